/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over parameterless methods that each emit their own run of entries at verbose, debug, info or
 * error priority. No method reads or changes a field, so the methods can be called in any order or
 * repeatedly and produce the same entries each time without leaving state behind. Static methods
 * run without an instance; instance methods need an EventLogger object only to be invoked. Every
 * tag and message is a literal, so no runtime value ever reaches the log.
 */
package app.logging27;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one leaves all five fields at Java
 * defaults: false, the null character, false, zero and zero.
 */
public class EventLogger {

    /**
     * Static, so one value is shared by every instance, and protected, so subclasses and classes
     * in this package can reach it; it starts as false.
     */
    protected static boolean enabled;
    private char marker;
    private boolean ready;
    /**
     * Starts at zero for each new instance; as a long it can hold counts far past the int range.
     */
    protected long counter;
    private int level;

    /**
     * Emits a verbose entry and then an info entry; its tag "B" is also used by logCleanup, so a
     * logcat filter on that tag shows entries from both methods.
     */
    private static void logStartup() {
        Log.v("B", "pdMZlDsVcZzFJFBNIbvBAxwMRrUCGwdgjygTASkyb");
        Log.i("zsZpPaPCkfTpvWnuaXdsAxZxXMTALWuD", "YcgTtWbpOXdqnPaJYhKfAlIHEVpLCgOgH");
    }

    /**
     * The body is empty, so a call has no effect whatever was called before it.
     */
    public static void noopInit() {}

    /**
     * Eight entries in source order at mixed priorities; each Log call returns the number of bytes
     * written, and those results are discarded here.
     */
    private void logBatchEvents() {
        Log.i("UJnKbbMFJAyxKXPBGJOzlzPv", "qOFxAFJXBnfYbDuqlbSDBmCnRIWIaDQsiVhGMBuOV");
        Log.v("MsbGfbWJHGYeFBDLHKEnaZFPjeidMWLwijHY", "tIPqZfPiUUH");
        Log.v("IcHcjYGfHZJFoGubAdwlDJCIBcyADpQbCOXWpFFFd", "xzJwHMieZYMVKGnGaUI");
        Log.e("gJGYDnjpMBzeTWTFJJiDHLClrRFTnShbAyywuHCRS", "DbuzFRAdEmxEpBnxAFUKgvwXDOGGAFylhGibpyQyY");
        Log.e("EVAvRCHAItFTuJgagDNPvbIuLtbskc", "JRnH");
        Log.i("GnloGxkGZ", "fBDUViGG");
        Log.d("nxMDNuDrxWFNZnqhwBpsHyWmZKLJALDHcRjugyog", "XPeLZiKUOWB");
        Log.e("PZuyrZsYCAIOafBmVBGsIEZwhpjpAdGKHcfHZOD", "A");
    }

    /**
     * Like noopInit, returns at once without writing anything.
     */
    public static void noopSync() {}

    /**
     * Public and static, so any class can call it without an instance; it writes two error entries
     * followed by one info entry.
     */
    public static void reportErrors() {
        Log.e("BvBCPNkSTjstFEjCUlHFCICHjYIbBboNUCjYQGMBC", "MdQNPsWMfBflvmjnlEftihpeBtCSAGAIgBCNUo");
        Log.e("BvJAGNxyDWPkMxADYYgYhijVqHaxKozmCPNNBRnLD", "AvFFFmKAvGJkqhZBjntumXPwMBqnBJJVjGpYqCnIm");
        Log.i("RyN", "HZfCCCpeZAE");
    }

    /**
     * Of its eight entries, only the two errors and the final info entry remain visible when
     * logcat is filtered to info priority or higher, because debug and verbose rank below info.
     */
    private void logDebugTrace() {
        Log.d("AXgc", "GAqZahNNtELYFmSKqQpluKAABee");
        Log.e("JXJZxIHJGoyUj", "tHHimGleXLDWBjmTKPDGCRJNQipsIbUccJOmoAVCR");
        Log.d("oruHLDzklIHFxpuNKVGpHLtGItvFdr", "j");
        Log.v("wjirGeNIoPUSjVFLJcbIiB", "XAxFAOTSuDwTdWHlBlGOBQjkMEAuyCZdBhJLIExC");
        Log.e("lzSvASnGSAxWFJdIFeNnICJnJSUxHMhYvJyXscIMR", "OOjGoLCBXIxOIyIDRkBBJQAmABCCL");
        Log.d("NMxFTUUjVsaSBnHBjsUDgxwArApWDpFj", "JILypFEGPDytQiODXGCjSxuIIEkJ");
        Log.d("KVwowFftkCpHYCGKBImNJrYYs", "jndZAnIlHIDPHcKJXktYvgePHCVxaKIJKZFEVOEDH");
        Log.i("IuEABFCWnPaEGHwpSGwJnQdHCwnCIzOftAoOIgOJv", "AIdMlAufNFDtVbHKjkDHfloJauZcZvRCXrpDMzoCA");
    }

