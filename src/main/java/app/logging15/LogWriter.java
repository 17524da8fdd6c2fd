/*
 * Writes fixed groups of Android log entries. Each log method sends a set sequence of tag and
 * message pairs at error, info, verbose or debug priority, in the order written, and returns
 * nothing. The log methods take no arguments and touch no fields, so every call produces the same
 * lines and they can be called in any order. Static ones run without an instance; instance ones
 * need a LogWriter object but use none of its state.
 */
package app.logging15;

import android.util.Log;

public class LogWriter {

    /**
     * Static, so one copy is shared by every LogWriter and by the static methods. It starts at 0
     * until assigned, and an increment past Integer.MAX_VALUE wraps to a negative value.
     */
    public static int counter;
    /**
     * A single shared value that starts at 0L; protected, so same-package code and subclasses can
     * also assign it.
     */
    protected static long timestamp;
    /**
     * Each instance gets its own copy, starting at 0. Values must stay within -32768 to 32767, so
     * a cast from a wider type silently truncates.
     */
    protected short index;
    /**
     * A signed byte holds only -128 to 127, so a bit pattern such as 0xFF reads back as -1 unless
     * it is masked with 0xFF.
     */
    protected byte flags;
    public byte mode;
    public float speed;
    private short level;
    public char symbol;
    /**
     * Shared across all instances, like counter and timestamp, and starts at 0.0.
     */
    protected static double capacity;
    private double weight;
    private float offset;
    /**
     * Private and static, so only this class can read or set it, and every instance sees the same
     * value.
     */
    private static float scale;

    /**
     * The body is empty, so calling it changes no state and writes no log output.
     */
    private void onReset() {
    }

    private void onIdle() {
    }

    /**
     * Writes seven entries in a fixed order: two at error, three at info and two at verbose. Each
     * Log call returns a byte count that is discarded here.
     */
    public void logInput() {
        Log.e("kqIocxlNVcoubUEcHuCWyEIcrNN", "VAnlNdnBGGKBSGXYyJJGCDnhhBpZyQMGpLmlyoDUm");
        Log.i("UFHyGOJavFyVCEzrUpvxvbivBBxlAMGIrvulhWdEc", "uKXORHcAkZcstSxrtBYzhAyAmJWkQhmZlYdufSmFQ");
        Log.v("QZBqNWHXisQFOtBCEudEZJFkeJTFCEKZbVfJLBqbq", "ETeBg");
        Log.e("QTArJCttdtDbzUkBQQrtNXNPQZBIdDoFHBtjeFzZq", "tDNVGHBdjRekUGkGrgVmBOtGDBEqrCXudMQbJYFby");
        Log.v("lBWIfCJ", "OmAuaFnkgAXhcJIEDUbtvDgFRFKkdnWDE");
        Log.i("EUrpYUDOZlTocbglsbtGsEzKclROrBQkhLhH", "ARDhlEiFBs");
        Log.i("LQhh", "EJCxy");
    }

    /**
     * Static, so it runs without an instance. It writes two info, two error, two verbose and one
     * debug entry, in the order listed.
     */
    public static void logStartup() {
        Log.i("WBstsAiffGiDWrgZRSFFvLPBN", "yyErEHWAqEEViTLRlzkWZMnaiI");
        Log.i("eneCMblUfEKboHAZLuhENqnEDPvCWKCnpPFImegBM", "ZltW");
        Log.e("uwThOamDUCYvAaH", "AtGSHDSBGwFXEyoNprRqGnzruEDLJjhMiHiHkwwuk");
        Log.v("AYHoibLwMMArlHlhFbhMzGIuqAwxjSTRsAGfItADs", "rhGBsHaJEfFzAIOlgcGIlbPZgFwXA");
        Log.d("OpBSiUGFpMhLiIJhjIxBkuPeJLgt", "xfRCuXZBfJnJHHzA");
        Log.v("dZKFwAORDSDXUCJbTMfyQBBxUvXlCB", "LfEJHpDDnuNNbvcFqmzOIVdr");
        Log.e("FMGVyxvaCYChEEIenGrGgPXJDSPJDwSaNIGnHUsiY", "ELsgJvoQqXIAwLHDqsZAhGJGESYKBL");
    }

