/*
 * Supplies one configuration source of values fixed at build time. The source is built once in a
 * static initializer and handed to every builder that calls configBuilder. The values sit in a map
 * that is wrapped first as a default-values source and then as a disableable one. configBuilder
 * only appends that shared instance and returns the same builder.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
    static final ConfigSource source;
    static {

        // HashMap keeps one value per key, so a repeated put would silently replace the earlier
        // value rather than fail.
        Map<String, String> propertyMap = new HashMap<>();

        propertyMap.put("quarkus.analytics.timeout", "3000");
        propertyMap.put("quarkus.application.name", "jvm-memcached-tool");
        propertyMap.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        propertyMap.put("quarkus.application.version", "0.2.7-SNAPSHOT");
        propertyMap.put("quarkus.live-reload.connect-timeout", "30s");
        propertyMap.put("quarkus.live-reload.enabled", "true");
        propertyMap.put("quarkus.live-reload.instrumentation", "false");
        propertyMap.put("quarkus.live-reload.retry-interval", "2s");
        propertyMap.put("quarkus.live-reload.retry-max-attempts", "10");
        // Stored as written, with ${...} expressions in which the text after the colon is the
        // fallback used when the named property is absent.
        propertyMap.put("quarkus.locales", "${user.language:en}-${user.country:}");
        propertyMap.put("quarkus.log.category.\"net.spy.memcached\".min-level", "WARN");
        propertyMap.put("quarkus.log.decorate-stacktraces", "true");
        propertyMap.put("quarkus.log.metrics.enabled", "false");
        propertyMap.put("quarkus.log.min-level", "DEBUG");

        // Ordinal Integer.MAX_VALUE ranks this source above any source of lower ordinal, so these
        // values win for the same key.
        // Wrapped so the source can be switched off without removing it from a builder.
        source = new DisableableConfigSource(new DefaultValuesConfigSource(propertyMap, "BuildTime RunTime Fixed", Integer.MAX_VALUE));
    }

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        // The same static source object is added on every call, so all builders share one
        // instance.
        builder.withSources(source);
        return builder;
    }
}
