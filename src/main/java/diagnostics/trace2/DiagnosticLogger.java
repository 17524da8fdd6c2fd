/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info or error priority. Each method is a straight run of such calls with no parameters,
 * branches, loops or return value, so every call of a method emits the same entries in the same
 * order. The methods share no state and do not call one another, so they can run in any order and
 * any number of times. The static ones need no instance. A few methods have empty bodies and
 * return at once.
 */
package diagnostics.trace2;

import android.util.Log;

public class DiagnosticLogger {

    public long  timestamp;
    protected static int offset;
    private static char marker;

    public long startTime;

    public static int counter;
    private static short flags;
    private static char tag;

    protected double ratio;
    private byte status;

    /**
     * Emits four entries that alternate between info and error priority. Each Log call returns an
     * int that is thrown away here, so the caller never learns whether a write succeeded.
     */
    private void logInstanceInfo() {

        Log.i("jrarBBNXwItCBmGZTISRtxgh", "lJnSFiBNATQWhV");

        Log.e("mHcBVMdzmoFEiaPBDqxoicJcbENBXBoBBXdMgoRx", "GuoIXgMBH");

        Log.i("ggKHrtwQmYFU", "FcGpJJanMAnAPXpvQqmHMvUFFwaLCKLkVKQNQc");

        Log.e("PybFPeBBRACBDAFHiMfDtcFKWPnHg", "DR");

    }

    /**
     * This is an instance method, but its output does not depend on the object. It writes one
     * debug entry followed by two error entries.
     */
    private void logInstanceDebug() {


        Log.d("PAivfHtHIwwiYAGxHvxqTHUPzFjAHkBrv", "OXFWyYJMEIlAUQUoEOJwonRpnlBgvHzpnEFAMJyEH");

        Log.e("qyMCGLonWmtNFcfZitYAEKJY", "pNDUG");

        Log.e("bhvKudyHBAhq", "BBlNcNdDFxajDLziXjxvZXCRUBjJsgqr");

    }
    /**
     * Writes six entries, four verbose and two info. A logcat view filtered to info or above shows
     * only the two info lines, the third and fifth calls.
     */
    private static void logVerboseBatch() {

        Log.v("GXHwcrDzVIDPCAFbCczo", "erXkkLHwJmo");

        Log.v("bISHxClSoimFBYp", "rZcoiCHEXPIAJxAZCnCGCpBKrfuQHwATVGAvGFBeT");

        Log.i("nkarXELvDeXcaZMXPeTQIwJGrzAGSALCjq", "zDVfAX");

        Log.v("ugGHVNPOHYCIeZkMPsAemxwZEaMDglECAntaAAFQe", "FeynQGHUREpCzUcbpGCUygdBWGNjvFosHIqCGKLku");

        Log.i("yZdteUFHIPLAgvxAcoEdz", "o");

        Log.v("wKFVCUQiWNCFBJqAJSOvTewhTcMcmFgbdIYViLtYC", "kjYFuEgYgsHshUjKrlxgjFLCSRtAJSCoJfYBoyoAy");

    }

    /**
     * The empty body means a call has no effect beyond entering and leaving the method.
     */
    private static void emptyHook() {
        //no-op
    }


    /**
     * Writes a single error entry. Error is the highest priority used anywhere in this class, so
     * this entry stays visible under any priority filter that shows the others.
     */
    private static void logError() {

        Log.e("ZIQZGwyCAGj", "gHtJIYbxgFjHiYJuYnRCPzMJBI");

    }

