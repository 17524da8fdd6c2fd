/*
 * An Android Service whose one framework callback, onBind, writes a fixed batch of log entries and
 * then offers no binder to clients. Every other method only emits a fixed run of tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority. No method here reads
 * or writes the fields or calls another method, so they share no state and need no call order.
 * Static members belong to the class and can be used without a running service instance.
 */
package app.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * As a Service subclass it must be declared in the app manifest before the system will start or
 * bind it, and the system, not app code, creates its instances.
 */
public class SyncService extends Service {

    /**
     * Each service object gets its own copy of the instance fields, unlike the static fields
     * further down.
     */
    private int counter = 0;

    /**
     * Fields without an initializer still start defined: booleans as false, chars as the zero
     * char, longs as 0.
     */
    public boolean active;
    private float speed = 0;
    public char status;
    private long lastUpdate;

    /**
     * Static fields exist once per loaded class and are shared by every instance, and the public
     * and protected ones can be reassigned by other code without going through this class.
     */
    public static float scale = 0;
    private static float threshold = 0;
    /**
     * A char initialised with 0 holds the null character, not the digit '0'.
     */
    public static char separator = 0;

    private static char mode = 0;
    /**
     * A short holds -32768 to 32767, so an int assigned here needs a cast, and the cast keeps only
     * the low 16 bits.
     */
    protected static short syncInterval = 0;
    private static short retryDelay = 0;
    private static int batchSize = 0;

    private static boolean running;
    private static boolean enabled;
    private static int pendingCount = 0;

    private int retryCount = 0;
    /**
     * Public and static, so any code in the process can read or overwrite it; it starts at 0.
     */
    public static long lastSyncTime = 0;
    public boolean paused;
    private float offset = 0;
    private static float weight = 0;
    protected float fraction = 0;


    /**
     * Emits eight entries in a fixed order, three of them at error priority; being private and
     * static, it can only be called from inside this class and needs no instance.
     */
    private static void logStartupInfo() {
        Log.i("JPYTSHVZGUiIBaUsjcCJkoUwNJbPLZIGY", "VWyvCUiHGKtJcjMuVCIJrvffDNxIzzivUerBxDbUX");
        Log.v("HQrBLaVAiqqH", "IBqIJwQAtTaDiWMNAjVyxFDqNvjOwZUfqVTCEREhC");
        Log.d("AQBZIvHmpvrIIMkBAFSBTFCZsGPqIcibUoxbBwUJH", "sFBQfCrYPfHKPTAgHOJIKCQHZBG");
        Log.e("kfrQCfJrGEFlwPFHpLTtGyHreGAfjKEZLFIBPtVdH", "IGG");
        Log.e("nBTSaiJnEZaHUhHTyJBBYBVarARgMXJETWfOUoCBm", "kynPTJsSPlqrACAAGDDJWefdGBbsQZxG");
        Log.i("zCUTHwmqGBvmqJAEJPDploq", "EPWEABGSQVsUDZwfYrbCePDELJzfhsbAtmHxM");
        Log.d("alJKrCPJNgHJdTAtsHBpVEvGAW", "ODtSyyWLCLnossEUDJEvtTAMwxHPAGKE");
        Log.e("ZHlVKyGAKxcCnVIkDlHnxJIHE", "UICmwelThCOSzJlBiBJJclIkuIbFhlJPjhzfJbOEp");
    }


    /**
     * Writes eight entries that mix all four priorities; a logcat filter set to info or higher
     * hides the verbose and debug lines but keeps the info and error ones.
     */
    private void logStatus() {
        Log.v("UMJctvmYhHJCZSRMWYLvocilEXveIbpWJnFqWJZDB", "PBFqwGbgedMDvAaYUzKDBWByNNJdHaIL");
        Log.e("BSdGaAggcIxpBLUONbHKtICphIvUDmCnYIvqDtBwr", "JBiHEWtg");
        Log.d("wCcaxcDGmWqUsQIlaVnWtHaVbEHpYJuAMJrsgqYXx", "dILebuGBUGteLPyfOPpIbERnbAUvQvIwHcymDMDFf");
        Log.i("CAZILZLJEqiUzbivFQhH", "UyhgGxTKEHARAZbFrAfHkUCdovFCIUtoxFbBpDNyD");
        Log.i("sKuVJXoPKSrAvj", "iCgVRAzgmPiMLIJDNYvYOetzdDGqvjPwSjxaPhnKf");
        Log.v("vnWcEZzeGiWHYhBAIErICCTuGIefJAp", "OHrVjHRjzCdgpdCjImDvQwIMjPbIXcHfzTxJneWwI");
        Log.i("gRRTrNfskn", "w");
        Log.e("TUEmx", "decGtMAYgNA");
    }


