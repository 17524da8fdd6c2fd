/*
 * Robolectric tests of the network, image cache, browser, promo, video cache and download paths.
 * Each test runs against a fresh LoopbackServer set up in startServer and stopped in stopServer.
 * The server counts hits on /files/game.apk, holds /slow until the release latch opens or 5 s
 * pass, answers /missing with 404, cuts /broken short, and serves promo and video lists whose
 * entries point back at itself. Tests wait on other threads through waitFor, which also drains the
 * main looper, and compare hits with 0 to show that a path stopped before the network. Many
 * assertions pin the exception at which a path stops, not only its normal result.
 */
package paTe.inScroll;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static paTe.inScroll.LoopbackServer.waitFor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.widget.TextView;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

import app.inScroll.parameterFrameworkParse.ContentItem;
import app.inScroll.parameterFrameworkParse.DownloadNotificationService;
import app.inScroll.parameterFrameworkParse.PromoAccess;
import app.inScroll.parameterFrameworkParse.ResourceIds;
import app.inScroll.parameterFrameworkParse.SplashDialog;
import app.inScroll.parameterFrameworkParse.firmwarePrintOperating;
import obvaTro.progressLvalue.meDedBest.placementIncrement;
import paTe.inScroll.parameterFrameworkParse.cache.CacheFileManager;
import paTe.inScroll.parameterFrameworkParse.cache.DownloadLauncher;
import paTe.inScroll.parameterFrameworkParse.video.CachePaths;
import paTe.inScroll.parameterFrameworkParse.video.VideoCacheManager;
import paTe.inScroll.parameterFrameworkParse.video.VideoCachePlayer;
import app.inScroll.parameterFrameworkParse.ConnectivityMonitor;
import app.inScroll.parameterFrameworkParse.PrintStatusListener;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.CryptoUtil;
import inScroll.filesig.HiddenNameDigest;
import paTe.inScroll.browser.BrowserActivity;
import paTe.inScroll.browser.ItemListActivity;
import paTe.inScroll.core.http.download.DownloadListener;
import paTe.inScroll.core.http.download.DownloadManager;
import paTe.inScroll.core.http.download.MultiThreadDownloader;
import paTe.inScroll.http.ClientConfig;
import paTe.inScroll.http.FormParams;
import paTe.inScroll.http.HttpManager;
import paTe.inScroll.http.NetClient;
import paTe.inScroll.http.ProgressCallback;
import paTe.inScroll.image.cache.DefaultImageSource;
import paTe.inScroll.image.cache.ImageConfig;
import paTe.inScroll.image.cache.ImageLoadListener;
import paTe.inScroll.image.cache.ImageLoader;
import paTe.inScroll.image.core.DiskCache;
import paTe.inScroll.microCuEx.GameController;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"obvaTro.progressLvalue"})
public class NetworkAndPromoTest {
    private LoopbackServer server;
    private String base;
    private byte[] pngBytes; // a 40x20 PNG image
    // Counts requests that reached /files/game.apk. A value of 0 after a call proves that the call
    // never sent its request.
    private final AtomicInteger hits = new AtomicInteger();
    // Opened in stopServer, so a /slow handler still waiting is released before the server stops.
    private final CountDownLatch release = new CountDownLatch(1);
    // 20000 bytes, each set to i cast to byte, so the values run 0 to 127, then -128 to -1, and
    // repeat every 256. Downloads are compared against it byte by byte.
    private static final byte[] FILE = new byte[20000];

    static {
        for (int i = 0; i < FILE.length; i++) {
            FILE[i] = (byte) i;
        }
    }

