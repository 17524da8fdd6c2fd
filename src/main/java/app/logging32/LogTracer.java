/*
 * Groups methods that each write a fixed sequence of Android logcat records, one per call to
 * Log.v, Log.d, Log.i or Log.e, with literal tags and messages. No method takes arguments,
 * branches or returns a value, so every call emits the same records in the same order, and the int
 * each Log call returns is dropped. None of the methods reads or writes the fields declared at the
 * top, and none calls another, so they can be called in any order and any number of times. A few
 * methods have empty bodies and return at once.
 */
package app.logging32;

import android.util.Log;

/**
 * There is no explicit constructor, so the default public no-argument one creates the instances
 * that the non-static methods need.
 */
public class LogTracer {

	/**
	 * Static, so one value is shared by all instances; until it is assigned it holds the default
	 * 0.0.
	 */
	protected static double ratio;
	/**
	 * Public and static, so any class can change it without an instance; it starts at 0.
	 */
	public static short code;
	/**
	 * Public and static like code, with a default of 0L until it is assigned.
	 */
	public static long timestamp;
	/**
	 * Per-object value that starts at 0.0f for each new instance.
	 */
	protected float factor;
	/**
	 * Defaults to false; the log calls below run whether or not it is set.
	 */
	private static boolean debugEnabled;
	/**
	 * Defaults to false and, like debugEnabled, does not gate any of the log calls below.
	 */
	private static boolean traceEnabled;
	/**
	 * Per-object value that starts as the char with code 0 until it is assigned.
	 */
	protected char marker;
	/**
	 * Shared static value with a default of 0.0.
	 */
	protected static double sampleRate;
	/**
	 * Shared static value with a default of 0.
	 */
	protected static byte level;


	/**
	 * Private and non-static, so it can only be called from inside this class on an instance; it
	 * writes five records: debug, info, verbose, info, error.
	 */
	private void logSchedulerEvents() {
		Log.d("UxutcqsrzqHDgeoZzVHIrwHCGELFcKcqgAGXZgrDO", "XYBrgHgAQSJYXKIBZZHhwDgUxURBumoMjGfYKHIU");
		Log.i("uHaFcGiaNbyqMKJTXyIFEFxEdSDvEcmDssRJgKGhd", "cAYTBCpAHWANzkPCFNhuWjsCDYzsMjDwTYHAywvRX");
		Log.v("MPFpHERGfFRZATIAPJELFaJCiCXu", "PeCqllEJJEKUBrGfcXHCUHStGERlJfdEjgafncUyJ");
		Log.i("EDcJZxdJoTNBJxauaGGhHFtOxcVGDarFPOAADHgLf", "BRErscyPyAgYgnWvPCaxcWHCpzFiGADHFUjyAXeBQ");
		Log.e("mildChYNL", "GjGgqVCzqmlEBmFXkvLDAFMLzhXXQODxjrFfP");
	}

	/**
	 * Needs no instance; it writes six records: two debug, three verbose and one error.
	 */
	public static void logDiagnostics() {
		Log.d("LUUB", "ErFWJ");
		Log.v("BKNApJCIWfRdVWkIBbRBIwIklIPmEffDJMXxEogaG", "zrRDiFBaDEfTAhuZDeFxyDmwAGfjwFKVAgahrGSAB");
		Log.e("UfEHNctIAmprJKMfHDHwjDUIWAHqODpfUAWatujrp", "JGJCHeKY");
		Log.v("AlOJMpHCUEHEHNHCYalGDsPkxnw", "THGccJCCJtbQGBDHWTBmeDHfEWbHFqAAETfGhswKU");
		Log.v("YMCDAAZMHHGdJHOtoydcXhChajUJBYwkhhGKCqqqE", "HeMnMACwJicdHdvqIADhqCJVDGAlBRBDXOEyUGE");
		Log.d("NPdBRtFoVxOxEEAvoNYwXRWbQGBEBuNvUoZNiwgFz", "NJAumbnDfdtFSBhJDHiBreeZHJyEkOLlCqpMjHtDp");
	}

