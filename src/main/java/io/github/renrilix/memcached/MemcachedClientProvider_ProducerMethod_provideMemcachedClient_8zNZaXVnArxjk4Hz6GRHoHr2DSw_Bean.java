/*
 * Registers the MemcachedClient returned by
 * MemcachedClientProvider.provideMemcachedClient(ParseResult) as an application-scoped producer
 * bean. Its types are MemcachedClient, MemcachedClientIF, SpyObject, ConnectionObserver and
 * Object. Injection points receive a lazily created client proxy. When the application context
 * needs the real client, doCreate gets the declaring provider through its proxy, resolves the
 * picocli ParseResult and calls the producer method with it. A null result is refused, and a
 * checked exception such as IOException from the producer reaches the caller as a
 * CreationException.
 */
package io.github.renrilix.memcached;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.io.IOException;
import java.util.Set;
import java.util.function.Supplier;

import net.spy.memcached.MemcachedClient;
import net.spy.memcached.MemcachedClientProvider_ProducerMethod_provideMemcachedClient_8zNZaXVnArxjk4Hz6GRHoHr2DSw_ClientProxy;

import picocli.CommandLine;

public class MemcachedClientProvider_ProducerMethod_provideMemcachedClient_8zNZaXVnArxjk4Hz6GRHoHr2DSw_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile, so a proxy written by one thread is seen by the others. Two racing threads may
     * each create one, and the last write wins.
     */
    private volatile MemcachedClientProvider_ProducerMethod_provideMemcachedClient_8zNZaXVnArxjk4Hz6GRHoHr2DSw_ClientProxy proxy;

    private MemcachedClientProvider_ProducerMethod_provideMemcachedClient_8zNZaXVnArxjk4Hz6GRHoHr2DSw_ClientProxy proxy() {
        MemcachedClientProvider_ProducerMethod_provideMemcachedClient_8zNZaXVnArxjk4Hz6GRHoHr2DSw_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            try {
                // The proxy constructor declares IOException. It is rethrown unwrapped rather than
                // handled here.
                proxy = new MemcachedClientProvider_ProducerMethod_provideMemcachedClient_8zNZaXVnArxjk4Hz6GRHoHr2DSw_ClientProxy("cb26UDSaPIK5aQTJdQGXG2dXcM4");
            } catch (IOException e) {
                throw rethrow(e);
            }
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Both suppliers are resolved again on each doCreate call, not in the constructor.
     */
    private final Supplier declaringBeanSupplier;
    private final Supplier parseResultSupplier;

    public MemcachedClientProvider_ProducerMethod_provideMemcachedClient_8zNZaXVnArxjk4Hz6GRHoHr2DSw_Bean(Supplier declaringBeanSupplier, Supplier parseResultSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringBeanSupplier = declaringBeanSupplier;
            this.parseResultSupplier = parseResultSupplier;
            // Class.forName is passed false, so the client classes load without running static
            // initializers.
            this.types = Sets.of(Class.forName("net.spy.memcached.MemcachedClient", false, classLoader), Class.forName("net.spy.memcached.MemcachedClientIF", false, classLoader), Object.class, Class.forName("net.spy.memcached.compat.SpyObject", false, classLoader), Class.forName("net.spy.memcached.ConnectionObserver", false, classLoader));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "cb26UDSaPIK5aQTJdQGXG2dXcM4";
    }

    @Override
    public Object get() {
        return this;
    }

    private MemcachedClient doCreate(CreationalContext creationalContext) {
        try {
            // A fresh context for this bean, not a child of the caller's, holds the reference to
            // the declaring provider.
            CreationalContext declaringProviderCreationalContext = new CreationalContextImpl(this);
            // The declaring bean is application-scoped, so its get returns a client proxy and this
            // cast holds.
            ClientProxy declaringProvider = (ClientProxy)((InjectableReferenceProvider)declaringBeanSupplier.get()).get(declaringProviderCreationalContext);

            InjectableReferenceProvider parseResultProvider = (InjectableReferenceProvider)parseResultSupplier.get();
            // A child context means anything the ParseResult depends on is released together with
            // this client's creational context.
            CreationalContextImpl parseResultCreationalContext = CreationalContextImpl.child(parseResultProvider, creationalContext);
            CommandLine.ParseResult parseResultInstance = (CommandLine.ParseResult) parseResultProvider.get(parseResultCreationalContext);

            // arc_contextualInstance unwraps the proxy, so the producer method runs on the real
            // provider instance.
            MemcachedClient instance = ((MemcachedClientProvider)declaringProvider.arc_contextualInstance()).provideMemcachedClient(parseResultInstance);
            // An application-scoped bean is reached through a proxy, and a null product could not
            // be proxied, so it fails here instead of at first use.
            if (instance == null) {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.github.renrilix.memcached.MemcachedClientProvider.provideMemcachedClient()");
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public MemcachedClient create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                // doCreate can throw checked exceptions such as IOException without declaring
                // them. Those become CreationException, while runtime exceptions pass through
                // unchanged.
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
    public MemcachedClient get(CreationalContext creationalContext) {
        // Returns the shared proxy. The producer method runs only when the application context
        // first needs the client.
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
    public InjectableBean getDeclaringBean() {
        // The declaring bean is the provider bean that declares the producer method.
        return (InjectableBean) declaringBeanSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return MemcachedClientProvider.class;
    }

    @Override
    public Class getImplementationClass() {
        // The implementation class is the produced MemcachedClient, while getBeanClass reports the
        // declaring provider.
        return MemcachedClient.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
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
            return "cb26UDSaPIK5aQTJdQGXG2dXcM4".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash, consistent with equality by identifier.
        return 142147108;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
