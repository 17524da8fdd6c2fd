/*
 * Writes fixed tag and message pairs to the Android log. Each method emits its own set sequence of
 * lines at verbose, debug, info or error priority. No method takes arguments, returns a value,
 * calls another method here or touches the two static fields. So the methods can be called in any
 * order and any number of times, and each call repeats exactly the same lines. Some methods are
 * static and some need an instance, and several have empty bodies that return at once.
 */
package app.debug6;

import android.util.Log;

/**
 * Declares no constructor and no instance fields, so the implicit no-argument constructor yields
 * objects that all behave alike; instance methods differ from static ones only in needing such an
 * object to be called.
 */
public class DebugLogger {

    /**
     * Public and static, so one value is shared across the process and any class may assign it; as
     * a long field with no initializer it starts at zero, and its value is whatever other code
     * stores.
     */
    public static long lastUpdateNanos;
    /**
     * Protected static, so subclasses and classes in the same package share this one counter; as
     * an int with no initializer it starts at zero.
     */
    protected static int sessionCount;

    /**
     * Emits nine entries in this order: info, verbose, info, debug, debug, verbose, info, error,
     * debug. Each Log call returns a byte count that is dropped here, so the caller learns nothing
     * about whether a line was written.
     */
    protected static void logStartupMessages() {
        Log.i("KowmiEhePYXzUCcvcazmRvOFFIUysKGlyOFhyIACU", "NGGRWFs");
        Log.v("IxVmsdYaMGmNDbwETRJkSieRvaDeilaLLsEiBAnLp", "gsCtzcZVNcyBIDCkohPObLhfBCiLCaTeONJwXsWUA");
        Log.i("WDHwAeEijjLEETbWShOrJYXnHWH", "LkwaDtvASepUF");
        Log.d("ERCXHQCndqMuiAcaUfDFfzEBMJZKxbIGTTHbiJBIY", "hHdAvLFOieDCLJFQGDDLDEZLJdJRKEJpxHCPyhnCS");
        Log.d("JHKWaqIOTwoFeEgFJUfWTxOZDY", "GPCJHlwatAopqAuBWIicQFEMvkeiLgjoaI");
        Log.v("tcpWJoMGCNDbGbDFYlQIIIhQO", "TizhOsrUpKVtDUlBdr");
        Log.i("kJgSAsJXsxfoJPJcNgxGLpbEvrCABYgFnDlAelbwQ", "RjiZAdqRdlyMPHVhBLFAFtBKeUCjWBASywBw");
        // The only error-priority line in this method, so it is the one entry still shown when
        // logcat is filtered to errors.
        Log.e("FdUjquMWzkwEFIUGYIgmNHZsDBWpZeGvadnKxigNN", "BzErdTBpy");
        Log.d("UaGiAWDbUiZKwckXXjMaCCxoeAADqCFRXxUedJoHw", "IfIGJTMfcfuEHBKFkHANwblLoDCbScQJzJRKTxAiE");
    }

    /**
     * Public, so any class can trigger these seven entries; the second and fourth are at error
     * priority and the last three are debug.
     */
    public static void logSyncMessages() {
        Log.i("fgmylpBFZHbeDBimLdyZUxdFbGdrOmcAUPLmANOWy", "DCXEWYYQVRSRGaftJyWeCUSCPlzJmomXEAZHalzGr");
        Log.e("ixdFHdOdvFFcFRfHvrZaJTGDABatOmRmjDkJDqHDe", "yggJYFDnHhmfbJzDHzXrxrIeJDcFKeAflIFxoAoJk");
        Log.v("wZKzZIDZshNmbmpxvBMClxuhyRyHZuFvevasJXMHU", "KJyHEsqS");
        Log.e("BiYYFUXkuMCAxDJeVKJNBN", "nvtnzikGSEpDOJwoTEAtJIjSTmrdWIZANCUCTDheF");
        Log.d("vbGFdeAgMIFVdEsTG", "Vqk");
        Log.d("IYBEWCHOCcGQKAFOylcxiDViIO", "OEUkdZRCCHCmdHDmmpCZnBnKIPAiFvCjPBIAKHEGI");
        Log.d("gaJDCJRDzAIq", "DVhCiGUkFZaZbPGIDFHDbnBAKguIhI");
    }