    /**
     * Public and static, so other classes can call it without a service instance; it writes four
     * entries.
     */
    public static void logDebugTrace() {
        Log.v("DqTDXaIBlEwLCCDzZpPIoABwllCHrZSsBZXEsGIZn", "aoRS");
        Log.i("BCHyEueKmHJDAtAW", "UFqA");
        Log.v("aIFkwAVSWBpsK", "TgDzQvCPuzGpRUGXJzNrJBDCuOvzGGYvw");
        Log.e("eZnIeh", "xHyGztRFuDB");
    }


    /**
     * Of its six entries only the last two are at error priority, so an error-level filter shows
     * just those two.
     */
    private void logSetup() {
        Log.i("MKheJHAyHFVHSfDACXfjpHInQBHrKqcadSKoXaGn", "qpGCFLVcQcypFtuhXvkIAAskNHTBISkTLMgiO");
        Log.i("jsKCkJGqJj", "YsJCANkuWasGGzY");
        Log.v("hWMsdFADWsxBLrOVlEkSzHLKCLHdFCuvHVVsFRJbO", "OAJd");
        Log.i("gaLHMmpHCivMCAiBZAKauF", "GtN");
        Log.e("EDQGjnOvBaztXEGiLqiCeZlNWBOGZxJYiAJCGDIkf", "WfUoIrpMRdsFUVsTbAKjIWqOWrJGNOOGHqkdJHOmm");
        Log.e("WZKwcJSWaXDOCBpCcHZqkgkTGlLBOlbmwDtnuDdEY", "zeZLAnFFzvDSmuQExxlJTpYHyHc");
    }


    /**
     * Five of its nine entries, the third through the seventh in a row, are written at error
     * priority.
     */
    private void logProcessing() {
        Log.i("QGKRgBnpygDjisUXGlvqadCNJVPGgehJzfZWQCCLM", "lEAA");
        Log.i("JyNgEFFVIwWyUoeyAdQDhsWGXAaYjTbDvdKRGHgEE", "SDlIrBEwdJEBLKHEvmqkTzEOoACQAVWDhPePsEEJc");
        Log.e("fnVGWxpwuLdNJYPgfBOCtEBRSdYXbjcwOFEWEwIPf", "kgbFATsEXgwHNpC");
        Log.e("hXhNghHBaIRDXjCavEyJpfPooUDIrPYrpJHRIfqqy", "PKGUqIKGXiDXGAlhBigxLOlEcIXWsLZwFwemGjVS");
        Log.e("iVVISDDIGsEDjuQHCuejVgoGEECPxJdhrAskCkF", "lVfVtDHmxU");
        Log.e("FeDbIUXVXUbQsVBqetywdUDKuHPeYhJBBjWEyFhLQ", "HGyOOGBDlEuLWd");
        Log.e("ErIxKIJOAVGhsDzHFEnEvJuryFFGZEAU", "TnClBbWjhJirzFVGGAg");
        Log.i("FvaEcznnFmIZdCVDnGHAcnGWveEw", "dIRcBggHuOTGdDF");
        Log.d("LeWDoiwsIfXlkfQAFkATaFxyUMBzBaBLSLgoEWUGF", "BgSCGDzDFaZXyFCmNIxeHDqFBMBqtGuqyzHPaRpJy");
    }


