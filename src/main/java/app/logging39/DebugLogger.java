/*
 * Writes fixed entries to the Android system log through android.util.Log, spread over static and
 * instance methods that each emit a set sequence at error, debug, verbose and info priority. Every
 * tag and message is a string literal, so each method logs the same thing on every call, whatever
 * the arguments or fields. No method reads or writes the fields below, and no method calls
 * another, so they can run in any order and any number of times. Five methods have empty bodies
 * and return at once.
 */
package app.logging39;

import android.util.Log;

/**
 * Instance methods here use no instance state, so any object of this class produces identical
 * output.
 */
public class DebugLogger {
    protected boolean active;
    private boolean verbose;
    protected double ratio;
    public float gain;
    protected boolean enabled;
    protected int retryCount;
    protected int maxEntries;
    /**
     * Shared by all instances as a static field; it starts at 0 until assigned and holds values
     * from -32768 to 32767.
     */
    public static short bufferSize;
    public static double timeout;
    private static float threshold;
    private static float sampleRate;

    /**
     * Emits one error, one debug and one verbose entry, in that order; being private, only code
     * inside this class can reach it.
     */
    private void logStartup() {
        Log.e("ROzCGEnpkxsjYXStnnJFH", "HlqYEfptPsWB");
        Log.d("ihIWDWkJTVjgeeB", "OmboAUjrZWRAWcTQTsvZtICPWOEIRSSYcNGcFFfCd");
        Log.v("IqUwwJqUqWUA", "X");
    }

    /**
     * Protected and static, so subclasses and classes in app.logging39 can call it without an
     * instance; writes two info entries.
     */
    protected static void logInfo() {
        Log.i("iITddeqcjQysHmBRYmGAAwYiPwDMlRstUIiOIdFDq", "wlXiuMlnliIGIhzcHYxDjjZJzBeGMwzlFNDInv");
        Log.i("MqQEFOWWvUDfiZlKCoGzGnkEeUvwf", "EgarcANAGMnKvAXuPQZIZTMYLzVBIMGbJI");
    }

    /**
     * Nine entries in a fixed order: two error, then four debug, then three info, so a log view
     * sorted by time shows them grouped by priority.
     */
    private static void logErrorsAndDebug() {
        Log.e("fXTonxvDHazoBADDckbrgARMQBBKqyAGyfqBFlTtE", "TdQxjfAEFL");
        Log.e("IaAJJcuOqJydbVhBwFsOsWVFEHaQMGRwwISlOF", "DoSpJNUbLjECGrTIWhBGhhBOtwEAwHIYQkHOvbeVF");
        Log.d("sbXqXORbDUCbSAaqYrJSVNObjMeDCVFPLAqZRwyMD", "ZkeBwNLaFLGwq");
        Log.d("AvCvBMaNHDDHJusrVfx", "BsDEvmPZuOEKrPDktGDJlGVOAjgDutkSAevJIbIPA");
        Log.d("BJNeE", "CajlQuJuDRfaZoEtGWqXRJTmHQwIxTVtEsHnvwHVj");
        Log.d("MqTBpXs", "nLpkYeJwGZVjFHVxeLVnTxYjzPehSGEiOHtESFjGV");
        Log.i("aCUIDIIrpItnBHobjDyUhJvrcDvEInMpqywMEwQCN", "IrJwDoCwcRykDJqAJNJYGMOzXGrYkNueEDBioiKGE");
        Log.i("ggdIUqtCHDxBnXRPbGYLuK", "CAhHZgJDXHZZgDgSIGNppaqNSBJFgGcHSAyqGRJuA");
        Log.i("w", "SjfAAnV");
    }

