/*
 * Calls the client provider directly, without the container, on a parse result from a plain
 * picocli CommandLine over a fresh EntryCommand. One test stores and reads a value on a test
 * server. The other checks that, with no options given, the client is aimed at localhost:11211.
 */
package io.github.renrilix.memcached;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.spy.memcached.MemcachedClient;
import net.spy.memcached.config.NodeEndPoint;

import org.junit.jupiter.api.Test;

import picocli.CommandLine;

class MemcachedClientProviderTest {

    private static MemcachedClient provide(String... args) throws Exception {
        // Parsing only fills the options; the command's memcached client is never injected here.
        return new MemcachedClientProvider().provideMemcachedClient(new CommandLine(new EntryCommand()).parseArgs(args));
    }

    @Test
    void clientReachesTheHostAndPortOfTheCommandLine() throws Exception {
        try (TestMemcached server = new TestMemcached()) {
            MemcachedClient client = provide("--host", "127.0.0.1", "--port", String.valueOf(server.port));
            try {
                client.set("greeting", 0, "hello").get();
                assertEquals("hello", client.get("greeting"));
            } finally {
                client.shutdown();
            }
        }
    }

    @Test
    void withoutOptionsTheClientIsAimedAtTheDefaults() throws Exception {
        MemcachedClient client = provide();
        try {
            // Only the configured endpoint is read, so no server needs to listen there.
            NodeEndPoint node = client.getAllNodeEndPoints().iterator().next();
            assertEquals("localhost", node.getHostName());
            assertEquals(11211, node.getPort());
        } finally {
            client.shutdown();
        }
    }
}
