/*
 * Produces a CommandLine by calling picocliCommandLine on the scoped producer, passing in the
 * command line factory bean. get simply calls create, so every lookup builds a new CommandLine.
 * getDeclaringBean returns the producer descriptor taken from the first supplier.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

import picocli.CommandLine;

/**
 * Bean for the dependent CommandLine that PicocliCommandLineProducer.picocliCommandLine builds with
 * the command line factory bean.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(CommandLine.class, Object.class);
    private final Supplier declaringProviderSupplier;
    private final Supplier factorySupplier;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_Bean(Supplier declaringProviderSupplier,
            Supplier factorySupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.factorySupplier = factorySupplier;
    }

    @Override
    public String getIdentifier() {
        return "ufxnYS1MXwS94COKutHJsXeRVyw";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CommandLine create(CreationalContext creationalContext) {
        // Asks the producer descriptor for its reference, which is that descriptor's client proxy.
        ClientProxy declaringProvider = (ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(new CreationalContextImpl(this));
        InjectableReferenceProvider factoryProvider = (InjectableReferenceProvider) factorySupplier.get();
        // The factory is fetched with a child of the passed creational context; what comes back is
        // the factory's client proxy.
        PicocliCommandLineFactory factory = (PicocliCommandLineFactory) factoryProvider
                .get(CreationalContextImpl.child(factoryProvider, creationalContext));
        // Unwrapping the proxy makes the producer method run on the real scoped instance, not
        // through the forwarding layer.
        return ((PicocliCommandLineProducer) declaringProvider.arc_contextualInstance()).picocliCommandLine(factory);
    }

    @Override
    public CommandLine get(CreationalContext creationalContext) {
        // There is no caching here: each call runs create again, so two lookups give two separate
        // CommandLine objects.
        return create(creationalContext);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return PicocliCommandLineProducer.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }
}
