/*
 * Collects static device, app and system helpers that back each query with an Android system
 * service, package metadata or build constant. Most string constants come through
 * StringDecoder.decrypt at the point of use, so the actual action names, service names and formats
 * are not visible here. The methods share no mutable state and need no call order, apart from the
 * Context each caller passes in. Several helpers catch exceptions, log them through Logger under
 * logTag and return a fallback such as 0 or false. Package lookups that fail instead throw
 * RuntimeException.
 */
package inScroll.filesig;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.inScroll.resources.StringDecoder;

public final class DeviceUtils {

    private static final String logTag = System.class.getSimpleName();

    // Sums the hex digits of key and maps the sum into 1 ~ modMaxVal.
    public static int checksumMod(String key, int modMaxVal) {
        // Valid results lie in 1..modMaxVal, so 0 is the fallback for empty input, a non-positive
        // modulus or any exception. For example, a digit sum of 25 with modMaxVal 10 gives 25 % 10
        // = 5 and returns 6.
        try {
            if (TextUtils.isEmpty(key)) {
                Logger.info(logTag, StringDecoder.decrypt(""));
                return 0;
            }

            if (modMaxVal <= 0) {
                Logger.info(logTag, StringDecoder.decrypt(""));
                return 0;
            }

            String charInHex = StringDecoder.decrypt("");
            int whole = 0;

            for (int i = 0; i < key.length(); i++) {
                String s = String.valueOf(key.charAt(i));

                // Only characters found in the decoded reference set are parsed as base-16 digits.
                // A character in that set that is not hex would make parseInt throw, and the catch
                // below then returns 0.
                if (charInHex.contains(s)) {
                    int z = Integer.parseInt(s, 16);
                    whole += z;
                }
            }

            int mod = whole % modMaxVal;

            return 1 + mod;

        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, null == e.getMessage() ? "" : e.getMessage());
        }
        return 0;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static void goToHomeScreen(Context context) {
        Intent intent = new Intent(StringDecoder.decrypt(""));
        intent.addCategory(StringDecoder.decrypt(""));
        // NEW_TASK lets this start from a non-Activity context such as an application context.
        intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
    }

    public static int pxToDp(Context context, float pxVal) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5f before the int cast rounds positive values to the nearest integer: 100px at
        // density 3.0 gives 33.33 + 0.5, which truncates to 33.
        return (int) (pxVal / density + 0.5f);
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static boolean isWifiConnected(Context context) {
        boolean wifiConnected = false;
        try {
            ConnectivityManager cm =
                    (ConnectivityManager)
                            context.getSystemService(StringDecoder.decrypt(""));
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            // No active network leaves the result false. Any exception, including a null manager,
            // is logged and also yields false.
            if (null != netInfo) {
                int networkType = netInfo.getType();
                wifiConnected = ConnectivityManager.TYPE_WIFI == networkType;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, null == e.getMessage() ? "" : e.getMessage());
        }
        return wifiConnected;
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputManager =
                (InputMethodManager)
                        activity.getSystemService(StringDecoder.decrypt(""));
        View focus = activity.getCurrentFocus();
        // Without a focused view there is no window token to hide the keyboard from, so the call
        // is a no-op.
        if (null == focus) {
            return;
        }
        // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
        inputManager.hideSoftInputFromWindow(
                focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    public static String getCurrentDate() {
        return getCurrentDate(StringDecoder.decrypt(""));
    }

    public static String getCurrentDate(String format) {
        // A fresh formatter is built on each call, so no SimpleDateFormat instance is shared
        // between threads. The pattern is interpreted in the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(new Date());
    }

    public static String getAppVersionName(Context context) {
        // The decoded default is returned only if the lookup succeeds but the package's
        // versionName is the same value. A missing own package throws instead.
        String versionName = StringDecoder.decrypt("");
        try {
            versionName =
                    context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0)
                            .versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(
                    DeviceUtils.class.getName() + StringDecoder.decrypt(""));
        }
        return versionName;
    }

    /**
     * @return lowercase hexadecimal digest of @hash.
     */
    private static String bytesToHexDigest(byte[] hash) {
        final char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            MessageDigest shaHash =
                    MessageDigest.getInstance(StringDecoder.decrypt(""));
            shaHash.update(hash);
            byte[] hashBytes = shaHash.digest();
            char[] hexChars = new char[hashBytes.length * 2];

            for (int j = 0, idx = 0; j < hashBytes.length; j++) {
                // Masking before the unsigned shift keeps a negative byte from sign-extending.
                // Byte 0xAB (-85) gives high nibble 10 ('a') and low nibble 11 ('b'), so each
                // digest byte becomes two characters.
                int v = (hashBytes[j] & 0xF0) >>> 4;
                hexChars[idx++] = hexArray[v];

                v = hashBytes[j] & 0x000F;
                hexChars[idx++] = hexArray[v];
            }

            return new String(hexChars);

        } catch (Exception ignored) {
            // cannot get hex value.
            return "";
        }
    }