	/**
	 * Writes eight records in this order: info, verbose, error, info, debug, info, debug, info, so
	 * four of the eight are at INFO.
	 */
	public static void logNetworkEvents() {
		Log.i("cIAGrKvwhEIcynUslJjnGHwcyYhwIOXOAxjKwxZBH", "bycNHoYuQrjAMthPVUhOPEIluVwIyqAsoAhAFwGAZ");
		Log.v("JSArNcAgOiCLeiLUFPWHJyhClYWqFGIsRUmZOpqAw", "FoHjPSaGFoLvBcJhmuBXufwLXDJwEWvgqgUJAacQy");
		Log.e("HSCSzRFOgNJLyhhGDUsfDRqxNMyAioBPjcEZWUBCQ", "GFxRrgUEMuBkNYxBwJGCDxRsQsafnjcVdBmGEasYD");
		Log.i("rJxXRCwJQdmDAXcxCv", "FVPNKFvtQvHGsYgAtEIFhItGaKcLpcZdlTkdTqRYJ");
		Log.d("ZAzDKceDT", "oMNGZbYHjQqAfgQUGbeqcaAzASbIGevWSCHLlHeEk");
		Log.i("LkWWHCRCyhVFDQrvAqzFEKaUABhUy", "dYAVhNshwLtJFHvDAqmVKiewItCdtKJYHnnENlNZ");
		Log.d("BClTbSQCTXHBAsQgmZJaoriapFVJxAILjEYeBEnqs", "InJMBLqFKFWhCRCbiVtBYIIQDGJtBIkdkXHxWTLfQ");
		Log.i("OHFXWQeBDtXDvdBiEOVxyOIPG", "fFQNgqfFJSEGHYEAjVLJumGGETftuGbAFQxJFyiGm");
	}

	/**
	 * Writes six records, one error among debug, verbose and info ones.
	 */
	public static void logConfigEvents() {
		Log.d("GmnpDLnQCA", "qwBdp");
		Log.v("LQcMskFAHIoUFJZknFpFxEROoTdFymHYGgRXGnJZv", "JqhPeqN");
		Log.i("AziWkAIXEYBuBqvmvsqRfGZqRgzkCEqLGsxHoaDTt", "C");
		Log.e("zrAzTezJACSGADolPaKUGhQGCzZdPhEVVD", "UkgKCMormCJHSRuIYQOTCDTPFYJeVIgqhqvDgEOkB");
		Log.i("zsdAwMhDMIsgQEYNBYvrsheVdodnCbJNpIEhiUFBv", "rUxEElVplvIKGjEyBFbMjBQBAxFfGlO");
		Log.v("bAjOTyuEZXEATFDDKzfkGxKVrJryqvUsAjvc", "SWiokJNzAfTlgZYYCkAsGCtpIZcAVFKhrkIuuOmYs");
	}

	/**
	 * Empty and static, so a subclass cannot override it, only hide it with a static method of the
	 * same signature; which body runs depends on the type named in the call.
	 */
	protected static void noopProtectedHook() {

	}

	/**
	 * Writes eight records, one error, one info and then six debug. A logcat view filtered at INFO
	 * shows only the first two of the eight.
	 */
	private void logDownloadEvents() {
		Log.e("TJUARZWCBgXawLHebSEC", "HCwAfNJhdjbJSzGQZAxeHVjICwuAZBHhsaYGuz");
		Log.i("buHFzmOBHvSePFtCGXnwojcFHcWToTKCXA", "CkKZhDHPXKCfBDmYoNpPtSIFaxUoAusGuKp");
		Log.d("vVHElNqHSIvDVbJ", "hpCGWaSrzsxqbnCvfeHpUXfyYED");
		Log.d("DXjByJFGfdmzLbJCDZZhRKTTdiFdLByDqDIvujGSH", "iBdbVoCmLyESu");
		Log.d("gCJnIsDTGTIvxEyFDHCmgYCPBJFMiIFDZtUn", "oHgdDqAP");
		Log.d("rcnuDkkTGsJzCYHQFGAKgMPvWcGuBQBKJSldICDXQ", "meHAYXWeADKuuKTiL");
		Log.d("JLBYIr", "qpHVGyAz");
		Log.d("QDOpAKGkOLFYTMWuWIdKvQmLUHumNdYxyPJWAzsaD", "cBRJjSRHAWGGkAoMWhsUub");
	}

	/**
	 * Writes four records, three debug and one verbose.
	 */
	private static void logMetricsEvents() {
		Log.d("KieXmdcPDfrTYGAvFYeB", "CmmbzB");
		Log.v("JmsEQDDLLMpPCpckwGBdvDoBOkEdwUBsPIcMVKcKF", "yywv");
		Log.d("fmbgBSRAm", "HBDADOCvmBUlbtWviA");
		Log.d("MQHArqkHrqLubvBEihBKAAHvmpJFmGEZLdaGyLBNd", "HWpmNaZEqVR");
	}

	/**
	 * Writes two verbose records only, so a logcat filter at DEBUG or higher hides both.
	 */
	private static void logStartupBanner() {
		Log.v("xjbsaBiGdgJOutgDXkzHSzTHBSgAMDEIXMAnACLZJ", "J");
		Log.v("aTjJxjkOQgpGCiClCCDeaHAWzBVI", "HDPAy");
	}

