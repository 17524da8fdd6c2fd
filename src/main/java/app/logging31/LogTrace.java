/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, with literal
 * tags and messages. Each method runs its calls in source order with no branching, so every call
 * of a method produces the same entries. The methods take no arguments, return nothing, touch no
 * field and never call one another, so they share no state and need no call order. Static methods
 * can be called on the class itself; the instance methods need a LogTrace object, which the
 * implicit no-argument constructor supplies.
 */
package app.logging31;

import android.util.Log;

public class LogTrace {
	private static char				fillerChar;

	/**
	 * Writes six entries: verbose, verbose, info, verbose, info, debug. Under a logcat filter at
	 * info level only the two info entries remain, because verbose (2) and debug (3) rank below
	 * info (4).
	 */
	public static void emitMixedLogsOne() {
		Log.v("kYlMFzFHjvDmtOSJUuZgpnsBcXDJlSPNAqgT", "wFjgEFPZCQeTPeVrvhCjnsfHFBJICNqIA");
		Log.v("DzQXTJCRlPbLpVFJpnkEVxydDHIZBnDlBjCUyuSDu", "qJWKmwF");
		Log.i("ShRzfeJDHIqJsA", "JcMzAnJqdKCPGNZTHDXcZNndhLGfHAdUDBpyqDvHh");
		Log.v("KNgYFACGIgusGfnDNuHmcbNJkKvZnvJFXGUVqqVfG", "cbgJPdXYTXmijfQYN");
		Log.i("vSIvwrHXtRpEpdntJhPUgQqJuDCrTTxrnmGPXJUQt", "jZIbcYEmZ");
		Log.d("EsiBHToILYviCldeBGpjeFHuaLsPUUviSSxFUxAJE", "uFXLPBHHmIYbmKHEWfs");
	}

	/**
	 * Private and non-static, so only code inside this class holding a LogTrace instance can run
	 * it. It writes three error entries around one info entry and ends with a verbose one.
	 */
	private void emitErrorLogsOne() {
		Log.e("sUORIEowdMjkfbjjhElCRWRvFCSnaOFSaHDGMBOBY", "EBkJlNnFBKJZLDJLnkWMoVGQCzvMcGpIUW");
		Log.e("suXBxxFrQgjHcODJrvfAGJvnSEJFk", "MkWd");
		Log.i("aEeGLkAvElGiMZAcUQruy", "xAjCreFiGmxnLaRjvwXElHCGxyPOVosJDdBbjwHWD");
		Log.e("crhpcJZHgQKGHRb", "AamihTtBvuy");
		Log.v("uHZ", "cSEQRcXDVGpArGKBQq");
	}

	/**
	 * Writes one entry at each of info, error, debug and verbose, in that order. Each Log call
	 * returns the number of bytes written, and that value is dropped here.
	 */
	protected static void emitDebugLogsOne() {
		Log.i("ljXoDMKpAQvsbvFuCUHmmRUFJvpZJQDIX", "oVIwsoIbXpcAtfAfroyaGhECGANWpIJalZvBxHLyD");
		Log.e("IpIxqBsKcRtNMaHYjVFfAVEdJCEUIwbHVTwdyNjs", "bLPtGDAyUnaxPNqFHyNhzhvTOHvGRBvZlGtILTO");
		Log.d("kMwDDBoxARueFxJJHynvZsGDGjaKU", "HwtITYywdLACRJgwbdeeSXdKJKvUNIKBdxFEVjuFr");
		Log.v("SqqPqDqCxCXbhdAH", "XdqswUsNrTnwfYtcXSXtDqOsPrWrNDFHbkBBRApvI");
	}

	/**
	 * Writes five entries that open and close at error priority, with one verbose and two debug
	 * entries between them.
	 */
	protected static void emitErrorLogsTwo() {
		Log.e("FDNYptAAoUHxsTKzyZXoCEZPePeBdhRtj", "halPCJVOySHCYYDIFbn");
		Log.v("YDDezNHoGbBMvCDoIFDFWIPMSD", "jKEUVhULsJhNGnBPfLsoEBvpcIPHaotfbBDtjUYJA");
		Log.d("DNHHVzpuFI", "G");
		Log.d("gIBspGMCLAxHYqMXtNefDuVCXrjJvEDNDkoahbnAH", "wogqHaMtzQy");
		Log.e("UmHKevhS", "sosxDuEgIlSFKzhqCQbcdVSqdOlHyT");
	}

