package com.logging.core.output;

/**
 * A printer: takes each log line with its level and tag.
 */
public interface Logger {

    void log(int level, String tag, String message);
}