	/**
	 * Writes a single info record and nothing else; the marker field keeps its value.
	 */
	public static void clearMarker() {
		Log.i("tXxDlBcSBbCFnIJzziUBIwg", "ULDKkIeceCEFpgKfJE");
	}

	/**
	 * One verbose record per call.
	 */
	private static void logHeartbeat() {
		Log.v("PRglnKvshSeJpNCgBBPGMqzANI", "UzDDdAEDwXVblGOHoONziVHDmOBFzWAYrZleQAKu");
	}

	/**
	 * Writes one verbose record and then two error records.
	 */
	private static void logErrorEvents() {
		Log.v("wpaoHwKukOeDYQJlgCvHUJHcBXfEDfitg", "zCZaZwriKDGGnDAAopAxfRJPURwjJrbeugjTBPAhb");
		Log.e("zwzIAWclhmEtQxAJEPTOrNrpHbOvrAFbtbaOyripG", "sBTPBSbICJKSfaZPVqLjayyi");
		Log.e("QNUDcIFgWpwaXOJJPCWbxTICPFHCfRduhbPwlkLqq", "XJNRDFwMAXCESsAXvwHs");
	}

	/**
	 * Protected and static, so subclasses and classes in this package can call it without an
	 * instance; it writes debug, info, verbose, info.
	 */
	protected static void logSampling() {
		Log.d("NJWsiQgPeGkUBbYIk", "jvBPOJztJXNHxDBCDkzGBpKDsdaUuLmexdKzkBpIR");
		Log.i("JCBCq", "bCAWBqGjoFznsSyruiwshUUDtTeVRdITgEloMCmqI");
		Log.v("BNGtczBAbHnhFHncBofKVdJwYHEaddfeAFqpbUIbC", "mNGFsFsXuvYbrJOGPo");
		Log.i("QLJshYMyaxIZEcQYBMYTYArCNdVYBMXdiGLquCFwy", "nqfjbFBwJCbHBBgrrrCBDwagmHfqyAAmhFGHFPqbn");
	}

	/**
	 * Needs an instance; it writes a single error record.
	 */
	public void logFallback() {
		Log.e("KLBfMIzxWGYBqVfWuDtUD", "z");
	}

	/**
	 * Writes five records: info, verbose, error, error, verbose.
	 */
	public static void logTraceEvents() {
		Log.i("phIFEl", "fftTaqXXIThoriTSmbwUBERACooMlJvFBlJErvEEG");
		Log.v("hZWYJJgQffJMbiBeCxyIcOrLtMEjgNnIlKEkBb", "S");
		Log.e("ViWIEE", "besQijgaqZIiNJYFDHIWIAC");
		Log.e("JnJZUxzncoDDRMAaAkSLDAyUVsJAaiuCBFCWrkuLT", "yFpBGaJTIDfFEshpNEfgWTHCYWntWXqBHRJCwWhLb");
		Log.v("kHdoXrAYCHtEvPHlcxTzCHyCaGUA", "txIcManGjrqSVjzH");
	}

	/**
	 * Writes two info records, one error and one debug, in that order.
	 */
	protected static void logInputEvents() {
		Log.i("IfQoHUTDDSlckCtagHMwSapjHARudEETAqXZiAIrl", "HcoQndNnpAIazoUx");
		Log.i("glUXJsYCdWHDbtdEaJcwDlYFRfCNYNmRHn", "cDZlZHoIbRtxgiCjhGHwGRJGAQbJdlJiPDd");
		Log.e("CFlBFKELOHIaPAKzUhbAGIaXEyAFXmwnRMgFytIQH", "ezOycqZeBJAVHgmymh");
		Log.d("d", "GSLyOaZqOlCJsWlZliifBdCCrEcsjFkVzZbHHZDLC");
	}

	/**
	 * Writes five records: verbose, debug, info, info, debug.
	 */
	public static void logPermissionEvents() {
		Log.v("cHgtTuytOEjpzkEAbUfAKXoyswHoOvyDwJDYETHUF", "KmKCDVZfvFocj");
		Log.d("AbJWAqpikIDIASCkSUikXAJKjADNNsNPIaFEVGjWF", "nXPADaqrPOrYSIfGGlkOJWxJbubwUHeBwBrfrRemp");
		Log.i("xliepIzKcG", "FLkCJBuDFEUbVFMfnQtFZPOCwElIGuYkczVECTAEy");
		Log.i("YIWIMZnClHSeXAmlGEIcoxJgzeyqTmubQBhcBHSng", "nZluTBj");
		Log.d("MH", "CuGbmYspYniHC");
	}

