/*
 * Defines an Android activity whose own code does one thing besides base-class setup: it writes
 * fixed messages to the system log through android.util.Log, at the verbose, debug, info and error
 * levels. When the framework creates the activity, onCreate runs the base setup and then writes
 * five entries. Each helper method writes its own hard-coded sequence of tag and message pairs.
 * None of them takes parameters, reads or writes a field, or calls another, so they share no state
 * and can run in any order and any number of times. The static helpers need no activity instance.
 */
package app.logging53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity so the system can instantiate it and drive its lifecycle;
 * onCreate is the only lifecycle callback overridden here.
 */
public class LoggingActivity extends Activity {
	/**
	 * Static fields belong to the class, so one value is shared by every instance while the class
	 * stays loaded; as bytes these hold -128 to 127 and start at 0.
	 */
	public static byte sampleFlagA;
	public static byte sampleFlagB;
	/**
	 * Shared across all instances like the byte fields above; starts at 0L.
	 */
	protected static long staticValue;
	/**
	 * Per-instance fields start at Java defaults: 0 for the integer types, 0.0 for the double and
	 * the null character for the chars.
	 */
	protected long instanceValue;
	private double ratio;
	public char symbol;
	protected int count;
	private char marker;
	protected byte flags;

	/**
	 * Writes eight entries in fixed order at the verbose, debug and info levels; the int each Log
	 * call returns is discarded, here and in every other method.
	 */
	private void logSetupMessages() {
		Log.v("NIAHSMcHqFzRVOLI", "GEIJDhoNUARGSiDdmuCNDrhaEHUdlvIHkxEophHDE");
		Log.v("UDEgMqAyABpG", "KBmEafEkbUAwjErwUKWAMmaIgSvWRgHNfv");
		Log.d("AIerSYocABIe", "EDmgMNEZkbAhYWFHwHiHskJBHIHrGvxyBwQmoYCTP");
		Log.d("tqUIvIVVHwGwtNg", "mMFWyFMwXvzSqLWArYJKkzYvLZshHUTIAAHIEHOcK");
		Log.i("xeLKMBAfbLAAE", "hZIBtrAsAVkAgOgDKA");
		Log.i("gcCRWIwFxfOrDEnEOGCfhEHfVyPCZFcJUBxroEwqz", "nqGAOYVztHlJXWECh");
		Log.v("CJkBQeEpKHVxAjdgldHqYQCGJtG", "XRJlECHHBbBGsRPuFgMEnQHHsJzEGpCoYAGf");
		Log.v("VjaeDuvxGERHdXCZCEbcGkVXMVTHQBIFxrACCWmEu", "RTCnrDatMwWmWDGBZOvFoLG");
	}

	/**
	 * Nine entries in fixed order, with a single error-level entry in the middle.
	 */
	private void logVerboseBatch() {
		Log.v("UUVDCCNw", "xlExFPHXHaIxSINEHTCFqTpDQHVVDFGUyWxHwdOD");
		Log.i("gPnqrvvhZTkJhsrFJWptjgyBaDBGVFQbABXuugNxk", "ymITHzS");
		Log.i("mQeFtyBotOItNABXAiszG", "fJiKiwfMLybTEOnrhQKPNZJYftGGAyBUJamIGhzVa");
		Log.d("obFDJFLBcVcayWbDeaPAFWAywJTdghYvE", "HBaDRZYLFTBIuSAMgwFaMPEgHqGekrFBiGeEvnYPv");
		Log.e("fgaAOwuFeukaZxUHQcXFkdHdcPjyeBBDAWRCDgPGw", "Y");
		Log.d("FQpAEFoeHpakc", "VjEksoKacVUxGVyOVYVDBeSicSnTIIrXsqCBtWqHn");
		Log.v("UydMUHTxAdPBbDrp", "DPwWeXuWWAEPiqCoBFrCgwA");
		Log.v("bGipZjdM", "sFPEowCHLpFTDGHnlCBHwDkFzDUkEYeEsGEAp");
		Log.i("RWEmRyvDWeeyssQSJiJAfNurwyCIIvJZcOHNmHfEH", "cIIeCTHLApcVGFY");
	}