    /**
     * Writes five entries, one at each of debug (twice), verbose, info and error, so a viewer
     * filtered to error level shows only the last one.
     */
    public void logBuffer() {
        Log.d("KKPgLegWFuClpwUGBMmfnmbjDpodr", "gBzFFogNzE");
        Log.d("tARiMfPAzQHDlDlg", "CAgmCjOcfI");
        Log.v("GSTGJCPGAaWCCKIFXIVEtgtIhItaDatRCwM", "cCqZHkZIvjAbrGDJBPaIfryLePbsBQfMN");
        Log.i("aFXaPzoQFUEGBqFt", "NMDeEheTUymkVIfNEeBGNzqRTEETolmFCH");
        Log.e("AnhvDntQBaatGfmVAd", "cFdBPiTGgvMVzfnNFEXddEWmL");
    }

    /**
     * Protected, so callers outside this class must be subclasses or code in the same package. It
     * writes seven entries, mixing verbose, info and error.
     */
    protected void logLayout() {
        Log.v("TPSeqiPDUDcfBLCnXZ", "dtuHFpRZCaGuwuWcCsHFqKLRVfTAsbienFraGoKgt");
        Log.i("fxknhkGbAGGtpWpGzErQqgYaBGrAyQHPFGyVJFJvm", "zDJokKLuDQOYjDnhgUyOIXOBVRKmyDGGNHZpuOgay");
        Log.v("vHOSebAAOSepGCEleScNsHPysrs", "TSTpuWFCiTfDKTUyFqCFxwVMkAixIVAAC");
        Log.e("ksrnCcDEwHNCSrCxntDoGF", "IFJRRftYUDHfrJCROVGberdggStREaefz");
        Log.v("DNfEyeJFoIYWhOCPbcstbBzIApyDQAADTeZgClPkw", "ZoJJPgobZpYzKHvSuCeSMYkNJDuKLfSPAkmqABZWu");
        Log.e("JgGmAUsKchodfl", "w");
        Log.v("uoYXQHizxGTQD", "aS");
    }

    /**
     * Writes seven entries. The two error-level lines come fourth and last, so filtering by
     * priority breaks up the sequence.
     */
    public void logEvents() {
        Log.d("vMdyoOrmANNOIeDVBWGFRJY", "JciwHCoEHdAhAWucPoCEHxgssGjJ");
        Log.i("eFKIPGBGOxxIOKWHDAsfIKzvy", "bpeMTHPcHFcNm");
        Log.v("JIADKLcImfFPndKQhEPaEYQwYIJwZcWeFzbqdBBHa", "rLuUSiIrrWKDDv");
        Log.e("FverZljrSLhuRzaeaEEeTuaHwcCiArbozUFfEdaWN", "GmLYLAHEDFAFpJccZyIcgQPAjtHGwMErCzBAnlkQw");
        Log.i("fDDQAhTxaDoVyNLOBYMJAnRYVspFnIilGwLtCxLuV", "CeptpRHxbNBQXHOIHTQrAnPmAFBgf");
        Log.v("fCxpnEOElVoYgLAkGRpsEJYzCYjLMKpGhiYFwSEhQ", "fUxiqkHRdFIDmokSRDoaHVIAdGEKOiIrsWdBqAJAC");
        Log.e("HSFxIFlAAqajCQ", "DXUhOlo");
    }