	/**
	 * Writes seven entries: three info, three error and one verbose. A filter at error level (6)
	 * keeps only the three error entries.
	 */
	private static void emitInfoLogsOne() {
		Log.i("uENWWIOgfh", "bOTGvYnAHVrVxTtiHoEIZiAraIEZlDnoiIxIMB");
		Log.e("KHyFCMwAZYlIFAHDzswdLZkWzcfRSIyNPFIkJHFbK", "GVrILQXLJOIzfDaZLtXCIweoEiqJTAaIDPEJjGQuH");
		Log.i("DIRPHnVAoFQIHEDjdjEhrTGmVXbMkUyFWzCFyHVIM", "QaeruFCnxdQNGlsObCyBDmNNDYidBWEHVKlNEwowA");
		Log.v("DAaGkopJbMaDEJpU", "ggEBKPrEpgJCECPiFkSObnvwfPVcfamVEjSUBKYtU");
		Log.i("JFObyFFPvJc", "aJqZXrvzvaJyUAPERmVeAIkqZkLfFFIxTBOVgEYrW");
		Log.e("pCsPysNTUEGRYFpVDOJGHkHAlyVPeCkBxfIrMwIOj", "BoChzIGoCVBUQ");
		Log.e("kHQMvO", "rEcGNSEFiqfbHHPRUBWkRkrpTREIWEMyAcmBuJPQl");
	}

	/**
	 * Writes eight entries, five of them debug, with two info entries and one error entry
	 * interleaved. For a single calling thread they appear in logcat in the order written.
	 */
	public static void emitDebugLogsTwo() {
		Log.d("HPAlzCFdOthXadUMMbpbJHlqJialsuBWSgkHnPwSA", "LrqJqHvEoPGja");
		Log.d("DGrrqMEzDGBuNcziGbVSzAlFJrjGFpXqDAJoagXgm", "ZomUoKfnxgR");
		Log.i("zlAqdGGOLFteJDFrlFJIEBlFDRVguBZPgXEpIDNCU", "RIZlGzzgUFsFTCFIeQljpwYGwWBYbSoJCCGbU");
		Log.d("PhGqIePz", "lDFEgLAmyIBiOXkcHoZNFykVAJLcjkjGEzqVCpG");
		Log.d("OVUbJHMNvxNVrwgbOeIWiGzqUhAOApQgrotuAZkDX", "VFaLBjvsVnhwIVsDGL");
		Log.i("gVvAxrFWEd", "VaGQdmeL");
		Log.e("TWAI", "bltNgDmiIeBweJCmZGuaImHAEM");
		Log.d("CfCzEnAJXLOOJGGIAFIJRBBPHHWekvEOSxNcKxGrg", "JCDzHwFaCfeYzDuKmLxIlTWEeH");
	}

	/**
	 * Writes a single info entry. Being non-static, it needs an instance.
	 */
	private void emitInfoLogsTwo() {
		Log.i("pVvZrRLhHBgiEmvA", "RsySXIvPJZSHHtoAhrGGCImzsnzIWMmn");
	}

	/**
	 * Writes six entries covering verbose, debug, info and error, with verbose and info each
	 * appearing twice.
	 */
	public static void emitMixedLogsTwo() {
		Log.v("mFArmCQzJoJdmAJwMJqkUCOY", "WyGwaEEbkIxNkmesNoHojCXSmCpGairVLIoQiuEzG");
		Log.d("rYHyFiRsIaEyhxoGxzFVtirLCywHEmciHfvc", "MHMVJsHxBfhHaHuXF");
		Log.i("ABWfdkbcicFLrjAQAQGy", "DaPIhIHOttCUyhVXgGBErpAsBlEEhBDqausJnc");
		Log.e("HGnuwaFkuyAoeaQRbqVuRBKaCKIGPrFSb", "CMwDbLLEGMmBfh");
		Log.v("JCGMQRDDrdHpMCcCdIreGFUCECaaruTEcElxGHxLX", "CDFneXyEnYOAFgsbZlXNGuoAu");
		Log.i("JWuAotavRMGXgczJlA", "CJRdJPMEAyHuJXNcjOlV");
	}

