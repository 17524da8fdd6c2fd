/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each logging method makes its own fixed sequence of
 * calls; none takes arguments, reads or changes a field, or calls another method of this class.
 * Because no state is shared, callers may invoke the methods in any order. Static methods need no
 * instance, and the instance methods give the same output whichever object runs them.
 */
package app.logging19;

import android.util.Log;

public class DiagnosticLog {

    /**
     * Per-object fields. A new instance starts with Java defaults: 0.0 for progress, 0.0f for
     * ratio and threshold, false for the booleans and 0 for retryCount.
     */
    public double progress;
    public float ratio;
    protected boolean ready;
    private boolean active;
    public int retryCount;
    protected boolean paused;

    /**
     * Static fields hold one value for the whole class, shared by every instance. marker starts as
     * the char with code 0, and counter starts at 0.
     */
    protected static char marker;
    public static int counter;
    public float threshold;

    /**
     * mode and level are bytes, so they can hold only -128 to 127 and start at 0. The static
     * booleans start false, and the static float and double start at zero.
     */
    protected static byte mode;
    protected static boolean verbose;
    protected static double timeoutSeconds;
    protected static byte level;
    public static float weight;
    private static boolean debugEnabled;

    /**
     * Per-object fields, both starting at 0. Code outside the class cannot reach them because they
     * are private.
     */
    private long lastUpdate;
    private int sampleSize;
    /**
     * A class-wide long that starts at 0 and is shared by every instance.
     */
    public static long startTime;

    /**
     * Emits six entries in call order: error, error, info, error, info, then verbose. Within one
     * thread, logcat lists them in that order.
     */
    private void logStartup() {
        Log.e("CEJbMAKzSqwGClZIfOsmvbXMUnXJNkBaAFhuaxpWO", "qcTtQcuDZIGZcJIeaDVIftORxBsCuvayed");
        Log.e("BSegx", "sICK");
        Log.i("RnnNYSAtCtcmcD", "wfCrikBHTVYGfCwIqJENGUFxWHEAnHHfrTtVAHxDI");
        Log.e("yhFUFEQAyUQWfheQLDOIAkMSaSYHGxNOaNvSKyonZ", "SAUtkIAESjAmfuXqIUEBdIdBGgbWxIXEXjHXbnsSf");
        Log.i("KrZbafGCkXafbnIVFolbXXKewfKBfVtutSFvFjMLE", "AhDAGyYRzWVtRiKAZIVQCDtgihMEkflXCHAXvqOCx");
        Log.v("BFBEqpwkE", "DHrDaEYwuRKmravDOkjISgjlLMFjOIQF");
    }

    /**
     * Static, so it can run before any DiagnosticLog exists. Emits eight entries: five at info,
     * two at verbose and one final error entry.
     */
    public static void logInit() {
        Log.i("MGUDhCNiEIIrarAEBcafMGiFDqRGHSEURqqCnhmxG", "ZAVsEDqMtzyGgNUAofLhHGNtKI");
        Log.v("GIipHEhPFkaHSlwVmHT", "NtHUrrxFafEN");
        Log.i("axHiqZJaGvodvFZWmhFOWWPuepmDHGEhpmIfKBcRj", "xpKHtEwAAIakxSGlJYkjKGOwAFtUnENGIuaQoNGgi");
        Log.i("xUBkoAAqDhWOSqRBVScF", "zcyhwIBzaEWDHycoGaMvlaiEOGBAENnFSmySjsAdl");
        Log.i("sUYxCfKKTFxHvjmzXNoYvxxOLMEr", "eMsDoIjZ");
        Log.v("GdYIYJJKF", "HTaQDABsvAvVsNZQfseCCJXmJJHDwDtCkbTpAGIBR");
        Log.d("ZHJgLFAkKGNchAvAXWW", "PeFfEHaHARmT");
        Log.e("VFATVWDlYxTFhcBzGNDFypEXFk", "ztFqudIEbFDWIYDkDYLiA");
    }

    /**
     * Emits four entries: info, verbose, info, then error. The int that each Log call returns is
     * discarded.
     */
    public static void logRetry() {
        Log.i("JnYARnrGPprwypqxSnsacKOwILEHNUxvHKDvBUxIi", "CCnFVxyDUSFr");
        Log.v("MkpEcEGhLx", "GOeFntCURdoXlZgUtmYVlAcJoQXaxFysDDbHPiMX");
        Log.i("gyFeLXabfCzhKAezZbhGfEIoLMi", "rdDpXyDCjuBysbGiHvIoNkZoUOFlHrGEEJIaBrFQt");
        Log.e("HfAiTDpIZBfnBbuxtBvJMoWSnSuIGTkiPIlACfhqW", "FCXltpbsX");
    }

