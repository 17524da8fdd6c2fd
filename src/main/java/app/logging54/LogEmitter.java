/*
 * Writes fixed groups of tag-and-message pairs to the Android system log through android.util.Log,
 * at the verbose, debug, info and error levels. Each logging method takes no arguments and runs
 * its calls in a fixed order, so every call emits the same entries in the same sequence. Static
 * methods need no instance, while the instance methods need a LogEmitter object but read none of
 * its state. No method reads or writes any field of the class, and no method calls another, so the
 * methods can be called in any order.
 */
package app.logging54;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance field
 * starts at its default value.
 */
public class LogEmitter {

    /**
     * Static fields have one copy for the whole class, shared by all instances. Numeric ones start
     * at 0 and these three bytes at (byte) 0, and because they are public and non-final, any class
     * can assign them at any time.
     */
    public static byte mask;
    public static byte sequenceByte;
    public static byte flagByte;

    /**
     * A long, a float and a short, all starting at zero. An assignment to limit outside the short
     * range needs a cast and wraps: (short) 40000 stores -25536.
     */
    public static long totalCount;
    public static float volumeScale;
    public static short limit;

    protected static float threshold;
    protected static boolean enabled;
    protected static char levelCode;
    /**
     * A private static field, which only code inside this class can read or write.
     */
    private static short shortCounter;
    /**
     * An instance field, so each LogEmitter object carries its own copy, starting at 0.
     */
    private short priority;

    public float scaleFactor;
    public char markerChar;
    private long endTime;
    /**
     * Private static fields mixed among the instance ones. There is still a single copy of each,
     * shared across all objects.
     */
    private static float ratio;
    private static char separatorChar;
    public boolean active;
    private static short offset;
    private float velocity;
    public float opacity;
    private long startTime;
    private static long lastSeen;
    public double weight;
    private boolean dirty;
    private float damping;
    public float brightness;
    private static char groupChar;

    public static void resetCounter() {
    }

    /**
     * Protected static, so callable from the package or a subclass without an instance. It writes
     * one debug entry.
     */
    protected static void logStartup() {
        Log.d("Re", "oenVvFogKfBuBzLPOyiQIpkbGXtDKrqAFrQAsqDEW");
    }

    protected static void ignoreEvent() {
    }

    /**
     * Private instance method, reachable only from inside this class on an object. It writes six
     * entries in the order verbose, debug, error, error, info, verbose. Like every Log call here,
     * each returns a byte count that is discarded.
     */
    private void logBatchOne() {
        Log.v("ctUDFENajBDFbGRpwKiynDzsatCSGNIHAuHGWHiXC", "wbDYuLPANrhQBcwJxWTgsLYzpu");
        Log.d("dCwJolHrtpjojNDJtHWHBEpuJBVAid", "BirowwclyPtsZbHAwhUVIIDIZrtUFsxPGJnJDHFis");
        Log.e("mGJGCHWNPqKGtWBQeDSTDBicWppyIcCVaAxhJBonH", "HDYwBJDiXTREPEcExArkdzwqGYFHsANFiLxLPGRzo");
        Log.e("FUnbUHWWDdDPGJhfzcHA", "XFjKmdstRyOabGrfzucDLHlGWNguKHG");
        Log.i("nnMzBwTrCzVIuyTgoOWHMBBZNPA", "FJFIPcDELGdGJrsiVMQVICVXHdZIHvGKVbMmCuFFB");
        Log.v("BAdRIzIcPZMnjHadFAvo", "CAA");
    }

    /**
     * Writes six entries: two error, one verbose, two info and one debug, interleaved as written.
     * Reordering the lines changes the sequence a logcat reader sees.
     */
    protected static void logBatchTwo() {
        Log.e("kyHsDvZVnZhYjEiAUwJOFnSsFJFEZhZXDyNE", "FgawJDuIsxmsseTSeWfyVqjjhYAsLvYEdCQsHuDue");
        Log.v("maFOEyDrovxgLAUVWAmclpdCLXgrcErITeQsuUiwn", "RHCoujyDBTBPitCDZzvEWEzPbJkXFbaFTHlFEZdpJ");
        Log.i("H", "QWFzhwnRxlA");
        Log.d("UchLFHWjTJLQwgznQYMeldLZDEOnCDGgzyyBFDWrP", "YGnJEFxxrWGEKbDBZplIpIo");
        Log.e("GkuMHSHAJTmnCEQAsJUhZQFrJaqUGFsFADnHxAJJZ", "dvGshnCWJiOhEWEZIOfsDKxwNjhCtNFhUzyfDcrDH");
        Log.i("hBhsOIYENGpHXfMZJjgUzJJJRlyvVUePFmlCkhLfI", "AHjIHhHXFJeFMrWzToWVIWrJqautWMH");
    }

