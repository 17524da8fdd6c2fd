/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method takes no arguments, returns nothing and makes its calls in
 * source order, at priorities fixed by the Log method used (v verbose, d debug, i info, e error).
 * No method calls another or reads a field, so they can run in any order with no setup, and
 * repeating a call writes the same entries again. Static methods need no instance; instance
 * methods need an object but leave its state unchanged.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only for the non-static methods, and creating one writes nothing to the log.
 */
public class DiagnosticLogger {

    /**
     * Starts false, like every boolean field here, yet the methods below write their entries
     * whatever verbose or enabled holds; any filtering by level happens only where the log is
     * read.
     */
    public boolean verbose;
    /**
     * Starts at 0. Each entry's level comes from the Log method called, not from this value.
     */
    public int priority;
    public long elapsedTime;
    private long startTime;
    protected int retryCount;
    protected boolean enabled;
    public float weight;
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * as the zero char until assigned.
     */
    public static char marker;
    public char separator;
    protected long deadline;
    protected float threshold;
    public static int count;
    protected int sequence;
    private static byte mode;
    protected static byte levelByte;
    protected static long timestamp;
    private static byte tagByte;
    protected static double ratio;


    public static void logStartupTrace() {
        // Log returns the number of bytes written, which every call in this class ignores. This
        // method writes four entries: verbose, error, debug, then verbose under a one-letter tag,
        // which a logcat tag filter must match exactly.
        Log.v("DfAkjfGyFwdOGKvnOoCTFINVFCTikCJWNYUOIlHNx", "sMqhirnjbVA");
        Log.e("rvPGEDAgEtJAFWGGDpzWQpfTaIWZpZGlZMPvNhnUy", "peylxqFBjwWr");
        Log.d("cBAEiJqAndHlDKzwaHkMLOvXCvCpppZloFRDTZeQA", "EipJcXqTwEkFDBnoHCxqFDGnPrekPwoI");
        Log.v("n", "axEJQJbxR");
    }

    /**
     * Nothing records an earlier call, so each invocation writes this info entry again.
     */
    private void logInfoOnce() {
        Log.i("JbNGpmFWUkhVeMcDcpveELrirtXwoxHbzhJg", "iLjKHQjVnNRe");
    }

    /**
     * Six entries: verbose, debug, debug, error, error, verbose. A view limited to errors shows
     * only the fourth and fifth.
     */
    protected static void logDiagnosticBatch() {
        Log.v("IBXghCSsUsECvNFFIyFJTaScoLJaFEeUnqifIXRuB", "pDvBjQORUUjrQDjkHndEGJFHgFkPoHhDFMjouRXdq");
        Log.d("G", "KELJsOAOXBLGXODH");
        Log.d("sSBHSSDpBoAFbiQCzAUhFdFtfHxWFJCizTkHyxBET", "AlpuEGRHCFCvxqyHPJdtEHxegU");
        Log.e("UZvjXuBAYdHCgegJlaBTZEcwZCjmyxBGAF", "diYWJuSocQxHlgYWlJYa");
        Log.e("DFJEAGlXGIwtDvlOsuHCHHFlayCUayFWRnIeWnmWx", "kHHvXBycrkBADOyAIZLsxJjBqFgEZwPDPgJIgalkg");
        Log.v("QYAUaBYjUIvbvUBjGvzSNETYZBvMQexvXu", "xaZDnySinBrBtgCqTMerC");
    }

    /**
     * Only the last of these three entries is at error priority. The debug and verbose ones before
     * it drop out of any view filtered to info or above.
     */
    protected static void logErrorBatch() {
        Log.d("owdohNFBryyaFG", "ZnhmwQsBESuBqAFJKdCCwSolTlCFDAzqIiCPVAHkA");
        Log.v("DvALNSLgyUcNscVQKQKpuzlJDBGZOD", "FoAAzXzgZnHBDykDFIgPgbXHISDZQnbtjfMecGKqH");
        Log.e("CeDcSFZCBIiCJuqzuplTVkEYFFAQHEQBOXmwJNTSv", "liYVfpaLYGBIXMhsdmJvYqaDBFKlbFIFCDqDeGIBI");
    }

