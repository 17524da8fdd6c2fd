/*
 * Static logging facade whose output target depends on whether instantiationReg has succeeded.
 * Until then, every level writes straight to android.util.Log, tagged with the calling class name
 * and given a decoded prefix. After that, the same calls go to GlobalLog with the process id
 * prepended, feeding an encrypted file logger and, when a marker file exists in the log directory,
 * a console printer too. instantiationReg also stores the context that the permission check and
 * storage path logic read, and keeps a random log file name in SharedPreferences. Each logging
 * method catches its own exceptions and prints their stack trace.
 */
package inScroll.filesig;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.braveZo.aGyY.LogConfiguration;
import com.braveZo.aGyY.mPUp7TPIt3.aGyY.backup.SizeBackupPolicy;
import com.braveZo.aGyY.GlobalLog;
import com.braveZo.aGyY.aGyY.DefaultLogFormatter;
import com.braveZo.aGyY.mPUp7TPIt3.ConsolePrinter;
import com.braveZo.aGyY.mPUp7TPIt3.aGyY.I3RZYSu5zoObY8UxU.FixedNameRotationPolicy;

import java.io.File;
import java.util.Random;

import app.inScroll.resources.StringDecoder;

public final class Logger {

    /**
     * instantiationReg stops retrying once initAttempts exceeds this, so one call makes at most
     * four tries before resetting the counter.
     */
    private final static int MAX_INIT_ATTEMPTS = 3;
    private static String converted = StringDecoder.decrypt("");
    /**
     * Decides the target in every logging method; set only after GlobalLog.init returns without
     * throwing.
     */
    public static boolean initialized = false;
    /**
     * 1024 * 1024 = 1,048,576 bytes, the size handed to SizeBackupPolicy for backing up the log
     * file.
     */
    private final static long MAX_LOG_FILE_SIZE = 1024 * 1024;
    private final static int MAX_BACKUP_COUNT = 10;
    /**
     * Random file name used by the rotation policy; loaded from or saved to SharedPreferences
     * during instantiationReg.
     */
    private static String fileKey = "";
    private static int initAttempts = 0;
    /**
     * The answer hasStoragePermission gives while appContext is still null; changed only through
     * setPermissionFallback.
     */
    private static boolean hasStroragePermissionResult = false;
    /**
     * Set on every instantiationReg call, even when already initialized, and read by the
     * permission check.
     */
    public static Context appContext = null;
    /**
     * Passed to the ConsolePrinter; nothing in this class changes it from true.
     */
    private static boolean loggingEnabled = true;

    private Logger(){}

    /**
     * действие отладочных нотификаций
     */
    public static void debug(final String message) {
        try {
            // Uninitialized path uses the caller's class name as tag; the initialized path sends
            // GlobalLog the pid-prefixed text from formatMessage.
            if (!initialized) Log.d(callerTag(), StringDecoder.decrypt("") + message);
            else
                GlobalLog.d(formatMessage(message));
        } catch (final Exception e) {
            // Logging failures are printed and dropped so they never propagate to the code that
            // asked to log.
            e.printStackTrace();
        }
    }