    /**
     * Priorities alternate here; a logcat view filtered at info level shows only four of the eight
     * entries, the three error calls and the one info call.
     */
    private static void logVerbose() {
        Log.v("BCDMOzIJfSCClCbhLaOwCULvgUwTjBh", "vBtdW");
        Log.d("OCYEIlJgiIYHDy", "VhiKFLEcjKJsiIxUwsCIgL");
        Log.e("yEtJE", "pCiLFHSLWgNDiDMIVUEpINHGCwCxWsZJJoXmFDLQI");
        Log.i("BOnrOQBBCItLIYEfhAOIVQfkjJcCSFyGdEmbejKzu", "BjdKFXctYexGhXyAxAjClESaQvEkjEuiUFu");
        Log.v("bdvlBFIHOf", "DiKwtGBApoalhhOlQWOHNvIrifw");
        Log.e("DDBHBWhInBWH", "DLvPSFBJAZaGnlxioAtwffML");
        Log.v("UDvswuBRZkXaIgMfECHzEplerKVOEKwTXExoIEFEI", "yiHDnvnuXKCBKlwtSYGpIEjDEZCnndNyGCZOASPed");
        Log.e("bowDGxjnjyMJMFvZJYIJBEECG", "ShsXUUiiIgJYuGpjJiUDQLwbgdBMkhAElKONFjgXv");
    }

    /**
     * Public static single debug entry, callable from any class without an object.
     */
    public static void logDebug() {
        Log.d("IjTZNdQfIVnpFKHIoX", "WRgjuHWeRFCbdpCJXBJBaEWStpAGGHtxISLCteGqO");
    }

    /**
     * Body is empty, so a call writes nothing and changes no state.
     */
    public static void onIdle() {}

    /**
     * Two verbose entries, then one error and one debug; at a debug filter only the last two
     * remain visible.
     */
    protected static void logNetwork() {
        Log.v("jGOlP", "qAEVvEVatCP");
        Log.v("HKDBhgHfIQermEZXdLRoKnLraaMpEHgepfKTXohZr", "rjFbHPD");
        Log.e("ZHzMvGqmWIOvmCIiRZKkSJWUs", "UHXCrAyF");
        Log.d("fDtAUyWpnczcqmwNgMJIEkHwbAOgQobKFj", "KJEhJquDUM");
    }

    /**
     * Six entries with each of the four priorities used at least once; the info entries open and
     * close the sequence.
     */
    private static void logStorage() {
        Log.i("rAXKqTTaBmCQKLXUyskWyJlzdnnPMrSKNcefQGnWW", "haWUufXutwqPdOuzQvXSzUurzvJKdBBMMbGdcIGVF");
        Log.e("CfDkgIPABiGnSCxtEEorzEMHIyGl", "mLKdCfpOKRbDiOITAfrKEInIqJZMyicoOUkVBn");
        Log.d("jHaBVcMzKC", "sfGZHeDlZBFhRQFMghiiVaG");
        Log.v("cLG", "TyfNCghAaHoVdwY");
        Log.d("EIkPtUGvXUHwbEQFJdCEFRzmhVYLpvomHKswrqMfF", "oBMgyujuZhnAhjpjVoBGDmjvKjAMoEAjODGxHvuDP");
        Log.i("X", "JyHCCCosvExSWoGpzhEgKfOnIWupgtQUhcrMJEAdZ");
    }

    /**
     * Of the six entries, only the third is verbose, so a debug filter hides just one of them.
     */
    private static void logRendering() {
        Log.i("YDECaHHMWdmdVESlTIHOcdHJvIPAEhXptUDSsHkik", "sZ");
        Log.e("cfGBaHeEnkcZvgXCaIhm", "GFriEZHeSAEBNiFwFBDeuTSBVwuxPRYGydJKz");
        Log.v("MDHFIiJmBvamZXOkoURnaRReRFDEWUDJIecUmACjB", "DBXSACHGjCTyxlAAXFqTCZFJYDrJdaZPAOrJoAWlg");
        Log.i("wDQqNDwwfGenJOHVcxtoovGqnOaCDmoOzeTjxriRA", "GIZvCgCFJHEdZuDAgmumCTNZXDJzQFRx");
        Log.e("c", "JRa");
        Log.i("qDX", "NBARPkDVAdMwAzfGzsmRCrLJrrvWPfVYIuBPgVCjV");
    }

