/*
 * Holds static state for Facebook link sharing, permission bookkeeping and small device helpers
 * tied to a single host activity. initialize must run first: it stores the context, requires it to
 * be a placementIncrement, reads labels and share settings through debHand, and registers an
 * activity-result handler and a message listener. Most setters post a Runnable to a main-looper
 * Handler with a 50 ms delay instead of assigning directly, so a read made right after such a call
 * still sees the old value. shareLink builds ShareLinkContent from the static title, description
 * and URL fields and shows a lazily created ShareDialog, or falls back to ShareApi when the
 * current token holds the checked permission. handlePermissionState and flushPendingState form a
 * two-step hand-off that ends in the native looMutableOp call with the stored pending arguments.
 */
package app.solmeDex.inMultiRe;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import obvaTro.progressLvalue.meDedBest.functionRadio;
import obvaTro.progressLvalue.meDedBest.placementIncrement;

import app.launch.brivaNia.gate.PrefStore;
import app.ui.brivaNia.debHand;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import app.solmeDex.randomSus.AnalyticsBridge;

/**
 * Facebook 分享处理类
 */
public class resExitMulti {

    /** 日志标签 */
    static final String TAG = "resExitMulti";

    // ============================================
    // 常量定义
    // ============================================

    /** 权限请求码 */
    private static final int REQUEST_CODE_STORAGE = 101;

    /** 权限请求码 */
    private static final int REQUEST_CODE_CAMERA = 102;

    /** 延迟执行时间 (ms) */
    private static final int DELAY_MS = 50;

    /**
     * permissionState value that handlePermissionState treats as granted; that switch also arms
     * the pending call for the literal cases 2, 3 and 4.
     */
    public static final int STATE_GRANTED = 1;

    /**
     * Numerically equal to case 2 in handlePermissionState, which sets pendingState to 1 just as
     * STATE_GRANTED does.
     */
    public static final int STATE_DENIED = 2;

    // ============================================
    // 静态字段
    // ============================================

    static placementIncrement activity;

    /**
     * ensureShareDialog creates a manager only if this is still null, so setCallbackManager must
     * run before the first shareLink for its manager to be the one the dialog registers with.
     */
    static CallbackManager callbackManager = null;

    private static CallbackManager defaultCallbackManager;

    private static PrefStore prefsManager;

    // 待处理的 native 调用参数
    static String pendingName;
    /**
     * pendingName, pendingCode and pendingPayload are replayed by flushPendingState into
     * looMutableOp; this class never assigns them, so they keep null, 0 and null unless package
     * code sets them.
     */
    static int pendingCode;
    static String pendingPayload;

    // ============================================
    // 私有字段
    // ============================================

    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 分享相关字段 */
    static String shareTitle = "";
    /**
     * Inputs to the ShareLinkContent built in shareLink; an empty shareTitle makes getShareTitle
     * fall back to debHand.getAppName().
     */
    static String shareDescription = "";
    static String imageName = "";
    static String pendingText = "";
    static String shareUrl = StringDecoder.decrypt("");

    /** 分享功能控制 */
    private static boolean shareEnabled = true;
    private static boolean appIdValid = true;
    private static boolean hashValid = true;

    /** Facebook 分享相关 */
    private static ShareDialog shareDialog = null;

    /**
     * permissionState is the input read by handlePermissionState; pendingState becomes 1 when that
     * input is 1 to 4, and flushPendingState acts only on 1.
     */
    public static byte permissionState = 0;
    public static byte pendingState = 0;

    static int retryCount = 0;
    /**
     * Set by initialize; getAppLabel, operOpe, the permission checks and showMessageOK dereference
     * it, so calling them before initialize throws NullPointerException.
     */
    private static Context appContext = null;
    static String pendingTitleA = "";
    static String pendingTitleB = "";

    static String positiveButtonText = "";
    static String appLabel = "";
    static String appVersionLabel = "";
    static String appNameLabel = "";
    static int stateCounter = 0;