	/**
	 * Writes seven entries: an info entry and two debug entries, then three consecutive error
	 * entries, and finally a verbose one.
	 */
	private void emitMixedLogsThree() {
		Log.i("tqZGEgaPVdVN", "XaRJGuPDGUSznXXsQVyvBIL");
		Log.d("LC", "wrtBoSVzuCACIBrEpdnnJcD");
		Log.d("NtIrSRSvRpclU", "WCBphiABXDPuBLNCaEfSXvuBONVrGvBExAGOXBGJJ");
		Log.e("mKAEGrnSDkZEtWkBCaBjnvD", "CjvAOyZoGcxEefDiOcEygnfuWWIGk");
		Log.e("RIBUGJMfFNqIJvXgDLUdlCBdelrdNjDpDdkqcGBPQ", "KwgBCg");
		Log.e("brSXGCvIGJJHNAtHNErZCsnC", "HCeCHbnAUsDJhfCvvBIzEMYfJQvtIHrGLitHBg");
		Log.v("oNZOuzKIEBjMyEbotWorNPJBERlHpIJkCIlBskbbP", "VbWkLWDNBIEDAdnEogMlOmIempCWLVcCHCHUCORQn");
	}

	/**
	 * Writes two verbose entries, the lowest priority used in this class, so any raised log-level
	 * filter drops both.
	 */
	protected static void emitVerboseLogsFour() {
		Log.v("B", "bEbxewlAMPxcyhOSzyKBEBmsqdFgKjETBEVS");
		Log.v("RXMjHJXD", "PGGtIuTnPnFGhCDsBnQcJhEilAyI");
	}

	/**
	 * Writes five entries, only one of them at info: three are debug and one is verbose.
	 */
	private static void emitDebugLogsThree() {
		Log.i("hsKoTjUkkyQVRGBSWUvPR", "JcIoCAeTvLVGThNzGtBBckmNKRaGpnXVwHAMcRCSE");
		Log.d("rZGCbuHwlsWkBNACr", "JjyVThuBs");
		Log.v("PPXYchIFJbydDJXJfQVGicJLGpU", "IEviuAdSkDrshXFgkBi");
		Log.d("CClaSoIAC", "dwELrGHEDACHwBCIxrEnEnEG");
		Log.d("dUEwFWVGDGFLgoQuHZWXkdUwEtEOu", "BIdGeGAoJOrWYfICayNGo");
	}

	/**
	 * Writes one verbose entry and nothing else.
	 */
	public static void emitVerboseLogsTwo() {
		Log.v("aTVFBXDzFHcAtpGlBCbvJywBAuqQRjvGevIQBYXtY", "DGEECvFHGMHxHUsgINtplTCpoDVDBuJOIVzZCMFuD");
	}

	/**
	 * Alternates info and verbose around a single error entry in third place, for seven entries in
	 * all.
	 */
	protected static void emitInfoLogsThree() {
		Log.i("jTAERZJtdPIPdDFfLnDhRMOHrrJrUIPwO", "lGOSCHwhnKVGqIISGBQuiFNJEXWVkRNbAshjAUmgV");
		Log.v("DFpAVsBUqAGYCSVHJRCUxFfwruUNVIzGrCqnCiJQN", "AXtGsHGzpjBeWREFdFTmBwPLCBaDBHSeAJq");
		Log.e("BBctmHXMoBBdfVskAVDJYtUtElFKOgRFEjBaMRCJe", "udWJjwbJAmdn");
		Log.i("ceqfIGsefdMSqDEIgBaWaJAfHlFBXOXyREHsfAQyM", "GWBFLiHk");
		Log.v("RzaZRqFPDPlOlEFljovgW", "rFlzUGHGHa");
		Log.i("kSADHnYPVlgFCsClZxvHiDm", "fdFeSnJ");
		Log.v("DcTmBNBqiQAGKDCLqAnKEXyIJ", "AkYfBnVYryNyZUmCCopslhyDlfyfDZB");
	}