    /**
     * All three entries are verbose, so a logcat filter at debug or above hides every line it
     * writes.
     */
    private static void logInit() {
        Log.v("dDLBWO", "jJmYEToznGXXiYRNnxyDFIWdDrJIwsIjzBnaLZGwe");
        Log.v("TAGCEEDwHXZJSHLiRWBA", "iGcDmgbnF");
        Log.v("jutXiTfIuJUhmMSmxYXNoHoGZVCpqXa", "AnBRqH");
    }


    /**
     * Six entries mixing info, error and verbose; the int each Log call returns is discarded.
     */
    private void logWarnings() {
        Log.i("XIPflcBLOYdFPaIW", "apONlBAbFLbM");
        Log.e("iUKPoUDnRJEofEUnkWqNjhATEYIGqCtDncr", "RpBowFXBRRiBoTdWAXqLYfbMohqDIwcFhLTWtMDyG");
        Log.v("aDzhEHqyujJytGCBaRPpOpHbAMGy", "ofEHpDWfkAr");
        Log.e("wYqQ", "TEpOuGbrPklRNzGxaGZJKfTER");
        Log.e("EfJTAGDzkBmXZbFNAWxJPRM", "DofAylADoPcqTGHtxraxHNALo");
        Log.v("CbXMiIKQEfJRxOFDSDVCYmREiJytLIwoLyROUrAWD", "s");
    }


    /**
     * One verbose entry followed by two info entries; as an instance method it needs a live
     * service object.
     */
    private void logConnection() {
        Log.v("MYVEBhZKWmaEEiIqGRqXwfhBMevTQwiEK", "MiIrHOQjslaBJIUJDxXvFVZzIZzHHVgseHVaXSAWp");
        Log.i("o", "DElZVdywRsTLNC");
        Log.i("IdTTHJxU", "GGCaypGlLvYIBBPbdhJChADFeOXmkOfJDDlrGimJT");
    }


    /**
     * Seven entries, four at debug and three at error priority; static, so no service instance is
     * needed to call it.
     */
    private static void logErrors() {
        Log.d("DalGhKHFdOyhDcAgXDnLJQcrMxoKD", "fJJArhHBWdibOLFfdsBFsI");
        Log.e("LwaQiTRhojBdzaTfIFEVRjz", "ZETBWWWJKYrDaVIYbqGqnneGgdNiIFnHShdlWdhwc");
        Log.d("PQBLIgnZuDCLDEddDnGRpBQbQDLzU", "XVpEYDaEBJaQVUbSIGCRWIFBJlGXubYikENfWObKr");
        Log.d("rkAcTRgcBoGuoRjKDDFtJgw", "DiXbYQHIbbIeuOHBiT");
        Log.e("nsesJrBKGdAaoLIHvCxjWFCZXHtYIwpKBQEzFxSCZ", "roiUYzlcIScoLJxHAGdNCfPkDEIxJQFFXRelVBSY");
        Log.d("iXhDeQwERAFJbTCrWbhqDXmuRqJCFtDWgWIoyKbiN", "EXZCCDVeDqHJTDAYoFYqIrtLhCZyFBGR");
        Log.e("RHDeTMLjHIBMnATiepMAt", "YEQprkGAPrIvfoXHTcLhqVbXCjolBJ");
    }


    /**
     * Seven entries that begin and end at verbose priority, with error, info and debug lines
     * between.
     */
    private static void logRecovery() {
        Log.v("BlCUGnaBnFZEHAJvLLyRYvOjzPHEwJJDxVZcaJCCv", "DubTNxRseAZraACPRbjGyzAxDaDUCLRtUJoCiPJpB");
        Log.e("GiLFoBhEHRjeeUaFVaBuACLfhAokoaNVVVbAINKAY", "FUbzJPyIpFIRcOVFtqqwJg");
        Log.e("mfaHhOEJOHEQeRDzaqDCpC", "wRTF");
        Log.i("rDEattDLHAfJXnOyzutgkcEAIXDomgUgVUiDNbYDn", "AOEDeVYGUerwuEVnIhJxnDXEYOdFEaTctEpUGFZBG");
        Log.d("DjsIHdaxiFQiATYUBFpEXryZtlJzI", "DYWjjflNLsEIoEHbI");
        Log.d("rCqaFKSmEwqErNJYpo", "mYIdHHYxULCpJToEhHHkyEVWCJEzTEcDqDyPtwCfY");
        Log.v("nDbTJIwJkAHCZgFoHUYvseGTXYDcFYrHeCcKIGmFH", "F");
    }


