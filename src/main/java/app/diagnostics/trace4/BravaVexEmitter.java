/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, and offers
 * several empty hook methods. Each logging method sends its own literal tag and message pairs, in
 * a fixed order and at a fixed priority per call, and returns nothing. No method takes arguments,
 * returns a value or calls another method of the class, so calls can come in any order and repeat
 * freely. Static members are shared by every caller, while the instance methods need an object but
 * produce the same output from any instance.
 */
package app.diagnostics.trace4;

import android.util.Log;

public class BravaVexEmitter {
    /**
     * Static fields belong to the class, not to an object, so a write through any caller is seen
     * by all; until assigned, numbers read as zero and chars as the null character.
     */
    private static char flagChar;
    /**
     * Being public and static, this count can be changed by any class without an instance of this
     * one.
     */
    public static int retryCount;
    protected static long tickCounter;
    protected static float weight;
    private static long seedValue;
    private static char codeChar;
    private static float ratio;
    /**
     * Instance fields exist separately in each object and start at their defaults: zero for
     * numbers, false for the boolean, the null character for chars.
     */
    private short depthLimit;
    protected static byte scratchByte;
    private long sampleSize;
    public long lastTimestamp;
    private boolean enabledFlag;
    protected int pendingCount;
    public static char separatorChar;
    protected double averageRate;
    protected long startOffset;
    public byte modeByte;
    public static char marker;
    protected float scaleFactor;
    protected float thresholdValue;
    protected long lastOffset;
    protected char levelChar;

    /**
     * Sends four entries, three at debug priority and one at verbose, so a logcat filter set to
     * debug or higher shows three of them.
     */
    public static void logStartupTrace() {
        Log.d("DdUFwVGuhxvHUPBpWHEIEJshgSMhnWObdCVqyGBLo", "rAhFImTHnxKuGiEEBncwuIPCHXAYzRRlVBYSkXHkF");
        Log.d("CraMGqHeddqQYQYBaQAHmEZwU", "UJjhJuPsKOhMHwNBcUVfaIMljgYFBiQQJRxaYrBGP");
        Log.v("KHwsfBFMXStXLKDWEsYbOzEGYFvFDoZSmj", "IotkYIyUpDqecIHJJbDwJjHjgMHY");
        Log.d("FxrWkJPJIvtGWtdhJMQxZKFzrJCATuFyLCzBKaBTX", "CTYFAfLMDlJrvFpepIVZgiUUFkBywJUlozimGxG");
    }

    /**
     * Sends one verbose entry followed by two error entries; a logcat filter such as *:E keeps
     * only the last two.
     */
    protected static void logWarningBatch() {
        Log.v("bTBpRJUtyrcIXBHH", "rcDEpUTNwSnLeYlMGDfyaiIySRCjrrJFMBfqC");
        Log.e("HPCTLCpZagEWDoIdFHkMtcggUUJYkQLJXLKmIBdgd", "AAteIoVwDvfIoIVYYDctNwICaHWBJQDAfltFJqOpj");
        Log.e("UmAaebfQTBzJVijJeDAkBDKouUJBvdBeAYvEOnKYp", "ZsNkCjsefOHNe");
    }

    /**
     * Sends three entries (verbose, debug, verbose), and only the middle one survives a
     * debug-level filter.
     */
    public static void logTraceSamples() {
        Log.v("GwMaTkHRXLLZSIZbGLQNIgEzjNjVEHRPOT", "KAUjhCuAfImnDuIuRJEbFjBpfDVGAfASniDxpmPij");
        Log.d("zoYZSmDFb", "VrTPMDKtHVEbNJMJsIOiCCNbIfnJMJXaBTLFtIkwl");
        Log.v("icdWgVwRPZ", "uDgIWIreNfWsctbDSHNZQyYChnhHnkmkJzwvAbqCC");
    }

