/*
 * Writes log records to rotating files in one directory and encrypts each formatted line before
 * appending it. log() stamps the time and queues an entry, and a single background thread, started
 * on first use, takes entries and passes them to writeEntry. writeEntry asks the rotation policy
 * for a file name and reopens the shared LogFile when the name changes or the file has closed. It
 * lets the backup policy rotate the current file, then formats and encrypts the line. The Builder
 * gathers the policies and key, and library defaults fill any policy left unset.
 */
package inScroll.filesig;

import app.inScroll.resources.StringDecoder;
import com.logging.core.format.LegacyLogger;
import com.logging.core.format.LogFormatter;
import com.logging.core.internal.Defaults;
import com.logging.core.internal.GlobalLogger;
import com.logging.core.internal.output.file.backup.Rotations;
import com.logging.core.internal.output.file.backup.SelectorPolicyAdapter;
import com.braveZo.aGyY.mPUp7TPIt3.aGyY.backup.BackupPolicy;
import com.braveZo.aGyY.mPUp7TPIt3.aGyY.backup.FileSelector;
import com.braveZo.aGyY.mPUp7TPIt3.aGyY.filter.FileMatcher;
import com.logging.core.output.file.rotation.RotationPolicy;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class EncryptedFileLogger implements com.logging.core.output.Logger {

    /**
     * log() returns at once when this is false; with the constant true, every call is queued.
     */
    private final static boolean ENABLED = true;
    private final String directory;
    private final RotationPolicy rotationPolicy;
    private final BackupPolicy backupPolicy;
    private final FileMatcher fileMatcher;
    private LogFormatter formatter;
    private LogFile currentFile;
    private volatile LogQueueWorker worker;
    // AES key derived from the builder's key, used to encrypt each log line
    private String logDirectory = "";

    /**
     * Fields are package-private and read directly by the constructor. key has no default, so
     * without setKey the digest input contains the text "null" from string concatenation.
     */
    public static class Builder {
        String directory;
        String key;
        RotationPolicy rotationPolicy;
        BackupPolicy backupPolicy;
        FileMatcher fileMatcher;
        LogFormatter formatter;

        public Builder(final String directory) {
            this.directory = directory;
        }

        /**
         * Only null fields are filled, so values set through the setters survive whatever order
         * they were called in.
         */
        private void applyDefaults() {
            if (rotationPolicy == null) {
                rotationPolicy = Defaults.defaultRotationPolicy();
            }
            if (backupPolicy == null) {
                backupPolicy = Defaults.defaultBackupPolicy();
            }
            if (fileMatcher == null) {
                fileMatcher = Defaults.defaultFileMatcher();
            }
            if (formatter == null) {
                formatter = Defaults.defaultFormatter();
            }
        }

        public Builder setFormatter(LogFormatter formatter) {
            this.formatter = formatter;
            return this;
        }

        /**
         * @deprecated Use .setFormatter(LogFormatter) instead.
         * */
        @Deprecated
        public Builder setLegacyLogger(final LegacyLogger legacyLogger) {
            // Adapts the older interface; the time argument is dropped because LegacyLogger.log
            // takes only level, tag and message.
            return setFormatter(new LogFormatter() {
                @Override
                public CharSequence format(long time, int level, String tag, String message) {
                    return legacyLogger.log(level, tag, message);
                }
            });
        }

        public Builder setRotationPolicy(final RotationPolicy rotationPolicy) {
            this.rotationPolicy = rotationPolicy;
            return this;
        }

        public Builder setFileMatcher(final FileMatcher fileMatcher) {
            this.fileMatcher = fileMatcher;
            return this;
        }

        /**
         * A selector that is already a BackupPolicy is used as it is; any other is wrapped in
         * SelectorPolicyAdapter. Rotations.check then runs here, at configuration time, rather
         * than at build.
         */
        public Builder setBackupPolicy(final FileSelector backupPolicy) {
            BackupPolicy policy;
            if (backupPolicy instanceof BackupPolicy) {
                policy = (BackupPolicy) backupPolicy;
            } else {
                policy = new SelectorPolicyAdapter(backupPolicy);
            }
            this.backupPolicy = policy;
            Rotations.check(this.backupPolicy);
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public EncryptedFileLogger build() {
            applyDefaults();
            return new EncryptedFileLogger(this);
        }
    }

    /**
     * Package-private, so instances come from Builder.build, which has already applied defaults.
     * The digest input is the builder key placed between two decoded strings.
     */
    EncryptedFileLogger(Builder builder) {
        this.directory = builder.directory;
        this.rotationPolicy = builder.rotationPolicy;
        this.backupPolicy = builder.backupPolicy;
        this.fileMatcher = builder.fileMatcher;
        this.formatter = builder.formatter;
        this.logDirectory = CryptoUtil.digestHex(StringDecoder.decrypt("") + builder.key + StringDecoder.decrypt(""));

        // The worker is created but not started; its thread starts on the first log() call.
        this.currentFile = new LogFile();
        this.worker = new LogQueueWorker();
        ensureDirectory();
    }

    /**
     * Holds the name, File and writer of the one open log. close() nulls all three, and writeEntry
     * reads that as a sign that it must open a file again.
     */
    private class LogFile {

        private String name;
        private BufferedWriter out;
        private File file;

        File getFile() {
            return this.file;
        }

        String getName() {
            return this.name;
        }

        /**
         * Flushing after every line pushes each record to the file at once; an IOException is
         * dropped, and that line is lost.
         */
        void writeLine(final String line) {
            try {
                out.write(line);
                out.newLine();
                out.flush();
            } catch (IOException e) {
                //ignore
            }
        }

        /**
         * A file deleted from disk while its writer is open counts as closed, so the next
         * writeEntry reopens it.
         */
        boolean isOpen() {
            return ((this.out != null) && this.file.exists());
        }

        /**
         * Creates missing parent directories and the file, then opens a writer in append mode so
         * earlier lines are kept. On failure it closes, leaving name and file null, and returns
         * false.
         */
        boolean open(final String logName) {
            this.name = logName;
            this.file = new File(directory, logName);
            if (!this.file.exists()) {
                try {
                    File parent = this.file.getParentFile();
                    if (!parent.exists()) {
                        parent.mkdirs();
                    }
                    this.file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    close();
                    return false;
                }
            }
            try {
                out = new BufferedWriter(new FileWriter(this.file, true));
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
            close();
            return false;
        }

        /**
         * Always returns true, whether or not closing the writer threw.
         */
        boolean close() {
            if (null != out) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            out = null;
            this.name = null;
            this.file = null;
            return true;
        }
    }

    /**
     * The time is taken in log(), so records carry the time of the call, not of the later write.
     */
    private static class LogEntry {
        long time;
        int level;
        String tag;
        String message;

        LogEntry(long time, int level, String tag, String message) {
            this.time = time;
            this.level = level;
            this.tag = tag;
            this.message = message;
        }
    }

    /**
     * One unbounded queue feeds one consumer thread, so entries are written in the order they were
     * queued.
     */
    private class LogQueueWorker implements Runnable {
        private BlockingQueue<LogEntry> queue;
        private volatile boolean started;

        LogQueueWorker() {
            this.queue = new LinkedBlockingQueue<LogEntry>();
        }

        /**
         * The check and the set happen under one lock, so concurrent first calls start only one
         * thread.
         */
        void start4() {
            synchronized (this) {
                if (started) {
                    return;
                }
                Thread t = new Thread(this);
                t.start();
                started = true;
            }
        }

        /**
         * put on an unbounded LinkedBlockingQueue does not wait for space; if interrupted, the
         * entry is dropped after the stack trace prints.
         */
        void enqueue(final LogEntry logEntry) {
            try {
                this.queue.put(logEntry);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        boolean isRunning() {
            synchronized (this) {
                return started;
            }
        }

        /**
         * take() blocks until an entry arrives and never yields null, so the loop ends only on
         * interruption. Interruption clears started, and the next log() call then starts a new
         * thread.
         */
        @Override
        public void run() {
            try {
                LogEntry log;
                while ((log = queue.take()) != null) {
                    writeEntry(log.time, log.level, log.tag, log.message);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                synchronized (this) {
                    started = false;
                }
            }
        }
    }

    private void writeEntry(final long time,
                            final int level,
                            final String tag,
                            final String message
    ) {
        String name = currentFile.getName();
        boolean needOpenNewLog = !currentFile.isOpen();
        // A name is requested when none is held, when the file is not open, or when the policy
        // asks to rotate.
        if (null == name || needOpenNewLog || rotationPolicy.shouldRotate()) {
            name = rotationPolicy.fileNameFor(level, System.currentTimeMillis());
            // A null or blank name drops the entry, and only its message is sent as a warning to
            // GlobalLogger.
            if ((null == name) || (name.trim().length() == 0)) {
                GlobalLogger.get().warn(StringDecoder.decrypt("") + message);
                return;
            }
            // When the policy returns the same name and the file is still open, the current writer
            // is kept. Otherwise cleanOldFiles runs before the new file opens, so every file the
            // matcher accepts at that moment is deleted first.
            if (!name.equals(currentFile.getName()) || needOpenNewLog) {
                currentFile.close();
                cleanOldFiles();
                if (!currentFile.open(name)) {
                    return;
                }
            }
        }
        File file = currentFile.getFile();
        // Checked on every entry. When the policy selects the current file, it is closed, handed
        // to Rotations.rotate and reopened under the same name; open creates the file if it no
        // longer exists.
        if (backupPolicy.select(file)) {
            currentFile.close();
            Rotations.rotate(file, backupPolicy);
            if (!currentFile.open(name)) {
                return;
            }
        }
        CharSequence text = formatter.format(time, level, tag, message);
        String line = text.toString();
        // falls back to the plain line when encryption fails
        try {
            // Because the encrypted text ends with the newline from Base64.DEFAULT, writeLine's
            // extra newline leaves an empty line after each record.
            currentFile.writeLine(AesCipher.encrypt(logDirectory, line));
        } catch (Exception e1) {
            e1.printStackTrace();
            currentFile.writeLine(line);
        }
    }

    @Override
    public void log(final int level, final String tag, final String message) {
        if (!ENABLED) {
            return;
        }
        long time = System.currentTimeMillis();
        // isRunning and start4 both lock the worker, and start4 checks again, so two callers
        // racing here still start one thread.
        if (!worker.isRunning()) {
            worker.start4();
        }
        worker.enqueue(new LogEntry(time, level, tag, message));
    }

    /**
     * Deletes each entry in the directory that fileMatcher accepts; the result of delete is
     * ignored. listFiles returns null for a missing or unreadable directory, and nothing is
     * deleted then.
     */
    private void cleanOldFiles() {
        File dir = new File(directory);
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (fileMatcher.accept(file)) {
                file.delete();
            }
        }
    }

    private void ensureDirectory() {
        File logDirectory = new File(directory);
        if (!logDirectory.exists()) {
            logDirectory.mkdirs();
        }
    }
}
