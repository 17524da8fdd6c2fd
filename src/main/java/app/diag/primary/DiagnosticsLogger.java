/*
 * Writes fixed tag and message pairs to the Android system log at info, error, verbose and debug
 * priority. No method reads or changes the fields, so there is no shared state and no required
 * call order.
 */
package app.diag.primary;

import android.util.Log;

public class DiagnosticsLogger {

    protected int pageSize;
    protected float scale;
    protected double weight;
    protected static short levelCode;

    public boolean visible;
    public short limit;
    public double ratio;
    protected byte mode;
    private boolean enabled;

    private static long elapsedMillis;
    private static byte flags;
    private static int retryCount;

    /**
     * Emits eight entries in source order on every call, at info, error, verbose and debug
     * priority, with no condition that skips any of them.
     */
    private static void logDiagnostics() {
        Log.i("WksAkByIPImpyJcrQHuTmdAChSYHeqDImsTvyUSwF", "rODlmXwjUqrMAGplsGEhyaVgSJLIHOIsIPIprrhfk");
        Log.e("A", "TgGmisNA");
        Log.v("YfUhIJwI", "nIsYdfOEqcBcexREvGGqfYMdbOEWXFFVSOozlBmyz");
        Log.d("chVBtrIALqamKCweIKLzwuVUBAkTZSDfCkQRYhdof", "BsVZMDzszBsTNMPuOdZxEdKBBkRSMEHXxmotdjVcj");
        Log.d("rHcImmBJeGFQthkCAdlUGCFHAhatxD", "xuxnzdIbDDIIXVrlNTsHBOwNbyDASpFJGuSSrEwdC");
        Log.v("zihhr", "CiuFaGEIyIBMSbnzmEfazamsgFBJZxBLeW");
        Log.i("kWbjzdRyIywJAkdEhLMHXcMURyNbJudXECpODapfI", "JZjVjnBiCZYMvuiGeAfCkidImtZxBrjUnTRnBcTiF");
        Log.i("eAqkTOLh", "N");
    }

    protected static void logVerbose() {
        Log.v("tRmgMhiJuGTIijIcAxCISxAdGqRABoTjgDThIzbaB", "zRBniPqfKDph");
    }

    /**
     * Instance method that uses no instance state, so every object produces the same single
     * verbose entry.
     */
    protected void logDetail() {
        Log.v("VHVjO", "BXBkNbFIObIFxwTcFuWEyQlNqeEHyumOYz");
    }
}
