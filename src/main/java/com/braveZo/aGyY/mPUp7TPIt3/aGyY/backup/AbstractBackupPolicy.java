package com.braveZo.aGyY.mPUp7TPIt3.aGyY.backup;

/**
 * Abstract superclass for backup policy implementations.
 */
public abstract class AbstractBackupPolicy implements BackupPolicy {
	/**
	 * Appends ".bak.n" to the backup file names, where n is the backup number.
	 */
	@Override
	public String buildBackupName(String fileName, int n) {
		// For example, ("data", 2) gives "data.bak.2". The number n is not range-checked.
		return fileName + ".bak." + n;
	}
}
