/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log, one group per method, at verbose, debug, info and error priority. No method
 * takes arguments, returns a value or calls another, so each group is written only when a caller
 * invokes that method directly. Static methods can be called on the class itself, while instance
 * methods need an object, yet what they log does not depend on that object's fields. Calling two
 * methods in a row gives two separate groups in that order.
 */
package app.logging.trace2;

import android.util.Log;

public class ResourceIds {

    // fields

    private static int sessionCount;
    /**
     * Public static fields can be assigned from anywhere in the program, so their current value is
     * whatever the last writer stored.
     */
    public static boolean enabled;
    public static int level;
    protected static short batchSize;
    public static long timestamp;
    private static double ratio;
    protected static float threshold;
    private static long lastFlushTime;
    private static char separator;
    protected static short maxEntries;
    public static double weight;
    public static float scale;
    protected int retryCount;
    protected byte priority;
    public byte flags;
    private char tag;
    public double factor;
    public int bufferSize;
    private long startTime;
    public long elapsedTime;
    protected long offset;
    protected boolean verbose;
    protected char marker;
    private short sequenceNo;
    public float gain;
    private int depth;
    private byte version;
    private int attempts;
    protected byte category;

    // methods

    protected static void logStartup() {
        // Each Log call writes one entry at once on the caller's thread and returns a byte count
        // that is discarded here. Entries from one method therefore show up in the order of the
        // calls.
        Log.v("oSQmjUteZBNdTjiOHGXjhlaQpmxIvAWHLMbvMgKRr", "PsaHLuvXxBDgIDIINAptZBIZFDCGTBtAOKGBiTwDQ");
        Log.e("OlahPToDQmvJnQsGJvHEBgeAutpkuoQnUqoFDHDfR", "eIBBJACDVAKcgSZwbnBk");
        Log.e("qBCaerodlhaxgzMyGwkxSELDxJOfOTGtGfCIigSCE", "KGrHhiBgszRLGgnQdbnUWrIBZH");
        Log.e("GKkDrqRJuBMesFCzjrHPETGcGITHrHKjWeWlAEHHD", "BDgkxllxpBqnfolOBsfplIBBHJRodfMPGIqHCekyV");
        Log.i("m", "kJFGIKJCHWAsE");
        Log.v("K", "SyVJPIbiIJEFUmaZDKTXCXddnchJV");
        Log.v("zSyPPTkaIRGkRRZaqBBDGWJBrkA", "dryhtSNJqsHBVKtlCFjLIfJuaYTfP");
        Log.d("zLJbxdJjkFJHOcvwGBApjuseOzmAItVHCwIaJDJvz", "fhUyolWzClJObUhFNNDwPqDog");
    }

    /**
     * Being private, these three entries (one verbose, two error) can only be written from code
     * inside this class.
     */
    private static void logSetup() {
        Log.v("AzmeiFrhAxGjIFb", "xpHivFsDCyczNXaDoCvmiAngwAioIwDdrdC");
        Log.e("BCWBqhrXvcWfalDFjSWvEPq", "tuuKyorBUWHODEWlBEzFQGozBQJiRVEBCFAyWUYlL");
        Log.e("BEXTCpyAlXfbLcjjODbzDcBVCIEaeV", "wB");
    }

    /**
     * Writes seven entries of mixed priority. A logcat filter at info or above shows four of them:
     * two error and two info entries.
     */
    public static void logBatch() {
        Log.v("aziBZjuQcGdVwWozDeFVLWDbkaWANwrPwgJfnuGmT", "eyvrSMVbnEQLNLirYrpACqamBjVAI");
        Log.e("UmcGBIiAGCGbT", "xXHkkjViJndaKCutOJGnSElAxidgvabNEqUINIbAA");
        Log.d("DCmCSbIIovkie", "yXLQQwffgCGaxhfsGHCGWlWeBCROFesXScIqGSIEG");
        Log.i("RBDFGMDwuITIj", "bsxLsNHHBryJAIICeIVUBjDbKiTqIuDADAKlmnLHJ");
        Log.v("DHSSGyiyNhpFWZBCNDcjNxQKF", "RbJtjkVjwAfnGvAUJbINhXoWLRxHIOKCDZCJIYzDl");
        Log.e("ZrmgdpIGrFpTJDRAaHLwHpGLEExJlhlPYEFphERck", "rNqAadvXsIyXGV");
        Log.i("JvEBDBHdAWWodxZhdKOfrzZWABuHVctLjqJEpGFGb", "Eqfk");
    }

