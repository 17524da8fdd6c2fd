/*
 * Groups fixed Android log calls: each method with a body sends a set sequence of literal tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority, in the order
 * written. The methods take no arguments, return nothing and neither read nor write the class's
 * fields, so they share no state and may be called in any order or repeatedly, each call emitting
 * its lines again. Static methods run without an instance, while the instance methods need a
 * TraceLogger object, though its field values do not change their output.
 */
package app.logs.trace;

import android.util.Log;

public class TraceLogger {

    private double ratioDouble;
    protected char codeChar;
    protected byte scaleByte;
    public boolean activeFlag;
    /**
     * Static fields hold one value shared by the whole class across all instances; the public and
     * protected ones can be written from code outside this class, so their value at any moment
     * depends on those callers.
     */
    public static float scaleFloat;
    private char tagChar;
    private byte flagsByte;
    public static int lengthInt;
    private static boolean openFlag;
    public short levelShort;
    private int posInt;
    protected boolean debugFlag;
    protected long startLong;
    public short priorityShort;
    protected double limitDouble;
    protected int depthInt;
    public static short codeShort;
    protected static boolean verboseFlag;
    protected char sepChar;
    private short windowShort;
    private static int counterInt;
    protected static int retryInt;
    private short sampleShort;
    protected static float biasFloat;
    public static int groupInt;
    protected static float spanFloat;
    protected static boolean overrideFlag;
    public static char markerChar;

    /**
     * Private and static, so it can run only from code inside this class and needs no instance; it
     * emits nine entries, three of them at error priority.
     */
    private static void logStartupInfo() {
        Log.v("GsFHVGRoIictNkCwsHnCbtDMKwJNehQZBXfqXJSd", "uPTPpLDmAwoqEvyPDeTrkEKrYFSGoRoJMuLGEcRdy");
        Log.v("y", "mRJHFVPEFcAQzIDeSmKomGDiWsVuzlLzBBTaDuMcQ");
        Log.d("aCGoRDRrTJgeCdOAtvaPoPgJPUTgribN", "rJFoWxNlpuxOvAACl");
        Log.e("zYDGFJTmzGYvkxwnRAJEPJOIWwLHBGXEYLJIhPVUM", "PBQxuTIBzEmXqMigdWySGRVOmJlzQDnPNWsvJvmev");
        Log.v("CMlnbg", "XB");
        Log.e("NioStsdvMoIeWSVAgdoETxBfElsz", "zlUVXOTRochISDCoaXXvxBfEAIHKjGPzNI");
        Log.e("QOxUHCvxHQGWbPbJbyDnjaHJksjmEFDQSVD", "jobcBAmXqfHQjJdQFHvKtePq");
        Log.d("ZNgIOzDExlABubGhqAUlEFI", "ItouaHOEyuNIMjWeDpjxjMFWwslIjAGxHTtXGchrp");
        Log.v("GEkSrbnTgUCwVIFmGJ", "HbBICJGKEyCDMQKPIvxIUBCt");
    }

    /**
     * Emits eight entries mixing debug, verbose and info; none is at error priority, so a logcat
     * view filtered to errors alone shows nothing from this call.
     */
    public static void logRuntimeStats() {
        Log.d("lHmgAIVePpSi", "CPrFEqKUnnL");
        Log.v("MShZFIzFIDbyTCCUIowDDdjXeInWSTNdDOeCoFPJz", "DfZDuWBjHAIQFTqfwvfjHp");
        Log.v("oGXACDMkGNb", "fHE");
        Log.d("LnGqBcdSrOAJt", "WDaXSYkBTgdtRKGFubPhSUElTUIWJRDqSelg");
        Log.d("ooA", "RObnDZYYdAAZgDMPfldr");
        Log.v("iVDfSFAnMHVHdFVdUKSYrDKWA", "UxuA");
        Log.i("fwQzBCYssHDUESeIRKkWEyCNvtfjWanOHJ", "IaDSDSdwCgII");
        Log.i("QwaGrGZGeGySeKTfPeOAwMFAHDzMZtUPlyFNMDwE", "DIMJXAGNdLCFJiZsVlPtFYpCQiTVaJAaHwSJAfuJB");
    }

