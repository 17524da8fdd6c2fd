package com.braveZo.aGyY.mPUp7TPIt3.aGyY.filter;

import java.io.File;

/**
 * Interface for a object that determines whether a file is to be accepted or
 * not.
 */
public interface FileMatcher {
	/**
	 * Returns true if the file is to be accepted.
	 */
	boolean accept(File file);
}