    /**
     * Private instance method with an error entry and then a verbose entry; it can only be reached
     * from inside this class, through an object.
     */
    private void logErrorPair() {
        Log.e("mJHcQAkFIOKIEFSPqJaSwLyIH", "GrmazgZWobbJmCsCExaHOukkNXIdKCWTBUIkEdgw");
        Log.v("CNETCvvQibgbBvnMZK", "pxcPLmYsBOAIgbnmimwXnTJmwWpeSZWMqpor");
    }

    /**
     * Returns at once with no effect, so callers can invoke it at any time without changing state
     * or output.
     */
    public static void placeholderHook() {
        return;
    }

    /**
     * The longest debug-oriented batch: eight entries mixing debug, verbose and info priorities,
     * written one after another in source order.
     */
    protected static void logRetryDetails() {
        Log.d("MwAG", "nkQIVJOAcbYXZYzARTBSCnM");
        Log.v("KedvcJioEdnqEodeHEZXaKgYUDX", "CCDNDCCdBtJsCEbZINcsMGRCZNAHFPQSeD");
        Log.d("bTYjymjRKuqdOZnVYvKQFJFDdJJMDWXHNFDnWqHZq", "WaCiEVfNSCIS");
        Log.i("XQpvYFapGfNPJGkbnDXBUFHsEaJmHGnxRxouZsuKB", "JpqjmYgcsFjXggIthbvGiBuNDzTwrhGPbhKFCdnPP");
        Log.v("ZZdkdsEsQDiFPBMyEGwwqOxQc", "AAdZiAFoxTfAXzHP");
        Log.v("NHKL", "FXaDxP");
        Log.i("aFcGRGDMseEUoUFHrghcIPoXyUTHvDRFUrAVDFFXU", "vmFahVHrADhKNuJpouoLlJKzRjCUhQjTFpHCAeJwH");
        Log.d("hmRlEHUavDUiEjKJHjnQPwKGpsicsNGbOLKpDrNe", "IJZfGRNHJjNjkwFHQeEUUptDPVSVkyVOEhCYNAESk");
    }

    /**
     * Returns immediately and changes no field, so an object's state is the same before and after
     * the call.
     */
    private void resetState() {
        return;
    }

    /**
     * Two error-priority entries; private and static, so only code in this class can call it, and
     * no instance is required.
     */
    private static void logFailureCodes() {
        Log.e("EpECeLFFOIArPIFCfEbDhQDotWtILMzbsLgqtlghH", "jrk");
        Log.e("eakwwSXrEGfNAPcYHHExYqFkDDPFATJIbAXlBTJxq", "tcnscUnCRevXKIPNGysIJvWvxgbJEleDCMDPGsFtU");
    }

    /**
     * Eight entries across all four priorities used in this class, three of them at error level,
     * so an error-only filter still shows three lines.
     */
    public static void logSampleReport() {
        Log.v("KiTGKwJoIIfcMEaXxf", "ZIAJoy");
        Log.e("bHkIJNuadBxBNXDeCIKEP", "FhHKHADrppJDDpkFEmSjJvdVVG");
        Log.d("kHIAqfIXkdWHwNoMEWgGVjDcFHqEAwtSLunGDPht", "xMIgwHYaiVBFQzAhAEyQbsDlOahcG");
        Log.d("OFyBBMBstmnDHJDiHIYJYIIWQmpkAuTfACCoWokNg", "IaeDyG");
        Log.e("NAPIygY", "ChUBFhEWuQJj");
        Log.e("kIDTeHVvLmMFJnIBpfRpmpHJCBBrAHlxJnrsar", "catrdyhfBZpFOJi");
        Log.i("JbBOCHNEwQEIRBnW", "cPOTXjUkaRqUmAwmIHCWZnpEoJCmCtLxOVYMarImd");
        Log.d("tdsMYwSMZpjGvleFwVCFIQeJBqWIUPKgC", "WRuv");
    }