    /**
     * A single debug-priority entry.
     */
    protected static void logDebugTrace() {
        Log.d("yYnxFWpDJEkLNefCLIiRTWxCw", "Dtnt");
    }

    /**
     * Emits four entries, three at debug and one at info. Being private and static, it can be
     * reached only from inside this class.
     */
    private static void logInternalState() {
        Log.d("aHfzWFtmUJsYqNQJFYNKvCDDbBoMbHgLFJ", "ImihpWOGAqrYe");
        Log.i("XgpZJl", "wFhFOoJIpLByEEeyCzLdPQSsnyOCbgrUGqFVaSXCo");
        Log.d("JdJEEjlDBBgBGTKhirHIYGHDAAQDBjkLDoDiaoHot", "d");
        Log.d("FKRByJJqN", "BelCoPaTNmbEcDPtEBcscWuzXYHdaMzIGCfqhGJEi");
    }

    /**
     * Emits six entries: three at error, two at verbose and one at debug, with error first and
     * last.
     */
    public static void logModeChange() {
        Log.e("sErXhHbDJ", "bzQReBBMYeJJuAmxtgnIADuEHMDRUGHwMEHSqDzvP");
        Log.v("NIaMIo", "EjPUPGakVnNoQRplCYADdNwBDgZZDlDiSC");
        Log.d("ewthisDemEybyJz", "XJ");
        Log.e("wsewymTjypCscHCwDEJHFluGbG", "zmdyalnoqtkaUjBsINxEmxWJFphKBcGeSOulyIACh");
        Log.v("oXhbkEHirfhFEkSsXrmJzIEqihOqISqexeRWsKDAY", "glAWJIgFoOpVRFBmpENeXPiTwMDHQyuGiDbANWzfw");
        Log.e("gaiWwbHwGYFiRwmORESIhOAkJipBmiHxTaqLJuGlA", "cqGYFOpwIObxnECGCegGcZFRzBDzQB");
    }

    /**
     * A single debug-priority entry.
     */
    private static void logHeartbeat() {
        Log.d("tcDHXAn", "qqDDvDsEUWCnQIbBneslIndElhsIygCjaFvHXDeBw");
    }

    /**
     * Emits four entries with error at both ends and verbose then debug in between.
     */
    public static void logWarnings() {
        Log.e("wGZpDVjMiNhngMVOCjY", "HGLAOqaWNfKscunwIDFMRHtnsWYV");
        Log.v("IJtCuj", "pUcrYfEYXBeFizsAtvHCJGDCREJmhBaGUcJfJoUjJ");
        Log.d("DMyYRHzFdFfdkytmBu", "WhbFeDFuxtNucEohHHEBrYLFfSEMAlcvzdQNEGDgc");
        Log.e("JQDroCuGpIAzF", "AZDtADZyecHBJQCDUSfKl");
    }

    /**
     * Emits six entries: three debug entries, then info, error and verbose.
     */
    protected static void logPaused() {
        Log.d("QIiOrjtsXSmvyBMJceGjoydFZMZuCVLvCPJzBEWNj", "xtEdrar");
        Log.d("JCSHccFeHuifExx", "YXEdJGGTJWDTHAGLdLUTFGTAfGAJxmorayoJfGGHb");
        Log.d("EuDH", "bwrxEXIQBahyAOFPv");
        Log.i("FniUUUjoYIkAPRQTZSylAHUthCFwnGahzwkSTCZXR", "pSlIWhjslLAACBVyAHDkliQvfGGTwPKrUZEGzLIyB");
        Log.e("rdtGoBEMlnEqCTeVBayQbyCcDEsCuqZaeIETmSIue", "HkYMf");
        Log.v("NYvDVRwuXVUNHDDIhvaqCKxAgqpgJQuEwqUkRmOOB", "r");
    }

    /**
     * Emits eight entries, four of them at error. The others are two at debug and two at verbose,
     * interleaved in the order written.
     */
    private void logConfig() {
        Log.d("blIjXiHJdG", "weYjBp");
        Log.e("XCbdGqEDUdFcNIULHPBccBCJFFwTRbAuENbFYIt", "xfesFWZJYeHIjLRqyHJXcsHa");
        Log.e("PTAezazBB", "FfHGxFsyDZxttJSqjUhBk");
        Log.v("JMMpZRGHAgmFZECw", "LlicDEI");
        Log.d("gDFoCMdfleRpuPFeLGJFqUctXDHCetCHANhSzCNjH", "ySeRsIljHNTRENDJOBUU");
        Log.e("IEMkFHiX", "UABVzcapBtJQqytGIYHWJS");
        Log.v("VYJaAJudBGrVZPFGMnHgxbXGXvsvQIBmbFaGJksGr", "ERCkkYessGGXGFoEHdkiThpEEtZGnWRYDGy");
        Log.e("DBENPEbvkEHowJqUOZDvTJvAEIDM", "E");
    }