    /**
     * Five entries: info, verbose, verbose, debug, verbose. A view set to info or higher shows
     * only the first.
     */
    private static void logMixedBatch() {
        Log.i("pbEEEKOJaGnOREJCIBDDaMLfWRPMh", "hCfxHCcUACDdCs");
        Log.v("oIgbIjDwLnoOwcILGHuBYqTKELuauIBmyJipIkxOW", "PKICGCANImMUgQQBsDLBWzDjtmXIbFSVWBInFKGoQ");
        Log.v("uYmFDTaMTmGwDbHknVQGKXEQHTUzZ", "VCIWlcauFJFFyAenBWxJzEXAYzIvArbRffMGKgqKE");
        Log.d("bMrviJStyeqPlXAcJGmFz", "OiXiFkRwvMCZibEYKABcwVJEDfeyI");
        Log.v("vpeqILLAACHcGIDIGgEotItAvIYMkuXa", "fRd");
    }

    /**
     * Debug, then verbose. With the threshold at debug, only the first appears.
     */
    protected static void logDebugPair() {
        Log.d("brXIBXgiKTEVBuJgnpuRToDhzpXICnLmo", "DEcEBZudcvHBvYUIHJKkoRlENAtIBSdHAEOSMEqOQ");
        Log.v("SvpJJAFPYPNBGQLkBEBKGhXrMepRZBF", "UUvFPFfFuiIElRveGLVTxHHvlHZuFTjF");
    }

    /**
     * Eight entries, three of them at error. The method reads no instance state, so every object
     * produces the same output.
     */
    private void logMixedSequence() {
        Log.v("hMOrjNhQHHMFCXYHEHVPmKtwMeukCInxrsXkjDFWM", "DNyrIaNFlqopQFtCINnDspvCEBzmmaSAEUAvZPsBQ");
        Log.d("yhQkBuGYtUGmSqiCCREzSgKfOYEvCFMlIHMTwIIz", "HYNoBcrGqaDPUSNPvfpGBODMcibMZvAHeKyUGANXH");
        Log.d("vwBMOSxKyETdHCicXHttjkGDTlycBivpEjQuIEBoo", "EzhbqNtKcBETXNDKmdYuMYvoYsPfOjHZVrnoAeEZM");
        Log.e("FDdHpQTRwXEIUGBGBLQzBFDBomVaRjOMkvpKfmCDN", "eurH");
        Log.e("BrqOLPFcWjHbKdCxjvfJZRjXhDFZhpMTVtyFFpnxU", "mVFMoNUAERPuxpCZIhNAjQWHJhRXBJFNZRAJsEbXj");
        Log.v("TYaGmwzDICaybTCdQteIBuQ", "OiDvpDfosSRghNsdZlCEFFJoYYELHYJwW");
        Log.e("PkoMDIMZShzFzVedmpDZgesevIoAIFYnDJZZARshr", "FOfrhnHSmkDQrtqohmBELpDsJEaIJIQXsJHrHwWZb");
        Log.i("pRBWRmiaDDaJEKYrZyaNiuGFJpCJNHXGCGQGE", "fnWPSHhYuOqyeeBGCcxJmsIoIbPSuuAbpCjchk");
    }

    /**
     * Only the first two of the five entries are verbose; the rest are debug, info and debug.
     */
    public static void logVerboseBatch() {
        Log.v("LABCEaFgoBNDdFzzJlAWkDsUMsEAuMzFWCWAdySDE", "XtFDhCNywgMgYruqkjswpOzSzygGDiFLSIyjEEXaB");
        Log.v("aG", "rOCpSIHuwJmZdUH");
        Log.d("zqIAjFlvCiajVYVUAgJhnhrDNBOgPDINVbdiKETVb", "Q");
        Log.i("aIDraqEeOWgaUZUGVluZxAGbVbor", "IWVIGcsDrFhqwVDBHFrBFCDGMsbGBIeUSFBjmYugk");
        Log.d("KpHdImCBTZGAIWzbNsnSrxaDoZj", "QETuHEfIAfDBBBekjfdDsIqFlGdTrYPCADKWUuqEZ");
    }