    /**
     * Two verbose entries then two debug entries; one tag is a single letter, which logcat accepts
     * as an ordinary tag.
     */
    private static void logDebugChecks() {
        Log.v("kBPtGWCbmiisaAdoTXDMbnIOxMAYLEXgLNBKjXEJH", "OEfhFyFUImKTYavNCJSBAbLF");
        Log.v("lIYBkpjDabJsTGGsUpF", "ApDNFUwfJHHxCpDBcQjfVUAAuwRUCjDtnExquVBsD");
        Log.d("k", "bAFffbZF");
        Log.d("ADUDRanWNpDXJDuGqiiWSRaYvCaWVIlGevAqZb", "ETojILIwefsqeumxWarMvHdWDHDxAhzCnOQCsJLHp");
    }

    /**
     * Error entry first, verbose second; only the first shows under an error-level filter.
     */
    public static void logErrorTrail() {
        Log.e("kaPYZOhcUECF", "vDsyrWkWLseRpmilPoCKuHaFfOcB");
        Log.v("goTfHS", "CCiBQKIQFkDaGpBhjVUEWQWhaoEZe");
    }

    /**
     * Seven entries ending in verbose; the single error entry sits fifth, between debug, info and
     * verbose ones.
     */
    private void logMixedEvents() {
        Log.d("iKGzAWRrPjtXaNazJUBBDPKGFejKIcyybnCGyobAe", "R");
        Log.i("jBZGsOMOTcDqgcugUy", "XBuhCDMEAoUobNHZeOeSCEbsIkJhh");
        Log.v("vZAJvDfAFiCrIbHAFqHEVDrfwyFtWFiDumQeAAQiB", "vHCWPsIVaHZCjfJsHXPOiLKoDEBiGLFfAwIEwFBcd");
        Log.v("mFBGTcVVqO", "AojTFTVXyEeJoIvaBIhehzTS");
        Log.e("zGELEtlCGvllYHuso", "tMBNGgvCUukGeIsGyQsmZVAZkAdptDXXxUk");
        Log.i("lXDQUIPpmGb", "IbDGpREzpdLopA");
        Log.v("QpiXxeKzBsXEiZulxdsoFoBgiSmzZOlF", "FapmkZCChjyQEqMcecdUZGIOizZXWYICGox");
    }

    /**
     * Nine entries, the most of any static method here, beginning with the only error-level call
     * of the batch and followed by info and verbose ones.
     */
    public static void logVerboseDump() {
        Log.e("MGEU", "MqwrcWPaCCIDNgbjiAGOWmxWIBdyXrtNQHBYdDaYC");
        Log.i("CpbCGOyBJLOBKwzpHrBCsrDKVTILHYEYZKLfAHXvD", "HIIlAhHFFfZIXZlmUPqHa");
        Log.v("JlElvHgBhDHRLDAPdaEQI", "BCkAFCUlIPzvzEoODbWGlyAneH");
        Log.v("q", "qjYwOFoYTiJGzFgnIGFjwVZHwlJYAHCpApRmaBJCq");
        Log.i("KRmclIWdzEFBLkWAcpXmHUsYZUrNje", "lYhGRHDTVNHEFzqEkAJSBiZuL");
        Log.v("axtooJVutjFIIHFQBCzKdhNktfXanECtyripvBcxm", "AnCGBWBIFAEjvyJBggFcwCXUxTRFMBvvefDkemUxZ");
        Log.i("CDvPCxh", "amTDwtdpUoejPLCSIHpHbthazBZzRlDgVVGIPFgyP");
        Log.i("plAGH", "AJfGHvYWxpLeNHpIEbn");
        Log.v("VSPCHjEUeUfWKfTBHsCswDdsBiEBRywXyJpWXEAjJ", "CC");
    }

    /**
     * Six entries for one object, with info, debug and a single error call in the third position.
     */
    private void logInfoSummary() {
        Log.i("WutVJYQxiTHeBMkvSbZlbBnILJfRjfSXdCxyBHdAG", "HyZIiDSInH");
        Log.d("yfYszgSHFhTkKBHGmzITlYsgQx", "EevMwdRzNZFtWbXBFhDhyIUILJiTIDKRJOIm");
        Log.e("GgemCOWBipSLAnyiTRhnKeQFTZFiCGj", "KmFCoFs");
        Log.i("FzZJBNvMdKpUoSbDHQvcufBsVJRrVaGbTHOcHyGpC", "uJYUKIpeXAYEJGhGhsKoPv");
        Log.d("udNsfPvJPJVW", "lJvEjUTwJDA");
        Log.d("lGDhgEbSuiEyGvJNtJxYqEGaCqxtcjUWFjtOrErIA", "CDMeSaweJcrIvtqUUosSG");
    }

