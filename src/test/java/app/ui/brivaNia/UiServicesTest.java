/*
 * Tests the app's UI services one job at a time: dialogs, clipboard text, vibration, the exit
 * dialog, URLs and activities, messages, pictures, remote config, the device id and orientation.
 * Three shadows stand in for the engine's entry points and append each call they receive to the
 * shared engine list. Each test reads that list after driving the service. Work reaches two
 * threads: idleUi runs what was posted to the main looper, and idleEngine waits for the engine
 * thread. Tests that answer on both threads call idleUi and then idleEngine, in that order. The
 * list and the host are reset before each test, but static service state is reset only where a
 * test does it itself.
 */
package app.ui.brivaNia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.brivaNia.persistencePa.recordFilAttribute;
import app.ui.brivaNia.connectionDyMod.ConfigManager;
import app.ui.brivaNia.connectionDyMod.ConfigListener;
import app.ui.brivaNia.deductionInlineCl.MessageDispatcher;
import app.ui.brivaNia.deductionInlineCl.MessageListener;
import app.ui.brivaNia.polymorphismBackgroundIt.DeviceIdProvider;
import app.ui.core.orientation.OrientationConfiguration;
import app.ui.core.orientation.OrientationHandler;
import obvaTro.progressLvalue.meDedBest.placementIncrement;
import paTe.fluFu.brivaNia.zoom.PreviewActivity;

