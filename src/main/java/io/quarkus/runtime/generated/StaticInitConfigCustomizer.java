/*
 * Prepares the SmallRye configuration for the static-init phase with the same eight default
 * values, the same eleven converters and the same properties-location source factory as
 * RunTimeConfigCustomizer. It differs only in its mappings, five in all, and the runtime
 * customizer binds each of them to the same prefix. Their prefixes cover the keys fixed in
 * BuildTimeRunTimeFixedConfigSourceBuilder, such as quarkus.application, quarkus.live-reload,
 * quarkus.analytics and quarkus.log.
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

public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Keep these equal to the runtime defaults; changing a value here but not there would make
        // a key that no source sets read differently in the two phases.
        withDefaultValue(builder, "quarkus.log.level", "WARN");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.log.category.\"net.spy.memcached\".level", "OFF");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.log.console.enable", "true");
        // Falls back to the prod profile when no source sets quarkus.profile.
        withDefaultValue(builder, "quarkus.profile", "prod");
        // Same converters and priority as at runtime, so a value converts the same way in both
        // phases.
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
        // The runtime customizer registers the same kind of factory, so properties-file sources
        // feed both static-init and runtime configuration.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Only these five mappings are bound during static init; the other twelve runtime
        // mappings, such as ShutdownConfig or ThreadPoolConfig, are bound only by
        // RunTimeConfigCustomizer.
        withMapping(builder, "io.quarkus.runtime.BuildAnalyticsConfig", "quarkus.analytics");
        withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        withMapping(builder, "io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        // LocalesBuildTimeConfig uses the bare quarkus prefix, under which the fixed build-time
        // source holds quarkus.locales.
        withMapping(builder, "io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
    }
}