	/**
	 * Writes a verbose and then an info record; the ratio field is neither read nor changed.
	 */
	protected static void logRatioEvents() {
		Log.v("xIQJFpmKDWGtwLuzxV", "lhhkHFaeGjlrDEKdsfTpVCYhiwTFQsJSsDhcCEcCi");
		Log.i("PohzMoUiEAzKjQtBOEAuR", "SCJdYzUjt");
	}

	/**
	 * Empty and static; calling it has no effect and it cannot be overridden.
	 */
	public static void noopPublicHook() {

	}

	/**
	 * Writes six records, two of them errors, with the first and fourth at ERROR.
	 */
	private static void logStorageEvents() {
		Log.e("DECymvDxRnGdmjBlBgFKuRDfoabinRAWiDCXlHCxJ", "mvyFJJRdxUsKMKNJunLjlVHzDJJhIaPrMSRTGlB");
		Log.v("bbuyBXIxP", "OTWDPBBAWsIyiLADasHhtvKNJmwQGLXnBUmNUFBGG");
		Log.v("NBPFGjzOdrDzFJquixGhIYuNItEJIFHOhbcKyoTAq", "IjtIOIahIEIkEgpEOKH");
		Log.e("QWRmfoyApcqnXWsgLuEpFIH", "TOfzqbrIJE");
		Log.i("SlEjiKZDADpILuclBtPFGGXCAAtsQZuSUFQzDuETE", "zWT");
		Log.d("KCQFFezIaKKnsBVHFGBvEqGuqJQDPsjggFmccq", "IEIrETBvGZsmGwYIUMuda");
	}

	/**
	 * One debug record per call.
	 */
	protected static void logTrimEvents() {
		Log.d("fZWSCBmhKVCDDuQ", "YYoawcJOSORbOaYYEANklJAgNPtONACWYDHAtPdMp");
	}

	/**
	 * One verbose record per call, hidden by any logcat filter above VERBOSE.
	 */
	public static void logVerbose() {
		Log.v("QTVrpLxYJm", "zKFcEIrZFIRBwmHXGZTSthAkJBIEbeQfV");
	}

	/**
	 * Private instance method; it writes seven records: debug, verbose, error, debug, verbose,
	 * error, info.
	 */
	private void logSessionEvents() {
		Log.d("fcKiCrofHI", "NrarO");
		Log.v("fBYnbRzJOsMUCqBHzCELaYHTyVpAlaBtdeYADfMhp", "SvAfIGIGwMACFscmxYGs");
		Log.e("tNWjcudIkGmZTIeZIWRyVMDJMRlIDUB", "SLfgzEF");
		Log.d("EQ", "HgICHjuustHiqFhirBJQdEtBKAPcRplhNIFTsdTZG");
		Log.v("AJJg", "TJGFHYIlPVDaerJWDBbuAGeHahGlqSPARMJitEZHI");
		Log.e("MnBCADVIFmGOSDnGXTbNbMwFuBcEHCSZDXrsWuJGc", "lCJmmPDiDJEXDgePAKwmiaRJUnHDTvByIyOtJxCHu");
		Log.i("IpxeGPVkXyKD", "CbMRSFkqjBwYtTFkWpukAxiPkRo");
	}

	/**
	 * The longest sequence here: nine records, four info, three debug, one error and one verbose.
	 */
	public static void logSetup() {
		Log.i("JCCzExLAgXTJEBJcnVoIDDZmD", "qdBVPsupmsPtFpluDLykVTeTrWiXXoXOpsQfQdeXt");
		Log.d("mXHGKHAExbcRANAzTsIINXZPBLffhGrcKNX", "cUCMBHTuHTQAsjAYljBfWCxQnGYBIqwmPTFVvyJIp");
		Log.i("INZAkQCFFCsHB", "EZiDChjEFZfBfBhzbrpHEnuonMJ");
		Log.d("DKCDWFZaArqXCRqayJkirHaVcJfxxpBvwcccVEZnw", "IGVgGJphnHUqKxgVPKbHKzW");
		Log.e("CjVIJuCEytBkIzdNyvFveJ", "OS");
		Log.v("GyXPtoeIKawOLPI", "hcDHfkEFKJQiTlbuVDJADpJuDIDnEH");
		Log.i("gyFGcVuyEgAYExsBBkZJCbAMaAcsEusxtXofEGpfm", "gavuywIrhnGVGkxAHZJAABrtFlSDfuvtnBXKsxsED");
		Log.i("ShyTuhhWJEeD", "y");
		Log.d("FSCllsKoJGVkILRPSFoCQFPJvrctypPmiJxINlhia", "RlvkuIMHIiCuIaJyctwx");
	}