    /**
     * Private and non-static, so it can run only from code inside this class holding a DebugLogger
     * instance; it emits five entries, three of them at info.
     */
    private void logPlaybackEvents() {
        Log.v("tlQtAywCzqmUIxYjihEPiBMCDvKTygFADvJTLuiwx", "MviuwHIZPxgIJ");
        Log.i("DoaFFNLuwMjECUrEMG", "dDPoGyMOOhCJUkhCNqPDmAGydJwHAJuEJCISJfMFR");
        Log.i("BHpzTrKZtFTILHNtbBvgxhejkMBUPtbrW", "WMBJbJpMIWXiiOLgSIEKsKPacFGBwFHEwaUVlUbY");
        Log.d("nyDWyvQduXqCcNUiST", "LkJCBAAJfTiMnDDUReAXFhIsoNIlFmNVfbOAFm");
        Log.i("QACgsEcTxYPbSCKvsoVAmYDJXJjbkexGtWYfOMYyF", "UBgDUBxKnFNRrjtQhHILOPEECqBFGnKYIJGfdLIYh");
    }

    /**
     * Six entries: one debug, one info, two errors back to back, then two more debug lines.
     */
    protected static void logNetworkStatus() {
        Log.d("gZdJIoFBSaxEFBNXXgb", "HbAMqYBrDndvSAlxZiamGgm");
        Log.i("FOwzFYDdsEqgCIB", "KYADNFTxMEDAhJNLnHGSfiREkIAWKETDsxtbwHvMZ");
        Log.e("nXPfexejHEGsWIAjSSyBCaTrwnEIyTspBpTwJqLHd", "NhJwJemyApEXijCb");
        Log.e("MXJDpEHvYAhTDjfPKzFgLdtrtnMkzJkaMkFAatmIE", "HzEEDQKJRmDaeNgBjkTawMxXkjUcukgoGBFyyNeoM");
        Log.d("IXHBRalmlSjFCDeHWEmpj", "joXjhQxPJlsCJyPLUQDFVFnFS");
        Log.d("GWWegOEWRlnHsuxgHDHVfEy", "DQwrjsJJzCwhBNAgQwcJQay");
    }

    /**
     * Empty body: a call changes no state, including the two static fields, and writes nothing to
     * the log.
     */
    protected static void resetState() {
    }

    /**
     * Private and empty, so a call from inside the class has no effect.
     */
    private static void clearBuffers() {
    }

    /**
     * The first four calls alternate debug and error, and a verbose line closes the sequence; the
     * tags range from a single character to long strings.
     */
    protected static void logErrorReport() {
        Log.d("aFLZrJsTCDkoJEFpvzLWibaNqwrrdQoNGhFwITKDE", "GtoKJAyUhZAkiyconuDGYwRXbdKcLRjdESEFuMdVG");
        Log.e("v", "eCGZyYI");
        Log.d("IDaXrHTAHkyLUPrGCBEwXlmiJDuNBEBKiTJAwPpjy", "FDDaKzAVfpABBlQRNpomGlAXltCDfwbFGQcWsUjx");
        Log.e("Rfnl", "XmFNFtDHHCBOCFuOdgo");
        Log.v("AhBRxePSMczXBaXILlCFHcPheLLDzJWbRSzBIxtRN", "jjThNFvqWJFnIEJyTCoYaDzHZILsurI");
    }

    /**
     * One verbose entry, three at info, then a closing error entry.
     */
    private static void logCacheEvents() {
        Log.v("AOavshqQy", "kFvMCyBRXfHKExBKJFADmUnDMKfrKkHoXwhLJaiTt");
        Log.i("PWMqYfjFXJlUtCZ", "TyCXqAtETBKoKpVXS");
        Log.i("BlMHURkEUTEhfFGNFvw", "CRC");
        Log.i("DQGqyBYvMdZlVNGMC", "VtQxkgQJjIwFoFiByJNuBUeUpfBHC");
        Log.e("huPLsCjHCsZHNMTyEGOnSHSSeIru", "PRJBDCIRJgACNafZHs");
    }