    /**
     * One error entry then one verbose entry; public and static like logDebugTrace, so callers
     * need no reference to the service.
     */
    public static void logHeartbeat() {
        Log.e("uCMHbYCeFFgpjvVNedbc", "uGNGYklDNnAOSG");
        Log.v("HwEDPYQoCiZMZJDWCftLIwlJOKtvzaQACarBFKWZs", "JgPnRFJwaLGlZXQHCGpRXBJC");
    }


    /**
     * Nine entries, four of them at debug priority, written in the same order on every call.
     */
    private void logDispatch() {
        Log.e("daEnIAuXnweXCFJjOYx", "pcAYIZffivPBOCcyBXjraShaSUL");
        Log.d("GRfOyIomXJXkJLMRFYafUEAGnENCDkaWDWcdHdZXo", "MpENFZGGJXZxxNt");
        Log.d("jAiIBnXNoBDeL", "YOpnULw");
        Log.d("SYHxVYeNRMJchEAnIHyHWECpp", "OmAhaA");
        Log.i("tlI", "ocXuOQriTxBSCCuXXA");
        Log.d("uViXrLDqbDoOXRsJuVVA", "bGphHrDaOwLPmGfGMEIwsRfCe");
        Log.i("KWQ", "tXTLyFcjzKqSIWwgcfPxYVMQcFZOAcBRADhQmvJBL");
        Log.e("PXgLtTqZIoCeooZDGwHrGBHdDwpAIAoHqHbqXutdo", "AeTJxHkrBSxHvnxDj");
        Log.i("N", "JJdUnskIveSU");
    }


    /**
     * Four entries at debug, info, verbose and info priority, in that order.
     */
    private static void logCleanup() {
        Log.d("zQPTfKA", "GNnOXLcvSNxJyzBlCiOiYvCiXmJRFqJWRecjMlJOz");
        Log.i("QfSAlOzaypLAUewOYWCF", "dtKHEjbKySfHImmutpZAIFMYJAflJAR");
        Log.v("QrAtSlyWnafxPCpwBJKezcjFXwTHDwJFG", "RGIniQaRCKmBUAGKOVHEYl");
        Log.i("aZzkIRF", "PduZfX");
    }


    /**
     * Four entries opening at error priority and closing with two verbose ones.
     */
    private static void logFlush() {
        Log.e("JhYRTYPeYTjVDStoMzFJZDhJxnvCbWJGCeBBlI", "wsCNPJtjaZDFBjh");
        Log.i("ybhAHkdlr", "DNDXBBQRBRZhGAOgSMfFoHFer");
        Log.v("tErCwsMCrXMlSisssfCSBKBBeJtWLhyxdVIGojxVM", "eCoXlTZyXHCFFYXw");
        Log.v("RjQtjjlbSd", "yKHJ");
    }


    /**
     * A single error-priority entry and nothing else.
     */
    private void logBootError() {
        Log.e("AlsWQUHsXAuLdPzLaJGeHIlvSkAIlMxCQhGoninUJ", "rStbIjRcIdFskQFFcloBVawIjIYBXeIWedZC");
    }


    /**
     * Five entries written in sequence, one of them at error priority.
     */
    private void logMetrics() {
        Log.v("AxyGPCSvgKXxJRfyVABsFBABoeHHAiKUYDBExEzBG", "HwgqVH");
        Log.e("AsbrvGCCqRdbhldHk", "FlZpBdKMdbCcvtTEYhsDjGBsd");
        Log.v("vNGbVlvdHsgJBLIJczXHGBJFSfXLcZ", "hJIVnAMjQAEClEKXOdkQVLJbXnIQggP");
        Log.i("mAKfHehkCgvwryTpqsmIZRUXTnKzTsvnNNzZJljmD", "GMGzIuFAIbCRm");
        Log.i("LVXyloUkeazHzpJpmdFozhQGDe", "XCCJlmbWeRwGGGBhEHSGYOlgkzCNz");
    }