	/**
	 * Writes seven records, three of them at ERROR: the first, second and fifth.
	 */
	private void logRenderEvents() {
		Log.e("ZqfVWHZJCXCDfNXBtVSYPZCILUHbmEBaDbsPCUGIF", "nEebkULZTPTEJUQFKUpFeWKuClHAYpGjmnFPzACgL");
		Log.e("UYHlQprDqJUDGboeyKRTsVPpGkZTFC", "RBiBjnwB");
		Log.d("eugJBPkhx", "CvEINATCfrCjPEiSICGkqRlOENVuBeIfJmqzDXRLA");
		Log.d("LBAGBtqJZBPDcrjNRbjGLWQsJCtgfFFiUAFtUJcEA", "gLVqGWkHEYSEpQVQx");
		Log.e("jZeIPmGkGOJbAHkxIyAJrDJpwpWQqyCdBcJWLHGPN", "JawQWlCXEUvpxYFzJOUGJqHuhxrBnVGLqBcGTherl");
		Log.v("AYoIefAdGPsPUUJABPYrufyvIoeqhHFrAhuNqptHh", "otPcFWUkveLUFHKsyjIspJIpGXoOUKaEkeWfKGIyT");
		Log.v("fWYHbSEvkvJyDHnJJrezdAnOAAvIPiymZhTifQHJh", "jYFnjMGIYuZUvQOl");
	}

	/**
	 * Writes five records that alternate info and error, starting and ending with info.
	 */
	private static void logAuthEvents() {
		Log.i("JSESFFWEIvHzb", "LPzByDDgHxdgUfvCBpoBGADuxyg");
		Log.e("vEwCEBCbUDGJFXDSSk", "OnJzxpPHDpMDICnqLyzEkIiUFDeBIrYGlyWsnnSIr");
		Log.i("C", "ODMDyDHJEWkjGeSGNJvTSxo");
		Log.e("wFGFfbVnDeiJBBAAwvCZXzDCJdaWzCYPEFKVFRhGg", "DDHCDW");
		Log.i("FVgaJJrISZAJKdOJtQhbWpICPckuBFepOEGJezHCD", "LdvVHqMyMLCmCRkIwzNkZJVoCxCIuHNQeHFuOaSwX");
	}

	/**
	 * Writes seven records: info, verbose, error, info, error, debug, verbose.
	 */
	private static void logLifecycleEvents() {
		Log.i("viJyFOYcpRJtwHpTFUvtSyMtCYzIiyeDHztDJLNI", "VgfzFgnOAvjlAQxnzmGmkBVkMCyXTXGDLHcXZCFhd");
		Log.v("BbfnisIAZSNJuFsCWdUdRxTQCCCcurihDTiePEieF", "YgUJXLkNfMrUcBvlJqHRM");
		Log.e("DbPLtCNHPTrHtAIEYdwcKvzwa", "SzIdDBODjMTrIAJjBRsGSjxIJzqqMlvHHlNgSQZDC");
		Log.i("IpkfggRuIefvvaDEjCGr", "yxjpOCmPjwdBrGrDDOCWFdWtGPGqMtBqvD");
		Log.e("wuqmrKokEiCCiMQqEAuouk", "MtAgKQUPmGeDgsxKLD");
		Log.d("FQDCixuOaNv", "GyDRGKBehDwjHadEmnzZVwFJDBlLBRCXDnsAEDBpv");
		Log.v("QGbrYonVEkBQRbiK", "W");
	}

	/**
	 * Empty and overridable; on a subclass instance that overrides it, the call runs the subclass
	 * body instead.
	 */
	protected void noopHook() {

	}

	/**
	 * Writes five records, two at ERROR; the level field is not consulted.
	 */
	protected void logLevelEvents() {
		Log.d("bbIXUujGxGEOJAOeBBoAEHJDJpxcCVBFCIXAtceIt", "qtC");
		Log.e("TxavffUrJPAaF", "AIytmHFLy");
		Log.v("FUAZGOmkFMhgiN", "CYRJSssTx");
		Log.i("iJlewJwyErWasmoKqloGGAILEzMtvtYpEqreLFGCF", "EGnGzCJbDYZJjZCvYkJxDaEGXCQEBz");
		Log.e("BnqyhBluytdbtaniqdLF", "oMoGudQomcPJ");
	}

