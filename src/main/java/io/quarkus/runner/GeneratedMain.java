package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSourceBuilder;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import picocli.CommandLine;

/**
 * The start: config, container, then the top command with the command line's arguments.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        System.exit(run(args));
    }

    /**
     * Runs the tool once and returns its exit code, with the container shut down.
     */
    public static int run(String[] args) {
        start(args);
        try {
            return Arc.container().instance(CommandLine.class).get().execute(args);
        } finally {
            Arc.shutdown();
        }
    }

    /**
     * Sets the static-init config, starts the container, then sets the runtime config and hands the
     * arguments to their bean.
     */
    public static void start(String[] args) {
        QuarkusConfigFactory.setConfig(config(new StaticInitConfigCustomizer()));
        Arc.initialize();
        QuarkusConfigFactory.setConfig(config(new RunTimeConfigCustomizer()));
        CommandLineArguments_Bean.arguments = args;
    }

    private static SmallRyeConfig config(SmallRyeConfigBuilderCustomizer customizer) {
        return new BuildTimeRunTimeFixedConfigSourceBuilder()
                .configBuilder(ConfigUtils.emptyConfigBuilder().withCustomizers(customizer)).build();
    }
}
