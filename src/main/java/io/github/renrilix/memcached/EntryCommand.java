/*
 * Asks the injected memcached client for the stats of each server it knows. Each server that
 * answered is printed as a "#"-prefixed address line, followed by its stats in name order. The
 * exit code is 0 when at least one server answered; otherwise a message naming the host and port
 * options goes to standard error and the code is 1.
 */
package io.github.renrilix.memcached;

import io.quarkus.picocli.runtime.annotations.TopCommand;

import jakarta.inject.Inject;

import java.net.SocketAddress;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import net.spy.memcached.MemcachedClient;

import picocli.CommandLine;

/**
 * Prints the stats of the memcached server named on the command line.
 */
@TopCommand
@CommandLine.Command(name = "jvm-memcached-tool", description = "Prints the stats of a memcached server.")
public class EntryCommand implements Callable<Integer> {

    /**
     * The client is aimed at the parsed host and port when it is produced; the two option fields
     * below only feed the error message.
     */
    @Inject
    MemcachedClient memcachedClient;

    @CommandLine.Option(names = "--host", defaultValue = "localhost", description = "Server host (default: ${DEFAULT-VALUE}).")
    String host;

    @CommandLine.Option(names = "--port", defaultValue = "11211", description = "Server port (default: ${DEFAULT-VALUE}).")
    int port;

    @CommandLine.Option(names = { "-h", "--help" }, usageHelp = true, description = "Show this help and exit.")
    boolean help;

    @Override
    public Integer call() {
        boolean answered = false;
        // A server that did not answer is listed with an empty map.
        for (Map.Entry<SocketAddress, Map<String, String>> server : memcachedClient.getStats().entrySet()) {
            if (!server.getValue().isEmpty()) {
                answered = true;
                System.out.println("#" + server.getKey());
                // The TreeMap sorts the stats by name, so "a 1" prints before "b 2" whatever order
                // the server sent them in.
                new TreeMap<>(server.getValue()).forEach((name, value) -> System.out.println(name + " " + value));
            }
        }
        if (!answered) {
            System.err.println("No stats from memcached at " + host + ":" + port);
            return 1;
        }
        return 0;
    }
}