    /**
     * Two info entries then one verbose entry.
     */
    public void logActivate() {
        Log.i("khDioWDWudNEAvFLFOoBXIAz", "yRoYCEcTxJAVQKArLnseBtCJMGqxAjzmNGIzFDdkE");
        Log.i("FDDmsQmJOFEIb", "PBnpkijtAgFBfHxjSsXfKyJdLLVEutFJOSlRQXHDR");
        Log.v("HrJCLcVIBIOVSqvI", "GwoHCYuMgvEhDGBPTcB");
    }


    /**
     * Both of its entries use error priority.
     */
    public void logResume() {
        Log.e("yIXWBGhfJfCCXDCDJbPnGNhfJlREHakGjy", "ShaLRgKoTqpBFnYDasgXIInIvbwHeFNPHwoEBBqEK");
        Log.e("XjAtsGzYpUElAZqmfBsvqqXerLlb", "IAlvJfvUZDFwhLEH");
    }


    /**
     * Protected, so a subclass can override it; here it logs one verbose line.
     */
    protected void logWarmup() {
        Log.v("bgzsPUsjeCtZEkPyPMCGaCnTCCCENAleRIFRMUFFs", "AZGFTEoofFLK");
    }


    /**
     * Two verbose entries, then one error and one debug entry; protected like logWarmup.
     */
    protected void logPrepare() {
        Log.v("XGmSIdCGIQWeLG", "oVViDBQgGoYAgvxAHTiFFNBEJOuEJ");
        Log.v("gFaGmYaxCrcwaKhFGssdcOGEOeDuISGEHHHBeXVtP", "R");
        Log.e("SGtopNGEneugYNfvwkYlOgeMSHotRevfMcFoWSBJL", "ucwYAXHCyEaPopOBOcBMzF");
        Log.d("tHqSJeGISyeygmOCYSlszDQclHJvCog", "KgltHomJBjQDGNIIDqFf");
    }


    /**
     * Eight entries, three at error priority including the last one.
     */
    public void logSnapshot() {
        Log.e("OoyHisEHBZMOJwRHJjrvlWLyzEKsa", "INTmUCUlCvnVJTbMBDIilzOA");
        Log.d("AoBnSDCcWyeROShFbfkGlQJuredFimDdrAICVOAJ", "pdwHDLjYxqIRcHBYHFPGGDObBqYfLoxZIvfEerjUo");
        Log.v("PxBBACFdDfGwpGFWXVtaUcDXzBvym", "CYpyBsZ");
        Log.v("JPjoggJcfzNDLFCbBvNQTJ", "LBjBcRgWJtWoUiHEUDFbCyytuIXvDMfqgwiDgL");
        Log.v("EEGdEFJfjfqPSmAUPxwcHGkEeT", "BKygJBKXbTFCcMgG");
        Log.e("uZpsjfVMJIGLCbBEglHDSQ", "ctqcHzwcCElCdqNEgkxrClnHPmYvLQgHUeEdlShkx");
        Log.i("rZuEXsEjzpJAyKXNRIXNXlBYNqGLGuxeVrXsJOaNJ", "WDMigNXIAHmHrQLGLXjJbDFFkJwwRsuINEAuQamwi");
        Log.e("HtnNFtQCcJOBObHUlGiQnNvmH", "YLHmWpeJHEYVIZGkilDcic");
    }


    /**
     * Seven entries that start and end at error priority.
     */
    public void logState() {
        Log.e("PYwFHIDcCDkhgRTKl", "udgVfKqistaeESEWEDdupNSGLKvAVYIzvFYoLIyDd");
        Log.i("puObyBeUFVxMyMrzVvSRPgchGyimEeGZsudagMmSH", "GoFDYGTbAjBEyVtHLDxJxUERAZLRmJjCgUWyECAYQ");
        Log.d("WSsIoktVksoFXIdxxEBUZNHCTgsEIHoRUbaYP", "FLVT");
        Log.d("Ko", "hCkwGooJWgNuCEGWMChiGZBfrvyiDiEALXOpJDIUq");
        Log.i("hl", "CaGbfRAsxYBxTjvVJMlSJkIgEaNEB");
        Log.v("kQJTvIzBDvBDxJeIzcTbFIXf", "PVEVDECGJIAAXssDlnUSEIKGRZ");
        Log.e("puRDAbBKFqXYvBSBGrLJCAhdOBbJWRgdhZvBqoTVH", "LThZDpDCGtGAHfAvTiFCsuCiCIKbZLvLDQcjFQmDj");
    }


