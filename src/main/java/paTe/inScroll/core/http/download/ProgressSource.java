/*
 * Gives the current progress as an int, alone or with a ProgressCallback.
 */
package paTe.inScroll.core.http.download;

import paTe.inScroll.http.ProgressCallback;

public interface ProgressSource  {

    int getProgress();

    int getProgress(ProgressCallback callback);

}