    @Before
    public void startServer() throws IOException {
        server = new LoopbackServer();
        base = server.base;
        server.handle("/files/game.apk", exchange -> {
            hits.incrementAndGet();
            LoopbackServer.send(exchange, FILE);
        });
        server.handle("/slow", exchange -> {
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            // A length of -1 means no body, so a released /slow request gets an empty 200 reply.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.handle("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        // the list's field names are hidden (""): the entry under its own names is never read
        server.reply("/promo", ("{\"items\":[{\"id\":\"p1\",\"image\":\"" + base + "/files/game.apk\"}],"
                + "\"\":[{\"\":\"" + base + "/promo.png\"}]}").getBytes());
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, image);
        pngBytes = image.toByteArray();
        server.reply("/promo.png", pngBytes);
        server.handle("/broken", exchange -> {
            // The reply promises 1000 bytes but writes only 10 before closing, so the client reads
            // a truncated body.
            exchange.sendResponseHeaders(200, 1000);
            exchange.getResponseBody().write(new byte[10]);
            exchange.close();
        });
        // /promo2 lists the broken image first and the good PNG second, so the loader meets a
        // failing entry followed by a working one.
        server.reply("/promo2", ("{\"\":[{\"\":\"" + base + "/broken\"},{\"\":\"" + base + "/promo.png\"}]}").getBytes());
        // The item under the list's own names points at the 404 path and the other item at the
        // counted file, so a hit shows which item was read.
        server.reply("/videos", ("{\"items\":[{\"id\":\"v0\",\"url\":\"" + base + "/missing\"}],"
                + "\"\":[{\"\":\"" + base + "/files/game.apk\"}]}").getBytes());
    }

    @After
    public void stopServer() {
        // The latch opens first, so a /slow handler can answer before the server stops.
        release.countDown();
        server.stop();
        // Removes the digest provider that the image test adds, so it does not stay registered in
        // the JVM for later tests.
        Security.removeProvider(HiddenNameDigest.NAME);
        PromoAccess.setVideoPlayer(null); // a host made later resumes the video player with it
    }

    @Test
    public void downloadManagerReturnsBytesCancelsAndStopsAtTheHiddenNameSeparator() throws Exception {
        Recorder always = new Recorder();
        // downloadAlways delivers the bytes to the listener in memory; each latch wait gives the
        // download thread at most 5 s.
        DownloadManager.getInstance().downloadAlways(base + "/files/game.apk", "", always);
        assertTrue(always.done.await(5, TimeUnit.SECONDS));
        assertArrayEquals(FILE, always.bytes);

        // download() names the file after the url's last hidden separator: it stops there with an error
        // (another url: the manager forgets the one above only after its listener has run)
        File dir = Files.createTempDirectory("dl").toFile();
        Recorder toFile = new Recorder();
        // The query string makes this url differ from the one above, yet the server still routes
        // it to the /files/game.apk handler.
        DownloadManager.getInstance().download(base + "/files/game.apk?to=file", dir.getPath(), toFile);
        assertTrue(toFile.done.await(5, TimeUnit.SECONDS));
        assertTrue(toFile.error instanceof StringIndexOutOfBoundsException);
        // a folder that cannot be made is reported as an error too
        Recorder noFolder = new Recorder();
        File plain = File.createTempFile("plain", ".bin");
        // A folder under a plain file cannot be created, because its parent is not a directory.
        DownloadManager.getInstance().download(base + "/files/game.apk?to=none", new File(plain, "sub").getPath(), noFolder);
        assertTrue(noFolder.done.await(5, TimeUnit.SECONDS));
        assertTrue(noFolder.error instanceof IOException);

        Recorder slow = new Recorder();
        DownloadManager.getInstance().download(base + "/slow", dir.getPath(), slow);
        // The download is cancelled right after it starts, while the server is still holding the
        // reply, so the listener gets an IOException instead of data.
        DownloadManager.getInstance().cancel(base + "/slow");
        assertTrue(slow.done.await(5, TimeUnit.SECONDS));
        assertTrue(slow.error instanceof IOException);

        // a url whose download failed can be downloaded again
        server.stop();
        for (int i = 0; i < 2; i++) {
            Recorder refused = new Recorder();
            DownloadManager.getInstance().download(base + "/files/game.apk", dir.getPath(), refused);
            assertTrue(refused.done.await(5, TimeUnit.SECONDS));
        }
    }

    @Test
    public void multiThreadDownloaderStopsAtTheHiddenRequestMethod() throws Exception {
        File target = File.createTempFile("part", ".bin");
        // The constructor itself must throw, and the RuntimeException it throws must wrap a
        // java.net.ProtocolException.
        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> new MultiThreadDownloader(base + "/files/game.apk", target, 3));
        assertTrue(stop.getCause() instanceof java.net.ProtocolException);
    }

