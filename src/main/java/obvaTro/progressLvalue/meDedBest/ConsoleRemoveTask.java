/*
 * Runnable that unregisters the edit text stored under consoleId from consoleImp.editTexts,
 * detaches it from consoleImp.container and writes an error-level log entry.
 */
package obvaTro.progressLvalue.meDedBest;

import android.util.Log;

import app.inScroll.resources.StringDecoder;

final class ConsoleRemoveTask implements Runnable
{
    final int consoleId;

    ConsoleRemoveTask(final int consoleId)
    {
        this.consoleId = consoleId;
    }

    public final void run()
    {
        final CustomEditText customEditText = consoleImp.editTexts.get(this.consoleId);
        // An unknown or already removed id is ignored, so running this twice is harmless.
        if (customEditText != null)
        {
            consoleImp.editTexts.remove(this.consoleId);
            consoleImp.container.removeView(customEditText);
            Log.e(consoleImp.TAG, StringDecoder.decrypt(""));
        }
    }
}
