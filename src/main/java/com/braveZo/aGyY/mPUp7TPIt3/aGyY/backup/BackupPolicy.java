package com.braveZo.aGyY.mPUp7TPIt3.aGyY.backup;

/**
 * Interface for objects that encapsulate backup policies.
 * <p>
 * A backup policy determines whether or not a given file should be backed up
 * (implements {@link FileSelector}) and which file names to use for backups.
 */
public interface BackupPolicy extends FileSelector {
	/**
	 * Backup numbers start here. With AbstractBackupPolicy, the first backup of "log" is named
	 * "log.bak.0".
	 */
	int FIRST_BACKUP_NUMBER = 0;

	/**
	 * Gets the maximum number of backups the policy allows.
	 */
	int getMaxBackups();

	/**
	 * Returns the name of the file to use as the nth backup.
	 * 
	 * @param baseName
	 *            the original name of the file.
	 * 
	 * @param n
	 *            the backup number.
	 */
	String buildBackupName(String baseName, int n);
}
