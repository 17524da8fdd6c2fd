/*
 * Groups fixed android.util.Log calls into named methods, each writing a set run of constant tag
 * and message pairs at verbose, debug, info or error priority, with no branches, parameters or
 * return values. No call anywhere uses warn priority. Static methods run without an instance, and
 * instance methods need a LogProbe but read none of its fields. Because no method touches shared
 * state, any call order produces the same lines, and repeating a call simply repeats its output.
 */
package app.diagnostics.trace2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the implicit no-argument one; the static methods need
 * no instance at all.
 */
public class LogProbe {
    public boolean verbose;
    private int counter;
    public int depth;
    protected double threshold;
    public char symbol;
    protected long elapsed;
    public long timestamp;
    private boolean ready;
    public static boolean enabled;
    protected static double sampleRate;
    /**
     * A byte holds only -128 to 127, so assigning a larger int needs a cast that keeps the low 8
     * bits, for example (byte) 200 gives -56.
     */
    public byte mode;
    public double weight;
    private double offset;
    protected int retries;
    protected long budget;
    protected static char marker;

    /**
     * A short spans -32768 to 32767; casting 40000 to short wraps to -25536.
     */
    private short code;
    private float scale;

    /**
     * Private, so only code inside this class can call it. It emits seven lines at mixed
     * priorities; with logcat set to show INFO and above, only three survive (the two info lines
     * and the final error line).
     */
    private void logStartup() {
        Log.v("ZWjEGdDyLIZrpyC", "wftY");
        Log.d("IRipLbIDnRrBIGZblbdQD", "OXzPHAyZCDbEuJYTrIApcDSzvSiXhlMgJYJkXDJEC");
        Log.v("lQJDbfbCCmAeRjRFHbBDhZtynLhPSsIHSPiYDznwp", "TNbusBJCDReMGCzHyWvkkUrXD");
        Log.i("gniusEBwfxQnEwEMiPTpCFYsAfjhUurtCXVbqvvPr", "ZtEFDBZbPjinreoUesqJmCUmuHaFPqFFmcJPvyFUg");
        Log.i("NEIGCxyfYQDVREDXwHrhGHJpKmEooVSDwxZpulOIJ", "GAzTpRBsYwaVVfJCNnOftrEzGNHQJxJmMi");
        Log.d("DyzZfXGVjF", "orZuKDlwpbDBhkELWfRDwDilWqhlrXqQBkSTClHKQ");
        Log.e("fAErSCgeiQEPONSO", "z");
    }

    /**
     * Emits three lines in one fixed order on the calling thread; an INFO-level filter drops the
     * verbose middle line and keeps two.
     */
    protected static void logTiming() {
        Log.i("KulGizvgbYRfzGmXQwPOobCAhqYKCzsEbkUEz", "jAGyYjoeudTwGLAGHHBGgqVPVEloI");
        Log.v("sVIiJfKHAxJQJLjMdZnjJdYyZrAmVxvDxuODhWnNJ", "vDZKRSOJFKoDyAUBfRFWTCwFTlsTQKBKGcGe");
        Log.e("CJfTkJehxaEfsJktfCCCcBjhoOjDNHEKOEnMpyebd", "pWWGBJOiIGMWCIWH");
    }

    /**
     * The body is empty, so a call writes no log line and changes no field, static or instance.
     */
    public static void reset() {
    }

    /**
     * All three lines are INFO priority (value 4), so each one passes an INFO filter and none
     * passes an ERROR-only filter.
     */
    protected static void logSampling() {
        Log.i("jWAQpMT", "jyNBOVDieChmaYaFJFtHAsglbJEjwuACBhtAjAxDp");
        Log.i("MIagIYwdgxyYKelaWwHZIrVxLjJesIbfygBCHebKw", "DZG");
        Log.i("dcrFSSihEJjKMMDW", "ZoscLBdoDJtAsUZI");
    }

    /**
     * Both lines use ERROR priority (value 6), the highest used in this class, so they still
     * appear when logcat shows errors only.
     */
    public static void logErrors() {
        Log.e("kycUCfKaMTAaIfmvDcLFqja", "CNZAMzuDIEqKHqHTEHCAhreBAvuDFuoRdrutJJQMv");
        Log.e("EodDmkdrGpEowFHszfODupxwarjeHtAbJaATiAbQo", "bKAlhKdJDHzB");
    }

    /**
     * A single info line; the int that Log.i returns (bytes written) is discarded here as in every
     * other method.
     */
    public static void logInfoSummary() {
        Log.i("oBemhBmWCQFEQnVGIwEfFrtksgYXGWdRrtXAhcNa", "dYGbGlfWPYJIDBhqecOgWRZEcojfOwC");
    }

    /**
     * A single error line, visible under any logcat level filter up to ERROR.
     */
    protected static void logFailure() {
        Log.e("BVpcYnfcVvQxZGBQHKyEwceCBBbEtPGuAtBPAfwDe", "IBHQHJoESsXqoDRYDoEJBCAeLiEBTJNGOQFyPjoAE");
    }