    /**
     * A single verbose-priority entry. It runs on an instance even though it reads no instance
     * field.
     */
    private void logVerbose() {
        Log.v("xsAqzHGzHECQyPdSoVMKEXNKoRi", "HDDYQGA");
    }

    /**
     * Emits three entries: info, verbose, then error.
     */
    public static void logSummary() {
        Log.i("CNrXz", "LTzeFjZJDlozsANCnFDClIgyGBl");
        Log.v("FWoxFwSCi", "nKdCHEiII");
        Log.e("MDpnIDtrAGcpznjJJHGiKGQAAMreVFKM", "JwABqHUMvffcsCtDkPGRcYIlAJcpAxApsgT");
    }

    public static void reset() {
    }

    /**
     * Emits five entries: three at info, one at verbose and one at error.
     */
    protected static void logCounters() {
        Log.i("NZNTDFtqcUxFmcWFXXnEkQhMaKtmOrAIqaxl", "VsDJIhInUIDJPyRVUFSEkNGBVlVJJlA");
        Log.v("phArovHnd", "gg");
        Log.e("IJ", "vFRAFtjCUVu");
        Log.i("FDECzhDUTGDGYZMiMEptfqcTIlxaPaGwtbRnWIvI", "GTbDeYjZXwTrLlahBDGhqHAWGBxRIYRvOfLRGlkxP");
        Log.i("EkIfDfipsNrKCrambXDOEhc", "awkbEpvrgiFaxxBOagsYujzBTgCAHgIWNqZu");
    }

    /**
     * Emits nine entries, four of them at info. There are also two at error, two at verbose and
     * one at debug.
     */
    private void logLoop() {
        Log.i("TEMAaGCHmYpWDnXVROyinSJgTKUIoQDKFuMJUeltS", "QOvmzHEPUkHPIxPTEHfeVfNzbPHEBwVOdZxSDGOba");
        Log.v("snDhuG", "bEnPHygVEmTIEFEEOHHrZjUjHOgFSqYAIXQHwpgaF");
        Log.d("HZMBGA", "uKFJmqdPdnzLjCFMIYDVyrSsBRuVpgX");
        Log.e("N", "vACdAJhxxdCUJNsWBJnZi");
        Log.i("mtPJHMehBJLEBPJ", "uqJCogJoWQFHhdFqADUbAxlAgCrBGGJoeYGGHACGG");
        Log.i("BrJEZEZqIMfTVzGFcSrsBaYEpacDdYsaFbF", "mVhzIRBDkIHuKDgsslIfPAFcHKbBfzIEHqkzYCPJy");
        Log.i("cBfFEeQJGOqbxAobNadyQfPxpyJWwQWCJsxBBSBRJ", "ARIUPlAONiIhXBFGuVTXPDABdwKMfXvywGkiiqTZL");
        Log.e("BNImiGTAcI", "tJGMnSDCfEvmmWc");
        Log.v("VEvbKUHrBHIXatREFbJjBdddCIJGgs", "PIA");
    }

    /**
     * Emits nine entries, mostly at debug. Two are at error and there is one each at verbose and
     * info.
     */
    protected static void logDiagnostics() {
        Log.d("wPUdagGniluJurBRnCRn", "IHPEzySgMpFDmJEDHtvdRC");
        Log.v("LABdsHKBTbxJtFyYcPhkfeqrb", "fOTWfzLSLIYuVcoHphhHrQOAnFqBkXiKPIIIiSOxH");
        Log.e("FDOACIjmVPpPNFDcdEdLDCVHQEhnwBblspDsPDrBi", "amgCiiFrWGsODntQsEIJVZbqmHHGWkHU");
        Log.d("EvwacAbKIt", "maFaQbylGMyLpaXgnyJGKnybIsFgQBDjGFbiFGoDv");
        Log.d("nNTjCYtJewuWmFWCYJwJWNwiFqd", "RpQWZwiDGXKetSSDFsHIKkCEQH");
        Log.e("LzuIGCuAHXGRyXmIwFnHgZFeOTDYCuGLChROvTtOY", "FbGFCvnnmozDbEGgCxXFfhFknUIrcKfZaWKBKfqvG");
        Log.i("ieH", "IDcelNZnNbXYpnCAzGfNYjv");
        Log.d("FOwAFFjzToysQXqWDWHHNnoHvDcIUHDyKEUlBAViX", "OTeaTJMoeYJiHisoXoAEwxB");
        Log.d("LESofmHfwnMfLtCEgLBzTPDIkJAaXEMBJzGnoMPrH", "zcRTuAMOtFFZti");
    }

