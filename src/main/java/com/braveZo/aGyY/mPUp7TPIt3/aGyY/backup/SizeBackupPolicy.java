package com.braveZo.aGyY.mPUp7TPIt3.aGyY.backup;

import java.io.File;

/**
 * {@link BackupPolicy} implementation that selects files by size.
 */
public class SizeBackupPolicy extends AbstractBackupPolicy {
	/**
	 * Size in bytes. A file must be strictly larger than this to be selected.
	 */
	private long maxSize;
	/**
	 * Not validated, so zero or negative values are returned unchanged by getMaxBackups.
	 */
	private int maxCount;

	/**
	 * Initializes a policy with a max backup count and a minimum file size.
	 * 
	 * @param maxSize
	 *            if a file's size exceeds this number of bytes it will be
	 *            backed up.
	 * @param maxCount
	 *            the maximum number of backups allowed per file.
	 */
	public SizeBackupPolicy(long maxSize, int maxCount) {
		this.maxSize = maxSize;
		this.maxCount = maxCount;
	}

	/**
	 * @see BackupPolicy#getMaxBackups()
	 */
	@Override
	public int getMaxBackups() {
		return maxCount;
	}

	/**
	 * @see FileSelector#select(File)
	 */
	@Override
	public boolean select(File file) {
		// A file of exactly maxSize bytes is not selected.
		return file.length() > maxSize;
	}
}
