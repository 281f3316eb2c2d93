/*
 * Stands in for the application-scoped MemcachedClientProvider. It resolves the bean by identifier
 * once, together with a context for the bean's scope. Each proxied call then goes to the current
 * contextual instance.
 */
package io.github.renrilix.memcached;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;

import net.spy.memcached.MemcachedClient;

import picocli.CommandLine;

public class MemcachedClientProvider_ClientProxy extends MemcachedClientProvider implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public MemcachedClientProvider_ClientProxy(String targetBeanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(targetBeanIdentifier);
        // Keeps the first context registered for the bean's scope.
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    private MemcachedClientProvider delegate() {
        // Looks up, or creates, the instance on every call. The proxy itself caches nothing.
        return (MemcachedClientProvider) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public MemcachedClient provideMemcachedClient(CommandLine.ParseResult parseResult) throws IOException {
        // bean is still null only while the superclass constructor runs, before this constructor
        // assigns it. Calls made then fall back to the superclass.
        if (bean != null) {
            return delegate().provideMemcachedClient(parseResult);
        } else {
            return super.provideMemcachedClient(parseResult);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }
}