    /**
     * One info line followed by three debug lines; a logcat filter set at info or above shows only
     * the first.
     */
    protected static void logRenderTimings() {
        Log.i("mBwTrvSkIGeImXFGeKFREwMHtIEcN", "qVaZGyTmDeNJTnwIEDiZHiDIDvrYUzGYFaFRqQStP");
        Log.d("HSAIJgBIqkmOsqhWekwUrgtcpFYOIdBOAeWVcUX", "FAKaqPtURJIxipdKDpIWsykEujXAzJMH");
        Log.d("cGyZnbFmesJk", "ROHHGHcnRPaWJEOzfcODKHOYGDYSkilEnIIYYpCV");
        Log.d("ylIfUttJiGPwwjOxpAdNuSotzjOBhEynUxxxkFVLQ", "pajolQfqbPpEsWDhaENGYcJHh");
    }

    /**
     * Five entries: debug, verbose, error, debug, verbose. For one calling thread they appear in
     * the log in this same order.
     */
    protected static void logDebugTrace() {
        Log.d("LgNhPcasDHMBPHAYDFVHPIyJdBsWHrQDoKCTn", "JFbAqVuMssAE");
        Log.v("GJRgGCgkCGAlrJYwAHOCsIGemFeElXtiQHCPjG", "kdHHQBXnfuTtHAwePjgnvFGYbulCNKxKy");
        Log.e("WDIIHQCPZWLGlvJgGFHBGtLIuCKRNOYVOgLeup", "JFHsVmmIAGuXDYtJeWGFCPyLqnSzmqVTWkmZgUSVX");
        Log.d("wOAkcY", "gkIazwAcDhEYnZEwsnDGRkieuELJnArwKtovCOClC");
        Log.v("vmXhZAL", "jCTssnaEmxCQdInElqmbjhWAJguBWQDAIk");
    }

    /**
     * Private instance method with six entries: a debug line, an error line, three verbose lines
     * and a final info line.
     */
    private void logConnectionState() {
        Log.d("EnMEkJCAOtMBuLqwAEqIIcJAbJgBcQFnHaUwDfDgH", "RVWUieSynSDEfQnwxToYCrlYcRJ");
        Log.e("XsCICQNEJMuPCoFBUbzkeTp", "QcTIThDnHFXPuEFdxiIyXUYRQeHAtq");
        Log.v("zBeweVJaDWIvdsWkjSeBvsUnTvLh", "flCFDFJNAxzLFCXPpJicJWClFVHlFRjOCYPalLgeG");
        Log.v("EtftARawDnIEfFRIbsBiTzsEUEFSoDIDGXD", "HXFfIRVIEzXHBCGFxloSxyvMvBdgsCTjcEaBxMJcf");
        Log.v("CaFcELGkXtXpDc", "PJOfeXupWjHJYJWJTbDYiJGLbROXFwpzHHSODOWBr");
        Log.i("bVGF", "fkFebHetvlSAjOHJiCJyAufvL");
    }

    /**
     * Writes exactly one debug entry per call.
     */
    private static void logSingleDebug() {
        Log.d("BSeiUtN", "LgRqzOItLRCinjfoVzShftsYPGweRSONfCKHb");
    }

    /**
     * Public static with four entries: info, error, info, then verbose under a one-character tag.
     */
    public static void logFormatWarnings() {
        Log.i("AplBcGGM", "SnJqVEM");
        Log.e("DzbSPGJAoSyd", "ABftjENLqblDAcDcfKVGMzHfCGrHVPvcILKFxVSqY");
        Log.i("IpGAvwPJXPAnCuPNYApbwPbhAdhroIwiDjvJylCPE", "OHXHwgHanzFpuoTkwCRakGVj");
        Log.v("H", "ywmRolZJGzYFUrCGoWPcmPEJxBBAhAxJnBaHEnKlS");
    }

    /**
     * One error entry; private and static, so only code in this class can reach it, and it needs
     * no instance.
     */
    private static void logOneError() {
        Log.e("SqICmAoBtqBsjJKZNjZWsaPJHFECbGA", "gYvFpjuBTwGjvvxoEdmOMkhRXDaqAZFChBJLIAGGM");
    }

    /**
     * One info entry, callable only through an instance from inside this class.
     */
    private void logSimpleInfo() {
        Log.i("pTHGeFcxZwLEXoEybHvTxlnzAEyjOcfQAvIlUMewK", "hTHnZRjNDbaETpmQFAEcEVQzpPTMMcGr");
    }

