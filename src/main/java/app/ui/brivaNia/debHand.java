/*
 * Static helpers that resolve app configuration strings and supply device, version and locale
 * details to the rest of the app. Lookups go through resolveValue, which fills ValueCache on first
 * use from a per-package config file and a JSON copy held in PrefStore, then answers a few special
 * keys from helper methods and all others from the cache or, failing that, a string resource of
 * the same name. loadConfig merges a base config section, a section picked by a numeric flag from
 * native code or preferences, and a locally cached JSON. It keeps the result in cachedInfo until
 * clearCache runs or the stored flag is zero, and parseStatusMap and buildStatusJson flatten it
 * into per-entry status JSON. Registered ValueListeners hear of cache writes through
 * notifyValueChanged, and many methods need signalIn.currentActivity() to be non-null.
 */
package app.ui.brivaNia;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import paTe.fluFu.looBySubroutine.storage.UsageRecord;
import paTe.fluFu.looBySubroutine.storage.UsageStore;
import app.launch.brivaNia.gate.PrefStore;
import app.ui.core.monitor.LogManager;
import app.ui.looBySubroutine.config.ConfigFiles;
import app.ui.looBySubroutine.config.ValueCache;
import app.inScroll.resources.StringDecoder;
import paTe.inScroll.core.app.AppManager;
import inScroll.filesig.Texts;
import inScroll.filesig.JsonWrapper;
import inScroll.filesig.DeviceUtils;
import inScroll.filesig.Logger;

public class debHand {

    /**
     * Native source of the status flag used by fetchConfig; if the native method cannot be linked,
     * the call throws UnsatisfiedLinkError and fetchConfig falls back to an int stored in
     * PrefStore.
     */
    public static native int datagramMemberwise();

    /**
     * Shared by every instance because it is static, so setCallback on any instance replaces the
     * one callback for the whole class.
     */
    static ExitCallback callback;

    private static final String logTag = "";

    /** 配置加载状态标志 */
    private static boolean loadingFlag;

    /**
     * Listeners called in registration order by notifyValueChanged; duplicates are allowed, so a
     * listener added twice is notified twice and removeListener drops only one copy.
     */
    private static List<ValueListener> listeners = new ArrayList<>();

    /** 唤醒锁引用 */
    private static PowerManager.WakeLock wakeLock;

    /**
     * Public mutable switch.
     */
    public static boolean debugFlag;

    public static boolean addListener(ValueListener new_listener) {
        return listeners.add(new_listener);
    }

    public static boolean removeListener(ValueListener new_listener) {
        return listeners.remove(new_listener);
    }

    /**
     * Reads a string from the SharedPreferences file named by prefsName through the current
     * activity; it returns null, not defaultValue, when there is no current activity, and on a
     * read exception it falls back to the raw stored object's toString().
     */
    public static String getPrefString(String name, String defaultValue) {
        Activity activity = signalIn.currentActivity();
        if (activity == null) {
            Logger.error(logTag, StringDecoder.decrypt(""));
            return null;
        }
        SharedPreferences mbps = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String config = "";
        try {
            config = mbps.getString(name, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decrypt(""), e.getMessage());
            config = mbps.getAll().get(name).toString();
        }
        return config;
    }

    /**
     * Context-based variant; the no-argument overload below instead needs a current activity.
     */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Picks the unit by size range and keeps two decimals for the two largest ranges by working in
     * hundredths. Example: 1,572,864 bytes falls in the third range, 1572864*100/1024/1024 = 150,
     * so the text is "1", a decoded separator, "50" and a suffix.
     */
    public static String formatFileSize(long size) {
        String text;
        if (size < 1024) {
            text = String.valueOf(size) + StringDecoder.decrypt("");
        } else if (size < 1024 * 1024) {
            text = String.valueOf(size / 1024) + StringDecoder.decrypt("");
        } else if (size < 1024 * 1024 * 1024) {
            size = size * 100 / 1024 / 1024;
            text = String.valueOf(size / 100) + StringDecoder.decrypt("") + String.format("%02d", size % 100)
                    + StringDecoder.decrypt("");
        } else {
            // Divides down to 1024*1024 units before multiplying by 100, which keeps size*100 from
            // overflowing a long on very large inputs but truncates the sub-unit remainder first.
            // Example: 1,610,612,736 bytes gives 1536, then 153600, then 150, so "1" and "50".
            size = (size / 1024 / 1024) * 100 / 1024;
            text = String.valueOf(size / 100) + StringDecoder.decrypt("") + String.format("%02d", size % 100)
                    + StringDecoder.decrypt("");
        }
        return text;
    }

