/*
 * Synthetic bean that hands the program arguments to injection points qualified with
 * @CommandLineArguments. The arguments live in a static field that the start code assigns, so
 * anything that reads them before that assignment sees an empty array.
 */
package io.quarkus.runner;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic dependent bean for the {@code @CommandLineArguments String[]}: hands out the arguments
 * that the start received.
 */
public class CommandLineArguments_Bean implements InjectableBean, Supplier {

    /**
     * Empty until the start assigns it; the field is volatile so that every thread sees the
     * assigned array.
     */
    static volatile String[] arguments = new String[0];

    private final Set types = Sets.of(String[].class, Object.class);
    private final Set qualifiers = Sets.of(Any.Literal.INSTANCE, CommandLineArguments_ArcAnnotationLiteral.INSTANCE);

    @Override
    public String getIdentifier() {
        return "Zgcq9z0TuuxAkC8SOMiJK0_wiSc";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public String[] create(CreationalContext creationalContext) {
        // Returns the shared array itself; create and get give the same reference.
        return arguments;
    }

    @Override
    public String[] get(CreationalContext creationalContext) {
        return arguments;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return CommandLineArguments_Bean.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }
}