    @Test
    public void requestTasksAnswerFromCacheAndReportTheHiddenMethodStop() {
        ClientConfig config = new ClientConfig();
        NetClient client = new NetClient(config);
        Outcome posted = new Outcome();
        client.post(base + "/files/game.apk", new FormParams("a", "b"), posted);
        // Waits for either callback; the post must end in onError with code 3722, not with a
        // result.
        waitFor(() -> posted.code != 0 || posted.result != null);
        assertEquals(3722, posted.code);

        config.setDebug(true);
        // With debug on and a stored reply for the url, post answers from the cache. No handler is
        // registered for /cached, so the reply text can only come from the cache.
        config.getUrlCache().putCached(base + "/cached", "cached reply");
        Outcome cached = new Outcome();
        client.post(base + "/cached", null, cached);
        waitFor(() -> cached.result != null);
        assertEquals("cached reply", cached.result);

        HttpManager manager = new HttpManager(new ClientConfig());
        Outcome fetched = new Outcome();
        manager.get(base + "/files/game.apk", fetched);
        waitFor(() -> fetched.code != 0);
        assertEquals(3722, fetched.code);
        // None of the calls in this test reached the server, so each error was raised before a
        // request was sent.
        assertEquals(0, hits.get());
    }

    @Test
    public void imageCacheShowsFromMemoryAndDiskAndReportsANetworkStop() throws Exception {
        // Registers the HiddenNameDigest provider for the rest of this test; stopServer removes
        // it.
        Security.addProvider(new HiddenNameDigest());
        Context context = RuntimeEnvironment.getApplication();
        ImageLoader loader = ImageLoader.getInstance();
        List<String> events = new ArrayList<>();
        // The listener is set on the loader's shared static config, so events collects every
        // finish and every failure for the rest of the test.
        ImageLoader.config.listener = new ImageLoadListener() {
            @Override
            public void onLoadFinished(View target) {
                events.add("finished");
            }

            @Override
            public void onLoadFailed(String url, String message) {
                events.add("failed " + url);
            }
        };
        Bitmap wide = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);

        ImageView rotated = new ImageView(context);
        loader.displayTransformed(rotated, wide, 90);
        // Rotating the 20x10 bitmap by 90 degrees swaps its sides, so the shown width is 10.
        assertEquals(10, ((BitmapDrawable) rotated.getDrawable()).getBitmap().getWidth());

        ImageView fromMemory = new ImageView(context);
        loader.putMemoryCache("mem://a", wide);
        loader.display(fromMemory, "mem://a");
        // A memory hit shows the stored bitmap and reports one finish before display returns,
        // since nothing is awaited here.
        assertEquals(wide, ((BitmapDrawable) fromMemory.getDrawable()).getBitmap());
        assertEquals(List.of("finished"), events);

        File dir = Files.createTempDirectory("img").toFile();
        ImageConfig diskConfig = new ImageConfig();
        diskConfig.cacheDir = dir.getPath();
        // The disk entry is stored under the digest of its url, and both reads through
        // DefaultImageSource find it there.
        new DiskCache(dir.getPath(), 1 << 20).put(CryptoUtil.digestHex("disk://b"), wide);
        DefaultImageSource source = new DefaultImageSource(diskConfig);
        assertNotNull(source.fetchBytes("disk://b"));
        assertEquals(20, source.fetchCachedBitmap("disk://b").getWidth());

        // the network fetch sets a hidden request method: it stops there and reports the failure
        ImageView fromNetwork = new ImageView(context);
        String url = base + "/files/game.apk";
        loader.display(fromNetwork, url);
        // A second event after the earlier finish can only come from the network fetch, and it
        // must be a failure; hits stays 0.
        waitFor(() -> events.size() == 2);
        assertEquals("failed " + url, events.get(1));
        assertEquals(0, hits.get());

