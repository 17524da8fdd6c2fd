/*
 * Each level method passes its message, with the stack trace appended in the throwable variants,
 * to every printer given to init, using the configuration's tag. config and printers are set
 * together by init and read without locking.
 */
package com.braveZo.aGyY;

import android.util.Log;

import com.logging.core.output.Logger;

/**
 * The global log: init(config, printers) sets it up; each level method hands
 * the line to every printer. Before set-up the lines are dropped.
 */
public class GlobalLog {

    private static LogConfiguration config;
    private static Logger[] printers;

    public static void init(LogConfiguration configuration, Logger[] loggers) {
        config = configuration;
        printers = loggers;
    }

    // one-argument level methods

    public static void v(String message) {
        println(Log.VERBOSE, message);
    }

    public static void d(String message) {
        println(Log.DEBUG, message);
    }

    public static void i(String message) {
        println(Log.INFO, message);
    }

    public static void w(String message) {
        println(Log.WARN, message);
    }

    public static void e(String message) {
        println(Log.ERROR, message);
    }

    // level methods with a throwable

    public static void v(String message, Throwable t) {
        println(Log.VERBOSE, withThrowable(message, t));
    }

    public static void d(String message, Throwable t) {
        println(Log.DEBUG, withThrowable(message, t));
    }

    public static void i(String message, Throwable t) {
        println(Log.INFO, withThrowable(message, t));
    }

    public static void w(String message, Throwable t) {
        println(Log.WARN, withThrowable(message, t));
    }

    public static void e(String message, Throwable t) {
        println(Log.ERROR, withThrowable(message, t));
    }

    /**
     * For the message "x" and an exception, this gives "x", then a newline, then the trace that
     * Log.getStackTraceString returns.
     */
    private static String withThrowable(String message, Throwable t) {
        return message + '\n' + Log.getStackTraceString(t);
    }

    /**
     * Reads the array into a local first, so a concurrent init cannot swap it in the middle of the
     * loop. config is dereferenced once per printer, so init needs a non-null configuration
     * whenever it passes printers.
     */
    private static void println(int level, String message) {
        Logger[] loggers = printers;
        if (loggers == null) {
            return;
        }
        for (Logger logger : loggers) {
            logger.log(level, config.tag, message);
        }
    }
}