    /**
     * Two entries, info then verbose, written in that order to the log buffer.
     */
    public static void logCacheEvents() {
        Log.i("YSLkIymFPJvbqCxWxCfDdx", "VCzqRQhxHrMKxEKhAnAFfWAx");
        Log.v("vcSHHjOXtAbHGSGIxKkGOCkgKSrnCuaNiSNItXOn", "nVyCrGGkDyklFlDtyqkiscHDLSOYuQMyWhFuAAhom");
    }

    /**
     * An instance method, so it needs a TraceLogger, yet it reads no instance state; its single
     * error line sits between a debug and a verbose line.
     */
    public void logSyncEvents() {
        Log.d("aZngHkGMErFOFBIQFFHsBijEfSNWzvHBK", "VMsfdFNboCetKKjiAjxGhJdFqvyZYvLRGTnIGIIwF");
        Log.e("JFUidHOKbCPJC", "uaVfrVMcwYYIHDCAEBdhJTjq");
        Log.v("BGdIFtBrLpBZIHqcJzkmYADOIHwIVbDPjIJJxLSFI", "OfbGAR");
    }

    /**
     * Protected, so callable from subclasses and from app.logs.trace; writes two verbose, two info
     * and one debug entry.
     */
    protected void logOutputEvents() {
        Log.v("scOZcTiHJvAT", "FFEYghDNcDExEFUOAYfHgBEAoeYzT");
        Log.v("tByYqKoUeE", "IDYwkxdPnaFWvCHrLJgcFqLQIDoNFwTkYzHXoPYYK");
        Log.i("orDfxwChLZVrOHTHbhxGKQuqRHWpguHQqZuYDCshN", "yTsGJJbyBBWXoJkFZQICFBaLywLprvLLxNCPbriQR");
        Log.i("q", "AAhypPMkyGjjQCDQnvzkEhwchFMgEHwFHo");
        Log.d("rXEB", "gGFemqUCAdf");
    }

    /**
     * Eight entries, starting and ending at error priority, with verbose, debug and info lines in
     * between.
     */
    protected void logInputEvents() {
        Log.e("yBpwuBItyJDUUrGwjlHEYxCHRiJGPEEkfBUCFYIFH", "jHfOvIIDzfNWzLShBJSAFIrjpvGeCFKVBlIhQcHrF");
        Log.e("oqCKFAHdHYDlBkoDlDOfaKGJUwGqO", "wWbQgSFvDqowXVFtQTICqQHdRyxjgGkmxGDKWtGGy");
        Log.v("pPmaYG", "PXEzWEkyImQwPoHBiERdlRk");
        Log.d("DyXqyIwqGDCgEcWidCWgXJSJRPbDBIzSFoEiJWcVP", "wDBxfYWVBZFzICrFGvHLxoGJpkdVsvjSGtUVD");
        Log.v("GVNYztIyuiqFBAMJzDjoKVarRCZJH", "sQINZGrVzvtsNyhjfJcCbJLINJFbFFArBFBNuGYuv");
        Log.d("FZarAeIIlZGwHFYwlGkCIMePQGLBYERwY", "BvzDFEoAfFkOrGrGopdHPzMVFOMwfDLHJJEGVcrjq");
        Log.i("AMCVYBmFISeRUBGqZRkHvjDBRNioMUjGpFSsIIEWH", "zgbytEAnCmHjWaDGHrRgpDJuxNCqmGMfupjcZoDst");
        Log.e("HcDkjSOIsrdchMx", "dophsMpmLuJYCnIPGwFZbShnSAArInyPCnb");
    }

    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    protected void logErrorOnly() {
        Log.e("ztDSfPqFAUBUOfCzOHnfSJdnyxnCVuHHFFcDAGeWd", "FGONLOFKAUDwjbXxWQEzRrGeCSAnAJBaCAfIbJqph");
    }

    /**
     * Public and static, so any code can call it as TraceLogger.logShutdown() without holding an
     * instance; it writes verbose, debug, then info.
     */
    public static void logShutdown() {
        Log.v("gmXdvRyN", "AGCwJFRTIlByoUJIGHJzwFfNNUSWdiaSVjXBvHRDA");
        Log.d("nLHEqqyzmQZFrJETEHFETDJDYUHSPKsWx", "ASXVNAfBICmNotnFHIJuFxzBdUKKusBFsXHz");
        Log.i("CGSJJScswDYHCqxbMFpHMsRwWRENHsggzx", "zHKnNKPNwDmDPFwJlpCGiBGSFEIDNf");
    }