    /**
     * Private static: seven lines, four of them error, so an ERROR-only filter still shows four
     * while a debug filter shows six (it drops the single verbose line).
     */
    private static void logDiagnostics() {
        Log.e("oIcuGOGIMDiebvsOBYYnHzIGBaNiCncABHDFBODlJ", "K");
        Log.e("ZMrxBtFzocjwxViuFWKwZ", "PXTZGEtMq");
        Log.d("kLG", "eIOMBJsmltUSDiAXaDdpDDzQDdjI");
        Log.v("XhWMXIEWrUcrdQQhhbtyHkJGuGdwAF", "IVLaXEvOXEyJIOkaoWnmofeuwGXHFC");
        Log.d("cgDhizzxJFJHFBpFHxssN", "FGKipEAiraOSjTjEMfJJxmCLMPDkqnDJBZYFtoGqi");
        Log.e("ys", "yuJlCcpCdfvTrv");
        Log.e("UHeIGDfVyezqHggJbeuBmKjwrIDGl", "XsJbIQoImgvYexeiB");
    }

    /**
     * Only debug and verbose lines, so an INFO or stricter filter shows nothing from this method.
     */
    public static void logDebugState() {
        Log.d("WlsXWiecMLUFltEMLcrnSDXctShQoGQsKlFuAC", "foViFFWrOFhNYPdNolHdvmClZIQwNGY");
        Log.d("ERWUUiMGoHrOndQYDvbIDygPhM", "YmFLbFTJQGIGPtLQYHyICCxkbikAbNwErrFPiAijO");
        Log.v("GrWIvYHmEGVWUIJKQyAIUhvNyINAbRJImJdjATtPr", "QFdfkXoID");
    }

    /**
     * Seven lines, split into two error, four debug and one verbose; under an INFO filter just the
     * two error lines appear.
     */
    protected static void logDepthTrace() {
        Log.e("weawBGgnWDEADfLDfxGkMoRbDBBCjvPOjutkefS", "IMIZJLACGjycyw");
        Log.d("vQtHRjKQznwrFkgo", "GGJlDgToAYBPXPcoieRnmwGryBIgzXEfhQKSHwIlG");
        Log.d("JIBsVXjWFbgXlFyJmDLgCIYAHlfSYoPwycHAEeIMk", "NILnElLxVoonXLwKDExAUGHOFxEaGPa");
        Log.d("DFDEnicgrEMiAdoUMeCQEYWvTl", "ojFWbCfWIWHKeEsGH");
        Log.v("LWaTRfMDQhEyJIJPcSiUtWCyQLuDcVDggBhjcQqND", "tuPECPdIWXCbtEAIhObLzEtdeJEXWyHYeaxDckhIG");
        Log.e("XmHlLIHYrThzgaveFu", "LzPyvtreroToDIurqSUUGiGPoeTEfehxHvYqLiFFP");
        Log.d("uhOtPhJBCSdrdhwKIGHEVGfsbDtaAQiZArWklbiCH", "YIoOfxJMnELfrFqpYaD");
    }

    /**
     * Private instance method, callable only from inside a LogProbe. Of its seven lines, four are
     * error, two info and one debug, so an INFO filter keeps six.
     */
    private void logWarnings() {
        Log.e("uZCjsJKiwezTKgZYTZB", "bDJGdlMNOhcFXdgjSzAaKKEWFniAJHyI");
        Log.i("kiHgBayEkiCYLcEaSkWeGAWGdHOOHHRzJTZBDgIte", "OHAiHzCciWRXGwDZOACLDBCrHSRAB");
        Log.e("zqHMFGCCNNAFAGGXNoUarfEzdJ", "UCAncNArGEVUpDwBicQuCPAJDr");
        Log.e("qITAGbOMJxiAyHIXV", "YvjJcjEckZqjllAXqvWeOETmDohCgJpOBBrfeHnJH");
        Log.d("WJtzdYCxBueGFebVTyJHqPmmgItqiY", "GylAVOHi");
        Log.e("JXmFxYBNYDHvTcCUbbHFuwFYUzKFDIkEKrmtJnJnS", "aQlGAWkEMwGQzghHHcOgb");
        Log.i("LIywKgQfsfpbqjErJFJJnZkJN", "vFTAnnVyxOXIYXafakDQ");
    }

