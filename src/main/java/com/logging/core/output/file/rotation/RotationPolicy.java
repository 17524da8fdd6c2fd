package com.logging.core.output.file.rotation;

/**
 * Names the log file to write and tells when to switch to a new one.
 */
public interface RotationPolicy {

    boolean shouldRotate();

    String fileNameFor(int level, long timestamp);
}