    /**
     * Writes one debug entry and then one info entry, in that order.
     */
    private void logDebugAndInfo() {
        Log.d("YAtrtViDgQmJDLVBQZwmAYEIWmyx", "NUnFNqCInMpAwxTAYXE");
        Log.i("MBDXXkEAvTxRHyJrBIIczG", "zlHpIGGdgFGnMebEFJzSaYx");
    }

    /**
     * The two error entries fall in the middle of seven, so a view filtered to errors shows them
     * without the debug and verbose entries written around them.
     */
    private void logSessionEvents() {
        Log.i("IFFHRxqaAySH", "OBFEQjGzSbQdVDUE");
        Log.d("ypnGGCCOcbhwOEIQCEEzyCCGiDjJgLWYZLAFaYtkF", "EGriV");
        Log.e("izeiMfbZApc", "xGQpFuFDGxTyJIczH");
        Log.e("SAoALRHeTyRZOmWDEqj", "NmOaKLdECPeIFixeJwCcNbWSJTJAFWehBKqdcZvPE");
        Log.d("kvJexbMNKOtZJIqmrErbjVAZAQaZSUUIjEdJkFEEL", "HNJKyvFPVjsJWZwInBRCSFHcSEgRQANuREir");
        Log.d("wECZOJjMyFqqjOY", "CdzVFdCFwpzTmtPnKhFfTB");
        Log.v("kBzIoDoGSIcVvVsDJFIzUjqWkBTnFfJqM", "fImFkCiUOhNgHwJtCHrUjDaFIktAUZRswkmDVIOpn");
    }

    /**
     * Static, so it needs no instance; it writes verbose, info under the one-letter tag "h", then
     * verbose again.
     */
    private static void logVerboseSummary() {
        Log.v("sKkkKncXYKCRsmeusDsJUjnvPIrzcYCpfu", "BPdDdFCVvBJPFZlVFGQJnzTDqIhUqjExyZmCGiiRH");
        Log.i("h", "ZMRHRHgQLJPcGqAioNeHDjTYiCnMywpU");
        Log.v("oRbQkVcODFHIcHoHncRmvIgEZHkITUaXHCQZzzClJ", "AOJAtcEuRcWxJYAeHpfKirKOGANIJrDXEIEZvQzCy");
    }

    /**
     * Six entries alternating among priorities; the last is an error under the short tag "hsE".
     */
    private void logMixedStatus() {
        Log.i("hdCWxcRsNNXnubGg", "AdxnuSZQgsJRJEvHHewBoFw");
        Log.v("xXnUGJfwQGAIIHlSsAIpGBkZgGTKxfE", "vnlXKlYPdJYVJiHJFTvxYATOpDQkemhlGtAlJhgKB");
        Log.d("MIyaoAtlCgiJKOkZTmDteGJuYX", "MJMSAGelaGFgEEUzcuIBtHzyaHmZjcDGZgHvljrCz");
        Log.e("UiYXOoCGZJXXbJBeYrCpOGdcgICjFHmIMGBZWvJiB", "eKqNLJryIueZYsVbLh");
        Log.v("ZZpBepNOoJaXmycrKxg", "kCNbsOPtFECQMQgoPNkAQNkGIsEHbwp");
        Log.e("hsE", "DZwvHFYlcxLdqnIUBVlHPFAqyODuLnsrDPEVDwmKy");
    }

    /**
     * Seven entries that open and close at high and low priority: an error first and a verbose
     * entry last.
     */
    private void logTimingEvents() {
        Log.e("CJAgEMeBGMnkVFlkBJJVADHeHcawWnJNXdXHGiKw", "yxDyEtaElu");
        Log.d("yJPEYFfiIkd", "WHwZRMhd");
        Log.i("GonBnLNltEtqFqJhwfuOFkhMNXnlhLFrwxuiNmaZL", "LNGFuFEiKlG");
        Log.i("FizjCXFJirBZHnpAQPJALVSEHxJbAmDqHJNVkIlZF", "EDeJXyewBipHHMOEGEdVU");
        Log.d("IAhWCDyGfaYuhpbasttDiDNITAQHXzoBDwIWcOzxR", "TJyZwacAhlyEp");
        Log.e("gPTPIGvZpyXFFhXYhDjamiYnvMDUcyVQspbJJJSoS", "kyUdEyEqEyDzHsEspzBYquRfQXvDJfjEOiFAzHGgU");
        Log.v("gOGcEuHGDdgKjJiASQzDbBJSNjGGQRHKRUWnwyJBH", "JIDNfQLhucfWVlATTXBGJoBANqvApfgNpRIhPGMLh");
    }

