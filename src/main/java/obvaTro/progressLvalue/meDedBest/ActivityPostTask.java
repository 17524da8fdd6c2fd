/*
 * Runnable that, when run, posts an ActivityUiTask wrapping itself to the UI thread of
 * placementIncrement.instance.
 */
package obvaTro.progressLvalue.meDedBest;

class ActivityPostTask implements Runnable
{
    final UnityStartTask overlay;

    ActivityPostTask(final UnityStartTask overlay)
    {
        this.overlay = overlay;
    }

    public void run()
    {
        placementIncrement.instance.runOnUiThread(new ActivityUiTask(this));
    }
}