        // a fetched image is shown with the call's own size and progress bar, memory cache on or off;
        // a failed one takes the progress bar away too
        loader.setDataSource(new paTe.inScroll.image.cache.ImageSource() {
            public byte[] fetchBytes(String from) {
                return from.startsWith("none") ? null : pngBytes;
            }

            public Bitmap fetchCachedBitmap(String from) {
                return null;
            }
        });
        // Memory cache is off, so each display below goes to the source.
        loader.setMemoryCacheEnabled(false);
        for (String from : new String[]{"png://c", "none://d"}) {
            android.widget.FrameLayout frame = new android.widget.FrameLayout(context);
            ImageView shown = new ImageView(context);
            frame.addView(shown);
            loader.display(shown, from, true);
            // With the progress flag, the image view is hidden while loading and shown when done.
            // The frame ends with only the image view, whether the load succeeded or failed.
            assertEquals(View.GONE, shown.getVisibility());
            waitFor(() -> shown.getVisibility() == View.VISIBLE);
            assertEquals(1, frame.getChildCount());
        }
        ImageView sized = new ImageView(context);
        // An explicit 8x4 size scales the 40x20 PNG, so the shown width is 8.
        loader.display(sized, "png://e", 8, 4);
        waitFor(() -> ((BitmapDrawable) sized.getDrawable()).getBitmap() != null);
        assertEquals(8, ((BitmapDrawable) sized.getDrawable()).getBitmap().getWidth());
        // Restores the singleton loader's settings for later tests.
        loader.setMemoryCacheEnabled(true);
        loader.setDataSource(new DefaultImageSource(ImageLoader.config));
    }

    @Test
    public void browserLoadsTheUrlShowsProgressAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringDecoder.decrypt(""), base + "/page");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        WebView web = browser.findViewById(app.main.res.ids.ResourceIds.Id.webViewId);
        ProgressBar bar = browser.findViewById(app.main.res.ids.ResourceIds.Id.progressBarId);
        assertEquals(base + "/page", shadowOf(web).getLastLoadedUrl());

        // Driving the chrome client to 100 sets the bar to 100; after 2 s of main looper time the
        // bar is hidden and reset to 0.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(100, bar.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(0, bar.getProgress());

        shadowOf(web).setCanGoBack(true);
        // With back history present, the back key is consumed and goBack is called exactly once.
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
    }

    @Test
    public void itemListOpensTheClickedItem() {
        ArrayList<String> items = new ArrayList<>(List.of(base + "/one", base + "/two"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemListActivity.class)
                .putStringArrayListExtra(StringDecoder.decrypt(""), items);
        ItemListActivity activity = Robolectric.buildActivity(ItemListActivity.class, intent).setup().get();
        // The list is taken as the first child of the activity's content frame.
        ListView rows = (ListView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // populateItems turns the adapter's rows into real child views, so that row 1 can be
        // clicked.
        shadowOf(rows).populateItems();
        rows.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(base + "/two", started.getStringExtra(StringDecoder.decrypt("")));
        // The started intent carries the clicked url, and its action is the app's package name.
        assertEquals(activity.getPackageName(), started.getAction());
    }

    @Test
    public void monitorReceivesItsActionsButStopsAtTheHiddenActionCheck() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> calls = new ArrayList<>();
        ConnectivityMonitor.getInstance(context).registerListener(new PrintStatusListener() {
            public void onPrintFailed() {
            }

            public void onPrintStarted() {
            }

            public void onPrintCompleted() {
            }

            public void onActionReceived() {
                calls.add("action");
            }
        });
        context.sendBroadcast(new Intent(StringDecoder.decrypt("")));
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver is registered and the broadcast was delivered, yet the listener got no
        // call.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent(StringDecoder.decrypt(""))).size());
        assertTrue(calls.isEmpty());
        ConnectivityMonitor.unregister(context);
        // After unregister, no receiver matches the action any more.
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent(StringDecoder.decrypt(""))).size());
    }

    // Builds and sets up the game activity used by the promo, dialog, video and download tests.
    private static placementIncrement host() {
        placementIncrement host = Robolectric.buildActivity(placementIncrement.class).setup().get();
        // analytics' first call stops at its own hidden-key clash (a boolean stored, a string read under
        // the same hidden key): take that stop here, once, so the paths below run past their analytics calls
        try {
            app.solmeDex.randomSus.AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
        } catch (ClassCastException expected) {
        }
        // every hidden pref key is "": drop what that stop stored so the next reader does not meet it
        app.launch.brivaNia.gate.PrefStore.getPrefs().edit().remove(StringDecoder.decrypt("")).commit();
        return host;
    }

    @Test
    public void promoLoadsItsEntryAndQueuesTheDialogWhichStopsAtTheHiddenLayout() throws Exception {
        placementIncrement host = host();
        app.inScroll.parameterFrameworkParse.ImageLoader.listUrl = base + "/promo";
        // The loader fetches the list on another thread; waitFor polls until the cached entry's id
        // is the PNG url.
        app.inScroll.parameterFrameworkParse.ImageLoader.getInstance().load();
        // under the one hidden name "" an entry's id, click target and image are the same string
        String png = base + "/promo.png";
        waitFor(() -> app.inScroll.parameterFrameworkParse.ImageLoader.getInstance().getCachedEntry() != null
                && png.equals(app.inScroll.parameterFrameworkParse.ImageLoader.getInstance().getCachedEntry().getId()));
        ContentItem item = app.inScroll.parameterFrameworkParse.ImageLoader.getInstance().getCachedEntry();
        assertEquals(png, item.getUrl());
        // The image is the 40x20 PNG from /promo.png. hits stays 0, so the /files/game.apk image
        // of the other entry was never fetched.
        assertEquals(40, item.getHorizontalBitmap().getWidth());
        assertEquals(0, hits.get());

        // the entry's key and the "verified" flag are both hidden keys (""): the saved key would read as the flag
        app.launch.brivaNia.gate.PrefStore.getPrefs().edit().remove(StringDecoder.decrypt("")).commit();
        // the engine asks from its own thread; the dialog is built on the UI thread
        // the host's init turned the promo off: its switch is a hidden config value; turn it on as that value would
        PromoAccess.setAllowInitial(true);
        AtomicReference<Boolean> queued = new AtomicReference<>();
        // tryShow runs on a plain thread and must return TRUE within 5 s; that result only says
        // the dialog was queued.
        Thread engine = new Thread(() -> queued.set(firmwarePrintOperating.getInstance().tryShow(true)));
        engine.start();
        engine.join(5000);
        assertEquals(Boolean.TRUE, queued.get());
        // the splash layout is looked up by a hidden name
        assertThrows(Resources.NotFoundException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        // The host is still alive after the dialog failed.
        assertFalse(host.isFinishing());
    }

    @Test
    public void promoEntryWhoseImageFailsGivesWayToTheNextOneAfterTheRetryDelay() {
        host();
        app.inScroll.parameterFrameworkParse.ImageLoader loader = app.inScroll.parameterFrameworkParse.ImageLoader.getInstance();
        app.inScroll.parameterFrameworkParse.ImageLoader.listUrl = base + "/promo2";
        loader.load();
        // Failures are counted from the current value, so failures left from earlier runs do not
        // matter.
        int failures = PromoAccess.promoFailures();
        waitFor(() -> PromoAccess.promoFailures() == failures + 1);
        // Once the broken entry has failed, it must not be the cached entry.
        assertTrue(loader.getCachedEntry() == null || !(base + "/broken").equals(loader.getCachedEntry().getId()));
        // Advancing 30 s of main looper time lets the retry delay pass, so the next entry gets
        // loaded.
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS);
        waitFor(() -> loader.getCachedEntry() != null && (base + "/promo.png").equals(loader.getCachedEntry().getId()));
    }

    @Test
    public void splashCountsDownPausesTheGameAndResumesItWhenGone() {
        placementIncrement host = host();
        TextView countdown = new TextView(host);
        countdown.setId(ResourceIds.ViewIds.countdownText);
        // the engine's promo call hands the promo dialogs the game controller's callback (the promo is off)
        PromoAccess.setAllowInitial(false);
        GameController.showPromo();
        // Logs are cleared after showPromo, so only the pause and resume from the splash are
        // counted.
        ShadowLog.clear();
        SplashDialog dialog = PromoAccess.splash(host, countdown);
        // A 3000 ms countdown shows 3 at once, 2 after 1 s, and after 3 s in all the dialog is
        // gone and the view is hidden.
        dialog.startCountdown(3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertEquals("3", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals("2", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, countdown.getVisibility());
        // The game is paused once while the splash shows and resumed once when it goes.
        assertEquals(List.of("pause", "resume"), ShadowLog.getLogsForTag("UnityPlayer").stream().map(item -> item.msg).toList());
    }

    @Test
    public void exitDialogStopsAtItsHiddenMessageNameAndIsSkippedWhenDisabled() {
        host();
        // With the promo disabled, showDialog returns without showing anything.
        PromoAccess.setEnabled(false);
        firmwarePrintOperating.getInstance().showDialog();
        assertFalse(firmwarePrintOperating.getInstance().isDialogShowing());
        PromoAccess.setEnabled(true);
        // the message text is looked up by a hidden name
        assertThrows(Resources.NotFoundException.class, () -> firmwarePrintOperating.getInstance().showDialog());
    }

    @Test
    public void videoOverlayShowsACachedVideoAtARectAndHidesIt() throws Exception {
        placementIncrement host = host();
        VideoCachePlayer player = new VideoCachePlayer();
        player.attach(host);
        PromoAccess.setVideoPlayer(player);
        // The player is attached but nothing is cached yet, so cacheAssembly reports false until
        // onVideoCached names a file that exists.
        assertFalse(firmwarePrintOperating.cacheAssembly());

        File dir = new File(CachePaths.externalCacheDir);
        dir.mkdirs();
        // The file name matches the subtitle given to the item below, which is how the player
        // finds the file.
        Files.write(new File(dir, "v1.mp4").toPath(), FILE);
        ContentItem video = new ContentItem();
        video.setId("v1");
        video.setSubtitle("v1.mp4");
        player.onVideoCached(video);
        assertTrue(firmwarePrintOperating.cacheAssembly());

        // the video is placed, then asking for the audio service (hidden name) stops the path
        assertThrows(NullPointerException.class, () -> firmwarePrintOperating.reflectionAp(0, 0, 100, 50));
        // reflectionAp adds the VideoView before it throws, so the view exists and is visible
        // afterwards.
        assertNotNull(findVideo(host));
        assertEquals(View.VISIBLE, findVideo(host).getVisibility());
        firmwarePrintOperating.attributeCreateRecursive();
        // The hide runs only when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, findVideo(host).getVisibility());

        // prefetch: the list and the video under the hidden name "" come in (not the one under its own
        // names), then saving stops at the url's hidden name separator
        VideoCacheManager.listUrl = base + "/videos";
        VideoCacheManager.getInstance().prepare();
        // One hit means one entry's url was fetched; the folder still holds only v1.mp4 because
        // saving the new file failed.
        waitFor(() -> hits.get() == 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, dir.list().length);
        // the failed save is tried again after 30 s: the entry's url is fetched again
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS);
            return hits.get() >= 2;
        });

        // a broken video (error 1) is deleted from the cache
        shadowOf(findVideo(host)).getOnErrorListener().onError(null, 1, 0);
        assertFalse(new File(dir, "v1.mp4").exists());
    }

    // Breadth-first walk from the decor view, using the list as a queue that grows while it is
    // read; returns the first VideoView it meets, or null if there is none.
    private static android.widget.VideoView findVideo(Activity activity) {
        List<View> all = new ArrayList<>();
        all.add(activity.getWindow().getDecorView());
        for (int i = 0; i < all.size(); i++) {
            View view = all.get(i);
            if (view instanceof android.widget.VideoView) {
                return (android.widget.VideoView) view;
            }
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int j = 0; j < group.getChildCount(); j++) {
                    all.add(group.getChildAt(j));
                }
            }
        }
        return null;
    }

    @Test
    public void cacheFilesAndTheDownloadLauncherStartTheDownloadService() throws Exception {
        placementIncrement host = host();
        File dir = new File(CachePaths.externalCacheDir);
        dir.mkdirs();
        Files.write(new File(dir, "old").toPath(), FILE);
        // deleteCacheDir removes the folder together with its file, so hasCachedFiles stays false
        // until a new file is written.
        assertTrue(CacheFileManager.deleteCacheDir());
        assertFalse(CacheFileManager.hasCachedFiles());
        dir.mkdirs();
        Files.write(new File(dir, "clip").toPath(), FILE);
        assertTrue(CacheFileManager.hasCachedFiles());
        // With a single file in the folder, firstFileName is that file's name.
        assertEquals("clip", CacheFileManager.firstFileName());
        assertTrue(CacheFileManager.cacheFileExists("clip"));
        // the records' database has a hidden name: nothing is found
        assertNull(CacheFileManager.loadRecord("clip"));

        // no Wi-Fi (the service name is hidden): the launcher asks first
        DownloadLauncher.confirmAndStart(host, base + "/files/game.apk");
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(host.getString(ResourceIds.DataIds.resourceId2131493662), shadowOf(confirm).getMessage().toString());
        // Confirming starts DownloadNotificationService, with the url in its extra, once the main
        // looper runs.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadNotificationService.class.getName(), service.getComponent().getClassName());
        assertEquals(base + "/files/game.apk", service.getStringExtra(StringDecoder.decrypt("")));
    }

    @Test
    public void downloadServiceShowsItsNotificationAndTakesItDownAtTheHiddenSeparatorStop() throws Exception {
        Intent intent = new Intent().putExtra(StringDecoder.decrypt(""), base + "/files/game.apk");
        DownloadNotificationService service = Robolectric.buildService(DownloadNotificationService.class, intent)
                .create().startCommand(0, 1).get();
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is up right after start and is removed when the download ends; the
        // single hit shows the file was requested.
        assertEquals(1, shadowOf(manager).size());
        waitFor(() -> shadowOf(manager).size() == 0);
        assertEquals(1, hits.get());
        // The failure toast follows the removal of the notification.
        waitFor(() -> service.getString(ResourceIds.StringIds.downloadFailed).equals(ShadowToast.getTextOfLatestToast()));
        // a second failed download on okhttp's reused thread shows its toast too
        service.onStartCommand(new Intent().putExtra(StringDecoder.decrypt(""), base + "/missing"), 0, 2);
        // The second start, for the 404 path, must bring a second toast.
        waitFor(() -> ShadowToast.shownToastCount() == 2);
    }

    // The latch opens on the first success or error. The fields are volatile because the download
    // thread writes them and the test thread reads them.
    static final class Recorder implements DownloadListener {
        final CountDownLatch done = new CountDownLatch(1);
        volatile byte[] bytes;
        volatile Throwable error;

        @Override
        public void onSuccess(byte[] data) {
            bytes = data;
            done.countDown();
        }

        @Override
        public void onError(Throwable throwable) {
            error = throwable;
            done.countDown();
        }

        @Override
        public void onProgress(int progress) {
        }
    }

    // Keeps a result's string form and an error's code. The code stays 0 and the result stays null
    // until a callback runs, which is exactly what the tests wait on.
    static final class Outcome extends ProgressCallback {
        volatile Object result;
        volatile int code;

        @Override
        public void onSuccess(Object result) {
            this.result = result.toString();
        }

        @Override
        public void onError(Throwable error, int code, String message) {
            this.code = code;
        }
    }
}
