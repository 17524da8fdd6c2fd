/*
 * Adapts a FileSelector to AbstractBackupPolicy: select hands each file straight to the wrapped
 * selector and returns its answer unchanged, while getMaxBackups always reports one.
 */
package com.logging.core.internal.output.file.backup;

import com.braveZo.aGyY.mPUp7TPIt3.aGyY.backup.AbstractBackupPolicy;
import com.braveZo.aGyY.mPUp7TPIt3.aGyY.backup.FileSelector;

import java.io.File;

/**
 * Makes a plain {@link FileSelector} a backup policy that keeps one backup.
 */
public class SelectorPolicyAdapter extends AbstractBackupPolicy {

    private final FileSelector selector;

    public SelectorPolicyAdapter(FileSelector selector) {
        this.selector = selector;
    }

    @Override
    public int getMaxBackups() {
        return 1;
    }

    @Override
    public boolean select(File file) {
        return selector.select(file);
    }
}