    /**
     * 分享回调
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

    // ============================================
    // 初始化方法
    // ============================================

    /**
     * 初始化
     */
    public static void initialize(Context context) {
        Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        // appContext is stored before the type check below, so a rejected context is still held
        // here after the exception.
        appContext = context;

        // 读取 app 信息
        appLabel = debHand.resolveValue(StringDecoder.decrypt(""));
        appVersionLabel = debHand.resolveValue(StringDecoder.decrypt(""));
        appNameLabel = debHand.resolveValue(StringDecoder.decrypt(""));

        // 验证 Context 类型
        if (!(context instanceof placementIncrement)) {
            // Rejects any context that is not the host activity type, leaving activity unchanged.
            throw new IllegalArgumentException(StringDecoder.decrypt(""));
        }

        activity = (placementIncrement) context;
        Logger.debug(TAG, StringDecoder.decrypt("") + activity);

        // 初始化 Facebook SDK
        if (FacebookSdk.isInitialized()) {
            // AppEventsLogger is activated only when the SDK already reports itself initialized;
            // otherwise the branch only logs.
            Logger.debug(TAG, StringDecoder.decrypt("") + FacebookSdk.isInitialized());
            AppEventsLogger.activateApp(activity.getApplication());
        } else {
            Logger.debug(TAG, StringDecoder.decrypt("") + FacebookSdk.isInitialized());
        }

        // 读取分享配置
        liImageLe(debHand.getFormattedTitle());
        // This call and the one above go through postDelayed, so their effects happen after
        // initialize has returned, not during it.
        stacServerIn(debHand.getAppName());

        // A null or empty value disables sharing, which later stops ensureShareDialog from
        // creating the dialog.
        setShareEnabled(debHand.resolveValue(StringDecoder.decrypt("")));
        setAppIdValid(debHand.resolveValue(StringDecoder.decrypt("")),
                      debHand.resolveValue(StringDecoder.decrypt("")));
        setHashValid(debHand.resolveValue(StringDecoder.decrypt("")));

        // 注册回调
        synchronized (resExitMulti.class) {
            // Registration runs while holding the lock on the class object.
            functionRadio.addHandler(new ActivityResultHandler());
        }

        // 添加监听器
        debHand.addListener(new MsgUploadListener());
    }

    /**
     * 清理资源
     */
    public static void cleanup() {
        // 使用 Handler 延迟执行
        postDelayed(new ClearSessionTask());
    }

    // ============================================
    // Native 方法
    // ============================================

    static native void looMutableOp(String action, int subscription, String context);

    private static native void statusTemplate();

    // ============================================
    // 公共方法
    // ============================================

    /**
     * 空方法
     */
    public static void noop() {}

    public static void manipulatorSnLo() {
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
    }

    public static void setCallbackManager(CallbackManager manager) {
        callbackManager = manager;
    }

    // ============================================
    // 分享功能
    // ============================================

    public static void stacServerIn(final String title) {
        postDelayed(new SetAppTitleTask(title));
    }

    /**
     * 获取分享标题，未设置时返回 debHand 提供的默认值
     */
    public static String getShareTitle() {
        // Compares with equals, so shareTitle must stay non-null; a null value would throw here.
        if (shareTitle.equals("")) {
            Logger.info(TAG, StringDecoder.decrypt(""));
            return debHand.getAppName();
        }
        return shareTitle;
    }

    public static void liImageLe(final String url) {
        postDelayed(new SetTargetUrlTask(url));
    }

    /**
     * 分享链接
     */
    static void shareLink() {
        Logger.debug(TAG, StringDecoder.decrypt(""));

        // Creates the dialog only when sharing is enabled and none exists yet; with sharing
        // disabled shareDialog can stay null, and the dialog branch below then shows nothing.
        ensureShareDialog();

        // Reads the static fields as they are now; a setter posted less than 50 ms earlier has not
        // run yet.
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();

        // The dialog path is tried first; ShareApi is used only when the dialog cannot show and
        // the token holds the permission, and otherwise the method just logs.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            // 可以使用 Facebook 分享对话框
            Logger.debug(TAG, StringDecoder.decrypt(""));

            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);

            if (shareDialog != null) {
                Logger.debug(TAG, StringDecoder.decrypt(""));
                try {
                    // AUTOMATIC lets the SDK choose the display mode; any exception is printed and
                    // swallowed, so shareLink returns normally.
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            // 已有权限，直接分享
            ShareApi.share(content, shareCallback);
        } else {
            Logger.debug(TAG, StringDecoder.decrypt(""));
        }
    }