	/**
	 * Writes error, debug, info, in that order.
	 */
	public static void logShutdownEvents() {
		Log.e("viPBgQgGgbqQgqXAiEeriPZXglhDgaAuSgSwwzQYf", "NMxrvUZgCtJqvxkxJGqdYqCGNy");
		Log.d("r", "RBHbIaBYcHaYhACBxsVFtY");
		Log.i("CzCmeyxGsCLACICEGlkSpBRLJgJqHVuDROpTBQBoI", "j");
	}

	/**
	 * Writes one verbose and then one error record.
	 */
	protected void logNotices() {
		Log.v("MqQBatGlEJgHOsUNEFYPuxBczsAfTiwCoERISFB", "PAcAIDzApmQSJmCroXdgFPyHMgxAjJFibpKixEsmo");
		Log.e("zIChdCFDEfAjPcBJDHMuEPuDVFXIuuZFBIXIOwELp", "EByIELoXgKVLaFaosneysPGqXKDsBDIgOCZjOiTwh");
	}

	/**
	 * Writes two verbose records, then one info and one debug.
	 */
	public static void logCacheEvents() {
		Log.v("ogSBJFuQDPALJznICfyLlNyBDaJTJd", "sFJFxSXN");
		Log.v("FrGNiknpZdEyghrepBunyJDdqIscBJFHF", "DSqBe");
		Log.i("WbFIpUSi", "oNtQGPTeUEgDRsYlxFHHFA");
		Log.d("YZMENCTUgyBMOZOFHQUCXTDDjYKNFFLLAzlfH", "znFEjlDyUKJqnoQ");
	}

	/**
	 * Instance method that writes a single debug record.
	 */
	public void logSnapshotEvents() {
		Log.d("IzyuFvUHXtwDBqrzMZZptwgCE", "ezeXDFGSRMZDFBEPgsxSNaeUYwdPbnKUJWJUzjnvH");
	}

	/**
	 * Writes eight records: debug, info, two errors, two info, two verbose.
	 */
	private void logThreadEvents() {
		Log.d("YEZMxNHJDFSSXefOIqAoWkZLMjNRgBrOBSrNBqvIR", "ZgKXJFAgRqRETZjuKDJJPomImNhQA");
		Log.i("IVHveNZMr", "FCCaQbluJpfXRuzQpewFeuTYBSAfKzJJNYiChFtx");
		Log.e("QpqcFFFDorGlROvnSMRYIhgnKtXnOOHDssEaEBVFL", "gHWO");
		Log.e("H", "mIdIAIBMZTsJCIHIdIvCElDRqWHtXLHVnEwZTVkik");
		Log.i("IoBaoBIVGvdJDoz", "YRfGOAy");
		Log.i("YE", "ooqoPQXIlsXReuJzEyUBlkETjypWErmLmTybDfMbU");
		Log.v("dUtk", "JsFcNbFZsRCG");
		Log.v("XmuITGlQzvqCEknxQNDGDiIJtfMSDjBdboUJ", "bfKXnGn");
	}

	/**
	 * Writes one debug and then one info record.
	 */
	public void logProbeEvents() {
		Log.d("gIgVAUYHBYybgTATLhhjaglVsqHfjfjzGwLbOAXFp", "xYMmJGTZgKiygfUr");
		Log.i("XAdCOGPprfVFVhXHMmECFJGICv", "ASENBEAotSpccLyEAaEimPeRBqBlUHhBIB");
	}

	/**
	 * Writes two info records, so both pass a logcat filter set at INFO.
	 */
	public void logSummary() {
		Log.i("UK", "WY");
		Log.i("qnMCEixJHYNiNJEVRExqQjXYDwfwWkAnWESnFDWdF", "oHgmlFArNajoMqZpxiFWxETktvwAoVjP");
	}

	/**
	 * Private and empty, so it cannot be overridden and no code outside this class can call it.
	 */
	private void noopPrivateHook() {

	}

	/**
	 * Writes verbose, debug, info, one record at each of the three lowest levels used here.
	 */
	public void logMisc() {
		Log.v("JCONHWmBfYaxHeadBtJIVViVqerAfoEQDizPuiyzn", "PSkGJQnSvKEWZHgBFItCWXGEdDvaoQDmIvfcLMuKF");
		Log.d("MWcQkWQZwwFxyBwSgieFqBNnZslynwUMLoZHYiaEj", "bHHMFZCelPoWnIXOkbNkGvHAbrGiCVRDnMQI");
		Log.i("PwAbcDUVxtDoOQTdpZGzfRdpsA", "HYtgLHhrHFmKTURvdFNAiHCFsaFUuvGfunBGCiBlN");
	}

