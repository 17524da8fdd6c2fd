/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one log entry per call, in source order. Every method
 * is self-contained: none reads or writes a field of this class, none calls another method here,
 * and none takes arguments or returns a value, so methods can be called in any order and from any
 * thread without affecting one another. Each multi-level method name counts how many entries it
 * writes at each priority but not their order, so reordering lines inside a method keeps the name
 * accurate only if the per-level counts stay the same.
 */
package app.logging.noise;

import android.util.Log;

public class NoiseLogger {
    /**
     * Starts false; none of the logging methods below checks it, so each one writes its entries
     * whenever called, whatever this holds.
     */
    public static boolean enabled = false;
    /**
     * Static and shared by every caller; Java initialises it to 0 here, and no method in this
     * class reads or increments it.
     */
    public static int counter = 0;
    /**
     * Static fields without an initializer, such as this one, start at zero; the logging methods
     * neither read nor change them.
     */
    public static byte flagByte;

    @SuppressWarnings("unused")
    private int extraInt;
    @SuppressWarnings("unused")
    private short extraShort;
    /**
     * Instance fields like this one take Java's default zero value per object and are not touched
     * by any method shown here.
     */
    protected char charValue;

    public int intValue;
    @SuppressWarnings("unused")
    protected static char sharedChar;

    public short shortValue;
    private byte byteValue;
    public long longValue;
    @SuppressWarnings("unused")
    private static double sharedDouble;

    protected static char markerChar;
    protected static int sharedInt;
    protected static byte seed;
    protected static long longCounter;
    @SuppressWarnings("unused")
    private long extraLong;
    @SuppressWarnings("unused")
    private static short sharedShort;
    protected static byte byteCounter;
    @SuppressWarnings("unused")
    private long storedLong;

    /**
     * Writes one verbose entry and then one error entry. The int that each Log call returns is
     * discarded, so this method reports nothing back to its caller.
     */
    public static void logVerboseError() {
        Log.v("kFDWPDBAAJXgLABDEAyFoCFqgmNNMhLnZzfwEORXx", "FoKBOwmuuBD");
        Log.e("kWpEbz", "X");
    }

    /**
     * Despite the name, this reads neither counter nor longCounter; it writes three fixed entries
     * (debug, error, verbose) and uses no state from the instance it is called on.
     */
    public void logCountersBatch() {
        Log.d("mbeA", "KcvCunFjB");
        Log.e("GHBM", "EO");
        Log.v("uLlgdEHUwECgZItOUkBpFKKFxDhFIFpGAUDjBuWFK", "pQkEYjQanWYGApgjgUupcbAaWDDMWebiKKKr");
    }