    /**
     * Empty like resetState. Every Log call in this class writes its line at once, so this method
     * has nothing held back to write out.
     */
    protected static void flushPending() {
    }

    /**
     * Two entries, verbose then info.
     */
    protected static void logAuthEvents() {
        Log.v("NHuJWFSzXFJASEakUCIrAaninNCqOQCS", "HDYcsTEqlCAaFcCMvT");
        Log.i("bgBPVBRtefYxFCMrgifKI", "MJIYcCLpFoBfTyzese");
    }

    /**
     * Eight entries, four of them at error priority: the first, third, seventh and eighth.
     */
    public static void logQueueEvents() {
        Log.e("IAIRYsCyNFgFEGzPDEVJ", "JkRKfVaxhxAojmGFHPBYlBFZTNDzTZIFwEEgOLfPo");
        Log.d("JruQTjjCZOXvATArCOFwFFDzyFdG", "P");
        Log.e("BQTbAEyOhCHwBvecEdeiNTGDiJzAmGnMfburUpAls", "amkmRMlFfENAQuRUusrVBBriyJqLEuAJb");
        Log.v("qEknUgrLEmYxApjkDCAgwpmHjIhKySDIkTCKQGaCi", "GLVCHLQCxwasHZHFjJBbpweGxdIHKYhgCzeRLZVai");
        Log.d("pAROAnjnAPm", "PsjcqrGwcrwyCJxAyNhimBMxXWCfPxkMJIUAuAIVl");
        Log.i("cDXstorYdBCNCFQqsIFtEijChWJzVaPbBXNqrdqbG", "aDCqLBwLWV");
        Log.e("SupNawYhTEfOAeLqcdAhKHLNGsHFqOxBjLBFWEMxS", "HF");
        Log.e("fFHbWItZPTkoEHxUpo", "JiTgfoCkGJMiIWOGHmVLHfJXOpjqDROUMwADVygCG");
    }

    /**
     * Five entries: debug, two info lines, then two error lines.
     */
    public static void logSessionEvents() {
        Log.d("CdDTmk", "BFXHXugEDAETxJBDIEuwSNDWClCQDWeA");
        Log.i("gvFJtQZBFNDBDYSLcUGniGkhIdoDtKcZYDWaK", "atnDNVHamIKeTFkrMNyviVrzgxQgp");
        Log.i("GzvRCzkuzSnCkROTCbasflZfnYoyaHiiHTWVMDIJD", "JJzUGl");
        Log.e("cPPFDAABON", "lLCAtWwVGaBCAESVxEJLhgSixcCjEJyDEKOtXG");
        Log.e("ZCEQFPeeyxvLJItJECOdSBAnVgTXIqubGBWHDkvpn", "nYAwDhcamHAmAFClXiDQzJrRfkFQEFDwiSfJgZ");
    }

    /**
     * Private instance method with eight entries: three debug, two verbose and three info.
     */
    private void logInputEvents() {
        Log.d("xDWbCAQuhSSsdowQCCiHZIxJyAF", "BDBMXmfFIXBOkexyQajGQMwOFAEIAlOOolbQlHCfE");
        Log.v("SnEJ", "rOcwDrztjFLQGvIUpJGBNAFGKEoowyGhflDDNCABj");
        Log.d("IKVoKQcJTWgEyJCTGQXnWRTzQcvEIhahXQGWDHFgJ", "LDsaHGWVcDoj");
        Log.d("eWtRnEjLIJLriZHASOdrn", "DSiHWafFanaToDvHDQHBVJDpyHgIiiIARgEfGOJnR");
        Log.i("GCiQpPIOVZ", "mDNRTGMNgjxftagLVRXDaFhAgEkcQEODHfokaWFCx");
        Log.v("eoUKIltsIoMBfQtpKIflFChpMUr", "IqDChJahBhHzWvjTyE");
        Log.i("imVVBXEPcFRGrndTGrlFkQLZtCbGNhFjEXmIoaAFo", "xqamqlfriHlrDCkfPdqbaqwXSEG");
        Log.i("kRFKHDLpmrfnwdQVqFiXTFKCq", "zHbQAqJ");
    }