    /**
     * Seven entries ending with the only error call, so an error filter shows just the last line.
     */
    private void logCycleStatus() {
        Log.i("gIgPHKECIulVFcYUvCmhyJSOCqeGNCCuscTHFFZfX", "G");
        Log.v("eKneCADKqSMIPWwYur", "TkQSbKBXEHJEktIHUma");
        Log.d("FkqrZrPwhHGPRLBHfoCQTrZvuDmeSpacukIFNJUbm", "FDtDESZhTckeQDAiGHNTEIFCbRDEmWckLCOjuIble");
        Log.d("MKYuwXZHHVlLAHWejJLIxFMLetzCsJBhfIqtGBLFC", "sccDcEGsSDnJueUJYikbihgHEBQnVZQqueqgqIWvh");
        Log.v("RBlTTzBIDlJPmKHAClZJjxyHFGSAjjpXJYc", "MuPagYnzlmwQdJdjipnLahgR");
        Log.v("JJCijvIFtK", "uBlYjCJwxBSPYYFFCezwjQxBZMURaInJGsefYDreZ");
        Log.e("woJpdirDEjlByPXqiktDHogeEhHIBEwSuFEHBNRYT", "hwyWUzeHcNfHTFMOOWEId");
    }

    /**
     * Empty hook; calling it has no effect and needs no instance.
     */
    public static void idleHook() {
        return;
    }

    /**
     * Empty hook like the one above, also safe to call at any point.
     */
    public static void pauseHook() {
        return;
    }

    /**
     * One debug entry and nothing else.
     */
    public static void logConfigHint() {
        Log.d("CuLYAYENfdMglDnTiYMGQzHENoJxaHpkCGXiyE", "BkRaobFpXkCbSlFBRFMomZvFKKpklamrfOMeFJQTJ");
    }

    /**
     * One debug entry, reachable from subclasses and from classes in this package.
     */
    protected static void logHeartbeat() {
        Log.d("MlEzUrynApVRAGoIHDJJbgXHADaGHoRM", "FJlDTGMIRvXOhWX");
    }

    /**
     * Five entries, four verbose or debug and a final error entry.
     */
    public static void logSyncEvents() {
        Log.v("dIFoYHGOJCVCZjXJihBaKMTGlERZDNCCzOkckuhXK", "EdCZUmDCOIJnGBtGTVGoHIfIFtxZSGnRyDqsgHGLD");
        Log.v("EsBuSkVjhjVYCiNMvNnVp", "GOrACJTkDBnBdZYzQHDDRJpRajfakFvJIEvnWYXIT");
        Log.d("gvwQkJfBKjeDUPBD", "AlINoogDDFKIhczpzhBoiITYzwbLxrlFGYLkmUEGE");
        Log.v("FOUjUgkJhjNMENAFEAkdfARC", "kmrutJnHOAcfgJEuvITIogGLiiBQRNELwgPnAtwBq");
        Log.e("wTOaGnPJIazAGFa", "GkbRbuEbaoIHClPoSctFEcEBdRjywSyh");
    }