    /**
     * A single verbose-priority entry.
     */
    private void logTrace() {
        Log.v("utIBgzJFrMpZuDMbJEFvhzBUFABa", "BgusQBcVauXzUBCSnRdtfrxnAbnRcUbTdtMi");
    }

    /**
     * Emits two entries, debug then info.
     */
    public static void logStatus() {
        Log.d("XUcORqHHIOk", "ARHCEVAbaCIrIdEDEXwJcqkYDPRBpyrCwVHIogj");
        Log.i("VAJwGBBDGDoEuDTUqcljFCLChLEqzGAPxMwFHqMBi", "wJGgHMxKHvsdsqtNMdwcjEmTX");
    }

    /**
     * Emits five entries: error, two verbose, debug, then info.
     */
    protected void logActive() {
        Log.e("uMsWiFFQRdbEPNQXjZPFcjaKIIhZJZYaTjBQjpkHA", "irBBsokRsEyjfDlsTYNAThCBCriGpg");
        Log.v("BJdGiauvQGxmIzOFGlrtZpsxE", "wTOUnStjCodbEJYDRyIqxAfJgUIGvguHKnUOl");
        Log.v("dEiNHXDzJKYTBnNgDcBwAAOxQxkvrbCeRPNKCEuvj", "QNgxuRfCcZbZaAxZKFXTpbDBMCrLGucfBWsHpLgPz");
        Log.d("CBWLAsRRDbSXNLvQbKaaNtNaEiUucuuZlnIidFDkT", "wDeHVDxWODOYPXoJGZiXQ");
        Log.i("ewpXKLQTmwlOWVJRAIns", "qkjEDbvSylxPDqRFmgomvolQPBLDfkgEDAk");
    }

    /**
     * Emits nine entries, the largest instance-method sequence here. Four are at debug, two at
     * info, two at verbose and one at error.
     */
    public void logTimeout() {
        Log.d("hIXxdtzzSWHIvdSKcQXjMZEVZJiSJSDaHIHXmlrIB", "zGMqmiudBKMECSoUDGIYbJSIVImljzACCHjGrUHJW");
        Log.d("CWFlMhtrSxEzJPCowpprFDrxFQdbSHu", "EQmElGxathftTdoUL");
        Log.e("mxm", "rIUUJikyHJBfOSCzJwFRtSXWaDaHgBXZZJakOEsiG");
        Log.i("vIEIIugtZqqgWafYoDgwZbeQnbqBMBZRmQkEAUjcn", "IRIvIvvSrvYIlIGyx");
        Log.d("nVAWgCXOcEIjhqHgUiIZFsIFJhGjgNHcSxFHeOvsq", "zIdArzjaFdYsltkvsQURNiElpSF");
        Log.v("B", "CbEfItPuxDWYtbIVBBlbraCtIw");
        Log.d("ilvOEXFrrQuAfXscBqIGuoixwGiMFuJDZdzHZcBgx", "mgWbmEVWtfy");
        Log.v("GLDidrCiDDDVG", "hgMqfJoCI");
        Log.i("FyhJrKHywfnHkbBFpxX", "EhARiNNtAoFzTZQshC");
    }

    /**
     * Emits three entries, all at debug priority.
     */
    public void logEnabled() {
        Log.d("RtVAJCAhTiYYItzBpfSBRpsPJdNhjPAjHPVrUEUcA", "KJWWbODABDQFDaGwRCL");
        Log.d("ECMDRRWDn", "xMIWGbUJRgnLetHSIBrHyZsHtGbODYAIQFpqpAb");
        Log.d("BFrPvndfSgkENIWLDImvVEtEyeChFCOzZ", "YXDQBnNIBhoHKwFJhJoDYhuQQRc");
    }

    /**
     * A single info-priority entry.
     */
    protected void logThreshold() {
        Log.i("zhHOki", "pIEhhKwogVwBNSqCNAAOCUCOjaVxTLlIJwQgOyAuG");
    }