	/**
	 * Three entries, one each at debug, info and error.
	 */
	private void logInfoAndErrors() {
		Log.d("YJaoCtjCwZkHIB", "IrgJiDivRkDAZVauwf");
		Log.i("JaFHYIVDGLFCCFQvBUgdFMDQgHzYCTnJSJjwHemFv", "XvAPdBSjXIGsWMQjIAGuqJCBkWLVnbvhOFBGKfGEs");
		Log.e("wMdDFCyMviWC", "JvgEQBprF");
	}

	/**
	 * Public and static, so other classes can call it without an activity instance; writes six
	 * entries.
	 */
	public static void logSeparatorEntries() {
		Log.v("bcuByAzFBrgAoldynyyCSjyhWAXFRuBHqjNKGhsRv", "AmDJiBEpkXbBuADPoBHIsCagMzJTHqcBoMFypLIGf");
		Log.i("HDuBUwPEdNbHGuK", "OVGEQPKFfHRWWCyuqwwBxM");
		Log.i("NVBMcHeletECGGvDIszvGlvRrMKPTyCebXTFfFpZx", "KnhpFeANxFbAEPbtFPuJjuDnGGIGXFLrUHHLRMnyX");
		Log.d("HPJhhEhfwljpECtyUiIGctzXfzGloeHfBPHGxjSQG", "GFjSplRVHJGIjeUDFBq");
		Log.e("rFaKeaDYuYACOAgmeFDDssAjxyBHxApNbEBBSFMTi", "PiCLiWYkWJrjmDlsYGGqNzvzPISvvAzJEBNtRrYHh");
		Log.v("nAAJbNeCrsQCkmCXvNSuRnDGoMGaqVrsHrACOXTso", "ZRIEGELIAIAmDHbHBHYUCRPwDJEAbkoDwrEEE");
	}

	/**
	 * Private yet static: callable only inside this class, but it needs no instance; writes one
	 * error, one debug and one verbose entry.
	 */
	private static void logMiscEntries() {
		Log.e("WpDGOCsmITRDBHAdoGGev", "EPXrDBBNSGsermIJHbvtFlCGSqHWM");
		Log.d("aEUOjnnhbbCcVGICBEXGBt", "SDIwHxZwnJFiAPGKjRwLnfLzVjHvBZpfcyHEtVg");
		Log.v("OKAZdGpEkMqBflEZhxcsagnaCpjsIeEmSpDIcCPUS", "nkKEitPeD");
	}

	/**
	 * Six entries; a message wrapped onto the next source line is still a single string argument.
	 */
	private void logMixedEntries() {
		Log.d("HUri", "SksWkESUsQvEZJIIGFdcJAwHDTVIJukHXSdeeGSVB");
		Log.d("YqwcgjcvFGIREHBRSHqNlNMwiwIHWCkErZi", "FAHCQzJBLJicbMKGQGUCYEJNOWTCJECrfeFNKKaty");
		Log.v("gGHIDUWUTKcTEOuaijVWHDBfZqWGHkrTAPBkxMIfN",
		"xFUAhcaTcDOokATLHkBaoOkdZgrjuElBAbBs");
		Log.i("kopJUXKjsiMoEEgyXamCxRwcJUrRZKxDxmEGPJItK", "rcWWPQODUJECkBImBcHKQhMXlCFcWvrFrALIbSBBd");
		Log.i("PvEdPYvhJzikGYJEasyqIfdAGrMGEhifB",
		"yHAlwHqpCcGkzIzrtvVwmCIFJlQpbejVascuLoxLr");
		Log.d("EJLywFAYxwKDujHJVgovcSFyYeDKDGBIbcSJSmh", "QGwHwdcFnkVyIRXiuIvnVnqTXLlCjLJHvCOZGFIJg");
	}

	/**
	 * Public static; writes two debug entries and then two info entries.
	 */
	public static void logDebugSummary() {
		Log.d("DBEMDEQoAbhwslnQJKFZtMJeloUCTOXDUBAaIopal", "LsqbptKLdhDhjBFLNBEZOiEBQISCPaHgtAOp");
		Log.d("WgCFIAauNECfCPZFzOsEWuIaBLJvhUkcIzPJKIIGH", "FMNq");
		Log.i("raeqEuODJJACTerVmteUbniDEkFWCvcqJGRMIJcDI", "ifRNKbDldXLXBPPmPBsZoahPAxUqxaijvAlnVhIJE");
		Log.i("pCIzVBasdn", "JfWEgMCSMgolbfJZysuFvh");
	}

