package com.logging.core.internal.output.file.backup;

import com.braveZo.aGyY.mPUp7TPIt3.aGyY.backup.BackupPolicy;

import java.io.File;

/**
 * Checks backup policies and shifts a full log file into its backups.
 */
public class Rotations {

    /**
     * Throws if the policy allows a negative number of backups or names a backup
     * with an empty name or the file's own name.
     */
    public static void check(BackupPolicy policy) {
        int max = policy.getMaxBackups();
        if (max < 0) {
            throw new IllegalArgumentException("max backups < 0: " + max);
        }
        String base = "log";
        for (int i = BackupPolicy.FIRST_BACKUP_NUMBER; i < BackupPolicy.FIRST_BACKUP_NUMBER + max; i++) {
            String name = policy.buildBackupName(base, i);
            if (name == null || name.trim().length() == 0 || name.equals(base)) {
                throw new IllegalArgumentException("bad backup name for " + i + ": " + name);
            }
        }
    }

    /**
     * Moves file to its first backup after shifting the older backups up by one;
     * the oldest beyond the policy's count is deleted. With no backups allowed the file is deleted.
     */
    public static void rotate(File file, BackupPolicy policy) {
        int max = policy.getMaxBackups();
        String path = file.getPath();
        if (max < 1) {
            file.delete();
            return;
        }
        int first = BackupPolicy.FIRST_BACKUP_NUMBER;
        int last = first + max - 1;
        new File(policy.buildBackupName(path, last)).delete();
        for (int i = last - 1; i >= first; i--) {
            File backup = new File(policy.buildBackupName(path, i));
            if (backup.exists()) {
                backup.renameTo(new File(policy.buildBackupName(path, i + 1)));
            }
        }
        file.renameTo(new File(policy.buildBackupName(path, first)));
    }
}
