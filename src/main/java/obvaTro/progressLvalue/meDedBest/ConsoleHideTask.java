/*
 * Runnable that asks consoleImp to hide the edit text registered under consoleId.
 */
package obvaTro.progressLvalue.meDedBest;

final class ConsoleHideTask implements Runnable
{
    final int consoleId;

    ConsoleHideTask(final int consoleId)
    {
        this.consoleId = consoleId;
    }

    public final void run()
    {
        consoleImp.hideEditText(this.consoleId);
    }
}