    protected static void onReset() {}

    /**
     * One verbose and two error entries, callable without an instance.
     */
    public static void logNetwork() {
        Log.v("CGHCkFZzvhYBYhHn", "ZvuyYBlTXnVLWuRs");
        Log.e("gpQSgSFLVJMyAxBeZXNLgGCE", "BiZlEZBUJihVRcKjBKBMETiFeWYgIIakBobBApzHe");
        Log.e("nMNAsqmeniDXUaCEigBLLEFoLpIxIQL", "ndhFJBjDzCnkWEHtFjKykKVaTUeRGjLgtwonebUCy");
    }

    /**
     * Despite being an instance method, it only writes fixed text: three error entries, one info
     * and one debug.
     */
    private void logErrors() {
        Log.e("vHVIZslBEuKVqw", "GdbjkVpoVNsimmpdSAIhKHUsBLrOaIz");
        Log.e("DWgwepCSdXGdEuBPDQIQHVAbTgIKPaFDjEctolTYD", "pPADChiBKttHJZKvKNxEduESthBKcXZNNFbgKTlFz");
        Log.e("FGTJKrHLZovtdVRNeFyhorRXRRJvFrD", "HHpONrDUQGRIItYfhXdKAJIQkFGDMOHKReiQVrrZo");
        Log.i("uGEvJIq", "EgYXMBkoledFMETDLbfWKRqoWqfmXzeikUNzfSJcK");
        Log.d("GMaIqLgPOOzJjIBFtJheIjCjyYtWAZUBUEwHnaFkB", "AEkKiJFJFrgoZuWFIUYswwtWFQHPGuZxC");
    }

    /**
     * Two info, two verbose and one debug entry. Verbose and debug entries are hidden when the log
     * viewer filters at info or higher.
     */
    private void logInfo() {
        Log.i("ADDFsGrEHmOnjEBI", "qEEHIviHwyFEUAoedJHHHJMiSpyIHgWafovoSZSxL");
        Log.v("CsMEpZwfkClBlVldGRHqZfloCJeXAkjUUvCAn", "CaYwNnGJJTxOIvGIgQD");
        Log.v("iOriHSOcDeQkuceRwFhsjblkURrIcmNZdGYPxzvIS", "TGSJJMcIMTBjzJiDXJXjKiUWgcsGeKtXKCVTZDbKU");
        Log.d("HiELEAgIMFStmsze", "NFCxwvPzUoOuhJfQQXElrWGJtPlgrEicmyHY");
        Log.i("vlNtiMpDqywZUiBlCEGRI", "B");
    }

    /**
     * Uses no warning-priority calls: the three entries are info, error and info.
     */
    private void logWarnings() {
        Log.i("b", "hrgiG");
        Log.e("UNkzfGnrPdKZbymXYBd", "IFxBLv");
        Log.i("DksONuGmWTQgRFEENFlaThsfXvGYeIaS", "DRmzNNhoDSEISxkRoQsSJpyQEGJjRmHvQBPUYOxwr");
    }

    /**
     * Nine entries: four debug, two info, two verbose and one error. With a filter at debug or
     * above, seven of the nine remain.
     */
    public static void logUpdates() {
        Log.d("PGGJAkDAbEgNAHhbqJJWPJgkADHNACqEfFRJYBRtF", "oUJbKuSyBtRWczcMAiZTrfD");
        Log.d("EKabblapVfajVJFBYhITTtumhXkCmQPHmHdqrNHjw", "IbRFjSHCtnLleWlnOKvXeXBTQPPiJFhfJRHt");
        Log.i("mixpKFFqqGtuaEUTJpkrsEkrEqiVDCobmFWBFTaRw", "tQONNUAtxPlE");
        Log.v("GPEWAaVAQdMLeFUWLZpnhjMXCvEGzXnvCQHNx", "VChETSNdJSwGLhUrytbualkssmCiAFGTqEgIzIKqB");
        Log.i("CDxuo", "KGGCMfGxOdseBmxbmtAACIHbe");
        Log.d("H", "DlCEOTkueGaMOsOIrLT");
        Log.e("WJZRBHFEiaqGFBazjSWwCLdFbkgUYBI", "BmEOHYAcBEE");
        Log.d("aCPRDgEFDrBmvukEmEgJdPdY", "qCQGhnLHyDQAXlqcqWZJ");
        Log.v("ZNzxDQsODjTsISTSeweaxiYEI", "CccUAiJz");
    }