    /**
     * Eight lines across all four priorities used here: three error, one info, two debug and two
     * verbose, so an INFO filter keeps four.
     */
    private static void logVerbose() {
        Log.v("IglQsoDxTqWJHSWZQYQDarJRXSHv", "zoEtgQFfFfvIIGfZCeYpFGhSoctqIvQFCfRrsM");
        Log.e("bDtYggjMmJfIILFKHPNqsBfElataLLfEdBvYJOEhI", "HFmKkxPnxmlnXHZOHsDzkSDwAmcvbSrFFFnqlTkKR");
        Log.e("kBCfJmaBEXIGlXEsQCyQAtPVndAgTbNXIkaZBJUk", "ndU");
        Log.e("GXfATWrRUCyXaFCeJihJUyuxtZinRYhrt", "BoRFdmEFhzylOdPcYIASEaSDvfEurTyJGsECmHbwo");
        Log.d("sJ", "mqcYoQz");
        Log.v("etBZQDRAEMsiLZJEBVKUIlgTGnbSSdiIvYZGsctDd", "XeAJCThzFpWBGAEwnGMqpASWeiMnMHCEDK");
        Log.i("zFCDsEvGsGJGd", "XiqWTEYGFtE");
        Log.d("HVRJruLRXnRtAbYxPGJqSAJsSVnTAUEywSSGIQauz", "UfGdBAWUldAejVcJaD");
    }

    /**
     * Alternates verbose and debug lines, so nothing from it shows at INFO or above.
     */
    private void logCycle() {
        Log.v("EhCzBsqUlAGOCtxfvnEedIIiayMR", "GMdtNPiamGnOmNxGJMEeoEDVCe");
        Log.d("kLOZcPLvTHMyipgBEESzwrRaOFaB", "rsJHHSCKBDtGAg");
        Log.v("fqHpIlsCCJgJdvIhvICux", "xYjygsiqiznThfCYFGkeQGoaIqoyRJQyDrkiLAMbX");
        Log.d("WSfSDYUJJBBAUschoxCFoacFCfIEONbCJpteF", "TRZiN");
    }

    /**
     * Five lines, one at each of error, info and debug plus two verbose; a DEBUG filter keeps
     * three.
     */
    protected static void logBatch() {
        Log.v("taiojNYsGWjil", "BmamAYHCEpFBlKLiAxZIRgiJlMODByJiEBYDNdfZJ");
        Log.e("RxJXNCdcEDHicLFKXNJDGWSXOfIuIMUszHBAwlQGk", "ztHkBsoDmJWbfzkpyazBRPjePfLESjyQBvTxVSGl");
        Log.i("FFBQMQsEDARSBfMJIHDbxJpoGGslLDGeYC", "UBVRNjzSJHN");
        Log.d("cKQeSAonkWRSVRkvDFADgmBKftsRAZAbTmKaXFKYg", "YxoAKEVFN");
        Log.v("kHrbOswaUJBhDrMWqt", "wYWXwp");
    }

    /**
     * Nine lines: one error, three info, two debug and three verbose. At INFO, four remain.
     */
    protected static void logThreshold() {
        Log.e("FXRAHTWsGFD", "OtfsCsMGbuHEhAEjeBQtBBxouubj");
        Log.i("awSslcXGEyHwQRILnMSRlJibDbKxaMBQAIAExiAIl", "dCEBsGzIo");
        Log.i("cDX", "UCbiwpuQiRzzXtauDtBLxQyCeBmMxO");
        Log.d("A", "tNgZpFhZxbfjqInJEXYWhjIjweGnBeAgTJGFbUEg");
        Log.v("fQryiCQBbqCDVJHuUDGdG", "lBIguRUYyTgHfdAkyBGCOcFqXd");
        Log.d("qIYJRZlhNERUsCvLJGBMkiKJYkNNHtCIXQBMzxDSy", "ZFHAKQkEMEJOJHQQdwhCJS");
        Log.i("BrwNZmOkLzmvlqOAWpHlFaNIzpvNIluKcPAXdJmTL", "YSImHaeroHbjGVkSvTOcsrPTVEjFEbAiDSHZUMVEG");
        Log.v("ZnaJJIiIBGXbRhxdTUKVwENdO", "TksxgBrUBSsTAbujEGfsIRSqBNsQCfWNBaEXJAw");
        Log.v("ZZfFsISTfosx", "wuEdIjcCBsHnHHAHAfaJSSOHySgaDvqzatGgQuAIr");
    }

    /**
     * Five lines, and the single error line is the last one; an INFO filter keeps the info and
     * error lines only.
     */
    protected static void logWeight() {
        Log.d("FKJJlTzbrdkOiPhEyqI", "LA");
        Log.v("BphHdBbZDxYyCpTKzrTWHRueHGdPJcI", "IwlyGlhnAEMCGJTARMoEebTAThajVGQvTUtAhqI");
        Log.i("uQcaVmKgvqHwuHDDSqIeGiekGpmCyavuJBmvIEUuy", "rYBfYUzGAnUHtWEECzwDwWWIXRgOvbG");
        Log.d("XsSRkKKoAIHZAxTJRJVICgaVrFkpaxebDZsENHRmc", "DPGyCUJrcNRGHIcJDxOGZfltlOgVCHwqVUISGqDPR");
        Log.e("eOkipkfOAfAFDJmIdopCIAShEkNGzHIfmJCSlUGdm", "klmcGyfrwtSJhgZUmlautAHbGDAPvl");
    }