	/**
	 * Writes one debug entry, then one error entry.
	 */
	private static void emitDebugLogsFour() {
		Log.d("gcIikbwgezBJhGFwFciqXfwjKOcBBJoxAqAvBBBLB", "iloHzCJWzoqjRwAWJolhxapJbhLMlHWFnJGrifYUZ");
		Log.e("ZcRkwM", "VAdAbLnIaExEnopClnPLiFWXWXI");
	}

	/**
	 * Writes four entries: info, error, verbose, info.
	 */
	private static void emitInfoLogsFour() {
		Log.i("QgjFpba", "Ni");
		Log.e("IUHHMKAMmWJRJyJSDOfQiHDjFGWTrmKcmDuaZWyAc", "PAHq");
		Log.v("LJNEGKLWCjdgqCyHTJhCyMJyClaIxMbjDUMvWjJWL", "MxGarq");
		Log.i("SZEDAH", "QbuAhEIDzSFZPmmhlEGFbAVxEkI");
	}

	/**
	 * Writes nine entries: four error, three info and two debug. At an info-level filter, seven of
	 * the nine stay visible.
	 */
	public static void emitMixedLogsFour() {
		Log.i("WPfVMnJVgEBZNougIOUBVuuDtnGcSXspCibAuPcEC", "qaHEGkCsJxrjhNgsRYEsGGYBbTAJIYLOZDxtGYGMn");
		Log.d("sxB", "gGaLytTZkkyTJrNBBdhuAmNnUWEDYqjNdrFBXDHmA");
		Log.e("YEWIVsPI", "wedYzYsGtrESyzlnDEoqiMWhWDhENvYIfDbKpkTCJ");
		Log.e("UBqzjodKYL", "WrBeOOClzEnwgujCCrEgOSfj");
		Log.i("uYWHaB", "yWtEiVifEBjtEAtDmyWMuNVDHwCRMNdCsrrmDKw");
		Log.e("MwMUVQDIkgpEMyV", "PThAicSbqfUAZxEgFVadghCxFJWouyNEHD");
		Log.e("UDUvBS", "PlqPAhBeAWrSEFifyIBbpAqHSGIzYnvkEfqWXEVAm");
		Log.i("wxKZWdCrdspqLRqcoLCKulfSsTjzCDZAEwYxTFbEL", "NLxlETgedcfDUxaNLnsvxpopPYeGMxNBPwMWjOqGw");
		Log.d("GNMTabJs", "JBRwYoMMSczrNRi");
	}

	/**
	 * Private instance method that writes eight entries: three info, two debug, two verbose and
	 * one error.
	 */
	private void emitMixedLogsFive() {
		Log.i("HdrbAyaXJzqIIdfpLIiXbumys", "nOn");
		Log.d("cJCO", "sDBOIfUfygGFQvcEJolQBhFZAZBhPQDLEtFrOhfuV");
		Log.v("cQkoBeFmjABsejsDgWHmHBCyVSBWKtRaZdENlwstI", "diJLkJ");
		Log.e("gHJEmIJZlVqtHgYHOIPzKA", "sfAoIBCC");
		Log.i("tmFHujWFpfJNhxYFNHAgeHhJVyoG", "WDHnuJrcYAGfDSmzSuXZFGEFlUHieDFGEh");
		Log.d("ENvFFogSsYFabTBFCWIYfOreEkaWRSFVHDCyRLSkB", "iHICMeAlXOvIHWASqHzoxpiAtqEATouHFJBu");
		Log.v("xYUUEtAGehFFNKjJ", "vvVwTs");
		Log.i("FSVXZ", "CdFqHDEBJqeEJQnYABOMxiflxphKqYAPJRynrBGYx");
	}

	/**
	 * Has an empty body, so a call returns at once and writes nothing to the log.
	 */
	private static void doNothing() {
	}

	/**
	 * Writes one verbose entry.
	 */
	private static void emitVerboseLogsThree() {
		Log.v("LeHDlqMbhliDAzFPSzlMFduAoskYXkfHIZSCIQpNB", "lIuRooiL");
	}