    /**
     * Empty body; calling it leaves every field and the log untouched.
     */
    public static void flush() {}

    /**
     * Writes one info entry per call, so calling it once per frame adds one log line each time.
     */
    public static void logFrame() {
        Log.i("cvJauJZECnGJhVbATtgDdhGbEHyirgSixfXAIGvHH", "AHmg");
    }

    /**
     * Empty protected static method; it returns without side effects.
     */
    protected static void release() {}

    /**
     * Two verbose entries are interleaved with one error and one debug entry.
     */
    private static void logInput() {
        Log.v("wBYygCEzeFFtp", "szNsAHyGAIcLBiIzuIDKLENxAHjyrarAFBeeFdHHO");
        Log.e("FNuGghzICEIM", "eBHnGEOyEfubGcCKZtGxAMIDtIoKIbeOpJtpODAt");
        Log.v("TjCqDXrVPTf", "pYAbAwJZBOojGZbiTBvREpJPOTiyIIeRnTURqTasa");
        Log.d("JMkFspHwpMGFEPTEBOozYIU", "PDeFlBVAKX");
    }

    /**
     * Nine entries: three at error, four at verbose, and one each at info and debug; an error-only
     * filter keeps the first, second and eighth.
     */
    private static void logAudio() {
        Log.e("qYPVDaWPUARxFIEHCtaMUTDFyCUHNTboUCIGIzaqc", "yioGkMAGlNsvBLCCPYkT");
        Log.e("TICoFDDFQjJDxtBDASPCplAoJQMcfOACMqGFJJXyr", "fDfpuJFcAMIHCTsprG");
        Log.i("HCQog", "nGPiZqzWuqfkpkAiWAdCzlAWVFRFeUEmIFhmaxOUW");
        Log.v("YEbtntSAvMUCJkCnhZjDTyPIDynJCVtHgKTIuGbLU", "GMLXi");
        Log.d("JcMGwZErcEqHeFZ", "eHRMAxPvbHHoOJCsuuBqIYaPeTHWJwqvqRkVUgUOB");
        Log.v("DYaYHDvPzNLXRuvGYvDZovvjawmoIenAzADlDtBLG", "eCCEzxuXnxdwErPseCjkoDlLt");
        Log.v("HGeILmipzWaCIMWhTwfxHdaNTgz", "QwtHnUe");
        Log.e("UMCGEbgNaHtHgQZNFfHwuwABU", "dwsiHMetCHVLLfFzScp");
        Log.v("ZEgEJfEbFVdztUTjvW", "YgsevZBoNNSxbAGoPkmnyx");
    }

    /**
     * Private instance method writing seven entries; the debug entries come first, second and
     * fifth in the sequence.
     */
    private void logSync() {
        Log.d("BaDEnHAKRaoOBecnno", "vjcvlaHkjOvpGFDjaxxbzbmlzBkBPlcJHjxseAkG");
        Log.i("AZBJHJEPJDtLCCwyxZcdDAJqABWoqzQYWPcPavtDG", "BHfxUExliXagTlCABDHImIvVixfkbxqQwyIQUGpox");
        Log.d("AVqvLpsIwPnIisUIDLNGyrBJIYYLtmempUdQHAKCy", "iaiRHRrCsbPIIyDsmvehyvRECD");
        Log.e("dhjDbyJily", "ZhHQOGfQLmJEJvDpAHCJGbuGOANgtDfHIeCYKdBGh");
        Log.d("Ep", "vzuEiiaJ");
        Log.v("FM", "yyFXFhaEHGnYBdRbMBTzfqxsJcAddrVPcQY");
        Log.v("AedMoIEDImBWsNUylHDIujAJDIABEBTIbECE", "XgbDcNZugiGHZfGNmIFdNZjRPMEgJXmIhXxEI");
    }