    /**
     * Reports the default display's width and height in pixels, formatted with a decoded pattern;
     * it is one field of buildDeviceInfoJson.
     */
    private static String getScreenSize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decrypt(""));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        return String.format(StringDecoder.decrypt(""), width, height);
    }

    /**
     * Returns the OpenGL ES version string that ActivityManager reports for the device
     * configuration.
     */
    private static String getGlVersion(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(""));
        ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
        return configurationInfo.getGlEsVersion();
    }

    /**
     * Requires a current activity; with none, the chained call throws NullPointerException instead
     * of returning null.
     */
    public static String getPackageName() {
        return signalIn.currentActivity().getApplicationContext().getPackageName();
    }

    /**
     * Builds a new SimpleDateFormat on each call, so no formatter instance is shared between
     * threads.
     */
    public static String getCurrentTime() {
        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decrypt(""));
        return format.format(date);
    }

    /**
     * Posts a RefreshTask to the activity's UI thread; a null activity makes the call a no-op.
     */
    public static void refreshActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new RefreshTask());
    }

    public static void refreshCurrentActivity() {
        Activity activity = signalIn.currentActivity();
        refreshActivity(activity);
    }

    public static void enableTracking(boolean enabled) {
        // 参数不参与判断，始终开启
        trackingEnabled = true;
        debHand.toggleTracking(signalIn.currentActivity());
    }

    /**
     * Hashes the platform-default-charset bytes of input with a decoded digest algorithm and
     * returns lowercase hex. Each byte is masked with 0xff so negative bytes map to 0..255, for
     * example -1 becomes "ff"; empty or null input and an unknown algorithm both return "".
     */
    public static String hashToHex(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decrypt(""));
            byte[] digestBytes = digest.digest(input.getBytes());
            String result = "";
            for (byte b : digestBytes) {
                String hex = Integer.toHexString(b & 0xff);
                // Single-digit values such as 10 ("a") get a decoded prefix so every byte
                // contributes the same width.
                if (hex.length() == 1) {
                    hex = StringDecoder.decrypt("") + hex;
                }
                result += hex;
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Appends n left-padded with '0' to at least the given width; for example n=5, places=2
     * appends "05", and a number already as long as places or longer is appended unchanged.
     */
    private static void padLeft(StringBuilder buffer, int places, int n) {
        String num = Integer.toString(n);
        for (int i = 0; i < places - num.length(); i++) {
            buffer.append('0');
        }
        buffer.append(num);
    }

    /**
     * Renders a millisecond UTC offset as sign, two-digit hours and two-digit minutes, with an
     * optional decoded prefix and an optional colon. Example: -19,800,000 ms gives -330 minutes,
     * sign '-', then 5 hours and 30 minutes, so "-05:30" when separateMinutes is true.
     */
    public static String formatTimezone(boolean usePrefix, boolean separateMinutes, int millisOffset) {
        // Integer division truncates toward zero, so any leftover seconds in the offset are
        // dropped before the sign is taken.
        int minutes = millisOffset / 60000;
        int sign = '+';
        if (minutes < 0) {
            sign = '-';
            minutes = -minutes;
        }
        StringBuilder buffer = new StringBuilder(9);
        if (usePrefix) {
            buffer.append(StringDecoder.decrypt(""));
        }
        buffer.append((char) sign);
        padLeft(buffer, 2, minutes / 60);
        if (separateMinutes) {
            buffer.append(':');
        }
        padLeft(buffer, 2, minutes % 60);
        return buffer.toString();
    }

    public static String getTimezoneOffset() {
        // getRawOffset excludes daylight saving time, so the reported offset stays the same all
        // year.
        return formatTimezone(false, true, TimeZone.getDefault().getRawOffset());
    }

    // 读取文件前两行的字段
    private static String[] readFileFields() {
        // Both fields start as "" so a missing file, a short file or a short line leaves them
        // blank rather than null; any exception is only printed.
        String path = StringDecoder.decrypt("");
        String[] fields = {"", ""};
        String[] arrayOfString;
        FileReader fr = null;
        try {
            fr = new FileReader(path);
            BufferedReader localBufferedReader = new BufferedReader(fr, 8192);
            // From the first line, every token from index 2 onward is joined with a trailing
            // space; for tokens [t0, t1, t2, t3] fields[0] becomes "t2 t3 ".
            arrayOfString = localBufferedReader.readLine().split(StringDecoder.decrypt(""));
            for (int i = 2; i < arrayOfString.length; i++) {
                fields[0] = fields[0] + arrayOfString[i] + " ";
            }
            // Only token index 2 of the second line is kept; readLine returning null or a line
            // with fewer than three tokens throws and ends parsing here.
            arrayOfString = localBufferedReader.readLine().split(StringDecoder.decrypt(""));
            fields[1] += arrayOfString[2];
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return fields;
    }

    /**
     * Needs a current activity and returns "" only when the package lookup fails.
     */
    public static String getAppVersionName() {
        try {
            Context ctx = signalIn.currentActivity().getApplicationContext();
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Returns 0 when the package cannot be found, using the int versionCode field of PackageInfo.
     */
    public static int getVersionCode() {
        int versionCode = 0;
        try {
            Context ctx = signalIn.currentActivity().getApplicationContext();
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionCode;
    }

    /**
     * Strips every match of a decoded regular expression from the package name; this needs a
     * current activity through getPackageName().
     */
    public static String getSafePackageName() {
        return getPackageName().replaceAll(StringDecoder.decrypt(""), "");
    }

    public static String getFontFlag() {
        return null;
    }

    /**
     * Parses the per-package config file afresh on each call and returns the key's value as text,
     * or null when the key is absent or the file text is not valid JSON; it does not read or fill
     * ValueCache.
     */
    public static String getCachedValue(String key, Context context) {
        String result = null;

        String jsonTxt = ConfigFiles.readFile(context, ConfigFiles.fileNameFor(getPackageName(context)));
        try {
            JSONObject json = new JSONObject(jsonTxt);
            if (json.has(key)) {
                result = json.optString(key);
                Logger.warn(debHand.getPackageName(context), " " + logTag + StringDecoder.decrypt("") + key + " " + result);
            } else {
                Logger.warn(debHand.getPackageName(context), " " + logTag + StringDecoder.decrypt("") + key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.error(logTag, StringDecoder.decrypt(""));
        }
        return result;
    }

    /**
     * Single upload listener shared by the whole class; setting a new one replaces the old.
     */
    public static UploadCallback getUploadListener() {
        return uploadListener;
    }

    /**
     * Does nothing when no listener has been set.
     */
    public static void uploadMessage(String message) {
        if (uploadListener != null) {
            uploadListener.uploadMsg(message);
        }
    }

    public static void setUploadListener(UploadCallback new_listener) {
        uploadListener = new_listener;
    }

    /**
     * Keeps the screen on while trackingEnabled is true and clears that flag otherwise; any
     * Throwable from AppManager is printed and swallowed so callers are not interrupted.
     */
    public static void toggleTracking(Activity activity) {
        try {
            Logger.debug(debHand.class.getName(), String.format(StringDecoder.decrypt(""), trackingEnabled));
            if (true == trackingEnabled) {
                AppManager.getInstance().setKeepScreenOn();
            } else {
                AppManager.getInstance().clearKeepScreenOn();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Forces the next loadConfig call to rebuild cachedInfo from ValueCache.
     */
    public static void clearCache() {
        cachedInfo = null;
    }

    public static int flagCount = 1;

    /**
     * Writes the value into ValueCache before notifying, so listeners that read the cache see the
     * new value. The loop re-reads size() on each pass, so a listener added during notification is
     * also called.
     */
    public static void notifyValueChanged(String key, String value) {
        Logger.error(logTag, StringDecoder.decrypt("") + key + StringDecoder.decrypt("") + value);
        ValueCache.put(key, value);
        for (int i = 0; i < listeners.size(); i++) {
            ValueListener listener = listeners.get(i);
            listener.onValueChanged(key, value);
        }
    }

    /**
     * Posts a NotifyTask to the activity's UI thread; a null activity makes the call a no-op.
     */
    public static void notifyActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NotifyTask());
    }

    public static void notifyCurrentActivity() {
        Activity activity = signalIn.currentActivity();
        notifyActivity(activity);
    }

    private static JsonWrapper cachedInfo;

    /**
     * Treats its argument as JSON text and returns a base section with the keys of a flag-specific
     * section copied over it, so flag values win on clashes. Example: flag 2, base {a:1,b:1}, flag
     * section {b:5} gives {a:1,b:5}. Empty or null input returns null.
     */
    public static String fetchConfig(Context context, String uuid) {
        Logger.error(logTag, StringDecoder.decrypt("") + uuid);
        if (TextUtils.isEmpty(uuid)) {
            return null;
        }
        int currentFlag = 0;
        try {
            // 优先使用native返回值
            currentFlag = datagramMemberwise();
            Logger.error(logTag, StringDecoder.decrypt("") + currentFlag);
        } catch (UnsatisfiedLinkError e) {
            // 使用SP备用
            PrefStore.getInstance(context);
            currentFlag = PrefStore.getPrefs().getInt(StringDecoder.decrypt(""), 0);
            Logger.error(logTag, StringDecoder.decrypt("") + currentFlag);
        }
        JsonWrapper obj = new JsonWrapper(uuid);
        JsonWrapper defaultProp = obj.getJsonWrapper(StringDecoder.decrypt(""));
        // The flag section's key is a decoded prefix followed by the flag number, so each flag
        // value selects a different section.
        String statusKey = StringDecoder.decrypt("") + currentFlag;

        Logger.error(logTag, StringDecoder.decrypt("") + statusKey);
        Logger.error(logTag, StringDecoder.decrypt("") + defaultProp.toString());

        JsonWrapper statusProp = obj.getJsonWrapper(statusKey);
        // An absent or empty flag section leaves the base section unchanged.
        if (!statusProp.isEmpty()) {
            Iterator<String> iterator = statusProp.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Logger.error(logTag, StringDecoder.decrypt("") + key);
                defaultProp.putOpt(key, statusProp.get(key));
            }
        }
        Logger.error(logTag, StringDecoder.decrypt("") + defaultProp.toString());
        return defaultProp.toString();
    }

    public static void emptyHook() {
    }

    /**
     * 从本地配置文件读取并写入缓存
     *
     * @param context
     */
    private static void loadServerConfig(Context context) {
        // 避免重复加载配置
        if (loadingFlag) {
            return;
        }
        // Set before reading so a nested call during loading returns at once instead of loading
        // again.
        loadingFlag = true;
        String jsonTxt = ConfigFiles.readFile(context, ConfigFiles.fileNameFor(getPackageName(context)));
        // 解析JSON对象
        try {
            JSONObject json = new JSONObject(jsonTxt);
            Iterator<String> keyIterator = json.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                Logger.error(logTag, StringDecoder.decrypt("") + key);
                // getString coerces non-string values to their text form, so nested objects are
                // cached as JSON strings.
                String value = json.getString(key);
                Logger.error(logTag, StringDecoder.decrypt("") + value);
                ValueCache.put(key, value);
            }
            restoreCachedValues(context);
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.error(logTag, StringDecoder.decrypt(""));
        }
        loadingFlag = false;
    }

    /**
     * Read by toggleTracking to choose between keeping the screen on and clearing that flag.
     */
    private static boolean trackingEnabled = true;

    /**
     * Returns the application label as shown by the package manager; requires a current activity.
     */
    public static String getAppName() {
        Context context = signalIn.currentActivity().getApplicationContext();
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        PackageManager packageManager = context.getPackageManager();
        String name = applicationInfo.loadLabel(packageManager).toString();
        return name;
    }

    /**
     * Resolves through the current activity's application context, returning null and logging when
     * there is no activity or context.
     */
    public static String resolveValue(String key) {
        if (signalIn.currentActivity() == null) {
            Logger.error(logTag, StringDecoder.decrypt(""));
            return null;
        }
        Context context = signalIn.currentActivity().getApplicationContext();
        if (context == null) {
            Logger.error(logTag, StringDecoder.decrypt(""));
            return null;
        }
        return resolveValue(key, context);
    }

    /**
     * Resolution order is: argument checks, one-time cache load when ValueCache is empty, a few
     * special keys answered by helpers, the cache, and finally a string resource of the same name.
     * Results are trimmed, and a key found nowhere yields "" rather than null.
     */
    public static String resolveValue(String key, Context context) {
        if (context == null) {
            Logger.error(logTag, StringDecoder.decrypt(""));
            return null;
        }
        if (key == null || key.isEmpty()) {
            Logger.error(logTag, StringDecoder.decrypt(""));
            return null;
        }
        // Loading only when the cache is empty means a single cached entry stops later config
        // loads; clearing ValueCache triggers a reload on the next lookup.
        if (ValueCache.size() == 0) {
            loadServerConfig(context);
        }
        if (key.equals(StringDecoder.decrypt(""))) {
            String value = getCountryCode();
            return value != null ? value.trim() : value;
        }
        if (key.equals(StringDecoder.decrypt(""))) {
            String value = buildDeviceInfoJson();
            return value != null ? value.trim() : value;
        }
        if (key.equals(StringDecoder.decrypt(""))) {
            String value = getPrefString(StringDecoder.decrypt(""), "");
            return value != null ? value.trim() : value;
        }
        if (key.equals(StringDecoder.decrypt(""))) {
            String value = (String) ValueCache.get(key);
            // A cached status value is preferred; otherwise buildStatusJson computes one, and that
            // method stores its result back into ValueCache.
            return value != null ? value.trim() : buildStatusJson();
        }
        //获取UMIDString
        if (key.equals(StringDecoder.decrypt(""))) {
            // Asks the Umeng SDK for its device id; any Throwable, including a missing SDK class,
            // yields "" rather than an exception.
            try {
                return UMConfigure.getUMIDString(context);
            } catch (Throwable e) {
                Logger.warn(logTag, StringDecoder.decrypt(""));
                return "";
            }
        }
        String value = (String) ValueCache.get(key);
        if (value != null) {
            value = value.trim();
        }
        // A value that is blank after trimming counts as missing and falls through to the resource
        // lookup.
        if (!TextUtils.isEmpty(value)) {
            Logger.warn(getPackageName(context), " " + logTag + StringDecoder.decrypt("") + key + " " + value);
            return value.trim();
        }
        Logger.warn(getPackageName(context), " " + logTag + StringDecoder.decrypt("") + key);
        // Looks up a resource of a decoded type whose name equals the key in this app's package;
        // getIdentifier returns 0 when none exists.
        int id = context.getResources().getIdentifier(key, StringDecoder.decrypt(""), context.getPackageName());
        if (id > 0) {
            String replacement = context.getResources().getString(id);
            // 重置缓存为字符串资源的值
            ValueCache.put(key, replacement);
            Logger.error(logTag, StringDecoder.decrypt("") + key + StringDecoder.decrypt("") + replacement);
            return replacement != null ? replacement.trim() : replacement;
        }
        Logger.error(logTag, StringDecoder.decrypt("") + key + StringDecoder.decrypt("") + value);
        return "";
    }

    /**
     * Instance method that sets the class-wide static callback.
     */
    public void setCallback(ExitCallback ecb) {
        callback = ecb;
    }

    /** After the exit is confirmed: closes the app's activities. */
    public static void resetState() {
        AppManager.getInstance().finishAllActivities();
    }

    /**
     * Callback run by notifyValueChanged after the new value is stored in ValueCache.
     */
    public interface ValueListener {
        public void onValueChanged(String key, String value);
    }

    private static UploadCallback uploadListener;

    /**
     * Resolves a primary title key, falls back to a second key when that is blank, and uses the
     * result as a format pattern with the package name as its argument; a pattern "%s" therefore
     * yields the package name. Format errors or a missing activity are logged and the unformatted
     * title is returned.
     */
    public static String getFormattedTitle() {
        String title = resolveValue(StringDecoder.decrypt(""));
        try {
            Context context = signalIn.currentActivity().getApplicationContext();
            String packageName = context.getPackageName();
            if (TextUtils.isEmpty(title)) {
                title = resolveValue(StringDecoder.decrypt(""));
                if (!TextUtils.isEmpty(title)) {
                    title = String.format(title, packageName);
                }
            } else {
                title = String.format(title, packageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }
        return title;
    }

    /**
     * Tries the key joined with the current language tag first, then the key with a decoded
     * fallback suffix. Example: key "t" with tag "fr" looks up "t", a decoded separator and "fr"
     * before the fallback.
     */
    public static String getLocalizedValue(String key, Context context) {
        String languageCode = getLanguageTag();
        String newKey = key + StringDecoder.decrypt("") + languageCode;
        String value = resolveValue(newKey, context);
        if (TextUtils.isEmpty(value)) {
            newKey = key + StringDecoder.decrypt("");
            value = resolveValue(newKey, context);
        }
        return value;
    }

    /**
     * Returns Locale.getDefault()'s language code, replacing it with a decoded tag only when both
     * the language and the full locale string match decoded values, case-insensitively.
     */
    public static String getLanguageTag() {
        String language = Locale.getDefault().getLanguage();
        if (language.equalsIgnoreCase(StringDecoder.decrypt(""))) {
            if (Locale.getDefault().toString().equalsIgnoreCase(StringDecoder.decrypt(""))) {
                language = StringDecoder.decrypt("");
            }
        }
        return language;
    }

    /**
     * Restores ValueCache from the JSON string kept in PrefStore, overwriting values loaded from
     * the file; no stored JSON leaves the cache unchanged.
     */
    private static void restoreCachedValues(Context context) throws JSONException {
        PrefStore.getInstance(context);
        String jsonTxt = PrefStore.getPrefs().getString(StringDecoder.decrypt(""), null);
        int currentFlag = PrefStore.getPrefs().getInt(StringDecoder.decrypt(""), 0);
        if (TextUtils.isEmpty(jsonTxt)) {
            return;
        }
        // 重新从SP中初始化json
        JsonWrapper json = new JsonWrapper(jsonTxt);
        Iterator<String> defaultIterator = json.keys();
        while (defaultIterator.hasNext()) {
            String key = defaultIterator.next();
            ValueCache.put(key, json.getString(key));
            // For each restored key it also writes null under the key joined with the current
            // flag, so that flag-specific entry no longer holds the earlier value.
            ValueCache.put(key + StringDecoder.decrypt("") + currentFlag, null);
        }
    }

    /**
     * Returns the merged config, building it at most once until invalidated. Merge order is base
     * section, then flag section (both via fetchConfig on a cached JSON string), then a locally
     * cached JSON whose keys override both.
     */
    public static JsonWrapper loadConfig(Context context) {
        // 标志为0时丢弃已缓存的配置
        if (cachedInfo != null && PrefStore.getPrefs().getInt(StringDecoder.decrypt(""), 0) == 0) {
            cachedInfo = null;
        }
        if (cachedInfo == null) {
            String localJson = (String) ValueCache.get(StringDecoder.decrypt(""));
            Logger.error(logTag, StringDecoder.decrypt("") + localJson);
            String config = fetchConfig(context, (String) ValueCache.get(StringDecoder.decrypt("")));
            cachedInfo = new JsonWrapper(config);
            if (!TextUtils.isEmpty(localJson)) {
                JsonWrapper localObject = new JsonWrapper(localJson);
                Iterator<String> iterator = localObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Logger.error(logTag, StringDecoder.decrypt("") + key);
                    cachedInfo.putOpt(key, localObject.get(key));
                }
            }
            Logger.error(logTag, StringDecoder.decrypt("") + cachedInfo);
        }
        return cachedInfo;
    }

    /**
     * Flattens loadConfig's result into name-to-int pairs. For each top-level object, only child
     * keys containing a decoded marker are used; the map key is the parent key plus the child key
     * with the marker removed, and the value is a numeric field parsed as int, or 0 when blank.
     */
    public static Map<String, Integer> parseStatusMap(Context context) {
        // 优先从内存中取
        JsonWrapper configObject = debHand.loadConfig(context);
        Map<String, Integer> result = new HashMap<String, Integer>();
        Iterator<String> iterator = configObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            JsonWrapper defaultValue = configObject.getJsonWrapper(key);
            Logger.error(logTag, StringDecoder.decrypt("") + defaultValue.toString());
            if (defaultValue.isEmpty()) {
                continue;
            }
            Iterator<String> defaultIterator = defaultValue.keys();
            while (defaultIterator.hasNext()) {
                String defaultKey = defaultIterator.next();
                if (!defaultKey.startsWith(StringDecoder.decrypt(""))) {
                    continue;
                }
                JsonWrapper defaultChild = defaultValue.getJsonWrapper(defaultKey);
                String typeKey = "";
                int typeValue = 0;
                // Both branches build the same map key; only the value differs. A non-numeric
                // field makes Integer.parseInt throw NumberFormatException out of this method.
                if (!Texts.isBlank(defaultChild.getString(StringDecoder.decrypt("")))) {
                    typeKey = key + defaultKey.replace(StringDecoder.decrypt(""), "");
                    String typeData = defaultChild.getString(StringDecoder.decrypt(""));
                    typeValue = Integer.parseInt(typeData);
                } else {
                    typeKey = key + defaultKey.replace(StringDecoder.decrypt(""), "");
                    typeValue = 0;
                }
                result.put(typeKey, typeValue);
            }
        }
        Logger.error(logTag, StringDecoder.decrypt("") + result.toString());
        return result;
    }

    /**
     * Builds one JSON entry per status pair with its int value and a boolean saying whether the
     * part of the key before a decoded separator is absent from a cached status JSON. A non-empty
     * result is also stored in ValueCache; no current activity returns null and an empty map
     * returns "".
     */
    private static String buildStatusJson() {
        Logger.error(logTag, StringDecoder.decrypt(""));
        JsonWrapper json = new JsonWrapper();
        Activity currentActivity = signalIn.currentActivity();
        if (currentActivity == null) {
            Logger.error(logTag, StringDecoder.decrypt(""));
            return null;
        }
        Map<String, Integer> statusMap = debHand.parseStatusMap(currentActivity);
        // 取本地缓存
        String cachedStatus = (String) ValueCache.get(StringDecoder.decrypt(""));
        JsonWrapper cachedJson = null;
        if (TextUtils.isEmpty(cachedStatus)) {
            cachedJson = new JsonWrapper();
        } else {
            cachedJson = new JsonWrapper(cachedStatus);
        }

        Iterator<String> statusIterator = statusMap.keySet().iterator();
        while (statusIterator.hasNext()) {
            String key = statusIterator.next();
            JsonWrapper entryJson = new JsonWrapper();
            entryJson.put(StringDecoder.decrypt(""), statusMap.get(key));
            boolean notCached = false;
            try {
                // If the split or lookup throws, notCached stays false, so the entry is marked as
                // cached.
                String prefixKey = key.split(StringDecoder.decrypt(""))[0];
                boolean flag = !cachedJson.has(prefixKey);
                notCached = flag;
            } catch (Exception e) {
                e.printStackTrace();
            }
            entryJson.put(StringDecoder.decrypt(""), notCached);
            json.putOpt(key, entryJson.getJson());
            Logger.error(logTag, StringDecoder.decrypt("") + key + StringDecoder.decrypt("") + entryJson.toString());
        }
        if (json.length() > 0) {
            Logger.error(logTag, StringDecoder.decrypt("") + json.toString());
            ValueCache.put(StringDecoder.decrypt(""), json.toString());
            return json.toString();
        } else {
            Logger.error(logTag, StringDecoder.decrypt(""));
            return "";
        }
    }

    /**
     * Reads the country from the current configuration's locale; any exception, including a
     * missing current activity, is logged and "" is returned.
     */
    public static String getCountryCode() {
        try {
            Context context = signalIn.currentActivity().getApplicationContext();
            Locale locale = context.getResources().getConfiguration().locale;
            return locale.getCountry();
        } catch (Exception e) {
            Logger.error(debHand.class.getName(), String.format(StringDecoder.decrypt(""), e));
        }
        return "";
    }

    /**
     * Collects brand, model, OS release, SIM operator name, memory figures, the two fields from
     * readFileFields, package name, version code, network type, screen size, GL version, total
     * memory and timezone offset into one JSON string. Usage figures are added only when
     * UsageStore has a record, and any exception returns "".
     */
    public static String buildDeviceInfoJson() {
        try {
            Context context = signalIn.currentActivity().getApplicationContext();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decrypt(""));
            String brand = Build.BRAND;
            String model = Build.MODEL;
            String provider = tm.getSimOperatorName();      // 运营商信息
            String[] memoryInfo = LogManager.readMemoryInfo(context);
            String[] fileFields = readFileFields();
            // Starts from a decoded default network type, replaced by a second decoded value only
            // when Wi-Fi is connected.
            String networkType = StringDecoder.decrypt("");
            //判断手机连接的网络类型
            if (DeviceUtils.isWifiConnected(context)) {
                networkType = StringDecoder.decrypt("");
            }
            Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + networkType);
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decrypt(""), brand);
            json.put(StringDecoder.decrypt(""), model);
            json.put(StringDecoder.decrypt(""), Build.VERSION.RELEASE);
            json.put(StringDecoder.decrypt(""), provider);
            json.put(StringDecoder.decrypt(""), memoryInfo[0]);
            json.put(StringDecoder.decrypt(""), memoryInfo[1]);
            json.put(StringDecoder.decrypt(""), fileFields[0]);
            json.put(StringDecoder.decrypt(""), fileFields[1]);
            json.put(StringDecoder.decrypt(""), "" + getPackageName());
            json.put(StringDecoder.decrypt(""), "" + getVersionCode());
            json.put(StringDecoder.decrypt(""), networkType);
            json.put(StringDecoder.decrypt(""), getScreenSize(context));
            json.put(StringDecoder.decrypt(""), getGlVersion(context));
            json.put(StringDecoder.decrypt(""), LogManager.getTotalMemory(context));
            json.put(StringDecoder.decrypt(""), getTimezoneOffset());
            UsageRecord cachedRecord = UsageStore.getUsageRecord();
            if (cachedRecord != null) {
                json.put(StringDecoder.decrypt(""), cachedRecord.getFirstTime());
                json.put(StringDecoder.decrypt(""), cachedRecord.getLaunchCount());
                json.put(StringDecoder.decrypt(""), cachedRecord.getSessionCount());
                json.put(StringDecoder.decrypt(""), cachedRecord.getLastTime());
            }
            return json.toString();
        } catch (Exception e) {
            Logger.error(debHand.class.getName(), String.format(StringDecoder.decrypt(""), e));
        }
        return "";
    }

    /**
     * Queries one decoded column through the activity's managed query and returns the value from
     * the first row; with no current activity it returns null.
     */
    public static String queryUriColumn(Uri uri) {
        Activity activity = signalIn.currentActivity();
        if (activity == null) {
            return null;
        }
        Cursor cursor = activity.managedQuery(uri, new String[]{StringDecoder.decrypt("")}, null, null, null);
        int columnIndex = cursor.getColumnIndexOrThrow(StringDecoder.decrypt(""));
        cursor.moveToFirst();
        return cursor.getString(columnIndex);
    }

    /**
     * Name of the SharedPreferences file read by getPrefString; it is public and static, so
     * callers set it for the whole class.
     */
    public static String prefsName = "";

}
