/*
 * Runnable that hides the input overlay through featureDebuBitmap's static instance.
 */
package obvaTro.progressLvalue.meDedBest;

final class OverlayRefreshTask implements Runnable
{
    public final void run()
    {
        featureDebuBitmap.instance.hideInput();
    }
}