    /**
     * Writes four entries: one error, then one verbose, then two debug.
     */
    protected void logPlayback() {
        Log.e("IEtH", "BkYHtdIJAPnarBFzACWiHz");
        Log.v("tNCMJOHERxFEUyVVKCgHVCPSrWCTPqbJwkCFM", "GDmcAGTiMMYVaTBnmHfFASkOkqAKEhCWBSAszwgNH");
        Log.d("ErGcMAlEFklCqSEgdXTdDDtHkdCXiNuecAtAt", "dIholAQEcAhJFPHdHhhlHCyiBp");
        Log.d("xgmcBPUkuwKckVpUwaSdqCSLhhMJjFhOHG", "RACopgAYKGJFRYclAKekhDvAnxCSTVssDCHCIMEmS");
    }

    /**
     * Writes only two entries, one verbose and one debug. Both are low priorities that a viewer
     * set to info or higher hides.
     */
    protected void logAudio() {
        Log.v("dFLQEdohYdSvenbLoBEoJJzXDKtYEiYKfoJIoGjtl", "OJJWdfNB");
        Log.d("PEhCOHGCVpnOcjuRNYXokDSIIFudwFEyTfZJbL", "DjyWajHwnvtqjhIAvgxZJSOBJBUAElXQKKWTMDXOF");
    }

    /**
     * Writes five entries, with error lines in first and fourth place, and debug and info lines
     * between and after them.
     */
    protected void logCodec() {
        Log.e("YSXjEJsWlJS", "AqgCgwfYiKYYNDFPOIyJRGZjxlSQgviiACGHUA");
        Log.d("ZoGVmOzPyExvjCcdRDrqKCpqgyuDhhMJumpGDDRAE", "CbqGApFiwhMUxBemITCfBEGQLyYOid");
        Log.i("bgFFuDcPGewXPyZlnFUvwHGFZaCgXQHh", "bohGbeABJZuJsDfIydSBgUgRbSGHFfQaXskglNHQE");
        Log.e("HibqHTCyEjGSznnGdotvXwVuHxCFnclSruorxsJIP", "ZuaNaYdjWMEAvbFoFCHgGDencIggesFHCSOiFRNkN");
        Log.d("GNvMaLEIOCQKDwMhIyA", "PHHCxIwKDEAzkJFGITBzWwgRFcQmjOBmvmpTWEJtO");
    }

    /**
     * Static. Its first entry uses a one-character tag, and its six lines cover error, debug and
     * info.
     */
    public static void logDiagnostics() {
        Log.e("C", "pWZqgDIGkbsMmDPmHmDSDbm");
        Log.d("rFGSIDtHYOCCHYsEr", "LbuvxplECfJEBbODSXAOHIqHyvSZXWwXgw");
        Log.i("ELPpYCDQbIAmvCIArBIQukCWYFWlJFHFvetAJDlkX", "vFdQPgiPlTwHifKCkeSeSOrHbo");
        Log.i("wBbyFButMpZEMoxDokMtvYAPCRHoQZJuuCydCJ", "GgvsRJwLjHlFKLgqCjSkoNZICHROGxzK");
        Log.e("ODbxnIEz", "tAJcaGjhHCfUclHcJwpxdGvskPHadxIptQALwCySL");
        Log.d("MBFw", "EBxhEHIsNsJcjkDs");
    }

    /**
     * Protected and static, so subclasses and package code can call it without an instance. It
     * writes five entries.
     */
    protected static void logInitState() {
        Log.i("sCGsku", "LNlGJueMQiGesrWsLlCkONssUmZvIhpAhRVzwNJMj");
        Log.d("RMOuAUkwQGqkqqMWXSFRqUIWImSBPvrHELyFhrGsH", "gGqQsADClHGOJpBipttjmdAZmFTAUSTffIGyHJMDU");
        Log.e("jXmxqqFHYqTNcxPEe", "YDxvwVgquaHVBXobTkI");
        Log.d("sHtFwEwuRHoCkPUTLAMDgFASsvQhNBJiGMbRfIWcF", "nBhpVGgzKYAEKKXAiTa");
        Log.d("IGrJ", "KOu");
    }

