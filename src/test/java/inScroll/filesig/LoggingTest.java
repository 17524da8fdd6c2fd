/*
 * Tests the logging layer, app exit and the file helpers that logging and config rest on. Logger
 * state is static: the before-method clears its initialized flag and finishes the activities
 * AppManager tracks. The after-method removes the test digest provider that two tests install. The
 * file-log test runs the real setup against a prepared, oversized log file and polls the file,
 * since the line shows up there only after the call returns.
 */
package inScroll.filesig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

import app.inScroll.resources.StringDecoder;
import paTe.inScroll.core.app.AppManager;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {

    /**
     * Stored in shared preferences so the logger's file name is known. The log file and its backup
     * are named from it.
     */
    private static final String FILE_KEY = "k7";

    @Before
    public void reset() {
        // Without this reset, a logger set up by an earlier test would write to its file and
        // change what loggerWritesToLogcatBeforeSetUp sees.
        Logger.initialized = false;
        AppManager.getInstance().finishAllActivities();
    }

    @After
    public void dropDigest() {
        // Removing a provider by name does nothing when none was added, so this is harmless for
        // tests that never install it.
        Security.removeProvider(HiddenNameDigest.NAME);
    }

    @Test
    public void loggerWritesToLogcatBeforeSetUp() {
        ShadowLog.clear();
        Logger.debug("AdTag", "loaded");
        Logger.error("failed");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(Log.DEBUG, logs.get(0).type);
        // Tag and message are joined with no separator: "AdTag" plus "loaded" gives "AdTagloaded".
        assertEquals("AdTagloaded", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("failed", logs.get(1).msg);
    }

    @Test
    public void setUpLoggerWritesItsFileAndRotatesAFullOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file key a first run stores: its random alphabet is a hidden string, so it is stored here.
        context.getSharedPreferences(StringDecoder.decrypt(""), Context.MODE_PRIVATE).edit()
                .putString(StringDecoder.decrypt(""), FILE_KEY).commit();
        // The file log hashes its key with a digest whose name is hidden (""): give that name a digest.
        Security.addProvider(new HiddenNameDigest());
        File dir = new File(Logger.getLogDirectory(context));
        dir.mkdirs();
        File log = new File(dir, FILE_KEY);
        try (RandomAccessFile full = new RandomAccessFile(log, "rw")) {
            // 1024 × 1024 + 1 = 1048577 bytes, one byte over a MiB, which makes setup rotate the
            // file out.
            full.setLength(1024 * 1024 + 1);
        }

        Logger.instantiationReg(context, "game");
        assertTrue(Logger.initialized);
        ShadowLog.clear();
        Logger.warn("Net", "slow reply");

        // The backup is named from the file key, a decoded suffix and the index 0.
        File backup = new File(dir, FILE_KEY + StringDecoder.decrypt("") + 0);
        String text = waitForText(log, "slow reply");
        // Warn lines carry "W/LOG: ", and the tag and message are separated by two spaces.
        assertTrue(text, text.contains("W/LOG: ") && text.contains("Net  slow reply"));
        // The backup keeps all 1048577 bytes, so the full file was moved rather than truncated.
        assertEquals(1024 * 1024 + 1, backup.length());
        // The same line also goes to logcat under the tag "LOG".
        assertTrue(ShadowLog.getLogsForTag("LOG").get(0).msg.contains("slow reply"));
    }

    @Test
    public void exitFinishesActivitiesAndRunsExitListenersInOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AppManager manager = AppManager.getInstance();
        manager.pushActivity(activity);
        List<String> calls = new ArrayList<>();
        manager.addExitListener(() -> calls.add("first"));
        manager.addExitListener(() -> {
            calls.add("second");
            // StopExit is an Error, so catch (Exception) handlers let it pass and it ends exitApp
            // before the process exits.
            throw new StopExit(); // keeps the test's JVM from System.exit
        });
        try {
            manager.exitApp(activity);
        } catch (StopExit expected) {
        }
        assertEquals(List.of("first", "second"), calls);
        // The activity is already finishing and the stack is empty by the time the second listener
        // throws.
        assertTrue(activity.isFinishing());
        assertEquals(0, manager.getActivityCount());
    }

    // The file helpers the logging and config code rest on: text keeps its lines, a file made in a
    // folder lands in it, a signature hashes to its full hex digest and file headers are looked up.
    @Test
    public void fileHelpersKeepLinesFoldersDigestsAndHeaders() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File text = File.createTempFile("two", ".txt");
        Files.write(text.toPath(), "{\"a\":\n1}\n".getBytes(StandardCharsets.UTF_8));
        // The file's newlines, including the trailing one, come back unchanged.
        assertEquals("{\"a\":\n1}\n", FileUtils.readFileToString(text.getPath()));

        // Set before the external-dir helpers below are called.
        Logger.appContext = context;
        File made = FileUtils.createFileInExternalDir("logs", "a.txt");
        assertEquals(FileUtils.getExternalDir("logs"), made.getParentFile());
        assertTrue(made.exists());

        Security.addProvider(new HiddenNameDigest());
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = "signed.app";
        info.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature("f0a1")};
        org.robolectric.Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(new byte[]{(byte) 0xf0, (byte) 0xa1});
        // The two signature bytes f0 and a1 are hashed with SHA-256, and the helper's result must
        // equal their lowercase hex digest.
        assertEquals(java.util.HexFormat.of().formatHex(digest), DeviceUtils.getSignatureHash(context, "signed.app"));

        // the header table's entries are hidden strings (""): every header matches the one entry
        assertEquals("", FileTypeDetector.detectFileType(text));
    }

    /**
     * Polls at most 100 times, 50 ms apart, for about 5 s in total, and returns the last text read
     * even if the part never appeared. A file that does not exist yet reads as empty.
     */
    private static String waitForText(File file, String part) throws Exception {
        String text = "";
        for (int i = 0; i < 100 && !text.contains(part); i++) {
            Thread.sleep(50);
            text = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        }
        return text;
    }

    /**
     * Carries no data; it exists only to be thrown and caught by the exit test.
     */
    private static final class StopExit extends Error {
    }
}