    /**
     * Writes eight entries that use all four priorities, in the order debug, info, debug, error,
     * error, verbose, info, debug. Callers need an instance, although nothing here reads it.
     */
    private void logInstanceEvents() {
        Log.d("w", "sxFcoeyJAzaSCYDaCWJkJmmeLPvVR");

        Log.i("TmtMCtum", "BFBeTqGmByoUIFAIoiSOgIEHpJLGzdoftVAfGHBLZ");

        Log.d("BCvwJpaBedGgVYuAtqgHiqDbBkzDHxQBQfOeG", "GyVgIuEYDwmccJoegSeyFoDNIkJ");

        Log.e("XhIRKDAdYJcGpGmSFRFUCYkwCNuHBtFDKBuXBoBJF", "ADEAeOCRM");

        Log.e("hAPZWLcFCuBsWKXnZkmX", "xHRfUmGhFz");

        Log.v("DBVraCsaoTlfnoKfSbsKqBFuWGEfudWVHmEAHGkTn", "INAyEYjTMgviLLkFkfAcrqUAZjgYGqIWPFPmZHuPf");

        Log.i("poeGCeQGtSHTROxQo", "RxBwVJBWqkMWmCR");

        Log.d("wdEJBwoUvHEwzVlnJsOJJtisfpBYSRJHTlQDPXJHw", "ZIJgbAjVjBFnGmkpyQTHbFyFkVkFkCwsIKbU");

    }

