/*
 * Runs the whole tool through GeneratedMain.run while capturing standard output and error. Four
 * cases are checked by exit code and text: a live test server, a port where nothing listens, a
 * port that is not a number, and the help option.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.renrilix.memcached.TestMemcached;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class GeneratedMainTest {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    /**
     * Swaps the standard streams for buffers and restores them in finally, even if run throws. run
     * is called instead of main, so System.exit is never reached.
     */
    private int run(String... args) {
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            return GeneratedMain.run(args);
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
    }

    @Test
    void printsTheStatsOfTheServer() throws Exception {
        try (TestMemcached server = new TestMemcached()) {
            assertEquals(0, run("--host", "127.0.0.1", "--port", String.valueOf(server.port)));
            List<String> lines = out.toString().lines().toList();
            assertEquals("#/127.0.0.1:" + server.port, lines.get(0));
            assertTrue(lines.stream().anyMatch(line -> line.matches("pid \\d+")), out.toString());
            List<String> stats = lines.subList(1, lines.size());
            // The stat lines after the header must already be in sorted order.
            assertEquals(stats.stream().sorted().toList(), stats);
            assertEquals("", err.toString());
        }
    }

    @Test
    void aServerThatDoesNotAnswerIsNamed() {
        int port = TestMemcached.freePort();
        // The host defaults to localhost, so the message names localhost with the port where
        // nothing listens.
        assertEquals(1, run("--port", String.valueOf(port)));
        assertEquals("", out.toString());
        assertEquals("No stats from memcached at localhost:" + port + System.lineSeparator(), err.toString());
    }

    @Test
    void aPortThatIsNotANumberIsAUsageError() {
        // picocli rejects the value before the command runs and returns 2, with the usage printed
        // on standard error.
        assertEquals(2, run("--port", "abc"));
        assertTrue(err.toString().contains("Invalid value for option '--port': 'abc'"), err.toString());
        assertTrue(err.toString().contains("Usage: jvm-memcached-tool"), err.toString());
    }

    @Test
    void helpPrintsTheUsage() {
        assertEquals(0, run("--help"));
        assertTrue(out.toString().startsWith("Usage: jvm-memcached-tool [-h] [--host=<host>] [--port=<port>]"), out.toString());
    }
}
