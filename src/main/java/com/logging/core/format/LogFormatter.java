package com.logging.core.format;

/**
 * Turns one log entry into the line written to the file.
 */
public interface LogFormatter {

    CharSequence format(long time, int level, String tag, String message);
}