    /**
     * Despite the name, no warning-level call is made. It writes two debug entries and two error
     * entries, debug first and last.
     */
    public static void logWarnings() {
        Log.d("cerINbZwIsGDeQBdHZwBXZ", "trBwwbUEBJjGhqJwxCfCiQXknSiIIWvQRrQYXXXLU");
        Log.e("WBXwASxQCUCVLlAvO", "IESFZMIzsJbRBRwfA");
        Log.e("SfEGpNInSnuFBgReLIllBBJUUHjCzxgGDFkvuWWav", "EbRVnncLsceWLbwKFyIGsPHJNhBdiwEEAIMwwzJDF");
        Log.d("oStDYqQBadKxiZimrVRGxBItzEfJqFzfJDPKwJToF", "kUIsXJGJXZZztgqeSQPFdaEWzwODCzGCWmQnqNsPw");
    }

    /**
     * Two error-level entries back to back, reachable only from within this class.
     */
    private static void logErrorPair() {
        Log.e("AGAJhjiLGDEFAwaCFKExwLKIHpfIGYJGy", "HtJYlSICycJUP");
        Log.e("DYaHPaWpVGGeGfUfHquzKZluYIELcyMvJUcgwDIDj", "gZ");
    }

    /**
     * Nine entries, the longest run among the static methods: three info, two error, two verbose
     * and two debug. Each call returns before the next starts, so within one thread they appear in
     * this order.
     */
    private static void logInfoSequence() {
        Log.i("AZI", "rlGTpgYuDwCpVEwDprXafeKDhhGbEmEWWaCSzgbZH");
        Log.e("oEiJCEebCGjCv", "WzUf");
        Log.i("jcIRCfiB", "ftRuPkIeCDCJLAFjYBEFFHrFdhoooZ");
        Log.v("QDlXEooYoXnbLFkEoBDPieIVKPEuhCOXuU", "PtLAGghfnCcxrCWNVhGDJmAjBIfoqACHhjlyntIHG");
        Log.v("HwjlFWHBAIjFyjzOIOoDHSYumCXQAfjFQAMFlJzBJ", "zddoMeZdJCemwopAIHFXOQWGRKoGMCJqCyUJCUMEG");
        Log.i("PCDJYwOzIhTGWwJvEWERHWRTtEwRMtsBwv", "IVHkYmFICxrFjHdRNyh");
        Log.e("HECGBLvnMIjtCBApySBrcOCGJ", "FoCycNBwFoCWrOEPUegYYwgYBDtjA");
        Log.d("EkRCWKzIEsDQGIVXfbHdIFPmltBD", "CNWkAWsaMhbqujeyQJLQBkpmDMT");
        Log.d("CWuHraYNnaIVMLAUVDGPcceJIiuIxyvjFGFNTma", "RMJJJITCEnbQFcF");
    }

    /**
     * Writes one entry at each of the four levels, from error down to verbose, on an instance of
     * the class.
     */
    private void logMixedMessages() {
        Log.e("xUBHKfKhADKrhFLCxBaIMQdRkDmDXJuRFtYBZMYTN", "BkqGAqRlpbaxGlJmXdHJJYAElHSuJTAIlVFIPmi");
        Log.i("vRGSxuZIBozDEiJxRoGUbQwHcZvPvdJDCSHsLFUOy", "GaEPvgzFYQtycugZZPdxLYXkEvkNovquBeDBVxQtl");
        Log.d("ODnjQzAZXEHKaiNjIBIblLgZJxBEIM", "iYfEkCCpJjhkEGYHJcyLIDBBPcUHADjElJzisnnQX");
        Log.v("DnoSwS", "CIEGqNSdXClSGqKAobCMhSJDRyDdn");
    }

    /**
     * Public static. Despite its name, only the first entry is verbose and the other two are
     * error-level.
     */
    public static void logVerbose() {
        Log.v("VmuZeZCAtNFYZwOZxRqBiESZtygIFrhasUYaOIfqB", "NhdfIwyC");
        Log.e("XotJkrIQeJzowJDMfTvIDMAzyRGTIWCFHnuqPnXoZ", "DEDltxETvDHrEmCEDOnTFkxiCdSX");
        Log.e("yUYNWsYkgCPfyzCBcQEBJuBLYxJKqfAmYUOmswPRZ", "qB");
    }

