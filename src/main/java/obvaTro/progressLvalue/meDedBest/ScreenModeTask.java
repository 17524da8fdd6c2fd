/*
 * Runnable that captures a tag, width, height, scale and enabled flag at construction and forwards
 * them unchanged to temporaryMeth.screPrMode when run, so the call can be handed to another
 * thread.
 */
package obvaTro.progressLvalue.meDedBest;

final class ScreenModeTask implements Runnable
{
    final String tag;
    final int width;
    final int height;
    final float scale;
    final boolean enabled;

    ScreenModeTask(final String tag, final int width, final int height, final float scale, final boolean enabled)
    {
        this.tag = tag;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.enabled = enabled;
    }

    public final void run()
    {
        temporaryMeth.screPrMode(this.tag, this.width, this.height, this.scale, this.enabled);
    }
}