	/**
	 * Writes three entries, stepping from debug to error to info.
	 */
	public static void emitDebugLogsFive() {
		Log.d("IyyETgSvkGpVxxvCmCEBGSDCLLAHrkuEJWPFzIVlq", "mJVUsuqCrvwOeIJBlfAifECHMFeHBZpeY");
		Log.e("RxCCewawIDJYkckVAGiF", "FpDcYamUMCkzDBEeDPFyaIRGEc");
		Log.i("SuNMZUUYcMQknIHFUBGqVMQFTZSHMZxiDiRQ", "JUNnDlgEIkdkDxGAGSS");
	}

	/**
	 * Writes eight entries with no error among them: four debug, two verbose and two info.
	 */
	public static void emitMixedLogsSix() {
		Log.d("HAyEElbWy", "jBCAomrI");
		Log.d("EUZVlAfAIPBejAO", "FSyouxxJ");
		Log.d("ebippbapHMTsdRrxJwqHytBbnNwBSBzQTwb", "FTASSRCikLZERiJnsPAkfobBpQBKRhonyIsCjGwEd");
		Log.v("qqmAVBgfiTCBxOYA", "ENJtBiXiIZHXAiFEQzdDdfQHGHyJUwnYPExFoTSIH");
		Log.d("JvqGDlFIltlaVEPxAHjPUkrFvFBHdBNajbUUDbAtA", "qnYbZHuntMUKBAAiOvJDBHfQxnFWbWARxKMkaYoEa");
		Log.v("xgSAMceOhsffZZcEjRufMPTFXKCIbKtYbUitNLivF", "DGaOyWHTTXXVqMYffzIGGPHD");
		Log.i("IeYcmtBwsFSLGartqrXHPSENpcNlkGIcfGxPEUJdr", "bUPWjHAUDALZCHG");
		Log.i("FIpUIFcdhbsASSDhTLYBacucmQEKlFOCIfBNFUwVg", "pmpIdlCpXXRHQeiEGBiosLemEjaRIvAxuFEdyOKYb");
	}

	/**
	 * Instance method that writes one verbose entry.
	 */
	public void emitVerboseLogsOne() {
		Log.v("XGaPJEZMxjJu", "HsrDEEcuqIJgksXbxHXsUTQfYgzW");
	}

	/**
	 * Writes a verbose entry first, then an info entry; only the second survives an info-level
	 * filter.
	 */
	public void emitInfoLogsFive() {
		Log.v("hADBwdUoKjJeLzcRfKCYeQAEVAHdijxVDjgDEmGoq", "OTORABnnkpTDwaegkCCQHUPJQuJVdhGZa");
		Log.i("lABhOcMJrkfIInPgBqmDm", "gCjmNBozCJhRwdTIsPdXSAGJHAjz");
	}

	/**
	 * Writes six entries in the order error, debug, verbose, verbose, error, verbose, so two of
	 * the six are errors.
	 */
	protected void emitDebugLogsSix() {
		Log.e("EHkFdJFqCXkkBVmTCzAJcIA", "rOLJqJdMqORwsEOSqOskWCfCbzBCNdTfsdGlIVXuM");
		Log.d("pbBIQkGDrbAvzErWYoIldWA", "BqKIGjjEgGHhGSxbSOGpYAXpaBfnklnwugAHYZmY");
		Log.v("okqGqMbVmxquGHuKhiDpxjiezeJArLHUunQx", "tjFKKpEJEWvIlFBEGIluQFZNxUrrnmuiabUfcAGuB");
		Log.v("oAjOR", "tJGYDBlCkFqlhuVYeRCSMXgCsN");
		Log.e("CqKJtFyqbYcxFYfFGcLAvGHiOEDdHzoSCAiCOSdVA", "kQklSyQBd");
		Log.v("RBmuTHHTwErGCyqhrwtJPnqvBeZudOASY", "IHJCGHgAYsqBsT");
	}