/** The app's own UI services, one short test a job, driven as the engine drives them. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.ui.brivaNia", "app.brivaNia.persistencePa", "app.ui.core.orientation",
        "obvaTro.progressLvalue"},
        shadows = {UiServicesTest.EngineDialog.class, UiServicesTest.EngineBridge.class, UiServicesTest.EnginePictures.class})
public class UiServicesTest {
    // Holds every engine call the shadows receive, as "name args" strings in arrival order. It is
    // synchronized because calls also arrive from the engine thread, which idleEngine waits on.
    static final List<String> engine = Collections.synchronizedList(new ArrayList<>());

    /** The engine's side of the dialog: records the choices it is sent. */
    @Implements(programmerRecordset.class)
    public static class EngineDialog {
        @Implementation
        protected static void baComLit(int option, int value) {
            engine.add("baComLit " + option + " " + value);
        }
    }

    /** The engine's side of the bridge: records the text it is sent. */
    @Implements(signalIn.class)
    public static class EngineBridge {
        /**
         * Records the text instead of passing it to the engine. The clipboard test reads it back
         * from here.
         */
        @Implementation
        protected static void reHyp(String text) {
            engine.add("reHyp " + text);
        }
    }

    /** The engine's side of the pictures: records the paths it is handed. */
    @Implements(recordFilAttribute.class)
    public static class EnginePictures {
        /**
         * Records the path of a picture. The camera test expects an empty path here.
         */
        @Implementation
        protected static void baSequentialDat(String path) {
            engine.add("baSequentialDat " + path);
        }
    }

    // A fresh host activity for each test. Services that start activities from the host are
    // checked through its shadow.
    placementIncrement host;

    @Before
    public void startHost() {
        // Cleared before the host is built, so each test's assertions compare only its own calls.
        engine.clear();
        host = Robolectric.buildActivity(placementIncrement.class).setup().get();
    }

    static void idleUi() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the engine thread has run what was posted to it. */
    static void idleEngine() throws InterruptedException {
        // Posted behind the work already queued for the engine thread. Once it counts down, that
        // earlier work has been reached. The five-second cap fails the test instead of letting it
        // hang.
        CountDownLatch done = new CountDownLatch(1);
        signalIn.postRunnable(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void engineDialogSendsTheChosenButtonAndTheTypedText() throws Exception {
        programmerRecordset.deadGen("Save game?");
        programmerRecordset.efficientBraOve("Your progress is kept.");
        // The option id, 7, is the first number the engine later gets back, as in "baComLit 7 1".
        programmerRecordset.filPoll(7);
        // Waits for filPoll's work on the engine thread before the dialog's buttons and input are
        // set.
        idleEngine();
        programmerRecordset.rePackageAssociated("Yes");
        // Sets the neutral button. Clicking it below sends the value 1, so option 7 plus the
        // neutral button gives "baComLit 7 1".
        programmerRecordset.immDire("Later");
        programmerRecordset.commDefinitionProcedural("No");
        programmerRecordset.baCacheAssociative(true);
        programmerRecordset.conQualifier("slot one");
        programmerRecordset.dataOrdinaryConstruct();
        idleUi();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Save game?", shadowOf(dialog).getTitle().toString());
        assertEquals("Your progress is kept.", shadowOf(dialog).getMessage().toString());
        assertEquals("slot one", programmerRecordset.imSoExce());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The click is handled on the main looper and its answer goes on to the engine thread, so
        // both idles are needed, in this order, before the list is read.
        idleUi();
        idleEngine();
        assertEquals(Arrays.asList("baComLit 7 1"), engine);
    }

    // Clipboard: the clipboard service's name is hidden, so copy and read stop there; the text read
    // goes back to the engine on the engine thread.
    @Test
    public void clipboardTextGoesBackToTheEngine() throws Exception {
        // A ReHypTask run on the engine thread passes its text to reHyp. The null first argument
        // is accepted on this path.
        signalIn.postRunnable(new ReHypTask(null, "copied"));
        idleEngine();
        assertEquals(Arrays.asList("reHyp copied"), engine);
    }

    // Vibration: the pattern is recorded, played, scheduled and cancelled (the vibrator's service
    // name is hidden, so no vibrator is reached).
    @Test
    public void vibrationPatternIsRecordedPlayedScheduledAndCancelled() {
        // Static vibration state carries over between tests in the same JVM, so it is reset before
        // any pattern is recorded.
        signalIn.pendingList = null;
        signalIn.initialized = false;
        signalIn.state = 0;
        signalIn.recordVibration(100, 200);
        signalIn.recordVibration(300, 400);
        // Each record appends a delay and a duration, but the first pair's delay of 100 is stored
        // as 0, giving [0, 200, 300, 400].
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L), signalIn.pendingList);

        signalIn.playVibration(false);
        // Playing appends the first recorded delay (100) and a 0. The interval is the sum of the
        // list: 0+200+300+400+100+0 = 1000 ms.
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L, 100L, 0L), signalIn.pendingList);
        assertEquals(1000L, signalIn.intervalMs);

        signalIn.recordVibration(500, 600);
        // A record after play replaces the appended 100 and 0 with the new pair rather than adding
        // after them.
        assertEquals(Arrays.asList(0L, 200L, 300L, 400L, 500L, 600L), signalIn.pendingList);

        signalIn.scheduleVibration(true, 1000);
        // scheduleVibration posts hideRunnable to mainHandler, and cancelVibration removes it
        // again.
        assertTrue(signalIn.mainHandler.hasCallbacks(signalIn.hideRunnable));
        signalIn.cancelVibration();
        assertFalse(signalIn.mainHandler.hasCallbacks(signalIn.hideRunnable));
    }

    // The exit dialog: the back key shows it with the app's icon and label (its texts are hidden
    // config values, so its buttons have no labels); cancel goes back, OK exits through the callbacks.
    @Test
    public void exitDialogCancelsOrExitsThroughTheCallbacks() {
        final List<String> calls = new ArrayList<>();
        // The callback is set through a new debHand instance, yet the back key below reaches it,
        // so the callback is shared by the host's exit handling.
        new debHand().setCallback(new ExitCallback() {
            public void cancelExit() { calls.add("cancel"); }
            public void confirmExit() { calls.add("confirm"); }
            public void showDialog() { calls.add("show"); }
        });
        // The back key shows the dialog and calls showDialog, which gives the first "show" in the
        // list.
        host.onBackPressed();
        idleUi();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(host.getPackageManager().getApplicationLabel(host.getApplicationInfo()),
                shadowOf(dialog).getTitle());

        ShowExitDialogTask task = new ShowExitDialogTask();
        // The cancel listener dismisses the dialog and calls cancelExit; the exit listener then
        // calls confirmExit.
        new CancelExitListener(task).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        new ExitClickListener(task).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("show", "cancel", "confirm"), calls);
    }

    @Test
    public void urlsActivitiesAndMessagesGoOut() {
        UrlOpener.openUrl("https://example.org/news");
        assertEquals("https://example.org/news", shadowOf(host).getNextStartedActivity().getDataString());
        // An empty URL starts no activity.
        UrlOpener.openUrl("");
        assertNull(shadowOf(host).getNextStartedActivity());

        // Started from the application context, so it is read from the application's shadow and
        // not the host's.
        signalIn.startActivity("com.example.other", "com.example.other.Main");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.example.other.Main", started.getComponent().getClassName());

        // the five action names are hidden: every action lands in the default branch, which only logs
        ShadowLog.clear();
        signalIn.doAction("share");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ActionHandler.class.getName())) {
            logged.add(item.msg);
        }
        // The action name is logged first, followed by signalIn.TAG, both under the ActionHandler
        // class name as the tag.
        assertEquals(Arrays.asList("share", signalIn.TAG), logged);

        final List<String> heard = new ArrayList<>();
        MessageListener listener = new MessageListener() {
            public void onMessage(int what, Object obj) { heard.add(what + " " + obj); }
        };
        assertTrue(MessageDispatcher.getInstance().addListener(listener));
        // A second add of the same listener returns false, so duplicates are not registered.
        assertFalse(MessageDispatcher.getInstance().addListener(listener));
        MessageDispatcher.getInstance().sendMessage(10, "news");
        // Messages are delivered on the main looper, so nothing is heard until it idles.
        idleUi();
        assertTrue(MessageDispatcher.getInstance().removeListener(listener));
        MessageDispatcher.getInstance().sendMessage(11, null);
        idleUi();
        // Message 11 was sent after the removal and never arrives.
        assertEquals(Arrays.asList("10 news"), heard);
    }

    // Pictures: no provider is declared for the photo's authority (its suffix is hidden), so the
    // camera is asked with no output uri: the photo never reaches the file, and the engine gets "".
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cameraPictureNeverReachesItsFileAndTheEngineGetsNoPath() {
        recordFilAttribute.startCameraLaunch(0, 0);
        Intent camera = shadowOf(host).getNextStartedActivityForResult().intent;
        // The output-uri extra is read under its key and found null.
        assertNull(camera.getParcelableExtra(""));
        shadowOf(host).receiveResult(camera, Activity.RESULT_CANCELED, null);
        idleUi();
        // A cancelled result sends nothing to the engine.
        assertTrue(engine.isEmpty());

        shadowOf(host).receiveResult(camera, Activity.RESULT_OK, null);
        idleUi();
        // An OK result with no data still calls the engine, with an empty path.
        assertEquals(Arrays.asList("baSequentialDat "), engine);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pictureIsSavedToTheGallery() throws Exception {
        File picture = new File(host.getCacheDir(), "shot.png");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A real 8×8 PNG needs native graphics, which the NATIVE mode on this test provides.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, bytes);
        Files.write(picture.toPath(), bytes.toByteArray());
        signalIn.saveImage(picture.getPath());
        idleUi();
        ShadowContentResolver.InsertStatement insert = shadowOf(host.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        // The gallery entry is inserted into the external images table with the app's name as its
        // display name.
        assertEquals(debHand.getAppName(), insert.getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // A broadcast carrying the original file's path follows the insert.
        assertEquals(picture.getPath(), broadcasts.get(0).getData().getPath());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedPictureGoesThroughThePreviewScreen() {
        // The requested size is 64×48. A picked image is not handed to the engine directly but
        // goes on to the preview screen first.
        recordFilAttribute.startPickImage(64, 48);
        Intent pick = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/a.jpg")));
        idleUi();
        IntentForResult preview = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PreviewActivity.class.getName(), preview.intent.getComponent().getClassName());
        // The preview is started for a result under requestCropImage, and its answer comes back to
        // the host under that code.
        assertEquals(recordFilAttribute.requestCropImage, preview.requestCode);

        // its four extras share the hidden key "", so the screen gets no path and answers cancelled
        PreviewActivity screen = Robolectric.buildActivity(PreviewActivity.class, preview.intent).setup().get();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        // Hands the screen's cancelled answer back to the host, which sends nothing to the engine.
        shadowOf(host).receiveResult(preview.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertTrue(engine.isEmpty());
    }

    @Test
    public void remoteConfigIsSetReadAndTold() throws Exception {
        final List<String> told = new ArrayList<>();
        ConfigManager.setUpdateListener(() -> told.add("update"));
        ConfigListener listener = obj -> told.add("changed");
        ConfigManager.getListenerRegistry().addListener(listener);

        ConfigManager.setConfig("{\"title\":\"Hi\",\"level\":3,\"ad\":{\"on\":true,\"level\":5},\"ids\":[1,2]}");
        assertEquals("Hi", ConfigManager.getString("title"));
        // A null object reads from the top level of the config.
        assertEquals(3, ConfigManager.getInt(null, "level"));
        // Passing a nested object reads "level" from it: 5, not the top-level 3.
        assertEquals(5, ConfigManager.getInt(ConfigManager.getJsonObject("ad"), "level"));
        assertTrue(ConfigManager.getJsonObject("ad").getBoolean("on"));
        assertEquals(2, ConfigManager.getJsonArray("ids").length());
        // A missing key gives an empty string rather than null or an exception.
        assertEquals("", ConfigManager.getString("missing"));
        ConfigManager.getListenerRegistry().notifyListeners();
        ConfigManager.getListenerRegistry().removeListener(listener);
        ConfigManager.getListenerRegistry().notifyListeners();
        // Two calls in total: the second notify, made after the removal, adds nothing.
        assertEquals(Arrays.asList("update", "changed"), told);

        ConfigManager.setConfig("not json");
        // Text that does not parse as JSON clears the config to null, and string reads fall back
        // to the empty string.
        assertNull(ConfigManager.getConfig());
        assertEquals("", ConfigManager.getString("title"));
    }

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        String id = DeviceIdProvider.getDeviceIdFromContext(host);
        assertFalse(id.isEmpty());
        // The second call returns the same id, and the no-argument getter returns it as well, so
        // the id is made once and kept.
        assertEquals(id, DeviceIdProvider.getDeviceIdFromContext(host));
        assertEquals(id, DeviceIdProvider.getDeviceId());
    }

    @Test
    public void orientationLocksUnlocksAndFollowsTheSensor() {
        OrientationConfiguration.forceOrientation(false);
        // Unlocked asks for 1, which is portrait in ActivityInfo's constants; locked asks for 0,
        // which is landscape.
        assertEquals(1, host.getRequestedOrientation());
        assertFalse(OrientationConfiguration.isOrientationLocked());
        OrientationConfiguration.forceOrientation(true);
        assertEquals(0, host.getRequestedOrientation());
        assertTrue(OrientationConfiguration.isOrientationLocked());

        OrientationConfiguration.setScreenSize(480, 800);
        // The larger side becomes the width, so 480×800 is stored as 800 wide and 480 high.
        assertEquals(800, OrientationConfiguration.getScreenWidth());
        assertEquals(480, OrientationConfiguration.getScreenHeight());

        // the accelerometer is followed only while the engine is not running
        OrientationHandler handler = new OrientationHandler(host);
        assertTrue(signalIn.running);
        // Message 888 carries a reading of 90 in arg1. The same reading is sent twice, 600 ms
        // apart.
        handler.handleMessage(Message.obtain(handler, 888, 90, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        handler.handleMessage(Message.obtain(handler, 888, 90, 0));
        // While the engine is running, the readings leave the lock at 0.
        assertEquals(0, host.getRequestedOrientation());
        signalIn.running = false;
        handler.handleMessage(Message.obtain(handler, 888, 90, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        handler.handleMessage(Message.obtain(handler, 888, 90, 0));
        // With the engine stopped, the same two readings switch to 8, which is reverse landscape.
        assertEquals(8, host.getRequestedOrientation());
    }
}
