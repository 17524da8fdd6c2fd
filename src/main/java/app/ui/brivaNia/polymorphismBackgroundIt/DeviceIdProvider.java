/*
 * Produces one device identifier for the app and keeps it in SharedPreferences and, on Android 10
 * (API 29) and below, in a signed file on external storage. getDeviceId and getDeviceIdFromContext
 * pick a source by SDK level: the external file, the stored preference, or an online identifier
 * that a config value from debHand.resolveValue selects, either the advertising ID or a hashed
 * OAID. When every source comes back empty, getOrCreateDeviceId derives a UUID from a MAC address
 * or Build fields and stores it. The static cachedId is shared by getOaid and getCachedId, and the
 * file's salted hash is written by saveIdToExternalFile and checked by verifySignedId.
 */
package app.ui.brivaNia.polymorphismBackgroundIt;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.ui.brivaNia.debHand;
import app.ui.brivaNia.signalIn;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

public class DeviceIdProvider {
    private static final String tag = DeviceIdProvider.class.getSimpleName();
    /**
     * Shared by getOaid, which returns it as soon as it is non-empty, and getCachedId, which
     * overwrites it from preferences and never leaves it null.
     */
    private static String cachedId   = "";

    /**
     * Returns "" at once when the class named by the decoded string cannot be loaded. Otherwise it
     * runs the blocking advertising-ID lookup on a separate thread and waits for it for at most
     * one second.
     */
    public static String getAdvertisingId(final Context context) {
        try {
            Class.forName(StringDecoder.decrypt(""));
        } catch (ClassNotFoundException e) {
            Logger.error(tag, StringDecoder.decrypt(""));
            return "";
        }
        // The one-element array lets the anonymous thread pass its result back. It stays null if
        // the lookup throws or finishes after the wait.
        final String[] adIdHolder = new String[1];
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo
                            = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    final String id = adInfo.getId();
                    adIdHolder[0] = TextUtils.isEmpty(id) ? "" : id;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        t.start();
        try {
            // The timed join does not stop the thread. A result that arrives after the second has
            // passed is written to the array, but this call has already returned.
            t.join(1000);
            Logger.info(tag,StringDecoder.decrypt("") + adIdHolder[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Turns both null and "" into "", so callers never see null.
        return !TextUtils.isEmpty(adIdHolder[0]) ? adIdHolder[0] : "";
    }

    /**
     * Returns cachedId when it is already set. Otherwise it asks MdidSdkHelper for the OAID
     * through a callback and waits on a latch for up to 1000 ms.
     */
    public static String getOaid(Context context) {
        Logger.info(tag,StringDecoder.decrypt(""));

        if (!TextUtils.isEmpty(cachedId)) {
            Logger.info(tag,StringDecoder.decrypt(""));
            return cachedId;
        }
        final String[] oaid = {null};
        final CountDownLatch latch = new CountDownLatch(1);

        try {
            // If InitSdk throws, nothing counts the latch down, and the await below waits its full
            // second.
            MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean supported, IdSupplier idSupplier) {
                    // The latch is counted down whether or not the supplier is supported. A device
                    // without support therefore returns as soon as the callback runs, not at the
                    // timeout.
                    if (idSupplier.isSupported()) {
                        oaid[0] = idSupplier.getOAID();
                    }
                    latch.countDown();
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.error(tag, e.getMessage());
        }
        try {
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Logger.error(tag, e.getMessage());
        }
        Logger.info(tag,StringDecoder.decrypt("") + oaid[0]);
        // Only a non-empty OAID is cached and written to preferences, so a failed lookup is tried
        // again on the next call.
        if (!TextUtils.isEmpty(oaid[0])) {
            cachedId = oaid[0];
            writePreference(context,
                    StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""), cachedId);
        }
        // Both a timeout and a device without support leave null here, and both become "".
        return oaid[0] == null ? "" : oaid[0];
    }


    // device local storage
    private static final String fileSuffix   = StringDecoder.decrypt("");
    /**
     * Put before the id whenever it is hashed, in both saveIdToExternalFile and verifySignedId.
     * Changing it makes every file written earlier fail verification.
     */
    private static final String hashSalt     = StringDecoder.decrypt("");

    /**
     * Can return null when the key was never written, because readPreference uses null as the
     * default. getOrCreateDeviceId depends on that null to decide whether to generate an id.
     */
    public static String loadStoredId(Context context) {
        return readPreference(context,
                StringDecoder.decrypt(""),
                StringDecoder.decrypt(""));
    }

    /**
     * Reads preferences again on each call and turns a missing value into "", updating the shared
     * cachedId as it goes.
     */
    public static String getCachedId(Context context) {
        cachedId = readPreference(context,
                StringDecoder.decrypt(""),
                StringDecoder.decrypt(""));
        if (TextUtils.isEmpty(cachedId)) {
            cachedId = "";
        }
        return cachedId;
    }

    private static String readPreference(Context context, String name, String key) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE)
                .getString(key, null);
    }

