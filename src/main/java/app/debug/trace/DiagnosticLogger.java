/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * takes no arguments, returns nothing, and issues a set series of calls at verbose, debug, info or
 * error priority, each with a literal tag and a literal message. The output depends on no field or
 * parameter, so the methods share no state and can be called in any order or repeatedly, giving
 * identical entries each time. Static methods can be called on the class alone; instance methods
 * need an object but use nothing held in it.
 */
package app.debug.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies the implicit no-argument one, and each new object
 * starts with every instance field at its type's default value.
 */
public class DiagnosticLogger {
    /**
     * Instance fields such as this start at 0.0f, 0, false or the zero char for each object; the
     * log output below does not vary with them.
     */
    private float velocity;
    /**
     * Static fields like this one exist once for the whole class rather than once per object, so a
     * value written through any instance or the class name is seen everywhere; a double starts at
     * 0.0.
     */
    protected static double scaleFactor;
    protected int offsetIndex;
    /**
     * Public instance fields can be read and overwritten directly by any other class, with no
     * checks on the values stored.
     */
    public float positionX;
    public int sampleCount;
    /**
     * One shared long that starts at 0L and is visible to every caller, because it is both public
     * and static.
     */
    public static long sequenceCounter;
    private boolean ready;
    private int totalBytes;
    protected static short pollInterval;
    /**
     * Shared public static ints that start at 0; any class can change them for all users at once.
     */
    public static int maxItems;
    public static int retryCount;
    /**
     * A char field defaults to the character with code 0, not to a space or comma, until something
     * assigns it.
     */
    public char separatorChar;
    private static short priorityLevel;
    protected static byte flagBits;
    protected float alphaLevel;
    private int attemptCount;
    /**
     * Defaults to false; every log method below writes its entries whether this is true or false.
     */
    protected static boolean enabled;
    private float opacity;
    protected static long startTimeMillis;
    private short warningCode;
    private boolean verbose;

    /**
     * Writes nine entries in source order: three at debug, three at verbose and three at error
     * priority, with no info-level call. Entries from one call stay in this order, though other
     * threads may log between them.
     */
    public static void logAllLevels(){
        Log.d("K", "myLvHyhvPHBLcIdCDLcqWKxRIJPCRRhFBlQJGWTRe");
        Log.v("IMwRAJWxXAhEJBJFBKwVArIcDBTczDIJxXAtYTCiU", "kPCuuIAronLobJaCCAjOAbmle");
        Log.e("GaoKZuN", "GwnCutIKwMXzwDboldZ");
        Log.d("ATLLzR", "HXkQRwIDEGbgnbZIAbXFB");
        Log.e("HCAFmsKJGWDVGPcMiJfMGAZNNAsJtLhITOCjSQWZo", "OrSJfETKzxIiUDIoQlxEkXZ");
        Log.e("DI", "T");
        Log.d("CmeHxcANEdziCAmEBDPblLZywUFrGkFIWEgetwAAZ", "CPpOqHbkDZhJCASFyDjFHjACQCAyFCxqHctDUCIDz");
        Log.v("hZPTajBCgspBXrHmeKb", "UOymahvIDlYepAoJkjpDyr");
        Log.v("iGjUhbNIGEjAeFQxDAoKUjklrcnEZtFzPWWTDIrjX", "kHiHCRJGDXp");
    }

    /**
     * Emits nine entries across four levels: one info, two debug, four verbose and two error. Each
     * is a separate call, so a logcat filter on one tag shows only that entry.
     */
    public static void logInfoSequence(){
        Log.i("daGHIKExVXVbOaCPruXHgIgKXkZhsEZljazwpLXuf", "WjIpLnEoTFjnRBuYuHEuCQCVXEzOBQmOcBDEDZGmV");
        Log.d("XfFzMaDXEGJGEvZXTKyyPicyIHIoDIPCCAgHpzhhI", "aNBGmBiZXPujBUpJSUyiwDAQnlpJuXaVaoGQGps");
        Log.v("BquBFtKZZkCwojvBLlHngVBjFxyHXcAAIrmkIFDFM", "ClpZXGzDBPkUkoIWPvJIxFOQARRCuBAsI");
        Log.v("k", "AmNCNBHQFmoliklEBZBzKHBxStBLXvpNIyzVkygQk");
        Log.e("wBdCPjZc", "ksoCXm");
        Log.v("DAYUcvCIxtQaFJHPFqQDVuzFEtSEPfaBAgCOPLEns", "FSEBfOQuXGoBBQgqICPEunbGGWLjFoEvzvpupityI");
        Log.d("wIRYpKBkDMLDMDTviWZxJTFEwLFarlAjdABWtqeaA", "DLxwaXgpHoHUYzKgzIXGLktqykyMbDUzkoAoeprtB");
        Log.e("ImZpVPBfJwNvuJ", "HbDFFopDtRlJshJYXHPkISDUndKtLIGeKdPEWNIGB");
        Log.v("jkWNEIeoAc", "AdknuAAfHGLCPuVQqdZLOCTBdwDvZPfoppDwocszj");
    }

    /**
     * Private, so only code inside this class can call it; it writes two info, two error and one
     * verbose entry, in that order.
     */
    private static void logMixedEntries(){
        Log.i("AFuVBhVusSoBlJEgChJBVxtQaNVoSTBFYHPACFoJv", "UpYGKTzsHrbhVKOJ");
        Log.e("G", "JEtGfBMCDGmdowVbpNBiZfCKBB");
        Log.v("fAFMBAGiLvQwzxThwF", "fwtpPWxFZTChlQbkVQpyQaxglhQABDByzxFeafwVY");
        Log.i("BJWXnAlZdLjELCDQLGmrGIjBpHBu", "DnXTrGoLevaJeuYrh");
        Log.e("rhMvJneegkTKUCkeCVybEFssLdFCBJGtCRBFZwyeC", "JBCcurfNMHoLUDDTHnweiiygVftELnGpKLMh");
    }

