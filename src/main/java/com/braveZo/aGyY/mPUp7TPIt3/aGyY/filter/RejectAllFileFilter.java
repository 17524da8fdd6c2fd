package com.braveZo.aGyY.mPUp7TPIt3.aGyY.filter;

import java.io.File;

/**
 * A {@link FileMatcher} implementation that always returns false.
 */
public class RejectAllFileFilter implements FileMatcher {

	/**
	 * Returns false always.
	 * 
	 * @param file
	 *            ignored.
	 */
	@Override
	public boolean accept(File file) {
		// Never inspects the file, so even a null argument yields false.
		return false;
	}
}