    /**
     * Seven entries, three of them error level, with a single-letter tag on the last debug call.
     */
    private void logPollResults() {
        Log.e("CWHM", "DyyAjEXGxKIQAIDIGHGOPpLYdxcNcbxk");
        Log.e("AijBkCPDWddIkFtyhPlUyLWqbuHHB", "IZQbkmsKNpKIoxCoNJkxtKLrFUqWfWIEInHPcnMCF");
        Log.i("hmcPEAJYcoaByFLqBCxkFjfWOvirqHMtFBoXaxuCV", "TSlHsKHtnENJNYyiEbCKnTAkHGxgUHBoIoFFTPzvM");
        Log.v("ZuZCKYDLvRSyeYoHWgKblDzgJ", "ftip");
        Log.i("BOrmPbCOlXAoybvcbwskBqMODvnevoiGkhuFxEFJC", "rYiCfZhDNJhxXWlHUOLcjwGOMAJlCXTFEoIlWpJbO");
        Log.e("yWfCyJADzGaWizgGFMJP", "zUEDrXDRF");
        Log.d("Q", "JFtDJWcpjESPJDFosFBFhgRJHsxxMAVseLadMlOAk");
    }

    /**
     * Five entries led by an info line, with one error entry second.
     */
    private void logQueueEvents() {
        Log.i("vCRnJxrjUJY", "EnHqBvjDNanSPCifAqNGhAAfIhdJBcYeDrVBIiEBI");
        Log.e("obBZRqPtQZcFUXcRFUEFHJlDTHHckIDHEIAJgAURs", "hkHZxaCtFxGrvOitICkfgfjw");
        Log.v("GVFyLcafhFcbUBFzzrTBTHbkXBOgdbs", "IOrKSlqEpJBIAieHKtBNEfBgpZffEJEGCIHrdNpfF");
        Log.i("CAAzGeHnMabIhEEKoKmCDAKgdFVDiNFOiB", "gGFkVBgXcZfWROCETWlojDaPjfSeSBPSYccZBCosE");
        Log.v("qdFnKQQHJsHtYP", "yTuk");
    }

    /**
     * Two verbose entries followed by two debug entries, all below info priority, so an info-level
     * filter hides the whole batch.
     */
    private static void logCacheHits() {
        Log.v("SEQIfzXOckDaBFlDqwChyzswMTYfuOEkpHODmBgqu", "dngOqBRHQxEDKpXDqTEGtBVjTHJaPhCSJCxZArlzA");
        Log.v("TgviiIFPeVqsSmCBCEUDENbLe", "IvFfhnEaqssWAtKCPIYFuGSSMGDpQDHi");
        Log.d("CCdCzMbriCNx", "JkXXBKTIMFtSnwHZhzFuFFidLdO");
        Log.d("CEfFUUBcmmGFBmICnMzAeL", "QnerIYaCFgdlRGFKeCDIeEdFpXRkEHOXEWobBTIBa");
    }

    /**
     * Empty static hook, visible to subclasses and to this package.
     */
    protected static void standbyHook() {
        return;
    }

    /**
     * Public instance hook that returns without reading or changing any field.
     */
    public void onTickReset() {
        return;
    }

    /**
     * Six entries opening with the only error call, then debug and verbose lines.
     */
    protected static void logBufferReport() {
        Log.e("FDSKsDZVdFDTXYPBYZusUIJARRGVJBhZuotqNhEEU", "sCzsQPBZZJPwhhZLHEZAuLWUTHWyYDmhvvlvCFSDB");
        Log.d("RKWGhw", "zrzKGtAWsofRDAWVcASxleubmFJpkQ");
        Log.v("SjCqgcOUHTiTMzG", "iyBDFdGmckostWeJjGaXLtPPJbfaHLFQaElyZuN");
        Log.d("XEUcDADrMHn", "McPDdPqGGNPFZQCNHhrfUBDZtlEbaNETExNbFmiTI");
        Log.v("XUiCliHGKPAhDPsgHMHYOoxGu", "IXsGHPFtDI");
        Log.v("tbqHCYRgAcwCTDTJkBvhgKYHXipQEusEsLFzlBdfK", "zTmCVWCVGFfaIiGfjxVpNHsFUnpjirVKBhJTAo");
    }