    /**
     * Check if the current application in foreground or background.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager =
                (ActivityManager)
                        context.getSystemService(StringDecoder.decrypt(""));

        List<ActivityManager.RunningAppProcessInfo> appProcesses =
                activityManager.getRunningAppProcesses();

        Logger.error(
                StringDecoder.decrypt(""),
                StringDecoder.decrypt("") + appProcesses);

        // Stays true when the process list is null or no process name matches this package.
        boolean inForeground = true;

        if (null != appProcesses) {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (!appProcess.processName.equals(context.getPackageName()))
                    continue;

                // Only the first process whose name equals the package name decides the result,
                // because of the break below.
                if (ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == appProcess.importance) {
                    inForeground = true;
                } else {
                    inForeground = false;
                }
                break;
            }
        }
        return inForeground;
    }

    public static void openFile(Context context, File file) {
        try {
            Intent intent = new Intent(StringDecoder.decrypt(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The read grant lets the receiving app open the FileProvider content Uri it is
            // handed.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            Uri uri;
            String type;
            // From API 24 a content Uri from FileProvider is used, with the authority built as the
            // package name plus a decoded suffix. Older versions pass a plain file Uri. Any
            // failure, such as no activity to handle the intent, is logged and swallowed.
            if (android.os.Build.VERSION.SDK_INT >= 24) {
                uri =
                        FileProvider.getUriForFile(
                                context,
                                context.getApplicationContext().getPackageName()
                                        + StringDecoder.decrypt(""),
                                file);
                type = StringDecoder.decrypt("");
            } else {
                uri = Uri.fromFile(file);
                type = StringDecoder.decrypt("");
            }

            intent.setDataAndType(uri, type);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, null == e.getMessage() ? "" : e.getMessage());
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager)
                        context.getSystemService(
                                StringDecoder.decrypt(""));

        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns true for any non-null active network info; its connected state is not checked.
        return activeNetworkInfo != null;
    }

    public static int dpToPx(Context context, float dpVal) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpVal * density + 0.5f);
    }

    public static boolean isScreenLocked(Context context) {
        KeyguardManager keyguardManager =
                (KeyguardManager)
                        context.getSystemService(StringDecoder.decrypt(""));
        return keyguardManager.inKeyguardRestrictedInputMode();
    }

    public static String getSignatureHash(Context context, String packageName) {
        try {
            android.content.pm.PackageInfo info =
                    context.getPackageManager()
                            .getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

            // Only the first signature in the array is hashed. An unknown package throws
            // RuntimeException with the package name in its message.
            return bytesToHexDigest(info.signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(
                    DeviceUtils.class.getName()
                            + StringDecoder.decrypt("")
                            + packageName
                            + StringDecoder.decrypt(""));
        }
    }

    public static boolean isPackageInstalled(Context context, String packagename) {
        // Null or empty names return false without querying PackageManager.
        if (null == packagename || packagename.isEmpty()) {
            return false;
        }

        PackageInfo packageInfo = null;
        try {
            packageInfo =
                    context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Logger.error(logTag, null == e.getMessage() ? "" : e.getMessage());
        }

        // A NameNotFoundException leaves packageInfo null, so the result is false after the error
        // is logged.
        return null != packageInfo;
    }

    public static long getAvailableMemory(Context context) {
        ActivityManager activityManager =
                (ActivityManager)
                        context.getSystemService(StringDecoder.decrypt(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Converts bytes to whole MiB, truncating: 1,610,612,736 bytes becomes 1536.
        return memoryInfo.availMem / 1048576L;
    }
}