    public static void saveId(Context context, String id) {
        writePreference(context,
                StringDecoder.decrypt(""),
                StringDecoder.decrypt(""), id);
    }

    /**
     * commit writes synchronously, so the value is stored before this method returns.
     */
    private static void writePreference(Context context, String name, String key, String id) {
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, id);
        editor.commit();
    }

    /**
     * Writes a single string made of the id, a decoded separator and the hex hash of salt plus id.
     * It does nothing when the storage state differs from the decoded value or Logger reports no
     * storage permission. Any exception is printed and then swallowed.
     */
    public static void saveIdToExternalFile(String id) {
        String digest   = debHand.hashToHex(hashSalt + id);
        String payload  = id + StringDecoder.decrypt("") + digest;
        try {
            if (!Environment.getExternalStorageState()
                    .equals(StringDecoder.decrypt(""))
                    || !Logger.hasStoragePermission()) {
                return;
            }
            // The directory is the external storage root plus signalIn.rootPath. A canonical path
            // has no trailing separator, so the file path is exactly that path with fileSuffix
            // appended.
            File dir = new File(Environment
                    .getExternalStorageDirectory()
                    .getCanonicalPath() + signalIn.rootPath);
            if (!dir.exists()) dir.mkdirs();
            FileOutputStream fos = new FileOutputStream(
                    dir.getCanonicalPath() + fileSuffix);
            try {
                fos.write(payload.getBytes());
            } finally {
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

   /**
    * Returns the raw id only when the payload splits into exactly two parts and the second part
    * equals the salted hash of the first. Any other payload gives "". String.split reads the
    * separator as a regular expression, and an id that itself contains the separator yields three
    * parts and is rejected.
    */
   private static String verifySignedId(String payload) {
        final String sep   = StringDecoder.decrypt("");
        if (payload.contains(sep)) {
            String[] parts = payload.split(sep);
            if (parts.length == 2) {
                String rawId     = parts[0];
                String providedSig = parts[1];
                String expectedSig = debHand.hashToHex(hashSalt + rawId);
                if (expectedSig.equals(providedSig)) {
                    return rawId;
                }
            }
        }
        return "";
    }



    /**
     * Formats each interface's hardware address byte by byte. Interfaces with no address are
     * skipped. The address kept is the one from the last interface whose name equals the decoded
     * name, and "" is returned when no interface matches.
     */
    public static String getMacFromInterfaces() throws SocketException {
        Enumeration<NetworkInterface> nIterator = NetworkInterface.getNetworkInterfaces();
        String macAddress = "";
        while (nIterator.hasMoreElements()) {
            NetworkInterface nif = nIterator.nextElement();
            byte[] mac = nif.getHardwareAddress();
            if (mac == null || mac.length == 0) {
                continue;
            }
            StringBuilder builder = new StringBuilder();
            for (byte b : mac) {
                builder.append(String.format(StringDecoder.decrypt(""), b));
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            String macStr = builder.toString();

            if (nif.getName().equals(StringDecoder.decrypt(""))) {
                macAddress = macStr;
            }
        }
        return macAddress;
    }

    /**
     * Obtém o ID do dispositivo a partir do arquivo externo, das preferências, do ID de publicidade
     * ou do OAID; caso contrário, gera um novo.
     */
    public static String getDeviceId() {
        // Needs signalIn.init to have run, because getInstance returns the stored activity. If
        // createPackageContext fails, the application context is used instead.
        Context context = signalIn.getInstance().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException ignored) {}

        String id;
        // On API 29 and below only the external file is read here. The stored preference is still
        // reached later through getOrCreateDeviceId if the file gives nothing.
        if (Build.VERSION.SDK_INT <= 29) {
            id = readIdFromExternalFile(signalIn.rootPath + fileSuffix);
        }else{
            id = loadStoredId(context);
            if(TextUtils.isEmpty(id)){
                String provider = debHand.resolveValue(StringDecoder.decrypt(""));
                if(StringDecoder.decrypt("").equals(provider)){
                    id = getAdvertisingId(context);
                    id = id.replace(StringDecoder.decrypt(""),"");
                }else{

                    id = getOaid(context);
                    // The OAID is kept only in hashed form, and hashToHex runs even when getOaid
                    // returned "".
                    id = debHand.hashToHex(id);
                    Logger.info(tag,StringDecoder.decrypt("") + id);
                }
            }
        }
        // An id found by any source is saved to preferences; on API 29 and below that includes an
        // id read back from the file. A generated id is copied to the external file only on API 29
        // and below.
        if (TextUtils.isEmpty(id)) {
            id = getOrCreateDeviceId(context);
            if (Build.VERSION.SDK_INT <= 29) {
                saveIdToExternalFile(id);
            }
        } else {
            saveId(context, id);
        }

        return id;
    }


    /**
     * Makes the same choice as getDeviceId, but it uses the caller's context and checks
     * preferences first on every SDK level. Any exception is logged, and the method then returns
     * whatever id held at that point.
     */
    public static String getDeviceIdFromContext(Context context) {
        String id = StringDecoder.decrypt("");
        try {
            id = loadStoredId(context);
            if(TextUtils.isEmpty(id)){
                if (Build.VERSION.SDK_INT <= 29) {
                    id = readIdFromExternalFile(signalIn.rootPath + fileSuffix);
                } else {
                    String provider = debHand.resolveValue(StringDecoder.decrypt(""));
                    if(StringDecoder.decrypt("").equals(provider)){
                        id = getAdvertisingId(context);
                        id = id.replace(StringDecoder.decrypt(""),"");
                    }else{
                        id = getOaid(context);
                        id = debHand.hashToHex(id);
                    }
                }
                if (TextUtils.isEmpty(id)) {
                    id = getOrCreateDeviceId(context);
                    if (Build.VERSION.SDK_INT <= 29) {
                        saveIdToExternalFile(id);
                    }
                } else {
                    saveId(context, id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(tag, e.getMessage());
        }
        return id;
    }


    /**
     * Returns whatever the platform reports as the Wi-Fi MAC. Any exception along the way, such as
     * a missing service or connection info, is printed, and "" is returned.
     */
    public static String getWifiMacAddress(Context context) {
        String macAddr = "";
        try {
            WifiManager wm = (WifiManager)context.getSystemService(StringDecoder.decrypt(""));
            WifiInfo wInfo = wm.getConnectionInfo();
            macAddr = wInfo.getMacAddress();
        }catch (Exception e){
            e.printStackTrace();
        }
        return macAddr;
    }

    /**
     * The UUID's high 64 bits are the hashCode of the MAC string, or of the joined Build fields
     * when there is no MAC. The low bits are the hashCode of a Build field read by reflection.
     * Each int is sign-extended to a long, so a hashCode of -1 fills all 64 bits with ones. The
     * same inputs always give the same UUID.
     */
    public static String generateUuidFromBuild(Context context) {
        String macAddress = getMacAddress(context);
        if (TextUtils.isEmpty(macAddress)) {
            macAddress = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE
                    + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL
                    + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }
        String serial = null;
        UUID uuid = null;
        try {
            // If the field cannot be found or read, a decoded constant takes its place, so a UUID
            // is still built.
            serial = Build.class.getField(StringDecoder.decrypt(""))
                    .get(null).toString();
            uuid = new UUID(macAddress.hashCode(), serial.hashCode());
        } catch (Exception e) {
            serial = StringDecoder.decrypt("");
            uuid = new UUID(macAddress.hashCode(), serial.hashCode());
        }

        return uuid.toString();
    }

    /**
     * Never returns null. It gives "" when storage is unavailable or permission is missing, "" for
     * a missing or empty file, and otherwise the result of verifySignedId.
     */
    public static String readIdFromExternalFile(String path) {
        StringBuffer sb = null;
        String id = null;

        sb = new StringBuffer();
        try {
            if (!Environment.getExternalStorageState()
                    .equals(StringDecoder.decrypt("")) || !Logger.hasStoragePermission()) {
                return "";
            }

            File oidfile = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                    + debHand.resolveValue(StringDecoder.decrypt("")) + fileSuffix);

            // When a file exists under the directory resolved from config, that location replaces
            // the path argument.
            if (oidfile.exists()) {
                Logger.debug(tag,StringDecoder.decrypt("") + oidfile.getAbsolutePath());
                path = debHand.resolveValue(StringDecoder.decrypt("")) + fileSuffix;
            }

            File f = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                    + path);
            if (f.exists()) {
                FileInputStream fis = new FileInputStream(f);
                BufferedReader bfr = new BufferedReader(new InputStreamReader(fis));
                String str = null;
                // Lines are joined without separators, so a payload spread over several lines is
                // verified as one string.
                while ((str = bfr.readLine()) != null) {
                    sb.append(str);
                }
                fis.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String externalFileContent = sb.toString();
        if (!TextUtils.isEmpty(externalFileContent)) {
            id = verifySignedId(externalFileContent);
        } else {
            id = externalFileContent;
        }
        return id;
    }



    /**
     * Returns the stored value if there is one. Otherwise it digests a random UUID's text with the
     * decoded algorithm, hex-encodes the digest, stores it and returns it. If the algorithm is
     * unavailable it returns "" and stores nothing, so the next call tries again.
     */
    public static String getOrCreateRandomId() {
        Context context = signalIn.getInstance().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException ignored) {}

        SharedPreferences prefs = context
                .getSharedPreferences(StringDecoder.decrypt(""),
                        Context.MODE_PRIVATE);
        String key = StringDecoder.decrypt("");
        String value = prefs.getString(key, null);

        if (value == null) {
            try {
                MessageDigest md = MessageDigest
                        .getInstance(StringDecoder.decrypt(""));
                byte[] buf = UUID.randomUUID().toString().getBytes();
                byte[] sha256digest = md.digest(buf);

                StringBuilder sb = new StringBuilder(2 * sha256digest.length);
                int length = sha256digest.length;
                for (int i = 0; i < length; ++i) {
                    byte b = sha256digest[i];

                    // Masking maps a signed byte to 0–255, for example -1 to 255, which is written
                    // "ff". Values below 16 produce a single hex digit, such as 10 giving "a", so
                    // the decoded string is appended before it.
                    int unsignedByte = b & 255;
                    if (unsignedByte < 16) {
                        sb.append(StringDecoder.decrypt(""));
                    }

                    sb.append(Integer.toHexString(unsignedByte));
                    // value is rebuilt after every byte. When the loop ends it holds the whole
                    // encoding, upper-cased under the default locale.
                    value = sb.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException e) {
                value = null;
            }

            if (value != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(key, value);
                editor.commit();
            }
        }

        return value == null ? "" : value;

    }


    /**
     * Obtém o ID salvo; se não houver, gera um a partir do MAC ou dos dados do Build e o salva.
     */

    public static String getOrCreateDeviceId(Context context) {
        // Generates a new id only when loadStoredId returns null; a stored "" is returned
        // unchanged. Before a generated id is saved, every match of the decoded regular expression
        // is removed from it.
        String id = loadStoredId(context);
        if (id == null) {
            id = generateUuidFromBuild(context);
            id = id.replaceAll(StringDecoder.decrypt(""), "");
            saveId(context, id);
        }
        return id;
    }

    /**
     * Below Android 6 (API 23) the MAC comes from WifiManager. From API 23 on it comes from the
     * network interfaces, and "" is returned when that value is empty or equals the decoded
     * string.
     */
    public static String getMacAddress(Context context) {
        String result = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                result = getWifiMacAddress(context);
            }catch (Exception e){
                e.printStackTrace();
            }
        }else{
            try {
                result = getMacFromInterfaces();
                if (TextUtils.isEmpty(result)) {
                    return "";
                }
                if (result.equals(StringDecoder.decrypt(""))) {
                    return "";
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return result;
    }

}