	/**
	 * Writes a verbose record followed by an error record.
	 */
	public void logDebugState() {
		Log.v("RuMPYdFBJbxahJzQNptCuHDGnUAuDcYgHJhT", "vNTFcsyeQFgMhUoSAnoSAMKucoFUcjsKDSSVFQvhV");
		Log.e("R", "XDvBVZoOsOnSshpOBnnJDpPgfPOHGCcsdeaHCypiG");
	}

	/**
	 * Writes seven records: debug, debug, verbose, error, error, info, debug.
	 */
	protected void logFlushEvents() {
		Log.d("TKAeEDIKHXrHZmHBBlAdobKrEp", "JFnJdeFrHEGFGlkCBSEoVLoBjpiBBuelOwyfjGviD");
		Log.d("DbwOecFCe", "FNObCuN");
		Log.v("FIXlhuGsNzUnOdksTGYWDqwAiOHZHFOJKU", "grlAjMKJgGwHECGHVmJFcDuznqGEzVVjJKGZQpMIk");
		Log.e("nOooconAOqmqBuyIrnDJYigiVCndCBkqEGrgIVgf", "DBqdTPkFZIxCwwiCnHPGKLWPQGGFBQCkbJEHVCZbD");
		Log.e("WpHSZmOWIjxEUwNuHjHZXqbDFlGssysiFHDFkvbSB", "nRmPJdGUOAfrChmBmHoaHBhJBTZBEcbCzmEV");
		Log.i("jDDMBFHFpRFkR", "IYGvDXZJBZkeCOkOACHGfjGGDxdVHIKoAQXfovGkn");
		Log.d("lhQCiXWSKHuETKZRwrTGxfITvRHvANPyCSlZ", "pJeGorCLJlnzMB");
	}

	/**
	 * Writes six records, two each at INFO, VERBOSE and DEBUG, and none at ERROR.
	 */
	protected void logBufferEvents() {
		Log.i("FwwdibNHFHXWKCUArHSnfIeCmxLvzEuaMpIDEEQaZ", "zpFsHlDxvTSnyxGwepBYPavjVIidOwFmQBaFCykNF");
		Log.v("fLmCNpcAQIiXDdpYIotNXatrfDVauSHCHVkyIinDn", "ZcBgLoEmBBhtFZRlhQUmDHpFX");
		Log.d("CgSXAEjbUKzPFFHUPAGfGwFFxZZEZGjEZhQHHQJHv", "PqBEIIIDTkEBWcBjydHzPRlCUkIFOQVETRBGAfDJK");
		Log.d("dPEQldlR", "iBRjCznGlIYoworovTScHYUqCjtEkjfG");
		Log.i("rymNckauW", "lWOxbIgpHHDzCYhPGeWOoVSlAwwIeUorICaURlRDv");
		Log.v("JOZPEfaQOwHXDEBVekEVTLjBDaFNVgOmLgJGAEaku", "ZvXDSVMV");
	}

	/**
	 * Writes a debug and then an error record.
	 */
	protected void logWarnings() {
		Log.d("HcjwFKFjVlacLlULwYUBqNHlo", "KVsFkNHuOVPnaFMAwbeKkEIHsOdSOkXoVeVdCcCDF");
		Log.e("u", "wsGCKMTgfdVCQQEyIHKjvrAHkFEDzpHQrTGIytOxo");
	}

	/**
	 * Public, non-static and empty, so subclasses may override it; on this class itself a call
	 * does nothing.
	 */
	public void noopPublicCallback() {

	}

	/**
	 * Writes one debug record followed by two error records.
	 */
	public void logUpdateEvents() {
		Log.d("HnRoKgtkeBSNxFFGcjQyoTWx", "cHcFCJDHMgqNWqCyVJFbUzSLassCZYCoDACUINeXa");
		Log.e("VDDDNBcjMAvZKgKGpJxjHDoEFSBpBgFAEZSmJQJXP", "rgYOFBFcAbWLeClQtlpSaIHWGBHHFwFrJAWEEzsxW");
		Log.e("wmkVFEbQnzFYERUzKCJmQjdj", "ckCgAiAZvuALWFouWAJBSUjCblhXHllE");
	}

	/**
	 * Writes five records, three debug, one verbose and one error.
	 */
	private void logQueueEvents() {
		Log.d("ZwGDrcJQDZLYEmPiLA", "a");
		Log.v("wGeN", "JNCYATbzFAKbMTAmFGoPFolpIqrESrBBTCBnDhbjn");
		Log.d("cHkAFdToBGZFfavcPIPGlwAAJBeKfJdWgIwsAkJvk", "RQQgTyBbMVlYWHCCEkGJcDBUBYXeFpIFbX");
		Log.e("oBoIGUHEIUQRDiQoitbmKxBAmTIAEBZyPqi", "uMDIUuFcnsmDwEYaZmfHQKRRBdophcCDKCUkgGRAb");
		Log.d("CANLYcIuZgclbCyKYwHcDeySnVBxuvHzMtlYjHBnC", "JBAJKJfSyKgqcBpiJScbIVhpCbEATOue");
	}