    /**
     * Writes three entries in descending-then-lowest order: info, error, then verbose. Only the
     * first two survive a filter set at info.
     */
    private static void logSetup() {

        Log.i("HGEwDwtz", "gSBGARAnAmJHJuZiIZJQXyTVNoEjRRLOkHNe");

        Log.e("ccVCGFgJHhRFJitBJhOjDsgBYvRPpopUiyoBnsphx", "VyyBECAJkGAgSYdRYcHdWEYMGVroCBoYGEJMfXbeX");

        Log.v("yJaJByFVGiEJBHixNIOHOdvPIljJqJEJHRAGEOgBg", "idAGGOMwCRPUdVjRqrkdmDsI");

    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes eight entries, mostly debug and verbose, with one info pair and a
     * closing error.
     */
    protected static void logShutdown() {

        Log.d("kacBsjHCGMDwBhtFBlFAxOC", "AGhmGGBxcsGRLcITSzIweXbKRVGXJBA");

        Log.d("DOp", "QFCHNPmRDFCqgJyDzHgzkzcuaBFGXnttkBlphIDJM");

        Log.i("QINgAvUdDRFdvQGEGCXCfayiphAYTeaAvAAFDZ", "IuIlNNIOIEaVj");

        Log.d("IssQFLBefLCgNGDCCjeTtoDDPQWNbdsjXauz", "EfQFCuyWHFmOtX");

        Log.v("IFhZpWvdRLrLuvmzJHwPrJVXlGGEMgZOVOqypxYWr", "gIUjKKLCYaUFULmM");

        Log.v("BKExJR", "nlrGYIVLCGnKABdGgDzPIrVBUfrZQJWWooYpBHBIO");

        Log.i("BcUwSOkVxrHhLetUJFAX", "DDOKeAfYlRoIZtfwDVoyyHvwBocpXWItYwa");

        Log.e("gSIbVcD", "hlQITVqNiucje");

    }

    /**
     * Writes eight entries. Only the fifth is at error priority; the rest are verbose, info or
     * debug and drop out under stricter logcat filters.
     */
    private static void logDiagnostics() {

        Log.v("DslkXGVrHzbvgECFCMXTpBWlknKHgWEsckhGwMzBZ", "OTnEdpLhzJAWZbJpDDsznHzvZBDFFiGtFPHpIaJUA");

        Log.i("VSfDjcHBGFWhbejOFJyjTHmicltSDIajqLBKiz", "BpJlMMSJTeCIjRagSiaSIAsETTtSfJGeEjWBxIEif");

        Log.v("DzrORddJvjwtSCcReGAHDmdyHeBYcZJxsJkJDaiyE", "UNECZpJIiWfSBCBI");

        Log.d("nKCGEBIWDlQBmdFQXUBfFhJs", "hsHbDBgJgCVSzrIKLgJBBaWJOwhfyTubXtXiKiRHD");

        Log.e("RQHOYVvNjqSqSLmctuKaI", "ujgqpJpzFJkyIJSRQMLGtXWSBfDhaNEVEpDrvRsIh");

        Log.v("jpiJEAmDIBCCBMtbDLYHBAcDyPFuuieFJvWiQApyb", "CVuDarAeQBbBcYPIBxDPYJCtXqEQeafTDj");

        Log.v("EinkEWdORTAqMgzDUIPmDzNQQRcGXzsUElAHhyeKL", "oANMFqZLGjNVCmDAYirhtOowmUDhMfolEHT");

        Log.d("UPBFODZfJXAojLHyR", "MpzJJvglNxOEqYaOFFPKhxIRDsJLfWoxRSKZkubTb");

    }

    /**
     * Writes eight entries, with two error lines placed second and fourth among verbose and info
     * lines.
     */
    private static void logWarnings() {

        Log.v("AAoqkMjm", "vOWADyNBiHVOyDsiGOCDfdEAizjaEWHnCDCnLPZZp");

        Log.e("IQcJjdrcyRVPCvKIaIoXDnQLxrEPBIHbHj", "AnMKAcBsNHybWYCYzQjrmBidGWhsMtVLBHV");

        Log.v("EGMrhNPBPofYhxGwIDFlH", "VNArPlqFbtpaUoMqCwHie");

        Log.e("RrJORzrBMcEnWCmQEsVGRqHlGEDedFHEaIaEHUH", "svGGFbCJflNUwQsGaRCldGrAhEDF");

        Log.i("gnBNzGNFurubyFsXDCQFvPBHxldiwcDrsUSfuiCHo", "sOlEVWjLBOJFBDGAsjGfldrLIxDDLGZ");

        Log.i("VdvtcMEnXnvpBJJOGEjXUMeBGivYgQjdOSyGEvdzB", "cQGBLwui");

        Log.i("AcQPVMXuExFwgHQcjGwxfCYjplxaKJMjiIihPHgfH", "AMxfwmroop");

        Log.v("BflHFtIoGDpFEEcpkPNJTISRQMSfqMtZFLBlIpBQG", "XKuOfUbIboHgfEjqkPVy");

    }

    /**
     * Writes two debug entries and nothing else, so a filter at info or above hides both.
     */
    protected static void logDebugPair() {


        Log.d("HFoaubKLbrin", "dYKbbJIWmPFECVHaJYwVVBjuBkgiINDYHCV");

        Log.d("RbyTyzWCMMyniQnlDJghilkbUlEEUIKGCGxGFsBwP", "mCHNHHFHrSvxJjnTsZqZhOvGsuLqUzhbsSYiaCEQy");

    }


    /**
     * Writes seven literal entries, mostly verbose, with one info line fourth. No value is
     * computed or read; the messages are constants.
     */
    protected static void logTimed() {

        Log.d("tjGsUnDc", "JCGxUGdHJEABsfTgdlBlwDJzmHUOQcAzHHaNoXaGs");

        Log.v("aJTOEXfAMyCpZFrGqKzKPJcbuIdlve", "zrFdHcFufILBzoLxyZXGrIfRGlbEyFABOhZuNgjxG");

        Log.d("mBMFVEjGCXeTZgUGFuxZZgeyyaC", "XifncTIIxYlhfJUCOYwC");

        Log.i("bxKKXityHoJGCkHJxEIIXfOqDCcGeEiOgWWMUWzzG", "dPDAMeqapHFJR");

        Log.v("DqdokuSzJrOXvsWsoquFcnaCZrpEHEvmijII", "JagjGAeDhohqTQCkrGmITFUDApwyzSzsCjBFhreS");

        Log.v("YHUrOhZFnExjcScDqlPi", "PpswIGWFXnyPzrshDFHhJJCBtUdGTKEVHJjOorOBs");

        Log.v("CUQerITPGCmxnqrUJSbtDWGAFwVpAHFXrBWP", "wDFEJwvEAxSfMivkOiBLeDWgBGmSoQChlJNgxxyHZ");

    }

    /**
     * Writes four entries, two info then one verbose and one debug.
     */
    private void logInstanceSequence() {

        Log.i("HJhP", "WbpGAXyelKuFtgrI");

        Log.i("yFmUQsNNulNPraetGkMftFJiKFDcaqpgHYAZGGhvG", "kCDqEXiGpvduoZKngJOVQnBNqmFyAUaQKtOOgPnYB");

        Log.v("WeCMgGsLLDmcIRhosEjAEIDCtdqIcKXBuuXGfPtoM", "UBFENgYpDZtGRJmEuxQDKGyxtpfyXhSXOADIHQWCC");

        Log.d("EChJfLMzekABbVvpIHznbvDMNAlkFFFzYLrSlLoka", "EIIJOCRPWa");

    }

    /**
     * Public and static; writes one verbose entry. Verbose is the lowest priority, so this line
     * appears only when logcat shows verbose output.
     */
    public static void logVerbose() {
        Log.v("HaxYDCOeJSYfGBLvJQXCzPJYZq", "IADxGSgUBsIYaFAREFCK");

    }

    /**
     * Writes eight entries across all four priorities, with the single error entry second.
     */
    private void logInstanceMixed() {
        Log.v("ITKEEjwJDtCIQFhLAMwKHGEaHoUaEpfbRNJwN", "JXKzIwShpAvxWvzcPMDcIOaHAuGG");

        Log.e("JndpEJKECmkJDRpCtYF", "YtNIYUgMgxuOHGL");

        Log.d("uYNfDUmJAnylEnINwJkisBFvBvDIEiLAaUYZ", "FxmdbFx");

        Log.i("YsrxWX", "DUJdKPrFXcPeCEgFSxGirqMTHHhBfJkIdgfJPBkGa");

        Log.d("KrAIrQMQSJBJHGwEjCBySBJSUgjsBwyJWGqYbpPJg", "HqILqHGeKkQtICxOnARAFQCxFKVU");

        Log.v("OBttBLfSFpJQPtwEhAJBXqRcuyGfovcoOLjtxHAJV", "AxRdeHkrmDJVAHcENR");

        Log.v("TXFCLZHcVHEyJ", "QJJeskDNbXHcEDjrwuBdfnSACLUpkCEBCDUDGlrIj");

        Log.i("HBUUEUDFnxBnJZLCRHvbSWHuRrsselBvUztwPJpnX", "pFgNQPZLCFObqMTFSEeQPPZKGdoOghGBLsiJ");

    }


    /**
     * Writes one info entry.
     */
    private static void logStartupInfo() {

        Log.i("XsdqCj", "PLiEGETzJFqNMIm");

    }

    /**
     * Writes eight entries. The only error entry is seventh, between two info lines and a final
     * verbose line.
     */
    protected static void logSequence() {

        Log.d("BJA", "qrAJGcMgApICMbpABeNcgDnHwQW");

        Log.i("BQqMSavJBOKFuFbFutATKNqVabmJHmIVOEaUnrADy", "SlVwOCSDma");

        Log.d("p", "POdDFODuPxUkfAJxaDJQqAxFNqOUEaGhfHw");

        Log.v("TAuDDYGHgFpQOJFunDrYWJpDQQNIiPoDPmDtnbGca", "yQAjURqHSIlBcbCAOBJeEkXQveGHAkEEkIfGBXUB");

        Log.i("iDOWTdtPFEBdVCOvBhresJxCmQVaVpeKDZtxloJvD", "NUYLJJzsZeDbHXiV");

        Log.i("zgWZrjhFsCDPoPOBDBCwScBNdz", "YrwaXrSSbUZZCAlHFJIxFrGUEMFEGQmVzxDQIGFVx");

        Log.e("rmWYBsIbuQiMFzBrdDSGkCHRHCFpzuxnGZJTnBFAJ", "nDxIZahgGRplEIJcJvHwJINxBrvgrCTEDTGPAXwmX");

        Log.v("jmsHObJvshTzzIFjzeqGdRMRzrwuHGteZu", "ruNcdlXZEMJXZHxEMjHExiMOHYndqfnUotGgCAAPF");

    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugEntry() {

        Log.d("IZCgnwFkuDUhgcJxJJWmhxPjoDFJPqrabAJZqNUVA", "jYgSFFRkypptbrxAYbDJRMDOKBEIADJnzGDDEdBnY");

    }

    /**
     * Public and static; writes six entries, four at error priority interleaved with two info
     * lines, so most of its output survives an error-only filter.
     */
    public static void logErrorBurst() {

        Log.e("CacGlQSIGcKjTzeEwyJguTxcvzXJUVlOhIVJGoKmC", "YzOvLChTmnUHAmyudUIHLPkXmdomMurvCHBDRlcOp");

        Log.e("BZFCSDDAPmxRf", "WAyJBfdjkDWDVlHyyIHkMVcgiavV");

        Log.i("bXNedRwCsPTbycEAdMhYypdRTzJCAFwyvJuZBAVGr", "F");

        Log.e("vlIUPJXNJpAUEfkQYGAiBcGfAerOXphCX", "wGdiNTP");

        Log.i("EcgKvWFIEeVhDIwBhNvVuIaRRaGOrLfAQjXvOTwxu", "BFnqxz");

        Log.e("davFV", "yIqkuWkGD");

    }

    /**
     * Writes one debug entry.
     */
    protected static void logDebugNotice() {

        Log.d("FCbCxhJKPKvhj", "DvrYgDenKZwIjC");

    }

    /**
     * Priorities descend through the sequence: one error entry, then three info entries, then
     * three debug entries.
     */
    public static void logErrorThenDebug() {

        Log.e("wLZEDEIsTWOfNzDhlL", "McEooYohm");

        Log.i("NARCbSAQXaHIqMCcrJfBEgFHfPMnbMYthBzdbgQfB", "lxqBJbKiHYZtvtCaCxuHDrGRASFtFzWwldFYBESYU");

        Log.i("wvyDtrUrgDgQiiblDGcSlJLHtAUKSH", "aVPIIjIothauIPGvFmEwrGsQoJwuHvPPmdzrAzESl");

        Log.i("cCHFOJDJCTJAiIWSDhGjgBayEUNbB", "i");

        Log.d("QKvQZVukaLTgXFNngZjCLBcMeOFBArrwBpTtIWJHI", "FJZGSoBSErZsukYJptnqKqXskbGAhIVFDGCZMXbcH");

        Log.d("ZFGEHLvEtOMztILDahsxlAEIroCDiTDfpltqHnrzJ", "dhIidkEDdHnUKkEJBFmAIsBfCQxAiUgEPcDcJWFeR");

        Log.d("oDPBDPwGkqJddsxxdFIACDxJBmIzAYe", "pIofVyVJQIuHgrMJDWZaftqJNIwKhsJdEZHlVmxIE");

    }

    /**
     * Writes three entries: info, verbose, then error.
     */
    private static void logInfoTrail() {

        Log.i("vWXCExiRBiad", "pTGAzdHqHrZbmLIlVmNsRBAXjypRVsdvRAm");

        Log.v("sEBeAZdCrEuHrJDaCSjTVN", "LwIMzSckhBRBwaUDnAZZVADkOtaJcP");

        Log.e("QsSuTFHNYpoamwWsnlHQxdmoIWLLUGekKHEuogBre", "kJnmhluGIHDiPRCZXwQEjIiUFcoBiTZJHXyxCICOz");

    }

    /**
     * Writes two debug entries followed by one verbose entry. None of them pass a filter at info
     * or above.
     */
    public static void logDebugSummary() {

        Log.d("MP", "CAJzAmRSBErikDJpqKHFwsqG");

        Log.d("IfNxWrJRefVZDzTlCouPOeqGwByLKlQnVJYskDoYQ", "RDvGmNVBGpERRC");

        Log.v("oHmFScuLqMEFEzEBmfyVoaCf", "piDGTJATclaW");

    }

    /**
     * Writes one info entry.
     */
    protected static void logInfoNotice() {

        Log.i("XJsiinIqBFHxgBKJinECWBmCfbBFE", "EFANAKiashJjkKZrAIcK");

    }

    /**
     * Writes two error entries in a fixed order.
     */
    public static void logErrorPair() {

        Log.e("msdlwXIEKvMXSuCzSKbYqLeDeDSUARkthlOZO", "LGxiYMCf");

        Log.e("cEyHU", "fXcESgH");

    }

    /**
     * Public, static and empty; callers can invoke it freely with no effect.
     */
    public static void emptyPublicHook() {
        //no-op
    }

    /**
     * Writes three entries: verbose, debug, verbose.
     */
    public static void logVerboseSummary() {

        Log.v("hxW", "fELtHBBhKZeXlZPDnHEAoLxdfBAbcyCHMwDKAHw");

        Log.d("IHSzxHgrBCQIChtdZoXGlPJlAneCvJQrx", "hRNEQFUlIwhipgBl");

        Log.v("adGcojSEUlYEEIXK", "IEsAGeRUTmDcROZJEuFsOJQLZOOWgAwHClAmQoZ");

    }

    /**
     * With nine entries, this is the longest sequence in the class. Most are debug, with two info
     * lines, one error line and one verbose line.
     */
    public static void logDebugBatch() {

        Log.d("JJpPLgDlXFJIgIXdzvOQanTiAID", "ZyWsF");

        Log.d("NguELYScAqJIUyyEVbxBHjmiXmnxqcGJo", "nYEJSDVuUTRwuYAIEGRCEmWCvXvZIWhxIpg");

        Log.d("FDmHAGLZnBDCFDFkumDDnaROGcQItaxJiUOuisJBD", "AVwyvRJQSb");

        Log.i("GIDWHpEDnCagzGhjWjxmqShUsAyZjNUDkGBAIFXts", "WDffzAaDDuECFgleyjVpHHsCtYGQXAcdsiAGHHJgH");

        Log.e("ECQGYkgLmgzdnxBG", "lTsYVEHM");

        Log.d("PECSaGVKBFlIBJdvAHefNCHrsNIOGHkfDoXVkENL", "NNXohRpmXgzkPWFGXlIr");

        Log.v("DBVGjMWHuczUBBZytoyBNGboQgJXJqNAIFrFybHKC", "nDGNQbAQCOLBghCnIL");

        Log.d("mAOmmnbaHKzbQJbUHJzqAoOLCFwFVjofFEj", "yXLebEkPhGylAMEdFJRQJUaxMaxOmymkNELlNItvt");

        Log.i("RGcAZyhEmtIqUdIKIdEtzevyLCu", "dqAJBhyaDvTmQeZIULeFrTeVmeCXmFIrzRPBzSACW");

    }

    /**
     * Protected, static and empty; a call does nothing.
     */
    protected static void emptyProtectedHook() {
        //no-op
    }

    /**
     * Writes three entries: info, verbose, then error.
     */
    private static void logInfoWarning() {

        Log.i("Dup", "HIBpBOmHBlMfiRZyiPDjFksc");

        Log.v("DsYMWyrSXTaUVBHUEFRRNCtUUBlfQBbDYrmgAYEga", "jfYAAfVAZIcjwjBsSATOlFhZvERbRomhtNOTmVzJY");

        Log.e("mRJCKdAVGTGCOFWNmEZHyedtQtJSk", "wGHqqxUkbjZxmJLYCNOAUXpALszyHAsEEIBBpCWBd");

    }

    /**
     * Writes five entries, all info except the second, which is verbose.
     */
    private void logInstanceBatch() {

        Log.i("wZwoCjqmcCBAHGByrOjfqEfHOkHgKnWBUHbrpDJs", "lkjwBKANpDUHeOsBFvklYBYfMgBtRPYDTcEPtGCEE");

        Log.v("vgSBRJPiAnYCCEFDFpywQxZORlNjQUuQePA", "HFGoDZBUpOakqJoZyGioDBEAnZFeqrN");

        Log.i("yHAaRqPqrJREumSCbJH", "AoDklJDlSSjjgFYMcnFLDfUDAFICFfwqsytQVMCPy");

        Log.i("JGHmpMjNBxOliQNCjxCIrkIHhyNCuPGDBKLDJmlzL", "BFsMpwC");

        Log.i("ChBoOcIhBcPUEMDUAGZBbIAGXBmaHCEYOQuyBaMjF", "CyDhJUDhErygwlcntrBXlrSWpNZ");

    }

    /**
     * Writes one info entry.
     */
    private void logInstanceInfoBatch() {

        Log.i("R", "pBKwAuVqJBhmYHyYCyrS");

    }


    /**
     * Public instance method, so an object is needed to call it. It writes eight entries; the
     * three at error priority are the first, fourth and last.
     */
    public void logPublicErrors() {

        Log.e("Fo", "CbYOXwazBXiIiAmcCwElSSTPtHJOUtZ");

        Log.d("gFCCoQuHQAVmLjaAMbHCwGCvMJtGqkGRgQkFoiPGB", "hQLIuXPVaPssNWfnyoAJVGbWWEqFKnCQDFaZsSBmA");

        Log.d("KuYEAcLouexl", "GDxoCuUbViREZHTEKEpeVAStNjDWZqGdJqoVCUbYr");

        Log.e("unaKOZsqYScZYKSIJAheHADoEAq", "hjbmJMFNCmvsEAeCGCLfDDsPWkxlRFRtqUFrpmVtN");

        Log.d("zpwYGIEliIUFCkjJpDTByfmVFyDBTVasrIjuSieCj", "GoYwdkAaCPEuUwyDmJC");

        Log.d("tgaLetwjskpVWgKiLEamIZgBSi", "ZMLGNbdsHBaMYAcLQAdOMotQfCPwFyNKDzkEJvRDe");

        Log.v("mIYYcfoCaEYHrvxBZFmzBGyeCSYSq", "ZzJRzoI");

        Log.e("jnxJNPDIKDDrTRgcAjFAFTHPovxDuBueeEYg", "zYxfH");

    }

    /**
     * Writes four entries alternating verbose and debug, so all of them vanish under an info
     * filter.
     */
    protected void logProtectedVerbose() {
        Log.v("ITJDASMHLlRLK", "tmJAxaDCbEYGVCdpEOMKRGxCshUHkjNP");

        Log.d("XkEyGivSJFDOIvNJKERREcTfzCgAyQDztkCDqcBTa", "cmBDMVAaVQCBrDmYYoKXsuTAFLtEEQVW");

        Log.v("Fd", "EOPkhtF");

        Log.d("tpCemAbCiFFeXyFwKfBCSNNvdA", "VuONkDHrBiJwNRWCIHIInyqTvuBOMECiBEB");

    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected void logProtectedPair() {

        Log.d("uNPTlNdXRTAbAQfmnsLokAWoxtkFKJOensesR", "ELvmHGZGIVLJLFQEdGPripVEXwmIoaGtugeypTyNI");

        Log.v("mnatFZfOImNMJsIDtFpXXtLegxQeTBAvEtQWGCieU", "EzhQSZqG");

    }


    /**
     * Writes five entries: info, debug, info, then two verbose. No time is read or measured.
     */
    protected void logTiming() {


        Log.i("JTBGLDIZYVgYDRgDxnvXFYEhPsWCGvFbloaOlkbzZ", "xeCIO");

        Log.d("EVaqMMawpWUrQRAYECwhAjFAbNizQgOvXlGtBIjgm", "RWEIzdkEAPfbCBTYXKAsHRhAJJlEihuJoFYb");

        Log.i("IpnQjifyuNzLDyJBFiwJJj", "dAePUHcjEVUpaPcgmUfclJuXMqEssNjDXGCMJQKJO");

        Log.v("etJEcBFZYVTpQphtWTyCogotBjTWGOOhGMZYEqKJW", "xCIeUhq");

        Log.v("ssAqLIPkHVMVghlxZh", "NigUjIHTFZfZxgwgaXJJFOVV");

    }

    /**
     * Writes seven entries, three at error priority (first, third, last) with info and debug lines
     * between them.
     */
    protected void logProtectedBatch() {

        Log.e("dsTTJlccLHoBEGGiSs", "rsGNaFgxvicf");

        Log.i("QNA", "jDIsYIyUUxVHSuBdCuSrvkhIEHfcivoWIxJDHEGwx");

        Log.e("PfkFVfYSrpLLjNJeCzCVMCqPj", "bKPPFgSJDyVAQUDcwG");

        Log.d("ZuDDLFvERsFcvHuYitQIFinYK", "jNFiIKANZCFkEHETjnoYOmrtzhDlsCGwZ");

        Log.i("DObIl", "KgCJIBEHqjwRCCrHaEphGGbqYHxOkHtHQ");

        Log.i("AtPYSnTbuABcGCGeyNPfusHBKUIuEJkfjVGIJGkDB", "bFZRURsSsBLBCxzVWFh");

        Log.e("zPLeFDtGABGIEafa", "UHDSImPmJnYDQEsgdmYKOLopCpCDEPEEFnYTK");

    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected void logCounter() {


        Log.i("YKZGXWodlFHraVBzFAFauANPss", "oABYDCDCQCrWteRxvCHrxPCpug");

        Log.e("WPFfFjbyMGiZcACyHEeGTlVwJmftEAIWFIxHjWBZN", "pdAIzoVEwLxEHJIkikZdEHRzOQFFGpD");

    }

    /**
     * Public, instance-level and empty; calling it has no effect.
     */
    public void emptyHandler() {
        //no-op
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    protected void logPlain() {
        Log.v("CAUYmJATuAmedHoRcKWRDggWSXckjRFtmpWfMKQec", "DtMAEBAXEpvJRaAIwmTjWiRhdOZSGXrNADEIohtcG");

        Log.v("oYetY", "DcAGFdOJhTGllaIl");

        Log.d("QyCjCGqyYNvBvDxhXDIJgEdpyIvbCDDHaYSBiGCqs", "x");

    }

    /**
     * Writes five entries: debug, two errors, verbose, then info. The output is the same on every
     * call.
     */
    public void logMode() {


        Log.d("tupHHgjAenGOzT", "q");

        Log.e("SACJkXrCFIYRGBGJwqAarnymlmzgxhdP", "JmtrhSusahwnDrskPCkkCHGToKeYyHvFQPfDliGCI");

        Log.e("OtGmCYUEvJAJFVDFJVHxFvIpXZQFEmP", "RHCbogRvgtxcrcHiHkKSdkVYBegeDEFFGwHBdZoXw");

        Log.v("PWIsaITCxahdksGNiWzaAFiyQYSoJrCGEFUAhn", "YYFUIeTBkmdDFvjEzSyITBIHWIGBlmCKULFHSuoXe");

        Log.i("mXERcdfzNIRHjlYWYLqDYiHHBqiIBkrmfmAAZX", "QcbeQlGpBlDXnflcIwAqAxDOABbcqwAvxuOOghyIQ");

    }
}