    /**
     * Static and private, so only this class can call it; it writes one error, two info entries
     * and one debug entry.
     */
    private static void logDiagnostics() {
        Log.e("ECAQUJcNVIXfCvAMIOiiMQAfJnGvCwDFOsfqEiPeS", "tiEMnPMkLpjbTPnSmB");
        Log.i("pDagTnHvEaIDvhyoDCxwqmqWAuzPJEFwX", "rWHoKSB");
        Log.i("njMicBGJvjIZUiEFnfsfCoIInxJbAhvOfdhtnCbRq", "hGEAYBBZHsUzpjUFYJiNcqFDEujqmAMffnpIDGDJe");
        Log.d("ElCDNhejWDSyKQOehJYEJJiCgcWHDDDHmmDDIKFLJ", "dFJFLlsI");
    }

    /**
     * Writes an error entry and then an info entry, two lines in total.
     */
    private void logErrorPair() {
        Log.e("joN", "zCFJv");
        Log.i("gPfOSTBAwZmjJHDGgHJ", "upKOZAlX");
    }

    /**
     * Public and static; four of its eight entries are errors, including the last two, which use
     * the short tags "FSvABKtJAK" and "HS".
     */
    public static void logBatchErrors() {
        Log.e("fwuGPizJNHCxkLChGEBacfEOVIEBaEzxuIDCvrBIa", "ZKIdYYxfgsJCkzOjKhXLwALvbBFxHADOqgXWjzZWd");
        Log.v("ZptIeBNHgUQsKFBzPkEKQDJjdCEJncIzyx", "HWjurkGbNFEDG");
        Log.v("YDGiGrxBRjKTjWslqwCyqhYncHeMxPQK", "NlwmLbHxuiQhJcNpHeHIaTUmCIqgtHGBYCC");
        Log.e("GmILZGnFHBDxssIeUtWbnonMihADkjuGHookBIzUY", "tIERkDiEWTCGUNsLKjAfDXRnEZomoILkBANohcksD");
        Log.d("b", "BAUHrZElsOydzpJpGpijlHjdZbJzXjsRUC");
        Log.v("GERD", "OgvFyWbA");
        Log.e("FSvABKtJAK", "CHsIv");
        Log.e("HS", "n");
    }

    /**
     * Seven entries, two of them errors; the last one, at info priority, is the only entry at that
     * level here.
     */
    private void logNetworkEvents() {
        Log.v("JjARcAZAqOsCeDUsqzHFylfsGGGeNFxryoxckBvBI", "sImJoAbJAIuNejZOnImDLKmTeOsdpPNSXuolmwriU");
        Log.e("LmZfXEksvrCrQCXKOPXZVuACBgZfnEGuYXUHczkHB", "oFHarkZTlQIfiEHSrqooDgGHOIGuRvkRIfAShfK");
        Log.d("xyqitepMfSzPEHGemIdxLYxnWwuLDvHDpoR", "VAmBThAdljnVvGUxJdkFQmawmeARrFGkyystNnPwF");
        Log.d("cNPkQSFAyoErJ", "mGuVJCReGbDWUpHDXOJGOGWCJTsBlVniBmseqLakw");
        Log.v("FJZKZjTvab", "fWIGAAg");
        Log.e("AwkTFIjmJrwtvKtInXDaQnmBsJWtPitUNFCBZGcmV", "IJMnhMzeGLYIoTHMStudaIibWwFz");
        Log.i("GCLprPDMtkgLWiiMdgIFB", "EDAfFSSHJOAPQZFOUZBsQWmsJyRgwFgOZgW");
    }