    /**
     * Uses only debug and verbose priority, so a view filtered at info or higher shows none of its
     * seven entries.
     */
    protected static void logCache() {
        Log.d("mTzrhszqZTYEVOLJQhDCsqJnFdHplDDkFLMoA", "pHwwpXbnIwGwJvJpst");
        Log.d("ObQQUuumSHrMDZBzSNYNmhQieufBMmEEMHVBBehCm", "DnkDNIJWWtxflBcEofCCfPTIhPUl");
        Log.v("fvHKwWTB", "kUHqBGDipCCPCQqtFkVMDIFjIaYmIaarVrV");
        Log.v("VpORGGAJlGCRDZwutozAAiDjCrtZeHNUEcEQ", "krWycfBPdtLJOzSUtBOduJYhxcbPuSVNhBNgkjnhy");
        Log.v("xDXGfpAeMkbNAbYBIaEFtoABUzoFBa", "hIbxAIVWclIraACAj");
        Log.v("QCAbBlACYXYOOaGOOfcTgmlRBGxtJfpYI", "LKBvhcGkKBkKAzRBKXmcDrzfEMsJqBuiC");
        Log.d("c", "aiHmKKHtnJisgzsigiENoFKpkIpOLrQn");
    }

    /**
     * Empty body; static fields such as bufferSize and timeout keep whatever values they already
     * hold.
     */
    public static void reset() {}

    /**
     * Three entries, one each at debug, verbose and error, in that order.
     */
    public void logNetworkState() {
        Log.d("FxHMcsuCJUROm", "ruoPlvMnjRrhpgExppaMBnWDXGuQxecFhHHhJgPLn");
        Log.v("fRxt", "iRjesJWORAQjIJ");
        Log.e("JCwEkAJpujgOzFdCIJyJGHQVDSZHU", "fomEDNYzNvPOcqcWbpEfVbPylIYyFHwTJJFEsmwyM");
    }

    /**
     * Single verbose entry, the lowest priority, so most filtered views hide it.
     */
    protected void logTrace() {
        Log.v("srXoQvvIstlGkAHdImubFBLEomZCAQHRjnlLzHZYJ", "ffFOtiXDmRoh");
    }

    /**
     * Two debug entries and one verbose entry precede three info entries; an info filter keeps
     * only the last three.
     */
    protected void logDiagnostics() {
        Log.d("iplGIjsAFNAjIFUlhNCeGIFDHVbJz", "NVqHLCUOKACGIHLyAPFWbAej");
        Log.d("ASLHBBfDMFcOUpADJstWOjAirFeCwCHOSyxJlZFio", "JFBqLVhMXBAFGCzzBiCFCXTmbGyNxjeHiyuuaXwAq");
        Log.v("ZbHKW", "dYJjBQCYITWFZGGVt");
        Log.i("DDEwfBAxKIDwXWOFTrPJcwEuBqHBHyCGnGCWrHK", "j");
        Log.i("fYOHoFXEeUCfYCeCUBCSPhy", "qJGWPDXHuCPaTvwpmFzHwXXlTfIIFhFsNCDLuJzqk");
        Log.i("eXBfEMbqQIJEgZBXXOJNnNtddFtGAripLCEWQwJFp", "dkDxwJEH");
    }

    /**
     * Protected and empty, so a subclass can override it; the base version does nothing.
     */
    protected void onFlush() {}