    /**
     * Writes a single verbose entry. A viewer filtered to debug or higher hides it, because
     * verbose is the lowest priority.
     */
    public static void logVerbose(){
        Log.v("XZFsHzbsOLxOzmAYxF", "UCoNycHOEhpvNxEYwVqNnAVzSryZCTkvHNGcY");
    }

    /**
     * Private static; it writes nine entries: three verbose, three error, two info and one debug.
     * The Log calls return a byte count, which is ignored here.
     */
    private static void logCheckpointSet(){
        Log.v("BhGXNDJsJykyjQsANLtVpJvTrqBnG", "FDKcPVDEGCDYHwWEXZpDGSEUGre");
        Log.e("DkQugoqcQcCIcE", "gkXRIBfApbkDSMIewYAQBta");
        Log.e("jSOHJTSxOmQZDQwFiDgTIlpJUMxhPfBlDourgaGMJ", "DiNNutRDvyBJRfdmLsXakYIHNCXaCfAKrPJaJqFoh");
        Log.i("pdOldqGnAXqUQjMvkoIbnaxEJJGcvJjJmZzmuebsW", "OhXqJBUQFdvmnnFISfIK");
        Log.v("BQDbOxeDfzdXciyaiYwpiilLhUZHHFyihGtITujFY", "TSESMBjBuVJdccDOrWZFJEuNzygtytrqia");
        Log.i("xXyFgJeZc", "FzsvugAgyzoCJwvnZWWAZtlEtIHHKmYFHhWCAhToW");
        Log.d("pOJlaFRVKwfEjvTc", "RNAoGoAJKFLQcstEWrb");
        Log.v("lHGNXJXEBsWrFuXGJhjkGmPabaYsuAUaQoYJCYjbo", "FLZJEHHaJmtLE");
        Log.e("FtBJuEAAEiJvkJwIBxHIJPLEJwFrwZvaW", "bbvHJAjcnoDnGgxZJHaLBUoROIkCAxJKMubmUnGVF");
    }

    /**
     * Private instance method that needs an object but reads nothing from it; it writes three
     * error, two info, one verbose and one debug entry.
     */
    private void logErrorReport(){
        Log.e("MiwokbhnOK", "gkPsPJCuFtJBVOcBNspHHXXXlOCBqeCOV");
        Log.v("OhZCyQDZBuDCRZmIjIEn", "vxboQaGGugKNF");
        Log.e("mfmYcwHITfyJmYIOvtpRaFKhqwHfVFsWnBHaGFsyr", "X");
        Log.d("MHCIUqqmKLEXSKRdSfCmzC", "ZGzanHJRGDmDQJTEFEACdlgvqioyoBCNvFiMSAjRd");
        Log.i("yRFxnpa", "dKOCXtWwIFGgsLpICEAfIFjWIAkPIiccFDuHxCZdj");
        Log.e("fbYAlQCHNGEJNTfTeFigrPRouEvaeMHE", "CKgAaAUweqBteiHrFjrGwdWfiq");
        Log.i("wCUaGALiYBIiXGMGSnBDGayIxFkPFUXyEvllPOFCY", "ZkleIvHQDQDkwwgJQCqtrVGRLEDoMAKgudwIufkqV");
    }

    /**
     * Writes eight entries, two at each of error, verbose, info and debug priority, interleaved in
     * the order shown.
     */
    public static void logRequestEvents(){
        Log.e("xPCJAXKlwpEYwcnHua", "vQKUVBRkVcUYUJDqnHPERzAUkYAIZkQbDxf");
        Log.v("FqaARfXVEvSQRoDNiWGqTBBUCwqUOruGbGvRGrmJE", "lerOgzHyxYJvtBazoeHCtzx");
        Log.i("RBXdrZABuEVlARLbuJx", "POSePLJzGBHQHgjuyGCihHOKIUhtT");
        Log.v("xxDKIbGGWdAZCyXguribIFnJNIJg", "RBAcCIammZmUwmrfGVqVEfUDCalvfGmWRFmDaCbxI");
        Log.d("WvgDHsoWzezIyRKySADInqGbOyyiVBXbCgJHnuLDd", "TgXYBglEXtE");
        Log.d("DtIhqZmtsBIUHDnWSCfuGylwXynQTDXC", "IgBEmqogJBdvhPUICDpqhnmIlCIDensACRpXEgdMY");
        Log.e("IKyCqPehXxQQBahcveRGYmnBzgA", "riBlYjchBhQAeHWG");
        Log.i("nRGNCmKYWVbjWAQXkOGoHEHNQGHJwLgZZMMkNFC", "IpBRtSeJkCnRnLHABjamPjQlLSmRLirmd");
    }

