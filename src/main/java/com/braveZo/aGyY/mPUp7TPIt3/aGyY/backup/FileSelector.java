package com.braveZo.aGyY.mPUp7TPIt3.aGyY.backup;

import java.io.File;

/**
 * Interface for a class that determines whether or not a file should be backed
 * up.
 */
public interface FileSelector {
	/**
	 * Checks if the given file should be backed up.
	 * 
	 * @param file
	 *            the file to test.
	 * @return true if the file should be backed up.
	 */
	public boolean select(File file);
}
