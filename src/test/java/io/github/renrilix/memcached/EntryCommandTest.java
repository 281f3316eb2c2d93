/*
 * Starts the container without running the command, builds two top commands and checks that they
 * differ while sharing one memcached client. That client talks to a test server on a free port.
 * The test also checks a config value, and shuts the container down itself because start leaves it
 * running.
 */
package io.github.renrilix.memcached;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.picocli.runtime.annotations.TopCommand_ArcAnnotationLiteral;
import io.quarkus.runner.GeneratedMain;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

class EntryCommandTest {

    @Test
    void commandsTheContainerBuildsShareOneClientAndTheConfig() throws Exception {
        try (TestMemcached server = new TestMemcached()) {
            GeneratedMain.start(new String[] { "--host", "127.0.0.1", "--port", String.valueOf(server.port) });
            try {
                EntryCommand first = Arc.container().instance(EntryCommand.class, TopCommand_ArcAnnotationLiteral.INSTANCE).get();
                EntryCommand second = Arc.container().instance(EntryCommand.class, TopCommand_ArcAnnotationLiteral.INSTANCE).get();
                // EntryCommand carries no scope annotation, so each lookup builds a new command.
                assertNotSame(first, second);
                first.memcachedClient.set("shared", 0, "value").get();
                // A value written through the first command's client is read back through the
                // second, so both reach the same server.
                assertEquals("value", second.memcachedClient.get("shared"));
                assertEquals("value", second.memcachedClient.getsBulk("shared").get("shared").getValue());
                // Both fields hold proxies; the same instance behind them shows there is one
                // client for the run.
                assertSame(((ClientProxy) first.memcachedClient).arc_contextualInstance(),
                        ((ClientProxy) second.memcachedClient).arc_contextualInstance());
                assertEquals("jvm-memcached-tool", ConfigProvider.getConfig().getValue("quarkus.application.name", String.class));
            } finally {
                Arc.shutdown();
            }
        }
    }
}