    /**
     * Private static; it writes six entries, two at debug and four at info, with no verbose or
     * error call.
     */
    private static void logShutdownNotes(){
        Log.d("OBFHOEFGVkwieZTVJRhswsBNkJqUlkxFIMZsHfMLB", "Z");
        Log.i("MxrzXGzDBFhxXRZcAdAFvGoIewlDBkeUhLxCOdChA", "NyDCHXo");
        Log.d("FDHbJqFITQBjjaZTICdXCBrsMEcCmJfyIsFKFVFiC", "CQXMTHRtkTVHaFrBGAuiDbVcGxcjRvYoGqCYsGFHC");
        Log.i("BfPBvBBhGAMAVPDhjOhFJgzdEZYXlHEJGAkQyjBxA", "BfEAkGJgCNKXKdHrQjgYTHBXPNODBYzoT");
        Log.i("OxoCSSxG", "uepJFxqUKTfJeXvWDZvygaVtwRcGCIqIHED");
        Log.i("VULBUJQABiLJgSxwOJnIklQgRQCLlgLXI", "P");
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose. The two error entries
     * come fifth and ninth in the sequence.
     */
    private static void logDebugSummary(){
        Log.i("IwBJAPeFmrvTNBgSzDrkrsFh", "WQfzaNpBbIRgMBNXMxNHRgcOqQDJAdHrDTxGACKiO");
        Log.v("vGFOxuEJvHuuELtJGoHuNyGAQdNBGMIyFyWWCFGbU", "HxCKrGOwCImJAYhrCYHAGDJAwbLJPwttnKgHPs");
        Log.d("PDwYfHqpjEUveHFDTQQloKTBkMmClPjGGxeX", "AJFEsgDaExuqBJXkttMBHSgpjISaGTVhXIOkBVtZC");
        Log.d("dWsHvHJEbfrcDTIEbSzszdzUv", "BFxeymGRctidzDcbEBDgCpJlJq");
        Log.e("GTFECcpIFExPkzeGBdnrAHRvZwtsxKifjOwg", "DtbQECFWa");
        Log.d("abUfccgFL", "GrmBKmGEHyevUeZyLLFWVoHlkGVECwFUeEGeEwEAy");
        Log.d("akIIZcas", "DfFeQQIIMbinUMLbFGfRyDQQkGXsqsDEJnoEWJsHN");
        Log.i("dCVfhSAWvITwDiEWwVbDAGOapaBPtfABbGBRMZxBp", "vRuknv");
        Log.e("uGnKZDfYyFeoLjAOI", "RlGiJrvjiCErlsRdsHcHyIWttBCQTGyHPqwELDxOt");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it; it writes one
     * info entry and then one error entry.
     */
    protected static void logInitSteps(){
        Log.i("xbcWHKADXXjqxnstrHTTIZDxhJZCJi", "AGinKfHHTHCNUg");
        Log.e("YoCGuHlsiBjHAmVzNBIOiGwPEziC", "YupRC");
    }

    /**
     * Writes nine entries: three info, three error, two verbose and one debug. Two of the messages
     * are single characters, so filtering by message text matches loosely.
     */
    public static void logRetryEvents(){
        Log.i("FrGvAGyxBKQOp", "IniJFvhUAvfEeGcPnQIBB");
        Log.e("xoUdlWoRfIFGgjnwzsM", "SGdPmgmDyuzATWCZKEKGyvnBSvIpvE");
        Log.v("SZoEUFeBHHmbWpYmwKsGRIJHXXFfgHaFAFVxlhKVy", "d");
        Log.v("EivBNXlSAKbJtLKRKwJnDBbCnsOMNf", "jqYyNFCSiGIOvhJJuQICePKhLHoEGJaEaYGMSbyuN");
        Log.d("qgFWqfWXLqapAtmXDIwVoriOzOUvDJAsLrXc", "A");
        Log.i("dke", "fSxzDpvBGBGPiKRnNBjzTUFSdJcqCJXBFcAt");
        Log.i("syEiiALdBFreXkrAxzYIHvHZaTJRJOHjJvrIoLGNM", "eElESKcHIAarACXyEwFEfKGptLHCNxoIUAlIteonZ");
        Log.e("uOVsSBCiDiV", "FUqjRGlAJEETqcDGBZXkBLqBqfutCNJGDsBDVFCFl");
        Log.e("IVLOvCAjjLLuhDzUKpZEQrLknEDDkEzuL", "JzcuNaXfJeTyC");
    }

    /**
     * Begins and ends with error-priority entries and writes eight in total: three error, two
     * info, two verbose and one debug.
     */
    public static void logConnectionState(){
        Log.e("GeWjYzOjKtGZRbqCCCCiAGYVTOxxDomFBpdQFJkLC", "ONFhgUjzFUjsvjDkbBbsmanSgdYEAJvbbEjaBGmzo");
        Log.i("GguHswsHIszTcIFHbY", "LBiLvbHjGDIBmDpltVcDAzkElzBobdetPcTDXBFLe");
        Log.i("FEfvjYXvDoetBWDDisJ", "NuuZXddiGHpkndFQPAGCtAMrZVszyJHAaujGOXsB");
        Log.v("DUvsqHRSrzH", "xHSMElOJgwyZxEfwbrIDJaiCDWuUtKkxRtmKAwAez");
        Log.e("gArEWZL", "tfdbSJLPoyRPuYKCZBlewjhlKn");
        Log.v("IBaWdHgbUkxDb", "JpeGHgTnPRjTvzGJQEaHzCvHUVJOTfBe");
        Log.d("bzjDIpTqaiJrTvdcQynIaONXIOxtvLRITmIGFZmtk", "XxWVBvhBAAREsCXDBGzMcqSpWLGHtjcpm");
        Log.e("JeUlVHapAHXsJTjvlVavwkFWt", "uDSDGUqHcgUjBHQhFdBPjcSnXIOylG");
    }

    /**
     * Private instance method; it writes eight entries: three debug, three error, one info and one
     * verbose, alternating levels from the second call on.
     */
    private void logCacheStats(){
        Log.i("GwYWKcwGbvOAHHouZCKztywbZHsextVNxxzFSLIOH", "nDBFJLfiWpRHiQXmJisuELxJXaBeepAQPoDrVIPZE");
        Log.d("HFnHJuFBnABNktLsRrSWKckOOBEvaEnDFrGo", "EsiKMQQbSzwEDNEUvJFAQbRmpQTqNuumypFHSODtK");
        Log.e("HaIARLHnkHHbEj", "LQJddnNfcbCHyCBwWWEQDEOxnAZFoEIKgAnWuTmuj");
        Log.v("PJxhGrMHhUJRqzznvGNACEmIfEQSGDUOqVXnpuJVw", "DQaKHREOliGmkTwvAWQJorACDYBKSWa");
        Log.d("KNHsAPsJIJoGfcvhGU", "pmgIVAQHIFpcoCAdwCRnfwaJClCdoJHmBxECvDTAI");
        Log.e("jsqSAzwrpBKGGNSBWkXsoHIeLCgcGOXqgHAc", "HLxEeHcQEHGfFQcYOsrKCtAdMFJPwT");
        Log.d("eyGVxiESCbQTDkVvKmnDZUBAVkMGADlHXxKApL", "vBHxJGdPCZbJfAXHDA");
        Log.e("IiokXuxmJcBbaJCJCckvzHGAHImaVvB", "vuoEFZJsSCzDwBBVBFFIqodGxDmGwRJXWCSiFGNCu");
    }

    /**
     * Private instance method; it writes one error, three info, two verbose and one debug entry,
     * the error coming first.
     */
    private void logParseWarnings(){
        Log.e("luDkPmSTPNEIFrJKUOlcrwLmUoiEFnZ", "tlJUYkLzRGFeKCALEsBxJYFFIdZmWfcxeMmdThHGh");
        Log.i("LPIExtSEBIfnHEKbeWNEFKEzNuKJ", "jAqhfVvAcqaohglvuIFtmF");
        Log.i("ADfOyBynAFZeOGTnGksPiwLUmKpbkhphIjXEoRVi", "zSCzDCJZuAJIOYDYLQpZZegGDNmHynzhBuxDVnd");
        Log.i("vVAZEraDiJDLuonACaEpUhZnWyzQFlvIaHRAHfPK", "VcqNBmQbevnizeWOogEQPFU");
        Log.v("kRTvDapNpnHJIBAKznJeoKyvCavcCFZZCjtGJkOsN", "REBmDPA");
        Log.d("jBpnGtVlAADnIiSDwgJb", "YQfIgxF");
        Log.v("uUCKYvmQCIoDtnKbPQgBBLFeYoOtXrgJNIXdKpmcc", "xaIGfTRCEuKJPKbYiCStqMbcC");
    }

    /**
     * Private instance method; it writes five entries: verbose, info, debug, info, error. Tags are
     * fixed literals, so renaming one changes which logcat tag filter shows it.
     */
    private void logRenderTrace(){
        Log.v("TgaFAqIstdbSFGCEosFRVBTRIJUnUXOAFhXsQsb", "kBJXdruqlCBtIstGgHKHRwGAHHbykmE");
        Log.i("fBxvIhCYtwBfLHCrYCHDyEAEttXimHAGjYJEB", "oR");
        Log.d("DxrLZHquyCrHAqlA", "NPMFJiBKWYOCElQvANFIvqoBJEJlTIyHZDElodbEi");
        Log.i("cCVxHgbRGMANOWC", "TUaBHJFpOkZTofEQXJPBCNGA");
        Log.e("xtXCErrb", "QmYMCHF");
    }

    /**
     * Public static, so it can be called before any object exists; it writes one debug and then
     * one info entry.
     */
    public static void logStartup(){
        Log.d("AFlIVhPXGAEuDmCSvnAvHTJV", "rWOHAKJWFuPEcsgEAoCTNQpiJwJIHEfUzELBEEicH");
        Log.i("ELwjZvxjIpiCUkDDuh", "ClaFCUbFJarMhQyhAHvbYa");
    }

    /**
     * Private static; it writes eight entries: four info, two error and two verbose. The first
     * error carries a one-character message.
     */
    private static void logSyncEvents(){
        Log.i("qqEnBHcUriLxJzB", "xuHZHzVygeUleIzgipIlyUosqTpjqjqEILbkDljYl");
        Log.e("rhIEFsIEjtPLJHlwKITFyAbYhzvOlMDeDhGZAozXF", "A");
        Log.i("hJknCFJJLdpifddrQgoomeGhJudKXDixPrJYA", "EtmiJHbMkjniciAhcWjInyiHG");
        Log.v("KZaiciBJVRIBcPamzvcsuTZeUGerGuTDxlaJmNnrB", "CSpDArkEJdGXnbu");
        Log.v("OHAHTRDFpJCjFSluFFHOPJJAIGLUUaMgsj", "hzhGAVuzhInO");
        Log.i("pAFkcPnBCzEDoOGXT", "ElWmdHtuBrKflkutIuscyXyuQwRd");
        Log.e("JBekcXyXALKRwZjITWxAZOGV", "oNBSWYAiGIWhfcJfYirmGIDyBhWAdAJxEyyJSYQAy");
        Log.i("hVJBG", "iRBTJBDZUGjbqAMdnKCZRFO");
    }

    /**
     * Private instance method writing seven entries with no error level: four debug, two verbose
     * and one info.
     */
    private void logNetworkDetails(){
        Log.d("JoBYZAlfKvgAFQZxLdGOrEBAbEeTO", "ANhXgphqml");
        Log.i("RovdCQBScUPFZioNyVQvacuRjUqCAiIWoNnXcAma", "JndQxfKTUZCFdrwDSXOOIqCWHDMChlCEgisjzDNBE");
        Log.v("JICWKfkgiNolI", "FSmAFowVZAGJCGSaGxDHaYHslRPbIMHmBGnxJ");
        Log.d("HQTEKfrzVqvpNkHHGmJIzulEQHSaHiJlqZbvfEVJD", "FPGkLArFjLpIEAUBqsNFBEtwgfeJEErSe");
        Log.d("jqzgnwvpZOKQTHqTUtdIKvggQCiAqNKjAUIAfWGQb", "UK");
        Log.v("wxMGFPOsFbIVDQstTAUIKlElrFCZdWCAIuBiV", "pWjvjDNCGeLCcFnkeaQJHDliAuBakTqOxyFnDEiFu");
        Log.d("AqADwKgewHnNhNBLlpkBcSFDcqvJOdHBKC", "pitaDGINOGttcsEvlmDAUmsxrtQLZXCWEaFgIBfYG");
    }

    /**
     * Private instance method; three of its five entries are at error priority, after one debug
     * and one verbose entry.
     */
    private void logErrors(){
        Log.d("POWTYoRJDF", "qGCSeNlCbAZBsXhCBHEBGEfyONtYICuDbgafDbkhv");
        Log.v("ABvNQschbJACIOjGZzRQJJxsbyNGFGRAIGB", "lJQiYDgaWJejGTiBjIJHA");
        Log.e("FG", "eYHECejNXmuFfby");
        Log.e("mkQPUPIlYoMtyxGKtBoRrzDFTbuaAijYRJwCkUqGd", "GFMlDYZDjBmlsEALBoIjIZsbIVFQDAAEVpdXgwKaL");
        Log.e("VvMLwNBVuumgdBHnKVdSD", "EYIsxFXrFwRrZfyMBdpOHPxKwjcGPMNURNaCuElHg");
    }

    /**
     * Public static; it writes five entries: three debug, then one error and one verbose. Two
     * messages are a single character each.
     */
    public static void logFrameDump(){
        Log.d("MwBvEbDJWiObLluSEXjqGktCKIXoWpTjlVtXgh", "PptAEAemAPHsACXpeJXBHQChmHfTYnjSvtJHZfBJK");
        Log.d("CZEk", "y");
        Log.e("SEJlpnIqJDfHmIqTMEtbCjACfuUDSGlQdiObcRJHL", "JMAJJIAFVnzI");
        Log.d("LsJRGAvtJgLElRJQHE", "IYBEGAwnTdokgE");
        Log.v("FAEDqCCVzjKRpe", "g");
    }

    /**
     * Writes nine entries: four verbose, four info and a final debug, with verbose and info mostly
     * alternating.
     */
    public static void logPollingTicks(){
        Log.v("zbeTnDUQbeCJcqrJaPszYG", "wFgPWosilAAyiFebgjjoSiymfXBWKEFTncCHhlDGI");
        Log.i("EFqcOpnrfjARfFUHdxzWHiDquAGSpR", "sGHfLHEJCZEheO");
        Log.v("qXXdQrExR", "k");
        Log.i("mJIAyxSWGWIoaXvmRfYOtgeDUjHHsHgbeethCRroh", "hLcWxGlqErNJbHCkPKVtHVXMppjRHpCPdySwGAkiG");
        Log.v("OQCMpmZGsul", "EnkEqzHdlTE");
        Log.i("RYJzMztDRJYKiYAfQChUJxoyZuEGpAJTRUscGQCdN", "drtnTbrJFQ");
        Log.i("BRiHRmROMVJBNLbMJEKCBhRrqAzHPuGG", "DnhpEGGPAVcgpQslNHpodELOMwgSCGbb");
        Log.v("ECSavUNCUCBlIRJlrc", "tLowzHLPfptMRaLaCIDHORG");
        Log.d("rrGSJhGvhDSnHKygoYU", "ZwsrWDMaLFtkBraECzMJEFFUlLDWtEgACYoeZjDLr");
    }

    /**
     * Public static; three of its five entries are errors, after a verbose entry and with a debug
     * entry between them.
     */
    public static void logStatusBatch(){
        Log.v("iTQhQBHBTwJnWoqJkrPGuwDIbHTrzDjSFGGGtZ", "VnzVCDACSFmPyVREhfsPNOHruJt");
        Log.e("dT", "GGHRMvUItBpuwMzvCosKPyjoTZbqIgDXGEIbtxdAW");
        Log.e("SGZwJljHhQRIUroEEZhdryDOdQUMgHY", "pMBHVpJJBRFzyCISn");
        Log.d("SHuIDDhGePALMB", "XpgIbpAYVJwCWCwMsjcz");
        Log.e("cHgHgzJvFUHjsOubcFiBBQivkQdGSldozhPD", "KfBBYZRlZqCvrzzHqfhGaIxeCNJfCAOiuBTxhrNDA");
    }

    /**
     * Writes nine entries: two debug, four info, one error and two verbose. Two of the info calls
     * use one-character tags.
     */
    public static void logEventBatch(){
        Log.d("DsDoGsBDzAA", "bFUsMRPIKNVWzsGpgxEfzaiHJDetDHHMwGIz");
        Log.d("DhbqvEzBGTQCCCToVpSJI", "BhYqcbAtnudIRXwCcEbFgvJoajwKMlhCbIBItgwNA");
        Log.i("H", "DerOfGfzyDOrcXozIGFFhvoLIHzoDXFbELmBsyLhD");
        Log.i("BCMGgQGBpqLbETDQGuVCprgEAIIiDAbGBzAkLDKQb", "AhEELjAEar");
        Log.i("D", "VEoGBqHBlVFVeaKPeeHGoeKbddcGMHvYJqtSDeDUu");
        Log.i("gdVQlpUYvpLWNzv", "DIzIDxBegUJhUzbpBScV");
        Log.e("PGRJdgbWTuGPoToIwlItQVyE", "eGiWGtDmqCfE");
        Log.v("zjkNHnEZtEUwKsFxeTbApBGHJPgGeDEHACzw", "LoWCLKIeqVNJAnlPkjGdJlffGfBANBxXDD");
        Log.v("zkDRM", "GIEAHfYYKaVSC");
    }

    /**
     * Protected static; it writes four verbose entries and then one info entry, so a filter at
     * info or higher shows only the last one.
     */
    protected static void logVerboseGroup(){
        Log.v("zAVrxCGgFqklJIGKSMDWqnrumqHhNWC", "DCdEabPqFBBupeQnSxYTpVzaLHdKQIbPqHSopExEo");
        Log.v("qFQ", "hVtOXHQEe");
        Log.v("Gzu", "BcwwOEJAyHA");
        Log.v("wGVqdXp", "MCXhGhdBRYfeCYqvYBjGfObXGBzqlnmzpzp");
        Log.i("mIddmIOVnJVSuRhtgyDphBXweTyNmqEyoXaUneTJG", "WCXboQmEyrBxElmJpXFiFaF");
    }

    /**
     * A single verbose call; nothing is written at any other level.
     */
    protected static void logVerboseNote(){
        Log.v("FGxbKHvMGxOtvPz", "gZJzeGjCnBpwGsuAIAFqAGMcBOgAAAPlHlYApUu");
    }

    /**
     * Writes eight entries using error, verbose and debug priority only: two error, four verbose
     * and two debug. None of the calls is at info level.
     */
    public static void logWarningSequence(){
        Log.e("ClAttcFXTBWPVTSbiIAhMkmoDCKTAbKq", "zbJRhCUFgKcWPnPTSVswXofAhuATkwzHBmlMClUGZ");
        Log.v("WobKVKsCHwCOnYiwuDHWEBBhsvdSenZjnhjybJUxa", "CLoxCrvWAnMAmiAkutFLgaBUyX");
        Log.v("nBkD", "rCkbiJEATxENituEEB");
        Log.d("UvbhaZwFcDqQXHgIXrkyjo", "tBFFULmiCuuYIRCHAIFrKHgCnAsAgVGPxEmGwGxPm");
        Log.v("PdBYjHReMSGNffqZVWCLbHnUyFFYNtlIQCoDGDWDi", "AAnYHqIzzCISQFvOWDoIZNuFVHCZ");
        Log.v("lqYstsVAIWGgvDdBGwHtlTwFfaWvLBfdBUWzRBIY", "IdaASBOCQrIOFibYVuTAEkGxisnXFvQuFqPEUqpgK");
        Log.e("HOLNtIFVhqNpkHbtNGVEFJAnvsebHLYSCgKD", "hhQovdKM");
        Log.d("hESAQPHEbJGuDRenpmSRZlDDNEfsuSRQtWQUAcEMh", "UzbXEw");
    }

    /**
     * Private instance method; it writes seven entries: two verbose, three debug and two info,
     * with no error-level call.
     */
    private void logInstanceTrace(){
        Log.v("AJxkEvHzzSTlFtp", "YJLsxSeMIDGzaOJJqdKMjYAjtZyqqECgAuGDKSJ");
        Log.d("RnopHrHfbXH", "BbmTcyJQGwAykqGOiracNmFfahVGCGBtdGcbfyUFI");
        Log.v("QOyDaCnpzFIJMHILSzCCKoQaganuDgTGRBrQDeDed", "wbrBRKbJzrD");
        Log.d("IcFZJCDvrfJQORAFwJDN", "YGR");
        Log.d("uCZ", "nAbHAeXNoYUTAqNqcVkVowfpCbgQlCUubBpYCoOXD");
        Log.i("vcJBpDRXo", "DDmhKHCVTXnDbAwCFABdOHh");
        Log.i("wRBGE", "QTCUGvhMfUIoMaxftLCIeRECUmHpzSsIyHbgzRLRO");
    }

    /**
     * Protected instance method; subclasses can override it to change what is logged. It writes
     * two verbose entries and then two error entries.
     */
    protected void logCustomSection(){
        Log.v("qLkGNNfZHeryQBIGtMAOfyhxBitFIotAgOKHjHhxd", "ABgThFrVRWdgMCuHPujaWUxLCmDfpqae");
        Log.v("EJZrmBDysegusRBjwaDqpAJVyjh", "aVBGTsqwOfAHCEpukxZyZqFlUdHUREaGrHIeHHAdY");
        Log.e("ichCsXVVCmcBFhnbJEtUCmIeCNNaTIKOzEEyRYgoA", "BYMEGnQZ");
        Log.e("VjHZYCHyBfeUsBh", "HBkmjrtRiNtUPcFFAKkDYgHvNsteGjIdcjyyHOuIv");
    }

    /**
     * Public instance method; it writes eight entries: one debug, four verbose, one info and two
     * closing error entries.
     */
    public void logFileRotation(){
        Log.d("GdnpVTAEEPUXcCKgdAzFhcldmuZCrS", "jeNDPBMqdJCRTDBErVOCCGtOKCHqVwwqCSKGDqGqJ");
        Log.v("LckefdFfhzcjtsHofNvfTGiVcHgwGdlKDZZmctfmn", "FDIepeEwapfYsEtRmAsGPqAtrVASVmYAuc");
        Log.i("JxnoWCwNsztFRUEqRKtKGaqXFUsHyFhNJHFKpF", "ORJhHEkDvqYAhdAphECCQIdMiEepSkJpHOJwFuPCd");
        Log.v("OZwWRwSvtwztPPpHFXEmGHVaUeMHESkrHFAriaDGf", "TyQWgHPtHCEEDAzugFzoIEVGDMkvoMgCDNFJUvymb");
        Log.v("EYDcZGbRwycatZvKtlllHBGDOCbTKAAA", "KFfClADxWOAJYVqkwawTKmsrAQhEdGIXIrfyt");
        Log.v("CpGhDABvIJgAOhITHMFvWUhNqLg", "GKhymNWHXGsZHsp");
        Log.e("oGjlkGDALIzGTYgXUECZGWKKXHWtyABXsBfwX", "JrjNEbYHxMflGzMTqsrdvGnfudBhWUFZxxSEezXcW");
        Log.e("RxKgRalhxgCtHBWHIRDyXhhlpNSPCAxujR", "BmnCiowZ");
    }

    /**
     * Protected instance method; it writes nine entries: two debug, two info, one error and four
     * verbose, the last three being verbose.
     */
    protected void logSaveState(){
        Log.d("svRGzFOAIggbBoGdGqIVzQAH", "ZgUlFPCPjugvQIHdrHtgbGNGFrmftAHDy");
        Log.i("ETFXYHMlhNFNWpvwpvLDLDQuoLGZoyyNY", "XaEHEDeADrCmDXAuEKKs");
        Log.v("aao", "bnaUySRiPD");
        Log.i("XzdoJqNPEJwiJCXsUAGSA", "NqdaDjsSOAGgBiHwMMwePJblNEYKiIJzEVVAJJZPr");
        Log.e("pecBjyXKOeDNlmCssEQJqxFVsDMwJgIHARsHnEIAG", "sneEHswkVHXHKkOfpYiKOXizdKIIBsltnQERHiHKA");
        Log.d("FBdJBDzpuLoNCtEQsXQAVBAbcfkFgMKaZYPoY", "GpmcDJmEXANaQyBrFBYdGmIYBVQMPhsGXGuGieEHc");
        Log.v("VUaJwbAcZDVrqbIlHaOFys", "AHEjIDtQGlAJGbLqmxCPkeedbMDFPEkJibNnwOcdf");
        Log.v("kYGXQvo", "IAEUJiEGVJIlpLCrIbxnRrdHGMtJVhFVHOOvyJDzx");
        Log.v("GAwvuoBWPDRFNrHRQLlOGmROgrOIpRvELVQFniYhL", "FwxrMAiXBBQFInezaNHDuagG");
    }

    /**
     * Protected instance method; it writes two error entries first, then one verbose and one info.
     */
    protected void logTouchEvents(){
        Log.e("hSoCYqRh", "IeyOkwyVAKHjgADHwHIepYBlaDYPXB");
        Log.e("BlGmIZz", "DlWUJJrFNzMeyFuLCCBFKbrvAeCWcGbPftUIAYmNQ");
        Log.v("FBBBXXCLtojBAAAyDe", "hvWikMnCETtQfvnrPdqj");
        Log.i("DoHZJMEVkvWTMCepy", "ZDIlStOpIBvmHd");
    }

    /**
     * Writes one debug and one info entry; no state is saved or cleared.
     */
    protected void logBufferFlush(){
        Log.d("ZbNwBAXvshJCrFmIkEERgdDZIgIfBHDRlWtzEiBfg", "IABmhmTGIcZFmFFtDAATvCAj");
        Log.i("fCPuaubFCzIkqIgTWIGlibH", "zNcULUAMGifWxkogFYGjAHnRIMTYDhhICAXVW");
    }

    /**
     * Public instance method; it writes six entries: two debug, two error and two verbose. Two
     * messages are very short, one being a single letter.
     */
    public void logHeartbeat(){
        Log.d("aJpGLVoeKSZGIJeHbbTCOTcy", "fwJijSEZxrUayAiHFaYnGGhgBvYIhLUEhHGh");
        Log.e("ZrytoHuKjuuErzYziRQqEBbiTJGAdsuwPMfvLxAGO", "HckDVDIVORgWDj");
        Log.e("TBbFdvJdlVnJIiFQgxPJBPrLV", "YkaMmirEHdMyHDJpiLRaSjFJLbQhorHFYIQorsgof");
        Log.v("xhKYdyjnMvJqLhYDvIleQvZLyHIZLiVMKOHfhIGpn", "iHACNJqCOWReWABPjRonxND");
        Log.d("QIKyvIFEglILlKWQQ", "Z");
        Log.v("VbEbzArCcimbQUDCAgwnEnhrlByjQpHLjBNNHHLJQ", "AGB");
    }

    /**
     * Protected instance method; it writes one error entry, then debug, info, debug and info, with
     * no verbose call.
     */
    protected void logWarningBlock(){
        Log.e("JSAjJkKxGBtcZwoGzhvvVoHKcjJaCzjsfvdFkOsNk", "QXWIWtgRHPWaFOkxUGXXsEy");
        Log.d("MtmPZpbCJDGAVFqkGnvaiJNRDnudHJJIeVHda", "yGPHwFskSqyJQCklWIpyIpCyXGYHrSkVtGGFltHwk");
        Log.i("yJgEqJSDtBbHyXlJJBUgADrUnXrrCTWgZBoQjNueQ", "UsDsPGCqwQZfGdyxAjFjlRwcJrTmHktJsXUVCxAGJ");
        Log.d("AbFErJBlAJMenkLPrTALFHgHWAPFBDvHO", "uXFgpdlOKGthJpltdCCtewVzHZhHMfxMFOhGixoVH");
        Log.i("BgoEvgsnlFzoUFCVRRSxfWoKDHcIeL", "dFDCUvfOFQTEeQIKxhfJkzJFTGDXWxWHaXCBJUmtd");
    }

    /**
     * Public instance method; it writes six entries: two verbose, one error, one info and two
     * debug, in that order.
     */
    public void logSessionEnd(){
        Log.v("wRFAeJujzRxxIhCyCzuGCNrAABuYrCHiWJBoogaGN", "kkgrOkotHFgJGleVgDXeeWMyDCyBmEqCOJ");
        Log.e("HrjhIkWkCCDPFlZJBFJWHtscRPnfrJDTpiCBjasHa", "GI");
        Log.i("JDbNZHEDYQBYuHrrzinFJGqDCTnEh", "FqAVwVDjrXIDsJvjEVDFdBvgvckLwWYjDgSt");
        Log.v("MJRHcVdmMrVHHdGDxiMvNDUqMHnYAwkHCHAXDhwBm", "RiNXNHvAIE");
        Log.d("zKMoMGIOojVHSsAKqhFNOzuIUrbAazWGTeAVbnIdD", "uIIBvjUMBZAYYAGGGuPFMzAWhHrmmTAyO");
        Log.d("eQTESLtnvSeOcbTLcNXNe", "BsiCYlAewFGmrAgZnEKDcsKgDBlCzOyUgqBXlJjRu");
    }

    /**
     * Writes one error and one verbose entry; the body reads no device or battery data.
     */
    public void logBatteryState(){
        Log.e("EzGrGIO", "gMJBC");
        Log.v("iVMPOCAvgDECxJCljHnjBzkyYsrYVtIaSMeIplKAO", "gIJIjrerIlRP");
    }

    /**
     * Protected instance method; it writes one error, three debug and two info entries and touches
     * no database.
     */
    protected void logDatabaseOps(){
        Log.e("stRrHDMYD", "hG");
        Log.d("jjFCEdTzPMo", "YpMLoIDBcaPDpfASPwVWvMYKRhAIrgYHjTXtNkWAy");
        Log.d("aLXHhOFXcvNF", "laRJengIHUEEswIvfTbnzIfuGVuIBRBgVGj");
        Log.d("miDU", "jEYhGVDmgbzgqxpiYXXeq");
        Log.i("DWOmXFFGSZyaEdAQKDFPQcJOHYjzZsI", "FGyWurydDECQsFvxdYkuUcxJcRA");
        Log.i("PDBFHGDZJYCgCJvoQKMeBgBdcxSfqMoDqyGknkXAm", "MTIEVEGWNjHyDrB");
    }

    /**
     * Writes one verbose entry, so output appears only where the log viewer shows verbose
     * priority.
     */
    protected void logGestureNote(){
        Log.v("rJFfGf", "ltsIslEszfDKDMkGhMftCcQiwIvAcF");
    }

    /**
     * Protected instance method; it writes one error then one info entry and queries no device
     * properties.
     */
    protected void logDeviceInfo(){
        Log.e("hFSFCcDceIguRoHZfIPqmxyBEdgDqfMKjSj", "PNuDSByJqMcGVHxkPeBwrkZZCGhB");
        Log.i("pAdjdBIoUEFd", "iWxINoELCNTvZHCXczzjcObGI");
    }

    /**
     * Writes one verbose entry and changes no theme or other state.
     */
    protected void logThemeChange(){
        Log.v("GwthzYUYEXSvofzAvEFnOoRmtBCABfEiCoITFZUrC", "VcYzJHlAAIWTkudj");
    }

    /**
     * Public instance method; it writes eight entries: two error first, then one info, one
     * verbose, three debug and a closing info.
     */
    public void logSchedulerRun(){
        Log.e("xoFTJWMkLfJTUWGqIJPGmvcELFPTrcsjtygAdGtMw", "cZfATAvIgLByHVLDHvYZeTqd");
        Log.e("oZMwQUBAhEHrnIRFdBLwdJJbEBmHWBGDbBPfkiQIU", "puMiEoMLsZKYZnrkzcfeIlitGmJZhSAC");
        Log.i("jJjPeVEAKdaaCCifYdEBKFOzKJvlyABCACAtDWUMp", "VbKBGq");
        Log.v("HBfJOlIHiGNFCKVEwnJCVGDbvmPMSqLutJxuCyjbv", "OiHDsWSaNZnqJdAENKOdqBpSGkwtmyGoRypMmTKaH");
        Log.d("dzzdJBMJKXJxAbcXMQBnJWBixryzDqDJChprzcTTg", "BJuLnAaVVLRDDnXCvNcKFlroFICPAFREix");
        Log.d("mBQAlGdUumDwGnWFiKOaotHABGEUIMniPMYFwpuqd", "mZynnRJCvEpNKhnKElicnKxCsItuGqfPJdzNmUPqJ");
        Log.d("CrYHhYwYbzAJWIIFVofgaGwydYDElyFBHBgwqkpoD", "BjJkNDPAaPiEsEGmsHUDDUGXIRKnvYFCVlaBZZEAb");
        Log.i("LTAdQSycMcCIFFKIfHYuoHRVbOCURfAgLvTvqHFTf", "HmlTCiGkU");
    }

    /**
     * Writes three entries, one error followed by two debug; it performs no check and returns
     * nothing.
     */
    public void logCredentialCheck(){
        Log.e("ZOTBLkdwIvEMtPMIoFBkXvaCoNfeXG", "MevkFOKtrFDTESIFNaCPHEniuRWakDGM");
        Log.d("WFZrZO", "MWDaGHEFEA");
        Log.d("FFHTHyLLDIMFbjCDADTxCLBaJLKGSEKabKXv", "lvOUCXMg");
    }

    /**
     * Protected instance method; it writes seven entries: three error, two debug and two info, and
     * does no disk access.
     */
    protected void logDiskIo(){
        Log.e("OwmyBWHzJBcIUOUXmEtJuuZMXPBcUKgcJEIG", "CnIblHJHQBJHyGqrBJbHGIZxnDgIlUOHBNteOQ");
        Log.e("rpCAWiETYdyRosAJqidvQiCatqnIjEHlaizzIIlsc", "yopKMBMzvvnXtg");
        Log.d("LDuAvUyIOFyDBhFOPcIJghmUJcgpKGpOkoUosSHwr", "H");
        Log.i("CkQcacGjbvDsTDsOQhHFiTyvUNPDZmsqHlFaBYmOC", "eGWerWFFqifHADAhFICExbuGjoC");
        Log.d("kaqsFMxHQI", "GFxJFGKQHxfDEqGYhmbGqTBHPwXHsSiGEWWWoHgg");
        Log.e("FtGjXFUBvAOycSYIiwSgHrAiKMTNIpCvuyUvpFmME", "VOwUcvdbBIOHwJtYevJEpesjkJjUO");
        Log.i("XFGbDqMHRJDKIDlAcCtEEBHGFBJAEUJeLwAurlxBa", "CBYIxMcDMCpMQ");
    }

    /**
     * Protected instance method; it writes seven entries at four levels, starting and ending with
     * verbose, with one error entry in the middle.
     */
    protected void logLocaleSwitch(){
        Log.v("oCEEfmhAEHjqUbLDIoTfRaLrnI", "SNJJtyCINGsnIhpLnnzenJTNmktUJdEGfcccXoGlF");
        Log.d("COzFjJHFvSpIIgwOafoFakSpEYOuizoVcbvVnmjVG", "dJeKjxfQTAHuggUzUaOFkELjoyhzRiJLINXvGTJJJ");
        Log.i("WmEHogpMvDAQIF", "XLJHBqMSIamAjcaCBTAEIkTvH");
        Log.d("AeGxzrmNHCHZozZAIREvDFbFLVogAnptTJdAjwoUj", "UHGoEcARXkBGhSXygEzjBrShTDGpJvDDjMyaMKJud");
        Log.e("jBmYJHSFRFeLVSugTLN", "IHpyPlGxTsJbjeOuAiBeqDLUHVNFrcXUfWZFourPX");
        Log.i("wkPooeVwIDDpE", "OJADGDkXsKZhhGcwVYyBGYEwoJFf");
        Log.v("o", "RDlGIEPLhiRvHzHZkxAAjNfBFdCDdQDXEdHRxlHkF");
    }

    /**
     * Public instance method writing a single debug entry under a two-character tag.
     */
    public void logTraceMarker(){
        Log.d("Tw", "RvwbZCJkfGmwjgQgZpiqCqqOoyEhTIoVcSkFDVqBg");
    }
}