    /**
     * Seven entries led by three debug calls, followed by verbose, info and two more verbose.
     */
    private void logDebugSet() {
        Log.d("CEE", "oDhurVbyFtIrNDyUZHDHzplCZWvtURUpESvGE");
        Log.d("zSJOvFeZJSUAKltpRSBuFsrtjkQgX", "UpbJRFSIOBbczRwMrIChLSAHFrzyKBbMFTzaiXxjB");
        Log.d("iwES", "AGdTGbDGADOCXMCnnwFluzvJEdVvwdKgsIVMB");
        Log.v("PHWaKCskCgPuBIdRrfVVEHUJlmZLIcOID", "BpEZnYQFLVnFdvEhHIPTGGUMPOIFrEamOxXMHWJ");
        Log.i("GSJARwsRPmpwFIYHsBkQBFsdW", "LFxcbgNdAfJWDRBEdlBCtIHTJdKbzkkCWgGdIIgWP");
        Log.v("pGFhISQLRILsHgFmyhyHEUfTHAuvXLw", "CHGtoAJJAnpsJVDQSCdpDHLaHBUAwHhJpDGDGwTpJ");
        Log.v("HZJrkCTrUBsDF", "LUhYyTHdZAxCbWQ");
    }

    /**
     * Seven entries, four of them verbose, with single debug, error and info calls placed among
     * them.
     */
    private void logVerboseSet() {
        Log.v("BAzxRJX", "udIsqscxogPBbpGFUhkbCVDFADgybCDmQKBeNVqJO");
        Log.d("SIEavcpBaoTVHDbHpcEWPTs", "CXujHEiVWGpFnSxGHFmddGPTStKZGyGpLylyicWxF");
        Log.v("JJPvHngFFvQwCFRHhECYlEhJlxCBcGtkKLMlcJHTb", "TfTWQGqvpwxqFTiyeCdEBAavHfDdHPIjdGFkKSCUk");
        Log.e("rBCiRvWqPXTIVOehOJkuHp", "laSQDCGrMHntFGFeTGwrcvJxCRSFMARrlmrfswHUP");
        Log.v("yzRFKDTsYL", "cYjrnayygBiZGzrWZGBCbJcpUkFjYkgKJEHlgVAEs");
        Log.v("IztfMBRtjFyeglGvyOYHgNi", "OxEAYViZKHUnArfjEaFXaECPHFvrLhIGtMVJHJxqn");
        Log.i("TRxfyWYdoAxHFsLaOjCvLYXPWttFmXcENbAwlBBET", "oBvDEGOEqyHiECFZ");
    }

    /**
     * Public static, one entry per level in the order error, info, verbose, debug.
     */
    public static void logFinish() {
        Log.e("Iu", "vRwIKpdHhIoCAucMJOFfefYIEmHAoHvighmJgBdRX");
        Log.i("nFFgMyJTywtiwNsonFfFEAAJExUmPTHSjFcMAqmyY", "CzBIEajq");
        Log.v("MyAMOtBWzImebisHrHCewwkjfRWvJ", "QkLK");
        Log.d("BQQySXMcA", "BzeBhchZGbfiak");
    }

    /**
     * Nine entries on an instance: three error, two verbose, two debug and two info. Two of the
     * messages are a single character.
     */
    private void logCheckpoints() {
        Log.e("yOUCDINoxBTjdkADvWrhHLtlFIDiEFztCDab", "KKyjWzKzroNoTZDrV");
        Log.v("HaFzIPKBvdYTZRcFTFbHHGGGhBErEAARfgaEBsIGs", "h");
        Log.v("LmIWMeNNfDVTQNGrONwcZJzGKmVFAXtGsEApDRNC", "w");
        Log.e("h", "FDmTEPjQRiBDCcCFgHRKwwhUBXjEGJpxsKyHVhDBj");
        Log.d("bIEfCyJrIFSDHwyfHCFJerJjCLYUEeCQEvyxwGXaI", "gAtofinpYkEJHAhfBxZOHTfOFWaPtGLUDFVpJCjcJ");
        Log.i("PVqGufHBoKKBAhJPNtScHclHQmsghCtequRpEDAzE", "AA");
        Log.e("WuODfxjkhQqEFFgTBnfRlEXDZZsxrCtXKiEHHublD", "EJAodgrmvIrukELtxxGOHnbrEgu");
        Log.d("XXbrzsmwGBgeHTnAyjSHDseBfcCc", "wKvYlxmACfkeAIx");
        Log.i("mNGUbMkMtuIz", "zAquNbHFyaErAlHAnpKXsmCOmrYATJAwErAXBOUrw");
    }

