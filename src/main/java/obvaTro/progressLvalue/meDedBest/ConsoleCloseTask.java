/*
 * Runnable that looks up the edit text registered under consoleId in consoleImp.editTexts and sets
 * its keyboard type to code; an unknown id does nothing.
 */
package obvaTro.progressLvalue.meDedBest;

final class ConsoleCloseTask implements Runnable
{
    final int consoleId;
    final int code;

    ConsoleCloseTask(final int consoleId, final int code)
    {
        this.consoleId = consoleId;
        this.code = code;
    }

    public final void run()
    {
        final CustomEditText customEditText = consoleImp.editTexts.get(this.consoleId);
        if (customEditText != null)
        {
            customEditText.setKeyboardType(this.code);
        }
    }
}