    /**
     * Private instance method: only other members of TraceLogger can call it, and it emits seven
     * entries ending with one at error priority.
     */
    private void logTagDetails() {
        Log.d("mRGplyUBLihJVquDlrqbBMhWBu", "fNgAwIrmjXFcXatFMbGTm");
        Log.i("EeokOECXREZtZGKHtDfWBRAvGJQJkRDozWtfEHPip", "JAUIhPNbVcOeGsYID");
        Log.d("XxwRkDioVAsVwjwPBKCpSCsQsGTl", "wqcSYkWwGIDHgEDmFTbeMXgMVr");
        Log.v("HzKMFJVAgyUIwApuOGKFJCGHpeVTIGCuDfJBVOrLl", "bZHpEYgWyKxgGbqSJjyErgLDBTfyuwDmJLBQsIAnC");
        Log.d("yuxjbyuh", "NmBOUGQgezHACGlkINwYKUcNEVijEQjPxHFhWdtKr");
        Log.i("AFIFAEYjYulFEidMCpQZVkAkPBNUUNDWkYDE", "DAxshQPTGgFNcOGFBSffdYnCbkZBUqHCZBfFGKRmk");
        Log.e("hsihZeHRRMkBZAUxPmyDehLElFTI", "APGjkHbFBrzDIjQsHhSGmlVqGRgvVlAhrqCFaPdVD");
    }

    /**
     * The last of its three entries is an error whose message is a single character.
     */
    private static void logScaleInfo() {
        Log.i("kxyEtBSXDFtXLBoASIHKhFkEEIaCfBEYY", "beBVkjeoAWEfGGUkQHCxNQsGoKuDZGEITT");
        Log.i("TyAyjxzsuVEFKuR", "JRGMikAkkpP");
        Log.e("qIaJCxGffaxvJiJSEMBShAFHDfbHfirscQJSHcPgE", "G");
    }