    /**
     * Six entries: two error, three consecutive info calls and a closing debug call.
     */
    public static void logMetrics() {
        Log.e("HNIHjMMcRAaSYtnNcTHXAQQGQwAMjqblHxFcGGVmt", "aTtXJYCvcjygHYmUNPUTjZftsLtGiH");
        Log.i("vGHgONkzAGzFrYmfrFQt", "xxyUoHQvzIhUTPRqrHqgEHSBBALEdSxluSAgPuGyD");
        Log.i("FGzzL", "MDPcDYEpJJfIEtYhzqOWurd");
        Log.i("JN", "geAKHDFviDTIJqdbFNbBWHohRMzdFDDhwqJIhJsqN");
        Log.e("hDaGCenqkDVIXKKAIGqHEswhOCnoxLCsKBlkNwSDQ", "wUGTFVKidwCfDNFIYFBIzhVyFAWGhEIDFFqjWhdIC");
        Log.d("cmIHEBpAHBHIECozGCEzuzfZMeXMJVIWTskKzGCvd", "tUHDLu");
    }

    /**
     * Seven entries, three of them error-level, ending with one verbose call.
     */
    public static void logShutdown() {
        Log.e("FJseBEhBaIHiWIvLpcSxijQTcEyTjESQqIKsMJltE", "ceSJqwliEKQFizJDvotgecldBGTILauQbRMpRxyEI");
        Log.d("rJnjmjCCAtzMBBMHQmZbBBDcTwFxKafcgIBlZJNTM", "FmwYoUcbufZakDDraiYsLlJtRojHDmcIBhFUlzTfZ");
        Log.e("AIiIUQECJLOQGwHbYPjyDYctTLwJqAaGuMRPfU", "kjXWQ");
        Log.i("p", "KQHFENCBdxpSKDFiMCCJTg");
        Log.e("iCftHYHyxqoAbnEndtIGImCIFubFVfEmBLCFGS", "HVrtuWAqybRFxFQDOaRwROgxOnlDaDAxGItCUcFPJ");
        Log.i("XmVpKraWFEDFyzJPgmhiDYSjUaWyfhyPEAOCgAaqR", "JIDcTJbgSPzXCGVEkJfJDKU");
        Log.v("WnwNbquPrdDvsFFUAYdjXXDKYEpmfcEJsAIZZ", "Kdc");
    }

    private static void unusedHook() {
    }

    /**
     * Three entries, one each at verbose, info and error.
     */
    public static void logSummary() {
        Log.v("EAvDvQzDqlNNCkPFJHWcCjDAiAWBcOGveGKVliBjX", "AxlDlpIIxNJjyygUGIhHbSHxIgX");
        Log.i("vkhevYnakbIjaGNlrUX", "fQOECjXXIZdd");
        Log.e("NVeRNHhJPk", "CNfzOjYkFgXimeRSDFslEbPxuaYamROuKRe");
    }

    /**
     * Eight entries on an instance, five of them error-level, which makes it the most error-heavy
     * method here. Two debug entries and one verbose entry fill the rest.
     */
    private void logCacheHits() {
        Log.e("VQnEsHEsNdbRJNAeOavCnfTyCGDTknBWeWekNJAcH", "fB");
        Log.d("IFUZmmpVM", "JmHtYJECQIUBBAdFkBVAKbpUFBcAtSSHkCBholyB");
        Log.e("AbVVxcyJrzsbTLuCFPQsGVE", "WCFeIMTPnPtsHAyHMHnWHcqgJu");
        Log.e("LWjMpTZZDVguAuBTSigpIEYS", "WOGfiJUxjushMHloSzfqnXtTdMAPCdBLIJsWPhEMQ");
        Log.v("cKPOhvDlyEkMlSIDBrURNEGezcEIabrbgFbXgMYoC", "BBsZUxGUCCTpcXwBQXXAGHIQoCDYzKxHYhuudXPDB");
        Log.e("SFH", "JJXDJdqQnJaEuCWEGxHkXDiEEUBgDvrDwLSUBozDD");
        Log.e("EUvIgDCWtmgSThWmVrdJJJNZWdWIBGZWkknCKDGbD", "GEWFQuxKTEJFUxEDqOMJqWqQfGRCfX");
        Log.d("zUmhTBjeEDcXjHWsxoGSBzJaoqXRPMBRppNEH", "JARmuBhEiIRBhj");
    }

    /**
     * Private static. It writes two debug entries, then two verbose entries.
     */
    private static void logTraceEntries() {
        Log.d("wzoyGKZMnKsaI", "oBySEDeoewWHmHy");
        Log.d("wBqjxBADaDmuIgCQjxrfuEYgJQPwUPtNACFbABEaB", "WpZjOiJOHu");
        Log.v("FLbZAEYHVfwIOxLtBIorniCqwUIQy", "IHfGxhXQMX");
        Log.v("qCrvGKEfFSTStGGDpQxDYsEvMFKnHSbu", "sMWVdiBUJNS");
    }

