/*
 * Runs a JDK HttpServer on the loopback address, on a port the system picks, with a cached thread
 * pool serving requests, so a handler that blocks does not hold up other requests. Tests register
 * handlers per path with handle or reply, build urls from base, and call stop when they are done.
 * The static await and waitFor let a test wait for work on other threads while still draining
 * Robolectric's paused main looper, because callbacks posted to the main thread only run when that
 * looper is idled.
 */
package paTe.inScroll;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** An HTTP server on 127.0.0.1 for the tests, and the wait that runs the main looper meanwhile. */
public final class LoopbackServer {
    private final HttpServer server;
    private final ExecutorService threads = Executors.newCachedThreadPool();
    public final String base;

    public LoopbackServer() throws IOException {
        // Port 0 lets the system choose a free port, and a backlog of 0 asks for the system
        // default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(threads);
        server.start();
        // The chosen port is only known after binding, so base is built from the running server's
        // address.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void handle(String path, HttpHandler handler) {
        // HttpServer picks the context with the longest matching path prefix, so this handler also
        // gets longer paths below it, and the query string plays no part in the match.
        server.createContext(path, handler);
    }

    public void reply(String path, byte[] body) {
        handle(path, exchange -> send(exchange, body));
    }

    public static void send(HttpExchange exchange, byte[] body) throws IOException {
        // The exact body length is sent as the content length. In this API a length of 0 would
        // mean a chunked reply and -1 no body at all.
        exchange.sendResponseHeaders(200, body.length);
        // Closing the response stream ends the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The address of a loopback port that nothing listens on. */
    public static String closedBase() throws IOException {
        // Binds a free loopback port only to learn its number, then closes it on return, which
        // leaves a port with no listener.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    public void stop() {
        // A delay of 0 stops the server at once; shutdownNow then interrupts the pool threads,
        // which also wakes any handler blocked in a wait.
        server.stop(0);
        threads.shutdownNow();
    }

    /** Runs the main looper until the condition holds, for at most 5 s; says whether it holds. */
    public static boolean await(BooleanSupplier condition) {
        // Up to 250 rounds of idling plus a 20 ms sleep give the 5 s bound. The condition is
        // checked before each round, so a condition that is already true returns without idling.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // The condition is checked once more after the loop, so a condition that became true
        // during the last round still counts.
        return condition.getAsBoolean();
    }

    public static void waitFor(BooleanSupplier condition) {
        // Turns a false result from await into a test failure.
        if (!await(condition)) {
            throw new AssertionError("timed out");
        }
    }
}
