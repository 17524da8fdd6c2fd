/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own hard-coded sequence of verbose, debug, info and error calls in source
 * order. No method takes arguments, returns a value or reads or writes any field, so the calls
 * share no state and may run in any order or any number of times. Static methods run without an
 * object, while the instance methods need a LogSampler built through the implicit no-argument
 * constructor. The fields are primitives with no initializers, so each starts at its type's
 * default.
 */
package app.logs.sample;

import android.util.Log;

/**
 * No constructor is declared, so the language supplies a public no-argument one that leaves every
 * instance field at its default; creating an object writes nothing to the log.
 */
public class LogSampler {
    /**
     * Static fields exist once per class rather than per object, so a value written through the
     * class name or any instance is seen by all; with no initializer the numeric ones start at
     * zero.
     */
    public static short sharedShort;
    protected static byte sharedByte;
    public static int sharedInt;
    protected static char sharedChar;
    /**
     * A long, like the double fields below, is not guaranteed to be written atomically across
     * threads unless declared volatile, so unsynchronized writers on different threads could leave
     * a torn value.
     */
    protected static long sharedLong;
    /**
     * Private static: reachable only from code inside this class, yet still a single value shared
     * by every instance.
     */
    private static short privateSharedShort;
    public static short otherSharedShort;
    protected static long otherSharedLong;
    public static double sharedDouble;
    protected double doubleValue;
    public float floatValue;
    private float privateFloatValue;
    private byte byteValue;
    /**
     * Starts as false, as do the other boolean fields.
     */
    protected boolean booleanFlag;
    private double privateDoubleValue;
    public char charValue;
    protected char protectedCharValue;
    public long longValue;
    public boolean booleanValue;
    private boolean privateBooleanFlag;
    private byte privateByteValue;
    private double otherPrivateDoubleValue;
    private boolean otherPrivateBooleanFlag;
    protected short shortValue;

    /**
     * Emits six entries in this order: error, debug, debug, info, error, info, which is two at
     * each of those priorities; the int each Log call returns is dropped, and nothing else depends
     * on it.
     */
    public static void runMixedLogs() {
        // Error is the highest priority used in this class, so this entry still shows under a
        // logcat filter set to error, where the debug and info lines in this method are hidden.
        Log.e("joiAtPGvAKGaEHdVCI", "RcZGiZOFByHDZYfoHQHcfqNOjuFIDxNIXLMgqtefI");
        Log.d("nGdYBLZKAWiCiKbmBFmIRCGSgaPrcL", "gAGCYuNUDSKDIGJHayBMHqWhgbxDimEAGjzwQpFFI");
        Log.d("HxEjQLVmvGypTigKY", "GIQUBWqABVUHYLOKoHrKHFAbSdnLuZrYDVFzHQELI");
        Log.i("oqvERRnzOrIIJ", "lStXcu");
        Log.e("WgeqqauCCiwErvouFroG", "tmgJJIZtEIUhXGRSFzGvcJ");
        Log.i("FKsvTAvAwRk", "HYchHJWWSUcBShbybELFoqenycFgONAANbaFba");
    }

    /**
     * Private and non-static, so it can only be called from code inside this class that has an
     * instance; it writes one verbose entry and then one debug entry.
     */
    private void logVerboseDebug() {
        // Verbose is the lowest priority, so a logcat filter set to debug hides this entry but
        // still shows the next one.
        Log.v("DznnAWGyRupGEUxAEJaGjFvFjkHhFesG", "FgyzEBCUPJVBDRItfzAkkushDOtWDJIblWJDIrHGs");
        Log.d("ZDniyxeJrjhTBgUHdjiu", "hHrsQFzOHVGjVyeCWTuKxqOYkWSXRKMKV");
    }

    /**
     * Five entries: verbose, error, error, debug, info. Being public and static, it can be called
     * from any package as LogSampler.logSetOne() without an object.
     */
    public static void logSetOne() {
        Log.v("aUlYOljLtGY", "vYRt");
        Log.e("FdpSLXnNGJaVuvBOWGxh", "wWATFoCZdkWgXOoHBuDUCcSfbEnvfVKJDTYUrAUYe");
        Log.e("FfdLGvUEJhOT", "vJsKASbDmVSJOkEaujnnJUpINSAVfWPEF");
        Log.d("GoFeeQepFXJJCi", "GdSSCCEBHFZsxzteaLGEBCYNDeEQJXrjQblxPDmcC");
        Log.i("pyFDRomYCzCHlqCtjHDlHqMjnG", "uKEPQAFOcFXaxyIwU");
    }