    private void resetState() {}

    /**
     * Writes a single debug entry and nothing else.
     */
    protected static void logStatus() {
        Log.d("JBorqKGLwlFZvs", "xXZtUCFDHEWtTVDEblTSxIjVSLmNSGOACnYFif");
    }

    /**
     * One debug and one info entry. Private, so only this class can trigger it.
     */
    private static void logDisk() {
        Log.d("EJdupBAvRDOvz", "BosTichvDtdvpKuPgGxaCYATgvXNUjGreWQC");
        Log.i("TlCQhDrXUjRklGVdkSoFYslxTyJOqrIRibcqp", "KIjkCwCOCxT");
    }

    /**
     * Six entries, half of them at info priority, one at error and two at verbose.
     */
    private void logQueries() {
        Log.e("zaBBJZybSbLkhnxnuyseNFImoBmQAZr", "TggyfHFJXJFBbMSkgAFxOFtEsCZCgLybgAWhVpqaJ");
        Log.v("UNLatGdQFIQFCBAiuQlOwQRwlxdVXppzJGSlCmjbM", "VojjVffBMXaDGAHAK");
        Log.i("hRLPTedU", "QAhSHoWvfRPCvTFlDFqjvbEuPrmzWTVqSvioFCR");
        Log.i("jTFBpdGGrWJPaJeNHCFBTFbLlANGreFbIDiAaaFav", "pibWvODJIqRnantGCcEfiUJgcWqGJCou");
        Log.v("enkMaQATNtAbEaZDsCEVub", "FJvPKkKWnCxqyRsKGazvJunyBkObz");
        Log.i("YBoHKoGhETcJEEPdClUodmyIVSDcIaGcaGjEqWjpm", "ECdpHHobBCQXC");
    }

    /**
     * An error entry followed by an info entry, written in that order.
     */
    private void logSync() {
        Log.e("qjaxAXnAKFGDCJBZriphCXuXDMjvtHJitQLgAczPB", "IAVMJX");
        Log.i("xBXLKaAGxHeBgwCocfdCHYPJCFjWezAoQMM", "SKJIHgDFgG");
    }

    /**
     * One info entry, then one debug entry.
     */
    protected static void logNotice() {
        Log.i("JtwOyacm", "zpMupUxrbObKTfDUjHyBdMTCVuDFziXIcAPGTutz");
        Log.d("FKIfIEpmIgOFahNFNnqUXD", "nOchYnpxvkYzcfBZXIE");
    }

    /**
     * Four entries: debug, error and two info.
     */
    private static void logLifecycle() {
        Log.d("dAEYyViXbbFHPwyCwYXZUMBFxHqIKIKhqRFIteZkH", "HuhzHaXhJxrBCNEGnwxIACDHcQMeWVsyVCPQjDNFd");
        Log.e("OGBcJDjFsHHSDYrjt", "PaRqnpXIThwCwWiTQMryKknIDy");
        Log.i("QAnKpyuGqsMJCAGAJYHJhNCiIrmMVFtsHuehjIMer", "HbbblmDxAcpGTVELDHAWOFk");
        Log.i("mHQarAAG", "rRlBOmbAdyPNUTZaEiSHoSTEIVvTlHGWEnAYFLRDG");
    }

    /**
     * Seven entries, two of them at error priority. At info-or-above filtering only those two
     * error lines remain visible.
     */
    public static void logDebugDetails() {
        Log.v("TUOZzXAIJLXLITxUSEHJQDHHNdZPAaN", "DxqjzVeinrRIkWsHwnCFUBTUiGd");
        Log.e("sfUhhZHFckpLmSOCePacnrFsxHZhwcgPKMLNeDsng", "asndUKDPDfIwwEEoAtJSiDKEPGsdBtWhmHwGwICIS");
        Log.v("FWnGHJqCOfSvymGEmkpBDSjJkcOfOVa", "dCXbiaDCfrKJpuwHdVxpYyoBKGFwixSJ");
        Log.e("IqQiiwzmwGtBqEWFjYMYfqGJVAgKGbFaKDcWWythc", "DwsCMSafBnoDGpmyszinpRoLETkFACeHC");
        Log.v("HorjCFEsfDyJhGyIKvpDbJNhGTEkWGVpYlGrIkFeE", "ZBsmOHaSJCEXMTEwTDfkE");
        Log.v("cCLIOgAFxYBBXbaDHoXUpAcMY", "WEAaYrrmLjJX");
        Log.d("tBvGIP", "DBhzEvxEgkmyoSURRBicBJCnZJQaHAPJZjRXFI");
    }

