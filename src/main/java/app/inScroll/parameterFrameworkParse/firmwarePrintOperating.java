/*
 * Singleton manager that decides when an image dialog may appear on the current activity and shows
 * it there. init reads config values through debHand.resolveValue to set the static allowInitial,
 * allowRetry and enabled flags, loads ImageLoader, and may create a VideoCachePlayer. tryShow
 * checks those flags, the dismissed flag, any dialog already showing, a cached ContentItem and a
 * minimum interval since the last show, then posts an ImageDialogTask to the UI thread. showDialog
 * builds the ImageDialog once and shows it directly. canShow is consulted by several of these
 * paths and refuses when isVerified matches a device-bound hash or when the optional ValidityCheck
 * fails.
 */
package app.inScroll.parameterFrameworkParse;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;

import obvaTro.progressLvalue.meDedBest.functionRadio;
import obvaTro.progressLvalue.meDedBest.placementIncrement;

import java.util.Timer;

import app.ui.brivaNia.debHand;
import app.ui.brivaNia.polymorphismBackgroundIt.DeviceIdProvider;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Texts;
import inScroll.filesig.DeviceUtils;
import inScroll.filesig.RsaUtil;
import inScroll.filesig.Logger;
import paTe.inScroll.parameterFrameworkParse.cache.CacheFileManager;
import paTe.inScroll.parameterFrameworkParse.video.VideoCacheManager;
import paTe.inScroll.parameterFrameworkParse.video.VideoCachePlayer;
import app.solmeDex.randomSus.AnalyticsBridge;

public class firmwarePrintOperating {
    /**
     * Created only by init when a config value matches. It stays null otherwise, which is why
     * cacheAssembly, pauseHost and resumeHost all check for null.
     */
    static VideoCachePlayer adController;
    /**
     * Holds the last isCached result. It keeps its previous value, initially false, while
     * adController is null.
     */
    private static boolean cachedAvailability;
    /**
     * When false, showDialog only refreshes the current activity and shows nothing. It keeps this
     * true default if init returns early.
     */
    static boolean enabled = true;
    StateListener dialogCallback = null;
    /**
     * Decrypted from the cached item's description in tryShow and showDialog. It keeps its last
     * value when decryption throws, and dismissAndSchedule hands it to scheduleHide.
     */
    private String pendingUrl = null;
    /**
     * allowInitial gates tryShow(true) and allowRetry gates tryShow(false).
     */
    static boolean allowInitial = true;
    static boolean allowRetry = true;
    private ImageDialog imageDialog = null;
    SplashDialog progressDialog = null;
    private long lastShownTime = 0;
    /**
     * The default is 2 * 60 * 1000 = 120000 ms; tryShow overwrites it from config on each call
     * after the first show.
     */
    private long intervalMillis = 2 * 60 * 1000L;
    /**
     * Set by dismissDialogs. The next tryShow consumes it by returning false once and clearing it.
     */
    private boolean dismissed = false;
    /**
     * The first successful pass through tryShow skips the interval check.
     */
    private boolean firstShow = true;
    private ValidityCheck checker = null;
    private boolean restricted = false;