    /**
     * A single debug entry, reachable from the package and from subclasses.
     */
    protected static void logCompleted() {
        Log.d("ZCGrCbvlbBlBBJUWRhxhSQmFuwHXlyHEmJTItocoY", "VPnIRVLGtFQpWeIGHRnCrIGHpUTTQSiJdhaVQJvEo");
    }

    /**
     * Public static, one entry per level in the order info, error, verbose, debug.
     */
    public static void logStatusLines() {
        Log.i("LNuQESVHuaTWzhXBB", "CKqCFvIQnaGZpxBsesyVvGBIYbBVszIAMDHCAECHf");
        Log.e("zfQJTgarHHDHCJDQrWphJ", "HdJIwvPqBQRYSbzDwERGulAzvSKSOiIBClVvJTEQq");
        Log.v("BfeuKCnEdBNXzsuKJh", "HzJuFemDTuyH");
        Log.d("WlKdBaVEKBAZLJKwroJBvBJlbUAhNgXDjGMzUPKzI", "qZVruPhXrcAhjVrrAHNSGGhwiTrVWWEkaXDbddbLy");
    }

    /**
     * Nine entries: five verbose, two debug and two info. The verbose calls are grouped in the
     * middle.
     */
    protected static void logNotices() {
        Log.v("PAGHCgVexNkXrFmXWDtZwDiTaUuqvWAbGxNJ", "lHIh");
        Log.i("CHSKbyEFqBupzsEFwgGmcARzgqLZOVyzrIAomKJLp", "CogXHFlrJEfJkqzLIuzfhmXie");
        Log.v("XHJQOpBvDzyVFCEAWAIoBHIdcLigtmEw", "CsCyVN");
        Log.v("DXJwAFqvXpvIMMDxSRpCUFLgGPpkyBfWzXBEDCwwf", "qnJG");
        Log.v("mAeHjHBxwsVdMYJNFMSvthhPgAuArYUA", "AIEpXttDHmJKeWnDCNApRpdevGtbTfGDgDsBlJDTg");
        Log.v("fBDjCjYdVWPNnMhyEDadXGfFVXASAABMQFvVkYJBZ", "IoFHbBbRlBCkToHPLuYLlKwvIUKiAr");
        Log.d("dEpSGnRJgJOzxGC", "lfuyMuQZGjIRkENkJPYoFRvnToKDAdEMhaxvhwQLI");
        Log.d("UGBYDwoOYrIuKICwZGkTAErMICingTzrBGJfZmSSz", "CBGqzEvCvvHjPJHlajGMDwCLN");
        Log.i("Fh", "kHJZEUrFdYWMfxBCSiwaAxPoUROROBr");
    }

    /**
     * Eight entries: three verbose, two debug and three error, with the last call at error level.
     */
    public static void logTelemetry() {
        Log.v("vklSjJLNalVDBGfFBpIAFoTAuEKYyJ", "taYDDzupbEmcJpGMUPHXwxLgR");
        Log.d("BgmoMzcbwLGLrFvWQeiotHETxticpCaHGx", "IAJxIYGukJVHxCTBedvwzH");
        Log.d("ZBaPtkFDazNWMdQLkYGEn", "EcRCrODEHAcJGqoJLSfEZQbracEmOAUDFRXrEecpG");
        Log.v("minQEVXycJvGqTrg", "DzgSYHuBYEElfMDFSCOVHbBaToHIqepPAUEqGMoff");
        Log.e("JNXUGkIaiLFPneIaBmkaLiZWUWVJeaDGiUTTcDBVB", "GOFGvqyWMzeqJVqCgZiVTkWOugXdJvkrVPpEtBQbD");
        Log.e("o", "BZhHGCaozlYLr");
        Log.v("grYVxVMZyx", "JAJtRsrjuRahPnqcWEWEaoaaRVtTJCDhGxArHcvPh");
        Log.e("vVCisPIYXxOwRXeTbUWSTNXNZAlncIs", "tHGEtdiHZMOwszty");
    }

    /**
     * Three verbose entries followed by one debug entry.
     */
    public static void logRetries() {
        Log.v("GYvrZhghupJQCxKcFlIohJddhsGEdxFKVCMQEXBaB", "rwnBFJCBicfzSvfKngnBrFGGqRADHVzIYpSSr");
        Log.v("msAVDESRGOVdyodCjbZQbuKyAr", "sAQAEjAbxWceKGYJKuPokuqGkCbeQrptBnqIhaUc");
        Log.v("QsDRThHBOgcSjHxESxgEyOluBAaUFZKklBbhCqAhW", "GeafGnDoJTzwBSGDsvYxSjUtQsTLIyEAHgMDtQFDp");
        Log.d("nCJUCYDIGn", "DmQsVRQlHJpJAmWyAEEGEvyOBFuIzqavzZcIJwLsW");
    }