	/**
	 * Eight entries, two of them at error level, interleaved with info, verbose and debug.
	 */
	private void logInitState() {
		Log.i("MQSLAXlKIfPSySsuiBeEFIPxEvuODlBRuVIqnIIrx", "GuPUsbNwGxQBsrfBXEVJycyvoVrYWeJcFRLFFFFGB");
		Log.e("qQxN", "bHdwFPQkJBgwhDDnjifnAEopIGFUHdbxYtzHYtTIu");
		Log.v("HAvEUYcIIERVRYLSsFARcQtLFfHZkH", "VLpiwlsMrBXJLHwlviTmPxPfREvPRBUCBkzBUCMeU");
		Log.i("eqmXCKMFetEFGJbyNzCNsjqbiRDGaLJpvzCwTFCK", "ZGivynG");
		Log.d("WMMDiAWFWTXAB", "LDDCdTeqvWjCB");
		Log.v("imEsBwuiG", "vJlEMgUAhZaOIDljZyOlXsRpB");
		Log.e("HLxsENwfhjNDFEGLVNgksvCLZvDYxbq",
		"BdFUxHIldOfGwLjBuggVHGAEDdNhQfDtFGARUUl");
		Log.d("MBZCMBFwhBjpkEcFAzYA", "BTwHdoEusqHDTUQdEqXaWVrBeiyDZADLSLgnFkspr");
	}

	/**
	 * One verbose and two debug entries, followed by five consecutive error-level entries.
	 */
	public static void logTiming() {
		Log.v("aQIdiFHTAldUJHArJNBBejJvyxwKLD", "ioxlFBPCAqmBEbTzRJiVXVOXsT");
		Log.d("LQcAGqjBGjnDgcfWjJKwBBFAhMJoOILFWiYZGDV", "CwtIUIchORr");
		Log.d("owAIwCMTsrsIvAB",
		"XqjrIHuQDrC");
		Log.e("oDCwSYhzNHKYVLUXIOrcOZeINZUGKyRAUBjwZoF", "RLVcjHiHFdovYDZnLQArFLFfSfRBCWLztSdADtHSZ");
		Log.e("XKUGodvICRjGhikNHyeVCARdlvPDhbvynYJpyaUBk", "L");
		Log.e("jyBvcPrCGajMBHBwaGYCbUpCU", "mYCSLAFbrWJiDqEPQYpfGZVyXAyeyDDCTpGuN");
		Log.e("WdlHQiqusHaCQDOYLMjCPShEXzA", "J");
		Log.e("XExTJmA",
		"IITfKUDeljyzSFXREZxhmEAUqjBZfGvH");
	}

	/**
	 * Private static helper that writes a single debug entry.
	 */
	private static void logTraceMarker() {
		Log.d("UjiVjNwRILOAjLKypRArHfFuJmOMmAafYusZGBqHM", "jZFVGECYFmie");
	}

	/**
	 * Public static; writes five entries, opening with an error and closing with an info entry.
	 */
	public static void logErrorEntries() {
		Log.e("bNMOQwdQuQuArTrNzITbSnFvUhzcywATwSzIHV", "isCezaBiEfphduVpE");
		Log.v("yCXQmiIyiSAeGAAfhVlUfDEmiFJHIVGVMFdNzMQCN", "QICAoIxIocEQdBFbIBJDtqbHsTIZPOuzpTFXdnDwO");
		Log.v("RkOEQqqXDkuEmxUBFyFRTMiiUFaelGQuBqeIZGsVZ", "sHkeuAPsvCAAXFGGBjrDESIhCkAoWdyQxARLCaloW");
		Log.e("FxeAFhDSohXm", "TTfcdTGsHX");
		Log.i("kdEWFvmoKzDukpuTPPYJbCGNeldDvoi", "kGezBzcfPvWScgvMGSgSVBDThFIUGDLUjdSMdoMTY");
	}

