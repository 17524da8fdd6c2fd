package com.logging.core.format;

/**
 * Older form of {@link LogFormatter}, without the time.
 */
public interface LegacyLogger {

    String log(int level, String tag, String message);
}
