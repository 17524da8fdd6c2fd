package paTe.inScroll;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import app.inScroll.parameterFrameworkParse.ContentItem;
import app.inScroll.parameterFrameworkParse.ImageLoader;
import app.inScroll.parameterFrameworkParse.firmwarePrintOperating;

/** The engine's network and promo calls for StartRun: the promo list comes from a server on loopback. */
public final class NetworkAndPromoRun {
    private NetworkAndPromoRun() {
    }

    public static void run(Activity host) {
        try {
            promo();
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void promo() throws IOException, InterruptedException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        byte[] list = ("{\"items\":[{\"id\":\"p1\",\"url\":\"" + base + "/go\",\"description\":\"00\",\"image\":\""
                + base + "/promo.png\"}]}").getBytes();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        server.createContext("/promo", exchange -> reply(exchange, list));
        server.createContext("/promo.png", exchange -> reply(exchange, png.toByteArray()));
        server.start();
        try {
            ImageLoader.listUrl = base + "/promo";
            ImageLoader.getInstance().load();
            for (int i = 0; i < 250 && ImageLoader.getInstance().getCachedEntry() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // the list's field names are hidden (""): a list under its own names gives no entry
            ContentItem item = ImageLoader.getInstance().getCachedEntry();
            System.out.println("promo entry: " + (item == null ? "none" : item.getId() + " -> " + item.getUrl()
                    + ", image " + item.getHorizontalBitmap().getWidth() + "x" + item.getHorizontalBitmap().getHeight()));
            // the "verified" flag is read as a boolean under a hidden pref key (""), where a string is stored
            call("cacheAssembly()", () -> String.valueOf(firmwarePrintOperating.cacheAssembly()));
            call("reflectionAp(0, 0, 100, 50)", () -> {
                firmwarePrintOperating.reflectionAp(0, 0, 100, 50);
                return "done";
            });
            call("attributeCreateRecursive()", () -> {
                firmwarePrintOperating.attributeCreateRecursive();
                return "done";
            });
            System.out.println("promo dialog showing: " + firmwarePrintOperating.getInstance().isDialogShowing());
        } finally {
            server.stop(0);
        }
    }

    private static void call(String name, java.util.concurrent.Callable<String> engineCall) {
        try {
            System.out.println("engine -> " + name + ": " + engineCall.call());
        } catch (Exception e) {
            System.out.println("engine -> " + name + ": stops with " + e);
        }
    }

    private static void reply(com.sun.net.httpserver.HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
