package com.braveZo.aGyY.mPUp7TPIt3.aGyY.filter;

import java.io.File;

/**
 * Allows files to be filtered by age.
 */
public class AgeFileFilter implements FileMatcher {
	private long maxAgeMillis;

	/**
	 * Constructor for AgeFileFilter.
	 * 
	 * @param maxAgeMillis
	 *            age in milliseconds that a file must exceed to be accepted.
	 */
	public AgeFileFilter(long maxAgeMillis) {
		this.maxAgeMillis = maxAgeMillis;
	}

	/**
	 * @see FileMatcher#accept(File)
	 */
	@Override
	public boolean accept(File file) {
		// Strictly greater, so a file exactly maxAgeMillis old is rejected. File.lastModified()
		// returns 0 for a missing file, so such a file counts as very old.
		return (System.currentTimeMillis() - file.lastModified() > maxAgeMillis);
	}

}