    /**
     * Error is the dominant priority here, five of nine entries, so an error-only filter still
     * shows most of this method's output.
     */
    private void logStorageEvents() {
        Log.e("ICAHyBobqFQbzX", "fzgaTJOJqOFMDyuGrGaINPGmaHXzMVJYBCoCFDJGt");
        Log.e("JPBbxMehTRjgUqTjHkTAMlAqWPyGaFEWDydehEWPy", "eAHXtGAZoMsjjYBQADKSEISEIEBZCsbjBR");
        Log.v("SoRBoVApCGUHuVdXIbVGhAOWGdRAoGHiBHHFHuJFb", "oORCkZnncqEPzMvHixaJJUEBHvssZ");
        Log.e("RQVaVbFjDGPpGHJIEAZsMMoP", "oEznSBERRvsCBCNAVCbziXxCtEqeIhdYzD");
        Log.e("aignILCJTbCrLDjXZWFxPFEbhmFegIgjEEBVHpHkh", "lGZcngCNETzSpSEzsXkaGxDO");
        Log.i("hBAuUVkwIefDKlgPEGphXvgeCs", "YLJGWnWEdHRCMBiEjAEtBAFCUwvYUpFDCIjPTfdA");
        Log.e("icqjJeBdRFHQWtaBzJETFCzgTbpdUP", "nhfHslLZRBoSEwBDCEyJyQGACMntwTnDsCSzGEW");
        Log.d("ZgckBHHKvQotdqJuXgtsOMJADFFVmgVVIAXXHbLaJ", "ZVXFeqWEDEMqWBgLKzYIMmsQJXMFgFFSAPdvGSGB");
        Log.d("IGBGJ", "BtaDfJBiGZZUoANphygxaSrIjbZmVgVqax");
    }

    /**
     * Protected and static; four of its six entries are at info priority, followed by one verbose
     * and one debug entry in between and at the end.
     */
    protected static void logStartupInfo() {
        Log.i("FGxvaMJKHADIGXCadAhRBeDsjDUBqTMADdNbp", "ZJyHEjyxWFAJcYfCdJCCKxrTJTGTAzUoBuVJDlZYy");
        Log.i("ToyJGVlHCeOQrdQWDVWC", "lIHSTmzBABCEJNTaSponqFIZjWBuuBPtJIb");
        Log.v("KDHqiUTHEjJcJyArRFhMJJRX", "FCAvsFlTJpBYJFhTfnKnI");
        Log.i("JaHxifKWJofCC", "GIamvbZgIxBEuZyHnEstvAvOcDqBDtSelEroakwBp");
        Log.i("SkIaQsEjMuDTyQQtWFxYEFWWKRXHExGFQYMAoEOuc", "GICFRAYrHZUYKPxLdJBGNQaDyGDo");
        Log.d("UbDxcAdMJlUAayIInAsXTvpFFlrEqCxBlbDMYuiDa", "iNjVSesXwaIAItGonAdXar");
    }

    /**
     * Writes an error entry between two verbose entries, so a filter at debug priority or higher
     * shows only the middle entry.
     */
    public static void logSyncStatus() {
        Log.v("ehVILFAAEYYZRzAazuCxVY", "xBPfDiAGLyPGFjkESGbmXzDKbQHrmpaCjbGAkZQ");
        Log.e("SDyIcAJDtIpvrtlCcjFuigotMwONBZcQCIkhYlMJC", "uzFSICIdyiGuGwwpCruzYozDVCBpgEVI");
        Log.v("NyHVJRASoBJJRIaFnqYCBccVzDDDYGotIsTBDmhhk", "LmrvqlstcOJcejQSfOWztmFeggTwwawJRQGOPxsJF");
    }

    /**
     * Four of its seven entries are errors; the first error carries the one-letter message "E".
     */
    protected static void logCacheErrors() {
        Log.e("KJshKGJENRQpmHWBIGuAJBHvkvGHutVBjMlRzKRDH", "E");
        Log.e("ljCuIG", "QPIBYJbYplyEBPLHkRBCeFOeqCqrSRhfZ");
        Log.d("xJFPbGW", "IUSCzDxsCoGXBIBvYIGYAlCDsPCJe");
        Log.e("UoCJHAFLRDkxBLvHVCOZYKHAvOknpnyKDHHCUTTEJ", "NwBFEXVWOYqJCQfeyUDYOAJHtovxjjJZ");
        Log.v("gWDhcIaGDEnElSkEUQJfKCKoDGFJLJDANAANqGnDX", "fJSAinkyuiGYBhaTPUqZJEDAGAJfxW");
        Log.e("BlGXGOERciSWVIatwMBPh", "YGXgCILcEmAVAvItDPjBYcAFZMQLrqJKipjs");
        Log.d("ooUNCLiaHVJLFBgBNDAqJFJqDEItlAbimZVIIyBF", "wvYAAHtkarEBHkCUIjmGJGMyfsLmQICgqKiyjiDgj");
    }