    /**
     * Eight entries where error appears first, fourth and last, with debug, info and verbose
     * entries between them.
     */
    protected void logErrors() {
        Log.e("kCjqhLvmqHHSsajpEJOjbxiCFeGiLgEtpdDTimsaG", "JFVKEmDjncBsqekZEwJqAVpU");
        Log.d("sBBYzEctDKeZSSMiuYmMTCErdUGrEBBFytSFdWuYF", "GInqNSpyxEOHIBWWSADUUbRWZREOOHNWB");
        Log.i("eNCFcEsemCDfICphQwQDgFNlgXNriaY", "jQnmHvGgavrHncCWdBdhyCIKhUPQAZJbBwvBeCyqY");
        Log.e("oxwFfIFbbEJHJXwjxuKBjJzEiDvAMq", "aYMbSBHDNGpMHOoYiwFHUaFDaaSlfELqfSODTcRcE");
        Log.v("yOsrHPBdl", "TADGkFfvzAacoLO");
        Log.v("GDGesOxLUQZKLhreJAopotgGMWIBKwhHBFonevC", "TeXEJMIyuAE");
        Log.d("zFUBBH", "wGrnWRGUXZwdGeaFFGyCPQHliCBhzFBWOZHCNBYWa");
        Log.e("IkbfuphBmGW", "qrhnjHpuDoQDpEWCBRpkWKdCeEJnHZgIDiElmAZQF");
    }

    /**
     * Writes only at error priority, so both entries stay visible even under the strictest logcat
     * filter.
     */
    public void reportErrors() {
        Log.e("FFJvBXvwrmtCBJwvGXyxEErvCmKNxFHcwKHGPtmeC", "nGKGLRjDgnAenPGUECl");
        Log.e("REVIWCsDUYeFFfAITeDJGHCxlfAiAmpbzIXs", "ZRDJuoD");
    }

    /**
     * Seven entries: four verbose, two debug and one error in the middle; a debug filter keeps
     * three of them.
     */
    public void logConnection() {
        Log.v("YtukRgsTPheMkIefyRywvxIgufIJhEG", "juQEEAvwrbUIDFBfOLrBjnSiy");
        Log.v("uDOCHAFKzlSsufGAr", "mDEy");
        Log.d("nmfprdcxmXTYPvOwBq", "HKgIxTDwsAqTRZfDTiFDVFqCgWGKnbELOQcRLAWER");
        Log.d("rHHdHXGqzvpFNybrFXviMMeScQR", "GnaVfmTEHMlHIHIuKGDeEwxgBBHDtuBQEhugdazcn");
        Log.e("RAtJeDAdbrUNRjEyiYskyefKBYVHRrbDYxSxfyjZi", "EOiQoXlwMtoCBnUAEzUnG");
        Log.v("MvwrAGNcMfHdYVJFFUywPPiDsnjIJ", "KeAgamcDMElUBreHCHvaHMOG");
        Log.v("AotuwnxvDEMZtGhfAYfQaoZCbJHJPpZGaalZcMn", "QHHXDCysoZtNfgmafctuCwHCGgXAtHIBwIIKDkpVB");
    }

    /**
     * Five entries alternating info, debug and error, with no verbose calls.
     */
    public void logLayout() {
        Log.i("LJKxWIHhjFrNERrhUsXot", "lnUaQBeWvPJDBnHauqxH");
        Log.d("IxtGHhwlJNdOBgEQpsZQEGdOJyvBAOckBBOyYHCAN", "EJGwEaiEM");
        Log.e("HGwtrEBIlNADlOciMxBcR", "wMXsHDYZMHpDIxYKZHHOuEbuw");
        Log.d("EMzp", "SHFkR");
        Log.e("YCCwAhwQoAtzZzbLSyIsBICfCUPYgEDPW", "GtxWuEXgmrVJJHXEEoywC");
    }