	/**
	 * Protected, so subclasses and classes in this package can call it; writes eight entries, four
	 * of them at error level.
	 */
	protected void logFinalEntries() {
		Log.i("csQfNCbQ", "BNacXXRDMBJADIZgvqovFUHdBwvIxeBBExDTCSLwn");
		Log.e("HCpDslHCRFKqGaSfFaGEjStFvyEFekKxGXixWSBre", "WPMaCZQncx");
		Log.i("IbdtmEQMooAFbMHsHBIBDGBFBZge",
		"QtfDDUVAvDdJASPHYkeZJqUJOVFVnctYhABHKJWBE");
		Log.e("BNPPFIoAAr", "nQTLrwqVqJXEwHLA");
		Log.e("aKDclXGljGKTeAcqqFCajwHpeVQQdqFHiYXqtsLvM", "MBhaAGVuIVrWRneekODfJQCRCHTBvuJSTxEsUVIEx");
		Log.v("lChZhGSdKKJAFvtCiHdAaHIJAXYvTSHHeIJjlYFNh", "SSCIJEmHKebBlFx");
		Log.v("wyFtEIQAWODisDhu", "Y");
		Log.e("vEHQjBDGlWjFefHWHJCJ", "FmPguVqCDCJHLSuHQkvFFKCYJSgUwsqMAJBvjESBu");
	}

	/**
	 * Public instance method, so a caller needs an activity instance; writes nine entries.
	 */
	public void logShutdown() {
		Log.i("aoXvazoCszPoCsnGBWTFIqccCrpNtCJRCdbrWFKHD", "jsHIjCBAUUTtEsFHoEatDWDOIlYrZIBBTC");
		Log.e("neJkGXstCBCYICMGDJChEAcqePB", "OZfDITfAPzIZtxaSfaCwKljQcDPmipDEUfSggBUOF");
		Log.v("DmnlANdDNguuChEOfmoDkirpxESAXAzFsBMxbdaBJ", "SEeTEEMF");
		Log.e("BNIOmkGssWoFGSBhFvZGoxXGnRTqezvBXIN",
		"wHkjAMdWyoSPpJAaucDFIHjmBxHmEeuJIFcHLFshY");
		Log.i("BAxPZeQDjIHOInZqSBBJTKAlDmiMxQCsYCtCg",
		"ggFNFGrOeQiLMGiuhVGOdSBuAFEowPFdBrxLmNZMl");
		Log.v("iFLHjOzipgILmlQUXjiFYmJFumPHzhBkImXytVoDc",
		"JWesbjayPYyGbjghBDJGihcycfWxDCHSeRAERCFbr");
		Log.i("CJWZkBOFEIKASksvEJNdIlBADVvIkgIPrjczdmDvf",
		"RORyBbtfXODxRWWgg");
		Log.i("pSDPOKvnFGDEKcCDti", "mtlDPiDmxoJjEfEOJdIVsINVzbyvkhaFsojmYkr");
		Log.e("jEJCoqoUawJZK", "xFxMFpoMYV");
	}

	/**
	 * Four entries that alternate between error and debug levels.
	 */
	public void logCleanup() {
		Log.e("DzzTjlusfKZFdnBeIXkFGWFCODIFIzLUoCpjpBPIZ", "xoGIMmEkQZfFaBATjKPlwIGRZoqDfAInDRdAsAqFV");
		Log.d("asPQlLdkDfZLxDGBwqNbYFrjcJoRfGgHXVG", "HIlPZUKFSgBQVLbHCirrwNaveBNNZBRhUtsWFNICE");
		Log.e("BGVbGnaQgfKLNJWQiOZBgAidheAcigRlZQUCHxYGF", "XjifuEApkPLNMXGRHDIyEBMT");
		Log.d("BuiHNCDxjMMfofCFBmNSXJxJhYLhnIHkDXqhFuB", "kgebVQeTfRSAvEmwBvFIAYTRdAIGIGaJOyKKoKOpA");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first: Activity throws SuperNotCalledException if an override
		// skips it, and it sets up base state from savedInstanceState, which is null on a fresh
		// launch.
		super.onCreate(savedInstanceState);
		// These five entries are written on every creation, including re-creation after a
		// configuration change.
		Log.d("rABMFoEIW", "acfxNdUCyYbITxZEf");
		Log.i("HpiBIZPOSNBAzpzEtIjUvIxyvEewSHCLQgPIZDMKP", "ncbFZDbHjgogWTGCQFBAuynICkFDNwqyKMofJDZvI");
		Log.d("mhbaPtfE", "UaEpaZJFAjEYlSRddPjCBBQFEcxXzCGlxNLoPmoBD");
		Log.i("YCUwfjDXJynoeTuH", "EgdUSCG");
		Log.i("svzFsQrkyTqzJavVIsGDJFGVnYWJWjVbIJvNE", "htvgCQAcAkpEIYMiJmmYEKFznHEqpO");
	}
}