    /**
     * Eight lines with three at error; an ERROR-only filter still shows those three in their
     * written order.
     */
    public static void logSummaryRows() {
        Log.i("IqVqSECFmFCZVBfvoOja", "RRGSjqob");
        Log.e("LJQIAhrAhHLHQHxHCfXzAOqKSgLapGGmCYBIetVAt", "FrIyghjAIhCrFOBagTDIcGhNPiAJJkjExndaivz");
        Log.e("DkIgAjqVrbwUXEbAWYcvRnKBlEADNfiWRjpEwYUMs", "kfJD");
        Log.d("jjEDGvCRUooBOCDbYJkRBDyVXbsHHNDFEgX", "PRCUtixHAFFGDnsFdFxCnIZjHAcpOFKdBJGhEjSeH");
        Log.i("UvCeUPIGDFctpJlAHwMAAhxkX", "nozBAMqphBIFpjFokFjrltyxHOihAPBnczLSnCUc");
        Log.d("DCRS", "QfqXnlwBMDoQldNvYORFHCnBURFCpaXBdWoXAyX");
        Log.v("zUbjXDnAZDEEhvKVuzXIPiuQggBAGcS", "rN");
        Log.e("CHqGDzAGrCHWIFPCrHbErZfG", "zlDyCodEZhEloCqAjyhDOgGnGqJEGPAPPEauG");
    }

    /**
     * Only info and verbose, three and two; an INFO filter keeps three.
     */
    protected static void logOffset() {
        Log.i("BJInVsHyaeCLpmF", "RfzhyjEnglJAvDILHIDGlumFHNDlXrJmgEZJFohEs");
        Log.i("PaFjAURevRELopcahvAoJZDkCkCjDarC", "xoMEehscAWHEHKPCUBHuteAYCGcVdhlxOIYVPDORF");
        Log.v("bAiyJgEHzovJRMLCYTIJqLYGCGHTykDSUYFCWfMOI", "veMDjAGXiCxPxiiAAQwAbMMOssHCENpmkqPNxvWer");
        Log.i("gCwGhzvBMOVXnzsQHhxhimzBpcNQRkgjqxLzCQFKP", "JwEpFBVslxlekWOkmGfSooERpwdYmvAoFFUeSAAfp");
        Log.v("QZqgALrLTZPgxPHmtoeaxoGGBRyBGQQwXiiAFpQKI", "jwSvndnsjDANdJgHGvvtP");
    }

    /**
     * Seven lines, six of them info or error, so only the opening debug line disappears under an
     * INFO filter.
     */
    protected static void logQueue() {
        Log.d("JMBbZIACQKgHNqQU", "JZZHUJBXJTRgkQrBsauafXpQVTQGfkCBExBWgUGrU");
        Log.e("JqJDfSoxgAFSyJzpbf", "SBpDB");
        Log.i("NBPDUAhyoCCasFvBZYSlavUCFzaOHGdjhhp", "HAIzynsLiSISHOOFyDrNStuGBFaqArLXX");
        Log.e("vhTGJOrBPTfAVicQworNKxAJdrzDDNE", "RgxIGLACZfJr");
        Log.i("fvW", "m");
        Log.i("IaeXrGRhQZmHTsHkmBCeUpNrXKplfEQgh", "muCBVqBeRrMjNoBAhciBPrmcCiwT");
        Log.i("cEOHQirCJgFEvEaHCGHpEGydCuGnqCBRPAkIxWDhf", "DDtxSGOIKENVoJIoHLpCxDpUBUNRMhDMGJzeiAF");
    }

    /**
     * Two debug lines and then one info; at INFO just the last line remains.
     */
    protected static void logRetries() {
        Log.d("DpYSKJkyhjbSsJZOWDAEAJ", "lHlnGIokTpETvajHmZBIsWqqWGyPqCFZGgMfInFEG");
        Log.d("SFAknuMykVIHzBRsHURUoTKLHkbNR", "DZHfzydZdhTACw");
        Log.i("sQFJwlTXspBAyCWEkyGZTyEhRhFMEEtiUjZ", "MVuCCp");
    }

    /**
     * Seven lines, one error, four info and two debug; at INFO five remain.
     */
    protected static void logSession() {
        Log.d("JxwaVSyGQmzHsCJmHPtJoDJlSNrjZFImRNFFnvhzX", "ODYuPQWrCAjxsmGrcwqHqLDahMcuMGElpHPAAhibq");
        Log.i("yIkIYaEZHCVGDfShLvVeeiD", "HEDgcCMcFIJVXKvhDzAIGBCLQqtgAluDHqADOFyBB");
        Log.e("ywBnIdswDnRhMtuMFJDuRpXmIHflTHSFcvTBQlJxG", "bIRiFnWFZl");
        Log.i("yKBOoAUbqGeMSyQlMgJWdAjgBdglUu", "w");
        Log.d("PsqVArEQKowiNz", "oJQjRqbHkZIu");
        Log.i("jzVkDPEHoFiyJy", "chNBJZJt");
        Log.i("AIsqFDAgUxNOEBnAtmwHFaoHJRjlvTypFhdxSCAgH", "bBansZHFzHdiJfnZCPmqgodTHsRpAaIdkhbIuFHzK");
    }

