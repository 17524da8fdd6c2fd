/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method takes no arguments and makes its calls in a set order with
 * literal strings. Output therefore depends only on which methods run and in what order they are
 * invoked. Static methods can be called without creating an instance.
 */
package app.logging52;

import android.util.Log;

/**
 * Emits various log events.
 */
public class LogEmitter
{
    protected boolean ready;
    protected byte kind;
    public char marker;
    public int index;
    public long startTime;
    protected byte flags;
    protected double level;
    protected double weightRatio;
    public static float bias;
    public static byte mode;
    protected static boolean flagActive;
    private float gain;
    private int retries;
    protected static int offset;
    private static long timestamp;
    private static int counter;
    private static double ratio;
    protected static float scale;
    protected static boolean paused;


    /**
     * Makes seven calls, three at error, two at debug and two at verbose level, in the order
     * written; a caller on one thread sees them in the log in that same order.
     */
    private void
    emitErrorLogs ()
    {
        Log.d("ECNfPvFtDMLExVZHmBoGobcaCFGChyluDoHCIUADG", "nnPjCHMWqlazxDaHxGtBhJnrwPFaFRzTdofAlPGbE");
        Log.e("jqbnEosnySbYkcOlDjxVRdZsGPa", "JiyGBMTQgCnfvBkQSsWezJjOFHABGFMV");
        Log.d("HUuFbHJeoZgOBXOYmdUoXDGJmsZMxYBkFdkWLGWJy", "DfCESskERGBeFKXQCTKexawduvgseQZvOAJEjkbwG");
        Log.v("uUnEDPnICxxP", "psLicPoYdaAHvCjHdLUCROpPAMqIRGAFlhrEPFFEz");
        Log.v("UEJfFIGZTFTqdzsGkefeHyKCurtbyVFbWAHEHANRL", "wYhrFAEfGhUmAAIAdFRAFAwLYNEvCWqFeMDFjSRea");
        Log.e("LsFhbBEqdELc", "SfjmIHapcVgTGJBspLRiaFFmDAznMAWwJlgzjMJHp");
        Log.e("EOTFuHnNAszHJIIE", "NXlYJmWqZi");
    }

    /**
     * Makes seven calls, three at info, two at error, one at debug and one at verbose level. Being
     * private and static, it needs no instance and can be reached only from inside this class.
     */
    private static void
    emitMixedErrors ()
    {
        Log.e("LIkagsUJsfLrK", "VdzMUmPIFbHEEEBBhEBNJUimVKZGHGuKMLBTKywez");
        Log.d("CniWAJHsgAeJCjJkNqlCjQYqUGXdkDqWhfytTspAk", "jESuFmOgrnFmkQIeGVN");
        Log.v("PgGeFDYCYvbvLImVzJRIokrwuMfqmZaYSOJXtRwVV", "WoZasYmxjXZBIEOZBxkbaMcuzBdQdKtvBobAnzFHW");
        Log.i("US", "SGiQsgZxJQrIGcMQuIpJH");
        Log.e("TFyhqAhCHBHNErDQByzZthxhIlIXgKlXPtFvXMpGn", "AXvRqAKbbgZWRoRCOnIQpJgGpbstIxvtJPnbOhpBG");
        Log.i("ottARICABuEBGyjfMXFOijinditVDeVRHie", "jjkLDMMemTlBrCBkrkRvrEWKDwkUmClOrEsgrjlld");
        Log.i("iVjdVDiuDWshQqsEGgtInEjFwoZBGAebSlbwEKPqj", "ZGPHA");
    }

    /**
     * Despite the method name, only two of its five calls are at verbose level; two are debug and
     * one is error.
     */
    public static void 
    emitVerboseLogs ()
    {
        Log.v("NDhqOKqCLF", "AIdCKDJCaZrHFDHjLC");
        Log.d("ogGysLTsAsPHAavAocIcPiUwqnAWEgKcbgfHcqLIu", "FFKvFaUHNaP");
        Log.d("iHKcGWRYQzopGC", "lJBoeQIXYGSgIgxGCrUFWi");
        Log.e("JYPfulpSAybyqBGzrMSStOtOGBIMFHrCrHQBJBKgs", "JtVQrvJHjgzq");
        Log.v("gFu", "jAXLSLSZIByvJ");
    }