    /**
     * Info is used only for the last two of the five entries; the first three are verbose, debug
     * and verbose.
     */
    private static void logInfoBatch() {
        Log.v("ZsEsKrECItbjQBUnNMeSaGZXkHdDRBTJZlqyHrU", "wAHdLpGMfGSpryYuuUoBJDrFUJktVOCDjdVRh");
        Log.d("rDJSIJnHPpgTRgiIDYJoFAVTQGiUbhGvSBiqQBiCs", "IHlUIHbCetXwObJGBRF");
        Log.v("q", "DACGHCjEEDJbXsWRIOAgBMIwSsqHIYVfQGAfyqw");
        Log.i("FhnMDuhuDXAxCFSiPIkMzgnWLrPJHqJnYD", "OuqBwpLlQquxNVftXJAIjHFGIwsdhTpdImtHigzgV");
        Log.i("GfTfvlPyYIOYKAptAZgw", "UEHdHycRCVvOXGccNxRAIaeYyvaSyOE");
    }

    /**
     * Writes one info entry on every call.
     */
    private static void logInfoSingle() {
        Log.i("CAMzCnICtLTZuItkgzb", "esEAIZEKHaHfEVzYLDGZJBAAMvBTQiivITNtMehaX");
    }

    /**
     * Four entries: info, error, then two at debug.
     */
    public static void logStatusBatch() {
        Log.i("cDNFocZLiXrDHYjANfhRgZGsCKPoCeyizmiuUvB", "JqfOCEDBzFElzHNsAspbiYuuRTvzXCwZQBGEXgGTh");
        Log.e("cEBwDRdvWRLFpqcGzxxDLumDIpjxmJNEPoYMgdbmG", "pGIoEKJr");
        Log.d("JVtApDFJU", "OhCLWPlJUKcDfecmlmGyHHFnvGGPTMDkEUpHGrqyX");
        Log.d("CDxjBytHFFDzTfoDHfCo", "zzDAujYHyFGRjisIdGnyuHlh");
    }

    private void logErrorSequence() {
        // Seven entries, five of them errors. The second is info with a one-character message, and
        // the third is verbose.
        Log.e("R", "IWXCGOvFECmlHBCfyqJEYmywYAH");
        Log.i("sWHDIMTDkiISpIIffWDbPNNwAFUehBYP", "E");
        Log.v("XiiKNoeavmGEDWfDZFr", "TDmGlrUFqytqIVFxeGpHbwMhPCHYZYMJCNmJOAIzF");
        Log.e("ujomtQCPNZjUOIZkHMzGSYMEbVa", "BCTHYfAbPwBoF");
        Log.e("COCzKqGIJHiEkAXdtLHGmXLBvyeCEfPrNxRjmjFzJ", "rLxmJXqtm");
        Log.e("TGLeEcFAocwODkErTlCsavvaGhFeZiAdSnXTJHrVE", "GOOOvDLCuauAIxCxkSBFCJYMxALDndvAcSDpWKdKV");
        Log.e("xNHqbEKLgBJCpPlCnXvmsPLoBwazPODCH", "tRlJDNHsuUXjgIEetQocmFIESiRbmb");
    }

    private static void logDebugError() {
        // Debug, then error. An error-only view keeps just the second.
        Log.d("UDYyAJAIsEnGoBCHiIEmGJgIrs", "EnBYzyQQdBIiwEcICdYoqUCAlwtGyTQFfxEDFOqGb");
        Log.e("IFFEqbMkSoI", "dABDfSBBEGxreVaOghCHIiCTyubkYBkdSRuAY");
    }