	/**
	 * Writes verbose, debug, verbose, error, where the debug entry's message is a single
	 * character.
	 */
	public void emitMixedLogsSeven() {
		Log.v("YRQYIzkdpGkObBqso", "hzNVPRZOywVPQCTGbRHFwZIPkuFJxOOmMYeITfvDs");
		Log.d("dZReIearggBGWAHADCjBPnqIrvuAfEtAkHvICNo", "Q");
		Log.v("Bmm", "mufREsqPnSxthLtJmwaQ");
		Log.e("RFJFLwfyEsLFGfAezVSpBMRnhcX", "FFLBjBQBoBJtbpIEpJCBioJuDCEQXwk");
	}

	/**
	 * Writes eight entries: four info, three error and one debug. The error entries fall fourth,
	 * sixth and seventh.
	 */
	public void emitInfoLogsSix() {
		Log.i("hUrqhEMcdpAnnRHHoNPTCTKYKo", "DPJMlEKUOQDIHLrFNxBAgVhavFYImzVlCGachAADR");
		Log.i("GFnJTlbWBAImvHrT", "gCRGsDyc");
		Log.i("GZUahFCLnziasZrcxIJAvJHWYVBrvjDdRKOiFHHBC", "LYJCcfEaAZCAkrzxE");
		Log.e("JvqDBHyHTAHCCaOEThfyoHClwEadbueMvBIZDshNl", "SxlxeIoLAkceZGGBlPGNdFCDYKrwmQuCipIIOPjLQ");
		Log.d("ZjWYTf", "AFHDvlTfsKiAdJYeiPgijMfCypBuMdkJFIqOOob");
		Log.e("QlOIxfIhFCuimpsCWwMgElPsDjOExdJoDFNjfmDqC", "GJYfCzHooHIIhSktnFMfWkqGeMwmdQsv");
		Log.e("ZCmtLVFFXAyBnRhHIiUWkEuRmfc", "RSTKFNLXqdGudaFGJDIlFAWsAWmIKVECNFwRuHLeD");
		Log.i("czmgfwPDOITqGkaFQJtCgIVDYh", "cG");
	}

	/**
	 * Writes one error entry.
	 */
	public void emitErrorLogsThree() {
		Log.e("HZEJHNFDRGiBvMwelOFbBzX", "AqILPFv");
	}

	/**
	 * Begins with an error entry, followed by two info, one debug and two verbose entries.
	 */
	public void emitInfoLogsSeven() {
		Log.e("IhTrRYpFAFhHEumIWEQzLFMUtCwFrvZflbbaWcvpy", "v");
		Log.i("D", "AkoWSoUZIIxBjBdmjgaCMYpGSQDtaVGCKPPAGSvcD");
		Log.i("fqorvShoaBdms", "JDvfNzIdvbmHSzXkpjJHENOKJVIAGyLQMtFuDHrlJ");
		Log.d("HUtVcNobiMUYHOoMOD", "AKEXIJPmxSHFqGVeRoGHVtzhKIUgmtdDZElDv");
		Log.v("omoZrUuFJeBSsvnQARYGODOgvknWByThH", "JIbBYiOEnFtEXOvFPSFGIzCpmdoSMmxxmnirgcGBJ");
		Log.v("n", "WJFQmcICjC");
	}

	/**
	 * Writes five entries in the order verbose, debug, info, verbose, verbose.
	 */
	protected void emitVerboseLogsFive() {
		Log.v("ekZIXtOPGDEmsCToxlKFmJUALUpVeRipfmD", "BuFMmBCIXcKArevvRdcCbFGEoFfqZgIfADDfUMEpF");
		Log.d("xQgfkfcoDuOTCSVoQCObAlWOQQzOeqzE", "QFAlfeCSPJHJvYkCXsylakuBZlGhKlHJB");
		Log.i("JKUGElYjjQcBaibFzUmMlEXIuxRBFuNDxFHLPca", "DHGWAofHiPBG");
		Log.v("FHCjGUxViCgKmBxEAFAQAumIwBtAHZVfsqAPxmMeO", "XIGAJVHp");
		Log.v("wCCWAgWBqXxRWIUtGgqufitIBOOEqDSYttJJkJAWK", "CLWSIiAcASxIXnCLAHHDqXLTFLvvoDuLIsGSkxJQA");
	}