    /**
     * Nine entries for one object, with error entries at the third and ninth positions.
     */
    protected void logLoadPhase() {
        Log.v("stygCTycmoJHNUOVcusHgFIcnEkHIcCFYEWrEjuIw", "CYFrVJUTWOGwIkCqHgGOHAhbtBAMnvKDWgNjNYJGt");
        Log.d("eFDQwkEJUecvZFEXmIhyLAACxQwfAR", "EhbLkvIsEnZBdzFEbAMBucB");
        Log.e("JEibKjoAiTHIBtouDoINGLtSYl", "veHHFHKJzqatIBFoFiIYDrFNYcvbJWxoDmkFGbwyh");
        Log.v("CpEgFFPjmxuFGDYeAfGOZJXDucbiOnkmedBDPjED", "hSvoRDDTxVDZWuMVJfganSbCoCILBUEBTDBCElxEC");
        Log.d("fuwEKqMfGsGOkCmBiHBDEBtdvwNErfGfSVEhDEAAw", "HnMFpUZfXQjUJtyUAfCaOiyMJElMPhVptLIHgYbhH");
        Log.v("uixBAuAfiRDsPybBaEw", "QADcFtSjqeIkJQDZchyFIOVomFdFPxLVLEGRJSAJq");
        Log.d("WbiqZCUVMHCTXuEvEguAeALbYMJHQBGJfgaEUoDzR", "rrmDhYHdHJeicNUVcNZKkpUuIaIceBhtu");
        Log.i("sckGW", "bQBA");
        Log.e("pexayHwsWDZLrQmKSZvbuXQDGJHEFAlDKBuTpdgoK", "xijSFhyIBwZlSxlBoHSvBDnbdrYhbBgIrDdtHYQRL");
    }

    /**
     * A single error entry whose tag is one letter.
     */
    public void logShortNotice() {
        Log.e("V", "MDDaJAQa");
    }

    /**
     * Three entries in descending priority: info, debug, then verbose.
     */
    protected void logRateNotes() {
        Log.i("ZwnJsiAttIYfmHtZxHmBQiOkTYEavuLMIVlDCIsIG", "xJHzzbAXIrAAIoCJeGjYnB");
        Log.d("TEPGBOjUEvs", "evLyPzqrJiNldIOIOodQERTOJFNDVGpwVinfGAtF");
        Log.v("wyyIOPJDAFmfjGAEi", "EZZmbvFBGiIuy");
    }

    /**
     * Seven entries, all verbose, info or debug, so an error filter hides every one.
     */
    public void logStepTrail() {
        Log.v("UJZQekAEeSjmEUlhGxDxlsGUR", "JzFBRBEKzCFrFFqgugykESErwQVhvnHQJiJaF");
        Log.i("TNgkLbnunzXCSEvEHumvMFryPkFzhAxBI", "zeqG");
        Log.d("LUExlHPnHBAXVecEDhoufhIJUJTwofazOGqTUCnGd", "D");
        Log.d("RRZHfEeNk", "gmWGLyOrGEDBUnrWxCEyYFlgz");
        Log.v("kqDDdTGIAJRSJBAlAdfDAuCYJdXPdGqHRgKERAIGC", "zMthKUxBtJwrHIILxBnIyCIDDplqJjGUCOGHyPatk");
        Log.v("PElCwBjABXqQIsNzovbHgaFzudlgQirVBfsSAWyvf", "ADBBGjiDxVFNOoGxijCMcwmmwNEDYse");
        Log.d("XDYFEhFUWuAAZgmZpzfwUOCDVPOyxqmNBhh", "tHzCEiGSFKITRqHDGFKxDjYBCzHEbBfDWCEJfDHD");
    }

    /**
     * Six entries, four at info priority, one error as the fourth call and one debug.
     */
    public void logInitSteps() {
        Log.i("Z", "tMFqoQUaMsXjjFIytTdlGmSacGxLhsfxxXIpkEHDu");
        Log.i("zszCACV", "OowL");
        Log.i("hJErBWVHCBDdY", "JJcBBtghXJWOjjHWFCAPEx");
        Log.e("znFXUUWDbFrbJCMeb", "pQDGECLHWIFTdBWZDDbFCUAYSXcSVkSsVCsDnpBqx");
        Log.d("iTlCrAfeeHJUQ", "BEEjEKZIAYRZQeiIVnYYRhwGSHcBaCavFGpROaPuO");
        Log.i("OPfImvEHGVBFhCZpGdGllcDpXJRelOXCa", "KAlriEOYSJDqGBiFyFn");
    }