    /**
     * Three of its seven entries are errors, placed third, fourth and sixth; the rest are debug,
     * verbose and info.
     */
    protected void logPlayback() {
        Log.d("CCwlYIHBDhEOVCanITMdBhtCznGEvFXAdJGbDVANk", "VHNCA");
        Log.v("uxrANTQbHZBsPiqpKjKHuEaxDMFQ", "nmdTDzHoERAXgXiiEXGWOssDIXfOETjGI");
        Log.e("DdeMLhKxpNRsKEzypDgJPyzKhmNXIhlZqlhlpJAxF", "pJHhFIUvWLbiaqxAGzJAvYCldqrXEYqgSzCQElCUf");
        Log.e("fzIooMvAAlDyl", "omMbVVknhBAEHzmKYvJqrBHyrSojGdkFsMSBmoXHK");
        Log.i("NoEFSAudILsAdJJRCGJQA", "OpMaWQeeCydOpBBMtBfKpfDLqVqxDFHNFtQOgk");
        Log.e("waPZrZEEAmVqxfHilnWNfIBOpcINkIDrQCtQMGA", "DrOwQEIKHVvuplQidRCKN");
        Log.d("wIZJvYZRpsCvlizEHCclWBJpFhyYnThfnFRGyGvps", "AVCOfPeHemqRZaqcLuqNcFwsNfqnftMRxBjDGEZxQ");
    }

    /**
     * Writes its single entry with Log.e, so it appears at error priority, not warning.
     */
    public void logWarning() {
        Log.e("RNgGEiyFYbhMXtoGDBdzxGov", "IefzEAJEsGsZRPbIRMrzICGpUzKJCumDSQRvtGZwD");
    }

    /**
     * Nine entries: four debug, three verbose, two info, with no error; an info filter shows two.
     */
    public void logStatus() {
        Log.d("YGfevdeYUDjrGjOqnGumESBuCWHlFBzzTKGDCVMCr", "dDLfBlZlABVGckTRrT");
        Log.v("wPryAwLBE", "EmjWGqJvK");
        Log.d("YPREWffeCrIwJRD", "uAHrLIEuUtrpJgKdADBLbQK");
        Log.d("UrUdBWuHHeyCBCIPVnowrXlJuNjilXUyIcElwbTHX", "ayZLMtFQBHXShJAJcFYngWuLMWicJsFGmdEwYZWuR");
        Log.v("awOHqVygIaBhkRCHEsIUfdIAXGdtGZHTHfiLhPId", "xfUvI");
        Log.d("vBIZOIBRTiCOabytBkKTIkiJLQ", "GZOxBjjyUWVJXuwzwyIHBoVImrQBOnFBVCJBJmpsN");
        Log.i("CBQJHnxPGIZgKqEIwheiiOxoWzMFTNztbUUJgfhzN", "DJWqCR");
        Log.i("JHDCvttZSHGlHmFBIelpiLeIrZJOrSJudtlIrvHFr", "ZTGjHJCAzOqJGlvcAQHyFVkHDPhvDyHlBVLlsRrYH");
        Log.v("DzVwIQQiQCKLfLUABJpYCQDQCwHibSoiCVgbjztqE", "EoGIoJtxneCuhHDgnAimihHGewiEoxFGUKayROXAA");
    }

    /**
     * Starts with two errors and ends with two verbose entries, descending in priority through
     * info and debug.
     */
    protected void logMetrics() {
        Log.e("sOIBbEDeDxEPnYMilUyGjoCLJ", "ARuqB");
        Log.e("GxIiMiGFheBsXtkFh", "JcZJBDcBMHtBGJuPSLhDGaxNsVhYjuUquIlClRgED");
        Log.i("DHzSFItafLXbAfJdeXDFd", "RkyPIsbqebQpkXGBcMeyNHBCDEbdJpEFAUwmDHdRi");
        Log.i("zAnhGWbIiAnpjIpCO", "yYgGDlNxuTGXDudFzWhRtSrjyXRAJJaqyG");
        Log.d("hMJHYtX", "YNlHykgBtx");
        Log.v("bQZDRBJWIuDIYpafCFJJqvKDwoUDHyeAzIlDwlaGI", "TPNvxOAXaCglexliEVaokb");
        Log.v("AZKhKiBcUNBWAPeHmaYdeZgHJHdwVNPoVynNXDVTD", "BjJgGIgDnGIyklxCjrGMcGXjJsEQQgpfrkMuWXIDI");
    }