    /**
     * Eight entries across all four levels: two info, two error, three verbose and one debug.
     */
    private static void logHeartbeat() {
        Log.i("oIneIhEkHmRIVPVEAjKDXFDIeGBXgDFSSvxiilHWm", "GvJAgOTETCMrloaiSIkZdMEIwkJIUJaMLFQEzNknW");
        Log.e("HTvwlqTXvyFw", "hBWAxJNIkNBAuDEJmzJCuxyyFNSpCBDMdgGKZVcNx");
        Log.v("VHAEHoqHFsxGEDPKKDUPbyEL", "SVElSOyznUPZGqEJzsTqbmVSmpoDg");
        Log.i("fsbnisnouK", "DrcUwFshEWH");
        Log.d("OBUNWIDvdpCAHreCREcQgxAMDiokXxAbCpkrv", "tQCzChVUYVfSESOm");
        Log.v("Xorc", "PKQrtKBGISUtDVCwxYzhDIhqgINCsD");
        Log.e("OZflJSTMtGeidTPECxdbiPJBEGWQiNfQQpGjvJgiX", "IFL");
        Log.v("hgnXHHnNPdqtgBqg", "UBZkIYWyHcgZAnBmmSuJMHCulDCzVHg");
    }

    protected static void stubHook() {
    }

    /**
     * Three entries in the order debug, error, verbose.
     */
    protected static void logConnect() {
        Log.d("VKIoNlGDFndJsbNFcElUeTn", "GGplIIGKFqCbTmpSEWcFXkdzxYi");
        Log.e("IAJwJYaxzRbDSIHtpwdBvmQhhatIpQwFBCFOoN", "snFBhzgJJdoNxlCLRzRAEociCNDEeur");
        Log.v("MijCXbHinvJG", "qfXAEGIGHwkptBoXMpAEmkrL");
    }

    /**
     * Nine entries on an instance: four debug, two error and three verbose, the verbose calls
     * mostly at the end.
     */
    private void logSyncEvents() {
        Log.d("aeTRfuGAHhfnyZdd", "jxDQUowqrhdIKclPJinPEoAyfRJEYTbzAZbgwcQhJ");
        Log.d("BeliFEueXGPBFnBpGBOQWknbXJvsDdwLYABKFAXjJ", "TOBWEdIwEHjGxPQtOqCLqJlsJITwrwwQVRFDcsAnc");
        Log.e("wqfhfOCsfrpDkIWiLUGUihBEy", "rTemhDjwY");
        Log.d("BAIXgCCSFGIeeFnvdwECnjEqHCFRMyTjlRGpgydIK", "vfrkTIbcJTDEvSHAoCLyxFYYxICWxEMNJxVRDtfKo");
        Log.e("zJTnqaJ", "FjmOgnAOvhboT");
        Log.v("JMznEwDvMDjkbYgTDqqRfxvE", "eDMDBvDNxXIqVOjtXTJmVjmKCwFhirqvwHYSHvuqO");
        Log.d("NICAAHKDsWOIZWIWVzKa", "Qbstt");
        Log.v("MGEpBGDbYRCDynbRsKJjBUjzlQFWszWhSYmsiFkHj", "ZwHAPqdZbDma");
        Log.v("CVBqUBEjadJIUBILEgUGEDWAVALTEzQoGIJIAbyTo", "rmAvzNJWYGswEmbfuPXDGntexyriGY");
    }

    /**
     * A single debug entry, callable only from inside this class.
     */
    private static void logProbe() {
        Log.d("EzKFkAnQUFyGlsII", "uSplbJyADpLmJSznmIaJNPSTVEueNYkMAaFBMkCGb");
    }

    /**
     * Protected instance method writing seven entries, five of them debug, plus one verbose and
     * one error.
     */
    protected void logAudit() {
        Log.d("CYIeijbJxqasR", "TAkooOuXnTMBgMVyPDZzcUQCXudJhIDyEn");
        Log.v("whKnbyQPKDQwBPIzHRVsGRFLVBsxKqXUeDLnWptFN", "IECpBeUobDwCGvdcBqn");
        Log.e("LrLiEPUYcjCSyRTquVsHQF", "tmhEBjHdp");
        Log.d("ywJjHqEJCdBmJNumKUEBAvFNn", "uQHtkZrlbuuPHDtTOUMAHBqClwABC");
        Log.d("VQmhFVDuOXtRqwDalEsCw", "lDQMFYrIC");
        Log.d("oCAFLCYgcFAxDbxPIkV", "FsqbNDDICVbLFjyHBihPmeLvXDFAyODNFrslFwxtU");
        Log.d("HcGPfwhwMDpVLCRoIfPDhIrowtECajoEy", "IIKFKKmOoBCNBQRITxtgdFJJIfFhDbbGIegKzxtke");
    }

