/*
 * Describes the bean that produces a picocli ParseResult through the picocliParseResult producer
 * method on PicocliCommandLineProducer. The constructor resolves the bean types and wraps the
 * arguments supplier so the String[] parameter is injected with the CommandLineArguments qualifier
 * and this method as its injection point. Each create resolves the declaring bean through its
 * client proxy, obtains the CommandLine and the argument array through child creational contexts,
 * and passes both to the producer method.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

public class PicocliCommandLineProducer_ProducerMethod_picocliParseResult_Ltvi2lVHA4AR1y5sVdvOV9C4zYs_Bean
        implements InjectableBean, Supplier {

    /**
     * Holds CommandLine.ParseResult and Object, loaded in the constructor through the context
     * class loader.
     */
    private final Set types;

    private final Supplier declaringProviderSupplier;

    private final Supplier argumentsProviderSupplier;

    private final Supplier commandLineProviderSupplier;

    public PicocliCommandLineProducer_ProducerMethod_picocliParseResult_Ltvi2lVHA4AR1y5sVdvOV9C4zYs_Bean(
            Supplier declaringProviderSupplier, Supplier commandLineProviderSupplier, Supplier argumentsProviderSupplier) {
        // Captured once and used for both Class.forName calls, which pass false so the classes are
        // not initialized during lookup.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.commandLineProviderSupplier = commandLineProviderSupplier;

        // Qualifier and annotation sets describe the injection point of the args parameter, not
        // this bean's own qualifiers.
        Set qualifiers = new HashSet();
        qualifiers.add(CommandLineArguments_ArcAnnotationLiteral.INSTANCE);

        Set annotations = new HashSet();
        annotations.add(CommandLineArguments_ArcAnnotationLiteral.INSTANCE);

        // The method is found by name and its CommandLine and String[] parameter types; index 1
        // below is the String[] parameter.
        Method reflectMethod = Reflections.findMethod(PicocliCommandLineProducer.class, "picocliParseResult",
                CommandLine.class, String[].class);

        try {
            CurrentInjectionPointProvider injectProvider = new CurrentInjectionPointProvider(this, argumentsProviderSupplier,
                    Class.forName("[Ljava.lang.String;", false, classLoader), qualifiers, annotations,
                    reflectMethod, 1, false);
            // FixedValueSupplier makes every later get on argumentsProviderSupplier return this
            // one injection-point-aware provider.
            this.argumentsProviderSupplier = new FixedValueSupplier(injectProvider);
            this.types = Sets.of(Class.forName("picocli.CommandLine$ParseResult", false, classLoader), Object.class);
        } catch (Throwable throwable) {
            // Class lookup failures are rethrown unchanged without a checked declaration; the
            // throw form lets the compiler treat the final fields as assigned on all paths.
            throw sneakyThrow(throwable);
        }

    }

    public String getIdentifier() {
        return "DO9jDTV7TlfAV0S0dowh2OYM5mg";
    }

    /**
     * The bean is its own Supplier, returning itself like the suppliers it receives for other
     * beans.
     */
    public Object get() {
        return this;
    }

    private CommandLine.ParseResult doCreate(CreationalContext creationalContext) {
        CreationalContextImpl<PicocliCommandLineProducer> ccProvider = new CreationalContextImpl<PicocliCommandLineProducer>(
                this);
        // The producer method is invoked on the contextual instance behind the client proxy rather
        // than on the proxy itself.
        ClientProxy declaringProvider = (ClientProxy) ((InjectableReferenceProvider) this.declaringProviderSupplier
                .get()).get(ccProvider);
        PicocliCommandLineProducer declaringProviderInstance = (PicocliCommandLineProducer) declaringProvider
                .arc_contextualInstance();
        InjectableReferenceProvider commandLineProvider = (InjectableReferenceProvider) this.commandLineProviderSupplier.get();
        // Child contexts tie any dependent objects created for the CommandLine and the args to the
        // caller's creational context.
        CreationalContextImpl<CommandLine> ccCommandLineProviderChild = CreationalContextImpl.child(commandLineProvider,
                creationalContext);
        CommandLine commandLine = (CommandLine) commandLineProvider.get(ccCommandLineProviderChild);
        InjectableReferenceProvider argumentsProvider = (InjectableReferenceProvider) this.argumentsProviderSupplier.get();
        CreationalContextImpl<String[]> ccArgumentsProviderChild = CreationalContextImpl.child(argumentsProvider,
                creationalContext);
        String[] args = (String[]) argumentsProvider.get(ccArgumentsProviderChild);
        return declaringProviderInstance.picocliParseResult(commandLine, args);
    }

    /**
     * Runtime exceptions pass through unchanged; checked exceptions from the producer chain are
     * wrapped in CreationException.
     */
    public CommandLine.ParseResult create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public CommandLine.ParseResult get(CreationalContext creationalContext) {
        CommandLine.ParseResult instance = this.create(creationalContext);
        // Assumes the context is a CreationalContextImpl; the ParseResult is registered with the
        // parent only when dependent instances were recorded.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }

        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return PicocliCommandLineProducer.class;
    }

    public Class getImplementationClass() {
        return CommandLine.ParseResult.class;
    }

    public InjectableBean.Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null) {
            if (obj instanceof InjectableBean) {
                InjectableBean that = (InjectableBean) obj;
                // Equality rests only on the identifier string, so any InjectableBean reporting
                // the same identifier equals this one.
                return "DO9jDTV7TlfAV0S0dowh2OYM5mg".equals(that.getIdentifier());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Fixed hash that does not depend on any field.
        return -1564614421;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
