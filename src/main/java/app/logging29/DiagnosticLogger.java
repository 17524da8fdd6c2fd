/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * logging method emitting a set sequence of verbose, debug, info and error entries. No method
 * takes arguments, returns a value, or reads or writes any field, so output depends only on which
 * methods run and in what order. No setup call is needed before any of them. Static methods can be
 * called on the class itself, while instance methods need a DiagnosticLogger, which the implicit
 * no-argument constructor supplies.
 */
package app.logging29;

import android.util.Log;

/**
 * Declares no constructor, so new DiagnosticLogger() is the only way to get an instance, and its
 * instance fields hold Java defaults until something outside the class assigns them.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; it starts at 0, the byte default, and
     * being private only code in this class can assign it.
     */
    private static byte sampleByte;
    /**
     * Protected static float that starts at 0.0f; one copy is shared across the class and is
     * visible to subclasses and to other classes in app.logging29.
     */
    protected static float threshold;
    /**
     * Private static char that starts at the zero char value until assigned.
     */
    private static char separator;
    /**
     * Public and static, so any class can change it for all instances at once; it starts false,
     * and the logging methods do not test it, so verbose entries are written whether it is true or
     * false.
     */
    public static boolean verbose;
    /**
     * Shared int that starts at 0; if incremented past 2147483647 it wraps to -2147483648.
     */
    public static int eventCount;
    /**
     * Private static long that starts at 0L, assignable only from inside this class.
     */
    private static long startTime;

    /**
     * Unlike the static fields, each DiagnosticLogger holds its own copy, which starts at 0 on a
     * new instance.
     */
    public byte levelByte;

    /**
     * Per-instance double that starts at 0.0.
     */
    public double ratio;

    /**
     * Per-instance float, visible to subclasses and the package, that starts at 0.0f.
     */
    protected float scale;

    /**
     * Per-instance byte that starts at 0.
     */
    protected byte flagByte;

    /**
     * Emits six entries in fixed order. Log priorities are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6,
     * so a logcat filter at INFO keeps 2 of these six lines (the error and the info) and drops the
     * two verbose and two debug ones. Each call's int return value is discarded.
     */
    public static void logBootMessages()  {
        Log.e("YuBUITfgTkUWAJJOyphdsBHfyzrfvYECaGJPqtXNP", "iuUiLGVhijGuHtRjOkSDPFhlpkJjOtsYfsnAXHmjC");
        Log.v("jYyKFyHjErLIsgtqmEzgOcHBTNZZgFuWPszoMlHfv", "pkGPFkeHibgHhIMBAOnNvuHMwfFDIZvMNSQjjRDcn");
        Log.v("WHErYGECnyIHmApDtiCXeDotJmIfIaBzJAIncUmTU", "sCXVYzRWTnRgLxFAOACFnfCjHKGFLbBc");
        Log.i("PyiiBBEDzwaZmcOpTeYhSJQpZ", "RAdApIQbzQwenmPBNYPJbdRAHPaDJlSpITmoPDTEi");
        Log.d("FGfBAZAZHCBWCONyGxNCiskSIQAiUahHIQCmZKrSx", "mryRCzXIGUtEgIhAeVQUWOEUEfVsxZeIXRVqXOsvt");
        Log.d("HpvCNYkAawNmAVGOdIATDntmCQdGNBqAQoaIgtzbC", "ZZOvGEqbsLFkXsDQIwCJCXUOCCZBZajokccuYUiMj");
    }

    /**
     * Private instance method, so it runs only when code in this class calls it on an object. Of
     * its six entries, an INFO-level filter keeps three: one error and two info.
     */
    private void logSyncMessages()  {
        Log.d("RkaJjEAJOkCBlaHQrGJmKgizItDRbBBtyKAGhKyNf", "IjANrJcanWAaosEKIsoaasDotzyulFDtAGEEUuHFA");
        Log.v("tlTeHwCGbuMzkDDPdMojBBWJkqccyPUQsajtfHJjM", "ByMKSktJDYzGeHuQJIPAHstmueVzB");
        Log.e("qOGxaBAIgUWZoGM", "CeWXJJkkJBWhZGXbKIcYXVHwvcbVYyeBkQlDJRvxV");
        Log.i("B", "XCBGClnjFxlT");
        Log.i("AEcxKdgAJPEIxBQjcTivJByucSnGFZexSGFN", "HaZGIXAJoyFPRoZDxscblqCghUuRxlDOAEqRKEHBa");
        Log.d("ipLUDFCsSeWDuRHOFlfrMHvGknHDJItGCpDEZXeie", "IiSlbNPBoHHIKkqgcd");
    }

    public static void resetSeparator() {
    }

    /**
     * Private static method, callable only from within the class, without an instance. Of its
     * seven entries, four are verbose, so under an INFO filter only the two info lines remain.
     */
    private static void logMemoryMessages()  {
        Log.v("rhKCxpHJAXhEnHUSkGutGXHBHoUBHbIxLPEEAUyME", "eCCRIJSYFzUxzPvGCZOuwQozwYxHCAjYBQOVALjBJ");
        Log.v("ZTupITXdYAuoKgcowbguRFIhsnJj", "dYcfBIJKAyMXMUGgYEvBIdugBTCKmGhVBiEiQVDKM");
        Log.i("NFNFlqCHxStP", "tdBRIqGJN");
        Log.d("ClELtrtLkBStZudfvLKwMBPCVcuTCFIDIiCfQIzvq", "BAsEBQhlLvZGxBwBXdfezrZ");
        Log.i("lDAvpOGNHfDrxZcRNBIIJPpliSBAoDqZPAGykmJNJ", "xvCJNDAW");
        Log.v("HOngAHCANEJfGHWvLVGywTyoyMqcHRBBiIJFlDrQX", "vvVExjCtOxWIyevlCMzULemJqwAdHBnD");
        Log.v("JBdSShasSVMBLSsBQodFdfTEbEoNGE", "aIBDiFAGaXCybCrnlXAEvqZgdJTWqpqT");
    }

    /**
     * Writes one error entry followed by one verbose entry. A default verbose view shows both,
     * while an INFO filter shows only the first.
     */
    private void logNetworkMessages()  {
        Log.e("FALCaaDmCSjB", "Ajosan");
        Log.v("sE", "DgnJvDegfaymxrXabKLketiByshdxIFlFTyHeJGPm");
    }

    /**
     * Opens with its only error entry, so that line survives an ERROR-level filter while the
     * following three verbose lines and one debug line are dropped.
     */
    private static void logCacheMessages()  {
        Log.e("MFvrDhbGAWCpCSnCuoJAdIfJjJUahxqeTsVIGZXka", "EoUGOVoGNaCeGaMNbvvneqyOG");
        Log.v("CvHEfwADErHxJpPUDVPqWstfCHmDthZOAlEKEYmRu", "FBqGaFCElVsVzjAcWtKlFYsvAbwPIAkONTERAXbCu");
        Log.v("WEYnVuSdCHAyGHRgzLmJDARJVEOsiAHAWDzgtRRLn", "EsRgaEcJAGZeVCBkpOGYuVVUNytbwxAwMaHrxeBK");
        Log.d("JQXVDFwjpsACZnhGCvAWIYetIRQkFpGDINQRBCSHn", "tYIIehIngTpNip");
        Log.v("oURkDNOwjvkWarJEfsgBmPhMJGIuAECpEuoAaGbUG", "VEXIDGbEmythsEpLkwgvHcCFStHcssoUvunFZQVrY");
    }

    /**
     * Public static method that emits six entries. Only the first is error level, and there are no
     * info entries, so an INFO filter keeps one line.
     */
    public static void logDisplayMessages()  {
        Log.e("FaVUXqBpojpVkUETjrfPXA", "zgFJwBovuhJYNXNTn");
        Log.d("PszudOiXHKRfBVDGRCBXIGHY", "gIAgbaImIOjpdrrAuUolGDwHwFoe");
        Log.v("gJDaHXgLTPepHiQIBTxvxDtAaNoDEqFgShaKUuBH", "rPHetVukFQIfPAURDUDjguIBgfAgAbUDsmFidGzAJ");
        Log.v("h", "tvPyPDjfVqEDXopIUWCuIztpJlYIRFbKroIzRvcHi");
        Log.d("cLnBGOGPaDSeMBunIyqZAlPROGBIUzSJBFEbRIZYc", "uBFavlJJFFNAnHEnDdbzWKBThdcGaFfgBIkvjICuy");
        Log.v("V", "UDqYDDqxraAUyBIEIieqCRRWblCqlHDkLnbhJCXMU");
    }

    /**
     * The longest of the input-related sequences, with eight entries: two error, one debug, one
     * info and four verbose. An INFO filter leaves three.
     */
    public static void logInputMessages()  {
        Log.e("TUZHRRDIaqndVLQcGFjsuGDFmBFOaAyEIjHegfkYe", "EtUzZFRkJEDsesFtsCAbbJBSutIBFFgZFBEeOeUvd");
        Log.d("GDZvKYwvvcIXbByvcALWAAyzADAsgfAuwFJdUFgYi", "yPIHlnJGmJKQtyBFEDQABfDcbN");
        Log.v("gGGDCDynmFgSEYHEuHHGlVDHRKcjCnfTFVHEZfpdi", "zJNFKrXpIIdQCfRRSDddYKejJndlDaeEuEg");
        Log.v("uC", "vLXLDDdobuDShNMUORkAzjItbB");
        Log.e("nZtjPrlk", "fhdJNsPGEBDOzIAeONGaXGKEDNIdLfHfD");
        Log.v("DAWpQIyDtdEOEYKneqDtjyQeKCVORDeaqhBZEggdG", "mugKxYIPbtGsIWMBlLKHFzIXLJLDbjMZFEFKJUmBn");
        Log.i("QNSGTIKpjXxZbssjVtHDKhBVFFoS", "FuiyaaMWUbVsruAYTwotLvNhPTJPFWEXvrBFOgjDz");
        Log.v("H", "FbXOdxfcGTqkD");
    }

    private void onIdle()  {
    }

    /**
     * Five entries with no error level. Only the final info line passes an INFO filter.
     */
    private void logRenderMessages()  {
        Log.v("UIqGFYqCmWFPDJGmIuGmJzgWUxNFHzbUVnoIKEJ", "TmAoqKgwCWGMfDYuRPPLziPpFATCJGFVCtisICjAG");
        Log.d("JxfNlE", "EzZNFrKOOiCtNpJGCEeNDXIDPtNgCZFJHKvqbuqiH");
        Log.d("nhbuZEDTvsLB", "npA");
        Log.v("lhGzBbGxBnLFoghvwUfDGMXdTEEDhS", "qzyBDgeCSnUnboBPluxvNH");
        Log.i("BGXKeBHESfWiRuqu", "a");
    }

    /**
     * Four entries, and only the last is error level, so an ERROR filter shows just that one.
     */
    private void logAudioMessages()  {
        Log.v("banHskJeZZpVUOJGutAGzTDE", "fpJQRrqOLajJelbCblddNVuvrudxAercFTkuQkGE");
        Log.d("UJvsGfkqvRDlNxkrvOFFUyIEBmAJBRqelMagyOVqI", "HyfEeYDEGRe");
        Log.d("ZGDDCYWekaGVBEdGDvBEGyDnHx", "FVABxvbYfaACUYXJFxgpuHjDOsZkGRJVApiLnGEZD");
        Log.e("IrJteCTAHNTGeFlUsEPfaEqWmzJUBXRePUnEBFVRB", "MrBMsHIeuPdGNy");
    }

    private void onPause()  {
    }

    /**
     * Five entries, mostly verbose. The closing info line is the only one at INFO or above.
     */
    private static void logStorageMessages()  {
        Log.v("kpELIqDOgpWCfXqhIBsZFmHUvZaYMrECzbJEjEDwD", "ZdQiACiGLIiJeXuEdLOrMFwcuVuyqeTHukpzOnMjI");
        Log.v("tmNwlEymSgBD", "mWvxZsJliBTAvcHHvaIlEAZcJgGBdyCBuHDAzCULY");
        Log.d("cwHoCxUfIBx", "FxfEanWmHXxCPWjgRqtWCgDwpWYYOEtIdD");
        Log.v("JlqEJcEocBiLzDzCacGJkFGghGCeDhWAEHpAqONow", "sFbAGosYwSOFEgIEWXtVuJAQbfMBmEBIrgDMmiCCM");
        Log.i("KGdqArBNHqhZhqSMaGIJEwMjCDJBqdDhgGfsjZJJI", "zqlhYWlzwXcZLGwTFrMPz");
    }

    public static void onResume()  {
    }

    /**
     * Alternates info and verbose before ending with an error entry, so an INFO filter keeps three
     * of the five lines.
     */
    private static void logSecurityMessages()  {
        Log.i("CrdpZfFnOIEsTvNvnAACMHJhE", "zEmEcEraynhkMEZXPaWxRtrCzqDKOCD");
        Log.v("ohGZJgHvKtBeAtmccnJJFMGpWHHZwDmAInoPRl", "rGOFFLEICUKXvfISglsAAGEQAmDFIBYYCnMIbyFTx");
        Log.i("WjFJvwITNLdhEQAqNqhEeBQGKKhdnCVw", "bpxXwoyRcrIDqkdWnqUpfK");
        Log.v("JHSDZRDpBHJ", "ETYxzkYVvYrIwyAeGvhYHuH");
        Log.e("BBfaYfsSSUeiyzIMmXVCFkDYWsrhtvAnVYJUDGII", "ngZMbvVlSHaQaGHaAACUHESAwTTiJFRpq");
    }

    /**
     * Two entries, info then verbose.
     */
    private static void logPowerMessages()  {
        Log.i("hripGagzTvBvWtuGwImmdHaWlAdYJNbok", "tMElHSnhNBxYxXSzCWtuGrhsBBvKAPPyGExKSSROC");
        Log.v("CXWXHMFuZMCNGXtvLEbzTKIBDtXpTyqnYNgGrGYDI", "FhKnIPuJdpfUIFZnvhfcwFGSlPdoIsHehenGk");
    }

    /**
     * Two info entries and a trailing debug entry. An INFO filter keeps the first two.
     */
    private void logLocaleMessages()  {
        Log.i("BPqAhloNSkVcwSAqAUimUFaIicxlIPURhGMDoSTJH", "FqDJgBxxyzIpLopsufAVHcPtpVaDtJshiSyhSVIeb");
        Log.i("PVCXcCAFuEncCCdgKfn", "BCHjXQFCXHOT");
        Log.d("bVkbegXUNsPfFsJzxVGApNYvIWmTwmyGfRSiFijGQ", "THLKIFhfppYD");
    }

    /**
     * Protected static method, reachable from subclasses and from the package without an instance.
     * Of its nine entries, four are error and three are info, so an INFO filter keeps seven.
     */
    protected static void logSensorMessages()  {
        Log.e("LTZFfGGLKEYdiLvUyqqTItGCSmxaOGzwLIEaAgFZm", "eFwGs");
        Log.v("kBYarjqfRAhOKnNDBgvS", "k");
        Log.d("dfwEzZplUzDsgCxNLADAOYENksVbSQwEoDEpzIvqW", "rXZFWAiwrDEQUnGIboB");
        Log.i("iFECykwsuxOvwWLGHGDicclSOmhfc", "acEtHlrlcDkjZcgv");
        Log.e("qB", "lHitOjy");
        Log.i("SnnNBzTbHEKICvGl", "qmigGxGEnXtnCLAwLFQCCTGrniMTsFWPxVFEfEPdU");
        Log.i("fBMFVWCHBvGJRSFDlNWCqGRSemim", "LeXMCJBDZqqRQfHTfRKWQPVDIiZSzQeFlQwafXuNL");
        Log.e("VBvBgeBpPTgIFGATRBjMGGAzUNZDWqlwEaKSIHEwk", "LEAfpaQXaBApfIhSVFAeg");
        Log.e("tPidbnGJGGFUIFNAJEzGysKji", "LDHytHvywCGlFWVgHpIuBhJBEVdmVRTnAmnOcpiCC");
    }

    /**
     * Public static method with one info entry and one verbose entry.
     */
    public static void logTimerMessages()  {
        Log.i("vfWUNMaw", "AkDlEVBADFuGBnFkzlIsEDmfAfsmAHfHFHGJsyuCr");
        Log.v("qqisSCCgIAznsqTVUhZTbejIUsgdhPpihCvzEDRvo", "e");
    }

    /**
     * Three entries, debug, error and verbose, of which only the middle one passes an INFO filter.
     */
    private void logThreadMessages()  {
        Log.d("b", "AxjINAiqYWSJuowtRINRlqTddpIXIcrEtbPpGaA");
        Log.e("aUTsRAHSnCtRHfoKTNRSIUDGCMr", "QX");
        Log.v("jmIZcJTXDaDqcGgCrOJrTrjNNtobItAegwyMrLQYD", "cAUbxVYxJWBGyKGMatwcgrywBCIDJvPbzAqnFJDDc");
    }

    /**
     * Two debug entries and one verbose entry, so nothing survives an INFO-level filter.
     */
    private void logIoMessages()  {
        Log.d("iHRbnyXoSjxrkHycODFMkrERxpAtHJapDdMANdCVB", "FDIChaVdAEAbrPEmSTihxsoxM");
        Log.d("AEyUgEuDHqBMrXwDHCJNDjecOmDCIkVoMHnpISk", "ATybAtPJWInFsVpYqFlkGgfqAzzsThECkihHvsSPG");
        Log.v("pTuBWzGIyAhEptiesJVDCzBOaVuMCWgAUxOAsXuUv", "DvSRgZxpgSL");
    }

    /**
     * Five entries, three at error level. An ERROR filter therefore keeps the second, third and
     * fifth lines.
     */
    private void logSocketMessages()  {
        Log.v("eK", "ugO");
        Log.e("vxiCBkmPbzXWrxKvppyjkKQVJVjzyNjoKuDJGcWFQ", "EBJFATwpPfQqbtiggGIAUrlGrGBvKqABPTumrcvEB");
        Log.e("EeJulTiZxJIujQkIRyBmGEBJ", "uumJXYASnkNOVzNJFvEtcLMWHfUkVJqPwIp");
        Log.d("tccfVKTRqlV", "ZEaBtdHxOskDeIJIcxZDLRaIUdqpDATvGJYRuDmxF");
        Log.e("VrOkkv", "l");
    }

    /**
     * One debug entry and one info entry.
     */
    protected static void logFileMessages()  {
        Log.d("C", "IUKjHuEgbRUXKsQgqzHCJGVMFEEFUSANBOvGOSqIx");
        Log.i("oDmJEmEIwXDGHWou", "UtCzdnKAHevEEClazDDHJfEPFehpmHvpaDHtRNqjk");
    }

    /**
     * Six entries spread over all four levels used in the class. Under an INFO filter the info and
     * error lines, the third and fourth, remain.
     */
    protected static void logUiMessages()  {
        Log.v("yNNBaOBkHFFzXpXJAtIWQmBtntKBGOYzafXHsjqTg", "ONfSRYnIFkDIuVcQhrAsCfoGYJhnEFtFlfJJniUEv");
        Log.d("rJMYfIyGCYkGFehfJKraIEvTmHE", "xktPkl");
        Log.i("sJHTJcVcjJjDgdZXCirrWKDxoFRFpPAUJtBryHdGV", "HSZ");
        Log.e("NAzIRRVJ", "aAiEFIZbj");
        Log.v("QFgbHEf", "azcHJUV");
        Log.d("yStxZvDbKAEdjaSltEIHlmnhdGNQrKsjehEw", "oDwBTenkeogIaZIEYUMyEZtRxyHBHWAFNnwlB");
    }

    public static void logJobMessages() {
    }

    /**
     * One error entry, then one verbose entry.
     */
    private static void logAlertMessages()  {
        Log.e("EPpRGDExrcYTbmTXrEIxXGVyNcCXRKNCizdWGfkIq", "GJlfzQ");
        Log.v("CDSxeyWgLTKsHEtJLAjAmriNIfwYtqHXkEDmiCTAQ", "gswQEIABjyRfIzTFBCIdV");
    }

    /**
     * Public static method with six entries. The three error lines and one info line pass an INFO
     * filter, and the two verbose lines at the end are dropped.
     */
    public static void logQueueMessages()  {
        Log.e("UGHARGBTWfAoRERdJdKCyeQhwDTABtyJyKetbGZrz", "QlSaDfbGSCExIJIDhfSShzdtjdnuAXmUJAjsqBAwN");
        Log.e("FTFVaEVApLgMQRHfJRNVOUICvJXYFtSEfmWLeBrms", "yZAzIGWgPZkGqfCcJrrIAFtwwpGgQJrmgZSEbcCBc");
        Log.i("zId", "dxhMBvjCKRkMOonCCVBZCqQndMhFrlxGHINHgcJGR");
        Log.e("EHVomdzGFbMprmbEEzAAlFAgACiwFAAsZpjYDPeij", "POeAAundbDpCJnJkGoHMdTKVcaESdEonkCr");
        Log.v("BtjAuIRbuVJcIZdXeMQFErjlDwJVGJZh", "VvAERFYJXBbKoI");
        Log.v("gbVnQdrsAaFdxbtuRTNSvIJoLAO", "BHSJjCJrbIgloGBcqvjEFHwKnIaJUVFUCYEhqrPvP");
    }

    /**
     * Seven entries. The two info and two error lines (first, fourth, fifth and sixth) pass an
     * INFO filter.
     */
    public static void logClockMessages()  {
        Log.i("pHuBftWCSPJhsIWyqxjmAolDENEODUDXPPWvZlC", "xJJTolhiyCKACHxsEXXdIKBNRxIsEKKhATYkdVRLd");
        Log.d("FlyJvM", "HixxImsODHFOHMEYpVKmryEHlueDzVzGWBbWlvPyO");
        Log.v("XyNWCSjQIJQauMlJFylWbACHJuF", "zxIdBmZcCKJYBrJaqIyymICJDLashFtIGKxMAcZEN");
        Log.e("NCGcFFHtIZfqtZcDHDenpDKIbBIGsAIJEYdPYOvjG", "LmbPwvIisrdtmSpGETsvSJfRxORnNFsNBCOb");
        Log.i("eajixZInxAyCKN", "cfQoVNZPGZCFDCEGGoHFFSQyhHjZIkGyLkQBUAjBQ");
        Log.e("mvwHaAoSLEBjqJKFdxwDDhoxMXvBHMyYXEuGGIZAI", "h");
        Log.d("HOSdHqSsjkyXngEvEJKvJJHigYDFNXcnFBXMI", "AGZBXjBOjXCCAT");
    }

    /**
     * Five entries. The second through fourth, one info and two error, pass an INFO filter.
     */
    private void logDatabaseMessages()  {
        Log.v("EElBmfjQxqbGgPaAvAdgCQEiVRrrPxjIJVmMcJmEG", "jrzCtAsaWdeConNdCiQAXPaFIDEZzzHAU");
        Log.i("CUcHBOAoaA", "b");
        Log.e("A", "WyfHucpgXFevfbBY");
        Log.e("CGBOhWOFJjEVkmDcxCRGRGtjuaCvDTERFtAhYZQdo", "pILxeFFYChcjmW");
        Log.d("yma", "NmQHvVbtJjFFmtFChhrDyywXQJkJHUVVIAOtDAFeU");
    }

    /**
     * Protected static method with one debug entry followed by one info entry.
     */
    protected static void logHeartbeatMessages()  {
        Log.d("dIllLCwaxZIgRAeJFVzYHVDymFaWxrrooDHGoT", "wjsCWEzaONE");
        Log.i("dHeIwiddiGikBFpCbQLDFJQzHvbOMFBTVcodFYcHB", "jnzUFuCHwTJRLqRWoSCEszJzHlgYLjSqgAJNHRvCJ");
    }

    /**
     * Eight entries with no error level. Only the last two, both info, pass an INFO filter.
     */
    private static void logEventMessages()  {
        Log.v("gLxpBsfbNomDYHEUXUWVBLqhdSyEEdITjJTBJpOxe", "TcDtFTxXXUXYUGWYoXFfBIHMloUENaf");
        Log.d("LhafZwGwlFooeFFZqpjytoGmYGdsLnSKHAIAGDPyy", "hdBAOcZCIPYSMpnpVSBQDeqnIKHjHdLIZe");
        Log.d("d", "WJfsMpIBhWFrCRSasNGKdDsdORmlHzxXeDCAIeZFy");
        Log.v("pYHAGbGDVWFlBkYMdviCtIchcIcZfFVmRwCe", "HIVDbcFCItspLwtbQNGEFixqGsvBXsxtBtJpmSCeD");
        Log.v("FGEHOEwjHiBeZKxGOgWUNCdIacznnAWfPNZFAIoJD", "EufTEnBuUxNCYAIquvhIVwLLEhHoBhTEDrCRhNDtp");
        Log.v("pttFWUrEBNmLHmGEBWFhKNNCWWFUqUQnhFGfICXQe", "BGIDnlSFvqeejEEWUIFOWieyBRHJ");
        Log.i("eWdCcNgnWjIvLosMxJzMQVGwFdhEDUDqBeHK", "vWDaGYKoVRga");
        Log.i("ZPTfchLJctMIIFAAWRetqgCFATDbFecHhJeDYHvco", "ldBEHCJwJDCXgaRDCiUKQBbHFkXYn");
    }

    /**
     * Seven entries beginning with the only error line. An INFO filter keeps that line and the
     * info line near the end.
     */
    private void logConfigMessages()  {
        Log.e("YGAMjegqJCFTseKwVrKMAhffdGANqxFswdnFHuF", "YDg");
        Log.v("AtBxbjlMMAGDQMbbbFZBRAOIBVyE", "oBaWyDWzJWhfepyojHwxdxsvGdaypB");
        Log.d("nDBCWJPmuCREuJfhLppIB", "UTENd");
        Log.d("CiNxAzHPhRYYDGHetB", "DFuKEKsAFlhGelFauhhmSdEIAhERWHJcpIdhyOscZ");
        Log.d("SKOABNGSummbJPByBnkVxSeBwfUeeZlteGgdKjFAu", "BACgnBBkIYAaxYejjZXEwaQPDAMOLxbqsdEBYijAI");
        Log.i("lEMzDVFIqHHvBrQTHITZwkWABDjdSVHntMzCBgvxn", "KcESnIuGmGBRHVBzJvB");
        Log.v("OWABARsVvTAgEEAHBffHiJJzAYlxRGZCtVGBpqViE", "FAIWFHkfhDMGOhlo");
    }

    /**
     * Protected instance method that writes a single debug entry, which an INFO filter hides.
     */
    protected void logTraceMessages()  {
        Log.d("SUrmLcRlJyBLtJEEFnSWt", "CGXFCIPvY");
    }

    /**
     * Eight entries. Three are error and two are info, so five of the eight pass an INFO filter.
     */
    protected void logDiagnostics()  {
        Log.d("pooPRdDEoUHWCuatnHApMGpIDxJQiDvxbheVPYBFv", "BLQkdkHRDRE");
        Log.v("XIEfrvEeGexbnVtuhAATcHB", "SohdVGyUOsmRK");
        Log.i("LmjkRAgfZszdsEBMOfuxOgqAgzQGONHrnOSlwGYts", "EvEC");
        Log.i("EEHIBFDeHIjPGfrAdNVvpCUdOAJkfYRsFMiNeU", "FF");
        Log.e("YHjDFaBvMqIueHoAASTsjYhAJWAOd", "sP");
        Log.e("ltWxtkwnTHbvlydrkSVZPraFaQdSJVPhaGmLUKl", "DStESAnfREXdeDugjHXksHbcHItS");
        Log.d("ImrcVoReASGiBvBjtvvvWtWLCTuQcEPYJHglskIGN", "CpDJzpjEgkGIOVdFVJmQVJhxSVvtrbGiCBcqABHUB");
        Log.e("GBirSDWdFhyFcEdbqKkIR", "AJAJWcCjplCeQs");
    }

    /**
     * Info entries outnumber error ones here, four to three, plus one verbose line. An ERROR
     * filter keeps only the third, seventh and eighth lines.
     */
    protected void logErrorDetails()  {
        Log.i("lFuMCRasvEyww", "zBATHQHGEEkYMowXBTzfpugLTIoBRdHiSJlXxolfb");
        Log.i("V", "tCZuyAROXWRQcMNFLwaEADNSaCyYOw");
        Log.e("srVPHvFyUKKCPOgNLNuvScIBTLmQziTBtDhuQWolG", "GEEnJzGSZuwtVHnSQJjgDTJMvs");
        Log.i("YsGakDOFQqPndJsKVMInVSxpPZJvfrOFIEkBIyAf", "mQdjx");
        Log.i("rKWxOGiOQiYzKJLJsASDLeCeTcLedDrrnFmFwdwoN", "lExJJFUaLGzG");
        Log.v("GJ", "GAXBDIUrKJPuhGKSHaW");
        Log.e("FlHKAVBAozNIveETRrZJvSFEySPGtlXpxHKGNcBDX", "cRDNxBhGWOzqlBYOAFZzSEiMDEFsqxSWCaPGITmmi");
        Log.e("EwCJspmOeKIRAhBjTfKkzKBOquIYwAPZFfGxDIKEL", "TqjEfMPDfPYBkyBwDPkSBCsNBQBm");
    }

    /**
     * Seven entries, of which only the first two are info. The rest are debug or verbose and are
     * hidden under an INFO filter.
     */
    protected void logHealthMessages()  {
        Log.i("N", "X");
        Log.i("kYsIDZxEtHIDZIXqIwqGtOhVDLsCnDsxIKqEWvDGT", "m");
        Log.d("WMgmxtrpHiNEAADvDkBJrTPVZUjFAAaJhCNVlSaol", "dmQeRwFMNaPFXhSGB");
        Log.v("TfcYGPHwjgbrItFmpqjTWrBSuGbcGYaqIISCgI", "FgejIYYuCBJJMFpkAICMPLDNFyOXdiJLGfJfJPorb");
        Log.v("xyVyOVkRmOpRqzYCDWfKAAwAIxGEwwlToNRWclwBo", "YdvdyzCSBtYLGUGGhoUEhEZXRxFouIjJNAAhBNycC");
        Log.d("XDByJLKhlcyjGRlFZKJgIPXCxcXFSAHFEOZWyaFe", "qtGSBInwCJdFqAUMeNCTomiqtF");
        Log.d("hXzoJJCOeADIHnDISQGULoqGiGMHIZUBEAImFgsfq", "AypsSczZqRHrufnywHpimEHTSbxGjuIpTFbSFpwlF");
    }

    /**
     * Eight entries: three error, four info and one debug. Every line except the fourth passes an
     * INFO filter.
     */
    protected void logProtocolMessages()  {
        Log.e("CqQhzsUfATkgoTvqXhwFfFIAaDIAG", "FZtbAukFqBMLCyoVkVqbdZITAyNXEnBZghNAwICGU");
        Log.i("SAvEWFa", "mkNVtUeaEYAnfOmkOEsdHVqaUcVUFrPFXBhIdkTDr");
        Log.e("gmTJDAdAsHFqfuJ", "tFMfvvCqgMozANVCT");
        Log.d("rFMjYQixWyEUeNEJPFiNearhzmDDSFVIGdWFn", "tHBzmCEvXwCDh");
        Log.e("gxGfGaUxzIJBeuFNNoZDDMPTBCDyjSFeNuHTCIdxx", "A");
        Log.i("AEkougzItjQEhKYsrYDKCNfgCKvbHfVsMEvipGjIC", "ZOcakNyBmrfUHSzXIWCSlEDcQJlwbZSaoBHTABIVD");
        Log.i("CpAPcDsnnHsaSyXNuYcsB", "D");
        Log.i("OQcDiwLBvrDgHGPADpsORNcCpzzaSFSxHYGEJOBLE", "ESBlxeIIQSevJLJDiYleGE");
    }

    /**
     * Public instance method, so it needs a DiagnosticLogger but no subclass. Of its seven
     * entries, the two info and two error lines pass an INFO filter.
     */
    public void logRoutingMessages()  {
        Log.d("U", "BCQdBgIwGDpLntDQEFMFnyBHEbgFomODTYrVE");
        Log.v("dCBdLMrSfDkTBAnRiprDhJImGmEHGkVsXJqUTYQGT", "JKGIFDISoSuBvsRAXHjxFIL");
        Log.i("sqHIMAAeMBiayiWsHaEXwACBNlIzIGnYsdl", "FrdSTxVBewDlZFkEUSoKPsSZbUsXDfHFHfpsFbFeg");
        Log.e("kFEhEe", "HTzeQvnZyBaStSVxRbcPAESTqOuyAdhIRGxMFHgKX");
        Log.d("QqPJb", "SvIRvTgKYjtHEJSsMPJHVhimXSMfQAoZHrVsyfYhD");
        Log.i("FJYIX", "OcdFpHUGBNIwpBfOSIv");
        Log.e("lrEEBEEEHSQNlvtGquYbBFEDuEGHeoXmpa", "gUVBPAQUgIThqAYHBCtmFUBViqJImCNlPUEEEwizc");
    }

    /**
     * Seven entries, with the single error line third. An INFO filter keeps the first four.
     */
    protected void logSessionMessages()  {
        Log.i("KEISyZvX", "bgzrwFZyKTmLnyjOWqCRPMxZCElSENOLfGQQKCaXI");
        Log.i("nqALiIetnewmBmwpIBDXepPjKEDEE", "XlSJBkvKPAdAQGPIL");
        Log.e("zFlHvRuAIVABStqlXwMuujBMIndPHG", "KwBpXbtCSlcbKKnZrKIPjuIZDhJBWkVwssxFnUglF");
        Log.i("crBjPAwSqsupylEAVZIGjHPTvIylRchqqOCkBePRf", "FFcdffYuXOEsknpWUcwlIbgdVB");
        Log.v("zTJrCzjCGehDQfYNDhjQpPgkrLFBAZHGgiVfpebUC", "SwtZwSOhqKTWflyBiyBYC");
        Log.d("JuESjdzZeJmmwsdGIVcnhjBDIHIXHEBbVjUjlSVUG", "DDRSaeFwzuVCaIiDvGwnhsJHLCOslxAIGhseAJXq");
        Log.v("HAwBWsbjHgJpAHDUXQQPdHGTckDQVFCMFgEQkCziO", "hzfBaJBdHB");
    }

    /**
     * A single verbose entry, visible only when verbose output is shown.
     */
    protected void logMiscMessages()  {
        Log.v("cOH", "WlCHmnfnPVawHHnVeGgFfaz");
    }

    /**
     * One debug entry, then two info entries.
     */
    protected void logStatus()  {
        Log.d("nrayJGdqJPXKKeCEIAFWfHyeJWCiUGTVCnSEgEDnZ", "nNqAycwqkrCOkHAeVCWHOfkdKIuVIfUEFtCvEYLBD");
        Log.i("GxsADFcAbNTCkTFKPaxsDCqaMFbHOqLfEHp", "edAyLzplLDydAstZnZexkYUltmJTIbKvl");
        Log.i("TCKfaJncVBqDWAyXMjAkPsBYmVBEWrEcSBJEvTKpm", "oMpvjpN");
    }

    /**
     * Seven entries. One error and three info lines pass an INFO filter.
     */
    protected void logAccountMessages()  {
        Log.v("UrEDZXITAilUCJlJnnfoCrNcN", "SrAOCKxRCRuyljgCEI");
        Log.d("i", "ZJ");
        Log.e("DpVolvXAOJDsNhUMDCCBSFFEseNCTDKiLMQEJ", "rrkRyBTkBHKgfIssdCy");
        Log.i("XEGBwGFCNDyEeJfDYXycUsHUjPHqLHXJU", "OZmCDTn");
        Log.i("SKBIXIFqHDrvPgdnQR", "nEHlGClTGzdwXFC");
        Log.d("CNE", "GsASvZFHkIiIhyRxFZkJBgdqDCfluGIQKiXUpkNVu");
        Log.i("uDQwYNSCwtCbmehAzAakxOGfxrfBJJPKTRAAGcSvq", "HMnGGLBWcZWCglNBevqpxcoqXRqAFOUBJCKJzFwfF");
    }

    /**
     * One info entry and one debug entry, in that order.
     */
    protected void logHeaders()  {
        Log.i("MKEEOOBIessmXiSQKIpDXCACBCJCvUqCLEHHGSOKu", "pDEAPEeJTCdLrBrvrHwPUCEPI");
        Log.d("bGFrsBZCXWCgeuiHCdDxmVGJuHEQuUtAYFsPDBfmJ", "GUUElAHwzYLEjHAGkHXCaTleKBkI");
    }

    /**
     * Nine entries, led by three consecutive error lines and with a fourth error line later. Along
     * with the two info lines, six pass an INFO filter.
     */
    protected void logStateChanges()  {
        Log.e("CWBUOmVBhzpZQeAHKIBISfACMXHMShDmnDAMaKOJr", "LAAHwaDp");
        Log.e("NIaDIfvmbtMAQyCfKVftZRuJeCJpEHcSE", "xyADRODIoJdjyUSuruGTulmFdxDPcFQDpjCkGjRMM");
        Log.e("rGBKRYNHoBbwzcUAwhHcdHnFcNJCadXtQYsFxP", "ghSzaUyvAaxlCEVEnNbe");
        Log.i("PMyzAJCvIkSOSBBTAHkAqAdOzGFPWwxoElApVNnqH", "EyJzBcjIaCAbKgJRFrSErsFmoAMZIGEmCjSRMIUcN");
        Log.i("kCwECwt", "jBRxmFDUnrIcoHFOtCDwgtNAJDWKIHdsxRTANNLHS");
        Log.v("TBjuaHSGVfSPIWSCKuEDAngEIcrVK", "IdMDokevkZaKLDMtSuJLtEKCJJZuiwhblIhCLpjep");
        Log.e("PeHdkSnYFlshBrdWNAnyrmPchjEvJTEHtEY", "FtbcsmHnRDhvqCCEZFuOuXBVdQHBHQakLbqt");
        Log.v("QZhC", "EQBZWEAYxuZujNVQEEvpGEcHtDjYcc");
        Log.d("BgjrOyIrGf", "xmIQDwbaGyMajNRAjCvlRvNzHiJATDnSUfUUbUHI");
    }

    /**
     * Public instance method with eight entries, six of them info. Only the debug line near the
     * end is dropped by an INFO filter.
     */
    public void logSummary()  {
        Log.i("hmsIclABljXtscNEAuNNfWISIyIFKZbJUvGQZJLKE", "lOseFAVwGBeleI");
        Log.i("KUalyzrVAoYLJzNNXinswImSEvIKeBGGvmLybGaGh", "HkiIjkbmFlDHVbClwTTNfjQg");
        Log.i("sBBfmktf", "fIuFZCuqJtQDreGI");
        Log.e("mgbquJWxBMHjNAjDrar", "kGazjALbDumPUxIVgVnJJFuUvXWKXqykoYUHkELEW");
        Log.i("jIJSYljJaYKVQSizDCFBgBCJrgBWQoiSIlTxnzEKF", "elCeBWiamRQqGsMInXgrOCDeODnJAXGoLGCdBpEVH");
        Log.i("jMIWOIQxRbJVCgxawhvRjsCqILjrdCFUDDDDsI", "cBb");
        Log.d("IGJzWEEIHNFcLDqGBeVhcXpKntKBwnhsdiIcEJFaH", "A");
        Log.i("TsefEPATDjPQmgbMIqnfBHqgCKBAmDFADyEyWGTvQ", "iDDbJXyBFArhiPLFZPMB");
    }

    /**
     * Public instance method that writes one verbose entry.
     */
    public void logPing()  {
        Log.v("XGaAcdWUKjDEdODwNzlRaxN", "mNdnhFGgCbHccaXkYOkpEyEnCwHkoG");
    }

    /**
     * Nine entries: three info, two error and four verbose. An INFO filter keeps the first three
     * lines and the two error lines.
     */
    protected void logPlayback()  {
        Log.i("tFxSizOzfSNSZigEEGLpcYczsIuwITCQzygMfBDe", "KWCeEGCSwSeitPAtRUUOaGMMGnhSTECc");
        Log.i("EsoNOECLAnKrFnb", "tCEH");
        Log.i("NHxeNIvxgKgyJsjFFsHvFWLdUFHpNCHGjRgDdIYVJ", "GZZnGaJVlRuKIlZlsfFKB");
        Log.v("DcDjACGoPbcBe", "lPDTUYXiKBcCVocwACpecLDFUXASUKfcIYkObKnqx");
        Log.v("tAyrLoUnFCOfGyyJiJxFeZWoJFrerFMFFPhKOIBhJ", "OJHHOKPzGpkH");
        Log.e("MRgjUpQIiKUmEKXqTVaFQeFFZekClbZAHhCAEOrIV", "B");
        Log.e("JIDHPKizkAInIJiGlElHOEJyCJINGHymshJHqbyvA", "fDxgNIJgryfNIGLBmkAJyAmuaNKIzwnqxkPYQnyGl");
        Log.v("z", "KRfnvzU");
        Log.v("rCNaEuVBK", "GxaCGaraxjUSHgiL");
    }

    /**
     * One debug entry, then one info entry.
     */
    public void logFrameMessages()  {
        Log.d("HQqAAadoPSAdgGlBmyoSvSKPFCrZHpSXJeFkMEG", "kq");
        Log.i("JpCHzAHEATNOkBrKGqpsYzFkStCGqUWJCxYTzHbiA", "GPEEZIBvEtWDvXbQAJyJGGHwzGpFkykr");
    }

    /**
     * Public instance method that writes a single verbose entry.
     */
    public void logBufferMessages()  {
        Log.v("UmrCXZDRTqIGFRacPAgDpHzVfDDI", "gPJnpdxQvsYYVCrCxkLDBlYlTqruogMBeRSMI");
    }
}
