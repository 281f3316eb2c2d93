package io.github.renrilix.memcached;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;

import java.io.IOException;
import java.net.InetSocketAddress;

import net.spy.memcached.MemcachedClient;

import picocli.CommandLine;

/**
 * Produces the one memcached client of a run, aimed at the host and port of the command line.
 */
@ApplicationScoped
public class MemcachedClientProvider {

    /**
     * Application scoped, so one client serves the whole run and every EntryCommand the container
     * builds holds a proxy to it.
     */
    @Produces
    @ApplicationScoped
    public MemcachedClient provideMemcachedClient(CommandLine.ParseResult parseResult) throws IOException {
        // Options not given on the command line fall back to their declared defaults.
        CommandLine.Model.CommandSpec spec = parseResult.commandSpec();
        String host = parseResult.matchedOptionValue("host", spec.findOption("host").defaultValue());
        // The declared default is a string, so it is parsed here. For example, "11211" becomes
        // 11211.
        int port = parseResult.matchedOptionValue("port", Integer.parseInt(spec.findOption("port").defaultValue()));
        return new MemcachedClient(new InetSocketAddress(host, port));
    }
}
