/*
 * Builds the application's bean descriptors by hand and hands them to ArC, together with the
 * qualifiers it accepts and the instance store of the application scope. Each descriptor receives
 * the descriptors it depends on as suppliers, so it must be built after those it names. The chain
 * runs: producer, then factory, then CommandLine; the CommandLine and the arguments feed the parse
 * result; the parse result and the client provider feed the memcached client; and the client feeds
 * the command.
 */
package io.quarkus.arc.setup;

import io.github.renrilix.memcached.EntryCommand_Bean;
import io.github.renrilix.memcached.MemcachedClientProvider_Bean;
import io.github.renrilix.memcached.MemcachedClientProvider_ProducerMethod_provideMemcachedClient_8zNZaXVnArxjk4Hz6GRHoHr2DSw_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliParseResult_Ltvi2lVHA4AR1y5sVdvOV9C4zYs_Bean;
import io.quarkus.picocli.runtime.annotations.TopCommand;
import io.quarkus.runner.CommandLineArguments_Bean;
import io.quarkus.runtime.annotations.CommandLineArguments;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Creates every bean once, each handed the beans it depends on, and maps the application scope to
 * its instance store.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        MemcachedClientProvider_Bean providerBean = new MemcachedClientProvider_Bean();
        PicocliCommandLineProducer_Bean producerBean = new PicocliCommandLineProducer_Bean();
        // The factory descriptor needs only the picocli producer, which it asks for the picocli
        // factory at creation.
        DefaultPicocliCommandLineFactory_Bean factoryBean = new DefaultPicocliCommandLineFactory_Bean(
                new FixedValueSupplier(producerBean));
        PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_Bean commandLineBean = new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_Bean(
                new FixedValueSupplier(producerBean), new FixedValueSupplier(factoryBean));
        CommandLineArguments_Bean argumentsBean = new CommandLineArguments_Bean();
        // The parse result depends on three descriptors: the producer whose method parses, the
        // CommandLine to parse with, and the raw arguments.
        PicocliCommandLineProducer_ProducerMethod_picocliParseResult_Ltvi2lVHA4AR1y5sVdvOV9C4zYs_Bean parseResultBean = new PicocliCommandLineProducer_ProducerMethod_picocliParseResult_Ltvi2lVHA4AR1y5sVdvOV9C4zYs_Bean(
                new FixedValueSupplier(producerBean), new FixedValueSupplier(commandLineBean),
                new FixedValueSupplier(argumentsBean));
        // The memcached client comes from the provider and the parse result, so its host and port
        // follow the parsed options.
        MemcachedClientProvider_ProducerMethod_provideMemcachedClient_8zNZaXVnArxjk4Hz6GRHoHr2DSw_Bean clientBean = new MemcachedClientProvider_ProducerMethod_provideMemcachedClient_8zNZaXVnArxjk4Hz6GRHoHr2DSw_Bean(
                new FixedValueSupplier(providerBean), new FixedValueSupplier(parseResultBean));
        EntryCommand_Bean entryCommandBean = new EntryCommand_Bean(new FixedValueSupplier(clientBean));
        // The container knows only the descriptors listed here; a bean built above must also be
        // added to this list.
        List<InjectableBean<?>> beans = List.of(providerBean, producerBean, factoryBean, commandLineBean, argumentsBean,
                parseResultBean, clientBean, entryCommandBean);
        // ArC refuses a qualifier that is not named here.
        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                TopCommand.class.getName(), CommandLineArguments.class.getName());
        // ApplicationScoped gets its instance store through a constructor reference. That store
        // accepts only a fixed set of bean identifiers and throws IllegalArgumentException for any
        // other. The remaining arguments are empty collections, maps or a supplier of an empty
        // list.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), Collections::emptyList, Map.of(),
                qualifiers, Map.of(ApplicationScoped.class, Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances::new));
    }
}
