/*
 * Stands in for the application-scoped command line factory wherever it is injected. Each call
 * looks up the current instance for the bean identifier given at construction and forwards to it.
 * The constructor resolves the bean, and the first context registered for its scope, only once.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import picocli.CommandLine;

/**
 * Proxy subclass: each call goes to the current application-scoped instance looked up in the
 * container. The superclass state stays empty; only the delegate's is used.
 */
public class DefaultPicocliCommandLineFactory_ClientProxy extends DefaultPicocliCommandLineFactory implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public DefaultPicocliCommandLineFactory_ClientProxy(String targetBeanIdentifier) {
        // The superclass fields stay null; create is overridden, so calls go only to the delegate.
        super(null, null, null);
        ArcContainer container = Arc.container();
        this.bean = container.bean(targetBeanIdentifier);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private DefaultPicocliCommandLineFactory delegate() {
        return (DefaultPicocliCommandLineFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public CommandLine create() {
        return delegate().create();
    }
}
