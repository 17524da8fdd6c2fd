package com.braveZo.aGyY.mPUp7TPIt3.aGyY.backup;

import java.io.File;

/**
 * A {@link FileSelector} implementation that always returns false.
 */
public class NullFileSelector implements FileSelector {

	/**
	 * Returns false always.
	 */
	@Override
	public boolean select(File file) {
		// Never reads the file, so null input is accepted and returns false.
		return false;
	}
}