    public static void logLengthInfo() {

    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private static void logDiskEvents() {
        Log.i("pLpAAdNY", "kifHkthMWgDKkusAAsUiqqGalDcOdTYSCcGbRdhsa");
        Log.e("HauRDInFrlQvsaXCDNIzAjrJzeEUndykJHlLgIlEc", "fYaWOqIECeRrIoqyhkYt");
    }

    public static void resetDepth() {

    }

    /**
     * Seven entries: one debug followed by six at info priority.
     */
    public static void logSetupDetails() {
        Log.d("GuSJRJEtBrIuaDPH", "uxubjJPVAPynJMNJZHgv");
        Log.i("heHontllIHBHOdvJHwvodLns", "JdmaXniSTFpYAPGvZudqPsaSCQZHJcZAdVhGJGUJR");
        Log.i("wqgetHOmPPMuQnTgiaDqpmW", "cJULMPAEiQhtMdiBRyXYsvWpJk");
        Log.i("euIoFBwGKHAKmQZxnLIFSy", "GFoZkxvCPFKzOMcBvizDIHurFEtuMlgaHgaI");
        Log.i("kkHHDGqouTPByHVtRWvEywSYDAnISkqIenbjaWKmJ", "Z");
        Log.i("uleQHnJOetUBjmfmYRCWodsT", "eyvxURHzpZeZYJFXBBBjCUCngQuAFR");
        Log.i("EGfecKiXJCzRHL", "hTGaEHO");
    }

    /**
     * Protected static, reachable from subclasses and the package without an instance; writes nine
     * entries, opening with the only error-priority one.
     */
    protected static void logNetworkEvents() {
        Log.e("ueY", "WbJHCOmoMpv");
        Log.i("nIEmHtwSAmyZFUGBeCLkyPajEfH", "FGCHvSMPTtLOyQyLp");
        Log.v("ADoxUiOIxcspIsvC", "fMJRqAfNuKDrLwDGSjrqItOgYjsFDEkbOFEUygGTC");
        Log.i("AgWPQxYZvKmaNj", "QaCQMuMmDTEKeutheTNcjMqNDXEb");
        Log.v("fjjHvGmdNKvHAvCAGbEUYuDeHEIHCjDQpBBGbO", "OpNdGAkIEGaobCBnBnvSQQHYFVWAbLkKIBBgGHCJY");
        Log.d("DxdsQnvMiJANCRGTZOHFOynpJCtzFpunCXleZEvt", "JWgfXIZIQNBOwDLBaNlQdcyBBHdIjFQqUnvAzwvIh");
        Log.d("QdlraAacPcDIOPsrBJsmETWqINFrknQxJsaicXmnt", "bMrZIIczJjInEZWxIBxxvNFVhOGELjifN");
        Log.i("DSevRFFpemAXJdFBFGDGDliCJcnHEBCiuqCbBTIQv", "PrGiCCIrODFDzZpZEWeOSICiSXUhhJYjupjpo");
        Log.i("knHRpvoDJYb", "uVanULGpNCkUnRXgwXGOpzvIXG");
    }

    /**
     * Four entries, none at error priority.
     */
    private static void logRenderEvents() {
        Log.v("RZFsdHGXODCdBNKHIFCSSWyeRFGOBDmCAEElDvnfI", "VyEqECCNCDdkAjVADDNHMsIvMdGRswtAlGePDCWoK");
        Log.i("wyZDNCJYICHpFcEMzQblFIucSoDnuLtKBNzIi", "HyLXHTo");
        Log.d("UngGeXVdTEByEpEDCAJJpUfFVeDEHqJ", "JmyeTBMqnamGvUurxFGeuBjxHsQJKVxXGXhmVCWqG");
        Log.i("OiFlQAxDAFjpBGLGAAqHoNRETCVTElfMTJGhDbdDd", "ndaxEShCvwKSLAaOuqtBDTsMNUxctnnlJmiuJImNk");
    }

    /**
     * Three of its four entries are at error priority, with a single info entry second.
     */
    private void logErrorDetails() {
        Log.e("apHHuepkVFHnJvnHUsVBCdKSAnPTVROxB", "eGrCDPAkebhvocuHKMVVDtAhQiITlHrHoDFhZJnyF");
        Log.i("FQpLOaRkaeBABzwqtjVVEmDfZCMSyBfGBrxgDBJEt", "TAdLHCUJvhYZunWDlhzmFfaWFChADELCEOpmkjemB");
        Log.e("czGFfvBPGaJRlFAGafZsoaeHf", "EdHnixA");
        Log.e("FEuPWeBrRADlyJ", "rRStSDBcwYyEmCIDnLMEXnAheAAoGFJ");
    }

    /**
     * Info, debug, info, in that order.
     */
    protected void logLayoutEvents() {
        Log.i("dIEWGZIENkmgrHzVtzVwiUHHeZjEGemym", "kUlpLmJdgHgaGUJYeXLdhCLzVMBgIFmzADjiLqKGE");
        Log.d("KjzCgNXFRjJRnMIsXbqEBwlaeuYIWJXB", "txF");
        Log.i("DAHhwPDePAcAMmotDflVouniCJjvHSOIwLFnJQDUV", "eaETKLMDvsBmvLok");
    }

    /**
     * Seven entries: three at error, three at debug and one verbose line in second place.
     */
    protected void logParseEvents() {
        Log.e("loiEOnqrHTHQcdvBHBmZBCnwbHLTUgttyrfnJUWJJ", "oviRoPNtJEFGTJmRSpFpXZpEVxiLSNfCcLxnsQAnU");
        Log.v("lTQCVJeGhfytBcnuWAykwyBSfHqcpDihF", "KBbIiqcFRTAWiUJFEcX");
        Log.d("ZkikGQshIJbITDA", "H");
        Log.d("AqWNYkyrSjj", "GgfxBwerFkkBbtVHQ");
        Log.e("BnVInMJ", "BdEGJtawOUdDADQJsAOQBySuWVuBEPDwqI");
        Log.e("SWcfKJqnDibWAIZHTDCerJ", "EAUIxl");
        Log.d("iEeliDXtzNWwVwhfIIEIpivAIwTtkJCzISZEUcfJp", "dkVQHlFkzntZuJWrCvyAwaBDzJsVUbFthnoWIAMEw");
    }

}