    /**
     * Makes four calls: two at error level first, then two at verbose level.
     */
    protected static void 
    emitSparseLogs ()
    {
        Log.e("NjxTiYEwBWDrRBbjFwFBeA", "ffkGdxgIqEwLRhJjcEoFFBaFehAPLWwkVJP");
        Log.e("hRgCaHHlZOAjMfpjJejWOUIizBwzbYHDAhyiCWDP", "csGgLnGxqPtehivJDcFgZbsWpGLhecugHQerODGcC");
        Log.v("C", "ziyREYBrVxbeyOqf");
        Log.v("DgJf", "QSsSXJBfHAJbXrJOAtUDrBsT");

    }

    /**
     * Returns immediately and writes nothing, so calling it has no effect on the log.
     */
    public static void
    noOp ()
    {
    }

    /**
     * Makes seven calls: two verbose, then three info, then one error and one debug.
     */
    private static void 
    emitInfoLogs ()
    {
        Log.v("gOYvDzEKAyIBQJHcMspCbfEDHzBFAwOXexkWwfttJ", "EINXI");
        Log.v("pTCRmBlLylhdIC", "eGDgKMo");
        Log.i("SbJvbZJJZyUgyGslLzvnsBBPGbIeqmzsyFkgGiEgV", "wYwZqAdIrdSPraIZ");
        Log.i("nvJhPMzFNSEmPHIJiCKkevbxGwxpHG", "BW");
        Log.i("DGNkREnFWwqrbhcOpEyNpPjueCUpEBuZgKEBuGEEf", "WXeHIGDTwnEzBAczJjZQERPSGg");
        Log.e("BXHWHqddhltEEaDoSYHxucA", "VUeOBBHwIpAPDyQAnGLDBBJDsCafQEBE");
        Log.d("jbPfCaJgKxKBFlycyZIAUUEcvpkCPH", "xqcARFkCgKDAHJjgdXjAwJEhQxGJTAQWIUB");

    }

    /**
     * Private instance method making five calls, three of them at debug level and one each at
     * error and verbose.
     */
    private void 
    emitTraceLogs ()
    {
        Log.d("KcLYReyPLBhtMDtSAcSNJHDAaKzFUnRIwoELDWYp", "lGqfsDaklpGzouvRnqFHKZFeIrA");
        Log.e("GTokNiFn", "eHcQiTLHBcEnKUbkwLHWbkwvhaiLKljJbSJmsIkCO");
        Log.v("EUaWBcXPgWbACETCbMwSmWCeNQNBmBG", "ZXxBqOBFmwnfaVG");
        Log.d("inEqhJICESpID", "dAcOfEGgFBJIHBtFUDMcSFBGiqVfsnPKFRwhJpgFF");
        Log.d("EUXO", "FbHHxQWEGIRCBEFGCpIKFboGiRQAX");

    }

    /**
     * Makes seven calls starting with one at info level; four of the rest are debug, one error and
     * one verbose.
     */
    public static void 
    emitInfoBurst ()
    {
        Log.i("COoTwGxtXJvKRZNJCmXScJPEQ", "nRiFaHNBTaQcPwCMiQxCqgckJLUvXpyQgRmHFFHEZ");
        Log.d("SJCXxG", "XvVpfJDWGNGFeUlECuwFRVIKkCrRAH");
        Log.d("WqpeKTXKxEwuEgFEJbLCiCmDeJEgUOGTWZghUgPy", "NMQSLjOszTVbVAUbqeuMABQQFcJd");
        Log.e("dBWWmosjIhyJGjIREHKGTHyAhHovuwJEBbabxYMQx", "MoRJQiXqlhBIEnFEojWLPmyhgJiIqaLvAsNseeEDH");
        Log.d("ITevFHbJBJMvtZxaVOJGthBCb", "qIiEknSrQViHqTGUeAN");
        Log.v("qFYfgtBIxjCEPSqkHGnwYaGxiIDHewY", "aLEMrGKfsHEIJrLcWAABxKNQpi");
        Log.d("kSqWzCOnJCnjKxIBJHAJQt", "KyH");
    }

