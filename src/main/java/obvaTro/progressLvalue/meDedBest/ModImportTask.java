/*
 * Runnable that passes the stored script string to the native featureDebuBitmap.modImpIn when run.
 */
package obvaTro.progressLvalue.meDedBest;

class ModImportTask implements Runnable
{
    final featureDebuBitmap bar;
    final String script;

    ModImportTask(final featureDebuBitmap bar, final String script)
    {
        this.bar = bar;
        this.script = script;
    }

    public void run()
    {
        featureDebuBitmap.modImpIn(this.script);
    }
}
