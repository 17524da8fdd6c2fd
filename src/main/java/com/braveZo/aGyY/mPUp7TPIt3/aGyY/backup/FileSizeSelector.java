package com.braveZo.aGyY.mPUp7TPIt3.aGyY.backup;

import java.io.File;

/**
 * A {@link FileSelector} implementation that selects files larger than a
 * given size.
 */
@Deprecated
public class FileSizeSelector implements FileSelector {
	private long limit;

	/**
	 * Constructor for FileSizeSelector.
	 * 
	 * @param limit
	 *            size, in bytes, that a file must exceed to be selected.
	 */
	public FileSizeSelector(long limit) {
		this.limit = limit;
	}

	/**
	 * Returns true if the file is larger than the size given at
	 * construction.
	 */
	@Override
	public boolean select(File file) {
		// Strictly greater, so a file of exactly limit bytes is not selected. A missing file has
		// length 0, so it is selected only when limit is negative.
		return (file.length() > limit);
	}
}
