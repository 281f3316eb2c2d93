/*
 * Starts a memcached process on a free loopback port and waits until the port accepts connections;
 * close destroys the process.
 */
package io.github.renrilix.memcached;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * A memcached server of the tests' own, on a free loopback port.
 */
public final class TestMemcached implements AutoCloseable {

    public final int port = freePort();
    private final Process process;

    public TestMemcached() throws Exception {
        process = new ProcessBuilder("memcached", "-u", "root", "-l", "127.0.0.1", "-p", String.valueOf(port))
                .inheritIO().start();
        // Tries up to 100 times, 50 ms apart, so about 5 seconds pass before it gives up.
        for (int i = 0; i < 100; i++) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException notYet) {
                Thread.sleep(50);
            }
        }
        // Destroys the started process so that a failed start leaves nothing running.
        close();
        throw new IllegalStateException("memcached did not start on port " + port);
    }

    /** A loopback port where nothing listens once this returns. */
    public static int freePort() {
        // Port 0 lets the system pick a free port; the socket closes on return, freeing that port
        // again.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        process.destroy();
    }
}
