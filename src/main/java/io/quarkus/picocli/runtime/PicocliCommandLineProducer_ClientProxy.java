/*
 * Client proxy of the picocli producer. Each of the three producer methods resolves the current
 * application-scoped instance through the stored bean and context, then calls the same method on
 * it. The bean and the context are fixed once, when the proxy is built.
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
 * Subclasses the producer so that it can be injected wherever a PicocliCommandLineProducer is
 * expected.
 */
public class PicocliCommandLineProducer_ClientProxy extends PicocliCommandLineProducer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public PicocliCommandLineProducer_ClientProxy(String targetBeanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(targetBeanIdentifier);
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private PicocliCommandLineProducer delegate() {
        return (PicocliCommandLineProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public CommandLine.IFactory picocliFactory() {
        // Forwarded, so the picocli factory always comes from the single scoped instance.
        return delegate().picocliFactory();
    }

    @Override
    public CommandLine picocliCommandLine(PicocliCommandLineFactory picocliCommandLineFactory) {
        return delegate().picocliCommandLine(picocliCommandLineFactory);
    }

    @Override
    public CommandLine.ParseResult picocliParseResult(CommandLine commandLine, String[] args) {
        return delegate().picocliParseResult(commandLine, args);
    }
}