    /**
     * One info line followed by one error line, both kept under an INFO filter.
     */
    public static void logHeartbeat() {
        Log.i("DxndBvQ", "hgFkOfJXRwwRIlViNEdpVrJAznXEHrhGoAHKGTNfi");
        Log.e("vJGGsJFdhJEndqSyAFqxbUibEB", "ySKNgBqGWAHImAfOKKFcNJKfBGWDmtGVJVrsXAVZY");
    }

    /**
     * Verbose, debug, verbose, info; only the final info line passes an INFO filter.
     */
    public static void logBudget() {
        Log.v("CZwsFiGMsveLHhUvbrkkwGxONRvEVetCNRC", "AEVfSGknUynYFdYkPwgMJZmiiLiwUFpcECulkFBGe");
        Log.d("AYdameBSjwaCyUIsJsCohEXpiWHXHTUVmPbgFB", "oJDKKUHPIGLdPFIkCgIRAKRPxAY");
        Log.v("gCjhRyAYPGttFcSuooHjSthSxphoeOGDDANAGcfVn", "JBLCGYjEXAYHlxzLEbNCGOZfrEtyJhYFrWRGpmsoF");
        Log.i("JMJEvtWJdnYtQTpSICWsBsMDLBbMeCIhDNsCJ", "zcTpXxvSIntiHFHNdnjmNEdvcGvbsFz");
    }

    /**
     * Private static; eight lines, five of them info. An INFO filter keeps five, and an ERROR
     * filter keeps none.
     */
    private static void logShutdown() {
        Log.i("o", "sFtqWrkkTzXTlBaqGxQuVNPVUFCDSOJAKiWAxCMII");
        Log.v("BAtjHwmAGsXYDkkCBHYaGqJZKpVCTkPXQBBKpf", "sCBXTJAvIovQBCyCxIArhEAYDjXoyTCgAYDSMPMUV");
        Log.v("UAaVCHYQyzAXSGlGDQbYpcWQtGHzFVBrOCVFEsEUE", "SLoFxggBBuXFVGoTHISDTqZGKAEtwpDP");
        Log.i("ewLRrY", "JDcJ");
        Log.i("yDtPQEylgRdeuKpAKBnAoUEkgsUjHFRVLLSOmN", "GpHvSAFPtJhIoziZCkScgZGSTmDDMEJlTHoonaLCh");
        Log.d("GHCuAhRmjtDqUTJiSAWQNSYJFACrlkEmljCILLAMg", "nHuBDzmKOEYYuHFauiynbHFBGjL");
        Log.i("AOXUsOoIEzH", "dlqZtlCnsfltw");
        Log.i("HCsCACHpLIEroGyDMdqmCFEGDDISiJbLcAJJbgCAb", "RyhIuEUSkKlCIsyujGTUvhaQyLTYQAqBMEZLItWNE");
    }

    /**
     * Instance method writing five lines; only the final error line passes a filter stricter than
     * DEBUG.
     */
    public void logCounter() {
        Log.d("BwIHkVmSmXCFgGLqvrlbw", "iXV");
        Log.v("FjXBQXYEmGKnxGTsWlJTLV", "cYwFxcjNyEcNeI");
        Log.v("bRUeVUJaKGEJwSLNJoduDkZDGHyImgHo", "SdwwaIdYQQho");
        Log.v("iCzpgRyGUlzdBpKLFShdGTJ", "CjDbWnBIINLbOwa");
        Log.e("AfHHCFAIReJOBEpkt", "xMTnNBCpTKJUtbFHvHwcKeNZZBwNijQZEQGQPd");
    }

    /**
     * Eight lines: two error, two info, three verbose and one debug; an INFO filter keeps four.
     */
    protected void logCheckpoint() {
        Log.i("dBBQpTgJbTHIJWJqj", "QhRwjIgkFPbxfOfeqBBQgFPmtDbZiEwpShckGCgyp");
        Log.v("upuqsYSYgDCpqBHZBDqds", "ccuqrSFDvPhYbCGMqGCIcQvAJRGdYbwJDh");
        Log.e("VnGfDuJ", "BGBsiHAnMleiOFVkvnfyXUjhG");
        Log.e("wQGbErE", "UlCHxuGbvVmGemkPNDqpWjaVLZJficIMiKNJAlRhS");
        Log.v("uJwFyrxCALAARJFEjKPoAtgXsudMaxlZOHQA", "MK");
        Log.i("yrKhSbVbBiBdPBJIpu", "lDnALxwlRNGqgMMtZtdsApPqEttaEcboQJxsgNhZD");
        Log.v("AIJZBSF", "LJqCWePOFWBUpCUOhseYpxAOuQmeDL");
        Log.d("ovFzYGpmJi", "BDIBFOTWaImEYFAqMQJGEjfsFEIIUHErxfVKWDgCy");
    }

