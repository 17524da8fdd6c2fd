/*
 * Robolectric shadows stand in for the engine's native callbacks, so tests can check what the Java
 * side sends to the engine. Each shadowed method does not run the engine; it appends one line with
 * its name and arguments to the shared calls list through record. A test turns on the nested
 * classes it needs through @Config shadows, runs the code under test, and then reads a snapshot
 * through calls(). Every shadow method goes through record, which locks on the list, so calls from
 * engine, download and UI threads append without mixing, and calls() copies under the same lock.
 * The list is not cleared anywhere in this class.
 */
package obvaTro.progressLvalue.meDedBest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The engine's side of its helper layer under Robolectric: shadows of the native methods that
 * record each call ("name args"). Use with @Config(instrumentedPackages = "obvaTro.progressLvalue",
 * shadows = {EngineShadows.Input.class, ...}).
 */
public final class EngineShadows {
    /**
     * Shared log with one string per call. It is public, but writes should go through record and
     * reads through calls() so that every access holds the list's lock.
     */
    public static final List<String> calls = new ArrayList<>();
    /** What the engine answers when a web view asks whether to load a URL. */
    public static volatile boolean allowUrls = true;

    private EngineShadows() {
    }

    /**
     * Builds the entry as the name, a space, then Arrays.deepToString of the arguments, so array
     * arguments show their elements. For example, record("processIndex", 3) gives "processIndex
     * [3]", and a call with no arguments gives "update []".
     */
    static void record(String name, Object... args) {
        synchronized (calls) {
            calls.add(name + " " + Arrays.deepToString(args));
        }
    }

    /**
     * Returns a copy taken under the lock, so the caller can iterate it while other threads keep
     * recording.
     */
    public static List<String> calls() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    @Implements(className = "obvaTro.progressLvalue.meDedBest.EngineInput")
    public static class Input {
        @Implementation
        protected void update() {
            record("update");
        }

        @Implementation
        protected void onPointerEvent(int id, float x, float y) {
            record("onPointerEvent", id, x, y);
        }

        @Implementation
        protected void resetScroll() {
            record("resetScroll");
        }

        @Implementation
        protected void dispatchTouch(int action, float x, float y) {
            record("dispatchTouch", action, x, y);
        }

        @Implementation
        protected void processIndex(int index) {
            record("processIndex", index);
        }

        /**
         * The three arrays are logged element by element because record uses deepToString, for
         * example "handleTouches [[1, 2], [0.0, 1.0], [5.0, 6.0]]".
         */
        @Implementation
        protected void handleTouches(int[] ids, float[] xs, float[] ys) {
            record("handleTouches", ids, xs, ys);
        }

        @Implementation
        protected void sendText(String text) {
            record("sendText", text);
        }

        @Implementation
        protected void sendBackspace() {
            record("sendBackspace");
        }
    }

    @Implements(className = "obvaTro.progressLvalue.meDedBest.consoleImp")
    public static class EditBoxes {
        @Implementation
        protected static void onEditBegin(int id) {
            record("onEditBegin", id);
        }

        @Implementation
        protected static void onTextChanged(int id, String text) {
            record("onTextChanged", id, text);
        }

        @Implementation
        protected static void onEditEnd(int id, String text) {
            record("onEditEnd", id, text);
        }

        @Implementation
        protected static void onImeAction(int id, int action) {
            record("onImeAction", id, action);
        }
    }

    /**
     * checkValue is the only shadow here that returns a value: it records the request, then
     * answers with allowUrls.
     */
    @Implements(WebViewRegistry.class)
    public static class Web {
        @Implementation
        protected static boolean checkValue(int id, String url) {
            record("checkValue", id, url);
            return allowUrls;
        }

        @Implementation
        protected static void notifyUrl(int id, String url) {
            record("notifyUrl", id, url);
        }
    }

    @Implements(VideoRegistry.class)
    public static class Video {
        @Implementation
        protected static void onStateChanged(int id, int state) {
            record("onStateChanged", id, state);
        }
    }

    @Implements(hardRegisterFlus.class)
    public static class Downloads {
        @Implementation
        protected void procedureDot(int sessionId, int requestId, int code, String message, byte[] body) {
            record("procedureDot", sessionId, requestId, code, message, body == null ? null : new String(body));
        }

        /**
         * Only the two ids, progress and total reach the log; extra is left out of the entry.
         */
        @Implementation
        protected void roBlock(int sessionId, int requestId, long progress, long total, long extra) {
            record("roBlock", sessionId, requestId, progress, total);
        }
    }

    @Implements(callRadianRelational.class)
    public static class Scene {
        @Implementation
        protected static void itemAtt(boolean ok) {
            record("itemAtt", ok);
        }

        @Implementation
        protected static void collectionPaPrim(boolean value) {
            record("collectionPaPrim", value);
        }

        @Implementation
        protected static void recursiveAudioArchitecture(int id, float value) {
            record("recursiveAudioArchitecture", id, value);
        }

        @Implementation
        protected static void inExpressionExit(int[] counts, int[] pcts) {
            record("inExpressionExit", counts, pcts);
        }

        @Implementation
        protected static void qualAsse(int code, int detail) {
            record("qualAsse", code, detail);
        }

        @Implementation
        protected static void handRaw(int value) {
            record("handRaw", value);
        }

        @Implementation
        protected static void implementationString(int value) {
            record("implementationString", value);
        }
    }

    @Implements(className = "obvaTro.progressLvalue.meDedBest.temporaryMeth")
    public static class ScreenMode {
        /**
         * Only width, height and enabled are logged; tag and scale are dropped from the entry.
         */
        @Implementation
        protected static void screPrMode(String tag, int width, int height, float scale, boolean enabled) {
            record("screPrMode", width, height, enabled);
        }
    }
}
