/*
 * Describes to ArC the application-scoped command line factory: its types, its scope, how to build
 * a real instance and what to hand to injection points. Creation pulls three things: the picocli
 * factory from the producer bean, the picocli config mapping, and a selection of the
 * TopCommand-qualified beans. Lookups through get always return one cached client proxy, while
 * create builds the instance that the proxy resolves to.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Bean descriptor for the application-scoped DefaultPicocliCommandLineFactory, which builds the
 * CommandLine of the top command; callers only ever get its client proxy.
 */
public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(DefaultPicocliCommandLineFactory.class, PicocliCommandLineFactory.class, Object.class);
    private final Supplier producerSupplier;

    /**
     * The proxy is cached here; the field is volatile so that a proxy built by one thread is seen
     * fully by the others.
     */
    private volatile DefaultPicocliCommandLineFactory_ClientProxy proxy;

    /**
     * Builds the proxy lazily without locking. Two racing threads may each build one, but both
     * look up the same bean identifier.
     */
    private DefaultPicocliCommandLineFactory_ClientProxy proxy() {
        DefaultPicocliCommandLineFactory_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // This identifier must equal the one getIdentifier returns, or the proxy would resolve
            // a different bean.
            proxy = new DefaultPicocliCommandLineFactory_ClientProxy("ccnwKqCs0TZxtlnA2FXP44GEwD4");
            this.proxy = proxy;
        }
        return proxy;
    }

    public DefaultPicocliCommandLineFactory_Bean(Supplier producerSupplier) {
        this.producerSupplier = producerSupplier;
    }

    @Override
    public String getIdentifier() {
        return "ccnwKqCs0TZxtlnA2FXP44GEwD4";
    }

    @Override
    public Object get() {
        // Returns the descriptor itself, so a supplier over it yields the descriptor that
        // dependent beans cast and call.
        return this;
    }

    @Override
    public DefaultPicocliCommandLineFactory create(CreationalContext creationalContext) {
        // The picocli factory comes from the application-scoped producer, reached through its proxy.
        PicocliCommandLineProducer producer = (PicocliCommandLineProducer) ((InjectableReferenceProvider) producerSupplier.get())
                .get(new CreationalContextImpl(this));
        PicocliConfiguration configuration = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                .getConfigMapping(PicocliConfiguration.class);
        // The TopCommand beans are passed as a container selection, not as a resolved instance.
        return new DefaultPicocliCommandLineFactory(Arc.container().select(Object.class, TopCommand_ArcAnnotationLiteral.INSTANCE),
                configuration, producer.picocliFactory());
    }

    @Override
    public DefaultPicocliCommandLineFactory get(CreationalContext creationalContext) {
        // Injection points get the proxy, never the instance that create builds.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return DefaultPicocliCommandLineFactory.class;
    }
}
