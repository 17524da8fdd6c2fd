/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * so that each method emits its own sequence at verbose, debug, info or error priority. No method
 * reads or writes the fields, so the methods share no state through them. They can be called in
 * any order and any number of times. Each call appends entries in source order, and logcat
 * filtering decides which of them a reader sees.
 */
package app.diagnostics33;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields belong to the class, so every instance sees the same values.
     */
    protected static float scaleFactor;
    public static double ratio;
    public static double offset;
    private static float threshold;
    public static byte flags;
    public static float bias;
    public static byte mode;
    public static byte priority;
    protected static float gain;
    private static char marker;
    private static char tag;
    protected static double limit;
    private static byte state;
    /**
     * Each new object starts these instance fields at Java defaults: zero, false, or the null
     * character.
     */
    public char label;
    protected byte kind;
    public char separator;
    public byte depth;
    private boolean enabled;
    private char sign;
    public boolean verbose;
    protected int index;
    public char grade;
    private short version;
    protected int count;

    /**
     * Emits seven entries in the order v, e, d, e, i, v, e, so a logcat filter set to error level
     * shows only three of them.
     */
    protected static void logStartup() {
        Log.v("vIaQzMEUoclFrpEvUmvCRNBlmeYqTH", "FPazDmhohHiKyHwFEaIXTpfFjeZIIkvxwJWJJzxe");
        Log.e("FHhtjCDDQmLQvSJKhhHqUqBEPIHplhbLFDeOFwHLg", "sSBLoLHVCXgKuU");
        Log.d("UEwHDpagOEcPgaLo", "xM");
        Log.e("xangrBYC", "IkBDWfmMsyaYqFOdqWFDLCbR");
        Log.i("kZbBaeOTOAeKYqpj", "XJRTwxRZyCDtDGOFEQqvmdhcKBufkiuuvXzGFB");
        Log.v("mGXIuFRkEwnFaDGTNAKVdvDFSVTQkGzzbXHw", "AdowuHMDkKjGpoFqEHs");
        Log.e("BhVmMtKIxCFEiXffUOwGgjLqJIFZfCMJ", "HcDXGjnWIIFmpdnwaIWAHmvesAwAqIgiAGzCJDzfG");
    }

    /**
     * Entries run e, i, e, so an error-level filter keeps two of the three.
     */
    public static void logShutdown() {
        Log.e("FaoKF", "cy");
        Log.i("LuPapuKHIRzxEJCJAMfFPyRVoixeFKBzHFDPxbBkJ", "E");
        Log.e("TYSIEQgtEXyWUQNdsedCvDJ", "ZZiFwzFdBHhZOoFHRxDZtemjYRDnPBgHG");
    }

    protected static void prepare() {
    }

    /**
     * A single error-priority entry, visible under every standard logcat level filter.
     */
    public static void logWarning() {
        Log.e("rPiCGgrWhCGdeiCM", "FFyUaImXJBrtfTshUi");
    }

    /**
     * As a private instance method, it can only be invoked from inside this class on an existing
     * object.
     */
    private void logDebugTrace() {
        Log.d("BTfAnbCThBBSTCtEtADGGAkJpVUrHgoeYGKJGFeAx", "YCFpCESCAHlYNcBdeRuiYljadxkrHEWuKQusRyP");
    }

    /**
     * The two error entries come before the debug entry, so readers filtering at info or above see
     * only the first two.
     */
    private static void logErrors() {
        Log.e("ldtFYNAGRaYMOEFcHEAADO", "vuDmDHpBWU");
        Log.e("UGzHbIgsGEcAKvpHpPbHqBXBPttvQeoAtZOCrEyLE", "HfpgDEMStG");
        Log.d("rGIHVZJNFuGCgAgqBkfHIJMutFCEVTO", "CuFtyOTsjbEdhIGIHFGUIDXeQbAliBFM");
    }

    /**
     * One info entry followed by two verbose ones, so above verbose level only the first survives.
     */
    public static void logInfoBatch() {
        Log.i("CwGtsotXQEJEpGBXojxWHHsgrBpGzBriJIERGfjvn", "WFfrDfJgmEtHRvMpFAudiKEMJGOFWHooBNHPzZqIU");
        Log.v("JgDsSGQHJApmtJEEsFWfUFsIPkBM", "AHFIjlOOHkoRAdRSuqnKRHUSFeMERdFwTmsuARwbw");
        Log.v("hIyCjPAqkJzvhCIggqJtGFJpvFzGFBEewEVpbDlIN", "ZbEWItKEYSeUeOAYajwFdJuYuYTTBXmzIthoXu");
    }

    /**
     * Entries run v, v, i, i, i, so an info-level filter shows the last three of the five.
     */
    public static void logVerboseBatch() {
        Log.v("TELjTUDtcdJGDEYGEAGTmYDJIqtj", "wTgSqHXCsUgJZqADJDMuAdroLnbcJkAlGJhWTrHwh");
        Log.v("EAwhwVeDFsszbtOwQsGcs", "zZEFAZLBDOQCOZIHNkfXbxoBCmsuIIIGnJV");
        Log.i("cLzPHFmpHrruYjxDuyntLYCatAGVqfGelN", "zHBDRymTUgMPEbQVkcXQDAPdtIxybboJGrGbGHkCG");
        Log.i("SFeGEPeBdMDkxCDpLqvtsONjuMBmIGIWAEyhAYqHZ", "yXdsRqLELMcKDtcsUueCIHUbkUyZEqRc");
        Log.i("reaFFfJpDJGQQyHWEYamHyLldf", "CmJHoLVkJcGhiaXDKUFGjCJERuYSLmzSHavUr");
    }

    /**
     * Eight entries mixing all four priorities. At info level, four survive: the two error and two
     * info lines.
     */
    protected static void logMixed() {
        Log.d("ZtvHoEGEyytegHYKtpuOwByKcHBUDmivIWQInrNMa", "NdzJEY");
        Log.e("FDDsqdGAFb", "cDFSoNwPzQCgoHIXfBRPMD");
        Log.d("sRHvlXNXFeioWsAOtgAEvfyaGCxZJrdDgJGkmqJbn", "ciQAmgaDRcbXymFeRYnxJRJpTWQkrdQiVGpumZDDn");
        Log.i("EEBGTLdgSMikTarvlRIhFjKSXBFrbDQJVowBFEfM", "lKwrqutEXDBuSFMCdDJZCwGnBi");
        Log.e("rkhN", "MzbqVxmolJSIfysbNkBqn");
        Log.v("AlmqbNeHUhAYYHGEEitJkKZbuhSnAljoOAcxlNYJp", "mcLnLHEYBGUpCdjiQwJPuwikPTnIwlAkE");
        Log.i("VISNoiYZFsEmxJUnHaAqmFfFFkYKDEJBvwGIRnyDW", "AvUBDFBIhTF");
        Log.v("pWMKhEWKWmwLGiAHaAKBUBGDLsBYCoJBeJJThJPMA", "eytUUQhjefFZFRZllJvPIIkgNFtzLLNndHoRawjtA");
    }

    /**
     * Seven entries with three verbose lines, so a debug-level filter still shows four.
     */
    private static void logDiagnostics() {
        Log.i("DyLTEABfBXCrEdLctCuGvDrfEACmwYRSPCFIFoiox", "EDnxmNiFHrIyyyEJqiMYvtE");
        Log.v("ttHBrtBLXtocXmHtsX", "IhLfTrQGApwEqTDsrZoDXNfCwDJNIpHtLAaPHauSp");
        Log.e("RbgHLHdOjOcGicLmU", "rBHBAoT");
        Log.d("OMGfiHoDHpfzKEDqdbgCuFBxRZHh", "SYUcLGvoJtAwZdJTBYJtJlsYBnbUzbnlkRLKYByu");
        Log.v("odJREtlcBLbTJhHACcmEAmTEwybdqNDVj", "OFCEPqFkXv");
        Log.e("TGuOTGFOoAyukHSwdhPuTClGQBSdQrqHtWlF", "PKTPDPHtgIBryBAZTkYpGDXrBVTuGWMAzWovJjvVp");
        Log.v("gKozmCUtrVAjAbeBGNNIYmEmZumrKCQGIb", "FACBdNHEtDANhKicaGvDxmcmlXXzwVAiNXG");
    }

    public static void clearState() {
    }

    /**
     * A debug entry followed by an error entry. Their relative order holds in logcat because both
     * come from the same thread in sequence.
     */
    public static void logDebugPair() {
        Log.d("QFLh", "CbqpDMwOGDoGshbDMJmDZwGgqaVfihTfBvNBBBUGr");
        Log.e("ZefVKkAADgcApohZJODytZfIwBDEQDSBtbWUTKcGB", "dkBwJtldXMFmzOMyVDasmiEVdbhAdDpKPRuLo");
    }

    /**
     * An instance-only error entry, reachable only from within the class.
     */
    private void logError() {
        Log.e("CLgDbgLVLCJ", "QAMhoSLXRQnGOBFNqbxBVkWVrzNhKdJ");
    }

    /**
     * An instance-only verbose entry, the lowest priority, hidden once the filter is raised above
     * verbose.
     */
    private void logVerbose() {
        Log.v("YFHEFKJNTTrFmEBoekigeMUiGKZqAIzGVpixIdInW", "ORTuziyQWOiQNNeoTNMUACcyOCkLQRdcIHdsmyaBJ");
    }

    /**
     * Static and private, so only code in this class can trigger this info entry, and it needs no
     * object.
     */
    private static void logInfo() {
        Log.i("xqQOIDaEPljvwKSCRDAApzfqIzDDREz", "PCxyURGeJGxYWcvGn");
    }

    /**
     * Six entries, of which only one is at error priority, so most of this output disappears under
     * stricter filters.
     */
    private static void logSummary() {
        Log.d("iFHEHQeJErtDdFTKVXHakEnrAToHRNPAgVYOcSeje", "HIlDqcKvAyvAsoJFeFFllJhGUwiEbxAHiSJusI");
        Log.v("PyYNGINrCnFTInjaEcazSpzjEVYwZymQCVrB", "raFRcAlpnHIBHmmnNLviybmMAaLRRrcu");
        Log.e("GJRWWHQIFMsDoakolEvTIlIIWulcMWbwZNEKmYqGz", "BpPciKPhbArYIxNkRTCqFrPYVYuOAlrqZE");
        Log.v("NxrCjLnQYjbrjVmvEfXxAvzRSJXPZXVjPsDaBXsp", "jJIDOZzJjdHQdHExqz");
        Log.d("YFqiKDvPKaJWbiEGqlIiwGkAVAULOIbEYGU", "DpGWIgMcWzfskhwalnjNPMmlzGPpZ");
        Log.v("VCUZBHBHwWeYbhaTTiCkJyTjrkLCEWFEDCHRPTWha", "jEPGCMF");
    }

    /**
     * Nine entries: four verbose, three debug and two info, with no error line. An error-level
     * filter therefore shows nothing from this call.
     */
    protected static void logBatchDump() {
        Log.v("wrFrDwNqAVpXOGJsDXsCmpGTVJEFHhfAvRIpOJvVi", "AFnYoETJCMAvXfPAWYxoCAdxFJfz");
        Log.v("IBhkgHObYzrEWHstIGAyWpUsJAvNEfkOi", "pBfXe");
        Log.d("Jn", "GyBBcJdknlXNHnbfAWGMLFQoUzAArc");
        Log.v("MZPJWTcwosdRN", "fyOsDPEHrbZZfXdsAHEIJYdPRqHAtoIKHHS");
        Log.v("zpDIQokNBOxGGXwDHHwMICzPlJBJIWKuFvQeSHGVM", "GSHHJOKBCVaHMRQFzRDDMGXZhpgCednsACYTrqUjp");
        Log.i("DYcLRDPgFDMDKnOXCV", "rBbZbVDZfTOPnCInmYWajkaJDplIYeJHUmpxL");
        Log.i("xASltFFxxRJErDAYJLjNMFehUL", "OFBhfaiFTGJNNAXMAfQSLIjNJraDflAvIWElZUCno");
        Log.d("euyIEwKsVGNtEpqqWsrGdSIFHdjXGTUQHIfDEGKKd", "sGTDlLwMHAgJrEGBjmJMADLdfMZNTwIkkIKNJuCNY");
        Log.d("hzLPdzDDsboMJdBZDJtifHuSHOrCjDd", "RtZCnRjAHzFGHWnxEReqvBufGmTTHEmadGrxaHdbt");
    }

    /**
     * Five entries bracketed by error lines, with two debug and one info entry between them.
     */
    protected void logHeader() {
        Log.e("ksZEQqZxVvgh", "mSODIt");
        Log.d("NHvrJfLmkMX", "XmxEtwHgNIHtCOBPAQLCFTCD");
        Log.d("OGOkJFwBqxJE", "wTZfInt");
        Log.i("VMAdRznnuEBogaBocIbcaAAZZZDmlOUmMdTxE", "dVObCKBTFCvIDqCFGDaWrNzVNAPBsXIsHqcCSQ");
        Log.e("rFxkLkAE", "EgHHZNLTGZJJiYJDIAFEbrxjXcLnrVaJIRyHKcUIv");
    }

    public void release() {
    }

    /**
     * Nine entries, five of them errors. Under an error-level filter this is the largest visible
     * burst in the class.
     */
    public void logFooter() {
        Log.e("rHEZmGBeGZNtJHJjEBbkinmI", "eryFHoGhrwsgIxeJdvJbusZCIUOLuLTblyrbjHHVa");
        Log.i("ymMuImBPJPZLOdirYFYtmaxtvoKBJmAvJUdP", "jPEIEVAHDkYRImy");
        Log.e("eocjwbjMVgVdGoIXOAbIynGOVpArXIXusRZlFUBYL", "GcNrDptmtszCTPMFDCdPVDAjFAlkPzGLHcgcoLLJH");
        Log.v("DAKkKmvADmRZQfEGUCMVLWTatliGcNFSDYmvT", "MzepdYQlHeJHXoCCRGBYeJPhMWHdArLOmnFmieFQK");
        Log.e("rLwaAYNEElqeenSsHCJkEsEXZPfHBsTKRnScoFEcv", "FAhfrzoMBuQjOLDWGuFEfEgqSCiCOwYfAqhVwKDSv");
        Log.e("cWKEgFJTkAyZjmHDlEFlhGgQH", "XFACHXJSoftfsyxCmdLOX");
        Log.v("EQ", "ACOAQojIAhqBDJGpcPNNmAUdkbQOiFIBVsVumPOVB");
        Log.e("aXKjAEFDGNLA", "FPAFCAcjSqEKZElCzgeYJonTrhvwaINsVdgIOUB");
        Log.v("uEdQQjrifAGXlWwvGOiJDeQXqbTUIEamDNtnPbJqm", "ATJYUxRBHpJcUTbrTDGTDWK");
    }

    /**
     * One entry at each priority except a second verbose, in the order v, d, e, v, i.
     */
    public void logProgress() {
        Log.v("EgJQSAo", "yvEHRUGWAKwvUjljIUMUfnkIUZJDsHxEmBfw");
        Log.d("GPSCfMGICLEQLhxDfoYBRgYEphHqTBXpFw", "oMBZJNJjoZDSzpvtDESVgxuGBqTBgEnRHXKYlCnfk");
        Log.e("gpNWU", "MFHEcTQanDCJsLdYZGEeHJkblFskIGlLHPRlDyaBl");
        Log.v("QIJulQBkVaIERhPnqtEHDISEQoJoMUkEKatFGMJQ", "bLYIdIoamLhljDzFKG");
        Log.i("EJQDqfO", "GTtOkDodE");
    }

    /**
     * Both entries are verbose, so nothing from this call appears unless the filter admits verbose
     * output.
     */
    public void logNotice() {
        Log.v("uEBS", "rKCeSIuGjZmMjrJTFUIZjKJPMpFKB");
        Log.v("wTUqBgZG", "GrCAsFAsapFcSntOoPGBhwYBpRAmNEeIqkAbLt");
    }
}