    /**
     * Five lines with two info and two error; only the verbose fourth line drops under INFO.
     */
    public void logMode() {
        Log.i("TfYVPLzVcQxhBGyInLKVcdjHTDBGDVllCYshEEHdH", "NuHmPuafrZvHcpZofHDnfSUDIdUePDCxEEDJnWFPC");
        Log.i("kJAjbrWAIYFLAamVIgDgwjFNyZDTAOydvTTJGfEvu", "IN");
        Log.e("BUTqDdxUrwTDaWH", "FZZtoLNIvXDYLuiqFEafLAecEYBgAFVzIwA");
        Log.v("qNvvXpYifXFoirix", "iDrDtpJdWkGgbJEhCZmVFIA");
        Log.e("HBFPAmNbduFEQdvCLOhTLmCJqIBCdCXseTlEJxBt", "CKlDnRlUJqSJwnCtXCcLbIDdEtLVwgZXRzftKBM");
    }

    /**
     * Empty body; calling it on an instance writes no log line.
     */
    public void logSymbol() {
    }

    /**
     * Empty body, protected, so only subclasses and package code can call it.
     */
    protected void logStub() {
    }

    /**
     * Six lines, two info and one error among them, so an INFO filter keeps three.
     */
    public void logTimestamp() {
        Log.d("pOmQbyDclVPJtMPFtkgfGhbonMtjLICFxROtKJjMg", "YCRRsEHmGFVxzkUFvIHNweFwqaNSfDJLHxHWAAjNu");
        Log.v("o", "zmFImkamOnE");
        Log.i("VMpsIGSseWGeLJbxNOBRurBheAZOmmwUAJLHvvcVA", "u");
        Log.e("EIvHzUYM", "EyMAFVXqtJgwsHUVUJFWgJgGviLSGCjXvTVIgmCkR");
        Log.v("EiHnHxcEUVqntBtxSnAIFMdBJdIRWUb", "fYxWHYUNfPcaAQUdAaEDQaRIxFYfenHJERrNYIrFx");
        Log.i("rPDCuyfrvkHD", "F");
    }

    /**
     * Eight lines, five verbose; at INFO just two remain (one info, one error).
     */
    protected void logReady() {
        Log.v("s", "VGFqYIH");
        Log.i("FhXxmIYuGqJFhoUOFJJKnCYmIDmLHzVnZqEmRHi", "EqBGUMamJFHDzeXpNIygIByxAIqkgtCzCUDMNuhSk");
        Log.v("LhUljIkGWISAHIIMASBjIiCGTGHAGDvNlx", "HvFIhWNUdzQtoEFoWAEmCFHRvkLHpHomhxUZBBBCH");
        Log.v("ZOcStvUrIcOAJEJPfSndXJnbtwA", "guEAWvLP");
        Log.v("ChXleptTpFvLecIpK", "FOuWIQ");
        Log.e("wVbpGKmFEuwmCbSXjQJjESdqYEpLnEFEegJaFgDDh", "DokxfCGBRBLVfAVJMFEyBIpxACGMZo");
        Log.v("FJaxpDBBFOqC", "pzTFljwJLEntoi");
        Log.d("HyKyqtXoavBGlPUQRTpPwlCoX", "uBHYuBkrbWqbFYET");
    }

    /**
     * Two debug lines only, hidden by any filter at INFO or stricter.
     */
    protected void logPair() {
        Log.d("MfrkZimSAAHYVhRJYFXWtgDyAKFeRbCcICEsjchDJ", "JMoTYbIQEwwVwSlHTREbIr");
        Log.d("GFREyRMdVnCvHZBEBRpDLUMAGCg", "UKHZDzdFimfBQQXPxPZsEFFXYAt");
    }

    /**
     * Five lines: two info, two error and one debug; an INFO filter keeps four.
     */
    public void logMarker() {
        Log.i("aUHTozaRWiGBcClOTsHbZHospHGHQRtMBVncMqS", "rZ");
        Log.d("BDBGMVfiPAHRDkEXsmVGgXMGSHBnxnijDAyXA", "bJKwfuTJzCIImquzDuAQoWGIjWYGRd");
        Log.e("AHfCaDVgCJIoJvPTZjiKfhhGqZCqqxstWG", "DEforuuinzusOIaCAH");
        Log.e("yGxwTqZIPGgOFDChHIAErKwmaYaGOFDHYGDJKdDCg", "EGD");
        Log.i("WFrnXpmrhOeslxAGfQuODHE", "FSdZyxDUWrAGSKyJlOVzAdwGeGxSOazTgCwlJNHQh");
    }