    protected static void logMixedTrace() {
        // Seven entries mixing four verbose, two error and one info, in the interleaved order
        // shown.
        Log.v("DxhoLcWKIgVOBaqYIWEYAeygJoyASsFHmJzDYoavH", "jIgMEIQmOVXRiNgolqWEEFEdlbmBMpOYGQqHIMFZY");
        Log.e("sZYQTwhBcBKsMsZOgDAHEGQHHs", "zsIvrDDBlzLHBHK");
        Log.i("AZMuLNHWhCojxdsLWfpIHrbCxNCjntRbugRWLgefX", "DkfEbVDeKaPLinVjGYqXMkFvJcpNsyhEOQSfEugcM");
        Log.v("JeFdzeuFSEnIqdsjRHxNJGhZtLNZAxGBAFrInJXix", "wmPtJFqGqkWRdJvWEuRplFlYCqzMjAJUukOYHbVAI");
        Log.e("fGmEVOZtjCvtzRFVHJCF", "NiBP");
        Log.v("nIagXlQCzbwPLSdMsTBHlUPsezDFRvzlJ", "xAtlJDelimxreLrjfjHYAVwwfdObIpchRhPJkK");
        Log.v("HiyIhwtzFLEd", "eBcQAhpFCFGqjbDplqxFJBDBqBePnDcvtAFpDjRfu");
    }

    public static void logInfoSequence() {
        // Nine entries, tied with logDebugLifecycle for the most per call: five info, two verbose
        // and two debug. Three tags are one to four characters long.
        Log.i("wENQmEBwFAgUQAcAHfyAuymSsFvIBYYIYMDwZJXBg", "BjkETNEoFDDEHeOpsVQgQMxcdYKVCEeEFDLKtVWkQ");
        Log.v("TPkqPrhuLwOQOpyDCUscRFG", "agdP");
        Log.i("dvSiCQTXguk", "ClNFZCpUHuZwMWQEeiGA");
        Log.i("rpIRCPPyDZEilGAbHIGdIaw", "AOtVaGBDzjFdAKsJoUjeZPhJMcSCwKCnHJSCZia");
        Log.i("pE", "UKcnSGbdo");
        Log.v("mgekQkhACHslKvGHB", "IEpCsD");
        Log.d("JHFCWbhjgfAGoGsUjlhmAtxI", "SkUVCoDLfRlyxKkEHPXRvjppfoRRGmTQnaUDBCaWr");
        Log.d("W", "NP");
        Log.i("etBI", "WQQUZoDPomPrEzSzXQoGJnMGDKsKtvabH");
    }

    public static void logInfoMessage() {
        // One info entry per call.
        Log.i("Iunl", "pgflThSFbRmLGyByIsIyPqcawPvsSL");
    }

    private void logStartupSequence() {
        // Six entries in which verbose and info alternate in pairs: verbose, info, info, verbose,
        // info, info.
        Log.v("zTFQiGbIHBiBrDASBFDuWgaXD", "ZwVsHcHFJBnAAFtuHJCcJFKVCskEBfqAbRGCbflHH");
        Log.i("nrCMBSeubCLaLBYouAdzLakDGmYHj", "fEFEPIDDFqOsEeo");
        Log.i("WeDHlQhUCCxIJEFFfmMDiEIibEmYKjokpNjGXS", "BtcyugwspC");
        Log.v("RSFfHAOevAJmBSYExNcCHHTbXOYDksiGoNwQDUHba", "LYBCkXlQFArLPBVEisxmYl");
        Log.i("JSVHlAPNAQTyGKTHRNDjTNxkRCNvFvDHRyfCZvaJx", "CjcDGABBruVsovVcuFsbjCCCIFvB");
        Log.i("AIGLaRDWCRgyBRVoRGghRBCIFkpFpjlGAnezQDFwC", "ocjnDUGLylOLOWOV");
    }

    private static void logInfoTriple() {
        // Only the first of three entries is info; the other two are verbose.
        Log.i("EwxsCEAcEFPHzFILgHvBcoNV", "D");
        Log.v("J", "fPa");
        Log.v("OZVGgLnlJVKpGxXHaGEqRkwIfqaZWmcoBFzTtZoAS", "QEloYVpWbueoIHarDdTVeBSIGkUAicJWVoFplfDFw");
    }