    /**
     * Two info entries, then one verbose and one debug entry. Subclasses may override it because
     * it is a non-final instance method.
     */
    protected void logPreparation() {
        Log.i("GCOqqFwv", "lcuXCJuYupQEEOrSGR");
        Log.i("cZqnFQ", "HHgGuAfBbANmgaTCeFCrCKqAkSoQBMIuCQXFzGUyX");
        Log.v("FAlFjGLXtHmTEzArCVWEpLAuDNwDfqtslAGkuAONT", "bBAAFbyEhfFQenBIErxsAiAtCttENLqhrXDCfSsse");
        Log.d("HHkghDuhaSdECruChnCOYeFWoJHmTkTMGzpumdxHL", "BjVsGCssAhbEUyTytGrEipBDszIyxgRFhteVzNIHZ");
    }

    /**
     * Seven entries with error at both ends: three error, one info, two verbose and one debug.
     */
    protected void logRecovery() {
        Log.e("FTvCHppHIkPqlAvbNnPtcRSDXIEvXAmIBBeeQf", "oadDHnCvSHkBw");
        Log.i("il", "IovmzAzvJXJGtyvFHz");
        Log.v("uCHPebjsDpezgYWJFkEg", "DYETHRAemIMt");
        Log.d("qbD", "UDEcyfIEVLfMKvGJSZjjSrYubrjjfBAtOxmfCYq");
        Log.v("aAwFFQIZRZXEFr", "igh");
        Log.e("XuYhgBfPQBqKljFvBIjwUmQRrFWIqXIAmvrBHoFGc", "pwSEBOCHwXDDrHvOJrRVfRpAgKUPAzcjXbFfBUwTd");
        Log.e("LDHqBzHDKQFYzCfPFCgmgFjmzHrcFuLGbFNnvFiCG", "T");
    }

    /**
     * Nine entries: three error, four verbose and two debug. The last entry's tag and message are
     * both very short literals.
     */
    protected void logQueueState() {
        Log.e("YQjHbTBCIfibFthUzAcOAfEWlRHJFynIeREjx", "FUqAMhdpOecWbfASyfFXEDnACuEIGAyDZBcRpGDaZ");
        Log.v("ArtroJfQoIJDgyEFEmIReHkqlEKoHlgEyCGqGEY", "qHooefqDZgzyJEldQ");
        Log.v("koAwGuCvQFqHrJFgcENBkmYQFBQPDCBgxzEWAefSm", "MnCkotSgqFRFIZMgUAmiSEXKtvYNFCKAIDSEAnJWD");
        Log.d("vdqjHtfAForDNSJHkUCdYHsdBqRXowmQupnGjoUKj", "y");
        Log.e("GUNnFqELDmILGyM", "eJBspWIwXCnPrKLAQMBsiXAQCaJPbuTSIECNsFqqw");
        Log.e("qEAFjAf", "jofaJCGuqggBNCtlFIaXALUGJnHTiMtAkDhRILfBt");
        Log.v("VFKAOgNWeyQQCFpCAcmCFJJEMVxnBmLwIHwQFDKtV", "ejJBHMFIjyvdzwxxuLWEwREHlTrDwlFFBRYSGdPaT");
        Log.v("DNdsRBItHADXb", "PUngjLIHvYkPLJEUkqWPXfDEoyZmiidWyYAtZdrHX");
        Log.d("E", "LKW");
    }

    /**
     * Four entries: info, two error, then debug.
     */
    protected void logShutdownSteps() {
        Log.i("GbCeARBoMXukLBmmuNCVXMaUzgqCOFOaDvLrSzBxG", "trIADUtGiaERRrYvvj");
        Log.e("HgGIUXqAsIkaDokBte", "bhKFdeRMXqgHlGE");
        Log.e("FwYGOH", "OmHACOGHEljHSAIdwcvxFYEZxFkDCKIBzHTFABkNG");
        Log.d("JrBGsy", "elAroiaqoIfZdyA");
    }