    /**
     * Static. Its five entries are mostly debug and verbose, with a single error line in the
     * middle.
     */
    public static void logDebugTrace() {
        Log.d("TMOJHeMQbXqFTlZPpmiIsLqIkbtAnZropuViIBGpE", "lxgGVVAIwREPfzFSpDAIjrKl");
        Log.v("RooPUSsulExABIBbDnKEJZRrPMyWCDUNvdDfFRCwt", "GTDtStGnUVNTuyFEtvDmuprFQCHAmykCeHNAHXIWr");
        Log.e("owQHIsuSMnBwuHaVRNXrlAcCKeDlysEDgpF", "eIIoCnrBKWTpQhpIG");
        Log.v("AElICDEIopmYJctsWGEJFTlHfezExDEgQJsqRkTZv", "uCCPDQpIPLqTItoJiHHjUPJBISmSiKGC");
        Log.d("GkzTrqTHAdVuKMFGVrxOGaiKFIBGU", "BNAScOEjJQqIjLKCclJVXAKPHFBTmTtVNHGDlJvdc");
    }

    /**
     * Writes only two entries, both at info priority.
     */
    protected static void logSummary() {
        Log.i("FtxpdofDceiJnitrBAUoJAJjFEphc", "evikbXWdoECnhuxCOesWPVoBFlwnE");
        Log.i("uCpzXsdmIWyidcaaCinhndNII", "JDilEnFjAHdzOCsC");
    }

    /**
     * Writes six entries. Four of the six are verbose, sitting between a leading error line and a
     * closing info line.
     */
    public static void logNetwork() {
        Log.e("EBbMAkrQqppCqAeGOvjuwMEIlHTnDvrExoDZIQkUQ", "eduvhxfBrARAttEGDU");
        Log.v("MKNxHtFJrDdn", "EfGGz");
        Log.v("BCdqzPsEcoajiJbbmsHGRIChVHdVbjsohEAIXphjy", "BlAGriIsFMGwXUm");
        Log.v("jcyKrFmqIqpVHgqFrDjoXfHIjfLOGFOGqYOBnIHGH", "MMFRQAwiXQOGtznBEfPDHblaJTNByArnRL");
        Log.v("IAeyHjeIKWecIVlyHEGCAUxKNZ", "oTketEGMwOLcIbrBoTBtFaobHBnmRtTCGsVKTA");
        Log.i("dDJc", "HiBzUeJkfUJQRhJQCaBoZMPzBPpJJJAYNCvJGMYEZ");
    }