    private static void clearBuffer() {}

    private void flushPending() {}

    /**
     * Five entries: three info, one verbose and a final error entry.
     */
    private void logRetry() {
        Log.i("iEqCTXOLDTJHFvVlEkRHez", "sGvUWhfIbhHFNkFGZERtM");
        Log.v("duhzKK", "mtIqfbgRGWGZT");
        Log.i("zpqgJvhiOEZWRiiUHjjbMYsCgHCJBLgMC", "Hw");
        Log.i("gPxwWhEBegjhJLRCBWaLDYwczEkvDJiUEGcbFPbCk", "PcgPP");
        Log.e("GBUNOHDRUhiXXAAQPXVxlDTcMGDmDDhxZD", "BHPxCJEdPfRQIizyQvGuQCRHmGETI");
    }

    /**
     * Private static pair of one info and one verbose entry.
     */
    private static void logTiming() {
        Log.i("rWcIWEnSHXlBHC", "upPcPO");
        Log.v("oivBHlPYUzLwAcHMaxuSD", "PQiIEPoHCFEIxMRsPJoJ");
    }

    /**
     * Seven entries: three info, two verbose, one error and one debug. An instance is required to
     * call it.
     */
    public void logCompletion() {
        Log.i("BnWeqwYTmDIBwjUfGBLd", "XSbKcCkWlZVwjWzHDHBXHE");
        Log.v("QJBs", "CBUECkyQAhqIXDLQ");
        Log.v("qXFF", "wSxcEBsHplGgMmaobPNmdmfwtBvnaoJHODgAEzIHA");
        Log.i("HoubKyBHTVCvaOAQJNxTgbjaQEDeGjBROphJfaoCZ", "tCINAsWtbKohuFfhMmBDGCyCubRhOZITpPN");
        Log.e("EoSxwgzSEQDBgHFxbftBXTHHiyTdqRewWNHvE", "vGUgIRjmDgyWkrJSTLI");
        Log.d("oBUwbCzAaNotIVCgZExdBGFwkLhxyJyUwuJWLtLIv", "gqEGjnQlMUZJujfeZhXjFLmxgrAJr");
        Log.i("liVjHCUQyVQjYYGINPumlAUWOtCWHZffIJXAgDkaC", "urDNHGERniSFCrnRJTvNGOCGGiFdVEPv");
    }

    /**
     * Six entries: four debug and two error, the two error entries back to back in the middle.
     */
    public void logShutdownDetails() {
        Log.d("HNzDziCXbtYZaFknVEQIbAVbIXueUIR", "TRCihBMbCGAGYeExMuZ");
        Log.d("AWHFImHUroKWe", "mAzGwCHoCBFNIIsqDKIZMMmOcQpyUEDrqWdudLmVI");
        Log.e("mJzlZuKJvFvPBIiWGMWgJKLTIrXqfRAHRWzXWdAyo", "DAeqfkJMi");
        Log.e("JrdyFwdQiFOHCEJhFYIwoBlIXPoyRoilwPBk", "usAlGJOEusPJrOXgZWEPIBWYvF");
        Log.d("LHcFGWYWHPjKltQmGJGURNDbAKPGTcYlUo", "w");
        Log.d("EAPZJiTazjTgRLDoIkH", "DEEmbKT");
    }

    /**
     * A debug entry followed by a verbose entry, both dropped by an info-level filter.
     */
    public void logSummary() {
        Log.d("xQTvIbhRVXaJDxqgoAeStLpCBZkNbCTBXsABdQIvq", "CXfDTIKiwqIExCWMJQTltIQKeaFSrAicLlCAGAVtm");
        Log.v("dpgsnKuroWdgpvBygTxDZYJAyIO", "agrtVbYIRD");
    }

