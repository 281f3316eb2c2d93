/*
 * Descriptor for the application-scoped picocli producer. create makes a plain
 * PicocliCommandLineProducer, while get hands every caller the same lazily built client proxy. The
 * identifier returned here is the one the proxy looks up.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the application-scoped PicocliCommandLineProducer; callers only ever get its
 * client proxy.
 */
public class PicocliCommandLineProducer_Bean implements InjectableBean, Supplier {

    private final Set types = Sets.of(PicocliCommandLineProducer.class, Object.class);

    private volatile PicocliCommandLineProducer_ClientProxy proxy;

    /**
     * Lazy creation without locking: a race can build two proxies for the same identifier, and the
     * volatile field publishes whichever was written last.
     */
    private PicocliCommandLineProducer_ClientProxy proxy() {
        PicocliCommandLineProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PicocliCommandLineProducer_ClientProxy("4J-5YjxBzEP-Mul07Q606WgH2Vk");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "4J-5YjxBzEP-Mul07Q606WgH2Vk";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PicocliCommandLineProducer create(CreationalContext creationalContext) {
        // The producer has no dependencies, so creation takes nothing from the context.
        return new PicocliCommandLineProducer();
    }

    @Override
    public PicocliCommandLineProducer get(CreationalContext creationalContext) {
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
        return PicocliCommandLineProducer.class;
    }
}