    /**
     * 延迟设置图片名称
     */
    public static void microExceptionBi(String title) {
        // Posted rather than assigned, so imageName changes about 50 ms later on the main thread.
        postDelayed(new ImageNameSetter(title));
    }

    /**
     * 在 UI 线程执行 MultiOpRunnable
     */
    static void scheduleEmpty() {
        // runOnUi drops the task silently when activity is null, for example before initialize has
        // run.
        runOnUi(new MultiOpRunnable());
    }

    public static String getAppLabel() {
        String str;
        try {
            // Reads the label from the installed package's application info; if the package lookup
            // fails, the label is an empty string.
            str = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).applicationInfo.loadLabel(appContext.getPackageManager()).toString();
        }
        catch (PackageManager.NameNotFoundException ep) {
            ep.printStackTrace();
            str = "";
        }
        return str;
    }

    /**
     * 设置分享功能启用状态
     */
    public static void setShareEnabled(String enabled) {
        Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));

        // TextUtils.isEmpty treats null and "" alike, so any non-empty value, even "false",
        // enables sharing.
        if (TextUtils.isEmpty(enabled)) {
            shareEnabled = false;
            Logger.debug(TAG, StringDecoder.decrypt("") + String.valueOf(shareEnabled));
        } else {
            shareEnabled = true;
            Logger.debug(TAG, StringDecoder.decrypt("") + String.valueOf(shareEnabled));
        }
    }

    /**
     * 设置 App ID 是否有效
     */
    public static void setAppIdValid(String type, String appId) {
        Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        // Both values must be non-empty; a single empty one marks the app id invalid.
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(appId)) {
            appIdValid = false;
            Logger.debug(TAG, StringDecoder.decrypt("") + String.valueOf(appIdValid));
        } else {
            appIdValid = true;
            Logger.debug(TAG, StringDecoder.decrypt("") + String.valueOf(appIdValid));
        }
    }

    /**
     * 设置 Key Hash 是否有效
     */
    public static void setHashValid(String facebookKeyHash) {
        if (TextUtils.isEmpty(facebookKeyHash)) {
            hashValid = false;
            Logger.debug(TAG, StringDecoder.decrypt("") + String.valueOf(hashValid));
            Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        } else {
            hashValid = true;
            Logger.debug(TAG, StringDecoder.decrypt("") + String.valueOf(hashValid));
        }
    }

    // ============================================
    // 权限管理
    // ============================================

    /**
     * 处理权限状态
     */
    public static void handlePermissionState() {
        Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));

        // The case labels mix the constant and literals. Values 1 to 4 arm the pending call, and
        // anything else, including 0, disarms it. Example: permissionState 3 gives pendingState 1,
        // so the next flushPendingState calls looMutableOp.
        switch (permissionState) {
            case STATE_GRANTED:
                pendingState = 1;
                Logger.info(StringDecoder.decrypt(""),
                            StringDecoder.decrypt(""));
                break;
            case 2:
                Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                pendingState = 1;
                break;
            case 3:
                Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                pendingState = 1;
                break;
            case 4:
                Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                pendingState = 1;
                break;
            default:
                pendingState = 0;
                break;
        }
    }

    /**
     * 执行待处理的 native 调用
     */
    public static void flushPendingState() {
        if (pendingState == 1) {
            Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            // Both bytes are cleared before the native call, so a repeated flush does nothing
            // until handlePermissionState arms it again.
            permissionState = 0;
            pendingState = 0;

            looMutableOp(pendingName, pendingCode, pendingPayload);
        }
    }

    /**
     * 检查权限
     */
    private static boolean checkStoragePermission() {
        // Compares the runtime grant for the named permission against PERMISSION_GRANTED;
        // appContext must already be set.
        return ContextCompat.checkSelfPermission(appContext,
                StringDecoder.decrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查权限
     */
    private static boolean checkCameraPermission() {
        return ContextCompat.checkSelfPermission(appContext,
                StringDecoder.decrypt("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求权限
     */
    private static void requestPermission(int requestCode) {
        // The cast holds only if initialize has returned normally; the grant result arrives
        // through the activity's permission callback, not as a return value.
        ActivityCompat.requestPermissions((placementIncrement) appContext,
                new String[]{StringDecoder.decrypt("")}, requestCode);

        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
    }

    /**
     * 权限请求回调
     */
    public static void onPermissionsResult(String[] result) {}

    /**
     * 检查 SIM 卡状态
     */
    public static boolean isSimReady(Context ctx) {
        TelephonyManager tm = (TelephonyManager) ctx.getSystemService(StringDecoder.decrypt(""));

        // Only the absent and unknown SIM states count as not ready; every other state, including
        // PIN-locked or not-ready ones, returns true.
        switch (tm.getSimState()) {
            case TelephonyManager.SIM_STATE_ABSENT:
            case TelephonyManager.SIM_STATE_UNKNOWN:
                return false;
            default:
                return true;
        }
    }

    // ============================================
    // 工具方法
    // ============================================

    /**
     * 根据字符串名称获取资源并用应用名格式化
     */
    public static String operOpe(String operPre) {
        // getIdentifier returns 0 when no resource of that name and type exists, which yields an
        // empty string instead of throwing; a found string containing one %s gets the app label
        // inserted.
        int instruct = appContext.getResources().getIdentifier(operPre, StringDecoder.decrypt(""), appContext.getPackageName());
        if (instruct > 0) {
            return String.format(appContext.getString(instruct), getAppLabel());
        } else {
            return "";
        }
    }

    // ============================================
    // 协作相关方法
    // ============================================

    public static void coArrow(int index) {
        postDelayed(new SetModeTypeTask(index));
    }

    public static void markFirstRun() {
        // Called for its side effect of preparing the store with the activity before getPrefs is
        // used.
        PrefStore.getInstance(activity);
        SharedPreferences.Editor editor = PrefStore.getPrefs().edit();
        editor.putBoolean(StringDecoder.decrypt(""), true);
        // commit writes synchronously, so the flag is persisted before this method returns.
        editor.commit();
    }

    public static void flexBoo(final String content) {
        postDelayed(new FlexBooTask(content));
    }

    public static void coDeMe(final String content) {
        postDelayed(new ShareDescriptionRunnable(content));
    }

    // ============================================
    // 网络功能
    // ============================================

    /**
     * 检查网络连接状态
     */
    public static boolean isNetworkConnected(Context context) {
        String serviceName = StringDecoder.decrypt("");
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(serviceName);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null active network means no connection; otherwise only CONNECTED counts, so a
        // CONNECTING network returns false.
        return (info != null && info.getState() == NetworkInfo.State.CONNECTED);
    }

    // ============================================
    // 内部辅助方法
    // ============================================

    /**
     * 延迟执行（使用 Handler）
     */
    private static void postDelayed(Runnable r) {
        // Every delayed setter goes through here, so they run on the main thread in the order they
        // were posted, each about 50 ms after its call.
        mainHandler.postDelayed(r, DELAY_MS);
    }

    /**
     * 在 UI 线程运行（通过 Activity）
     */
    private static void runOnUi(Runnable r) {
        if (activity != null) {
            activity.postTask(r);
        }
    }

    /**
     * 检查当前 AccessToken 是否含指定权限
     */
    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // A missing token counts as lacking the permission.
        return accessToken != null &&
               accessToken.getPermissions().contains(StringDecoder.decrypt(""));
    }

    /**
     * 确保 ShareDialog 实例存在（Lazy 初始化）
     */
    private static void ensureShareDialog() {
        // The dialog is built once and bound to the activity current at that moment; a later
        // initialize with another activity keeps the old dialog.
        if (shareEnabled && shareDialog == null) {
            Logger.debug(TAG, StringDecoder.decrypt(""));

            if (callbackManager == null) {
                callbackManager = CallbackManager.Factory.create();
            }

            shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, shareCallback);
        }
    }

    /**
     * 显示消息对话框
     * @param message 消息内容
     */
    private static void showDialog(String message) {
        showMessageOK(message, new NoOpDialogClickListener());
    }

    /**
     * 显示带确定按钮的消息对话框
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        Logger.error(TAG, StringDecoder.decrypt(""));
        Dialog dialog = new AlertDialog.Builder(appContext)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, okListener)
                .create();
        // Neither a back press nor an outside touch dismisses the dialog, so the button is the
        // only way to close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