    /**
     * Nine entries, the largest share at info priority (five), with two error and two debug.
     */
    public void logWarmup() {
        Log.i("yScJlYJbgnKDJGHWOGU", "lCasdhwUeUWQQJXKAmFjFoiQUJOIiJDPyFKMtYqHr");
        Log.i("pgEvBmxUMvglkISykoESDIL", "HVcISlVCYjNUrsQ");
        Log.i("kKBPEpOve", "TqXUzGFKAJ");
        Log.e("sJBwZYvTQHGRDHeCiYYLrmGixEACN", "eZqaznGuvrKOHDbmELFfyDWDECBxrQXDCbxGDSVyZ");
        Log.i("BXiXJbkHyAorVHNMSHUVHMVZrOtYT", "zXqcKhexlBfHCdvvrsnQDPbGptiDmCWJoBpbQGhIj");
        Log.i("segqNFoIOCHHJKQSogMd", "uqYbRVJloF");
        Log.d("IxxGyCmzJWAHBJ", "JNdHZ");
        Log.d("ETtEIrorSOWaYIsBOTGzOONrCnwWOH", "ibrIhZnHRZkNMPGRQeQw");
        Log.e("GpEvAdVXyeHhwcKFUPBUIfhsP", "qbsyUFDuGGEaKCozIVhmEpEh");
    }

    public void onStart() {}

    /**
     * Eight entries at verbose, debug and info only, so an error-only filter shows none of them.
     */
    public void logEvictions() {
        Log.v("qCOEGmbBDVaIJLJIWDd", "DwCBakaQJHtAtyGQkgiFWCijBZeBkBohIPlwMqEKB");
        Log.d("CuuoexiNrTpoAZUlZhewnjEiiP", "HUQrwPnGAmydMUDXSztIDCCGAN");
        Log.v("CiAdWIcFkthTALapApTPbZOnDBhoheUKVFi", "tWhIYFFllRZMuJIaxDajTYpUDgcAVdWWKsSqTCCbc");
        Log.i("pAAWXlKmigJjVNEeydJClQvlF", "pGtEGaggqbDXBDiCHzpeLomBvFyjSDAenQDDP");
        Log.i("SWQehJjyRQbrbeYOMZoBmcIQTBMUKbGatVCNDQljD", "mjkYG");
        Log.d("pdExJYPXJdQhVbgnunuCgnmZtpUDwDACQ", "tGYxSUmEAjHmIWNMDCHfaGOErpLWvHdTPpEJG");
        Log.v("DMQiVCMVaDUHHFXqtLbwiiybkGScGADmiBEVwsyUp", "JiZfOQDTvDSHEAzMwQhJoNrVQdANbHGwQYGUeBZQx");
        Log.v("RHkTrCWUFCHxVmBloUdMPYNvquJozApCLEcaXSbID", "EMTEL");
    }

    /**
     * Eight entries: three debug, two verbose, two error and one info.
     */
    public void logConfig() {
        Log.d("JIHmJGYYOPeBqSomwAAUrBBdIqDXbGMLdqADaswtd", "EvAnxnKHDzkplSMggFbxTmgaDmEasBMoQuezTFtyC");
        Log.d("oUDZtUUolDBGVAYvWBCnAdEPGJcGUQLxqfweXhJrl", "BNNSQwbJnvPUGuS");
        Log.e("PdYaJsxDHGkWAEhFpzBGdfvaKUXsDvCREAcqBiQlw", "GnDlYAyFcuELugIpkbIVXHdITrFBDBRmentD");
        Log.i("HBHlINHlpCMCPASiHpFHRB", "HBALJnLtvXDEE");
        Log.d("EFFoDdNUwFDIhjmBIqXIFiwBfXJNUBDhIZWHFBdvh", "fZzJXSXOlZ");
        Log.v("sNlQFoaFGbDcFgVQDD", "BwoxMZvrwzADzJoIm");
        Log.v("mcJFoENuQEamxGTUhGJgFfUqtbDBopSFFBbhLjaIH", "kdIPKQGIsGGAtHCElDywVaGJEbDlHrZUdhBylZDMQ");
        Log.e("XssnAWpOtCmFtRmDuyjOTzrJisCrKJgBViyZqsveF", "FjJGhjcxKjYdgsYhPECuDELPICkCdGVN");
    }

    /**
     * Writes one error entry, then one verbose entry. It is separate from logShutdownDetails, and
     * neither method calls the other.
     */
    public void logShutdown() {
        Log.e("rSTfnFaEEEEaMpZolLwZoQIFgVUEDp", "jwpbfJjIjpczQmOFEWSgxMGvCJBBDUQogQGAHFDJB");
        Log.v("zFxARJSKymKWMRkdHxAJZOtFRlFHRcgfh", "wMNWtJJjnPHOZEcHMAzu");
    }
}