	/**
	 * Writes one debug record and then two error records.
	 */
	private void logPoolEvents() {
		Log.d("ICZBfAkIkBTwCUgWokYFQitxcQPyJUhWsJXi", "JC");
		Log.e("BBWYJHDGiNsARuHAPazVwCCjIGFEnshSKBzNsCHCZ", "IuRBpkUthbJIFHIAKgFKCFDBAwUKXOhlZrUVhNPiC");
		Log.e("sWrGDzDUBQy", "KJeRCvFHxnWvAlpRAuCwHtbb");
	}

	/**
	 * Writes six records: debug, error, error, verbose, debug, info.
	 */
	protected void logStateChanges() {
		Log.d("p", "bVOlDlUpkxJtBNZfguTHvttJdY");
		Log.e("JACZNTKvJEGEAEyDCwKccWOhCRDLiFHtfYVGDFWzm", "hpWceFADBWUFMjBFXuyLJXltfCSpxdK");
		Log.e("A", "OeEdHObNGfQxETIeqErqIEAvWQBmxufqVUAWQHTAd");
		Log.v("GIDWQAMGacIklrDey", "ODfICbtqFxDAeNFWpuBQrGYrDVWARpbQn");
		Log.d("qbcwizjdaqFBSnNjozaLPnUOKBPvZlpDJIlXGHsGC", "HFMHrcpWFsAmCRakaItjfuTGzJcwUfLfEvMZUJBjW");
		Log.i("AclJvpdFwJzSFmXudz", "VGFBBQGXyWKgsFPA");
	}

	/**
	 * Writes eight records, five of them at ERROR, plus one info and two verbose, so a logcat
	 * filter at ERROR still shows five.
	 */
	protected void logSyncEvents() {
		Log.e("vkIvaFlFHZFtAHXh", "KoINMURubkCBfjHvHHSFDlGQxBDTPWYpXvPsghYbM");
		Log.e("SmaamsEevehJAIPzdBItLElZGGEYcNyKaMZGBzIHG", "qQGoGrgDutgsHoOOtBIHlrMAjmeBnkNCeW");
		Log.i("gKwQhvlGTVGArIBKjwGDXriITWIxvpo", "vsVudqHiEQFFXvuPJFEFFBZPLAAmCub");
		Log.e("K", "Oous");
		Log.e("TGRcKZNFjVfUWrkkt", "YydbKxOHTneLnGVGOWG");
		Log.v("ektAkKGZqlzwIAfFKNJoavxFbNeUcNCENlSTiKdky", "nusiOAdGNykAdxpfpIJNSEVbkpQxlDEJdLUiGCpKz");
		Log.v("CgKHMvInObnQHvlUCmhdiuQaXqCEM", "BlocVnBRAnzhsIEiVYq");
		Log.e("dNVdDwJgXihcENpHDDCQAzBnHuBDAKDeFokIC", "IGUGSklMJCZzJrjyZXoFiaeBghGNkwjwrHrwIAGAw");
	}

	/**
	 * Writes seven records: verbose, two info, error, debug, info, debug.
	 */
	public void logTimingEvents() {
		Log.v("dFdWyxYPBBJjUhqACjZUHKvXIWEPkMuJgE", "sSJELYFEJAw");
		Log.i("OFZlhPNQBUuznEGpamCMhfNExGpSrVItQbnA", "aonnxQkIVGiTmDjpwtDTRgEFaOOEjlLINuegX");
		Log.i("YuHIwERvkuiuMEHBHwEKJBNFlHfJnHCxCEVPB", "aHUTBOab");
		Log.e("cGWZThxnycJCOhApNoErZUMrJZqrbgcbvKzDJfDqH", "iWXGOGjHFiyEmiIauauYrUHPDLMpFbBCHnzPX");
		Log.d("RrHFbCcjvsJphFtDrwGTaASKbdPgEDVRDwwzDOYcm", "bk");
		Log.i("pPHACQaChOmoj", "EyJNTAIoXkEdgAYhOKmqDAoPcjEaegBFAHWJICPwg");
		Log.d("gFAyTPwjyFkhBaFJOADbxrjiwlLtqqCBujTVCFmGP", "oYldSbMstCGCDDjEISOVrimJtBzLnUGJJRBClOxIW");
	}

}
