/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into methods that each send a short burst of entries at mixed priorities. No method takes
 * arguments, returns a value or touches any declared field, so the calls need no set order, and
 * repeating a call repeats its entries. Static fields are shared by every instance and instance
 * fields belong to each object; with no initializers, all start at the Java defaults of zero,
 * false or the null character. Static methods run without an object, while instance methods need a
 * DiagnosticLogger even though they read none of its state.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so the process holds one copy shared by every DiagnosticLogger; with no initializer
     * it starts at 0.
     */
    private static int sessionId;
    /**
     * Public and static, so any code can change it for all instances at once; a byte only holds
     * -128 to 127, so casting an int such as 200 into it wraps to -56.
     */
    public static byte debugLevel;
    private static int warnCount;
    private static int errorCount;
    public boolean verbose;
    public int maxRetries;
    public int queueSize;
    public double samplingWeight;
    public float sampleRate;
    public int pendingCount;
    /**
     * Per-instance long with no initializer, so each new object starts at 0 until something
     * assigns it.
     */
    private long flushInterval;
    public long lastEventTime;
    protected short maxEntries;
    private short maxDepth;
    private short timeoutSeconds;
    protected byte logFlags;
    private byte rotationMode;
    private int threadPriority;
    protected static int retryCount;
    protected int batchSize;
    protected static long checkpointMillis;
    protected long elapsedMillis;
    protected char separator;
    private boolean enabled;

    private void initCounters() {
    }

    /**
     * Sends five entries in a fixed order: INFO, ERROR, INFO, ERROR, ERROR. Each Log call returns
     * the number of bytes written, and that value is dropped here.
     */
    protected static void logStartupInfo() {
        Log.i("yrKeQeDsEIRjauCWQUKpfqVWmYxGZHKE", "EDHkkFOSaCm");
        Log.e("VUVzcDMIuSiSNOeaDDqEq", "CcAtfTESPBVyBfHODEneZoDMRHgDEGbfMfXBADKEv");
        Log.i("bIsOLmhqVDASOKChiDxEolSnJBASfq", "aDTStNIErCYrHGUZNRHiMbraxLbEmrlrvnZWEWauA");
        Log.e("n", "ppCUpIiGCed");
        Log.e( "DcnjpyNLCbd","tupUJiwsLdryNDLRsWKITIbobLHfAVDluZNBFQRof");
    }

    /**
     * Sends one INFO entry and then one VERBOSE entry. Whether the VERBOSE line shows up depends
     * on the log level the viewer filters by, not on this code.
     */
    public static void logConfigInfo() {
        Log.i("zEFxWPCECoQnzdxiqQNEAMJ", "ZikGayPCRDmARVxtdWmTmxqEruTmKmyLDGJmSdYVW");
        Log.v("JJGG", "XdeBxjGbRFgkVF");

    }

    /**
     * Sends two DEBUG, one ERROR and two INFO entries, in that order, with no checks before each
     * call.
     */
    public static void logMemoryInfo() {
        Log.d("VlhICtkOsw", "KIAzR");
        Log.e("AFMJCJUqGTJxPAxW", "yTRGLKmxRrfQQwOgjXDyS");
        Log.i("fSAp", "GqmlKDGGoHGCkDVuW");
        Log.i("DNrbEZJlVEPjjpOciDEaMmsdfIkHtVpUpD", "CnaHXPjpwyDyFDbvpASwoGnLgxDxLJxyzCVJdvdTg");
        Log.d("WxJFhhYLNxJJcGqIC", "RtfRuoGXkMzvxKxLrnxzaItGsXrEyVEPHnAIYDpZ");
    }

    /**
     * Sends four entries: one ERROR, two VERBOSE, then one INFO.
     */
    public static void logNetworkEvents() {
        Log.e("UfDMtBHjveqHSTrNFs", "AU");
        Log.v("Co", "bCLfPEuDBLGxkxAeTBBFVcCeSpqmHEEeRQXeoGMDL");
        Log.v("DOAscIZFBAHRuabEXfOBfTRNfUAuadAVmjxBZgzpX", "GLAtppjfhnMIXHIIROLNMIdOxLedWoc");
        Log.i("WLaMJQDGQDsjzXYdFU", "pIYFgMbpDTNfgjpcPvbBjaiJGtwKBAhxMcTJLzISv");

    }

    /**
     * Private instance method, so it can only be called from inside this class on an existing
     * object; it sends two DEBUG, one ERROR, one VERBOSE and one more ERROR entry.
     */
    private void logSessionEvents() {
        Log.d("uyRhsIMFALbXrGJGnCxMNodvOAsvBFYRuUEsxqGcd", "OGnObvhssTSAf");
        Log.d("YBJFHAFrAADFotGbdaAXSEELqUGtmBEGTuxPGUxlT", "mJGFjWyOKtGsEtFfacqCxVzDxwAMFMNfqVjHVoVAU");
        Log.e("EGzxXgoWZGCViHbFKmSwHhkAJfAmDeUpFrthZmEGH", "LhZJGHWQVjImGcBGEVfUJTxDtHaJSvsbEmgmDDhlw");
        Log.v("NQeuAg", "rDRnEziSwvB");
        Log.e("sEYHGCIRHJ", "VnRrHCOyFhKJGBBnDUZVMIAYf");

    }

    /**
     * Sends one DEBUG entry followed by two ERROR entries.
     */
    protected void logGpuEvents() {
        Log.d("wCTvDTwbQeHCIaBkUvbLZFbJGjqICvCJJYqmFhHcV", "HdmfYhdCCwGCvpbaOJtGifApLktFnIxJINc");
        Log.e("EAHvHHEIqvMJLBHRiTCcFMJ", "iGolSX");
        Log.e("YFuEIoHLIWqBEayLJkDsBMulZXHadxLcMGSHO", "HODzPtBFIZAhRPWrtRJLnEOgYIBypYGGFvEIX");
    }

    /**
     * Sends nine entries, three each at ERROR and INFO, two at VERBOSE and one at DEBUG, in the
     * order written; each call is separate, so a reader of the log sees nine lines.
     */
    protected void logSensorEvents() {
        Log.e("IwZzzmFyAYYXCHGFtJA", "o");
        Log.i("blsmJaZABmCLPLeYtIkDJVRGzRJfdDIlyeTtXxGKa", "vJICGbXOAZHKloGnXYWRqBoleXcSJJ");
        Log.v("TcDZJDvNxcMabHwzVKixIUi", "IJaucIvgCctGDMQGkAZRGoTRgcKPANTmBWN");
        Log.e("uSrfWYQSpiGkIZUrckNBETCcIYo", "nmfNatEJhaIpdhuXAdFBBfCNuCYyXBJMtEEJGXOxC");
        Log.i("chEwVUAEaCDOcGJ", "QJyzqroFVkD");
        Log.v("aBbnuDFAfZdBsEIZiGMDHI", "QmwRoJFKpElczjfDQGNtZJVDl");
        Log.d("JnCRJ", "zicGfHaDTwyIIrFoADDZkHAOoBTJFtQcNiMgzPNIy");
        Log.e("JIdYpFmzptCGLlWZTrSLrrcTEEeRpB", "VImGOeBnBeSCwCALWBhQAJPrUoIHXhC");
        Log.i("yorWdGSqyxAwLRJHGtuElYAOgEDeBgwqxIChhVNJB", "FAbXpBSGIvqeRCMSaoxUAEqyfbvRF");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logStorageEvents() without an object; it
     * sends six entries ending in two DEBUG lines.
     */
    protected static void logStorageEvents() {
        Log.i("FSHYmVgelllwqJFiCJROowIpbXzgkQJuBNKHCYJJj", "OZdIApqbxhJtyNaAKxPUtHGAFLuSBKqZFyGHK");
        Log.e("lwMfhFEybuBipdFAsiFfqwwlDsdyrECrfgVZkCArI", "HafKDHbISqCCEMfgjDcojYIgYozjqlEg");
        Log.v("UnizHOrkxevUDxHYcqGBtFFqCCUvUCHIUhcRxiEOF", "pBAOyeFMFMcdxaBXyMJbuUMMOXLtOGEtErNLjGanG");
        Log.e("stLcPFWAWAEZkJJJCSCLvNbFlAJVmiBLklcyJZpIp", "JwKxfQFlChUmFB");
        Log.d("EkAEs", "eKQvvPhmABEBdrqaefBDLbKUEYoPVGJZdvehFuCbC");
        Log.d("eJXacAErAFnakqzAnBkdSPXloelnamBHdNEtaRxNa", "JLBRNhLpFRMFvEESgExEDZC");

    }

    /**
     * Whatever the name says, only three of its seven entries are VERBOSE; it also sends three
     * DEBUG entries and a final ERROR entry.
     */
    public void logVerboseEvents() {
        Log.v("ndsvdIklzFBEAHJSyMXwSPOTHhIIRqF", "IGCjhaGfJymzFMIlPjrMwDFPPpMACzACVvngRGHaG");
        Log.v("PHRKJpFoYYKzDIPOJHwERfXtiXXCxHJvw", "p");
        Log.d("tBFIHoaDYYhIJPbuFCUGPUBieksDaKb", "uInGIodLHFBpmoSJcGnWyfCaETzaELjQBFAcmyGZ");
        Log.d("SDFpJLNJkwtZuCGuwt", "bXeNJHTiCIkgAylaSejVjdzVPVatpLOQkIyXiwCAV");
        Log.d("PPFQiOypbCcuJMlbJzjMEyHYIGfkehEimiwtdBgPQ", "AIrECYSaikisekDlCC");
        Log.v("oDJdUiZZGQaoYGVEgJcteHE", "mpCwDjlWyQXjXluHWNxKtBIiFOACCiGzhtJObBOHn");
        Log.e("BUZXIPiaJHArOqhrTdAtktmnOClaUmpfMhFVHJaLw", "AYAfcriRBGHECOFxgJLfVdBqqYACACDEvdDHESZHY");

    }

    /**
     * Sends nine entries: three ERROR, three VERBOSE, two INFO and one DEBUG. Every tag and
     * message is a literal, so output is the same on every call.
     */
    public static void logSyncEvents() {
        Log.e("wpDnCiQZGJut", "JEHzlEDUWzFIFicTYcbGICFHtggKzkNyxyPPpvosX");
        Log.v("HrfmSMAevHkBilvDDNqYHBJiBybIXdsrqCmHPDhfd", "YrCpj");
        Log.i("RiHGJYAYDmTdefFFfbSpyuLTeKWVUEtETItEJASqD", "oJNEJAFDZDjYBgdWTDINRBSCblVXhRRuz");
        Log.i("T", "psiDYpFxAilIxDeCDHtJfFRfFMJChxZbsMVbEvkHH");
        Log.d("SuRDWyTWJzGLvatGQHZF", "RAeHcqDELwBmfAKWBMokDoWMwcKqwPFTPJmEJNMMR");
        Log.v("QqPIQeoSyOplnHOZQw", "EtbopSbMXAWLcXHvqCaMvvldKGimuIMatoZZUdXvz");
        Log.e("iueFJENwvQ", "sZHIJHTUWrQDyn");
        Log.e("DFMOfVqQsCrJbLh", "AHFqpCePCwPV");
        Log.v("JdSTuRHwAqUAnJzEoTkMNEtVEEpMNrAGFDp", "svHAaAAWIrfnlODtedvkiMbaGRuZDcMirQJEAveEb");
    }

    /**
     * All three entries go out at ERROR priority, so none of them are hidden by a viewer that
     * filters out lower levels.
     */
    protected static void logCrashInfo() {
        Log.e("q", "ZleVvVuEcb");
        Log.e("AGIqbofHbpHbNfAzIROwEQRBUOfdIKrAcrVUGaeKg", "VCtJv");
        Log.e("TrqvCJNYGQMhCEvqGsJCApdCYQjGtTzIA", "CEyAbusCGDMnHtsinIZ");
    }

    /**
     * Sends a single DEBUG entry and nothing else.
     */
    protected void logPermissionEvents() {
        Log.d("vIBkMuSOKAeIIElElpXvcWAyvgJNDARGHWJFcaRTo", "XylJbIuxxNyiAQoJEQOFr");
    }

    /**
     * Private instance method sending nine entries, four ERROR, four INFO and one VERBOSE, with
     * the first entry at VERBOSE.
     */
    private void logInputEvents() {
        Log.v("JiHhAzfjCtjWHHStfjVZKrZjvvXSGImzIqGlJhEIV", "A");
        Log.e("IXEHPTaqrIbwMuadXLGF", "QHAEBKez");
        Log.i("JyAwCPJNWAKgsqGCIITNDCGPBL", "yIiGBwZlFJEImMDkDdRK");
        Log.i("JaIbyyVkIZRxtCFFqBLJJTRiqFHDadneINLDXfbIw", "twfUEvgbDCDXfLG");
        Log.e("IgCBpMmJGJtWUdPCxjfr", "hWHDcmHshoCZdjxETzwFnhVvLACUmMHvOeiwDnCfQ");
        Log.i("IfPlFCgaJyrAAMIDXsgpWFNjzldyhJjNXDY", "EqQkHJjzw");
        Log.e("UxEBZJNHiiDSsIIOWBA", "RJqOGHEdDkf");
        Log.i("MQLatoWAKyiEJfljsDmElNocFnFECsE", "qCJYCmrUBuSFzjtqJDgASILWPGshJIGiwqyEqEmwL");
        Log.e("stUtafcHRAzDOPSEqNlwOcBGQdBGuMEMotWRgfORx", "VDIEVIEGxVspBbbPu");

    }

    /**
     * Sends nine entries: four DEBUG, two ERROR, one VERBOSE and two INFO.
     */
    public void logPaymentEvents() {
        Log.d("IUEAPkfE", "iGmtaDNHDOJBmGodADErnwpBQGJ");
        Log.d("xEERWVjBCHGIBDWOGXTVBQPzWtyuLqRjICdEQrNeI", "smTUaIJdDRHNOGTNsuFZcfCBpSbkr");
        Log.e("BpobdbpodDTLlAGYGekAIUpiHZmiFdssJgmOBfFQL", "WTSOsFv");
        Log.d("anMusXjgWvGVANLWkbMSpRrgbGIx", "BWHjbrtRAVEFRmiByKJIkJcSAWqBCUb");
        Log.e("xJAvVXpxbybZkyFeXBUPHvsEWLEIescCcqCXcwsTB", "DEFEPPIULo");
        Log.v("oyCohiY", "IZVIKZYnieENTCGHCFGAqxLFsvwTSIWuvUcB");
        Log.i("p", "RNiZDASfBXquKbtRLMebUcuWTUCVkDPnHRWLUUAAU");
        Log.i("BCVAKTJJuigpgZDAUQrAkGwHhHxCqIbuRPruCKBzh", "nICRWObStGHQZAakEWzdBjtTzNVtHeKsdJUGGsRYs");
        Log.d("bsewnGDgFfAFVSSyNyJjNGBwIYdNFjs", "SJynZpaGvPPdDHBlDjeAlecUQeaPGggHXblxDAdCm");

    }

    /**
     * Static method sending five entries that start and end at VERBOSE, with INFO, DEBUG and INFO
     * between them.
     */
    protected static void logCheckpointInfo() {
        Log.v("iPHExpUXBXDLAJAIWLYMEGFTOTDaaeT", "RzIpSfOxGEmAJw");
        Log.i("ysoNJpdGjHFSCFIIPcghZoGaHnNRGfzbJVyG", "DezrDCIqSEDfFWFZnVwRCOSaztBLZIdXHqhwRPSYr");
        Log.d("qzHrFKFgORRRbBpgCZghQiuaZsIVIBAeZNHpTIBWC", "AGdHBkBJIVlFXQtEhJiS");
        Log.i("oJtBCfDYKRPkadVPzShEsHJIHweoAFBOKhpFCjiKC", "OPMqSadvYOfaKxCVBmElhYjCe");
        Log.v("OoZYPGbLoUXHqEvOcQcDvmSkcoFSPcABpwtOnOAVd", "ZHFyymFAAoWFhxCku");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * sends one ERROR and one INFO entry.
     */
    private static void logUiEvents() {
        Log.e("RVGlxvZUqAqBfLkHTJAjHfcpxcpAdZPXCK", "wImPOBRArFrqcBMfqEtAjrTWFSvBcJJLDlTKSE");
        Log.i("rsSBmWVNArinUuGtIwQOwBa", "nMyhYpaLFHhAHADJfbMJQTIHkgFHNHAeshtVwnxCC");
    }

    /**
     * Sends nine entries: three VERBOSE, two ERROR, two DEBUG and two INFO, with the last entry at
     * VERBOSE.
     */
    protected void logPushEvents() {
        Log.v("cyJqlOcyBJZPoNspLFJAXvCHFCcYEAeuTSULBAgBw", "bJPRGTXiJqtrZHIRIbYB");
        Log.v("G", "SDnLRQzzdJkSbdmB");
        Log.e("EIVDRdsIZxbMtmQEUQUPQqxCOtDEfwLCTqbgTHTi", "QjUBsdJJOVyAFhDdRnbStAXF");
        Log.e("DHunFvSrjBdP", "ByaoTjcPPCtlVIFXkZKHzEFCT");
        Log.d("YNpYHatkEoKfmyJFugXRpxANJHOBGDGRde", "QoeofCDWMLECtJFZEKHiGPlJZO");
        Log.d("XuBqzOdAhfwEnEmNiUxh", "MpuHbZTSzCjLTLpGBJ");
        Log.i("ubIHJkJUzexJvMABBGAQDtdlNCItQZEClkJqfVRhH", "bRPXEDUiAwdfTiBA");
        Log.i("HbHkWjVIhvJBD", "TDJDPhXkFPiiAeMrqzg");
        Log.v("TdDSFchJwfafVOMdpGrhFSyFuilsByQJCDjsIgSEI", "JADpHAkcxlnFeJIAynMyGAXEpFKpJpahuj");
    }

    private static void resetDiagnostics() {
    }

    /**
     * Private static method sending one VERBOSE, one ERROR and one INFO entry.
     */
    private static void logLocaleInfo() {
        Log.v("cSJJomgXsBDnnMyGJZNzxIVNxrUJ", "HHjdrJeAdiZFZBDEGLMfAQiDEXOMtBCFPD");
        Log.e("uorrnIlbEVbOrqrQbFDooYiyBYHkGqFiTLBTGkGWN", "sJaWaAMmKsAzxDCWWWDSCOcmuqCrTGvTGaxarDXDB");
        Log.i("CIIbCRkA", "FOlIpRJjwD");
    }

    /**
     * Sends eight entries, mostly at INFO (four), plus two VERBOSE, one ERROR and one DEBUG.
     */
    private static void logCacheEvents() {
        Log.v("Lol", "KMBhbDCzPEqRNRvBduyfLfECGgCHpuGrItaUytDoF");
        Log.i("GwHzOEaAAFMvrkXWWIOOOafUyjDdsCbmGkztlGBlN", "lOfSiYwWT");
        Log.i("iDEjyFirdQJEFriEYDmeZMKHWJCjYgUTDdplkXolX", "QBSOdLEIIPP");
        Log.i("OTuiGLFWBHMHAprDIbngXjnnCadYZeFFuct", "UAGFIgVaUJybVtBRCDElRHZRrfTXHovTsCrtmJOSi");
        Log.e("XCEKULIGTzvr", "DDpPUHIXjgJxoJ");
        Log.i("OgEcKfTkHcBXOCypXTWwDm", "meGJiPTTLEBD");
        Log.d("MIJGvesGhHXRYWBSMBqWPaDZmpa", "lEGeBHpGjqMweoMIgrmSdFUYotcGwSNtCPF");
        Log.v("EEbEOVPHMkswcyLPPPoyvBXjGCqFlxAFJlsH", "dcsCeSsXmedhMQTtlFRahCqHdHGzCYiHnLBXcJ");
    }

    /**
     * Private instance method sending eight entries, four of them at ERROR, three at DEBUG and one
     * at INFO.
     */
    private void logAuthEvents() {
        Log.d("nbmVDCqDEndyzAwIjBJxiqdhFEBiZGOTEXygxHSGc", "MNkMAFCOJv");
        Log.e("JWvNHUCCaSaIXgIExF", "vHfGjKhqprTEuQJJoJGBxaUIxdqaLlIBBSROKrBHb");
        Log.d("eJDmgGLMJEDxYEoGmZnDDSBZYJZFsNklBxBiccCAm", "DCmUJfKrVeuipugcItBwMUSZbGlyKQBsOyMqSqXFD");
        Log.d("BVGHpYQEAzWfBDJxYfrDWmVx", "yHPtzHtCGRCAtJEJTMFiLOGyJVGUcIyyBqorqGyEN");
        Log.e("ORVMqMBEZBlAmWP", "Yz");
        Log.e("vGuLGnxxfFnGecmRaEAaFOxkUxKhKYvnzALEZoeRq", "GgVDckdCeUkrvqeeTXOzDkrJNCQzTqCD");
        Log.e("EBmYlkAfyhcMXiynuUdWKPHzGSMC", "SILzTdJFAHyZ");
        Log.i("Xnw", "TjK");
    }

    /**
     * Sends five entries in the order ERROR, VERBOSE, INFO, DEBUG, ERROR.
     */
    protected static void logDebugTrace() {
        Log.e("XiVEDEyDGHZGeJiPQFBMHIHUCH", "ArxaBzyBcWsVJKQBpE");
        Log.v("KjvIgFEzFWkLhEwXgZLsWTLbCsABFEZFNxcJzmljp", "LcvGKEuvjFEJHZSoACfMSdHyosWcKLTiWKlAYdNmm");
        Log.i("YCjbIHUqdASgkMZKzcMxEvDFqsOqwH", "rrpTxJKATPdHkH");
        Log.d("YiSfjDdIwugjTEYAYxpWlTKKuyZtJIMkSONFVCasI", "rGJUFplECZfJqqNWcvWGiPlhLqGFcEKAliOtVGHLh");
        Log.e("SpjoKjkOZztFVYPYAADNK", "tqzmNjgkjXwDApbSXHFqFNBJCCFYVEtbRcKaJWllI");
    }

    /**
     * Sends eight entries: three DEBUG, then two VERBOSE, then three ERROR.
     */
    private void logRenderEvents() {
        Log.d("LvJGPosALudClCaCCALGmqEDOljjqWdYbHZQIyoQu", "pHrMkMXRthQNXLkL");
        Log.d("VJIzITAcPhIGf", "LGIBFkOrNMWICJbIuHdUbmobJmOB");
        Log.d("cfYvUDgeQPAMbxo", "YsMLLWxBvdJqHMpCvFKSGFgEpwnIaotecKhTXFxHx");
        Log.v("XsAcCvVyjBcGunkPDOMdOxEDEdJCzHsI", "YxCAcIZzcBSVJInQfIuWEGJTolYiXGEJkktSObOFb");
        Log.v("NB", "a");
        Log.e("gVoWzwIVHyRDCFCSWPEAHIQKCRhyYkHJSqFTQIIf", "XtCdPIxjXDxHarGJoefyIqiqTKsBHiFPYEWgwcHAu");
        Log.e("HLfqoVBfdkVCECVscCSBFZdIFyDG", "EjVNWCpmRBu");
        Log.e("YPjXjrIpBIDVQejHATQNvBtGcwNaaQVCDhpXSeUZE", "MFHtZVEEUGnBfzhlsCdtHGGKCCetmilZFPEdIjKtE");

    }

    /**
     * Sends one DEBUG entry and then one ERROR entry.
     */
    protected static void logSchedulerEvents() {
        Log.d("VIGAOUaiGvhgHYyilKCHp", "RNrbvoIHGEFHVDBnsMlDjGlBBJGqAYFIllIOSGUwV");
        Log.e("mEuqISgecKbXcJIQXMAQcnUCiUsoHIBCk", "yxzSSEFZjAYlgQ");
    }

    protected static void resetQueue() {
    }

    /**
     * Private static method sending six entries, two at ERROR, three at INFO and one at VERBOSE.
     */
    private static void logBatteryInfo() {
        Log.e("AT", "sHrfvSPrl");
        Log.i("uyWinlQUcFWXYDVYxaYazJYrkrpjavVJznwAyxzVM", "eFWQgqCEuMtxCtWKEFYEDOPbbjSIPUBadHbsgTAxE");
        Log.i("ZAJhJADpjVKTed", "UgBOseGMmBGGYsHyQlIZfxVG");
        Log.v("awIPAcnqtHWFJREDamANWxQeRveMATjASp", "PzAGRcCYpzAEauerpMELGsPDujvWDgiLoJVAhaXA");
        Log.i("aTYcJSAFFXQDrfJkMCqfVRZxsbivHDweoEUkYHtY", "NJaaJlJeGmIkYIFJGxqUOOebGhCNWXkBKCtNEswrQ");
        Log.e("LAsbqWJBUmEDiPxImxCJwJV", "GYnjFMeUQhQCQRdNYsxAnzfGCGwUvaMvKERfCHGyU");
    }

    /**
     * Sends nine entries, mostly at INFO (five), plus two ERROR, one VERBOSE and one DEBUG. Being
     * private and static, it is reachable only from within this class.
     */
    private static void logShutdownInfo() {
        Log.i("EjDZoXJndmfScIuQJIJDBfWLJzcCKHNMugBIxkPBI", "HDYDoJuHTbJDUQdttvc");
        Log.e("mdfCaZlpfBpvZoIlaGhSNcCxYF", "BAvrVABsGMHSucyKCEABveTKTHMgqCEWDXToJHGXh");
        Log.i("tHpNHiDmdKAExEXIGIkirF", "lGHEpFDYsVwFcPUARb");
        Log.i("CUHIIJrjTBMCoLJJplVGNqefBOYGBfHcWO", "JoMYedwdRGE");
        Log.i("pzJtSBJiUNUG", "uDFTnOCFDndDUtxo");
        Log.e("jyIUaeVUFcULKuJrEkARWxEYODIFCjWZOlwTkZAGx", "kQzwotBTAoqQWrUmKEVUnBGnGsdnjHHgBGEaoBpVM");
        Log.v("ooIfsquW", "tluNpCEyEgSPiqSqODqtwKDDzRfFSblMWJGiulhPI");
        Log.i("tkmImNnPwKQzGqSlRh", "AlZLdkINhCYkZdA");
        Log.d("DXCWkPNppeWafG", "FGtmGFgGRbsLxshlha");
    }

    /**
     * Sends one VERBOSE entry and then one ERROR entry.
     */
    protected void logAnalyticsEvents() {
        Log.v("MBgFBnAPKzesThaUjLeZZtrANyCMSYIFyaWBeDCbG", "gV");
        Log.e("LGVDMrxFPeXEMTbBAkJHHqHTCAAloLYaUPO", "k");
    }

    /**
     * Sends six entries: two VERBOSE, one ERROR, one DEBUG and two INFO.
     */
    protected void logMediaEvents() {
        Log.v("PNvgXICGDGLbJdccoGjCwbIbCmkXnMSUTIvWHGgOF", "FQepx");
        Log.e("dAURfNFIxYJBWABUTDoPxkBqtYT", "HFFBEwATwPEnxvQMXmKApFuzWWl");
        Log.d("giAGYLqPJABenEHzKWecHjYGkICmx", "SRBRSHmpqGykK");
        Log.v("yHHN", "cnDfGRuBIRDFOqNDwoIyWpXWJVlllCZrSjEOHlQcE");
        Log.i("WADBkUXCqDJAnSuboiCXVcBicEYEqDIaFEeFstWT", "RHp");
        Log.i("XtCJyIZEBsBTARfktDoHobWRitGNoutMLvMOmlvBJ", "ylLruBEBpkOJprmfVuzTvfBPDAZYrdqHfJGGZCDBu");
    }
}