    /**
     * The body is empty: a call has no effect and writes nothing.
     */
    private static void doNothing() {}

    private static void logDebugSequence() {
        // Verbose, verbose, debug, info. A view at info or above shows only the last.
        Log.v("SqllglrtnB", "ICDBpJvcboJGvfITgOPzWEWCWFFMXozvczs");
        Log.v("IUtVAs", "hxitmJZHLa");
        Log.d("sDg", "TAlbahm");
        Log.i("wBQSmJpxAIdxTWDJtccDJCHsRH", "PCNoFNuurHIzAuWCPcKuIBIGqClX");
    }

    protected static void logMixedDebug() {
        // Seven entries: three debug, three verbose and one info in the middle.
        Log.d("ZFUlmUfiSAAMlBFmXchbjcuGAZwBI", "JnDXOSRJylyEmTFGFhSXwpFUfZhxEGueaFWEicuSC");
        Log.v("vdOYdirjLp", "EwZaUHCoECCfBCBGUoBwtctTphRfKaFM");
        Log.i("QCAnlLJZRobMkYoFHDArXNilZBWADLbCsQylKDHIc", "gyjEGWHNQpJrANBpVxAwKBqRKoOZAtkJqILFmcDFH");
        Log.d("aWCXsVFBy", "OiWOzDpFDhDH");
        Log.v("THopHyHCpGsokfACRHFUHEDEWnLGrJoxfI", "fggGRkzaWlRaIKnbvnBseWvKHijEQUEkJZdvTXgCT");
        Log.d("wL", "AoPvXhpfZTFAJJMGJJQnALBEQHpGvfHEXKohaJqdw");
        Log.v("ICzFvCHhQA", "qRxxQHASzGqWC");
    }

    public void logLifecycle() {
        // Six entries: three info, two verbose and one error in fifth place. The method reads no
        // field of the instance it runs on.
        Log.i("PCcvDnCuyrBEKSmrsJHAfhxeVLjgpJDpTwAbXQXWC", "VCANOLFCEGGDSEFfdMFkJXbUeSmBIABSftCJGN");
        Log.v("IURyQIZBC", "uIiUktAMyGDoLNGDsGBjVFHUnAIIAbBbEgfzMFxDL");
        Log.i("GxJZzQoO", "e");
        Log.v("pSgHJAVfHnWkIxjTvEJZWTEglayBfXsLhBTRfBTUm", "NoCEOdvaJCzjoDFbJyifCzqGOidCLNbjxM");
        Log.e("tiLgoATdbvTDfDCbHtssLSEofCE", "oxQVrrUCFOCwMytmtuYiBUQJuPZvaMBGXXHGCUdjG");
        Log.i("YwHAXqPzhHWIFL", "GNBcIgbnaBeACKAvfShQDgexDDAOgJuBgACmRVI");
    }

    /**
     * Empty protected instance method, so a call does nothing unless a subclass overrides it.
     */
    protected void onReset() {}

    public void logDebugStatus() {
        // Eight entries: four debug, three verbose and one error as the seventh.
        Log.d("EG", "KTKOHCZAWoCzxnFJlFOJSGJrEXLAXigplfDwtrAIh");
        Log.v("eCrdphAEAn", "QSzAysIZNGfLVDN");
        Log.v("ataPPrAUijFBxxBYBIcEbAdpkDPIFoFOCVTndSEIs", "xSPhwvvkEBCIIiCRVYbVKxomaIZA");
        Log.d("jUnGAhpNjWzCbxAGHErHeBGDyoZlFfdIeFnEB", "UjlsGGdBLjpWsyxiHGnMGMIAXTndTNuApO");
        Log.d("VevHxsiVLDSBDMHFYNJocmfMGGIzUFZBLXyLkuWkJ", "AdqeCygAHsFZjdFBUfxiPViWsQCrFwEwAFJcUwCCJ");
        Log.d("IllHdSnHLDlRYArFptEJIPfM", "NETpRFVpbsaBsEEiRmloJIpnMkdVOCwpHaDpBCToP");
        Log.e("bBTCOpngUCBCJJdXeAWYFDVAuZVi", "FPxRJHBZdhsVxdKSywmArnzXGxKSJWowUaguI");
        Log.v("oACHMtgzsMdeHZjEaoXTILaGDIjzZRGmUzpDannHA", "cuZAgNaJoysCJyJQzwZBbMEHpjIAtohbGeYBb");
    }

