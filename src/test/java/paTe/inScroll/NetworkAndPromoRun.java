/*
 * Runs the promo list loader and a few engine entry points against a local server, printing each
 * outcome instead of asserting it. It starts a LoopbackServer that serves a promo list and a 40x20
 * PNG, points the loader's listUrl at that list, and waits up to 5 s for a cached entry. Three
 * firmwarePrintOperating calls then go through call, which prints the value or the exception each
 * one ends with, so one failing call does not stop the next. The server is stopped in finally
 * whatever happens.
 */
package paTe.inScroll;

import android.app.Activity;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import app.inScroll.parameterFrameworkParse.ContentItem;
import app.inScroll.parameterFrameworkParse.ImageLoader;
import app.inScroll.parameterFrameworkParse.firmwarePrintOperating;

/** The engine's network and promo calls for StartRun: the promo list comes from a server on loopback. */
public final class NetworkAndPromoRun {
    private NetworkAndPromoRun() {
    }

    public static void run(Activity host) {
        LoopbackServer server;
        try {
            server = new LoopbackServer();
        } catch (IOException e) {
            // The checked IOException is wrapped so that run keeps a plain signature.
            throw new IllegalStateException(e);
        }
        String base = server.base;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The image is drawn in memory and compressed to PNG at quality 100, so the promo image
        // url serves real image bytes.
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The list embeds this server's base, so the entry's click url and image url both point
        // back here.
        server.reply("/promo", ("{\"items\":[{\"id\":\"p1\",\"url\":\"" + base + "/go\",\"description\":\"00\",\"image\":\""
                + base + "/promo.png\"}]}").getBytes());
        server.reply("/promo.png", png.toByteArray());
        try {
            ImageLoader.listUrl = base + "/promo";
            ImageLoader.getInstance().load();
            // The boolean from await is ignored: after 5 s the run goes on and prints "none" if no
            // entry arrived.
            LoopbackServer.await(() -> ImageLoader.getInstance().getCachedEntry() != null);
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
            server.stop();
        }
    }

    /**
     * Only Exception is caught, so an Error thrown by the engine call still leaves run.
     */
    private static void call(String name, java.util.concurrent.Callable<String> engineCall) {
        try {
            System.out.println("engine -> " + name + ": " + engineCall.call());
        } catch (Exception e) {
            System.out.println("engine -> " + name + ": stops with " + e);
        }
    }
}