    /**
     * Emits eight entries: three at error, two at info, two at verbose and one at debug.
     */
    public void logLastUpdate() {
        Log.i("uAyxMyCXSIFwBAZeuNNvwjkpJtaccMAyBFIAjLAUA", "uDcAIu");
        Log.v("vfTIHP", "LKWsRfwDFDwFZYXXyOsUEFOHUhOFp");
        Log.v("onDvmJLDaGAQovQrSzDHIbYGJDaZgqGedAiAh", "HQQXKWajIFlbGhbAkTLbXJKDpYeGTDhVfHxvfJGcq");
        Log.e("iEFEKVdA", "gvdiwFmDbNuDDY");
        Log.i("kEcqItIKUEZiBmpYJtHbqUDhWdIqY", "MTAiOAEYXpGHuHwCmCAqnKjCVagJUrdKnlhwJlNql");
        Log.e("vPrtCxZePt", "IBdVHDhCbLgxyaNrodfvZIuOtLR");
        Log.e("cJMDCQBMFAXtwIUEBNADEBmCvSCaVFAXHDJRbRGbY", "ePNureoARHhRZCiXBiKCHuCBBMkmsCr");
        Log.d("rmSjkKThBIoVLko", "WfaDuvhciyxjuEOnuiLIgIxBqfxdQBfEARtICuDls");
    }

    /**
     * Emits six entries: two at info, two at error, one at debug and one at verbose.
     */
    public void logSession() {
        Log.i("TCdJCnylFmkCsGhvHkCeQCCaowptXGoeJJJKnHtDv", "EQNHgJEfJHzEyBOAESJAIKhrFoJqCYaFcLcECB");
        Log.d("uamLpGzLBygLnWFyTBxc", "DNmBKDIDjYBToHPKHkKJiqBHXDAegCMOsQJwm");
        Log.i("zGLmaxZwMAvhmFtBvTJmAcjrwcEJFnZrrQYXCCFfX", "KJhF");
        Log.e("HbAzbDnNlTQyYQkRoFU", "PyFCIXzqIVqYHIWHZuCPTlbEGfdEsWhIsFDQjXDNb");
        Log.e("KIdGlBHgUMGmJFzFpzGRqvOcDCkUJLTCsQvZexLrB", "nXJqRLoFiAIunusOlIoLldBDwGYFFl");
        Log.v("memG", "ItuHMcItgAiMbcEaCMuKGSQORBwlmQXxIqNJMfIV");
    }

    /**
     * A single debug-priority entry.
     */
    protected void logLevel() {
        Log.d("dGEDjFTnCgmJAEpwIhBshvrhYJWdiV", "HCBcMECbIcTDFPnIxIwWFzzjDVJxFWVPgGjARCCRF");
    }

    /**
     * Emits two entries, error then info.
     */
    protected void logProgress() {
        Log.e("DdnaJffcIbIuLTODXBNbDLbTZFZBKgncNJ", "AWLwVaEdGGIObcFpyEfF");
        Log.i("NQhsGYFE", "PcCbsHJdzPJJCwSYVEPbQlHAJVpMeSCAwahqyEl");
    }

    public void idle() {
    }

    /**
     * Emits two entries, both at error priority.
     */
    public void logSampling() {
        Log.e("TceIViiXNCABWhCZzOEFOiQEouhYTADavfwFNdHNF", "eOjIJAuYep");
        Log.e("lHjtfpBYQTIKxCMOMjFWIEwRtQmCCYtImpsiTjNd", "JBpgBybtODAlBmhHfodBFGOoxRGi");
    }

    /**
     * Emits eight entries: three at error, three at info, one at debug and one at verbose.
     */
    protected void logMarker() {
        Log.e("TSjLMBdGiVUZjCHiCYhxX", "hJTnkD");
        Log.i("DFtVDmFTOpuWZcjEOOBQ", "UNoedafajqKvVmSENbOPHJbNPAqCDVKGTvlJBAjOU");
        Log.i("ErIrhPkLJU", "ccYkLBRpeDtnUuVdtNZJUBexUQBoylWLbyAIEItHb");
        Log.e("HIFtlKZ", "NPYAvCfYeRVTEJagKBjRMKpxGWEsdsgPFrCsII");
        Log.i("IzJGHTDx", "yEGne");
        Log.d("PuDNSRDiHsDBTbHagIkTAkjzQKLkI", "mAd");
        Log.e("vrfuhBMkP", "sbkfgKYkJWDH");
        Log.v("HBJcAUqCuoDuscKH", "qEqfSpBfkArCNXJzB");
    }

    protected void release() {
    }

}