    public void logInfoNote() {
        // One info entry per call.
        Log.i("tDeWxtrSKVJPHDcnBEDSybkvqTMoBSUOHSbomKZDl", "MojhrGxdTMmluXmbGmWTKSEDCdcIFudPOkJnjTFUC");
    }

    protected void logInfoSummary() {
        // Seven entries led by two info. The single error is third, followed by info, debug, info
        // and verbose.
        Log.i("lBDTEZgUAh", "ctkEK");
        Log.i("FOVBhDGskHUGrIXAMXoiFJ", "ODgwCERrITGVY");
        Log.e("Yuq", "OcHlvpRxCgjJnIFnDVoso");
        Log.i("hZTHAUKoEwhHhgxxBVAPCCXxureiXPDwsIJUgIjQ", "aqBRDEmvJcZsPLWnFwsokLLoDQtxelCBc");
        Log.d("lsMyAPuhphtJmOiHXvtrWRKhMsdlzbCfKHIdiXrJi", "XCqzrAMIvmmrDFeApPBHEDTorhegGqAtARPlfConr");
        Log.i("fMqWGZWCdizIMIcVnTFfUTPKmJGHCGwhoHsmHspAV", "sLBEbhhDVTSJGpiFGCGmrJffWxEzvIpRmQWGEkBbH");
        Log.v("HGIQBwBchWa", "cuWDCWhCOgpozooCASTGJHZJZccoBCREpywbDzkLW");
    }

    public void logErrorPair() {
        // Error first, then debug, so an error-only view keeps just the first.
        Log.e("DTJYVtDVdAsSZ", "RAuDLifJNsKtoBmLhBvkAxICSmVYIXGIRoxDfmkFu");
        Log.d("GBAbsNAKjBBIBxsxZoDNQjDNPZlIG", "baJvDBizfHQHAodGBSbOFGmqqzeYFiIIhe");
    }

    public void priorityLog() {
        // Verbose, info, info, verbose. The levels are fixed by the Log methods called, whatever
        // the priority field holds.
        Log.v("BWBGsDBAyrFEuwUAcBFBDxlbOWJfimq", "bHaCdaiqUkWBZP");
        Log.i("xEIIBEEWLbLcwukaEadrfDzJJjKzGCT", "BNlrezxPpqWGfGUSjrJjBxhjCsmcRwFQCvEeEHUsq");
        Log.i("FOFiNfIiMXkEADzButctgaqMwUnmzMB", "AqyLMDlCrRJtMXhSCxXjVqvMCHJCPHAAEJxbktQDb");
        Log.v("OBkl", "qphqveBtOkImsMLyaGNzhDxMgPOJqKhyShQkjSGRN");
    }

    public void logInfoStatus() {
        // Eight entries: three info, two error, then debug, verbose and a closing info.
        Log.i("hcTwEqApmnSowIPytYsZFkBBBDcEPNBFBlzCKEHEO", "OzMxXXGFPnYvJodinrJBmcaNDVEafYRYYOUzfMAHI");
        Log.i("dGREKHVZrEPiTCf", "KHyeGGFMdYkUCGSECUQFBEIFECHBeCFENJVqbQekG");
        Log.i("AnqEFxMkYHcJ", "jLWCAmibQ");
        Log.e("FXyRTWliVAMnVkEixlxOHskFTVWdJ", "SudViqSIQdxQmxMiKGF");
        Log.e("vOcaIcmUZjlNUCDJC", "qHKDAN");
        Log.d("aihoEenKyAZYvRpCacpIchCtZAaGUFA", "bwtOOOqvvdNnhzFQ");
        Log.v("CEgCZgUcaLGFxvN", "YHLdCILFAEwJWHp");
        Log.i("qOiGBHUAGFSnIAuyGSGE", "SBNKcDuWYioAfGJHC");
    }