    /**
     * Six entries, with verbose at the first, third and fifth positions; for one calling thread
     * they appear in this order, though lines from other threads may fall between them.
     */
    public static void logSetTwo() {
        Log.v("IdGTBZEJzzMABhRlEQAFZxImzGfGCwCsUytLnIRiX", "liPwpBOeBBWaVTDSjIyDIwParYmsz");
        Log.i("OVUmYncoAIJsSNC", "tNhxIeDgxGBdfqsErJEzoDBb");
        Log.v("BwtbCFESj", "FsaeOhqRgwAUDACIBzOKGwgKPBzpsvIumClqIvFYx");
        Log.e("JwaDdfDuOBwZMGJiykXctCGEkNohZuExoihzBKUoT", "BbZJAGXECERfVGHhFhPiBjXqPTbGPa");
        Log.v("klUgCgpcikZABizVDcSMhPAW", "JCwhIFUDLzLKPzhCoEjUIziVbJxHxCTftEnfAfNCG");
        Log.d("vEsBqvwCIUcRmUGPgr", "FdtGDeTlLHEJJtdIIBXHZekdbgyFjIPDVqinEbfuK");
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    private static void emptyHelperOne() {
    }

    /**
     * Six entries: error, info, error, info, info, verbose; the short messages are passed as
     * given, with no formatting or padding.
     */
    public static void logSetThree() {
        Log.e("hiyUyzDRaIKkaTnANKIYrI", "siGBKkA");
        Log.i("dSQKyIcJvsEeFbwoAFCeAboXfQKZFgTIGFRFwzOAy", "YIgimCTvadakgrjAernKnJDJJcDw");
        Log.e("bgPspEeOcd", "EGEH");
        Log.i("ZkvIKEavVPCX", "nyK");
        Log.i("thBBAfabv", "mCRxGRGuhlnSawTCkWfYEGJBOCuIXNrIkeGnxdGiH");
        Log.v("pxnAkEblEMgxZEuIqRcrrdm", "zUChsWRJPCIOvGoXgrOVdhaHFiHxDJpDuhSTSiNbA");
    }

    private static void emptyHelperTwo() {
    }

    /**
     * Four entries: two errors, then debug, then verbose.
     */
    public static void logSetFour() {
        Log.e("NRrkTtUMmCvyzaKJPIUKiOEMuiaQdTagEWRDmjpWb", "GKkcCSsmbBKJBJigEKFFCriBmJMcXtxJXJpnWSHIr");
        Log.e("gyaaEurnWuPFKxoW", "FXgrWX");
        Log.d("WCtknLSDbDIzNHhFFFQWkELcBTBEDYqsTmxjwJtum", "TeLBFSVWkHExeNW");
        Log.v("iU", "IIFiBbqaKMTyfwlod");
    }

    /**
     * Private static, so only this class can call it; it writes seven entries, three of them at
     * info.
     */
    private static void logSetFive() {
        Log.i("ACWBTp", "xSuDILAJVtV");
        Log.v("MCYtDDIZAYvGzNHBupCgRXABkmLJEFIVTEATFDDBI", "g");
        Log.i("maUqFzCmWPGEVeaDhaRuhtRHZzoYRQPEdZpfPfAUD", "IrloTXYHWM");
        Log.e("BNAVEBHsDXm", "No");
        Log.d("ffjDYoHYgvKmgfkqcAHqZEhdmsmWzbIzPFAemFgIC", "jnMJKmAMFRgRAXASQEZvwWja");
        Log.i("JnAKsHJryoQBWxZnM", "gwDJ");
        Log.d("ZLqDAKNhTCjyMoJHkIHCUxUSFenPI", "HkZtZbgmkFQBhllGYdhNpYinyUczLD");
    }

    /**
     * A single debug entry; it needs an instance and is callable only within this class.
     */
    private void logDebugOne() {
        Log.d("AmbqPERSGsbZIfgGdJBM", "RFledMJEuEUjEgRAYqPKrGeuAMDAFNt");
    }

    /**
     * Nine entries: three verbose, three info, two debug and a closing error.
     */
    private static void logSetSix() {
        Log.v("MGajoLTjmNuAHMEmAvTvFmeWLGXGivnsWahGTaihQ", "odrcDfBBHPstCEhUJvMCuRDhv");
        Log.i("XiGiDlpCJFHJNqBDAZwsDyHxvLWAakDfwsREXnGRT", "bVHaBstKLEzxmQIcHTPkCEOntxQWdzghpvIirawzz");
        Log.d("SEGUsBeXnJMvhnIsAEKrLIYUPZBQaehEVIEXtMuaw", "rDe");
        Log.i("XGlFtdFBCmOXDO", "CymrTAGlCLEGBXhQDHsrFzoElsEmSWEtJdOAkegBP");
        Log.i("gmGGFkQPsAGsKXHC", "eRIEDeBfwZHdCWJsbECBKEyktZyxI");
        Log.v("zZEJXyAdbMGuFcsNPXxQxTBcgOMVtkrKrxUCJrZJe", "oHthHcpEbyHCseItzRXJesXMqGNRCHJcDEmat");
        Log.d("CAOflJJzPARDNDPfHQKhSKZHHmifCNHHABNsFpJiP", "H");
        Log.v("aEAlhGqkEFrsMsCiBCAwbJGVruMWaKkKgHXJuZEbE", "aod");
        Log.e("gAFXaIlQjhMmYMMlDHFHpxZgqGqEpcowpFAOaWRKw", "VCoxBNMFEwNucqXogJJkR");
    }

    /**
     * Three entries, one each at error, debug and info, in that order.
     */
    private void logSetSeven() {
        Log.e("HzSJBAUWpeCbDCSBHzLkALDO", "vZHGqEDocDXuIAXlDIhrEGqdjOsEPFGSCPvMPGxFF");
        Log.d("HbFCqIopPBALjxzoxUAeyMzyLFzXAfdHRuUAsiivo", "XSJOyCVMhrgAgMyjetzDINo");
        Log.i("Tj", "LgHjimnLkmZGSnlvFHpZgzHRxHeABVdP");
    }

    /**
     * A single info entry, called only from within this class on an instance.
     */
    private void logInfoOne() {
        Log.i("CBGcJDf", "SwFGAbvaIMzzZrMS");
    }

    /**
     * Five entries: verbose, debug, verbose, error, debug.
     */
    private static void logSetEight() {
        Log.v("hhMDGBFmLRddFFIfEEHGBryCApxBLAAmSeCSZyzTe", "EjFdDUpEufTJCvAbhchxTAJlVkheZOzQkDdudjlRE");
        Log.d("TKaevcDHMRXA", "FLAZDxkWwBJseGQNPceC");
        Log.v("NhRHmngJEBTIFlKEDeEDcpEPakaQgHeJFvcdhVMA", "avFsBDBuBJyaINCjYfjbQBGdiEAIgiuM");
        Log.e("HRbDFMIrkIsxajgMn", "CWSEJlTUGpKyCbaqhxmuJGxUofJsDxCxBrsDItfSw");
        Log.d("lIWmOKLXAgHSLZJldbwULaswBfjGhHNcJsqHtfmbe", "ifVxXASiyEcZINhGzlACBZFoJIdQVS");
    }

    /**
     * Four entries that start and end with error, with two verbose entries between them.
     */
    public static void logSetNine() {
        Log.e("RIwBmnoKRXBAjjREFprOnABRolCCVfi", "EyVlThMciBFFxjiuePbdlGtuvSWnilmrc");
        Log.v("HZNrFYREFAZFAQJltfaLKMOXHVjU", "XuwEtByKCzhpFS");
        Log.v("CzVIAQUHqNEARdSNompYKROBmBUrbgbMhZ", "GlpaiTfTaTbqgqMbfJkRMgBJrBtoQJlkvdc");
        Log.e("hSYHDXwmWcoJQOWDpFGNSiz", "zwGoVGIJAqWEYHPJCVAvqNBXtxuuJQQS");
    }

    /**
     * One debug entry; public and static, so any caller can run it without an object.
     */
    public static void logSingleDebug() {
        Log.d("vjbZvTyKVgNY", "nwtfDKgwUqFCRSHpsitgpleVheeqro");
    }

    /**
     * Empty instance method: a call has no effect.
     */
    private void emptyHelperThree() {
    }

    /**
     * Five entries: debug, error, debug, debug, info.
     */
    private void logSetTen() {
        Log.d("kWwAHPSaskeEu", "tKCMrLjPIowakJomoyNJmOyVkAGZZcpHKHmTAODF");
        Log.e("dwHolLtQxfqJHepGRZVXGJ", "IUqNIIDOshlqcHDLt");
        Log.d("fwDHmNmoCChcOvFQYbUretFD", "jUVCIUEQatAaLvQjgSLAfoCJaGMpvHNVGlMztHmEE");
        Log.d("JfwEdssooAClTBJDvAdGCwFoLEHuEBkgDYCxEpzwR", "GCBDCylzuHPCBAFeZeyBDAcCZFJwECINbVMtHBTcf");
        Log.i("cMFmMoCfXBPxCYFiSegLIJzHaOTyGeGBBZf", "FCYtiOGAAbHcduVEUIKNkCHFbDILCBJULbhDGr");
    }

    /**
     * Debug first, then verbose, so a filter at debug or higher keeps only the first line.
     */
    public static void logDebugThenVerbose() {
        Log.d("RtLkkWdFpfKv", "uBUtWWQnJveIjvdoZBLqysZBTCRecyQEfAjEYmDYs");
        Log.v("DgbuHctDlnGDIoBCluhACBJsjHycGRUvmuFKkXsQN", "EJCLoOIkjhFJXylHFHCICnGIl");
    }

    /**
     * Seven entries: error, debug, verbose, error, debug, info, debug.
     */
    private void logPrivateBatch() {
        Log.e("SHXOWYUANZPEOOjuMZGuOFXearAiZcHCxIMIrHpoO", "b");
        Log.d("HwKEMwJIVrDliu", "ZJcmUBcBEAJCcZWAFkSuGtGEZeUGcfVkeYAcUNvfG");
        Log.v("mGPGhEX", "LwLAAQxISLGrirBRFHggthHgoLuMoSsGJfvrJAfIs");
        Log.e("VUjnStMbCGpCFBpCBXLDwoAlJBi", "iK");
        Log.d("mWvBfIvCKeMBTqfhAYHdSB", "aNaGbCWblwvSAGbIHHTrkEATHLGsUwqnCdVQuAT");
        Log.i("JnAbOwPmKFrDXdbaevJITTUFBMMEdtnHWifliNQvy", "CkxHgYaIJIsuwnqEJZuwtHaiHJHokxpbsNgbawtHp");
        Log.d("KJQbDfgBhCRJWcbTZUZcosEHAKxJIMXrSxICmp", "YyplspzfPGjOdjCqPEHDaegYiYsMFGcQRPWwcMFlX");
    }

    /**
     * Nine entries: four verbose, two info and three error, the last two calls both at error.
     */
    public static void logStaticBatch() {
        Log.v("RJMnSid", "H");
        Log.i("wxUrtLxHLEooaEJvqAuzeHJKySPujAVXsVIUEuHje", "vnHuJWEO");
        Log.v("A", "PsyNQXCAXVKNEFBqUxiIbLQxwd");
        Log.e("wAyRvlzghOFGDSUAQCrPAimAnTFCMf", "juTeNQfeJHCpwINUtvoNgbpt");
        Log.i("unomUXUzvRTHcnZphbiGCtJUBFJvOFKaHDworlIQw", "IJxHmcJbIAIZJBJZNnKriQKYZlVXtR");
        Log.v("DCupodDwgIwdFnzyFVOQ", "HYNPQBGkFHpWoTMLtF");
        Log.v("nWNnCoBjycmMuNHtUeEzSZNnlkAvInJLEKMpsqGXM", "hlCRWVRDLBAzuGWgNpauXkymsxRrFrtXyLRdkBewI");
        Log.e("fJenAeM", "lrbHEJnEUYRHHMyVlFlUFcKHlHxbAcNyMsPFjUCMB");
        Log.e("otCTREKHuqvnZsJeWRdryJxmJGyFfbFQDFuImtQQd", "ghFzAUMfsSwcIJCMrKJyDBEqAMIjDGQHRlqpLQnHA");
    }

    /**
     * Empty instance method with no effect.
     */
    private void emptyHelperFour() {
    }

    /**
     * Five entries: info, debug, verbose, error, debug.
     */
    private static void logSetFourteen() {
        Log.i("kNyaxXuseuyFBCQTqujFJECVWaFIObLVQvBXKLNel", "mVAEoMAZWEhCUarcHOKFDpAMdPL");
        Log.d("y", "ldINPeC");
        Log.v("DJUVgGBBjsUYLAyODWJlICUIqGwKxGDinJidUmAmA", "boBcRmlxCnYeHTMRLvztJvNbyg");
        Log.e("O", "BABrRKMuEbuNADVBuvZPoYHfZIQMGAKDBiGLlxEKu");
        Log.d("NByYIeiqqEDaOBnJMHPITDsgTASHmGqBBATIpLAXj", "UDp");
    }

    /**
     * Five entries: error, debug, error, then two verbose.
     */
    private static void logSetFifteen() {
        Log.e("ilUCHmKNQJeDTyEgAkRjGTgAZSYBsFvzRPjOXXDPk", "JDjFISAWTZS");
        Log.d("gonHqnGFmkOVzBYRdErXVAGftGCHsRBwCFNHWGu", "mFfCANNDAhgHR");
        Log.e("pCouRLujbGCGpkxCgHBEksFxhKvLenFoLkNveYSnD", "LJyy");
        Log.v("WFRjffFoUTxNvhrNKLpBqAvhUddioIPVLCSfErEuR", "UdpyaIvYBRVrJMrHprIYgQGq");
        Log.v("OJtVRhLzPFKeLRNIFHAfkoJuvITcYBXPiJHEFdMhD", "NMlmmIdfrejNfGDdsbQrsyEenPHrTKqAQNZvU");
    }

    /**
     * Eight entries, four of them verbose; the error and info calls sit in the middle of the run.
     */
    private static void logSetSixteen() {
        Log.v("BnlFfegSGyhBesXFAEJGqRHOuQNkOlIyMIBnf", "ECelseSKHOXGFRCUBlMeODVGLacgtcAclJFENiiqq");
        Log.d("cpCPSdEDAAFWvJoAePBJRpIpCzKAVoNtHJLgwZeZI", "kdUCy");
        Log.e("vPIBfhBpBcASoGNkpJ", "us");
        Log.v("iHrDaHtdOxnFzHMBBBxNkEayWmdCWBUC", "ldybsXetHzmxBibrRTDiBFQXCcxKCDrHaxhkSjrus");
        Log.e("HeQTNoFLGBipJJ", "IXsFjqKfCqhJMJrcJRaxvXHHEHKWSBCtbBGNTWdJb");
        Log.i("GHccotEBbSrqDAoWQAxJVjvzPDrFEnGheewzSZjFu", "FHRHamAYXE");
        Log.v("vIIlGjASGJDNG", "dSFuaZvtDDqIGAWBKIYnqYpxeEJt");
        Log.v("FUJCALFCwJLbjwpgceqQjDcpFfH", "HmDQAuua");
    }

    /**
     * Needs an object, as in new LogSampler().logSetTwentyNine(), which writes an error entry and
     * then a verbose one.
     */
    public void logSetTwentyNine() {
        Log.e("HgBFhIAXHtMgpPfM", "fpBSWLYEVsbbBiHkWqPDBwkuBrLV");
        Log.v("ISJcMdCqloVizGnufCGKGohuTHNYPgGdETtLrATwI", "jlYJVGJUIjBjAKuhDOepVjiPUqPskAGrqVAWcB");
    }

    /**
     * Protected, so subclasses and classes in this package can reach it; a subclass that overrides
     * it replaces these five entries (info, verbose, info, debug, info) unless it calls
     * super.logSetEighteen().
     */
    protected void logSetEighteen() {
        Log.i("TD", "IEiHvknBnn");
        Log.v("sdYGHktIGYLCMkgbXJzJpdGLrGeEiHCKAplVxSzyT", "AMJDDKdyBHZchmdcFJekD");
        Log.i("qLXJKKZIWnoITqAUeWDaiSYtGoEaUHgFyFqtqwiqG", "EqfzuVGpjFYfIBdYzvJDIQJZklAYGzfFjIxGvYdTi");
        Log.d("TngRCONcJJFBkVoWoLGVZgy", "qDKCmDKiblYtYfErjgvzWLAEAVEZiMJABIXbOUuum");
        Log.i("qWODBhNsbHBkzLEVIHGckIH", "O");
    }

    /**
     * Nine entries: debug and info alternate through the first six calls, and the last three are
     * all error.
     */
    public void logSetNineteen() {
        Log.d("Pc", "CR");
        Log.d("JDQJumxmBABPJDFlEkXgwCbWwIdzgCkvKfFUHWeZO", "jrNv");
        Log.i("snICAYJSpAJMJwzFuYFJgyBEADWHwvHznxZIAUDdS", "ALCIRkSrjDESmmfimAbZzJbrXSAaM");
        Log.d("j", "nsIcycxiBfao");
        Log.i("GDbbGERIoGuiKeVBeGpihxHmVAaFqMrgHbnPIpnf", "NZe");
        Log.d("kqwp", "AgDDxEbCXrJGHrQRpXpWCTAVBaSO");
        Log.e("qGqpEqRVVdtDGoJV", "AqzEDOweSZlDMzVfBJNwEpzBiHZGzTEYSieync");
        Log.e("H", "HEDIBwqnTUCRAQIVXigzdiLQJGDaLKHlaAjBtkIND");
        Log.e("KEyeGSAZJPnDDZGMGLClGthoPA", "ZrPNiKcTffnAHoqqpQKOCRssfHEiaKusHasDMEwGM");
    }

    /**
     * Seven entries, four of them error: info, error, error, error, verbose, error, debug.
     */
    protected void logSetTwenty() {
        Log.i("kLryNEMeAuADGZaqtxkWTDSlFMGtfFqdBQFKnnDgV", "KBPHJofNWUGpOrW");
        Log.e("MDkanvhrAkNtzonrebFwLeHtdEGFGkBEnCAftcKrs", "OoBVLGJyRUKTsPvIBVXIAAoNWDb");
        Log.e("BDHRIDJ", "ASGbwDJJzFNFgCIIdGyrJlJlzr");
        Log.e("KysbDeQPDoFDiJBalnXpGF", "E");
        Log.v("NGAaesjCFUgfh", "JDwWHIUeMYUHJsNlKuNiYyROOzXkWoMoGkRmsXGuG");
        Log.e("FthRhCvDrbcJJvzUtCGIRCgQXHBNFdHBZIFliPPBc", "uNCJMFtCnKdAULxChVtAjqXlpnwBARdFQYEDgaIeC");
        Log.d("TWuroNjsXlJgKKtECFnubodHkNfaYgBwqAABLHqAp", "BQcDknIzXllQrDqjzHShgDHHdhtEMylEIEHMGO");
    }

    /**
     * Two entries, verbose then info.
     */
    public void logSetThirty() {
        Log.v("wEfaHoAgtKtDMEvxdOakZGqefCggIoFPQ", "CIqhOlCGEhKsAneNufLenAFGp");
        Log.i("bFBAyYKnmDVNKqAyFZCCqnEykdINKq", "OfMrpJyALhaGZHGHfnCtlRyWkEeOuRnkmmqzJvlP");
    }

    /**
     * Eight entries: debug, info, verbose, error, debug, info, info, debug.
     */
    public void logSetTwentyTwo() {
        Log.d("AbGASElvtqFl", "X");
        Log.i("qhQhR", "UetQqUZVBjlDRoiECClwHLdbYEkkpkwgeqHRdLEIE");
        Log.v("kCPeiBvrspPCHkqwhRAFKEjMYjdncdzVXeHFtPXqz", "HeGPzmPFbYqhfAJEOZZkuFsxDGaCiXKhLyOmidYBH");
        Log.e("lKDbdbFFjKyHdlDPLDwRKHEANYfBNBy", "GGjdUoxBdwKNSDhLhJi");
        Log.d("UbWXfDhYWkvblxkkeWHWi", "JrnTDHtYVI");
        Log.i("GEeZfGhzeVoPoZTHqWdbRKbXnIJEmJIHakQqkHePJ", "CgyYeYKbnNhimCxKeQdnsUvvFpLofGYDecdoGFSh");
        Log.i("QsKtKHEGRzCkBnSbBImbzoEEGnmLVzy", "HZYJYeJrEzYyANpxHyHPjcbrbYPAnzwrODFd");
        Log.d("llgiYCJFrFJZKTV", "QUjncTXFxAANXbRjKuwGwJgYqKCtHavGQAHIIbpzn");
    }

    /**
     * Six entries: two errors, two info, another error, then debug.
     */
    public void logSetTwentyThree() {
        Log.e("yYEAuiScDQDdzEGvvBOlIGzmMnLFXfFNGqA", "DWHwBqUYLQvHDtOGAgHAVYHLeIOYp");
        Log.e("EGsjBAanyGVaHAlafaQJgkfAcBlcaVbbH", "sOCcHQHrdIB");
        Log.i("uABKHOgIJwmHwgHnHHRhCrGwlglzTFmwyUcS", "bbdbWHCIXopIICJUuYNQBEKIyRxFsr");
        Log.i("akyYkdbIOdLuALnZuVlGFFBFDdIje", "BfJDdMXZGyJdGJyVrxqDyCDVwUwDpzdEUjSpZRIjG");
        Log.e("GHFjREFZOlRHVwZnRxrTFAuRCEAJIkIfkzaFVeqFo", "OIEVBXDrNuHEZjaisvAOJKxvFJGLHFAnOATVHwHcK");
        Log.d("LszrIHcDNJiGmh", "quHUAVxbnvBHhCjMlVoUzdcQHzzOhAwfIQzkloQwl");
    }

    /**
     * Eight entries: error, info, info, verbose, verbose, debug, error, debug.
     */
    public void logSetTwentyFour() {
        Log.e("HvxHGjxOeZsIBZZBNOJVDUAPPTTsAhJEKGjKdnAQP", "goFIELLInDhVFBCEBamOEGoFJJDaIYfeBWhKIsf");
        Log.i("fAzCHCyuEY", "qTWDscERKEdheh");
        Log.i("AgVBuPtJmmRCACOJTsTzTEtuAFslpyBnAbGCGDUtZ", "DoOcwJtuIlDFUTMHebHNd");
        Log.v("ZaOBvLpIKwXULfMwQiKK", "DRQDSqPshsxnizJyHBGB");
        Log.v("CHfkOEFDroBYMcqbhgjfcSf", "bPinCsnjhLvgdOYETefsDLgEzmEpDaiCFFdOCLkYr");
        Log.d("ZEHiTdADymCxtJDzCfVPlpfzZbVnLBzJXzudRAOkI", "KUIwkFJWCuIHWbqphuNmXZEiVAowFNZtVguC");
        Log.e("DqPcAjpFNiQdCxjGpAtFBXDIZzFgnbPAsCFCeHtPm", "qRaflDhMJDxwRnKCDrmuAHiCfggkBWUEKSg");
        Log.d("DkAJVamMbzFcarmIAmXmQP", "BEsHoKMKSCBcCVIzRbixedBTaAmhAtkaWzijlkzuu");
    }

    /**
     * Six entries: error, debug, two verbose, then two debug.
     */
    public void logSetTwentyFive() {
        Log.e("rEkPXCQlmIDEEESaJEfEtJLeAaRBgJLyTlfAq", "HYuWO");
        Log.d("SEXvGaJRcrY", "GAJAGGUkkhWsMBEAmFUDelQbANBFXFxfwawanAwg");
        Log.v("Rt", "reGjuInucZJIIVvRxmqFtInvQKqEIJtCCOkjleHds");
        Log.v("MTAwtvLAGOPMjCruVCQcAwSgeT", "sNHIEFFpczDqTvhvDfSFiFMoxvWqlCxINoINNjWIB");
        Log.d("rrHhVWIQuDeqCfbXISXyfcCAknlFcgXjFIwrCHCjC", "izBIHEgLTSnGoxhgIWWCcSKIUybTSEcTkUEvfwZTA");
        Log.d("VNtMtACGuFDKHFVAFtUEICyYVIMRBTvbFbzcihpFJ", "rIELDPbIrAlGqeG");
    }

    /**
     * Protected, so an override in a subclass can replace these eight entries: info, debug,
     * verbose, error, error, verbose, info, error.
     */
    protected void logSetTwentySix() {
        Log.i("BITAYPY", "UMKQYHwsyZESrguHArLzZCHLJLlHxRKjUKdQLecqt");
        Log.d("CvVytXfQaUbutDQHVAGvIGGUwFOK", "LQIJjJBEOaoF");
        Log.v("OTlKfiejCqvuOFQWDAuHmXqYHYCBmEfGQhvloGeGZ", "S");
        Log.e("iRstDmnRBbwEWGBIZFDwFhXZCnibejBhAFQAKOiBT", "HIEFqQrCYdefiKA");
        Log.e("Azein", "sv");
        Log.v("RJGJkxXKsIMEvFFqsUjaBvGCG", "PcOutykDzDCKWFrbfiaTqnXJ");
        Log.i("NFGMGIZYQHtgDXzZWuQHIh", "YfciGYaPbGCLJncxZkWGGswHEgkcKkSzQHnXCrFBp");
        Log.e("wpaAaYwdKEHAigjSIchvxVCUalQUkoERWVWf", "XCqTdGZJCJoLJyfA");
    }

    /**
     * Nine entries: two verbose, two error, debug, error, verbose, info, debug.
     */
    protected void logSetTwentySeven() {
        Log.v("MS", "CQFeTdApkwAEsbbqUXCnaBDAcvqAwzSLEHg");
        Log.v("hPsywAArEFHeCdhNAdxCmGvfDVDCAyor", "WchfgcpgBeJEYxtdIIHHVkCqibNEtbPlFEbhyNkB");
        Log.e("FusSAUHTwXcEACydEmaCQsBWsFPTbPXVPDyIiWAUt", "FgPlUTZiwbutppHDBxWnDwhCfFDkvHdKiAB");
        Log.e("OBairFcZuf", "eCdcWjqOIZPrNayzAiLicRHCJYwJFISDALlPLiNgC");
        Log.d("ACztJqxeUqYNcCnPJlGsLoFGlhfOoibpUPbxrhGVF", "gzSkVQGPDoDCqcILCreMKEHwvvOxAzdJmaABAChlv");
        Log.e("pIdtIGGtmwHxVsEAsfuLDEeHEeUIzMYTwdSqlBvCx", "IgAFocBazxKGfqhTtGOgKnKeChYOSfQlkCtsPAIqT");
        Log.v("JFi", "wSESJtnohvEcjDsVnCazBtnCExzdaGIkxIlndCzbq");
        Log.i("feCphoMflSxFlOwtKBEhrWBAJRdDbUNvZSJotdIJr", "wJNYHhfHzTPPsMEILlIGSREWJIceFaFdhBpGcOxVG");
        Log.d("gsBrCEEWKWuFyqCBBDfO", "N");
    }

    /**
     * Four entries: two errors, then info, then debug.
     */
    protected void logSetTwentyEight() {
        Log.e("p", "OSSPcBwzgROHZpmiMiC");
        Log.e("rCQKchpSHkSYvoins", "uQOXkoCJaT");
        Log.i("YPUFGTLBoUmCIecaOvXdaGKQuBBqgTmqmHPDJwaJY", "sJfvKsTIDCIwwHNLyAdbDQMRqVITYVQGbDdFBRpNb");
        Log.d("VrWGipZ", "nTEtczVFrFaCJBWoPBJgzMEFqBOIBRsNMrlOGEI");
    }

    /**
     * One info entry; public, so any caller with an instance can run it.
     */
    public void logInfoTwo() {
        Log.i("tKEMDu", "BlpRmCnYoCFJplmovoXuLgJXkcSqSmw");
    }

    /**
     * Public and empty, so a call does nothing, but a subclass can override it.
     */
    public void emptyHelperFive() {
    }
}