	/**
	 * Writes six entries, four of them verbose, with debug and info in fourth and fifth place.
	 */
	public void emitVerboseLogsSix() {
		Log.v("LHmDDvBoIDrcFIOmsAyzEHaQ", "HmyEHQdjFAztaXUfqmLGS");
		Log.v("pAumijsJFJEIGDcVkWXyqPqgtKUA", "IKPuiUyTGBHvdObYtTNlyRGEbHzaWERaCXrFHowwa");
		Log.v("KYGlmTEjBaZGFDsPAjZUfAbEGpMSGGRHuiSmUTbVD", "kTLxJPOhAIYcAMREJ");
		Log.d("MIyLHEpZILsFvSXKUziqiRpbJMFnvEusxGTFmkGoH", "PExCpYBugBiQZDmEaDwIiHVpMFFFPJLltEsOlJ");
		Log.i("UIhzuOeutRxdRCFacXy", "OJJJGYBEIkSAukYxhibDGxSmAXORKpPvkadHCXsq");
		Log.v("vKy", "xbgcztJJJXLaIDQBUZGPDhIwTqxCBlPJdPCgWyDNO");
	}

	/**
	 * Writes nine entries: five info, two debug, one verbose and one error, with info last.
	 */
	protected void emitDebugLogsSeven() {
		Log.d("GKcqlPHSZzIgchuXwVpg", "hLsgJcCInEwfocURdEkczUNZGlcJcNoHFzSNXuLLR");
		Log.i("EBGGpytzDqzEh", "eGwNmpGKrhyjWcnPNnXAreqLsIRnSSEBQTEPJgZCV");
		Log.i("yAHYteNSuRpLOgbzKQssVDr", "VEEeCCkFRe");
		Log.d("TDMOaljroEYaJy", "JVFhWWEMzQBBJCIOEGTGrmprMtsoExeiwG");
		Log.v("arybBVOmNuEJScghOyKSIRqITMCQDWFMscQUHF", "BDLpJSIhLU");
		Log.i("hWAhMTKWEbJnBvGU", "wIB");
		Log.i("D", "ZqsaygPqkIFTXoqvHmkAioBDVt");
		Log.e("PA", "RithOaAKCDYEYzvJJGBSdkWElBovEQIhzDWRaCYLB");
		Log.i("HlLjAjrHrJoewPqFkfYiiJDEIMTqzVXsQCKhEB", "cQjMIBWQr");
	}

	/**
	 * Writes eight entries: four verbose, two info and two error. At an error-level filter, only
	 * the fifth and seventh remain.
	 */
	public void emitMixedLogsEight() {
		Log.v("nYAkGoWTHBAFcHkCGZiHBHuFopkdAKujKiWEreNyL", "ADIKJNSIHslEsCxXdvYIuvMKnBjeLuCSoTEZAQCMI");
		Log.v("JGAqGJYDwEOjCZArzgGLjBKxrWsOhkIHoGAgxiGHH", "IaBHeZJKyRBaIMHKIBPATDKUywnDduCfCxJZVgNAp");
		Log.v("bSdpBEAKxrdwwSEFZhvJJsBNvHEGkuiobrUZSmIBD", "yFljBgCBzxRHCEiOvITIkRkwAETvTEFohiiZnEXPL");
		Log.i("IJ", "IRFuJCELEAzypTwCoBgnGWOJWeHVGDFlCMcLVgitq");
		Log.e("WWJGjKCjgYseYlhjSwBBGIjBOMWF", "etobsnNDsjuKJCiEqIAhULeGfB");
		Log.i("UgLfScOETcmUCTGvMiJBuxkIyGOTYIrEflsNtYVbz", "FADHlouvjd");
		Log.e("nYpFlLBscIAWxzYznJQCsnrDnADaOIQXRwGWQ", "zYuFWimBQltXxLhXEPKgVHkaPXIdiHWtJyKBBLvCJ");
		Log.v("jDbKNfkGKqnGmoQHIulfJBXHyWIzaAFljENwEDSTK", "IiNDMYpIAGXmAIeCsUUEESVJyAHCAgNAEgcQeEf");
	}
}
