/*
 * Turns one log entry into a line made of a millisecond timestamp, a level letter, the tag and the
 * message.
 */
package com.braveZo.aGyY.aGyY;

import com.logging.core.format.LogFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a log line as "time level/tag: message".
 */
public class DefaultLogFormatter implements LogFormatter {

    /**
     * Indexed by Android level constant: 2 gives 'V' and 5 (WARN) gives 'W'. Levels 0 and 1, and
     * any value outside 0–7, give '?'.
     */
    private static final String LEVELS = "??VDIWEA";

    /**
     * SimpleDateFormat keeps mutable state, so one formatter shared across threads needs outside
     * synchronization.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    @Override
    public CharSequence format(long time, int level, String tag, String message) {
        char letter = level >= 0 && level < LEVELS.length() ? LEVELS.charAt(level) : '?';
        return dateFormat.format(new Date(time)) + ' ' + letter + '/' + tag + ": " + message;
    }
}
