/*
 * Tests the host's helper layer: player startup, the message dialog, web views, videos and edit
 * boxes by id, touch and key input, HTTP, download sessions, scene events, the loading popup,
 * FileOps and ReflectionUtil. EngineShadows replaces the engine's entry points and records each
 * call as "name [args]" in a shared, synchronized list. Many of those calls come from other
 * threads, so tests wait on awaitCall instead of reading the list once. Helper calls post their
 * view work to the main looper, which idle() advances by 20 ms. Tests that talk to HTTP start a
 * LoopbackServer, and stopServer shuts it down afterwards.
 */
package obvaTro.progressLvalue.meDedBest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import com.gamesdk.scene.control.SceneController;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.ui.brivaNia.signalIn;
import obvaTro.progressLvalue.listeners.ProgressListener;
import obvaTro.progressLvalue.storage.io.file.FileOps;
import obvaTro.progressLvalue.streams.StreamHandle;
import paTe.fluFu.brivaNia.pointerProceduralHeap.meDerivedPar;
import paTe.fluFu.brivaNia.zoom.PopupHost;
import paTe.inScroll.LoopbackServer;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"obvaTro.progressLvalue"},
        shadows = {EngineShadows.Input.class, EngineShadows.EditBoxes.class, EngineShadows.Web.class,
                EngineShadows.Video.class, EngineShadows.Downloads.class, EngineShadows.Scene.class,
                EngineShadows.ScreenMode.class})