    /**
     * All three entries are at debug priority, two of them under very short tags.
     */
    public static void logCache() {
        Log.d("Bx", "LdCNj");
        Log.d("pLkwCNGueOGduXICpTZBwxF", "aDUJmYRCsIIHAilBzuucFhhOrUOAAMtMzrcHMAKHF");
        Log.d("n", "xlUBWlAGqGWdhQsJBTEDBuAAkoAVGyEKkuIrsNnPA");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes four entries.
     */
    private static void logRetry() {
        Log.e("Ur", "pKfaqVH");
        Log.d("EomuYxqkILIfwExlQbWoaIpLDtHcbmNpLJj", "tSBjDzkonZDgFVytEEuWQDDTvGaIBImovxnusu");
        Log.v("RKmcMNiEAZ", "VuTMqEIJSNIQLxQJccJqCBfAmOCChrZchRCZZCpaE");
        Log.d("lnylOBTXMISFKgEAGNOVZEeskpIjwHHJjalDmyuVO", "nFvdxHJvHBQHrtUnjFdHAFrItxlJTWsVKSwvGLzSy");
    }

    /**
     * Writes three entries in falling priority: error, then verbose, then debug.
     */
    public void logNotify() {
        Log.e("nDJMgGCrXjwPbnGkgIWIWUILIYXpzAlFzaFSBaoIp", "NbvJHmVfyISGzwEuyASEbJXmoADRhKxnQycDB");
        Log.v("MhhatwdH", "JNIERHidowBizPSzlwKAnQAcCLfLlddTQitBuhCYo");
        Log.d("GLDDnENADgxOZSFPJFn", "BFcFjzAFogFSBDBLInYIEtslFQEcAbwbngqFnAWEm");
    }

    /**
     * Private and static. It writes five entries covering debug, verbose, error and info.
     */
    private static void logParse() {
        Log.d("nHwRyAPRiwmBCOrmkdVGJBIcKGGjLDW", "QXbQqbWaBTqcjdkrHaNEQJtUEHfLC");
        Log.v("WWJyrPBHfEWOfqzEExDWAXSwcNRSMBGBWvHMOhmJV", "DONIASLKskDiQjBAVrpDMrvoiBQGaMAj");
        Log.e("ZDmDmTsbgBj", "ZDWJBSocJwAGWRzPFlemEbkAxFCTGWLuHqAEEB");
        Log.i("nMcRAojBIDNoFQDHOLdUeR", "yWJowUmulBxlZcGcEoYHILbFIkADGcIOsH");
        Log.v("TappADGDboJYxJJYsVMArGrlwPadBFwbxiEHoaVJQ", "elnAqYZFmlFP");
    }

    /**
     * Writes nine entries, more than any other method here. They are spread across info, verbose,
     * error and debug priority.
     */
    public static void logSync() {
        Log.i("bUtbM", "ZdxQRIJOaecnn");
        Log.v("HPgT", "S");
        Log.e("AjWIwPFcXEHwHjaRCU", "RyEIhJeIDvDfdKSTRJWyLJHEuNpDdzSdpvx");
        Log.i("AvQjGHGHgBWDSlCGZDhvNwWxRYJrLpgHHS", "fVaXCgJNDInsSAjOMSAD");
        Log.i("zofOpA", "DJQeGEgGlrFJCgJwOUHPhllJRzBHsonBHDDpGzksZ");
        Log.e("XrC", "NCBhpeffbBYupQeJrFeK");
        Log.d("fCDNVvZvpzaCQdyGCGOhAYUBIOLGZfcoXpzl", "yvAgwzffAvIPYLFLgZOIRrDsNqPQrcQnbJKqbNBEm");
        Log.v("yFYuooCvStIKAKXFwIQHmoASeCFcECmqtRfBEZdXX", "DLocDyDGYJsdsRbpJfe");
        Log.i("kBwBqOnAqeaCxMMCGGpAgjLXrpKrOBBXkKDDsDGyv", "VOBEwVDYLFiGayQljsyUxTsImntDVEEtPfbBGHfzh");
    }

    /**
     * Writes nine entries. The last two use very short tags or messages.
     */
    protected static void logRender() {
        Log.e("pFE", "XbKYvDBNTZrkWKdFMIKZqpTBHIRwBrxbCCRHUgcDN");
        Log.v("BfCppVGyArNegabehSgXBoIWIWLNBmWORqjaTM", "mtPlHZmTfWqQWSyUvLaRyreAzqAkYGFslMFdMARzE");
        Log.i("dMnoQJLPFAooexSixKoEWDWHfWAginMqGtS", "oHSWdKIkzATglHQMESzrsDdYvCEAR");
        Log.e("ejJRD", "KDDiQxN");
        Log.v("WmBbySQzxMeQuJOhTuXIbRcRrepSysEICdSUBpk", "PCBKEfDZGcewMGMoSJUmrjavkHMBwyUBBPAxGJIWS");
        Log.d("zgFVsRZGfjU", "ssotjybAeVZdNqmqkcXyRIFFCHColNHKQEcJvTGJT");
        Log.i("rFCHoUawITGZnknD", "ACzDyWNyFoxFmJHsHNCylPhEbztgjKIJslTPjRRCw");
        Log.v("gwKqEDVgDItFIREdFtm", "Q");
        Log.v("I", "BgJFAgknC");
    }

    /**
     * Private and static. It writes one error entry followed by one info entry.
     */
    private static void logClose() {
        Log.e("BISHFa", "QWpHCCWGvsqQkXY");
        Log.i("IJRFsLD", "sy");
    }
}