    /**
     * Seven entries: one info, two verbose, three debug, and a last verbose line.
     */
    private static void logLayoutEvents() {
        Log.i("JHJnqRzmOBNFFpwToJpncwIShUKAxQID", "SoDwEf");
        Log.v("S", "uqIrhsyYlVAAAiEWMsGuDDfAXJqwQVqlFEwctky");
        Log.v("mLDEGJuGftEljIJYuoRDNANkRYnYvHyUePZnKBNMf", "BEOLPJWGxCSYAeEJzOOxyWZJVpgmjLWHJRekIVBHT");
        Log.d("ZSFJHPQOzKhArtvwOv", "ORGtsNDPGoDZlIJFBUxmqbuVyaMIQNSNFGYPfDk");
        Log.d("heKCZzUheAIIGppXQEDDOyWBZAasGJyzdrJDkKdqE", "EF");
        Log.d("LnaQzFrVmnMIbkjJJGwoLbQnhwJmfUCSsBwAOUhmK", "oBWHLwBwJwyCihCoopwRIzJmEEULYTEDfDEyttDSt");
        Log.v("orSqAZJplKxdWZod", "ksxgtXWhuDDJRqHpsGEBTJdhgfxnJBENNjhWJtFND");
    }

    /**
     * Four entries: an error line between verbose ones.
     */
    private void logMediaEvents() {
        Log.v("yRIiETA", "Do");
        Log.e("dKeAprwWAckfVCSPAEVAIjALSxlHZNTRawaZAontP", "YSjlUqTsgIHCKXFBuQKekDhhzDmquLfZOcUAbEIuL");
        Log.v("CsoncHscJrlfzLQQgSIlAcJfnxifiiSBEAyjMRJgt", "YUPxFGrrKvJjgzfvXBrlBCBCXxbInrFCJABOPAjAF");
        Log.v("GFGXMYGduODxCbxsLCdoHHZQVUSnDyHmfBrJ", "mEArsPEVWerYBRkgSNTVOjaGdcLFJpCHtwiAAEGJH");
    }

    /**
     * Four entries: debug, error, info, debug.
     */
    protected static void logFileEvents() {
        Log.d("XHnVJGJckhSfJEZHBJKVplKVoaCBeeOkrIGX", "VCwCnEKiVJddXDxBGlYggaAzbnEFGOVrY");
        Log.e("JrBVyHeDJHGRTqBRDBpTGWzSJBoGecnBEHGVBFImv", "HMmHZjjAJH");
        Log.i("SCVKuab", "GMeXEdLWmXVZHRFzBmkYSbIjeAeWjSn");
        Log.d("meQJIjjVSTwzCQWSGuGmEVqmDBKTSPAPLkMLCiMAI", "qu");
    }

    /**
     * Public static with three entries, verbose around a debug line.
     */
    public static void logScrollEvents() {
        Log.v("WxbmIHklZAKJdiHJwFvecZFokHBJJO", "DDCjFFtcZLzfQJIJDwIAibBdDBFHRgGEEY");
        Log.d("EtneWv", "xubJqEgGGvkBjIGqVcTPpPegCUXyRGGjlbScSEARs");
        Log.v("hhiJNGZCFOJgxTHCmnCiE", "FstnhOGHLfOJWfLwlDTJzvGhEKZCrloGIppH");
    }

    /**
     * Public and empty, so calling it on any instance does nothing.
     */
    public void noOpHook() {
    }

    /**
     * Seven entries; the fourth and seventh are at error priority and the rest are debug, verbose
     * or info.
     */
    protected void logDisplayEvents() {
        Log.d("nA", "FiMXnERwlLVG");
        Log.d("AclpGkIBaVzYeZBAnKEgrKCFWOCHuuNgXlGEeMhYF", "jAGOxbUCuiNLrqABEhETypHqMkJjJhCBfsxalHCDy");
        Log.v("bESDmIyGEsgHEHWvkAfAjiNMxpMUBfrYUyyBxX", "VBmFIBIreCcCxHvJqDc");
        Log.e("SNDCjfYUGLhOzIWnwGsQrEYIjybtt", "SVZCRtGtRLQmONmkqBDowhEbItFYgypsSUJYUrIAO");
        Log.i("atjQYkeJdf", "i");
        Log.d("TTDOuAxxfDqFDLbvQEVdFPDHaJBGFJuaWhT", "DhDbIHXFGjiO");
        Log.e("BIIvPkGzHpvdMVImZUJVHGhuscxESZaxlJnIKDnMI", "JWRiQmbCIhOHZezJLQtDfqLszAFNIAH");
    }

