/*
 * Supplies the file logger's fallback policies and formatter, building a new instance on each
 * call.
 */
package com.logging.core.internal;

import com.braveZo.aGyY.mPUp7TPIt3.aGyY.backup.BackupPolicy;
import com.braveZo.aGyY.mPUp7TPIt3.aGyY.backup.SizeBackupPolicy;
import com.braveZo.aGyY.mPUp7TPIt3.aGyY.filter.FileMatcher;
import com.braveZo.aGyY.mPUp7TPIt3.aGyY.filter.RejectAllFileFilter;
import com.logging.core.format.LogFormatter;
import com.logging.core.output.file.rotation.RotationPolicy;

/**
 * What a file logger uses for each policy it was not given.
 */
public class Defaults {

    public static RotationPolicy defaultRotationPolicy() {
        // Every line goes to one file named "log", because this policy never rotates and always
        // returns that name.
        return new com.braveZo.aGyY.mPUp7TPIt3.aGyY.I3RZYSu5zoObY8UxU.FixedNameRotationPolicy("log");
    }

    public static BackupPolicy defaultBackupPolicy() {
        // Passes 1,048,576 (1024 × 1024) and 1 to SizeBackupPolicy.
        return new SizeBackupPolicy(1024 * 1024, 1);
    }

    public static FileMatcher defaultFileMatcher() {
        return new RejectAllFileFilter();
    }

    public static LogFormatter defaultFormatter() {
        return new com.braveZo.aGyY.aGyY.DefaultLogFormatter();
    }
}