    /**
     * действие отладочных нотификаций
     */
    public static void debug(final String tag, final String message) {
        try {
            if (!initialized) Log.d(callerTag(), StringDecoder.decrypt("") + tag + StringDecoder.decrypt("") + message);
            else
                GlobalLog.d(formatMessage(tag, message));
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * действие отладочных нотификаций
     */
    public static void debug(final String tag, final String message, final Throwable t) {
        try {
            // A null t makes getMessage throw NullPointerException, which the catch below turns
            // into a printed stack trace instead of a log line.
            if (!initialized) Log.d(callerTag(), StringDecoder.decrypt("") + tag + StringDecoder.decrypt("") + message + StringDecoder.decrypt("") +
                    t.getMessage());
            else
                GlobalLog.d(formatMessage(tag, message), t);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * действие отладочных нотификаций
     */
    public static void debug(final String message, final Throwable t) {
        try {
            if (!initialized) Log.d(callerTag(), StringDecoder.decrypt("") + message + StringDecoder.decrypt("") + t.getMessage());
            else
                GlobalLog.d(formatMessage(message), t);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * действие отладочных нотификаций
     */
    public static void log(final String tag, final String message) {
        // Adds one stack frame before callerTag runs, so in uninitialized mode the frame at depth
        // 4 is this method and the tag is Logger's own class.
        debug(tag, message);
    }

    /**
     * действие нотификаций
     */
    public static void info(final String message) {
        try {
            if (!initialized) Log.i(callerTag(), StringDecoder.decrypt("") + message);
            else GlobalLog.i(formatMessage(message));
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * действие нотификаций
     */
    public static void info(final String tag, final String message) {
        try {
            if (!initialized) Log.i(callerTag(), StringDecoder.decrypt("") + tag + StringDecoder.decrypt("") + message);
            else GlobalLog.i(formatMessage(tag, message));
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * действие информационных нотификаций
     */
    public static void info(final String tag, final String message, final Throwable t) {
        try {
            if (!initialized) Log.i(callerTag(), StringDecoder.decrypt("") + tag + StringDecoder.decrypt("") + message + StringDecoder.decrypt("") +
                    t.getMessage());
            else GlobalLog.i(formatMessage(tag, message), t);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * действие информационных нотификаций
     */
    public static void info(final String message, final Throwable t) {
        try {
            if (!initialized) Log.i(callerTag(), StringDecoder.decrypt("") + message + StringDecoder.decrypt("") + t.getMessage());
            else GlobalLog.i(formatMessage(message), t);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * сообщения об ошибках
     */
    public static void error(final String message) {
        try {
            if (!initialized) Log.e(callerTag(), StringDecoder.decrypt("") + message);
            else GlobalLog.e(formatMessage(message));
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * сообщения об ошибках
     */
    public static void error(final String tag, final String message) {
        try {
            if (!initialized) Log.e(callerTag(), StringDecoder.decrypt("") + tag + StringDecoder.decrypt("") + message);
            else GlobalLog.e(formatMessage(tag, message));
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * сообщения об ошибках
     */
    public static void error(final String tag, final String message, final Throwable t) {
        try {
            if (!initialized) Log.e(callerTag(), StringDecoder.decrypt("") + tag + StringDecoder.decrypt("") + message + StringDecoder.decrypt("") +
                    t.getMessage());
            else GlobalLog.e(formatMessage(tag, message), t);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * сообщения об ошибках
     */
    public static void error(final String message, final Throwable t) {
        try {
            if (!initialized) Log.e(callerTag(), StringDecoder.decrypt("") + message + StringDecoder.decrypt("") + t.getMessage());
            else GlobalLog.e(formatMessage(message), t);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }




    /**
     * предупреждения
     */
    public static void warn(final String message) {
        try {
            if (!initialized) Log.w(callerTag(), StringDecoder.decrypt("") + message);
            else GlobalLog.w(formatMessage(message));
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * предупреждения
     */
    public static void warn(final String tag, final String message) {
        try {
            if (!initialized) Log.w(callerTag(), StringDecoder.decrypt("") + tag + StringDecoder.decrypt("") + message);
            else
                GlobalLog.w(formatMessage(tag, message));
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * предупреждения
     */
    public static void warn(final String tag, final String message, final Throwable t) {
        try {
            if (!initialized) Log.w(callerTag(), StringDecoder.decrypt("") + tag + StringDecoder.decrypt("") + message + StringDecoder.decrypt("") +
                    t.getMessage());
            else
                GlobalLog.w(formatMessage(tag, message), t);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * предупреждения
     */
    public static void warn(final String message, final Throwable t) {
        try {
            if (!initialized) Log.w(callerTag(), StringDecoder.decrypt("") + message + StringDecoder.decrypt("") + t.getMessage());
            else GlobalLog.w(formatMessage(message), t);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * предупреждения
     */
    public static void warn(final Throwable t) {
        try {
            if (!initialized) Log.w(callerTag(), StringDecoder.decrypt("") + t.getMessage());
            else GlobalLog.w(callerTag(), t);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * подробные сообщения
     */
    public static void verbose(final String message) {
        try {
            if (!initialized) Log.v(callerTag(), StringDecoder.decrypt("") + message);
            else
                GlobalLog.v(formatMessage(message));
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * подробные сообщения
     */
    public static void verbose(final String tag,
                               final String message) {
        try {
            if (!initialized) Log.v(callerTag(), StringDecoder.decrypt("") + tag + StringDecoder.decrypt("") + message);
            else
                GlobalLog.v(formatMessage(tag, message));
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * подробные сообщения
     */
    public static void verbose(final String tag, final String message, final Throwable t) {
        try {
            if (!initialized) Log.v(callerTag(), StringDecoder.decrypt("") + tag + StringDecoder.decrypt("") + message + StringDecoder.decrypt("") +
                    t.getMessage());
            else GlobalLog.v(formatMessage(tag, message), t);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * подробные сообщения
     */
    public static void verbose(final String message, final Throwable t) {
        try {
            if (!initialized) Log.v(callerTag(), StringDecoder.decrypt("") + message + StringDecoder.decrypt("") + t.getMessage());
            else GlobalLog.v(formatMessage(message), t);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Выполнена инициализация и зарегистрирован контекст
     */
    public static void instantiationReg(final Context context, String appName){
        // Stored before the initialized check, so a later call can replace the context used by
        // hasStoragePermission even after setup.
        appContext = context;
        if (initialized) return;
        // Counts this try, including the recursive retries made from the catch block below.
        initAttempts ++;
        if (!appName.isEmpty()) {
            appName = appName.toUpperCase();
            converted = appName;
        }
        // Two specific names replace the value in converted with fixed decoded values; the
        // comparison uses the already uppercased appName.
        if(appName.equals(StringDecoder.decrypt("")))  converted = StringDecoder.decrypt("");
        if(appName.equals(StringDecoder.decrypt("")))  converted = StringDecoder.decrypt("");
        try{
            // Built with defaults and handed to GlobalLog.init together with the output list.
            final LogConfiguration config =
                new LogConfiguration.Builder().build();

            final SharedPreferences sharedPreferences =
                    context.getSharedPreferences(StringDecoder.decrypt(""),
                            Context.MODE_PRIVATE);
            String spvalue = sharedPreferences.getString(StringDecoder.decrypt(""), null);
            // On first run or after the preference is cleared, a name of 3 to 15 characters is
            // picked, since nextInt(13) yields 0 to 12, and commit writes it synchronously so
            // later launches reuse the same file.
            if (TextUtils.isEmpty(spvalue)) {
                fileKey = randomString(new Random().nextInt(13) + 3);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(StringDecoder.decrypt(""), fileKey);
                editor.commit();
            } else fileKey = spvalue;



            // directory the log files are written to
            final String logDirectory = getLogDirectory(context);
            final ConsolePrinter consolePrinter =
                    new ConsolePrinter(loggingEnabled);
            // Logs go to logDirectory under the fixed name fileKey, with the package name passed
            // to setKey; the age filter gets 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms, three days,
            // which still fits in an int.
            final EncryptedFileLogger fileLogger = new EncryptedFileLogger.Builder(logDirectory)

                    .setRotationPolicy(new FixedNameRotationPolicy(fileKey))
                    .setKey(context.getPackageName())
                    .setBackupPolicy(new
                            SizeBackupPolicy(MAX_LOG_FILE_SIZE, MAX_BACKUP_COUNT) {
                        @Override
                        public String buildBackupName(final String fileName, final int number) {
                            // Each backup name is the file name, a decoded separator and the
                            // backup number.
                            return fileName + StringDecoder.decrypt("") + number;
                        }
                    })

                    .setFileMatcher(new
                                  com
                            .braveZo
                            .aGyY
                            .mPUp7TPIt3
                            .aGyY
                            .filter
                            .AgeFileFilter(3 * 24 * 60 * 60 * 1000))
                    .setFormatter(new DefaultLogFormatter())
                    .build();
            // A decoded-name file in the log directory acts as a switch: when it exists, output
            // also goes to the console printer; otherwise only the encrypted file logger is
            // registered.
            File file =new File(getLogDirectory(context) + StringDecoder.decrypt(""));
            if(file.exists()) {
                GlobalLog
                        .init
                                (config,
                                        new com.logging.core.output.Logger[]{consolePrinter,
                                        fileLogger});
            } else {
                GlobalLog
                .init
                        (config,
                                new com.logging.core.output.Logger[]{fileLogger});
            }
        }
        catch(Exception exception) {
            // With repeated failures, tries 1, 2 and 3 recurse, and try 4 finds initAttempts = 4 >
            // 3, resets the counter and returns with initialized still false, so the facade keeps
            // using android.util.Log.
            if (initAttempts > MAX_INIT_ATTEMPTS) {
                initAttempts = 0;
                return;
            }
            exception.printStackTrace();
            // Retries with the already uppercased appName, which the special-name checks above
            // still compare against.
            instantiationReg(context, appName);
            return;
        }
        // Reached only when init did not throw; from here every logging call goes to GlobalLog.
        initialized=true;
    }

    /** Функция спрашивает у системы разрешено ли использовать Хранилище
     */
    public static boolean hasStoragePermission() {
        // Starts from the fallback value and asks the system through ContextCompat only when a
        // context has been registered.
        boolean result = hasStroragePermissionResult;
        if (appContext != null) {
            result = ContextCompat.checkSelfPermission(
                    appContext,
                    StringDecoder.decrypt(""))
                    == PackageManager.PERMISSION_GRANTED;
        }
        return result;
    }

    private static String pidTag(){
        // Process id placed between a decoded prefix and suffix.
        return StringDecoder.decrypt("") + android.os.Process.myPid() + StringDecoder.decrypt("");
    }

    /**
     * Набор допущений, которые используются для логики взаимодействий с Хранилищем
     */
    public static void setPermissionFallback(boolean fallback) {
        hasStroragePermissionResult = fallback;
    }

    /**
     * Функция возвращает путь к файлу для сохранения логов
     */
    public static String getLogDirectory(final Context context) {
        // Appends a decoded subdirectory to the base path chosen by getBaseDirectory, so the
        // location follows the same API-level and permission rules.
        return getBaseDirectory(context) +
                StringDecoder.decrypt("");
    }

    private static String formatMessage(final String message) {
        // Every initialized-mode message starts with a decoded marker and the process id, so each
        // line carries the pid of the process that wrote it.
        return StringDecoder.decrypt("") +
                android.os.Process.myPid() + StringDecoder.decrypt("") + message;
    }

    private static String formatMessage(final String tag, final String message) {
        // Same layout with the tag inserted, separated from the message by two spaces.
        return StringDecoder.decrypt("") + android.os.Process.myPid() + StringDecoder.decrypt("") + tag + "  " + message;
    }

    public static String randomString(final int strLength) {
        // Builds strLength characters, each picked uniformly from this decoded alphabet; zero or
        // negative lengths give an empty string.
        final String str = StringDecoder.decrypt("");
        final Random random = new Random();
        final StringBuffer sb = new StringBuffer();
        for (int i = 0; i < strLength; i++) {
            // Indexes 0 to 61, so the alphabet must hold at least 62 characters or charAt throws.
            final int number = random.nextInt(62);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    private static String callerTag(){
        // With Android's usual frames, 0 is the VM stack capture, 1 Thread.getStackTrace, 2 this
        // method and 3 the Logger method, so 4 is the class that called Logger.
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }

    private static String getBaseDirectory(final Context context) {
        // Up to API 29 it uses the internal files directory without storage permission, or a
        // package-named folder at the external storage root with it. Newer versions use a
        // package-named folder inside the app-specific external files directory, whatever the
        // permission state.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (!hasStoragePermission()) return context.getFilesDir().getPath();
            else
                return Environment.getExternalStorageDirectory()
                        .getPath() + StringDecoder.decrypt("") + context.getPackageName();
        } else {
            return context.getExternalFilesDir(null)
                    .getAbsolutePath() + StringDecoder.decrypt("") + context.getPackageName();
        }

    }

    public static Context getAppContext(){
        return appContext;
    }
}
