package com.braveZo.aGyY.mPUp7TPIt3.aGyY.I3RZYSu5zoObY8UxU;

import com.logging.core.output.file.rotation.RotationPolicy;

/**
 * Rotation policy that always writes to one file of a fixed name; the file
 * changes only through the backup policy.
 */
public class FixedNameRotationPolicy implements RotationPolicy {

    private final String fileName;

    public FixedNameRotationPolicy(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public boolean shouldRotate() {
        return false;
    }

    @Override
    public String fileNameFor(int level, long timestamp) {
        return fileName;
    }
}