    /**
     * Two info and two verbose entries, each tag paired with a fixed message.
     */
    protected static void logShortMessages() {
        Log.i("dpD", "zNgDfkLJQtAIAEDIsZCZaAOtXGJLneA");
        Log.v("YHA", "CXIollKEMkXMzoClkQSCEyACXlE");
        Log.v("HXDDBNAWbytFEdJGoetkameVDdJgSMMHly", "JuhoHEYKwnOKITiLIzH");
        Log.i("nKibAXHanczEFWCDNJFdcOGfaUf", "emitDEQJDCHAMdmTcHwBBxGxGFBvzFOEHfFbErVap");
    }

    /**
     * One entry each at debug, info and verbose priority, in that order.
     */
    protected static void logRenderEvents() {
        Log.d("dIAyREJHVGPBimODVSROHuisBuRFsEAEuePgNUxIv", "bChIGHbvBYLzYRCCHViuRcCbFcHFDqSNFyBGAIUXt");
        Log.i("gjwvviMdktjtDqeHKISaLiEA", "TtVqJnAEvAXIvlYqbXOWBaKgiFRWGjDriwDuleksd");
        Log.v("BENHqVXiUBzIvTuEZGIhEGblOBwDPIpTQDcuElVQH", "vVCnLhoJesMV");
    }