    /**
     * Writes exactly one error entry.
     */
    public void logTimeout() {
        Log.e("lmGDYAagEYGuxnowDlWv", "IadAFjlWRuHUFYIjW");
    }


    /**
     * The system calls this on the main thread when a client binds; after logging eight entries it
     * returns null, meaning the service hands no IBinder to clients, so they cannot interact with
     * it through binding.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("ZXIAEiGXAIcEDRoXPCqFTHntNJmFKzfVfbUiyMqFl", "VirBqoIWIAswBmreLvAVEuCWGdHFIc");
        Log.i("krYCAIbOsGLxummDrrBIZ", "qAjfKxfQxuUDUjIbiWkYqYvtEtXEQsGzfUqSVJGxW");
        Log.e("BSYYxBicIdTmELE", "PKaIACI");
        Log.e("kpyNLfbMPFiXNUdZDBaYViadgIEXozudgaubCErve", "CgFJsqBTEalIUJEjHDBNBXUZiCdfScZmSoXvGBWmL");
        Log.i("ytzResMLVRthCvPGkOKbvDpeeBNTAawBDoXGTRodB", "xFEkEhsEYaCAltVfELiWFArDFYTUg");
        Log.i("IZCuzTBDOWcSUbYgMtcMJrzEQFLGub", "xfqCQHkDqVrAN");
        Log.e("JAGEbFcwhHvnGhiwZKiUjbDrGuCIHCPITrxPhCBaO", "ikCMQFwhXXCBkNjXFTDvcBJrHvXtDnLOZyxWLXwfI");
        Log.i("OxDRPGzwylWJYWOAWXfGqFmECdjlcyUFPsuHAQFcn", "mlSOFjtOKANnyBMtAuksyFetqTyqXSmgHDuFRlDAi");
        return null;
    }


    /**
     * Nine entries, several under one-letter tags; logcat filters match on the tag, so only those
     * exact short tags single these lines out.
     */
    public void logNetwork() {
        Log.v("XfEWsPCZIikZGFkRQfNRrKJ", "WKIoTLEIWJkAEPPEKHcXGtHeILCLTWEpavlpDEsvw");
        Log.d("PyGhB", "c");
        Log.d("IFEjR", "OYpFIpwLCBpeoygHHFcrTHIGlAIGhpILbFXvsNGLH");
        Log.v("u", "aIEJgHXSOpDPEddIMEWZvrBCvjnHFFGyfkBFSBDQa");
        Log.e("DkNgZhHdEvoZdEFWEtIIIGTdAtgRcPxoaP", "RmV");
        Log.d("r", "g");
        Log.i("kNOKDDDCnziHhZdQOPBJyYHCBCyIzesyVDDzjABFJ", "TAJEafFCoAe");
        Log.v("QFZGjsyHmAMSwrteBKBkkGsBOWnRFlGJGLZwFnrju", "BtQKIfieBJjAVkfrdEJGtCTAxciaNxIkfZlEIOeAY");
        Log.i("EXLuuDFhUYnTUdVIZFWFWUGoOYCEBZqEHEJAQFsXj", "VBb");
    }


    /**
     * Protected and writes two entries, error then info.
     */
    protected void logSync() {
        Log.e("qlMROxxqYgwYfPdFpLWRTTYYlTeXmNgDKhaodAJAJ", "IaEOFesejhfFIJHgotlQbUzZIDPi");
        Log.i("ezN", "GbqJCRGDxFdxWIdGScBlClPrneiVpHPkZyvCeWAlE");
    }
}