    /**
     * Nine entries, the longest sequence alongside logStartupMessages: debug, info, two verbose,
     * info, two errors, debug, info.
     */
    protected void logPrefetchEvents() {
        Log.d("kVRouGTJNyREBFFIPQjnCQrjiSVGFrAIFWAOdhsvF", "HaJtwXiVnQeDpEVJJoIreIfGxwuDUDbgICIKwgumG");
        Log.i("PDZIHZEkJNEMJPGEApdExAehKBJTzfnLynBjEKrUy", "uDXHtLKckuNAHFDAtCvnKjkDgwGRNYFzbG");
        Log.v("GFCnllIeZoeiBntaCeBRJIltrTLAlu", "CRkJPLTLNGFG");
        Log.v("BPeABBFYzPJKDYxPjuPzAetAOmIjEB", "E");
        Log.i("rEdtsTHEHeH", "GESClsQJmeDBHEAnMNqJFeGTIaZJVICFoAo");
        Log.e("tLODBGAQEShDXQczNXvGNqjCHDYsDADHwGv", "HoXOIaDLXpQBQm");
        Log.e("tsDvfjbHQyFxIGdeysDoCEactsxAJBprVxEyJgDrB", "UdCFhIsgkGAJWfZRBD");
        Log.d("PEZyBGfrSDcKw", "dPGXHJnYPpyoUsEAmbIlVBYhNSFfDJTHJgitp");
        Log.i("oNVEEIFaORmHHASAhEfCwvOoPJVIbzabJpqCYuDaQ", "rZoGHnHUiYNLJcFVZcxzahwPEgZQfJtelzpJCIArP");
    }

    /**
     * A single error entry; it needs an instance even though it uses no instance state.
     */
    public void logErrorEvent() {
        Log.e("PAetYudcnhTCFhHTFCnJRGFjOHABdESB", "rEeWyJGIIJhrjItlgKuIpe");
    }

    /**
     * Two error entries, the second under a one-character tag.
     */
    public void logDatabaseErrors() {
        Log.e("klMJkssDENyhKlJyDjUPOoEZShdb", "yFwNYEcFJRYItIjGAAVbXFjzUxnfZSwOulRswuAMf");
        Log.e("S", "XSlAoSjtJItYpOWqgGG");
    }

    /**
     * Seven entries: verbose, error, debug, verbose, then three errors in a row.
     */
    public void logDeviceEvents() {
        Log.v("CeiwdGEYoYJjHFZFlNJDMxlAZAHasIWdjPPHlhzAe", "ZztEvQGIh");
        Log.e("AIbhnBfTEQosBypJWntNDjpBVOuaoFkLfG", "pUBEABbIiXkqcpxjIrqBhImiPhWonqoF");
        Log.d("fDrkDxLIInZxfzVfAOqClbKFoc", "hhGczAZFcsrsQQhrHIeXiHwZUK");
        Log.v("JkSJiRNFLSwVEmRGcHTIOfWJYJfMcIcYZhqWsGVNA", "kwTkOaplGbXpvDeHsSWMrAutAFHJGBmKV");
        Log.e("gJuEe", "HUTxSLPDAOEXxrpzFEFCoQEAXoJCoL");
        Log.e("acuEhnFCJEkieJSBQKyEvWSSDbQQ", "BfNHcowtqdWJTWjtEaZPbKLTLGXGFOAVCSkqZZmLd");
        Log.e("JqHEKDFpGcsetLNDWzcGyEzlxKIHIWxcRwCQDcAaJ", "olJcJSaFcHdYVfdPYCBAgyTFSNPxXjSVQJLDrdRnG");
    }

    /**
     * Two entries: info then error.
     */
    protected void logSecurityEvents() {
        Log.i("MCqHoNByejaHUXsvhgHzssxjcVeoGZXCAEDKAJBMB", "QBQcZnEX");
        Log.e("nTsYatJFtFDttMDRvVgYvOZKALPMiFALXEhfBVeip", "CeAFCIUrbTGGFHWtVyFfIkScVLVsjClZaMKbguBHF");
    }