    /**
     * Seven entries, mostly info and debug, with one error third and one verbose fifth.
     */
    protected void logNetworkEvents() {
        Log.i("GQBglylcbIkiiCKwkULvmIn", "QGNOGnOahmGpBmPecIwEeEnHBAgEEaWbiHhHsOJwV");
        Log.i("WEnPgCAnEdzsEJiFD", "gGIbGsLEBHlsHPRBaHBUROCCub");
        Log.e("FHBjtDpj", "PXbWhNWoCJkXIvLJyJsBsYmSWeSGVUquEVEWIXVIv");
        Log.d("rztBaCDkODGHraCgBlIWQrFAszDGFFXAPnCSHkmLW", "PiCRjdAajrTTJFnZKPqORDkshzQoZUpwpHTUuJXKH");
        Log.v("HqZYKVqOlUFYPYxoGavfNtCPLCCSfSMALXxxTLBIK", "qMQIxIOMxRGqGGtDlgAGbUIliOC");
        Log.d("WAKuIQBBhVEuSAmnUoBXXAzAymTlpyyGxSDPtS", "LwYABDCVoZCEUtZirnaBCPFzmhLqXDRtlugjeUESi");
        Log.i("ScwFRsXFDReEecxRIwAKJdAhHMDErQKoARcAHbDUp", "XOlUUDBVUaOtIfsIIxmwOgWcjtEeXFmOCvTYe");
    }

    /**
     * Three entries at debug, error and info priority, in that order.
     */
    protected void logSecurityNotes() {
        Log.d("BcSWtLzgeIKGYhESQGbXgFDRTCZwuvCBHDTpxujrl", "IGOUAHzgUeXXdOFAGSEfoCZBoJFMRyFewwcP");
        Log.e("L", "wuQTJcEJpvEIQXrdHcGHOBECRWwjARnFwMMGDrCVg");
        Log.i("CCeBCJGRqDSTWIdRGGIDOZNRItGCiBRPRl", "qQTmrxYqtSKKs");
    }

    /**
     * Nine entries ending on a verbose line, with error calls fourth and eighth; every call runs
     * on each invocation, whatever logcat later shows.
     */
    public void logAuditSequence() {
        Log.i("EYJSBINJAEECfnkbhfSGqzCQQkahgGyXmyOZGpBGu", "AiKAdpfFoGIRHwNffFEKQJgQqiiJOAME");
        Log.d("sSXBYqRkYpHOsjILNxHqiDCOecvflnOIrHhcbVvsA", "OVSgueYIZeUBJnLHDwQjLJEMVLEXXrdDYRRP");
        Log.v("eAeCAIjhXAJJMeHnWTiFrmMWLAnJFUecFpmQrzfFK", "GkGlbYpegnsdOdHYSVa");
        Log.e("WJbBMA", "BpMUcygsZCsScytETksEUFMEVgrYHKwEazbadnoyF");
        Log.d("YtMKoVHuqSUTuyrERutmzwQHSLCwnKsPwRVzBhDXH", "CBboWxihaDQhjEJEFCxjNEGpTGaIjjJJFmGJGdomH");
        Log.d("sdIAqjzHVGHBKXNUEsRwACiHurPQEfIjSIoHNHIzw", "TLymkdGBOAWQRJeHSHaEkzzDYZSGBIOXXVADzFQhj");
        Log.v("oBaoIGBFHiTYzImNGHmSkqfE", "tIIGCojSlmKxMOElIAOFEXANWJgEXZmDQGncYTtcT");
        Log.e("tTlzrPYoUHtF", "VbLTnDHTCuDBUOZGEuuvTZ");
        Log.v("GdJUCJIlVnHwclYwMeJgCjkfQpoHnCqAHnPEgDUGf", "gKahEufkmwyJvtJfLFbGODUozEXeLSjYDBeOBzYoz");
    }
}
