/*
 * Registers MemcachedClientProvider as an application-scoped bean with the types
 * MemcachedClientProvider and Object. get(CreationalContext) never builds the provider. It hands
 * out one lazily created client proxy, and the proxy looks up the real instance in the application
 * context on each call. The context calls create, which builds the instance with the no-argument
 * constructor.
 */
package io.github.renrilix.memcached;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class MemcachedClientProvider_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile, so a proxy written by one thread is seen by the others.
     */
    private volatile MemcachedClientProvider_ClientProxy proxy;

    private MemcachedClientProvider_ClientProxy proxy() {
        MemcachedClientProvider_ClientProxy proxy = this.proxy;
        // Two threads may both create a proxy here and the last write wins. Both target the same
        // bean identifier, so they behave the same.
        if (proxy == null) {
            proxy = new MemcachedClientProvider_ClientProxy("n3Sd1VSN3k71v2FlM9pB8N0k6Ro");
            this.proxy = proxy;
        }
        return proxy;
    }

    public MemcachedClientProvider_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.github.renrilix.memcached.MemcachedClientProvider", false, classLoader), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "n3Sd1VSN3k71v2FlM9pB8N0k6Ro";
    }

    @Override
    public Object get() {
        return this;
    }

    private MemcachedClientProvider doCreate(CreationalContext creationalContext) {
        // The creational context is unused because the provider has no injection points.
        return new MemcachedClientProvider();
    }

    @Override
    public MemcachedClientProvider create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public MemcachedClientProvider get(CreationalContext creationalContext) {
        // Returns the proxy instead of an instance, so the real provider is created only when a
        // proxied method first runs.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // The proxy uses this scope to choose the context it looks the instance up in.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return MemcachedClientProvider.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            // Equality is decided by the identifier alone, matching the constant hashCode below.
            return "n3Sd1VSN3k71v2FlM9pB8N0k6Ro".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -390761638;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
