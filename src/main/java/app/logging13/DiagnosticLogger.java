/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group of
 * calls per method. Each method is a straight run of Log.v, Log.d, Log.i and Log.e calls with
 * literal arguments, so every call of it produces the same entries at the same priorities in the
 * same order. None of the methods reads or changes the fields, and none checks a flag before
 * logging, so they share no state and need no call order. Static methods can be called without an
 * instance; the instance methods need a DiagnosticLogger object even though they use none of its
 * fields.
 */
package app.logging13;

import android.util.Log;

/**
 * Logging utility that writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Per-object fields: each DiagnosticLogger instance gets its own copy, starting at 0, 0.0f or
     * the null character until assigned; timestamp is public, so any caller holding an instance
     * can overwrite it.
     */
    public long timestamp;
    private char symbolChar;
    private float rateValue;
    private float delayValue;
    /**
     * Class-wide fields are shared by every instance and reachable without one; public ones can be
     * assigned from any code, so their current value is whatever was last written. Booleans start
     * false and numbers start at 0.
     */
    public static byte priorityLevel;
    public static boolean activeFlag;
    /**
     * Private statics can be changed only from inside this class, so their values stay at the Java
     * defaults (false and 0) unless code here assigns them.
     */
    private static boolean enabledFlag;
    private static int entryCounter;

    /**
     * Protected statics are visible to subclasses and to every class in app.logging13. A short
     * holds at most 32767 and a byte at most 127, so a sum stored back needs a cast that drops the
     * high bits: (short) (32767 + 1) gives -32768.
     */
    protected static boolean tracingFlag;
    protected static boolean flushedFlag;
    protected static short sizeValue;
    protected static char markerChar;
    protected static float factorValue;
    protected static byte modeCode;
    protected static short sequenceNumber;
    protected static char tagChar;
    protected static float sampleRatio;

    /**
     * Public class-wide values with no setter and no range check; bufferSize and limitValue are
     * shorts, so storing (short) 40000 leaves -25536 in them.
     */
    public static boolean verboseMode;
    public static boolean mutedFlag;
    public static short bufferSize;
    public static short limitValue;

    /**
     * Private doubles start at 0.0 and are visible only inside this class.
     */
    private static double weightValue;
    private static double scaleValue;

    private static double thresholdValue;
    private static float offsetValue;

    /**
     * Static and protected, so subclasses and package code can call it without an instance. It
     * writes four entries at debug, error, verbose and debug priority, in that order. Each Log
     * call returns a byte count, which is discarded here.
     */
    protected static void logStartup() {
        Log.d("oFgEQxDvJAHzAXfaxSNHASJkRVZGIDJlGxD", "vGjMgJcWJFWmFWvCeSpbBLyeQDQcXJvQtGMAINoLc");
        Log.e("qibTOoSXNnHrHIpKkolRyGwGAYmt", "nHxtjqYAfDAbZBvTxAFhAEJEBbIvZnK");
        Log.v("b", "g");
        Log.d("GdSiSFmMTTeBsDTENJH", "ujKSPmZIQQrhFvriYFpbwtfvEAqOsHEBovGAHOOpH");
    }

    /**
     * Private, so only code inside this class can call it. It writes six entries, half of them at
     * info priority, with one verbose line among them; muting or enabling flags above does not
     * change what it writes.
     */
    private static void logInit() {
        Log.d("KGOhfQtEEveZnGpHmxCFXSFGySpIwgRAzkKcIzDyM", "PMwnpt");
        Log.i("uIpyvyBURdOnPjyaKXUQOtlBeHUKrCIyYIRogYDs", "WDyjNKIFdrIIjoBGWQrrMBaqwHtwhyGBFmEJoSI");
        Log.v("DJUNXJqeFoCiAPrKQnLeihBGyB", "RLxpBryFIuQuspHhw");
        Log.i("JsWGLdrGEYD", "PgSpSlGCxIUFBxQONLBUyynQUJFwJlvNAJBdFmGmO");
        Log.i("WIjpoqBOSrJIyGAycyRiyqHXWGga", "BBuNUYEaDJRXWGnVITkECjRAQcHwEAbg");
        Log.d("rEFgc", "WODRJjChoOCRKeyHIZlmHmPNGbRSiGCDBVxRHDC");
    }

    /**
     * Seven unconditional entries, four of them at info priority, with debug and verbose lines
     * between them, so log readers see the same seven lines on each call.
     */
    protected static void logShutdown() {
        Log.i("FZykBIoAngFcFnDYJVmDFvQB", "KYtmdcsxvaSHuMOyKxezMrAqB");
        Log.d("EwDgiPvcUeKAPCtVtRHMqcsDIBEZ", "tpHgFLakdjQpGDbpTGpHCKCQiDxGIZs");
        Log.i("aFr", "tQASAzspcdHIFFAEEJRcdWYDop");
        Log.v("RfwZIeWvDLUHQUEHPDNbBx", "nDMSnfEFChoHTxxlAUTBxXIYwFAYnVDsaSVgkLYzB");
        Log.i("wHJUGWKVfsZYoTRNPsGiAAZcdIhnAfioRBlamGCxn", "BcboFDEZOMoiDMvDakHxWiUpnDcpKKTyHFzZY");
        Log.v("vvePCGTcGHfPKZFNbUekYCosnFaYRyrnNMYkoACMF", "REIQ");
        Log.i("CKXicQID", "OxEzHmeUoBCSGbScHAbKQVKnpfIOwGkGvzFDJxPVB");
    }

    /**
     * Shortest static group: one debug line followed by one error line.
     */
    private static void logWarnings() {
        Log.d("jOQdJUGAgrLQCzlwtsGNxCs", "oLOQNuDkQujDrDAgQDkDqiSFXSQOAqjcoyFRQRHmA");
        Log.e("p", "EAIdCSzMCCddcxvpFPhoUOfFLVJIKklEvDWEDJTfe");
    }

    /**
     * Nine entries beginning with a single error-level line; the rest are verbose, debug and info,
     * so a logcat filter set to errors shows only the first.
     */
    protected static void logErrors() {
        Log.e("nfQFIYROHaAMwTZBmuvjYYEkzdMdNCpgaABbziBb", "bFbFVBTWAuYBqzEdFthDdO");
        Log.v("DMUGWFnZOPLlCHUBIGbHDzAPjLHodKGQBFBISGgic", "PRVlyJqoMmZ");
        Log.d("zKtBmJltHKmKAEfkDhfF", "CrCUbjuiFGJCarrIordOrGYhDUcTJDZDGRYHBELlS");
        Log.i("WnNmqYuCyxvSCIpHktDEWYSIfEzQWxAEVw", "GbRbdHiEEtbYJXiMNEIvTCAVHxxWqNVwBjtWub");
        Log.i("tZKRsCBGMEQGOGKcKFYgEGFPoBwtDIIdaOJjJJmAF", "YvHJVlHduGWXwEfJK");
        Log.d("onhdOCPtjGUeWzH", "AyAeYiErknqwDhWFrhmCQkCkDxbYaENACFCSe");
        Log.d("wxJQympiIVDURmFCJJ", "ReGeWhtkCChTourkAFdOmlvH");
        Log.i("ODYdqPS", "UXQegAGRkEmDWBUfkolzCWFNujHqCkvMD");
        Log.i("xnXhbaMZECVFUNsFeAeLKiquupkdcBIpnOXThdCIB", "zInkk");
    }

    /**
     * Instance method that needs a DiagnosticLogger object. It writes eight entries with
     * error-level lines first and last, so an error filter shows exactly two lines per call.
     */
    private void logSetup() {
        Log.e("MFQForzmOKyduREJrxyYFvRQhJBogGheStcDmQNDn", "ZOIoPYrHgBTrmCPSrHyuKAoGHkwJDVNfZFzkAEPBP");
        Log.d("J", "DwPtjHCuwmWMJymNiJzTruXEDJIgHAFRKZlMuuZPt");
        Log.i("PEZgwpZsvwylSJdty", "GyCuQjIMmwTdGjt");
        Log.v("LAAvCRUJunDmFaBiJFJMwyiDxMONilXRvaefMONWU", "CeaV");
        Log.v("yUbVGHSRuHdWXCxWurARmTgAbNoGdwzatQyaUCRbG", "LCIDHdwfWusrFGYKK");
        Log.d("ExPtcxuJAlSYVHiuvZee", "HdBXCOAKDNBHLGlZvOJZcRCxXFIDceaUOFNXGuG");
        Log.d("cETLamrVwPzrzfHEnnOp", "EOCxBWzHmQLmGDHfGhWkLWAfbmPEKIYjABwMIgfGx");
        Log.e("alZVXpexgnCEPUCKFJMjweGRXTHkteBIvtgfGGDF", "EDUynpcUbrgtAWVDwDFHCwPkYrBDqJb");
    }

    private static void placeholder() {
    }

    /**
     * Seven entries: the two error lines are the fourth and sixth, and info lines open and close
     * the group.
     */
    private void logRequests() {
        Log.i("GoAzBRNJvFIFE", "EbQtZGUEgbQqbMXGnnuDGJHxaQnJFizxHfMbRvOFy");
        Log.d("IUEjiDyeUfhZJPgFBAEHlzEGwfVVhIaDEYSUvQOxc", "WsKSBbaZIHQADHCEpgCxvJpApvlaxAIHGFCshCJex");
        Log.d("TjkkeJNrApFUnLfcLx", "JhHhgUHHkeFQGkVwkX");
        Log.e("dtJJKpseHDAogVZhgFrGdGDUMLBFspEtBeyLSDMKp", "DFcx");
        Log.d("KHYJMAotcBjDnQDGhCjzUEblAliLPsIwJYvDIFQNn", "CMvYXxHOOJHbWmPMQJHpLsmvBYYiHcPRjycUYODRK");
        Log.e("DYxZqrIxMoOJHOjBDFJEKDERuPJWFVgybFCJEMiBK", "kDWQBFcmUPoXjSVOBDASPJMJEAEpRqkRCuAEeIYRD");
        Log.i("NTHFjDJKxAHLbByUsZFsykozxFSoNadNTls", "hiP");
    }

    /**
     * Nine entries, three at error priority (the second, third and seventh). It ends with two
     * verbose lines, which any filter set above verbose hides.
     */
    private static void logConnections() {
        Log.i("lcwGyWGbjnWrAJkIutiHdXmdwRClqaejqAgABgpYR", "PxgNFuUFFTKQzDHegEoOgfChsWYCzsCDWCCgouguF");
        Log.e("wVIPXLPAiHuiEAVIAWtfpklEAqeDgdcAuZH", "wHXcvhDdywUHonIKZOQbGOILiWoyPQdJSxVHLrA");
        Log.e("wILJwoGdUZDAMEZofGrTHDVdJJeWqVyLBZpCxaBda", "OrPjBIDpdCiP");
        Log.i("AsLyCGBAiINtfHSgEpGcEAcBijOPyGFipHgFFWsUG", "TIAJqBNtPJJOFLhzEMXipJgOoFIewDWxaFAMnCrS");
        Log.v("uBOoWmtsKgDICZHCINztLqqHnPDwxKBtIMGyLPIBv", "PatGwBnbABEEYBBnXncefsmDFeufAMWiyHDAWXJPR");
        Log.i("zDgSNOaSogyHBpChkvQXlDYqTGHBgcOpXdkphxQ", "sVlElcRHInHyXdwRHRTSDGpNJluJZTopYKDOIoAOh");
        Log.e("CACPCtJNdTrAJvnCvYHKRCWRgqapuL", "qemblAwEGKdslGTITWIN");
        Log.v("BoxFuhBzhINBHNiwEmEopBFkxDIAOhfQoViEAfRnH", "EvSIBRFZCBG");
        Log.v("p", "kINRqUriirJ");
    }

    /**
     * Two entries, both verbose; with a logcat filter at debug or higher, this method leaves no
     * visible output.
     */
    private void logCache() {
        Log.v("IuSYLZEXEbSmeFMZfFCMxSeJMwPDuACVRIo", "GCougGoKDAdNaWLHGY");
        Log.v("eFSwrLtEliLyUDKrqhyBTMiDMTbfEcRAESEuAJDjS", "JRMcuqBHiSHlEbJfpyNDCvXLgGTGDuvEYzHbUaFnV");
    }

    /**
     * Public static, so any class can reach it without an instance. It writes six entries, with
     * error lines at both ends.
     */
    public static void logRouting() {
        Log.e("eriXEYLOCw", "DAmoHIByCXXlSGDBryCBFihINDwltECwIDfUpgLNq");
        Log.i("dZybGgqtrLDhnnyDFvmAhBhtYOgviYKiczCGjsRly", "aBbhUdKCOMVbAwgxWAUDLCBEDWWBFFNeFLnIAMoDQ");
        Log.d("GWGxkYKCDVFirMAezcPmHwAOmGBOMCOev", "FuBwjTEwNynIDlCqwNyCtcmNmtHjJDBUsUAQZH");
        Log.d("Hdo", "pUSbAKoFgHNMZQHLmpjgaluFrLBIACzldHOD");
        Log.d("eUgFppJDmXngGJBadWoplCqwyCeDCPfNRlYFDfD", "LELoPrFzOFhPxCrJ");
        Log.e("ABbEDBHMGpoBkBGIqcNEnoBQteXEEBEcHVLAbExNz", "XKWFNRZjL");
    }

    /**
     * Five entries that climb through the priorities in order: verbose, debug, debug, info and
     * then error.
     */
    public static void logUpdates() {
        Log.v("EHgvFmtWPoASaADbEgOjeiYmAZws", "opSSNhfHqySbRhcQA");
        Log.d("byacBZgrmtRSyfDADfOVmHWTwnFtCehwi", "CJzqIhIFVeSfluotItDkIBHBcqOVzUvbNBIR");
        Log.d("mDTPmXtquvpBmqARbG", "gPTTPKxKIhXdNAfDFQbtcabcFCYDYPFLA");
        Log.i("WWiohOYytLGECgGiZBwlwsTKCIZLehfISCzKLFjE", "MVIEmIG");
        Log.e("TZnacFmicMiLfGTtaSrYpUFGfDcKsMrUHgeJvRrBG", "BgZgmksdCiXGBiEEJQWyFFPbBR");
    }

    /**
     * Three entries: one debug line, then two verbose lines.
     */
    private static void logPayloads() {
        Log.d("cJBBAzQIAmqGikaNMDIoTlMyPLdEEV", "KAJSnRCzxwmNsiICeBsOrO");
        Log.v("dnEjzU", "eBjEcZVlmhZSQCKDpdFYFDZRVhaab");
        Log.v("idPIyOvBxxFCjrhGjqLIJaZMtd", "A");
    }

    /**
     * Six entries; the two error lines sit back to back in fourth and fifth place, between debug
     * and verbose lines.
     */
    private static void logDispatch() {
        Log.d("IlAGgQqGvnEDBrSBQGgqoupQPKCwAaiLUIqIJVHvF", "owAWRAHgpLiKAKIRiBHpIAneFSeHdtfPPZAQVAqij");
        Log.v("ZleVBaBJDnlA", "vjAHPkPFspJBTrnQRZJHYEKDE");
        Log.d("SEYJmUoNDXXOFR", "EJMRHmwsBjtrb");
        Log.e("G", "igpIzy");
        Log.e("Hq", "WOiUtRGCiXQGsjFtaTML");
        Log.d("HCzhbFImBDFuFdfHTtIEFuflQyKbTYHnQPGDvmdDk", "BPUueACLeIykLJGdEiIBuEAqz");
    }

    /**
     * Nine entries that use every priority, with a single error line in fourth position.
     */
    private static void logMetrics() {
        Log.d("NIikCtHKuLEqBnptON", "vOkaGkCGGlTaYjFCviYXjAC");
        Log.v("WvNVEZymevmFvzbJurfXwQOSpBzNBbvqDFOoKuJks", "ooLDCEnEf");
        Log.d("slmbAjNAuuElCKNwRmFyRevJgfjfwuRzRrvEoNFSD", "yfsEpRUipKi");
        Log.e("jIMumShFHcscomoOqoZHb", "rDzpZEFgEPgJIssICIHJvHbPDwRTYvPFKFCBfmbRI");
        Log.i("FSAmtNmvjMbGMDfHHhZsVyICIerHhxGMWsMAX", "wCIbKnBvwOXC");
        Log.v("NMda", "wmlnZ");
        Log.d("IsYRqKOFcEcfGzIpyLUZNhwGBniU", "VnVBgsGNEgh");
        Log.v("aEgDxjGzESrCGLGpobIuHueiFwwiQChUCkhgIkLcg", "maIJtEjavUPhEaGAEwKTtflZiYGrIWCugBUcr");
        Log.i("OBYxGFAMJXFpCKJIvswgjGGsBBPFKouCsrI", "ZRZqRvIcvmmGNEAJPIodeJxSkpnrynCBMFPYEKDvK");
    }

    /**
     * Shares its name with the static boolean field activeFlag. Java keeps method and field names
     * apart, so calling this writes seven log entries and leaves the field's value untouched.
     */
    public static void activeFlag() {
        Log.v("GWAHWMbxxWUVzqgAAlEkRoSzgFHDpXV", "NnDFDehAOjkYpaVXtMtIYWCVekCvvtAFAJKDlSGzs");
        Log.v("v", "sFCVfxfMIXHIxmNFxRPeUrhdnqfCbWcTDrIpqmJrM");
        Log.d("GqNvpDKGVrBmWxRu", "FDCobCXMEGaIBlkuAAddrAszPztiHmuogCHWGWKgC");
        Log.d("xl", "hzgClxjCHs");
        Log.i("EGGIPcGUiCFveHtJASYZDBbTWJHmSqIhDXXcCnXHg", "eVYaIyZOhBCFxCrYniEysEOxHjBdwfZAcsDElBHGI");
        Log.e("uBYSDNsSZVKFovOPFBDZC", "xscGOxfIaQIWJYkCZBQGQvpJHBcjXGAcMxwPbI");
        Log.d("O", "IYVMTnKHhfnhXUxTJdxlWbFelHjiEwzizrKFRiysk");
    }

    /**
     * Private instance method named like the float field rateValue. It writes one verbose entry
     * and one info entry, and never reads or sets that field.
     */
    private void rateValue() {
        Log.v("bAQXoaPEyJJGHJLvDEj", "AgpIHRINL");
        Log.i("DqpvIYFnWCDqca", "JHzeHjKHAIPYgHxuraTNneqlEAnGoDSERWqCYVUEZ");
    }

    /**
     * Public static method that reuses the name of the protected field tagChar without touching
     * it. It writes five entries, two of them at error level (the second and fifth).
     */
    public static void tagChar() {
        Log.d("iFGBxG", "kKoDoBPHqxURQoSvpF");
        Log.e("nXfigDoYtogPMZEsGzFOvKoIYMFGhTmpLnbXMEyJF", "LDlFqsRufEbG");
        Log.v("FcIVqFkmIlnieWmVb", "ltLgYOvYKataObrsLBJwcTGhIBGxnoAUVurteJFhk");
        Log.i("WRnPDADnKuLNJoNIQJjBpLECwIBOIYEdEuvuCBUGB", "KsAyKEFQHNCJSBwTHTJFIEXAjEhZGHDrQYBhWCEFB");
        Log.e("IrN", "OCfVzcASkZYuDNCXsRlRJEBDmMIsCvqiCYrI");
    }

    /**
     * Private static method that shares the name of the instance field symbolChar. A static method
     * cannot reach that field without an object, and this one only writes four entries, starting
     * with an error line.
     */
    private static void symbolChar() {
        Log.e("qrkfLDFaEJBcHKPtyxqxdlmDRQMAWUiCAmfFVzWlG", "kELVUIPedVcmbtUhgQZVVQJsDgETKXaURxTJnEH");
        Log.i("pZBIHBAJuGNeDAlJlQCYIUyWXCakvTUoj", "mDguolIdEGNqJe");
        Log.d("LteziEwdBhlLNsUfYnWkfOBSZXCjktCubZEImExGf", "aZbHVomUpIaOLBBLXHpRqHWYOGeLVDCDQoXpSuvdT");
        Log.i("JVDzbpvXaNiJcMFvrtAMxAgrBDJhqipqOazBHSkue", "lFWcGqfpXyKbAhONCLnAGUtffrsnratIhv");
    }

    /**
     * Nine entries, with the single error line fifth among info, verbose and debug lines.
     */
    private static void logEvents() {
        Log.v("AYplIFhxWFvLAeEGkmIsKJGGuHQBElOtWOXrIzKtA", "HJXFDxBunbEjUUFFHJxzovuMGBwJdgj");
        Log.i("AfkPvGfFBLynbpKtiGelcIIO", "qIHCGBlBTAnVbWCkFLidlbIEbRBlBGyzdjyOHdIHG");
        Log.i("SwrcwqILdyCGjSAEEBBSGxBXSDhMQbzYhuhko", "DS");
        Log.d("TyHzmHnw", "JmrFbLOHDrrImEFnwNAtCHsBHuLFfSSDPh");
        Log.e("ZRSkJVAARwIKYGABugpscOPlefKNDpj", "DnUcqrwFuWmphIFwxjGjHkIAbSuQHsGHnryqoKEep");
        Log.i("JKZlIHGoYZVUGuVeFwNqPVlnNWlDCfyneBCvBhCsU", "floMOcYPIvvtACCjFdnNjyJHEIPBCRMYFLZgFdoFP");
        Log.v("BzOoFwDGHVCiFBtH", "isluHvXjlKCTSQPnqlPeebPAOFRZFECQAHoxDwf");
        Log.v("DgWSFpRGjEayowGmELcILDOACHa", "QQCotInrIpBqfwjkaJcqGMHHTNJvcNXHAI");
        Log.d("DkgNnqfhRLKEFXWnMyEB", "UgxHOFkkjACSyAlKxUAPgpvnEsCeutzzCtBAIFriG");
    }

    /**
     * Instance method with nine entries; the error lines are the fourth and sixth.
     */
    private void logSchedule() {
        Log.d("xJuFcIWPfQBEQoWqJWFGhwdVfdqGOGRMzZnoJDJJg", "LgoJPIPxpoCWc");
        Log.d("PnSPDXELmwCVbLpEMzAEEoIvFKdeAEHKQTKNcAKSn", "AZkoHFntPgZsoKrHwpWJS");
        Log.i("FElE", "vSNzGDmXGBSrFxDleWjdYQMeSfqARDFMFpXFUoWrC");
        Log.e("Q", "mzCPDVnKAGEgLKGjlOZoJFDGH");
        Log.v("xjBpZqkuoKwiZJtgnJsCrlhnkSQAEeoCFYJ", "TKyWAVKEyJHXVQhHIEYFEgHZWUVCFfNgpdsXBMKdJ");
        Log.e("ooUoLGBRkuZMBDCepGVWEpxWEkGEBJkwYqUVGiNaI", "fcHHIDWurBCTjnMGihCyrfJuRWVRTqxeJPlmzKtTW");
        Log.d("OOOFvcVlWHUeLhjeOepKKTECM", "ADARBZBJGYPrrpeEEcBCVKJIRHLgOCwNyhMEJbISp");
        Log.i("ooEHGAdhwzMcVsCsrFiQkVruejffaZXtuBB", "jaBaSwPIMwIYpdIWMoBVJjxYVpBfYIBsthrcbDNdo");
        Log.i("DwnwRzMUZUBZFIBbXyHpELYtEQFnBjaGtDADGinjR", "OGAhR");
    }

    /**
     * Four entries: three at error priority and one verbose line in third place.
     */
    private static void logAuth() {
        Log.e("JhrBBJFtPGFydRaYDSJvmCmAeOkZFwfmvJBwGCfnx", "lgKafJABDJthhcoGWLYAqJvQftlCxqJoWPwFGWYCA");
        Log.e("FBRYgpqUUwMKkjSSKfvOXgjuaSbbltwpJSHIXOKC", "UpMXGptqDJkIVBFEu");
        Log.v("yicFkVfrHVPtESYACWxnbcjwWumsAudBPDlrmjIzk", "CNJRBGSZvveoHigWqEoyeC");
        Log.e("tQFEIMoPDnOCasDmgkKnwokHXHObAFJzG", "SChjiiNgQPFlwnthlGhEyWdhbwFonFCTrOZTqNfJr");
    }

    /**
     * Public static and named like the public static short limitValue. It neither compares against
     * nor changes that value; it only writes four entries, three of them errors.
     */
    public static void limitValue() {
        Log.e("oGnBkQEyABPmDIJls", "XwPocjTAvXlVzUawHUiEJEwNuuiGeweseClTCPGEZ");
        Log.e("GLELHmpGZJEgcFpfvSALWulzizZUJSWLYystpxlbO", "ECPAPGBvTxOEBpDQrDBE");
        Log.d("WsQybyAILTGsIOPIswyIjpAFPwGFSTCPNanOPUKV", "HpLQXDuEHyzUNzzIeSyXIvCxXLgBnbCyVBiWBhENl");
        Log.e("uIaBEEDJYaRyVssTkazjEucsOEJyILCs", "RWvuVucBKKBFVZDgEFSoLNVrvLInBydehN");
    }

    /**
     * Nine entries; info, verbose and debug lines come first, and the group ends with two error
     * lines.
     */
    private static void logStorage() {
        Log.i("yhVQpEknpNEhEExcYucCSBCsOIkKdaoXIyQvPDGJW", "nQJhtaZrHGhRMNqHIxXanPNJExHBwzGFoJAnDlMIS");
        Log.i("iZTFWDKHAAfaJhGI", "CDTJBxgkjJCShFzgMhxiQpdDqBHIgbDD");
        Log.v("EvXaELIBZFGNHJBODDT", "nfpsCyAEDNgvLNSshkAHGTD");
        Log.v("igx", "yVGeyAlTToCdQIIbLwGRIFzDCAtrGmuGiFpFgRsXD");
        Log.d("xvIOaCjeLEhArJRWEES", "yRIWTYTduvrQRSiGOcPoewJjs");
        Log.d("ZCccTDboMHAx", "KlEVjU");
        Log.v("OEsIOSmahuCBFUwTQzrBmJmjJoGGzXVXKBNCgxaoC", "ebaICXEYmbxpEGFcvYIKErjDlFRgiaJHEJiEleP");
        Log.e("GiFoecFgkXDBBREuAFGLHtbDAFUMBKhLBLOHFxeFE", "JFEuuJOrBAIMxCMbmZREYWoFgMHpFAJJYMQTGRvOt");
        Log.e("lNxrfsIBDWSoHCbciFvfyvUOMHbR", "vBBkJUVGjQASMKLDoIsmzfjIMjQvEKdZHVSaPQErN");
    }

    /**
     * Instance method with seven entries: three errors among the first four, then three verbose
     * lines.
     */
    private void logRender() {
        Log.e("SSgxgfEYiBFWHBzGPEOEpUV", "EWWtgUEYBBGVBOvHxoAVhISFyvQwgITrjUVfnoUCg");
        Log.i("AByfKxkINh", "ADOAfgyIXezI");
        Log.e("AbpBGBXvNSkSsEWqFNGYXEvJpuyuIAqsFCfTmQHqH", "TCcGLKvtqCJJxtGvBckorVIAlcPCFBbEISFuovSI");
        Log.e("yoIOxomjGTCUxnrOZlTpIQaGdbIbKYLXNAGEgvvhJ", "JGhrDZFkAgnBrGIrxrAAONlO");
        Log.v("azzmGVXbVhqCFqiCHW", "gAmJBYRCDsGqFJSsXrUQzDAaYXfcDsdKfUI");
        Log.v("m", "u");
        Log.v("xOLTFmuaiYRkzw", "IEGvDEUvGvCLrkGStlmZBUFCsLf");
    }

    /**
     * Protected static with eight entries; after the opening error line, the rest are verbose,
     * debug and info.
     */
    protected static void logLayout() {
        Log.e("CfGcRCXMKgDjUOsuoNQkhkFypJtxRDltOehjykBTF", "HeFKmQwVNmxFF");
        Log.i("vXYDUaEZQNIbwqFqHLAigTjpghuKXCxhHJUJ", "JctbFYkyqXqrGYCADTosBoWaQNWIV");
        Log.v("hUBEnhpENYlidIBDiqjBCIByFKvSKSko", "TtECEzaGYCCPSLAaBPtbiDvXCLAwhwezfNnaPqZpB");
        Log.v("MMHniegGwHFqWDCvTNTEoWtHQPpHbFklvaFOoLCA", "ncNZEFtRC");
        Log.d("xibGqrEruQchPGTfGfgIpIHSQEHImXdOpb", "JsQC");
        Log.i("fSEmujiCAiAkIQDmFvoBSnRBmxrjdLHLIBgpsGAOk", "LgZHcznDDnkNEhZqIoGvHGQYbHZUaNrj");
        Log.i("tHSHZbvpIXFHJRwpJoyOEAXydyYGbxqYhU", "urXjhDVObETwwJHJCOthHFMzMUtlErtizKXSvK");
        Log.i("otEvwHWOdTWNkwkFByFBaxitFFENoAAGSoypiNSQZ", "sNgBCNxHq");
    }

    /**
     * Public instance method that writes a single debug entry on each call.
     */
    public void logDump() {
        Log.d("jyBcLkxNHQSwnyJuPoouftACRDrhTwqdCAwECHCsx", "SxBYZXtDlCCJAHEQJCEHTHpyEaBgIFMXRcdIbYDIB");
    }

    /**
     * Six entries at debug, verbose and info, none at error priority, so an error-level filter
     * shows nothing from it.
     */
    protected void logSearch() {
        Log.d("HolowUuRladustubCbXujBwCGWvAdqcxMqFETvjaK", "YDGiYvWhetEnWeDGkAvHLikyqMqxFyIuPJBHCVGIJ");
        Log.d("bCVaYwczLrErnZAEWEFiKgEsJzDHFJCYmFHWpxMSH", "RIebqiiYbzLbFELFweCSkDGBHtfmgbmyMJjYg");
        Log.d("ItLEItKDAvDEaBIxeWCPLllgpEfeCgZITcWFliAWc", "AaiBSmGIQLSXnAnPcCBJXCvMcYuyBQBQaEaFBFakC");
        Log.v("FEknpBRmvLQKaEdedSEfrIoKCamcYcwqFZQE", "MbVxQEbtfyEo");
        Log.i("QASUcErB", "TDWHyKzHtqsGPqGiETVlScKpWPHuEBGJQxIbFP");
        Log.v("Zjb", "GsTWiNgDsHbNmsVfqaVvHDJdqqedeQPYJxzDyCQMc");
    }

    /**
     * Nine entries with exactly one error line, seventh in the run.
     */
    protected void logIndexing() {
        Log.i("rqBZhhCBHzRfRzXqwMBvCeBOWnlyGLtTYxxBeDFbk", "oMOkeJdCyPeaNIQCBgRcLHFCqESkmVGinnkKJirdA");
        Log.d("AcNQiBwTAUoGmPwwejYAyjEDPEzDeXmIuoFWyA", "AihEAMhkCzTCkYMCeyXGCteQywtNkzYHjmopDfmbF");
        Log.i("FlBnOJXBZVsMXcQANDF", "qRSBNHvbcGIHXDBDSfupeuBFBtKPcdUDIhhBqeItq");
        Log.i("mzMCtuFDltmdTQslGBXSAWUDhbiUIAFkFADiJvjFJ", "FmeJSvWPOQJXKCGHzonGpWJLLSJImxVAp");
        Log.d("J", "X");
        Log.i("ISJTJvgSCrDAZbzjCmMgmX", "baVnbGAgQNeuVKATGxOoZFMVMO");
        Log.e("GDRXGQxNgO", "NeCuS");
        Log.v("CANHuPOvGc", "pfHNfpVJrWvtHhQqTGFKcDTwDtyCqmtLqjdHMwpBA");
        Log.d("nBYlncIcMCNeCIANaAHtRAlETojCfgVWhVGFeaTgH", "qsrYOZmLBNkAFHDBJhEdlWRfkp");
    }

    /**
     * Public instance method; of its four entries, the last two are at error priority.
     */
    public void logPrefetch() {
        Log.v("YqfMEMaMATViGbN", "ooApVhkjpwnnDAoqCMdBAQO");
        Log.d("HddMHkrbZWJAaVLkU", "jINuFIBbFICMBIdKJiGUY");
        Log.e("cfjqejktnvRFfsFwSIehAdDFZfwrzqLwBbhgTnBGr", "AtgIbOXZwwHrftXmAFomS");
        Log.e("gaBdHzgfILwhSmArZJFuZcxbwENtmENKBCHAWmBBP", "KdkJIhBoHZaNoGZWgblHFDBhEfZIAVEMwaNlQiFSF");
    }

    /**
     * Eight entries at debug, verbose and info only, so an error filter hides all of them.
     */
    public void logEviction() {
        Log.d("cubTryoDGzNcHfBIj", "GNQHLFGQwTMYuQ");
        Log.d("qwIunrYcHEJAmANJrDQyKixCdbxeaEBBDCS", "FCdAAoFbFAJmHOLuYlLbFZIeHItSIIq");
        Log.v("sLJDKTbsVmxsDBrWdPIvYBYjq", "DIGiFZgwJQjuNAeOEgkNz");
        Log.d("iXdwEIoutEEZvnkLXvtvBbX", "X");
        Log.i("VieBbvmj", "YfKiivuQHWGxPguNEIGQrHDo");
        Log.d("HWUxmDTHeKMfCuEUODLyWBC", "upiGAQrOKlc");
        Log.i("RtotGALMdtoSvsaEDQEUnpbIGIPkpggCmfeTEEwcL", "MCVCroSOXUiEkYAh");
        Log.v("TJNEkHEANjeFAtsRWwSuQeHLcMDHQQEdaNNBUjtTA", "FpufWnsbr");
    }

    /**
     * Public instance method named like the protected static char markerChar. It leaves that field
     * as it is and writes seven entries, with errors in second and sixth place.
     */
    public void markerChar() {
        Log.d("NZXCuvxnVZwwChKMBNJUvUn", "nenEDEebobHnoksDCFc");
        Log.e("pGGblUXBrPBdnstADVHJGBJJGLOrXEAqBItJIdPNk", "HtEsGnEodHnHXiDFFGWIvDUxGYyoOFdXIUZBNChTU");
        Log.v("JsKGKHVhqgBjwAIwXLMVPEjQcqVNFw", "JFHWBGalYAPCfmhSTKhxZRHaKAKLeMwJ");
        Log.d("FpGqljjqGssTbrG", "FsLopHf");
        Log.d("kqItIChvhuJAlawEeDoAjdAmzqEiGrKNBBpvsyxes", "HpXnAswSDGGsYDeUcSsGJYeXvE");
        Log.e("NLqOasZWrGeDWxtdkoawfnhFFDUfWJqREx", "EHHhHAHerbhNYmFhglTdfIBxSqgWXKaxbkXBZrgCv");
        Log.v("DIFZYKEacGLUgInvBBFiSfibAipMyBuIHGGRnFamw", "CWcCkPEFQKlMGDwYVuksJCJAYsAUIyBJ");
    }

    /**
     * Protected instance method open to subclasses. Of its eight entries, three are errors: the
     * third and the last two.
     */
    protected void logTransfers() {
        Log.d("IKwEmVNWlFuFIFJYGGlF", "LiQNAQgvDFTsAy");
        Log.d("VIHlGuJOkBesFeqbfC", "QwEEzKeWBxGeZCeK");
        Log.e("NBQbknoIGfJmvhMCfrJYRKgHysaPEn", "SpvIEzclVMUwGcNSsgwuoqKUPpOvXtyGeINhuLIvO");
        Log.i("asnZEhsNYrRCLKCK", "DBZHGdWbSIXIBfztFGrcmJGkS");
        Log.d("IuBcEyyxxFkrbFIEJZ", "maJjUIsMBRVzqoMIHEBNPFAJuwBDoEIyFSoDhIFuE");
        Log.i("dMgFjQBPqRVskfGnjmGWvJYiUJlUUjNyvDtSBCp", "HdSagkDRDxqDHFBumoeEg");
        Log.e("yNWZRJfKCwYnzDKdHgFSaQAJzUofQVuDOnlEpbTJx", "HWNRTQKyJRliBOOUYS");
        Log.e("tXCehQLjGOAXChqNtFMEvzgJvuGFyHTSrnTsqTc", "uQOlUzeZrCJfcSuVZsDAWLWDDaBJFshsHGJxCKCaQ");
    }

    /**
     * Writes one debug entry and one verbose entry; it neither sets nor reads the static
     * flushedFlag.
     */
    public void logFlush() {
        Log.d("yCSRtsIfoEqDgn", "bxBNFUJKHJcGDFd");
        Log.v("zHZctnkAtJSIhvFMkVucSHApUKFXzYx", "vtdSgCEFvJSJNloqD");
    }
}
