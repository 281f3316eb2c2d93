/*
 * Prepares the runtime SmallRye configuration by adding default values, converters for eleven
 * value types, a factory for properties-file sources and seventeen config mappings. Each mapping
 * names an interface by class name and binds it to a key prefix. All registration goes through
 * helper methods inherited from AbstractConfigBuilder, and only the builder passed in is changed.
 * Its defaults, converters and source factory match those of StaticInitConfigCustomizer, but it
 * binds many more mappings, since the static-init customizer binds only five.
 */
package io.quarkus.runtime.generated;

import static io.quarkus.runtime.configuration.ConverterSupport.DEFAULT_QUARKUS_CONVERTER_PRIORITY;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // These defaults are identical to the static-init ones, in the same order, so a key that
        // no source sets reads the same in both phases; for example, quarkus.profile falls back to
        // prod.
        withDefaultValue(builder, "quarkus.log.level", "WARN");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        // The quotes keep the dotted logger name net.spy.memcached as a single key segment; at
        // runtime this category defaults to OFF, while the fixed build-time source sets its
        // min-level to WARN.
        withDefaultValue(builder, "quarkus.log.category.\"net.spy.memcached\".level", "OFF");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.log.console.enable", "true");
        withDefaultValue(builder, "quarkus.profile", "prod");
        // Each converter gets Quarkus' converter priority, so it takes precedence over converters
        // registered at a lower priority for the same type.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", DEFAULT_QUARKUS_CONVERTER_PRIORITY, new CidrAddressConverter());
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", DEFAULT_QUARKUS_CONVERTER_PRIORITY, new MemorySizeConverter());
        withConverter(builder, "java.util.Locale", DEFAULT_QUARKUS_CONVERTER_PRIORITY, new LocaleConverter());
        withConverter(builder, "java.util.logging.Level", DEFAULT_QUARKUS_CONVERTER_PRIORITY, new LevelConverter());
        withConverter(builder, "java.net.InetSocketAddress", DEFAULT_QUARKUS_CONVERTER_PRIORITY, new InetSocketAddressConverter());
        withConverter(builder, "java.nio.charset.Charset", DEFAULT_QUARKUS_CONVERTER_PRIORITY, new CharsetConverter());
        withConverter(builder, "java.net.InetAddress", DEFAULT_QUARKUS_CONVERTER_PRIORITY, new InetAddressConverter());
        withConverter(builder, "java.util.regex.Pattern", DEFAULT_QUARKUS_CONVERTER_PRIORITY, new RegexConverter());
        withConverter(builder, "java.time.ZoneId", DEFAULT_QUARKUS_CONVERTER_PRIORITY, new ZoneIdConverter());
        withConverter(builder, "java.time.Duration", DEFAULT_QUARKUS_CONVERTER_PRIORITY, new DurationConverter());
        withConverter(builder, "java.nio.file.Path", DEFAULT_QUARKUS_CONVERTER_PRIORITY, new PathConverter());
        // withSource is given a factory rather than a ready-made source, so the properties-file
        // sources are created by that factory when the configuration is built.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Each mapping is named by a string, so renaming or moving an interface is not caught at
        // compile time and the string must be changed to match.
        withMapping(builder, "io.quarkus.runtime.CommandLineRuntimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        withMapping(builder, "io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        withMapping(builder, "io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        withMapping(builder, "io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        withMapping(builder, "io.quarkus.runtime.BuildAnalyticsConfig", "quarkus.analytics");
        withMapping(builder, "io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        withMapping(builder, "io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        withMapping(builder, "io.quarkus.picocli.runtime.PicocliConfiguration", "quarkus.picocli");
        withMapping(builder, "io.quarkus.runtime.DebugRuntimeConfig", "quarkus.debug");
        withMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        // Several mappings share a prefix here: four use the bare quarkus prefix
        // (CommandLineRuntimeConfig, ConfigConfig, InitRuntimeConfig, LocalesBuildTimeConfig) and
        // two use quarkus.log (LogBuildTimeConfig, LogRuntimeConfig).
        withMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        withMapping(builder, "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
    }
}