    /**
     * Two verbose entries followed by one info entry. Since the name gives counts, not order, it
     * stays correct as long as these priorities are kept.
     */
    protected static void logTwoVerboseInfo() {
        Log.v("zRINefcAHvdxRCdIJa", "WnEbPxgUzdPJztHQelIgXQtIwBoiZAIGCxb");
        Log.v("fIITCAbHSkUsdwwFdIBhJFbCPqqAiuJOJZCnrGqaf", "yCfAGnxAiXBAGbmdjkEFRGRRbEInllimuCatCOOhh");
        Log.i("FAZuGdgWLThnsPjS", "nVHTGSPKoHoBZNHNBuwJR");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    private static void noop() {
    }

    /**
     * Despite the name's order, the debug entry is written before the two verbose ones.
     */
    protected static void logTwoVerboseDebug() {
        Log.d("URVrfjRuxGGWBBnyMLPHyloByBBFm", "FGmSIvwVvEUXChoddfXHOLNijiYDvpOjKGClFVjtN");
        Log.v("kIRClAhqoFBuDVOCrybGjWAzTxIUFECIAclz", "ZxJdItVJIbJv");
        Log.v("cL", "tdiHYyEXVjuFKCgvLnJtHrxD");
    }

    /**
     * Eight entries. Checking the name against the calls gives verbose 3, debug 2, info 2 and
     * error 1, which sums to 8, but the first entry written is debug, not verbose.
     */
    private static void logThreeVerboseTwoDebugTwoInfoError() {
        Log.d("PhBDg", "MQqxFaLImyBXDeVHPtMLaGsvEg");
        Log.v("GIugxXxDWzGJtWqbrziWApZOoJGTqVIRFpuIJCFKe", "CSABsHIYmnAAEDTuxAlAXprAsiRJEhf");
        Log.v("fGEbonAXhuSTIdwQRKK", "DmduffqRHMvGDqCfDteyBynHoeGNZcFGefWLWHDYU");
        Log.e("SLycRLSpeGVUSNeGETU", "aALQAlJGMWIqVClqLH");
        Log.i("DqsaTNWfARPDOJItAwnjqAgcNbHIKFA", "ubVHUodTIqYjxRDHzGWPxmfVMhOTJKDEKlFd");
        Log.d("rkQETXQRAPuwhEAGqUOdFrMkCEHaRtEFAsxfDXGVZ", "FfEscoSMAEoEpHzEkvoekYJEFwNcBPFtMIrCR");
        Log.v("CLOxHOSGEsAJDEHtmqUQOdKJLextsVhvjPncNWAEI", "QUHmETDRvEWfASJAJkBIrQsEEGRXBPHNjBzfJOGcF");
        Log.i("FleDFVKpHIXJjbVn", "DWaljKNHDawfXetpApBuJTMHCGcFufG");
    }

    /**
     * Nine entries in the order info, error, error, debug, info, info, verbose, info, error. That
     * gives info 4, error 3, debug 1 and verbose 1, matching the name's counts.
     */
    protected static void logVerboseDebugFourInfoThreeError() {
        Log.i("JWJcuDBCSXQqFCYkFDMCuEcglknqWetjLbCyHjrtC", "xsANMFOTMDarQsGnvVdBccFyeIzDbEyOAECCsgeqp");
        Log.e("arbEALsceLORryHRsFrFHMVcgBDNoHuAvF", "HAHHvmNStGBTajldwgLiPEIzBLxfewJHADjAQSY");
        Log.e("MBslzBDGRBoe", "XaQZMICwRGuUohgnXDCYBSPqAAyBLhaBdgCBFzyEj");
        Log.d("ydcnscFBsrgApVcvJJAZnEfVETNr", "HRBLEUmDIEGpyxMHStcDNonRVDVrvNE");
        Log.i("IgJIJqNVVLdjiIFIEEmoId", "FN");
        Log.i("KMWEgtB", "kCfSYpWWCJlycZNKtysP");
        Log.v("XnEYZtGkyN", "AJzclvWRHFLFKJDBztoUsBBCTqryKGJHqaRLZP");
        Log.i("RFpKOib", "JcBCCINcHW");
        Log.e("E", "qSFIDBoPVNHvxmeIQTWYsUzVaGXGeyYdG");
    }

    /**
     * Does not consult enabled despite the name; it always writes nine entries, three each at
     * verbose, info and error.
     */
    protected static void logEnabledBatch() {
        Log.v("TjrzYIsxGdLxVnoEEcguRqGZGMhDwhCVYNHqFoeGz", "EzeVvLDEuADgEeLknuJ");
        Log.i("HdpUpMviTuHUJNdItwDsnIAHuHPYCzdPLBAFDCoIQ", "zVEYAMpQCBkyMzUkZMREMIKnRDDlZuHATFswIDGyD");
        Log.e("fmZFjvEpITufoiuMNGIWBxmAEHGuELFQOtEMErFqF", "PjYWDZWWzhuJJGGLSBHrahREHlJschZOjBGXfcGzi");
        Log.i("zWkXCHrFKQgVYqCfmIJsJEpGEAwOxHvBOCWGeBWDG", "GmgEKFHxs");
        Log.v("KFKJVoEthZyuAhpYatmlWVoGiBGEvHFqlvGYGMItP", "UNHDpXJCTHVQaSApUdJfJmzX");
        Log.i("FGLEpUgcJhMAEfoqIBUJdoxOBhzvpURCCTlEYcjJk", "xdpjbBbMShlnpTNcGNBbsHkTQfHaiCPIvhNGIcFwD");
        Log.e("iAACmbMrzTqdgzkDhADhIBDsvWEF", "oPLpEHzJgCvBdJNbjNzmCLLkvnpgUylENkeNvHbzU");
        Log.e("dOtqGzOmSBLdvEPTYjXTOpDDIHP", "xBmLnTxDFAaahTZvAHAOIPIoouOHHLcJOXBIoCNBw");
        Log.v("oNdxSofaVxp", "DJCDjDsgGiwKDXGitBAoHEFUKBatiYpoSwpGyOTVE");
    }

    /**
     * Instance method that uses no instance state: one debug entry, one info entry, then three
     * error entries.
     */
    private void logDebugInfoThreeError() {
        Log.d("ybPOJZU", "TQmiNxNIQFDbkLtUZgWQEwsGAwdDOKIApDFIBJS");
        Log.i("bwexPDHjHHdhHFYegXmCTPBrIPGTujGuIBkCnJBjC", "lCVbhsGHxpVxEsSCOiXxLWMgpXVIDYqGGfEFrRflh");
        Log.e("bGiOCRUOxfJtBjLnJOKuJaXStBeHBsdFIjig", "EkUA");
        Log.e("HrRQP", "CKQnVboQDLgxdcEZXiSevY");
        Log.e("OCCHxNADatHqGlpJDcavXlnIjPRgnxBDRGzKpEJXY", "Y");
    }

    /**
     * A single verbose write; as a public static method it can be called without creating a
     * NoiseLogger.
     */
    public static void logStaticVerbose() {
        Log.v("AgRbzkwmVdzLeJoYYQJDHslfgAsqVEFUoJIGOLaAM", "TYZJIDmHdFAhtMcUUYcsgcXBzHUlIVJwXjzMunNrC");
    }

    /**
     * Six entries. The debug, error and info entries come first, then the three verbose ones, so a
     * logcat reader sees the verbose lines last.
     */
    private static void logThreeVerboseDebugInfoError() {
        Log.d("WrDbJJEmUxvbaAsQDWzzYAJHpTdqAZzECWTgIBxuS", "DQFvMSnScuoBxcwYYaFUJVsRBImUTsKIeh");
        Log.e("GduJIGEYFcRleBttAEHALFNPnhgIHMlGDVLirCHxo", "ArHeoX");
        Log.i("bIUODAMCRprHnCWQQDAALGBtTxEdPFEI", "NOiKEEvYLDXJdhzdkulfJQKKLCmxCIRGBoRybmogB");
        Log.v("gNAQzxnE", "QSMGSRZcGJUHUxLDCVSOowcwKGHSfsuqSqwmGg");
        Log.v("MoXdCVxgCIaSGvlJGDwuJmKwQrSznBSBMFG", "KBkHZbRBqalFtRBjitpeHvEQKCTMBPRxPHMybhrVq");
        Log.v("IHtXqDnMGCIiRrBMJFmsuDapODBCKLGCHOJawYfNL", "AASzTfcDZPYmSSAYjZFXgyuJRqwYGoGoWksPmcMGN");
    }

    /**
     * Six entries: verbose, debug and error, then three more verbose, for four verbose in total as
     * the name counts.
     */
    protected void logFourVerboseDebugError() {
        Log.v("jBbosACgvDpxJRitiZeIJZCgvLEvDBTEH", "XtMgngEnfIi");
        Log.d("ZPFqCwSBJFiNLbwkIu", "FbHlTNeChdVEtBdaIbEsvXILViNIO");
        Log.e("xvjyFvdedBaySeSDIjNYrMRcJZfarKRbWVSpyYRoB", "eKGsISBtLAkdDHXW");
        Log.v("gcsJEEAZWGBCrINzRHoGHMHUJsaxfwHZvrwRcLAE", "FdFgCUHIdpROvbOfiXBqQDZDAqVyGFAWGvCAaQpKj");
        Log.v("XznjtrbXPYKKZPOeDRdmSKMCiIPEvBtFAgEQaYdoO", "EAREFOvqEhLuiKTbtJJEDtTcmsZ");
        Log.v("mXGZjiEaGdCgNkGwBYxMpJpKlRkHBEFAZ", "AZGNRNaiSNQLNsuPgEqKMbBEyOBXUHVWJIWbPJNCF");
    }

    /**
     * Five entries. The two error entries are the last writes, so they appear after the verbose
     * and info lines.
     */
    public static void logTwoVerboseInfoTwoError() {
        Log.v("SFgKEu", "BSpuIGkHxwyGivyOAFksBciJDyuJMAauNJBUhQIOy");
        Log.i("UpOpEePJJzDFcuArJrFud", "IhzJgckt");
        Log.v("jJJCoHyYNxZHzsQf", "BMaxUjUluqKHQYvJJGBQmPDpGhDpDKExnjJBSDlEq");
        Log.e("kwsP", "CYP");
        Log.e("REJzbqSBGUvmDlDQepzmQlqTgBizvwFFkwBvFihnx", "rGOYahwQDnFsXyHWFibHeZycprKycPyUGvTAM");
    }

    /**
     * Eight entries counted as verbose 4, debug 2 and error 2. The sequence opens with debug and
     * closes with error.
     */
    public static void logFourVerboseTwoDebugTwoError() {
        Log.d("jwPYR", "ATETdLEQQwIhGDTdPVDlekOuaAAqehclJXyxML");
        Log.v("oIQeUctVogCGFTfOJ", "BfTyTOhvANBIUdSKBCDIuCZWC");
        Log.v("FTvfdDHPFISCHBcODxtIsmCEIaBydrvTCCISQEhSq", "rOcQLyFAGJbHjdmkSQqvC");
        Log.d("eHNhKvOGAoxbHuJDOgJMFcpcqkhhUmkmUwoJsYMPP", "DmapHaKABTgArACGDBEhodEgyZZjsyqEJ");
        Log.e("VdrdEYQiFp", "CoIHSwoEMXBbJFDHdPIFQevbaeXlwJFNcCGJ");
        Log.v("DbmqwhpGuatnPHJGGeVGsnJhZFXjQ", "ZOLTxJHnlEVshbMWI");
        Log.v("hIdAOU", "nFnAGaHXgidagoCEjUJrjlSswDbtggVCBELKu");
        Log.e("jVgChCoIpsUdnBFgCFfsAEiLCLgPN", "zugEBADdFHAyOQeWGUiusIfbGc");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    private static void logError() {
        Log.e("BnFNdVXbGbWGnrShbTiJCITxIWCSLNosGlpfTouZE", "OiJPgHcFCNjcWiBRETDEEsOxqWoeQOvMrRsCGYppR");
    }

    /**
     * The info entry is written before the verbose one, the reverse of the name's word order.
     */
    private static void logVerboseInfo() {
        Log.i("zMtJHBoeFFIjCqATDQDXNQnTJwyXBo", "NkAuKAiMgtSCzXCULWTeoJf");
        Log.v("ubBQZMlPBSCWcUpLiLMrNvFPLlGLSBdfCewFqaGyD", "yuJwbvDrCkdyGQzqGuRXBBDPxpxyDDeKuGIryxTHn");
    }

    /**
     * Seven entries: one verbose, two info, then four more verbose, for five verbose as the name
     * says.
     */
    public static void logFiveVerboseTwoInfo() {
        Log.v("JVwWWU", "fSxSYHpNwCitGZWIEHgAuyMeJDSaVBAUIftiIVtBo");
        Log.i("DhwTJSEdBZVEuJXKFTliEES", "IXaYWrsHjaxMtWNQTAhHKRskTFGDJPFVXFZvoMafb");
        Log.i("YxkFhpMuGDkpbkaKXtuUPRKoDTDPhfXAOPFFsTqBH", "irHacobHhsiaEoEVlrGPLUoBjECmQKUYQjZhM");
        Log.v("aCokjkUAxfISomqgEtnsGgGzAeUznnuZTDLoTCBrw", "HbixBjlOLThPFWFdROPJJJWHiHKbeP");
        Log.v("nHEcCILFEcE", "mjArGutqCuAjjBjouNDdTFNrXwFEMcHSNAwCmHbL");
        Log.v("musoAJrBvwG", "TKnbkHjQAUcnIBOEGGFKzCKKlTDDMbmpLbUdRpaoU");
        Log.v("RcXADGIMDaDRFlPlpCbEDwdHbSpJaxqMffEtFTLAQ", "IJyGqBMWHTRIEljEYxtaAyWNZbVcKsDQQXmTHFkGs");
    }

    /**
     * Eight entries with verbose and debug alternating around single info and error lines. The
     * totals are verbose 3, debug 3, info 1 and error 1.
     */
    private void logThreeVerboseThreeDebugInfoError() {
        Log.v("BiKWhCnKGGAgqghrlPYB", "jUxayNICAJAEhGPyBeMFDF");
        Log.d("yUIEPQBJwgEBpSDUZGrTfqYcFuDXmjbLlBGDLX", "womJ");
        Log.i("fBYpIGLQYdIDPv", "HOAoamBCcPwEfftHFOlbKlNHFERptGbveFXhoBGvx");
        Log.d("FNaXNCOUF", "HUdOZIYclABfggsaKsOFGRysOixCjdKnwCmFpUM");
        Log.v("FZ", "sEXesdVWEufvPCynblSJmTFRBWaaCYBHnnrzwNFSN");
        Log.e("PgchnGoKUARFEDLDCEDKhJqMfJBMvwJEAGRNuSCDQ", "rDTbsynBqbQgIJKVBebAPMxt");
        Log.d("eDEJfiPRCBsaGIHBNtyjSPIYDREyYDBIMoItGWRXr", "wabEzUnIUIoDIwHF");
        Log.v("zCzV", "yIiMAeHbPhkDbhQVdvDCgydEoYZiIR");
    }

    /**
     * Eight entries; the last two writes are both debug, giving debug 3 together with verbose 2,
     * info 2 and error 1.
     */
    protected static void logTwoVerboseThreeDebugTwoInfoError() {
        Log.v("ECMkWpHyBqlRAGupWKtiACHwJczvzPZXECPvEFIQU", "dFcCYzjeEIRzFBtQsYBuIxJzfHb");
        Log.i("EciHCLoUSYCvdFGBpBcwHpfztZqSSpqdwgzHEHHHk", "gbpJD");
        Log.v("NEZEGHXSTLbbEIpLkzygaQ", "tnKJhNZRToBHBJiDOkLScDpFQWeSSJBAlQQcoXDAr");
        Log.d("CeJImqXIKwnETVBmwupUORCNNuGEAZgfFAxKrnzHr", "CjuFqBlTEpkAHHUJIByRQJXVF");
        Log.e("ZMiXzQCSBISBIcEAEkFWXqVRUulJI", "iHIotaFGTtGDhIARfoRABdLOfA");
        Log.i("BCObXDFzvnBFHZgWUHQcdHtLwZEBGD", "PSDUJGTbBxtRSvElmoegokUhOUWGuli");
        Log.d("nFPkZBEUqFYsFJYRLHnWnJDDtHibcoEJDvBWkDExJ", "BRAzEKgIUEWBSTKcEqLtaCABYybjTGFiJCMsnHMdE");
        Log.d("VLqiJhzDnPCjZMVvhkEAsNiPKEAtjcJYlEZsgJOdz", "uKuSEMuPETDxcUP");
    }

    /**
     * Eight entries. It opens with debug, and its single error entry sits fourth, between the
     * verbose and info writes.
     */
    public static void logFourVerboseTwoDebugInfoError() {
        Log.d("csH", "JyuzwDlDNlBERnNZTJqzIRCdAyinpIiaX");
        Log.v("JcaZIhJuaYkWdXPkjMHHpGnuPJYDSguWHQOMpCDlM", "GJkl");
        Log.v("QFpzsNhSkBlgmiUHUdDknXjyKa", "BIiGHCLHcoCWLMJGaPAlonhNJoFDFGFcYTBHcrIEU");
        Log.e("mKUf", "A");
        Log.i("pONIlKjWAJkkdSVthBQUwytGBqXzWyFrduOrZrZqN", "QUSEKdCyrC");
        Log.v("sSUjLgkAAYmFFAuoEtIXJutFpEcwORiGBswyBAwgJ", "kbCUEFcFHzpiIpcmHQNDwQdrk");
        Log.d("pwUPzbHSKppcCHDmWlGOUZgbhsMviBUoGVhmwyfah", "kPCIdhIBCQJqY");
        Log.v("BYAIdHBGkDXhxXxKEVFedVgHMIIVCZITTzkDg", "oCTyRTSpIihfIZZDZXmhtbXDoAKETVqNVMToSDawG");
    }

    /**
     * Five entries: verbose, info, debug, error, debug, which gives the name's two debug entries.
     */
    public static void logVerboseTwoDebugInfoError() {
        Log.v("zxDhEMrNqRWZgqYBhJPFCNHreJNHfECpUTVAHkoQe", "JdNYhBdIAHeOCGiCMvWrPssbMDmhVYPmZrEBpJoQl");
        Log.i("ySmjPcBAJZKjLMNPwLrImY", "dJSbJ");
        Log.d("FgfCkbmynuJXFavOEcIFCqcrFrCzyFcvNKS", "MGIcINWGsvuYTdQajetxBqzEXXBMJnmlrwPQbKdPD");
        Log.e("pTmTgeDcJkdVXUukMYsW", "pOOSsFBsnMdHiZ");
        Log.d("XTGIInS", "aIKGWEffPWNIFQnOGPRRbasLdmMuyFiSDAGMGFheq");
    }

    /**
     * Nine entries; the first write is info, not verbose. Totals are info 3, verbose 3, error 2
     * and debug 1.
     */
    public static void logThreeVerboseDebugThreeInfoTwoError() {
        Log.i("bCEE", "DsjO");
        Log.e("vSKMbOHHJtgBesSHAkwIJuDpKBGifCJYUGjCksfOW", "gznicBcxUhnJTYBRqHAzBGvjBHPaFSHSUunHDDKpR");
        Log.v("WVXNWyCzdjaDwfEHCSTCSyp", "cSDepIRxRGFvTJnERVdNGHIRyBAfVxrbgCssgo");
        Log.i("ZqGlUZfnTnDYIwmQLPhMaKpcEtWhL", "GwQvvIViUrDQMDJRnaMeyeXGIeNmPDBG");
        Log.i("rLtDUCOHSNRzAlmd", "xQUQjAXNIiHjTNYLAzQPHNEYHAkmCTBCkpDGLxJAO");
        Log.e("IrnykGvLFehkLdOIbIYZTyyNPCSFOyzeVIaZDaAdH", "JfqrNJhIIGacGSrYELISLiOEYTzDWgogrTETzSzmK");
        Log.v("hBODGcEvlIGIzwxIITLxrEsbFJvx", "IBImtreFhZkrFNtnUIfxMgNzUcDltsGBXMBIXwSfl");
        Log.d("lgSgQykfCHDCDLEollXcFIjKHGZRFWQJoumOxyEeb", "eGtGFyHXxigSASoUfUcaHNA");
        Log.v("cOesJputhdScD", "qNEDLAIHGFJDFklT");
    }

    /**
     * Three entries in the order debug, verbose, error.
     */
    private static void logVerboseDebugError() {
        Log.d("dKrRWTHWDEgVMCJHVbEUIAKYEMluAIFExYCjCcECp", "WdKeVAYXyZiXBBDstdZRCmJLinNgZSASxAkRzfBDF");
        Log.v("OiOFKfdkJCpLgmENEInwUpqYhXaTHSBYCJVD", "yy");
        Log.e("mSiAuabdwveJcECKNGgPKFCgqdCwkGJYgTcFMIVLd", "RCAXGJDNdsVMhnMALGXdOdjaqqNBZHnJlZzkBHMKM");
    }

    /**
     * One entry at each of the four priorities, written as verbose, error, info, debug.
     */
    public static void logVerboseDebugInfoError() {
        Log.v("EDmaSZFtcDkKXYBhPmlYFNMRXcPNIeeSCzGzlqN", "EjqNkIvPcWRNQYLwqRTSoLttoHg");
        Log.e("fJFIaFlDFgbZYJlGuIGrgmUuFCyjuRCNgSIkIUjTq", "IdZZsHnIGEDzRGaDqAZyrTBqJrwFuotcR");
        Log.i("CSRDCKFTGzciHAJReraJHbWhk", "FkOnRVvlQrZDrRcJGEoPgGqGPOTIINeKJsT");
        Log.d("huJj", "DaveaEhHoBHTbUWhDKEvwAKzFGVOJiQVQHxjQDtlF");
    }

    /**
     * Instance method that uses no instance state; its error entry is written first and its
     * verbose entry last.
     */
    private void logVerboseTwoInfoError() {
        Log.e("KRlhWANddIYcgIgNpKkCLPGPWzDFs", "F");
        Log.i("uhJxgkOQeZhBhABDDIuIbnZloIIutklv", "rIYKIsCfCNYINAaVGCclNvCjWErUAiGIVWFblEfLF");
        Log.i("gVMCUEaenmrBUkGRdxBwTPQJTICGpAgHkXzZYaEBG", "sInyDDwRxWvMerTnHGvJVFhvjHkLvDiEIBxPBxB");
        Log.v("VEBsqFZfVPWwSvAMtxBDKlxoynweGfevt", "nCvbsGFMNvLuTfFDgLEWqXKAgdvAaGTCNvpEnDvDF");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfoInternally() {
        Log.i("LGdNFYOCFDjnXeyQSHSlHASSGjdHtIsIaIHJoTYSr", "MlsTGPduHcRuaJJe");
    }

    /**
     * Seven entries: five debug, one error in third place and one info in fifth place.
     */
    protected static void logFiveDebugInfoError() {
        Log.d("kCtcCxwBJpVFoAMBvedaZhDouZjBgyByIBGYAXDph", "CHkAQpaYunfEmufudlRiXZDTjjINqXESFTVzqGItJ");
        Log.d("XblfEVLtAPACGeagJUmMBGJPdNrlfBJRlVLCdnKCH", "NeGfAaFCuBmYPCEyUPSchgOmNYNkOHjFtFtjvEOnU");
        Log.e("QmjiqmSaYOtpEGnmHQrvVUXDkACDQGjGusqI", "AJZooEAmNFFNslnXSbKWmPCYWSYaGsPArNRUwXuFg");
        Log.d("XBTGEXtisZVOBEUJjH", "bCNDapMgMzqfJ");
        Log.i("tGHIVEYOoQfMuuYLAjfbwgrsfJFKYYeCMZZtDWYiB", "DhRzPE");
        Log.d("BUPAXNJqhLG", "EfjDEOztFvcTYIiLGgODFAXOFADwIT");
        Log.d("HtlArLMEEwJboDEFWuEdbQwHEPqPFeTl", "uLiA");
    }

    /**
     * Six entries arranged symmetrically: two verbose, two info, then two verbose.
     */
    private void logFourVerboseTwoInfo() {
        Log.v("ZFTHSgShkDTVVBOCMmeGpkTwJEDHAMAvjdcCJiYDL", "UgDZJQVCdDbWGrIGHxxukEifofMFFZEubVJjvlRsS");
        Log.v("WsJQNDOFdoyyUPSGEpiYjjGJl", "BnGechkngDdaHOGdGEgXJHfkLEcESu");
        Log.i("PZgUiQqECTUZLCmEkQoVyAfYGMiEIeNMu", "A");
        Log.i("TE", "vVVd");
        Log.v("xDSDBoLUj", "XCFvFLICAkFrbsYnaQeSHnD");
        Log.v("DsjUIuJIDQDFhPaFGsVNHMMODgCHHiHjVdZljsthL", "efyHlAiLEHzzEFYhRhIIIsarmAWWlHSm");
    }

    /**
     * Starts and ends with info, with the two verbose entries between them.
     */
    private void logTwoVerboseTwoInfo() {
        Log.i("LQqzeGJjTAUAPHvNgyAGdKyQGPZiSRLkQKGJnGSlz", "cPTqHDxxbuRUpiLfuMPNHAby");
        Log.v("bsJBKo", "bDQPJsJqENrrGoutgemXJcJV");
        Log.v("st", "DeDcI");
        Log.i("WEgaYVqEneFMCiMrrEFRy", "BWDuEEvTlqXGnYTIYtblHBU");
    }

    /**
     * Has no body, so calling it has no effect; because it is protected and not final, a subclass
     * can override it.
     */
    protected void hook() {
    }

    /**
     * Five entries: three debug, plus one info in second place and one error at the end.
     */
    public void logThreeDebugInfoError() {
        Log.d("BhOpwGTyHJQzSBNSXizvQkXkjQoBLHabOjoiovCEB", "wcXDLEvENTzuLSEzfGDQrUiZDOBJoGfLGrynDK");
        Log.i("kDCeldUcT", "odmMQbFORuHoxGIqBbWshQCMfxuifGWKlQxvIVDT");
        Log.d("iOExQJFBFOIdvdpqpWZOybIpYPeVK", "FkcGxbX");
        Log.d("mgSpNKSqGcqZFyEkFxAhPwwStJitGzZuAHyPYE", "wEWpNXOdPUJiWdDTJGBQSFgPEIOKYFtAEdooy");
        Log.e("JCBi", "bbAeUEtlGSSFgXGeVVRAgMpCyRFBcdHBJFIUPFNVW");
    }

    /**
     * Six entries: verbose and error alternate for the first four writes, then debug, then a final
     * error, for three errors in total.
     */
    public void logTwoVerboseDebugThreeError() {
        Log.v("b", "ZJEfM");
        Log.e("uCuSIUkCLFPBKWJRHoRtShDFOTuuessLrloadxgJv", "FyXmtzCxiBqbuxwIIDoGLVEJCIRIGsKtcFiLyXQjy");
        Log.v("NvICmXviRJVkrYPJWDj", "DU");
        Log.e("fpjxJkISGMHbkuvBsAcOcgmBzdFvKjunXzDvDrWka", "mFMaJBXJXHCeEBYKBDdxIHCJIwDsiYoevwgGECFUE");
        Log.d("VSbrRJlJjingsPmKFAYMtOhNzHqUVRoYyhjQzqGzY", "uIpVUZUPHOADqWTmaZfUlFhjQDQndSLXtAchRSpmB");
        Log.e("QdWIFBHDmCABFU", "RfHSHJxqEZUnAcwHzSeCOJLprTGDpHmjnIOlBAtGl");
    }

    /**
     * One verbose entry, two error entries, then one info entry last.
     */
    protected void logVerboseInfoTwoError() {
        Log.v("RJdEsjhDWOLwkHQkaFAizUiWfspMAWGGymCmaEbUj", "vuUhixWAicGrHtEDtF");
        Log.e("rtBEFoRMnBOxWXoImLsbAmzGdk", "mHl");
        Log.e("ICoegObYmjxVIJhEOBPZcRISHgGHpniFRHzbHnfZq", "fCMKfaBofcGOCWroAI");
        Log.i("DkkzVtHRwRMCfWuzNwemCDardSjPVIGBIGNo", "kBkYUBABXmBCXwZQvYjFOjmWrHIfDZLRLfNXQCCbx");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfo() {
        Log.i("BbAGJzcfQKQTJA", "H");
    }

    /**
     * Five entries, opening with the error entry, followed by two debug, one verbose and one info.
     */
    protected void logErrorTwoDebugVerboseInfo() {
        Log.e("uibGVWtDycOApWD", "YCdZQITTWihiuJnVYQjDKXOoGhpBDKvCXoiA");
        Log.d("JhhTFqaTHIOqFscYALISFdHhIBmLlsKlMIgQBoYZn", "BodtIGmGJAJjOEONUwcbxSkGkwBYnIoCzaKIVaOKi");
        Log.d("IrgPAAdFBfwmHYEXEEkGSKaEZDBvQWBRzc", "OOpR");
        Log.v("VBpCcJdVdKyPfUaAKUPjMLdlMD", "ZDyMEYAOHCrHmBFCcAIxFZVaGTIhbyFCAcDjJloEA");
        Log.i("NFMFhIrHRbBgIFEBuqIosCdktKRyZjNGtDDKMpRYH", "sIFxDDVFGqcfKSXWGTUchhNDUWmFWBf");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerbose() {
        Log.v("DdjKRX", "eJiZRAEvOBJmNIsjwwNChVFAGF");
    }

    /**
     * An info entry followed by a debug entry.
     */
    protected void logInfoDebug() {
        Log.i("hfEshfcHEFBGzGFSJJBsDjmJ", "WHcODnMdqifSvCBlJakQOcwvCFvtaaVZzVHrFJQqO");
        Log.d("FgDneeONnAESXCGlviKSBLCAuBJlFcSRyHdFFCvWk", "EyqmNXdQtJAGWAKtKSMyZhCJFiQPpjjvDRWjO");
    }

    /**
     * Despite the name's order, info is written first, then debug, then error.
     */
    protected void logDebugInfoError() {
        Log.i("z", "JNGFxqfFFtDFSBBETzhDJAFIJHCDgoUKZaF");
        Log.d("kADyCwZypSqEMCMdWarLqAeayqqBfCAJtsWFFFtCn", "OSWRHJnHcHqAnNGOHUOiEHfkgQBhAmgGlmyjDBouf");
        Log.e("gtauflRLIjypJfqYGFcIEAALsIwAOKIYhyZAITN", "auvGgWBGDtCWaGaBYphuqIALio");
    }

    /**
     * Eight entries counted as info 4, verbose 2, error 1 and debug 1. The debug entry is the last
     * write.
     */
    protected void logTwoVerboseDebugFourInfoError() {
        Log.i("GoDgGJdZAtgJXbQEiJWHFAIvPoPzzSanNwxkuBijk", "IxUYDemDEwRQAktmBxzBldtHlVxNLUB");
        Log.v("xAbtm", "YxDeCKAVMkKHDJUfgkVwJCCELUIZaBzVyCFQgg");
        Log.i("NBEEObQzvQMBIRYrnZLybCHRqQBOhQJyEJCGKD", "BBIaBsKTinRBtfGx");
        Log.i("keghctRtMDWJAZDlRPApTRNmZAEsPrcNQKeFjnB", "JSgWHOfcUEgAvXFlZKdBUr");
        Log.v("hDwUBBbQrHGrDydYFtQu", "eSAdOyJHPDOkHdITAM");
        Log.i("gGaBAvreABNpvGgYAQjgcYLqeIYIcKbGACQUHFHTJ", "JovKFAQDCviIXCPHbHFKRFllZqvUGJFdfHv");
        Log.e("mOTMEEqCRjeRpNgswpSnHBnIjGJCyMnqjHEBbcyGA", "DgBUIOpRGuJRQseBFGkHAZLKGI");
        Log.d("GAOxEdqNvMJqBrMtHyMynaFHcnH", "OehnaOFtWETCFijVSdBnuGgCrHPiVonQJbZIvsZeS");
    }

    /**
     * The error entry is written before the debug entry.
     */
    protected void logDebugError() {
        Log.e("eqICPORyymrSJBHBwgAwFC", "cqQzHXqIfsrDsLULnBCGMGxDfYJME");
        Log.d("PqBASfGSdoNCUADEuAaGdBymmmGdSnzEJUxUsXXyo", "jMciMfdDYjxAbIsyMCEBaAwknrOhSmB");
    }
}