    /**
     * Six lines, three info, one error and two verbose; an INFO filter keeps four.
     */
    public void logSetup() {
        Log.v("AIrqMCHVGmUOSSYHMJSARhJawmJWArCaIvPhdiGHI", "aLwvRADacJjFqHkyuPxLNDBl");
        Log.i("JAAH", "rCaxOFdC");
        Log.i("VTxTWFOCkJFgFPOcBzMIJIErnmYpKKkjvmGrMJGZB", "edWaXOVQbJAJHQYxjaBWfHJKxehywWGZQEOfKbakc");
        Log.i("sFtEAvyBPBNRXwrOecADqHNzhREVTIpMxtBktpLWf", "rFOIDibGyzJZgYZJSOHayLuFVAOUWDKpzKSqIQkQc");
        Log.e("MhsGrXGlFKrIKvnHvfvepKrDVTAGCfiDCDbiRqlpA", "FpwC");
        Log.v("v", "EpOHzAOQPEKxfSLbDyAJFERQErpKYfEDjIiKsxiFV");
    }

    /**
     * One verbose line and then eight info lines, so an INFO filter shows eight of nine.
     */
    public void logBatchEnd() {
        Log.v("EvpcinrAjRfblfqbgsiiDDCltABkgh", "dVHOvauORpMhmFHfuWeSVFvhVKjHtzSFiTCHalpN");
        Log.i("kBCVAvhVjkldEeERixICyxrLTZOHFyCTrjeoqbJVx", "gFAHcvFgmtOufCaNvmpUiWeOUSLqGHGXkcCBGeEVb");
        Log.i("q", "ygujhhdBAHEnReMRhVBHPGsgFDyiHTfrdmendulG");
        Log.i("Aa", "UPROnSsfNrHpxFZdhFqJOCL");
        Log.i("PHGZaydfJaJvJVTEjwonBfSP", "jMxBkGGHyHInxOzqnGDqADnQlkOmFtIjVd");
        Log.i("TFhTFsCCNLKdWlNbDzylwEJLQOkMEJDmjcTtCfuHT", "oLOYBJrbSvxYsBfTLICVQPACjyKFQzHwmWCHyuyxB");
        Log.i("lSSbpIHgdOOjXYBdqYF", "IhD");
        Log.i("srXYXRFGJrDCJGPXOppmYdNQCipHFcEFvAaDIAsKq", "DDvQcSCuHIJRrhJFLpfGDFmYFUtMlaStSGhtLPXlc");
        Log.i("nNqHpHmnlPDIOcNEkIFQajbmgIaUxuJHfmPQVIunY", "uORnXWxxHFmADsDwFPIQsWpNFTeZUbLkUDwwfbGmR");
    }

    /**
     * Six lines: three info, one each of debug, error and verbose; four pass an INFO filter.
     */
    protected void logScale() {
        Log.i("KgbPsvDVPWwprNvNAIKaErCgUGGddeHEU", "PPRTSWxJQANvRkGIjZjkrygBOmP");
        Log.d("bBJFJElHVnAZSqbqGDLpyyCwGdnYHOCkEDJYJDSJB", "YDOhbDnsOriCEZDFRezBiN");
        Log.i("oIaZbnlhxYSHxdkeBhQVXVvAmHBNAJuFBkDIjjiJH", "B");
        Log.e("BgCwIraNFKEikBCbZAfxpwXjpBGEjYrdOglrdhrbG", "ljyXvaEAxjPHi");
        Log.i("EodSBDOzJIQAxMpLKdrOSmnQwmEFFpCJUifsyHXDG", "HDroPJTGxoPUJqJeOEVX");
        Log.v("JnKDdOEIgyvPFwVGciomlKpBETgmmgdWQIbgtJFqq", "FhEBmSmbKmlmBkriTcaRCncCiepIWdrQPB");
    }

    /**
     * Nine lines, three error, one info, two debug and three verbose; an ERROR-only filter shows
     * three.
     */
    protected void logFinal() {
        Log.d("jZHajGJcJGpWFxAUzOYFMgxxztpGnrIERdoqQeVLT", "nEKPanKbITbJnHsQJlM");
        Log.e("DyuVZBAoUAAEACpeskNHEpyESEstkGIwpELEYpubo", "A");
        Log.e("oXAEJl", "TezzCwSDHifHABedFwHAGDOouvBJBIzFJUeqrwHFm");
        Log.v("vVdEEEpBaGAODLZXXoElOtYEtoWtJZGJjTFvDZXCC", "Nuc");
        Log.i("SrQOiT", "AuJEwZBxSlxMsLbBuWJmHmFJsQyoDMOGfkjNzOlSF");
        Log.v("T", "AOdssbHCwJTvxAUSWaYDYHkSZvUiXhtHxwuBXcpYE");
        Log.e("SeoTLuuRrbCYsnjVyyKZspRDItIrebXQMQMWRdRWY", "IfQ");
        Log.d("BEXOlFCGqAHFazKHxtlICnYTCUhPLErAVEJNIPGFO", "BABmJHXxOBHxlKFDJjSU");
        Log.v("aDeeDTZDAQqIuXzPTCYlEFqYInNoMuiTQLojNGGyh", "UHErJqSiEwXeIiyuCWjFMEnitcXPBwXfyeA");
    }