    /**
     * Makes nine calls across all four levels used here: three error, three info, two debug and
     * one verbose. Protected, so subclasses and classes in this package may call it on an
     * instance.
     */
    protected void
    emitAllLogs ()
    {
        Log.d("KDFIhavpwYC", "JhGADgwAYIVFYgzCfPnLOnJdyxTFnDUEnXndPVpJr");
        Log.e("yhgyzDrfpBdD", "jSsPIWMJPj");
        Log.e("tgFHFCDfEIeRQpJGdkBlOovINklTECkPafI", "zJIpWqCDraQgEpQuPDVJoHEBsAUSkb");
        Log.d("OTCaEkEEdGIGdtANrzlZpHnBHDuEFFAIKTjYMP", "hYNJDixBRleeNlsViAkDBagOZSzaMFJbtAQvVTBbY");
       Log.e("DJlBpdnzcncCzHTvJyHBbWHEGlEzFYKIxTPKrFFUC", "CZmRmFYQBCKcXMYAuGZy");
       Log.i("FtHRYLXjIUpHAGUMjcFX", "EvfoSJJAGGHWFGOLlYaCemEFLEuuCyTGcHymVnWg");
       Log.i("cRNxWQJHxxpfLqbDxlRLKnINrqBgKAHgELHbgGgAW", "IByPECIJSZCHAWoMAvNAqcyJTTLCkxEJF");
       Log.i("wmN", "kUmaBfucEBmAZeOGNGLtJzZamGHpGYDGiKszL");
       Log.v("LmGcaZoFADXGgYAEvpxUISDRxoAHFBDGUDFEHFYQG", "uCQWOtULEG");
    }

    /**
     * Makes nine calls, five of them at error level between a verbose and debug opening and a
     * closing debug call.
     */
    public void
    emitDiagnostics ()
    {
        Log.v("EOzcQzJlYJJceHTmICUNJNxuvZgwcqDMzaWBEeYAv", "LcFEdgoNEmRFIMHioOWQCJFmDzOuDVFWAXjoMDOHB");
        Log.d("oDwnFxqxkIDACeVMzlJMUUAEPPEGESAGTczIBBgiC", "DJBTLAaAfIhTwRbxrkzEIoYBHiHAaCtuGYnLlfJJo");
        Log.d("VvWHCFkZiyCUDzvhAHwNlGVzCYWwqkntRdYJOSYjB", "SNOlrVvvVq");
        Log.e("TlGijxbFPwCsYYtJMBCALtfM", "SJeDCcmWlOAXGsBwhpbuBGjjcATSkCTEsSsAWIYIu" );
        Log.e("YIEicoBWxTRmukqZpERQOgLuOGUTklAaTJcVIPcXn", "yjBtCMaAIYMEYBKOLfsDQdDHMSgYXxeJUJABtHfic" );
        Log.e("FolAIGvlATLxJFBwseMoOQNOpDRHwAR", "sKWwXBHFINqAqGbCiRrGRFgFBRNCdeqFUppwvDzua" );
                Log.e("riBjERXJrqBtXTPPsdInXDDHrBIIGFXBDBizqm", "VEmpFXDjFKyaAIJq" );
        Log.e("LcQYaKIXAmmDRftCfiunfVDKrFzBcLapOeJsBiHBZ", "uSCErDFVbyIy" );
        Log.d("GdClmpXAEmkCXXdsRZa", "wcKfJGCCUREGLKornvVsrRhJahFQj");
    }


}