public class EngineHelpersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private placementIncrement host;
    private LoopbackServer server;

    @Before
    public void startHost() {
        // The list is appended from engine threads, so it is cleared under its own lock.
        synchronized (EngineShadows.calls) {
            EngineShadows.calls.clear();
        }
        host = Robolectric.buildActivity(placementIncrement.class).setup().get();
        // Lets the host's posted startup run before each test looks at its views.
        idle();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Waits for the engine to have been called with a call that starts so (its thread runs on its own). */
    private static void awaitCall(String call) {
        // Matches by prefix, so a call can be awaited with only its first arguments known.
        LoopbackServer.waitFor(() -> EngineShadows.calls().stream().anyMatch(made -> made.startsWith(call)));
    }

    // A non-null hold keeps each request waiting for up to 5 s, so a test can cancel it while it
    // is in flight. The handler echoes the X-Game request header back as X-Seen, and
    // String.valueOf turns a missing header into "null".
    private String startServer(String path, byte[] body, CountDownLatch hold) throws IOException {
        server = new LoopbackServer();
        server.handle(path, exchange -> {
            try {
                if (hold != null) {
                    hold.await(5, TimeUnit.SECONDS);
                }
            } catch (InterruptedException ignored) {
            }
            exchange.getResponseHeaders().add("X-Seen", String.valueOf(exchange.getRequestHeaders().getFirst("X-Game")));
            LoopbackServer.send(exchange, body);
        });
        return server.base;
    }

    // The host starts the player and shows the game's views.
    @Test
    public void hostStartsThePlayerAndRunsItsSmallTasks() throws Exception {
        assertTrue(signalIn.running);
        assertEquals(host.playerLayout, host.unityPlayer.getParent());
        assertEquals(View.INVISIBLE, host.primaryOverlay.getVisibility());
        assertEquals(View.INVISIBLE, host.secondaryOverlay.getVisibility());
        assertEquals(View.GONE, host.pageView.getVisibility());
        // Startup reports the game view's width and height with true to the engine.
        awaitCall("screPrMode [" + host.gameView.getWidth() + ", " + host.gameView.getHeight() + ", true]");

        placementIncrement.setFrameRate(40f);
        idle();
        // A rate of 40 frames per second gives 1000 / 40 = 25 ms per frame.
        assertEquals(25L, MainActivity.frameIntervalMs);

        // Immersive sticky mode is in place once 2 s of looper time have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue((host.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);
    }

    // The engine's message dialog.
    @Test
    public void messageDialogShowsTheEnginesTitleAndText() {
        placementIncrement.showMessage("Title", "Text");
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Text", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    // Web views by id.
    @Test
    public void webViewsLoadNavigateAndReportToTheEngine() throws Exception {
        WebViewRegistry.createWebView(1, 10, 20, 300, 200);
        idle();
        BrowserWebView webView = WebViewRegistry.webViews.get(1);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) webView.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(200, params.height);
        assertEquals(WebViewRegistry.container, webView.getParent());

        WebViewRegistry.loadUrl(1, "http://127.0.0.1/page");
        idle();
        assertEquals("http://127.0.0.1/page", shadowOf(webView).getLastLoadedUrl());
        WebViewRegistry.loadData(1, "http://127.0.0.1/", "<p>hi</p>");
        idle();
        assertEquals("<p>hi</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        shadowOf(webView).setCanGoBack(true);
        WebViewRegistry.goBack(1);
        WebViewRegistry.goForward(1);
        WebViewRegistry.stopLoading(1);
        idle();
        // setCanGoBack(true) lets goBack run once, and the count records it.
        assertEquals(1, shadowOf(webView).getGoBackInvocations());

        // links: the engine decides; the game's own scheme and loaded pages are reported
        PageLoader loader = (PageLoader) shadowOf(webView).getWebViewClient();
        EngineShadows.allowUrls = false;
        // With allowUrls false, the engine refuses the link and the loader overrides it (true).
        // The asked URL is recorded as checkValue.
        assertTrue(loader.shouldOverrideUrlLoading(webView, "http://127.0.0.1/other"));
        EngineShadows.allowUrls = true;
        assertFalse(loader.shouldOverrideUrlLoading(webView, "http://127.0.0.1/next"));
        WebViewRegistry.setJavascriptScheme(1, "game:");
        idle();
        // A URL in the game's own scheme is always intercepted and reported to the engine as
        // notifyUrl with the view's id.
        assertTrue(loader.shouldOverrideUrlLoading(webView, "game:buy"));
        awaitCall("notifyUrl [1, game:buy]");
        loader.onPageFinished(webView, "http://127.0.0.1/next");
        awaitCall("notifyUrl [1, http://127.0.0.1/next]");
        assertTrue(EngineShadows.calls().contains("checkValue [1, http://127.0.0.1/other]"));

        // a page's alert is answered, so its script goes on
        java.util.List<Boolean> answers = new java.util.ArrayList<>();
        android.webkit.JsResult alert = new android.webkit.JsResult(result -> answers.add(result.getResult()));
        // The alert is confirmed at once (true), so the page's script is not left waiting.
        assertTrue(shadowOf(webView).getWebChromeClient().onJsAlert(webView, "http://127.0.0.1/next", "hi", alert));
        assertEquals(java.util.List.of(true), answers);

        // the getter's name is hidden: no value
        assertNull(WebViewRegistry.getValue(1));

        WebViewRegistry.removeWebView(1);
        // Setting a property on a removed id is ignored rather than failing.
        WebViewRegistry.setScalesPageToFit(1, true);
        idle();
        assertNull(WebViewRegistry.webViews.get(1));
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }

    // Video over the game.
    @Test
    public void videoPlaysPausesSeeksAndReportsItsStates() throws Exception {
        String path = "file:///sdcard/intro.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(host, Uri.parse(path)),
                new ShadowMediaPlayer.MediaInfo(10000, 0));
        VideoRegistry.createVideoView(2, 0, 0, 320, 240);
        idle();
        GameVideoView video = VideoRegistry.videoViews.get(2);
        SurfaceHolder holder = shadowOf(video).getFakeSurfaceHolder();
        // The fake holder never creates a surface itself, so each registered callback is told of
        // one by hand.
        for (SurfaceHolder.Callback callback : shadowOf(video).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        VideoRegistry.playFile(2, path);
        idle();
        assertTrue(video.isPlaying());
        // The engine's video states as seen here: 0 after play, 1 after pause and 2 after stop.
        awaitCall("onStateChanged [2, 0]");

        VideoRegistry.seekTo(2, 4000);
        VideoRegistry.pause(2);
        idle();
        assertFalse(video.isPlaying());
        awaitCall("onStateChanged [2, 1]");
        VideoRegistry.resume(2);
        VideoRegistry.restart(2);
        idle();
        // restart starts over, so the position is back before the 4000 ms seek.
        assertTrue(video.getCurrentPosition() < 4000);
        VideoRegistry.setFullScreen(2, true, 800, 600);
        idle();
        assertEquals(800, video.layoutWidth);
        VideoRegistry.stop(2);
        // Pausing an id that has no view is ignored.
        VideoRegistry.pause(9);
        idle();
        awaitCall("onStateChanged [2, 2]");
        assertFalse(video.isInPlaybackState());

        // an error the game handles itself is not shown; the error dialog's resource names are hidden
        video.setErrorListener((mp, what, extra) -> true);
        new VideoErrorListener(video).onError(null, 1, 0);
        // A listener that returns true handles the error, so the view goes to state -1 and shows
        // no dialog.
        assertEquals(-1, video.currentState);
        assertNull(ShadowAlertDialog.getLatestDialog());
        video.setErrorListener(null);
        assertThrows(android.content.res.Resources.NotFoundException.class,
                () -> new VideoErrorListener(video).onError(null, 1, 0));
    }

    // Rules the video's rect rests on: the video's own size when no rect size is given, letterboxing
    // when the aspect ratio is kept.
    @Test
    public void videoLayoutFollowsItsRectAndAspect() {
        GameVideoView video = new GameVideoView(host, 4);
        video.videoWidth = 640;
        video.videoHeight = 360;
        video.compilerSuppSemantics(10, 20, 0, 0);
        // A zero-size rect falls back to the video's own size, 640 wide.
        assertEquals(640, video.layoutWidth);
        video.setKeepAspectRatio(true);
        video.compilerSuppSemantics(0, 0, 400, 400);
        assertEquals(400, video.layoutWidth);
        // Keeping the 640×360 aspect inside 400×400 gives a height of 400 × 360 / 640 = 225.
        assertEquals(225, video.layoutHeight);
        // The leftover 400 − 225 = 175 is split evenly, and integer division puts 87 above.
        assertEquals(87, video.marginTop);
    }

    // Rules the edit boxes' input rests on: a digit key types at the cursor and the delete key takes
    // the last character.
    @Test
    public void editBoxDigitAndDeleteKeysEditTheText() {
        CustomEditText box = new CustomEditText(host);
        box.setText("12");
        box.setSelection(1);
        android.view.inputmethod.InputConnection connection = box.onCreateInputConnection(new EditorInfo());
        connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_7));
        // With the cursor at 1, the 7 is typed at the cursor, on key up: "1" + "7" + "2".
        assertEquals("172", box.getText().toString());
        connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        // Delete removes the last character rather than the one before the cursor, which would
        // have given "12".
        assertEquals("17", box.getText().toString());
    }

    // The engine's edit boxes by id.
    @Test
    public void editBoxesTakeTheEnginesSettingsAndSendTextBack() throws Exception {
        consoleImp.createEditBox(3, 40f, 10, 10, 200, 50);
        idle();
        CustomEditText box = consoleImp.editTexts.get(3);
        assertEquals(consoleImp.layout, box.getParent());
        // A new box starts hidden and without an IME action until the engine sets them.
        assertEquals(View.GONE, box.getVisibility());
        assertEquals(EditorInfo.IME_ACTION_NONE, box.getImeOptions() & EditorInfo.IME_MASK_ACTION);

        consoleImp.setText(3, "abc");
        consoleImp.setFont(3, "", 20f);
        consoleImp.setKeyboardType(3, 1);
        consoleImp.setMaxLength(3, 5);
        consoleImp.setReturnType(3, 3);
        consoleImp.setVisible(3, true);
        idle();
        assertEquals("abc", box.getText().toString());
        assertEquals(20f, box.getTextSize(), 0f);
        // Keyboard type 1 sets input type bits 0x21, which are the text class with the
        // email-address variation.
        assertEquals(33, box.getInputType() & 33);
        // Return type 3 maps to the search IME action.
        assertEquals(EditorInfo.IME_ACTION_SEARCH, box.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        assertEquals(View.VISIBLE, box.getVisibility());
        box.setText("abcdefgh");
        // The max length of 5 cuts "abcdefgh" to "abcde".
        assertEquals("abcde", box.getText().toString());

        box.requestFocus();
        awaitCall("onEditBegin [3]");
        box.setText("typed");
        awaitCall("onTextChanged [3, typed]");
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Done from the IME is reported to the engine as the box's own enter action.
        awaitCall("onImeAction [3, " + CustomEditText.IME_ACTION_ENTER + "]");
        consoleImp.closeKeyboard(3);
        idle();
        // Closing the keyboard reports the final text and hides the box again.
        awaitCall("onEditEnd [3, typed]");
        assertEquals(View.GONE, box.getVisibility());

        consoleImp.removeEditBox(3);
        idle();
        assertNull(consoleImp.editTexts.get(3));
        assertEquals(null, box.getParent());
    }

    // The keyboard bar; its colours are hidden strings, so it cannot be created.
    @Test
    public void keyboardBarStopsAtItsHiddenColours() {
        // Creating the bar fails in its static setup, which surfaces as a LinkageError
        // (ExceptionInInitializerError is one).
        assertThrows(LinkageError.class, featureDebuBitmap::hideInputStatic);
    }

    // Touches, pointers and keys of the game view and its input overlay go to the engine.
    @Test
    public void touchesPointersAndKeysReachTheEngine() throws Exception {
        laserDireDere overlay = (laserDireDere) host.overlayView;
        long now = SystemClock.uptimeMillis();
        overlay.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 6f, 0));
        // The action is sent as its MotionEvent code: 0 is down, and 2 in the move below is move.
        awaitCall("dispatchTouch [0, 5.0, 6.0]");
        host.getGameView().onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 7f, 8f, 0));
        // The game view sends the pointer ids and their x and y values as parallel arrays.
        awaitCall("handleTouches [[0], [7.0], [8.0]]");
        // the overlay keeps the gesture it was pressed in: the move reaches the engine through it
        ViewGroup layout = (ViewGroup) overlay.getParent();
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 3f, 4f, 0));
        // The layout passes the move on to the overlay that took the down, which sends the move as
        // action 2.
        awaitCall("dispatchTouch [2, 3.0, 4.0]");
        overlay.onGenericMotionEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_HOVER_MOVE, 1f, 2f, 0));
        awaitCall("onPointerEvent [0, 1.0, 2.0]");
        overlay.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        awaitCall("processIndex [" + KeyEvent.KEYCODE_A + "]");
        assertTrue(EngineShadows.calls().contains("resetScroll []"));
        assertTrue(EngineShadows.calls().contains("update []"));

        // the engine's text reaches the field; the IME service's name is hidden, so it stops there
        laserDireDere.showKeyboard("hello");
        // showKeyboard posts its IME work, and that work throws when the looper runs it. The text
        // is already in the field, as the assertion after this shows.
        assertThrows(NullPointerException.class, EngineHelpersTest::idle);
        assertEquals("hello", overlay.getInputView().getText().toString());
    }

    // HTTP for the engine, against a server on loopback. The helper's own connection carries
    // a default header whose name and value are hidden (an empty header line the server refuses), so
    // the rest runs on a plain connection.
    @Test
    public void httpHelperRequestsAndReadsTheResponse() throws Exception {
        String base = startServer("/api", "pong".getBytes(StandardCharsets.UTF_8), null);
        HttpURLConnection refused = HttpConnectionHelper.openConnection(base + "/api");
        // The helper's own connection is answered with 400 by the server.
        assertEquals(400, HttpConnectionHelper.getResponseCodeSafe(refused));

        HttpURLConnection conn = (HttpURLConnection) new java.net.URL(base + "/api").openConnection();
        HttpConnectionHelper.setRequestHeader(conn, "X-Game", "7");
        HttpConnectionHelper.setTimeouts(conn, 3000, 3000);
        HttpConnectionHelper.applyRequestMethod(conn, "GET");
        HttpConnectionHelper.applyTrustedCertificate(conn, "ca.pem");
        // connectSafe reports 0 for a successful connection and 1 for one that fails, as the
        // closed port below shows.
        assertEquals(0, HttpConnectionHelper.connectSafe(conn));
        assertEquals(200, HttpConnectionHelper.getResponseCodeSafe(conn));
        assertEquals("OK", HttpConnectionHelper.getResponseMessageSafe(conn));
        // Header lookup ignores case: "x-seen" finds the X-Seen header that the server echoed as
        // "7".
        assertEquals("7", HttpConnectionHelper.getHeaderValue(conn, "x-seen"));
        // The body "pong" is 4 bytes long.
        assertEquals(4, HttpConnectionHelper.getHeaderIntValue(conn, "Content-length"));
        // Each header is written as its name followed directly by its value and a newline.
        assertTrue(HttpConnectionHelper.getAllHeadersText(conn).contains("X-seen7\n"));
        assertEquals("pong", new String(HttpConnectionHelper.readResponseBytes(conn), StandardCharsets.UTF_8));
        HttpConnectionHelper.disconnectSafe(conn);

        assertEquals(1, HttpConnectionHelper.connectSafe(
                HttpConnectionHelper.openConnection(LoopbackServer.closedBase() + "/")));
        // A null URL gives a null connection rather than an exception.
        assertNull(HttpConnectionHelper.openConnection(null));
    }

    // A download session with a cap of one request at a time; a running and a queued request
    // are cancelled.
    @Test
    public void downloadSessionRunsRequestsUnderItsCapAndCancels() throws Exception {
        CountDownLatch hold = new CountDownLatch(1);
        String base = startServer("/", "data".getBytes(StandardCharsets.UTF_8), hold);
        // Session 7, with a cap of one request at a time given by the last argument.
        hardRegisterFlus session = hardRegisterFlus.scheduleMenuBi(7, 5, base, 1);
        hardRegisterFlus.stlCommBr(session, 1, "/a", "", new String[]{"X-Game", "1"});
        hardRegisterFlus.stlCommBr(session, 2, "/b", folder.getRoot() + "/b.bin", new String[0]);
        hardRegisterFlus.stlCommBr(session, 3, "/c", "", new String[0]);
        hardRegisterFlus.softwarePo(session);
        idle();
        // Under the cap of 1, one request is running while the others wait.
        assertEquals(1, session.pending.size());

        hardRegisterFlus.processSignatureSmart(session, 3);
        idle();
        // Cancelling the queued request 3 reports status 0 with an IOException, and only request 2
        // is left in the queue.
        awaitCall("procedureDot [7, 3, 0, java.io.IOException: , null]");
        assertEquals(1, session.queue.size());

        hardRegisterFlus.processSignatureSmart(session, 1);
        idle();
        // okhttp answers "Canceled" or "Socket closed", as the cancel meets the call before or after it connects
        awaitCall("procedureDot [7, 1, 0, java.");
        hold.countDown();
        // Releasing the hold lets request 2 run. It answers 200 OK and writes the 4-byte body to
        // b.bin, reported as roBlock with 4 of 4 bytes.
        awaitCall("procedureDot [7, 2, 200, OK, null]");
        assertTrue(EngineShadows.calls().contains("roBlock [7, 2, 4, 4]"));
        assertEquals("data", new String(Files.readAllBytes(new File(folder.getRoot(), "b.bin").toPath())));
    }

    // Scene and performance events to the tuning SDK, its reports back to the engine.
    @Test
    public void sceneEventsReachTheTuningSdkAndItsReportsTheEngine() throws Exception {
        SceneController.received.clear();
        // Sent before init, this call still shows up first in the received list, as the
        // GAME_LAUNCH_END scene.
        callRadianRelational.onProgress(ProgressListener.Phase.LAUNCH_END.ordinal(), 1, 2);
        assertTrue(callRadianRelational.init(host, host.getGameView()));
        awaitCall("itemAtt [true]");
        awaitCall("collectionPaPrim [false]");
        callRadianRelational.onScene(3, 0.5f, 4);
        callRadianRelational.onEvent(5, 6, 7);
        callRadianRelational.onMove(1f, 2f);
        // Phase 99 matches no ProgressListener phase, so it adds nothing to the received list.
        callRadianRelational.onProgress(99, 1, 2);
        // onScene reaches the SDK as onProgress, and the launch progress above reaches it as
        // onScene.
        assertEquals(java.util.Arrays.asList("onScene GAME_LAUNCH_END 1 2", "onProgress 3 0.5 4",
                "onEvent 5 6 7", "onMove 1.0 2.0"), SceneController.received);

        callRadianRelational.disable();
        callRadianRelational.onMove(1f, 2f);
        // After disable, the move is dropped and the size stays at 4.
        assertEquals(4, SceneController.received.size());
        assertTrue(EngineShadows.calls().contains("itemAtt [false]"));
        assertEquals("", callRadianRelational.getInfo());
    }

    // The loading popup: its asset names are hidden, so the engine's call makes none; the popup
    // itself shows, zooms on a double tap and stops.
    @Test
    public void loadingPopupShowsZoomsAndStops() throws Exception {
        meDerivedPar.initializeHeaData();
        idle();
        java.lang.reflect.Field engine = meDerivedPar.class.getDeclaredField("engine");
        engine.setAccessible(true);
        // The engine field is read by reflection and is still null after the call.
        assertNull(engine.get(null));

        PopupHost popup = new PopupHost(host, "missing.png", "popup");
        popup.initialize();
        idle();
        assertTrue(popup.isInitialized());
        android.widget.PopupWindow window = (android.widget.PopupWindow) readField(popup, "popupWindow");
        assertTrue(window.isShowing());

        paTe.fluFu.brivaNia.zoom.ZoomImageView image = (paTe.fluFu.brivaNia.zoom.ZoomImageView) window.getContentView();
        long now = SystemClock.uptimeMillis();
        tap(image, now);
        tap(image, now + 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two taps 100 ms apart count as a double tap. After the zoom animation has had 2 s, the
        // scale is 2.
        assertEquals(2f, (float) invoke(image, "getScale"), 0.001f);

        popup.stop();
        assertFalse(window.isShowing());
    }

    // Sends a down and an up 10 ms apart at the same point, so the pair is a tap.
    private static void tap(View view, long time) {
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 50f, 50f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, 50f, 50f, 0));
    }

    // getDeclaredField looks only at the runtime class itself, so fields of a superclass are not
    // found.
    private static Object readField(Object target, String name) throws Exception {
        java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    // Calls a no-argument method declared on the runtime class, even a private one.
    private static Object invoke(Object target, String name) throws Exception {
        java.lang.reflect.Method method = target.getClass().getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(target);
    }

    // FileOps and ReflectionUtil.
    @Test
    public void fileOpsAndReflectionWork() throws Exception {
        File dir = new File(folder.getRoot(), "d/e");
        File file = new File(dir, "f.txt");
        // The parent folders d/e are never made by the test, so openOutput creates them.
        try (StreamHandle out = FileOps.DEFAULT.openOutput(file)) {
            out.output.write("x".getBytes(StandardCharsets.UTF_8));
        }
        File moved = new File(folder.getRoot(), "d/g.txt");
        FileOps.DEFAULT.moveFile(file, moved);
        assertFalse(FileOps.DEFAULT.exists(file));
        assertEquals(1, FileOps.DEFAULT.getFileLength(moved));
        FileOps.DEFAULT.deleteRecursively(new File(folder.getRoot(), "d"));
        assertFalse(moved.exists());
        // Deleting a path that does not exist throws an IOException rather than doing nothing.
        assertThrows(IOException.class, () -> FileOps.DEFAULT.deleteRecursively(new File(folder.getRoot(), "none")));

        assertEquals(MainActivity.TAG, ReflectionUtil.getStaticField(MainActivity.class, "TAG"));
        // An unknown field or method gives null rather than an exception.
        assertNull(ReflectionUtil.getStaticField(MainActivity.class, "none"));
        assertEquals("ab", ReflectionUtil.invokeMethod("a", "concat", new Class[]{String.class}, new Object[]{"b"}));
        assertNull(ReflectionUtil.invokeMethod("a", "none", new Class[0], new Object[0]));
    }
}