    /**
     * Verbose, error, verbose; only the middle line passes an INFO filter.
     */
    protected void logEnabled() {
        Log.v("XyfZHCOSoGEUjYEGDIRBCmBgxnkXZurRGGsuwJTSW", "ESIGCVcRCDszCGiGkXMEI");
        Log.e("MaFFAeUHRGAABIGBPOCeexJOEZEkEWBFGp", "fHWxHYNiAx");
        Log.v("ajkHDOXBlDwlrojJUJchxmAZYCNDBYEBdyibYsVxX", "qJYHjslAnHc");
    }

    /**
     * Opens with two error lines, then two verbose and one info; an INFO filter keeps three.
     */
    protected void logAlert() {
        Log.e("FIKVXjGGOGCPLDdyGCGdEGzOYIPCbWezaOmpHrWFO", "hIYmcBdtcCFPoTLiDeJXGIUJCkVnBGOTDMJRslPFZ");
        Log.e("hNu", "FWECuvtuDAEIaBbCoJjvBKcXOsKUcBJsbEDkpSrIJ");
        Log.v("RFUpT", "esuHpRbanxRFNlyrrWXYB");
        Log.v("GZBdgyHiyVfDRerFqYXHIVYZZiebcsYLEI", "vJSvqkZzePSUCGGlRZsvElTjVWceBdJUhTBAoGyBY");
        Log.i("TEjTaPNsgPcXvGZHEdMQGLwOnBILiRGnbNRLoNCMO", "VMGfBHJHMpxEIci");
    }

    /**
     * Eight lines; two error and one info pass an INFO filter, and the three debug and two verbose
     * lines drop.
     */
    public void logCode() {
        Log.v("IBhhEXDhVsmCAuECHNWjMOBzveaSojNkTsfxGLPGW", "uGUwREECbRukIQTqhkAdfj");
        Log.v("XsiDOcIdwPPEHmZCbwnKtBiJUmjlIXjoJGkGSbsBa", "AaCdJMRWWDHPHAHAGkAGMrAIwclzVoHSlsQlGHuky");
        Log.d("zcdziKEKOWZloqDTkyYhlVbBbKFsQvqP", "HvooXkCs");
        Log.e("pGLjEkPRCyBpFxIeBQVKNBHRAFfhTExIJuATBRH", "cZzGvjAzsZsFsxytajBFEwqwxOTxLCgfiNLnMfrtO");
        Log.i("FJXeaSgpNezXpVjHMIFHYYPaaznXXkyiTKIGCj", "gdBbjoCRqEBUiDFEDaqpBOEHYNxDBYVWUSKiYVDVX");
        Log.d("bIOVSdruiHyHR", "Vjq");
        Log.d("FbvPIOGXumkMgk", "BkTHQsAEAwJCAQWnFpttqEddvqAASJfIEbMm");
        Log.e("sGFDIGOEKDqJtwvIxCRVIEEKBvkiEMGmZOZkhIJiK", "HhzTDhXrtFsPnlEJuUjIxUdcxmgfnIbAtRbDhDYUp");
    }

    /**
     * Empty body, so a call has no effect.
     */
    protected void logIdle() {
    }

    /**
     * Four lines, and only the second, at info, passes an INFO filter.
     */
    public void logVerbosity() {
        Log.d("TtBfPisYtOzhYckeubIPrQhlCKILTatRazFBfu", "FfvNIKJkzPgkWRAVWZlcqaGUFvHnLzytTryAFVCDg");
        Log.i("DempzLe", "AMQlUHdoIIzlnxrHhzUTzBMMDAHVDHtGxDJDARADB");
        Log.v("fCEkArGaZhjJwBIDtowJmCkknCcBRophakODGBIvO", "ykClITXIelFAHSEmroGvc");
        Log.d("iKuHKwBJirnIYowhxGulfFuyubDGfADWXaTSDknNB", "rAHMWigtmVyiiKqbEFYGdmZkcorGGZGrACcuEJjcB");
    }

    /**
     * Empty body; a call returns at once.
     */
    public void logNoop() {
    }

    /**
     * Seven lines, three error, three info and one debug; six pass an INFO filter and three pass
     * ERROR-only.
     */
    public void logRotate() {
        Log.i("jUTfgaCgeypygNNQnRJ", "juFkHbrbCjFAbqesbCJFCEPtFUSGMrGshAdfmNsmZ");
        Log.e("OAYEsIpLHnfv", "XybDGbTAZgrizFZYaMYYfKRyWebMlDVvyQwGrIBHH");
        Log.e("kGmVZRsGDSPRBCiEYDGfgnzJKwDVzJAIZiLIA", "yaJHIIFECshumZKnhJHND");
        Log.i("WRvEJjSdrZHKBaKGeURJAaAAxpBJCFHXgUhvswGtg", "aThYPJvVDLfszoNcdxIdwJShWIDxMkKZbnvAQInAt");
        Log.i("yTfVGGqID", "lSUqSExRC");
        Log.e("SQpUuD", "sEDHdDNjURZ");
        Log.d("RsbPIuVErmpwFNv", "XFnASbXUfcNVYAQXGoxCGCtFUBlBPTDAEABPJhboM");
    }
}