    /**
     * Eight entries mixing all four priorities; three verbose calls mean a debug filter keeps
     * five.
     */
    public void logSummary() {
        Log.v("WasCkraHTDExwBbNFHUMBEzHAwsBIu", "EKMHEdwcIxJbNUxGQdITYOjhfAJBpopihgvUtAJIC");
        Log.d("QoRiJjrJdBNFifKHqoPPBxVHAhruvWwgKOyrKYbLZ", "fqmdIDYO");
        Log.d("MNDBEArFYHpRJTCAYKCAvNvHC", "dYQPJBUeEMsRGwAd");
        Log.e("GDBOgiLAWWWHEylVLBGeIAaHC", "RTIgzJsb");
        Log.i("bCmwqGPGrJLDVplfGjvbZnwGJBvxPDutXPPvntEEE", "gDXnNGazVAgjDiOCuYUggEaQDIJMeNmwzZYLr");
        Log.v("fGaXAzsBLrJSrXcgoQTudqAhMPzbDPxlKk", "xupOcHExriYLgoswjyDDFBfVdZJeD");
        Log.v("UyiGELQqAAXbaBYIFFh", "RgCBhmMkwvmADtMEBNgbpOkbIhnVEqFwjdGgLBHfp");
        Log.i("QatWwHqcJiLtFcFXwCDittANrAeLAlksMVO", "QpgHSCJbyEBJAssRGrwDPAvJproaAFnqdCEDqDlpa");
    }

    /**
     * Five entries, debug at both ends and three verbose between, so nothing shows at info level
     * or above.
     */
    public void logInit() {
        Log.d("CpGFzLGmTudRywSFJrUFhhHsYd", "BagHfHxKiWIDxfNUBPIgsuqpipWXuGRHECPhUautv");
        Log.v("dY", "JLBWTXGYkOqnqcGExtybHmqfJrJLJrMpubzDprwE");
        Log.v("UabvUeBFDKQLUftgtYwvsJlqdIDc", "hSIRspFXyNGjCwbGEsDbJmCFTXzwCNNzLjeKECGCH");
        Log.v("NGVGJJEK", "tAiBCiItuvDEctJZdGxeKTPAegCHDuJH");
        Log.d("XNiDWFGpUeSibzFHErUDTbgzDovjCWuAAh", "sLyEInByAABifsCdGAGqMqBoNBAnAGzjJqGqCNFzv");
    }

    /**
     * One verbose entry per call and no other effect.
     */
    public void logShutdown() {
        Log.v("ULoechIlgKjUSGBEBIbhJCERkoJgeagpPeWbyHAhP", "ruiMhFvuUqIQsDanrLPbjOFnDgDPsz");
    }

    /**
     * Writes a verbose entry followed by a debug entry.
     */
    protected void logEvents() {
        Log.v("gHksBsIDCAHiAuGDADzB", "JwHhCYAABjCZZVqiaMdHrniDHMPOjHrBtOBdNuFv");
        Log.d("hWDxYjutXsvYfDFNExEeBnEhQITyCvHateFaDaSxR", "hHyuGiweICyFkAhJFbFALwdafQDUXsoCrTeABBLTk");
    }

    /**
     * Three entries in descending-then-rising priority order: info, error, then debug.
     */
    protected void logLifecycle() {
        Log.i("IiJDEEuDullEdASENEdYQIwjaHteMsdFdLLdoxJxJ", "IiSELQrN");
        Log.e("haCfRYiUDiIBOliBtCUJkypSHpEhHAwGtcYWJUNZJ", "sTGQCCmZAbkgrTGfIGYGInZLCCdjIJBVHcHbdAmut");
        Log.d("nJNTZbUMCcHwDRniuIQuiZFrbHZeVdzfrDoBuEVUb", "ZugDWKnuAPCDMiAProHBJGvvoHabGxWvl");
    }
}