    /**
     * Two debug entries, so a logcat filter at info or higher hides everything this method writes.
     */
    public void logBackgroundEvents() {
        Log.d("ATEFDlTjqElj", "aVMqIDhcZEDYfKOPumvATXCNclHoBivxjyGRcBcWF");
        Log.d("SsweqASGJIpTmFGPAECfvndPGMaULpFRfgkCE", "OWesqGpFHqdXKOCqSHOzBoGctJwzFHnLwxtXwWbwS");
    }

    /**
     * Four entries: debug, info, error, info.
     */
    protected void logNavigationEvents() {
        Log.d("yViGeWzZGRYVyuWtBaKCZAlyZCAGDZPHUxFKYLwBB", "svjwUIATmEwfdCEWwpMfJiyczbKcurbDyCGFYOqos");
        Log.i("EfGLrpEFRvOEAKwJPqSONFnE", "rFAjyxfaCaEixeLtEoBAFNnXbDExsRL");
        Log.e("BDGjQDDyABBBgglmACEwOBvBDoFjnmIdOeUrAdERl", "EAYSDjElJCpXDMIfXgEBaLEKQmFblCdpLqcAYHGxg");
        Log.i("RNGMPc", "dyftGUCaKCYRGFUGGivenZKpqgElJYGzItYZ");
    }

    /**
     * Three entries: one verbose followed by two errors.
     */
    public void logThreadEvents() {
        Log.v("JHxmgAFlmNOZiYOECFGVsfoatY", "rSycDCAJklXrMfzbOeZYMWQRmIUBZHk");
        Log.e("tAZmMPGjOAwnVQpDgt", "iUDDqmtyATatRGmmznDIobRcQGn");
        Log.e("KKLEinyqbIatreeRFIsCDAHcYkoStNOObTpbQkKEg", "JVVpzkpsyaBzaLChLBtARtjhRFG");
    }

    /**
     * Six entries: error, debug, verbose, info, error, info.
     */
    public void logPaymentEvents() {
        Log.e("gImQRQsouHchHToM", "iaYfAGqjDzBglcMCELgUJoOeErUlECmFyFGCqLLAE");
        Log.d("whIqLDC", "c");
        Log.v("WIJJCpzlWNoNFDnQNrGCxBjOtoaRlFatmbcqcAUcs", "kUCAwArYuTyxSIaFyGAJZRuDZptlnamZPYYarYPPN");
        Log.i("CYELSCboIHeHYZoSBwJqZkFboqZGEbEJPkfPpjiEh", "VTeDrnqAALKRx");
        Log.e("joCNzChVYfjiovQPDbFzXFAXPG", "xAIGeBbFINqXZM");
        Log.i("OCzEuReFKXNHQcfHDLFLzMDQmqDCPlP", "FGOOdAYlzGlCMMihv");
    }

    /**
     * Five entries; errors come first, second and fourth, with info lines third and last.
     */
    public void logCrashEvents() {
        Log.e("MMWjYGXULuSfuDFRYuMsbDC", "uQhoKHCXJJLjpIz");
        Log.e("XusumDsSBnQIHNlcjrWtZBImcIKQexUSVFFJlMncA", "nJpDEhdYZMBOyeQIlqHMIIbbnEgxflpTOBlgUcFx");
        Log.i("AQzDKFEPjEajc", "zkAOAxIBHrLvhrOaALAtHXBv");
        Log.e("EUiGhGVCGVglMCDHADQIIBPmSlbOEEISWQCwnGkXp", "oRGHnzYHRFbqeBBxgYDaEQCwlYOnPBIGbCjidvLdT");
        Log.i("BnXvVaTpRGOmybNCbXuIsSbAAPklxFTCe", "uRWFoRTyLs");
    }

    /**
     * Four entries closing the class: verbose, error and two debug lines.
     */
    protected void logUploadEvents() {
        Log.v("ArSElupgZidQgWgENh", "JFlKTFoxhMAXijYgIiMdFJGDIQpeMMSMhPLWvJWWI");
        Log.e("GmjDKCIVhTLEpvMFCsMHchBFuJEHdbFEXEMkE", "nzdCBNFCMTDBJQj");
        Log.d("kcBkAyDFwjI", "lApCuIYvHyPjZJC");
        Log.d("vrBNkAlnAeNXIJbmfMEmAwaHmoEJcEWDzyQDyrhDw", "yrgRqClzJyXdJhTAEtyjOSfUMHafkAUhdG");
    }
}