    /**
     * Posts a FirmwareRefreshTask to the UI thread of the current activity, and does nothing when
     * there is none. The cast requires that activity to be a placementIncrement.
     */
    public static void attributeCreateRecursive() {
        Logger.info(TAG, StringDecoder.decrypt(""));
        placementIncrement activity = (placementIncrement) functionRadio.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new app.inScroll.parameterFrameworkParse.FirmwareRefreshTask());
        }
    }

    /**
     * When canShow fails it returns false without consulting the player. Otherwise it refreshes
     * cachedAvailability from adController, if one exists, and returns it.
     */
    public static boolean cacheAssembly() {
        if (!InstanceHolder.instance.canShow()) {
            return false;
        }
        if (adController != null) {
            cachedAvailability = adController.isCached();
        }
        Logger.info(TAG, StringDecoder.decrypt("") + cachedAvailability);
        return cachedAvailability;
    }

    /**
     * dismissed is set before dismissing, so the next tryShow is skipped. Unlike dismissAll, this
     * keeps both dialog references for reuse.
     */
    private void dismissDialogs() {
        dismissed = true;
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (imageDialog != null && imageDialog.isShowing()) {
            imageDialog.dismiss();
        }
    }

    /**
     * Logs the four arguments. If canShow passes and an activity is current, it posts a
     * DeferredUpdate carrying them to the UI thread.
     */
    public static void reflectionAp(int gone, int visibility, int intVal, int mode) {
        Logger.info(TAG, String.format(StringDecoder.decrypt(""), gone, visibility, intVal, mode));
        if (!InstanceHolder.instance.canShow()) {
            return;
        }
        placementIncrement activity = (placementIncrement) functionRadio.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new app.inScroll.parameterFrameworkParse.DeferredUpdate(gone, visibility, intVal, mode));
        }
    }

    public static firmwarePrintOperating getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * A null checker adds no condition to canShow.
     */
    public void setChecker(ValidityCheck checker) {
        this.checker = checker;
    }

    public void setDialogCallback(StateListener listener) {
        this.dialogCallback = listener;
    }

    /**
     * Reads a boolean flag through functionRadio, with false as the default. When the flag is set,
     * it builds a string from a prefix, the flag, a separator and the device id. It hashes that
     * string with debHand.hashToHex and compares the result with a stored value read with default
     * "". The method returns true only if the flag is set and the hashes match.
     */
    public boolean isVerified() {
        String key = StringDecoder.decrypt("");
        boolean isValid = functionRadio.primDeclarationScheduler(key, false);
        if (isValid) {
            String current = functionRadio.temporarySnapshotSy(StringDecoder.decrypt(""), "");
            StringBuilder sb1 = new StringBuilder();
            sb1.append(StringDecoder.decrypt(""))
                    .append(isValid)
                    .append(StringDecoder.decrypt("")).append(DeviceIdProvider.getDeviceId());
            Logger.error(StringDecoder.decrypt(""), sb1.toString());
            String cmp1 = debHand.hashToHex(sb1.toString());
            isValid = cmp1.equals(current);
        }
        Logger.error(StringDecoder.decrypt(""), isValid+"");
        return isValid;
    }

    /**
     * Dismisses both dialogs and nulls them, so showDialog rebuilds the ImageDialog. It does not
     * set dismissed, so the next tryShow is not skipped.
     */
    public void dismissAll() {
        if (imageDialog != null) {
            imageDialog.dismiss();
            imageDialog = null;
            Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
            Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        }
    }

    /**
     * Returns at once when isVerified is true, leaving every static flag at its default. Each flag
     * becomes true only when its resolved value equals the expected decrypted string, so a null
     * value gives false.
     */
    public void init(Context ctx) {
        if (isVerified()) {
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            return;
        }
        String init = debHand.resolveValue(StringDecoder.decrypt(""));
        allowInitial = StringDecoder.decrypt("").equals(init);
        String back = debHand.resolveValue(StringDecoder.decrypt(""));
        allowRetry = StringDecoder.decrypt("").equals(back);
        String dialog = debHand.resolveValue(StringDecoder.decrypt(""));
        enabled = StringDecoder.decrypt("").equals(dialog);
        ImageLoader.getInstance().load();
        String enabled= debHand.resolveValue(StringDecoder.decrypt(""));
        if (StringDecoder.decrypt("").equals(enabled)) {
            adController = new VideoCachePlayer();
            // ctx must be an Activity on this path, or the cast throws ClassCastException.
            adController.attach((Activity) ctx);
            // If cached files already exist, only orphan files are removed; otherwise
            // VideoCacheManager prepares the cache.
            if (CacheFileManager.hasCachedFiles()) {
                CacheFileManager.removeOrphanFiles();
            } else {
                VideoCacheManager.getInstance().prepare();
            }
        }
    }

    public boolean tryShow(boolean isInitCall) {
        // For example, with allowInitial true and allowRetry false, tryShow(true) continues and
        // tryShow(false) returns false at once.
        boolean flag = (isInitCall && allowInitial) || (!isInitCall && allowRetry);
        if (!flag) {
            return false;
        }

        if (dismissed) {
            StringBuilder prev = new StringBuilder();
            prev.append(StringDecoder.decrypt(""))
                    .append(dismissed);
            Logger.error(StringDecoder.decrypt(""), prev.toString());
            dismissed = false;
            return false;
        }
        if (imageDialog != null && imageDialog.isShowing()) {
            StringBuilder prev1 = new StringBuilder();
            prev1.append(StringDecoder.decrypt(""))
                    .append(imageDialog.isShowing());
            Logger.error(StringDecoder.decrypt(""), prev1.toString());
            return false;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            StringBuilder prev2 = new StringBuilder();
            prev2.append(StringDecoder.decrypt(""))
                    .append(progressDialog.isShowing());
            Logger.error(StringDecoder.decrypt(""), prev2.toString());
            return false;
        }
        ContentItem item = ImageLoader.getInstance().getCachedEntry();
        if (item == null) {
            StringBuilder cont = new StringBuilder();
            cont.append(StringDecoder.decrypt(""))
                    .append(item == null);
            Logger.error(StringDecoder.decrypt(""), cont.toString());
            return false;
        }
        // A decryption failure is only printed, and pendingUrl keeps its earlier value.
        try {
            pendingUrl = RsaUtil.decryptWithPublicKey(debHand.resolveValue(StringDecoder.decrypt("")), item.getDescription());
        } catch (Exception e) {
            e.printStackTrace();
        }
        placementIncrement pub = (placementIncrement) functionRadio.getCurrentActivity();
        if (pub == null) {
            return false;
        }
        long timeMillis;
        // Example: lastShownTime is 1000000 and the current time is 1090000, so distance is 90000.
        // That is below the default 120000, so the method returns false without updating
        // lastShownTime. If the config value cannot be parsed, Long.valueOf throws and the
        // previous interval stays.
        if(!firstShow){
            timeMillis = System.currentTimeMillis();
            long distance = timeMillis - lastShownTime;
            try {
                String pub1 = debHand.resolveValue(StringDecoder.decrypt(""));
                intervalMillis = Long.valueOf(pub1);
            }
            catch (Exception e){
                e.printStackTrace();
            }
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + intervalMillis);
            if (distance < intervalMillis) {
                Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                return false;
            }
        }else{
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            timeMillis = System.currentTimeMillis();
        }
        // The time is recorded before the canShow check, so a refusal there still restarts the
        // interval.
        lastShownTime = timeMillis;
        firstShow = false;
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));


        if (!canShow()) {
            Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            return false;
        }
        // Returns true once the task is posted, not once the dialog is visible.
        pub.runOnUiThread(new app.inScroll.parameterFrameworkParse.ImageDialogTask(this, pub, item, isInitCall));
        return true;
    }

    /**
     * Creates a new Timer on each call; FileCheckTask runs on that timer's thread after 3 * 60 *
     * 1000 = 180000 ms.
     */
    public void scheduleHide(String packageId) {
        Timer timer = new Timer();
        timer.schedule(new app.inScroll.parameterFrameworkParse.FileCheckTask(this, packageId), 3 * 60 * 1000L);
    }

    public void showDialog() {
        if (!enabled) {
            debHand.refreshCurrentActivity();
            return;
        }
        
        if (progressDialog != null && progressDialog.isShowing()) {
            return;
        }
        if (imageDialog != null && imageDialog.isShowing()) {
            return;
        }
        placementIncrement pub = (placementIncrement) functionRadio.getCurrentActivity();
        if (pub == null) {
            return;
        }
        // The dialog is built once and reused until dismissAll clears it. Resource ids are looked
        // up by name in the app's package, and getIdentifier yields 0 for a missing name.
        if (imageDialog == null) {
            ImageDialogBuilder builder = new ImageDialogBuilder(pub);
            Resources res = pub.getResources();
            String pkg = pub.getPackageName();
            int label = res.getIdentifier(StringDecoder.decrypt(""), StringDecoder.decrypt(""), pkg);
            builder.setMessage(label);
            int positive = res.getIdentifier(StringDecoder.decrypt(""), StringDecoder.decrypt(""), pkg);
            builder.setPositiveText(positive);
            int negative = res.getIdentifier(StringDecoder.decrypt(""), StringDecoder.decrypt(""), pkg);
            builder.setNegativeText(negative);
            builder.setDismissCallback(dialogCallback);
            imageDialog = builder.build();
        }
        // 如果当前可以显示，先更新图片
        if (canShow()) {
            ContentItem item = ImageLoader.getInstance().getCachedEntry();
            if (item != null) {
                try {
                    pendingUrl = RsaUtil.decryptWithPublicKey(debHand.resolveValue(StringDecoder.decrypt("")), item.getDescription());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // isRestricted is true in portrait and also updates the restricted field.
                boolean isRestricted = getInstance().isRestricted();
                Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + isRestricted);
                Bitmap bitmap;
                // prefer the local bitmap unless restricted or no local path is set
                if (!isRestricted && !Texts.isBlank(item.getKeyword())) {
                    bitmap = item.getHorizontalBitmap();
                    Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + (bitmap == null));
                } else {
                    bitmap = null;
                }
                // Falls back to getBitmap and then to the horizontal bitmap. In portrait, the
                // horizontal bitmap is still used when getBitmap returns null.
                if (bitmap == null) {
                    bitmap = item.getBitmap();
                    Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + (bitmap == null));
                    if (bitmap == null) {
                        bitmap = item.getHorizontalBitmap();
                        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + (bitmap == null));
                    }
                }
                String url = item.getUrl();
                Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + url);
                // The image is set and the item marked shown only when both bitmap and url exist.
                // Otherwise the dialog shows whatever content it already had.
                if (bitmap != null && url != null) {
                    Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    imageDialog.showImage(bitmap, url);
                    imageDialog.showLayout();
                    ImageLoader.getInstance().markShown(item.getId());
                }
            }
        }
        
        // This step runs even when canShow failed above. Exceptions from show are printed rather
        // than propagated.
        if (imageDialog != null && !pub.isFinishing()) {
            try {
                imageDialog.show();
                AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public boolean isRestricted() {
        // The current activity is cast to placementIncrement and may be null when passed to
        // DeviceUtils.
        boolean result = DeviceUtils.isPortrait((placementIncrement) functionRadio.getCurrentActivity());
        restricted = result;
        return result;
    }

    /**
     * True for the large and xlarge screen size classes, and false when there is no current
     * activity.
     */
    public boolean isTablet() {
        Activity activity = functionRadio.getCurrentActivity();
        return activity != null && (activity.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public boolean isDialogShowing() {
        if (imageDialog != null && imageDialog.isShowing()) {
            return true;
        }
        return progressDialog != null && progressDialog.isShowing();
    }

    /**
     * Unlike hideDialogs, this also starts the delayed FileCheckTask with pendingUrl, which may be
     * null if decryption never succeeded.
     */
    public void dismissAndSchedule() {
        dismissDialogs();
        scheduleHide(pendingUrl);
    }

    public void pauseHost() {
        if (adController != null) {
            adController.pause();
        }
    }

    public void resumeHost() {
        if (adController != null) {
            adController.resumePlayback();
        }
    }

    public void hideDialogs() {
        dismissDialogs();
    }

    /**
     * isVerified takes priority over the checker, and a null checker means only isVerified
     * decides.
     */
    public boolean canShow() {
        if (isVerified()) {
            return false;
        }
        return checker == null || checker.isValid();
    }

    public boolean isDismissed() {
        return dismissed;
    }
    /**
     * Assigned in the static initializer and used as the log tag by the static methods.
     */
    final static String TAG;
    static {
        TAG = "firmwarePrintOperating";
    }
}