    public void logErrorStatus() {
        // Eight entries: errors in first and fourth place, with info, debug and a final verbose
        // around them.
        Log.e("vdYiCeHuGcsUCHHCAqKcJFHuEBDFnMtusDqAJfOFr", "bRseCEwrH");
        Log.i("dYAPABPjTlFMQgGG", "gZfxHH");
        Log.i("f", "zDtMnJmGVfKtCFCEfEGNaCpraaSdMqIFsvVkTAqGc");
        Log.e("RQpvcIzgValKiHCQlhSWebSSISHM", "fXscychFGhPqPTvVlpsiLDHBJBkZJrBBfdHlDiwJT");
        Log.i("vAChJtDiVuyRPNcHkdRZp", "BJlDGngtiHSYImffAHNQzSLsCHNCwWyqYHHoEGEki");
        Log.d("KAtFBJkIYIMARFhdvxRDFuFxLXIEYRsJqM", "rrhEtADagzjEFGjVPJDSicLqUJcBWpvD");
        Log.d("RrSYmNbO", "bkEtXAqSUPHEEXGuFDAz");
        Log.v("ZHftrAXRvTCDxsCBElFPTAFMOMaTxGLTvJcJW", "ITRGACUAcLlH");
    }

    public void logDebugLifecycle() {
        // Nine entries: three debug, then verbose, info, two errors, verbose and info.
        Log.d("EjUWAlZUITEAvkWjMOjsnHzIDINJgdGJZjSr", "zYYIIGBigWPQLgIUYmgwDvEcNPNzJp");
        Log.d("FBnGnvYiOHgvDAQmnCCOYZhCyIyCbwaFvJynTAqW", "EKPCLLjVKGoYBGbgaKjlrHlpXYKpRaTtyW");
        Log.d("StGaNQEzGRbGsECFRGncuNGPRCbJhmKUEzaqTb", "pvxdxUDYupdhdCBUWXxLgJEBAZGoinIfcwXQVvEEf");
        Log.v("mFKIWLXNnT", "KoRXng");
        Log.i("CHegzDWpwCzhXSRpoDBEcToJBcnBavICE", "yDzWYAwfp");
        Log.e("XPiFBXwJJDGwABoFBbIfJABrKIiIaCnJSSawtvhGk", "UiBRyflvDxEmrFWBeYeEDsEIpIKCiIjL");
        Log.e("QrlAhzUOBkkJbWPiCWapTYHtbZanTWDVGRH", "GEtbEomBeAaOCzCrAypHAPmTpEYllJBimdZsskIjr");
        Log.v("CgoSEPMfzYtJIuP", "SVjbEBBxXcD");
        Log.i("VCFDeAfYcSJVfdLFDxFoDKFZVnrNnGtafDWhxhoEq", "bcCaGWqnJXnXKmmHMSVHhOupWGeuDsEd");
    }

    protected void logMixedSummary() {
        // Four entries: two verbose, then error, then info.
        Log.v("DSuW", "QjpIhQABFseYHJVWGBHDIHyxUdIUDVwWZ");
        Log.v("IqfIGIUEEjIDTxoMjmHJNLFBacQxUiBMEDxIYv", "jHULfakOxBHWXKArytHChfEBrlFyVGskfNFSbvKem");
        Log.e("BhKEAFkcoSzFGtBcrZxkUElQYHaOQtpJJJKYVlbTt", "JONjHUtCDBQhorcXDWNyVOXbHz");
        Log.i("cFqbAFDrGUBPKvpGeVVGegNEgFHCBTQCMCXLtCudA", "AdcrReVYoREEuXyluTsNqvWjWBADEggfIElpJKPeB");
    }
}