    /**
     * Seven entries, starting with an error; debug makes up the last three.
     */
    private void logLayoutEvents() {
        Log.e("dciaCgMxZfJTGhXKUCQQEpDWrrycJedcNvXsIYrqD", "KSJRAseJwoTuajybWwV");
        Log.v("efGIMDTBhmRobvBeOVEzOrcVzWBesPTubFSeCEpD", "hf");
        Log.d("JIfHDQa", "BFEacyjJGTBbEtJiigeoOlsNgHOQFCqSVrmPrxGIV");
        Log.e("YAMFoMACbXd", "riovvtxuATDK");
        Log.d("rANJGIDClBcHqNmUSDPpzBNedUKqvVA", "iFQYgRnJtChkjbvRSOn");
        Log.d("BEGXNGHPYFLOfkHDjKNMBvxMhNEQvxKJPiDwUBFbM", "niXlvZkHEbzhogIDkeAIEv");
        Log.d("owEWTIdrxbNbbELQHXOKQEEUE", "maAalSQAZLYfDrmXwF");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    private void logSingleError() {
        Log.e("UbcBAnirYxgUFknBOaTAadisnrcQSVIDBuUMrAhFg", "hrqymB");
    }

    /**
     * Nine entries: five info, three error and one verbose, so an info-or-higher filter hides only
     * the verbose line.
     */
    protected static void logLifecycleEvents() {
        Log.i("cYXFLAjFAMEEjGiRhyLHXkFiSDaDHMrMweDGxPKIw", "HSwdhUVIDmXwBA");
        Log.e("FsQGffEVAbnhQuYwYkHjyuGKSTKHXAN", "rIKcBRMpdeGedAYkIhHMCUsDjAJOgsHYKEmaIERxr");
        Log.i("cMIkRmTmDcAuINeej", "EJkjDmmHVbNGnymrAcUNiHjJyi");
        Log.i("JzJRIAfHZvCUUMXlIBp", "erqkHBYIzZxxpGZykzlSNkIiFcFaEShPPhJGNvJJo");
        Log.i("QxDIeMwDYjerBHcHXBQDr", "hGRQBqexfRIGvdRAqkxeHoXoykQeXDBJxrsDxADJS");
        Log.e("IloPZJZENMCWjCqyEHqtqHYhFJDwWMGuxzMZDrEsN", "CwcthbcZICzXZJrRlYKCFFmEbPvKiFgJFYsrBEDRJ");
        Log.e("mHqwDHEHbjFOUvsOIoovlVaxlTSIisFIzJJjtlpUA", "EHYJI");
        Log.v("ZNDcKuoDjmMxKNjBLWUhOlxuvJxCEJDeFtFrpPRCh", "tIVZNEWxHBJIKxRYejkROlJAJqDknXPIPTAoDAQWJ");
        Log.i("mAratAIEBJPRGsKEIJwvDhGCWHQobHtdaQuEcJGIL", "zXbGtrwyfHJVWnGPetGWvdEU");
    }

    /**
     * Eight entries, half of them at debug priority; the last one has the one-letter message "g".
     */
    private void logInputEvents() {
        Log.d("FNKeTgEtey", "TOfAxUtLlHZ");
        Log.e("DpcOXsszDHjWVAMKQOLWU", "XvvqcLyHoJgCtyObOoTiCAXMBPVfBbXJnHvfvSDko");
        Log.d("BJbJlACUhwGbowYDBgenqnCaHHvivjMJLDuelmOmE", "SlbEHGoMcwHcFkEor");
        Log.v("GEEXArqBOLClYuqIqEElYMpbEKRxEGwvgWdmx", "ywZlbFwtgKwZcrUOlIxHeAnBnUDcAwWDcxt");
        Log.v("sGFMCBygiwXDlPdVmuCJKKubnQdzZrDvZIZwEU", "oAqEFGTGPEumCAAacuUmdvOGJNLPzIPHNQnoDIXL");
        Log.i("vRlCodDpFoBocyDWQqyfDBdCBGdu", "zFUq");
        Log.d("kRJFdtAMViJxZBghlsOxXvrrsBBmBWrvrAiHmQStA", "lIOHAGCDiDEKHnIwrgAtXS");
        Log.d("ARCsYGGdLJscgCJvUCgvQIybJpPGqiCTBMZmkSbxz", "g");
    }

    /**
     * Private and static; nine entries across all four priorities, with the info entry under the
     * long tag carrying the one-letter message "V".
     */
    private static void logMediaEvents() {
        Log.e("ULZNlVAJhFNPUqqurDOsDhoDfaEIUxYDth", "zhKJhfsgxuYKiUgbIIuSzZOgOXMomnoesVozprLTL");
        Log.v("rsasYOLEPSIAImAsTBDmffTHOcvKzCxE", "wpkgWtBIUxdZhdIHAPsWFJTFMLCtCzEgCviwnpGWF");
        Log.e("GgpSziQGBPVE", "rPGuEAxndsEzvqMdpABgCNVyrEGPPeCztQqhxugbf");
        Log.d("sxzxvakyOLQGGIsBnZTmDLsJpAzMNjFzXgqEVmBLT", "CUEslCpKCFVzZdruSJIoHklEyGIiIEtVMuAbBSkia");
        Log.i("IXPwEtLEstYXjeEbxuJDVgCHHLYE", "OzHeZBnnDCOHyfKXAJwnmUOJjBRVcGDckCDBFqKmO");
        Log.d("yOn", "FaozFJWOcsuhCVVIlSPFCYyTCq");
        Log.i("AihfmRZWKyaXMcQdFHgTWsphfUqGBayyzbBxfdWlD", "V");
        Log.v("kBYRDcWoYhHbzG", "WGOEccfkPBUIFMyYTiXAarfAEuXzjFlKgWdGD");
        Log.i("REZelgVKKiNHzlIuDqAMLZpAeHSDtkUQNCJzDTJZC", "LCOGInQNyZXdayLHHRQkbSViOhoAvLgJISF");
    }

    /**
     * Public instance method; three info entries come first, then one debug and one verbose entry.
     */
    public void logAnnouncements() {
        Log.i("XHaoKC", "AFCuJKgYpDKympvgWzzdotzHmDXwGGkwQSAsAuBfP");
        Log.i("KBVa", "VEHMtFC");
        Log.i("YRrIEnClwjBgBaTeOCdgJUNMYLIsOEbLAiIA", "EJqwSPGhNUHHUNkuCQRYIEAVNJqHpjkG");
        Log.d("IEXpnhEsFAJDSCJHrDkFFkCNdVDDePEFkk", "FKNHcQmzEHhUIHPJIHbGGEclPPBaDjz");
        Log.v("qeIbUMTMPCIlDEGQixXKDAIwjwSHqASCiSaEFRJPk", "wmyjNBXuInAvpqdIiNWa");
    }

    /**
     * A verbose entry followed by an info entry.
     */
    public void logNotice() {
        Log.v("eFHFGRvGgxxuBgkkUBRYOEHuUczvGExbdCFbuqDCn", "DpojBbHbaRoUgDQSUeHPIv");
        Log.i("zgEAxBi", "FVtDFyWxFfLMoCPENWcFQBXREQqrgANNBG");
    }

    /**
     * Seven entries, one of them an error under the one-letter tag "Q" and message "FqE".
     */
    public void logFinalChecks() {
        Log.d("hozNWankrIfOqFHbGYCIwCOaW", "F");
        Log.e("Q", "FqE");
        Log.v("WEBZwERrstDMEXzJDpBDBsudAlLBKJJAQyUgyoQyE", "rAiRZIkTAImnUrqIxxCdGOuIkhEKjICubcJQfHLxy");
        Log.d("BiapQOFqAFiHHNhoAIiImMzh", "SQboUAcxOsBPBpviXIbMsDDisHEAcafRHYHvCgERA");
        Log.v("gwEUBYDCGLAAyBMGdyLWx", "plDCHCMDBilXwaDWCREEHYeUFPQmAAJbXCoDpccJD");
        Log.d("DOBbzJSNqBmOnPDvuqHCcEHLBohFf", "DFNSdPHDEAvnxhAWkKkcRAeTJIEzDZBDltfEhVpyK");
        Log.i("oHNBbCNDtEZWqNODIBpyduOwMfykQPJaqqKeQTVMX", "WqHGf");
    }

    /**
     * Its single entry is verbose, the lowest of the four levels used, so it disappears under any
     * logcat filter set above verbose.
     */
    public void logAsyncNote() {
        Log.v("fRqZwwBASLPlOquWQHHCHOamGXTMPDEBVey", "iBBoIGTWAYpISvvF");
    }

    /**
     * Six entries, none of them errors; the last two have the short messages "G" and "OH".
     */
    public void logConfigEvents() {
        Log.d("hBwuHfXpDXuJIosBiFWSJRKqzrqxFWEHrgAKArCDr", "LefxyIROeNodlyUkTvhMYyYDzEJxILoiGNCyYEnIU");
        Log.v("MswBqtNyDPiJplqxhUeUrIBM", "poFlNOXjXUrAikIxutOIqkdMZMSFXmddrpECzTnNF");
        Log.v("gEnKHaFZqFaqCKpDkI", "CFMNuoawYULqfcNFIwx");
        Log.i("AAajSexsakIeOvDt", "LnDCkVrwAkvDXSETRnHYahJrTlGkyJDtgBJERIjPB");
        Log.i("bpRUUvmLUbIR", "G");
        Log.v("DAXaGtj", "OH");
    }

    /**
     * A verbose entry followed by two error entries.
     */
    public void logHeartbeat() {
        Log.v("TATJ", "VoCmcikeMBkAbVKUKFcioEMcrAXifNztBBawdoHNR");
        Log.e("QQHcdldxqleKCDGoYIkNwNufIpQz", "deWrfdbHRYCliQBjMJmLAWkRPFyPgXslPXzSuDdCm");
        Log.e("QDwBFGyhBDtflRHsIoFboKoPeGgVQtCByXEvmqDsf", "tcfSsmCLtHKVwCvnrFczXJdRThHbZtzByCXAQFBzl");
    }

    /**
     * Uses all four priorities in one call: two errors, then debug, verbose and info.
     */
    public void logMixedErrors() {
        Log.e("LMwEPEhMbqKGEUnGOaSxgXHDuCxoJBBmgWoKGVhB", "IuUJIOppZHXfglIlbYHJhfUAvUNAQyCcF");
        Log.e("LjAwMIHiTjjEGSGYBEKwqGEfeDUxQGQEDwUH", "wghDWqtXxvTLWoGdGepUbJNJEgGssekbTfaWvACGU");
        Log.d("CSXKzsJmTQAGwOFJWZNrctH", "rxBDIahYVovlbOBctzGMXfwBeJSDEJMKJgCQbLDOy");
        Log.v("DCEPaEjxGtEBDMIrtEFNOBBxINoKAsqSE", "EUpnCPHNIXTYAaJdJqgICBpEDCyAPoAREvJvH");
        Log.i("ksaR", "ZdPOCFlMgcHIjICJIYrLusyFjuOBCCIXvxKhguvIm");
    }

    /**
     * One info entry and then one verbose entry.
     */
    public void logPauseResume() {
        Log.i("gyfGMDJRqESGIhGsYSRMZRQFp", "jNsAALirbGEB");
        Log.v("UIJyZsyksImGIGuRBREmdZKLXTNcqXthIUNauxAOC", "wBDNEJAFCHnxqMrm");
    }

    /**
     * Protected, so subclasses can call it; its verbose entry shares the tag "B" with logStartup.
     */
    protected void logCleanup() {
        Log.d("GbGCFpHSteAjlPkrCqcBlQCCtTJsGqCQU", "GXeOHckyOfRRmFeuZYWUyDgjrLHFIJfHwkyhbHJFm");
        Log.v("B", "waqsfUjxNQVPZcGXLEhxAdgPDCKLDDHfUaQsYCcpr");
        Log.e("GeXyUMReCFZBQCWLHjtUVbArDtZCncKOHTsdvbHcw", "WFZs");
    }

    /**
     * Seven entries, two of them errors, opening and closing at debug priority.
     */
    protected void logFrameStats() {
        Log.d("KPvmGhIT", "DOlGOfEKDkRnFkVQsSjnHZgipnB");
        Log.v("CYHPkBTBmHiGEdlVDxJWGuEiPZmGV", "IWvkNWzWrUCozQnIJwLalGonzUB");
        Log.v("IIaavYDDLSBMQTpHDWZIaHreKvt", "HjZlJJwTP");
        Log.e("CjlHrVyxXAmCbNzDGFnDNJUVXHlmfZNfpJIvaBbR", "WUrVENijDRfPBNgYymRsAbHPqiQGWsPW");
        Log.i("IQFuQhuCwcA", "rWJBsIxDcmDFrICXvHOzOvBmKQocyewxGDUIUyVgJ");
        Log.e("KjJoIkyqcxkzJTfTGzLgIoJtjMjjvxQXYzrBJpFHJ", "ROMftEuIWCESEHYkVhAHk");
        Log.d("YHw", "gAUEumzvASVZdrpkKZwTqsNmsJDmBe");
    }

    /**
     * All four entries are verbose or debug, so a view filtered to info or higher shows nothing
     * from this method.
     */
    protected void logAuthEvents() {
        Log.v("LGGHwAjfSVHSbk", "oeCHnzgOOgLICj");
        Log.d("AYBwtYtWbHBwcG", "JFFgKhJBbpQkctoovFlEPyNMUDICWHJRZ");
        Log.v("KcptHiVWZJJMUDWKvZbaCdFuKEwOvprkcaqwMZTFu", "bSyEwW");
        Log.v("PCPGWrxxHI", "czXwLYEMjpHndQEdBsu");
    }

    /**
     * Four of its seven entries are errors, including the last one, written after an info entry.
     */
    public void logPlaybackEvents() {
        Log.i("YqAOIJhKiAGw", "qDjwRDtDLpCZEahtkmILuqQixAnabkWZJNkoanDxS");
        Log.e("cXosphQFGD", "EKBGEnNrEFLIMZdGqCC");
        Log.e("ruDIIsWEudLCiCuStZYGHAJYSlcPhvdlkF", "HnGFReBFptHTZREJuAnJHBmagdTzSHJsyvHfdfFAU");
        Log.v("gnMBIsDTCFCKHRKxINFDefTdCjWJsccaQkIZFYnpC", "ttAHYGpBd");
        Log.e("BIEIqQVUiSWbIOGAEyYTcqHOnIJIXfEnCEDkUJGQD", "CdMhNERCDBPhNSUHAbWYbDraFJiDJlEDOVQwUkuiN");
        Log.i("wYfRDI", "NRAoyIDEDVJJAIDNSUnfUtdtZFBaJBGUxfcBz");
        Log.e("FeQweJRCoFxTEzSEIVucOQfpmaHnWRxCAtRTxFhxF", "CZuWpFcYwFSFnRJKevTrtSVEGVlrsbQzzC");
    }

    /**
     * One debug entry and then two info entries.
     */
    public void logSearchEvents() {
        Log.d("iaBDXUUGQikCAVAmDGzHFxElaEraugqUjHKBymzBT", "RMYihVDfabIkcITEAtIvJDrJqRGxn");
        Log.i("IlXesRhltJbIsElMQEResEmJHVlJEgAXcNmpR", "VnULVXMFfeIWFVJVDEkAOAplTSQOHfXB");
        Log.i("JmBcnOERnDvMJnENKBWDsFseVMGIhBMwUEKZbAIJG", "icUKCoTYQxaVIFaAwbEwmKAfOUJErRH");
    }

    /**
     * Protected; writes verbose, then error, then two info entries, the order in which they appear
     * in logcat.
     */
    protected void logPermissionEvents() {
        Log.v("lpaYIiSilzDEGGvfpIaMDEmBIDDJmdJWnLlGpiIrc", "wcDYEevxwgkIesGTvMFCJktYCsHFKVIBYKoK");
        Log.e("kFdlPJPiJfBZFIVsAzCsRZEsoBMtJl", "mwoPpfEvXfFAKMS");
        Log.i("kKRAqBPGbbdWIhyFTWnVFICBMuVaDdvCxGklEDgXC", "HZABDixgoPljlfXbpGKKZJGgVHsGLunGACzMwoRmY");
        Log.i("syhJxNBSCfNwOWrFZeUBhMCHEJqFtwgYZFMEDNHXT", "AphJoAWpoKugGjVCCZPkR");
    }
}
