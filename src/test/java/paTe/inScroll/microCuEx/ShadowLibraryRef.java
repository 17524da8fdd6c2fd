/*
 * Robolectric runs these static methods in place of libraryRef's, so a test can see what the app
 * reports to the engine. Each method formats its name and arguments into one string and passes it
 * to record, which adds it to the shared static list and prints it to standard output.
 */
package paTe.inScroll.microCuEx;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The engine's side of the billing facade: records each callback the app makes into the engine.
 */
@Implements(libraryRef.class)
public class ShadowLibraryRef {
    /**
     * Static, so it is shared by every test in the process and nothing here clears it. The
     * copy-on-write list lets a test iterate a snapshot while callbacks are still adding entries.
     */
    public static final List<String> calls = new CopyOnWriteArrayList<>();

    private static void record(String call) {
        calls.add(call);
        System.out.println("engine <- " + call);
    }

    @Implementation
    protected static void creaMacr(String data, String orderId, String token, String productId, String signature) {
        record("creaMacr " + data + " | " + orderId + " | " + token + " | " + productId + " | " + signature);
    }

    @Implementation
    protected static void contEqual(int code, String message) {
        record("contEqual " + code + " " + message);
    }

    @Implementation
    protected static void multiOveFeat(int code, String message) {
        record("multiOveFeat " + code + " " + message);
    }

    @Implementation
    protected static void portManipulator(int code, String message) {
        record("portManipulator " + code + " " + message);
    }

    @Implementation
    protected static void delegationHi(String productId, String price, String title, String description) {
        // Title and description are dropped, so a test can check only the product id and price.
        record("delegationHi " + productId + " " + price);
    }

    @Implementation
    protected static void frCoverConcrete(String token, String productId, String signature) {
        record("frCoverConcrete " + token + " " + productId + " " + signature);
    }

    @Implementation
    protected static void cursorDialog() {
        record("cursorDialog");
    }

    @Implementation
    protected static void designBest() {
        record("designBest");
    }

    @Implementation
    protected static void childFla() {
        record("childFla");
    }
}
