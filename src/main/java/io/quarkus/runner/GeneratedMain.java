package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSourceBuilder;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.util.List;
import java.util.Map;

import picocli.CommandLine;

/**
 * The start: config, container, then the top command with the command line's arguments.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // This is set before anything logs, because java.util.logging picks its manager once, on
        // first use.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        // spymemcached logs through java.util.logging, so its output reaches the same manager.
        System.setProperty("net.spy.log.LoggerImpl", "net.spy.memcached.compat.log.SunLogger");
        System.exit(run(args));
    }

    /**
     * Runs the tool once and returns its exit code, with the container shut down.
     */
    public static int run(String[] args) {
        start(args);
        try {
            // The exit code comes from picocli: 0 on success or help, 1 from call() when no server
            // answered, and 2 on a usage error.
            return Arc.container().instance(CommandLine.class).get().execute(args);
        } finally {
            // The container is shut down even if execute throws, so tests can start it again.
            Arc.shutdown();
        }
    }

    /**
     * Sets the static-init config, starts the container, then sets the runtime config, applies its log
     * settings and hands the arguments to their bean.
     */
    public static void start(String[] args) {
        // The static-init config is in place before the container starts. The runtime config below
        // replaces it.
        QuarkusConfigFactory.setConfig(config(new StaticInitConfigCustomizer()));
        Arc.initialize();
        SmallRyeConfig config = config(new RunTimeConfigCustomizer());
        QuarkusConfigFactory.setConfig(config);
        LoggingSetupRecorder.initializeBuildTimeLogging(config.getConfigMapping(LogRuntimeConfig.class),
                config.getConfigMapping(LogBuildTimeConfig.class), config.getConfigMapping(ConsoleRuntimeConfig.class),
                Map.of(), List.of(), LaunchMode.NORMAL);
        // This must come before any lookup of the parse result, which reads the arguments when it
        // is created.
        CommandLineArguments_Bean.arguments = args;
    }

    private static SmallRyeConfig config(SmallRyeConfigBuilderCustomizer customizer) {
        return new BuildTimeRunTimeFixedConfigSourceBuilder()
                .configBuilder(ConfigUtils.emptyConfigBuilder().withCustomizers(customizer)).build();
    }
}