    /**
     * Six entries: three verbose, one error, one debug and a closing info entry.
     */
    protected void logRouting() {
        Log.v("ttROTDqPcej", "PCIgMIGooJcIhzAHaxlqF");
        Log.v("ApJxHVXyQAgWSGvJKNmofBZC", "GgIfEGqdKEtosinsTaYDZBNsHzsIAaDiNskJJmsgk");
        Log.e("ghNCyv", "MToWsp");
        Log.v("RM", "crCELjXgqcnHtsFAKjtIVlEaKXfGeNFgnuCnPMyHs");
        Log.d("jwMmJZMPrlGxDUFxcSHBRSDHWXzbIZLc", "IPVBgDTFXoCMBMnjQCiHvDyntyRpCEIGmIvzFQjFG");
        Log.i("batbnCEXcCwwBCGwJwGsALBUsJvShJcqyzNwIExJf", "bFUcsFAVxgtInVeeNPYDwwypXyODQQSOYeSpxi");
    }

    /**
     * Five entries: three verbose, one debug and one info, in the order shown.
     */
    protected void logCacheHitsPlaceholder() {
        Log.v("BIJFE", "mdYTUpuOOQCyfgtgPJVRHR");
        Log.d("knsbtgADarRpzmmBgQIyFOcGJEZJaIaOFLIgIBPHZ", "ImVDoQZmmeGXEzui");
        Log.v("FwHPNEGEVJDD", "AYkJrFvxMGCBAHwjJypkTeJHbAclUqrFTuZqtnjmq");
        Log.i("JIEeHKpXPlQcqAXSJovLAGGEdmtKGl", "QhHypgJJMDwLIsxPFuBLSBcHUHxmuiLJbJlg");
        Log.v("BDAFClGbqEImdJzjtlBbDapPQPrbursYgxHgCAFOn", "JmWzfnCvvGVQJHMMmLLIHHBYnAOXVkrtyxgjhWjGc");
    }

    /**
     * Public instance method, so any caller holding an object can trigger it. It writes two
     * verbose entries, then one error and one info.
     */
    public void logLifecycle() {
        Log.v("xHCFaoWVRBCOCRCEJXpypglmYxEHGUNIGJxHFCyuc", "LrICESOUDDqcGLGiSQRJnRIDSeLtjtvP");
        Log.v("ADBqitwdGklDbMPZiDinwFtiJPXHovMXEJYEXDyKr", "gdU");
        Log.e("zqQfuGnvTplFKdLGF", "prpiFznDsBGscCQEInKvG");
        Log.i("PIKgImf", "eiSnYEkxkD");
    }

    public void idleTick() {
    }

    /**
     * Three info entries around a single verbose one, in the order info, verbose, info, info.
     */
    protected void logQuotaUpdates() {
        Log.i("ZtEbE", "mPXnTCPfhYqsAHkqxtTNIlA");
        Log.v("KMYVEJgSEIAGIcfoxIvvSw", "MFPdOAQrpRNrCLOPTxJpbvlCDHTCg");
        Log.i("JbIaEncnpPVdQxDdRsdqfxdQvJcLm", "pDUDDRGFKiauECQGFulYvDsmAIdnKFXUA");
        Log.i("SvDqAOhKGEVOaKGTlwH", "TiGeWnziycdGxgxoJXA");
    }

    protected void onReset() {
    }

    /**
     * Nine entries: six verbose, two error and one info. Calls from several threads at once carry
     * no synchronization here, so their entries may interleave in the log.
     */
    protected void logPayloadDetails() {
        Log.v("nVPmNtCYGgMpICgBojOHonIvWkpLOILusfTjTWoGo", "dzcfyEGPIUGuPgBIDSJfQQxwhJlyAfkGLsvGMmh");
        Log.e("VALHAhWRTozsQLALbyoIEnSJYBSqCJEcUwLAhtImB", "CyeSmtXZCOVIGXtcqT");
        Log.v("rxZaHehsEssxHPHnAkXiNCBINxRXYIfyEaficpBPV", "YJgefWJLEYUQbIgBEdEOQcGbvpCXvaHEGyryG");
        Log.v("zbveYALNlDvVbuetSEptPpBjkNpUvEfeaT", "JlMACDAATZOGTADCBDwxLIDNIevIrMRMM");
        Log.v("cQXgbQADCoDdWoRqnUMnChFlyiECOn", "DKewyOSjWThUMCPZEmMXKsyxiHIFDutIPJAzeEKIl");
        Log.v("TJPFplBMLAoCKcHWNZIaJHTGDJFpFmbopkcQHZmcq", "igKBA");
        Log.v("GHFfQBIxSsjFBUNJMBuHpoEYdRcEDIKANpSYIDALB", "BrlfWtaHeREmsqwMKCqHHXOKbkrAgH");
        Log.i("yChuDHJlMoKcRSGHtDwPLGwMHECQeRdpODxDIWsMU", "ZbzFLIDmEbJHXUpbVUWegmnUSYBaJzUwJqPGSAGFD");
        Log.e("GYeEgLLQ", "UVlYADHJOtMvGOLIwAzDoutCuualYJ");
    }
}
