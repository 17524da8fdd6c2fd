/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method is a straight run of Log calls with literal
 * arguments, so its output depends only on which method is called, and the methods can be called
 * in any order. None of the methods reads or writes a field, so the declared fields keep whatever
 * values outside code assigns, starting from Java defaults. Static methods run without an
 * instance; instance methods need an object of this class.
 */
package app.diagnostics.logger;

import android.util.Log;

/**
 * Holds a set of unused state fields and methods that each emit a fixed
 * sequence of log messages at various severity levels.
 */
public class DiagnosticLogger {
	
    /**
     * Static, so a single value is shared by every instance; it starts false, and no method here
     * assigns it.
     */
    protected static boolean enabled;

	protected static byte level;

	/**
	 * This and the following instance fields start at Java defaults (zero, or the null character
	 * for char), since no constructor is declared and no method sets them.
	 */
	protected char tag;

	protected byte priority;

	protected int index;

	protected byte step;

	protected short offset;
	
	private byte retries;
	
	private char code;
	
	/**
	 * Public and static, so any class can call it without an instance; it writes one info entry
	 * and then one error entry, and changes no field despite its name.
	 */
	public static void resetFlagState() {
		Log.i("DaeiW", "kTbRTepzFNXc");
		Log.e("eoCb", "EtSjhZluLpAQCQZbIHyFWQKpjDGoHcUkGi");
	}
	
	/**
	 * Private instance method, so only code inside this class can reach it; it writes five entries
	 * in the order debug, error, info, error, info.
	 */
	private void logStartup() {
		Log.d("BPRvyPJZGDRD", "CvdfGMfaEZJFHDAdPg");
		Log.e("NIbZRkINoxHnytHeNBkpDXWbyDtBnIqGBmCkqUOPN", "xFcEVsoWPUoTBjHqCrWwaEXO");
		Log.i("eXFFBdrFHXJETdSatjahUHLJrFBXWDXzeUIOFSmZN", "fcdHBswIDlcOFsISDcSOqQaAcfHGjqBiTlbmePMGi");
		Log.e("LcUHSvemtffqlgFRZDJyhDVodJYvMxBmXQUrsC", "oiUVAICOqRbaBMIEVhFyALt");
		Log.i("ecmBlNRHCJFoAEpELBxiQyPj", "vFTBesBpAqjfzgfelVBEERMCxbetBIRWeHpJxJ");
	}
	
	/**
	 * Explicitly set to 0, which is the same value an int field gets by default.
	 */
	private static int sequence = 0;
	
	private static long timestamp;

	/**
	 * Writes nine entries mixing verbose, info and error; the one-character message of the second
	 * call is still written as its own entry.
	 */
	public static void logScaleChange() {
		Log.v("tTdkYfghxNOfCHBDJszDEnwhAFhDDS", "EDdNJYRHadWmBREm");
		Log.i("NGJtcXymIjmVwEBJEDCwOtGIKNESxCnYVnCMGIrZw", "k");
		Log.i("WAYCwnoAcPSduFCuzI", "EHaE");
		Log.e("IkPsjZTHAU", "MweqpKWNjPEhoTTwJgMBbnfLSGCnRrIfMEfeFJhVu");
		Log.e("HYBAWtUWGWnHhY", "XRPpIpAWknGqWQMJeRYNINiNIBrBsidmQeALlEGyR");
		Log.i("EGmMGjxsDPrVcHFCjoJVRhRxEGHuwGcAASsqEW", "QNDWXGURZognuCeSsUImNIEJFUoNCbLlmvultgWCl");
		Log.i("DtPDyfLWhmvlssMzoJeHZVOIycSrXJbBgXvZSgNXd", "mHuuCfJHhIwIxVIihofXFW");
		Log.e("MkCWOxVNwGbbkRJAD", "RyIweYWyZhVHoCWhdGpFHLKGIBbCHVRSKnrEtGc");
		Log.e("Rw", "TkUNADBrZwgJGmqCsNbezkDPUdZWCuSjXxWljaFwC");
	}
	
	/**
	 * Writes one verbose entry followed by two error entries.
	 */
	private void logShutdown() {
		Log.v("YHsleBBLvFXKieSIlEGBhJYxASMzPN", "h");
		Log.e("DzraLraHFMunkGWKIFeiIWXBvKWCkaaFiUyT", "lSYClrABqbGGTrJFsfDnGRCGeverUKAdVSElbYzQc");
		Log.e("FSZxiESCtUuaKJWDcPJmyblzgaWzFlCQAUKRAKSBY", "EDGMMnsSsUeBjrSTqYoDPB");
	}

	/**
	 * Writes seven entries across all four priorities; one tag and its message are single
	 * characters, which Log accepts like any other string.
	 */
	private void logRetry() {
		Log.i("zWnCjIcfYCfHZGTUmdkEnVAmEwJiijJQyAoF", "PSkfRCWJFDZGLWHsuQgN");
		Log.i("KRIDJ", "BQckDofDbGIYXZQaDOauTkxfDpxTnQEmCtZDRgDlG");
		Log.d("BWjrsEuATBwGIfeIEFYB", "BpBervOuHQdyDPOufvCCZmKKaFx");
		Log.e("KnqUSIZoUcrgBIZvJQEBIkgVCwzqRgjbCTbXGKVKc", "EiBAACAPHLnhSGJGcgoVsLljCIlOeqAHRNbbFbmOh");
		Log.v("bibEXnUndCEesHnufcLdoZo", "vswoNKmqCylkVxZOCZtLcr");
		Log.e("S", "g");
		Log.i("wOWKVnBOiuCzlHsIlJDHfBFkzhorAQByBFCFDJvpX", "ACkRiGnsrbMBEAC");
	}
	
	/**
	 * Writes one error entry and then two info entries.
	 */
	private void logBatch() {
		Log.e("KkDBgkdBWZJmIXQRxlpyOAfHVIbNzDFsPQAfga", "vJ");
		Log.i("HEHNEIxMRzsUGjDZyCiHfHkEGVMFywAzGFLFYDEbL", "rEGCxCdCImGCzHuqrFcSmJGHBRJoPdgylrABkxbEc");
		Log.i("bSONyZLFDHZMAGCazJkvMsYajW", "GCbirBxhwQcJDpPtIAzAPYCQqWF");
	}
	
	/**
	 * Writes six entries at info and debug priority only, so none of its output appears as an
	 * error.
	 */
	private void logConfig() {
		Log.i("DaInp", "ggYGe");
		Log.d("dCEyXIYHaIIrjCop", "EUkMIEAkuqPaijvYzJ");
		Log.i("kMIRPFWklNteQgYvJWrEyFcbjsqAVENjxiYeEEJp", "oBwcFQALBsRWHkflEIFcXqKiHntAHACDHcHmkqGJN");
		Log.i("bAFTiYcUmBRdRklZGYFsFIZwiPDo", "j");
		Log.d("DMFLyczzHanRHMIJJDfjviFkID", "LuJKyrRKFy");
		Log.d("zvArGLUynfMwdryFlXlmyhBhJzC", "lCGHPuGaMtFAAdEuZdQzJngBkLaOcBXFqSDsvCAwa");
	}
	
	private void clearQueue() {
	}
	
	/**
	 * Writes a single error entry and nothing else.
	 */
	private void logWarning() {
		Log.e("ncVkFipFqhSAEADuWBsPrveEBSaKEAYaGkeMAGVAh", "FyjFIwDoZxrKeDFDzkEVHAEHST");
	}

	/**
	 * Protected and static, so subclasses and classes in the same package can call it without an
	 * instance; it writes five entries.
	 */
	protected static void logDebugDump() {
		Log.d("ORbkIAODfNEkcsVJyIZOjOAAhlxWG", "ZCGTxanWEBLdvYHnxcOqASWrPuOFExq");
		Log.v("lAmIPaFElTFzNNUaSWRJIezMtDBCHmOpeSEFnHHCB", "EEHeovFPNFSVIHeTqQjKTeTfixiOvmZjDnKuaqoLi");
		Log.e("gXyvCxeFSd", "eJSfH");
		Log.i("ETJGGYGChbaeJgFwGdBWFzmTFYCFksCMnQNugrKIO", "FXczhHJFJGlAjsGYXAUpRAfbHJFJiW");
		Log.d("ERCwatOfcyAtJmJxIqxEGdDBrAHTZGikEymBG", "GnqszvFQteBcTnvqnpAWAUGPBBcTWpcnpiCB");
	}
	
	/**
	 * Private static, reachable only from inside this class; it writes one verbose entry and two
	 * error entries.
	 */
	private static void logVerboseTrace() {
		Log.v("wTWU", "YFDQZpzDEgZEGmBdG");
		Log.e("rnTlrBUWFCabpaohGRmJmsuEIDqEnEmtBxCVbDZ", "erSFzXJZxyYENYNpGduZIFhOWMzrTnhMBBD");
		Log.e("cHMSFgmUQrDiGwdFgAnDwKQJmERJGFNPCDFiAOALA", "vpHHAJcfUCJaqOiMjeYOYENw");
	}

	/**
	 * Writes seven entries, three of them at error priority, with no branching, so every call
	 * produces all seven.
	 */
	private static void logErrorReport() {
		Log.d("chxhKMpYRQwqQjKgzJbLSrjEgBpFdiCHXsALCEFDc", "gFZ");
		Log.v("SvxAUlonvcIGuVImIWuuVGFWKDbVdNLbVeMsXklLZ", "FkpMhSjupNQGEzesjTeBKzQJINeyAofpkUEJbtsbz");
		Log.e("sZDoerXpDXmimJZGpBXErSpzpKTvsatpBawsJJUMC", "vOTkBnFckWZZaKmj");
		Log.e("N", "ZdFEMWWJHVVVgrivhDeSyWSIqXjOzBEYJYJGATJZC");
		Log.e("GHxGLOnkhABcPwDtWfZIJFSrxzeabTDnGeIDmHsAP", "GGxFEsFSoFHIckCWxQUzjOjrcKoSKoR");
		Log.v("lCrMISJZYhntBqMUOiFZwjpOFfzuWArGvChcTIcER", "EDX");
		Log.v("aPBgyvvemRQNdZy", "xMZakeOJgqYkMZiRKgmGDRACqQylrWkl");
	}
	
	/**
	 * Writes seven entries: two verbose, two error, then info, debug, info.
	 */
	private void logMetrics() {
		Log.v("yJiOfJmdDWaVpQwAbDSmccljHFMcULZezALHFXXEp", "BDCuwldIrtILsFfSxeRmXhWPoTOYDEC");
		Log.v("ZxBJQZSEfKuCHuAonzhTxezgeJbCUHNnkRaJqmPgY", "BadvBGzKYmJpLtiCTPZKwBtABTXcBnvquGcFuAFJl");
		Log.e("aJEoHrmEsybRZIEuBDnsGJPLvXXajOIkNtNOKOkEQ", "PFDHNjZJxbmCHLEQqywrFwzVGeupvFjvotFE");
		Log.e("kMBWybcGjylWpVCGBrQSNIVtDEsCKuNsxzXGFHCDI", "oTjLBOXSeUJrEPJFvHyLRnxrPpNHthkXquJ");
		Log.i("IscLxeLRcVK", "hAoqPDAZFjWEVwwHfqjIQMQtRwNx");
		Log.d("fCpbnIKJlPIYxABGloudXDBvkrxiIAlMACEQoIwni", "IP");
		Log.i("FmhcGZGlAeWuwmAiLqlTJFkYlbsJyacRihvgDMfFS", "ltLaJ");
	}

	/**
	 * Public static; it writes five entries at verbose, debug and error priority.
	 */
	public static void logNetwork() {
		Log.v("TPBfCRcLZzwfPpEuDFhfVEWYLAlYGpqmIeBosncWD", "BlBVGtDkvdGIAAKAvmApCCqIOFfEL");
		Log.d("QWlzAQVPHEwSEFzJESHyBcxBsPkGfMj", "nvOXlpFpArGHIwW");
		Log.v("ukogMEDHABfjCjHEPaDAcEkNUuuJZFLELNPXFJERB", "HHyXJJJGAVv");
		Log.e("pOfiCSXSFAxIkdAIeadxQqGmUpbEOVFKAjBJgbbGP", "iKhMSAcxIHrkeOLcLuEEAGOEFE");
		Log.d("vdLHugxIbSHAAZldnxAUVrJJoM", "VjAoGyMYwcGpIShWJBMJGHNujGGiBRKPCgFDHKIIN");
	}

	/**
	 * Public, static and writable by any code, but no method here reads it, so setting it changes
	 * none of the logging.
	 */
	public static boolean resetRequested;

	public static void resetCounter() {
	}

	/**
	 * Writes five entries; each entry is independent of the others, so reordering these calls only
	 * reorders the log output.
	 */
	public static void logStorage() {
		Log.i("TBgnYpFXqLLEJXndKIxsHqflMuHDKDDEEGCbmKiJa", "ewdFPaHxFLjhGnGDMWquagNdAjQCcVmBpEqxsHkSy");
		Log.v("tCujaNeShFMRkHpSmEwqLpxThiuCyHkkIWVVzEWvW", "ZSVTtiTIsVHDXGjkyBpGaJRhlqbSLMOBMtqqvxTYP");
		Log.e("GIJgSvyVYRCIrUgoPUuWmWFEiAPycEXoAisJnxPfz", "net");
		Log.i("whvzBqLcyp", "HFhtpfDJ");
		Log.v("OOSrJUjSdIHJhUqwTGRVCvlLFVaBBveGYKoIhHlAv", "mtM");
	}

	/**
	 * Verbose is the lowest Log priority, so a log viewer filtering at a higher level hides this
	 * method's only entry.
	 */
	protected static void logSync() {
		Log.v("GIGIgGkViYDGfDKVaZFcHK", "GtscotnFDIEroVvEhEYNILDWDwkFDbQH");
	}
	
	/**
	 * Writes nine entries, the most of any instance method here, cycling through all four
	 * priorities.
	 */
	private void logCache() {
		Log.d("eoDaJBywJkofrWDCqNsBXuNZJoPPbfKINmaWDsSMC", "ohhbFJRpQEVKrpwiExbD");
		Log.d("lQdArvqaBCLlQBEDAmBbVfL", "FASkLrCZWoqHenAiyAUFYzwNiMHupCDFo");
		Log.v("IzSuGw", "ggDkrfKsiBZCKhmFlMq");
		Log.d("qFuZFTYHImpIEsPperteLGCDKsWiDfbiFJWxAynkF", "ScaFLlKfxdcPmjDjFKnmGySppmwBnJBwQlYNaEMHl");
		Log.e("DBVAoipfAkBdJLFLDrAqBcZD", "CCaFSeDuyPjioxPJFIEsAjNZWSC");
		Log.i("uEqzQncqTxomDDAiIFeNjHgbNwDzcoFTrzIGAphQN", "XBIGGaitBIYVAcLmAzTjRVbrFmBAMfYsCVgAwIBKE");
		Log.e("KBrCoIMqceiDzZCGrTJIHztIkyddYv", "GcpscBKCXAwIlVJIkbtBOLv");
		Log.v("uCMIDuIaIGATjThnQMIJFFeAMxsGUPobIZGvdEDbo", "UMybHauBabAksTJyFtIHnGBhRk");
		Log.d("MNcdCtrwH", "fqfBHIlUvVArAkFDCCmNAT");
	}
	
	/**
	 * Writes five entries ending with a verbose one whose message is a single character.
	 */
	private void logLifecycle() {
		Log.d("pdpDdZNpyrisJNjtkYvCzjiJ", "qQHjWJAHFyQYxEUvbKMoyjtSsSAGrcCcigUNdFvDC");
		Log.i("jFhsVoViCBVEpxObuP", "gJstEuMhCEdWYFAKFCoEySfiEwEOyjbBpdyIJXWCt");
		Log.e("DGIRmKABKxdAvMJtwUKJAHiLpwBKHPUhXoRBGHFIv", "nlQDGSIuBYUGqAaJztJhDbUtECgqHRvYovBmOJTUV");
		Log.d("KyVLFpBmnhpWOCqJGYUjuAPCxGXyM", "HrJGMjkfjFvblGFeieCBBUHGCeNdseJdHCaW");
		Log.v("kdQpOyQHDlTSGOwJrVvOjJAZHyhEAlfBEIITh", "A");
	}
	
	private static void flushBuffer() {
	}

	public static void reset() {
	}
	
	/**
	 * Writes one verbose entry and one debug entry.
	 */
	private void logInput() {
		Log.v("p", "pPHvbYMMXSISpzFYlukiGAGgABEIQFPwjIZhedz");
		Log.d("FkEhKZucbB", "BsGenxXoBnOyDOaVhkIZDEklNaYzXKkXscTWeWGAf");
	}
	
	/**
	 * Writes an error entry then an info entry; the index field is not consulted.
	 */
	protected void logIndexChange() {
		Log.e("JLOFoohBwOcizhfymBOUfOvWztFIaiNBMPvIC", "LBDtTEBaGWufhqV");
		Log.i("VOUVWiDspNJbGcdVyXShyJBBbHjVAvCyvfC", "jrtjEUQgHEPfTfXPnSTDGKdvkFfc");
	}
	
	/**
	 * Public float that starts at 0.0f; logSampleRate below does not read it.
	 */
	public float sampleRate;
	
	/**
	 * Writes two verbose entries only.
	 */
	protected void logSampleRate() {
		Log.v("EECXCiNxrFWBgJAu", "HFPAJJqkDjK");
		Log.v("FbZhEQBCIbJXrUYGeJIoPAJFCJOB", "tWHPNmQWWyiqNUaZggfXZYSdwJAAJIoVEDEYjEEDl");
	}
	
	/**
	 * Writes an info entry then an error entry; the flags field is not consulted.
	 */
	protected void logFlags() {
		Log.i("JDDn", "iIISKQAqfdNViFJJJeLECwhFUpPf");
		Log.e("gKvLuCzgcFPKTCGUDaEJIEAdnESBMKnAmFZMZKIKd", "JJFovgivzdERzyEFemcTRaAFGaNchFcoIFRhOPRpm");
	}
	
	private static double threshold;
	
	/**
	 * Public static double shared across instances, starting at 0.0.
	 */
	public static double ratio;
	
	/**
	 * Writes three entries at verbose, error and info priority; the ratio field is not consulted.
	 */
	public void logRatio() {
		Log.v("lwGXXLCcedozECKBlqbhikEtdlzMxABIQwxFeyGok", "cBzyADMiSAjWBWVxIHUKHDflBaHFXKJ");
		Log.e("CfIWSoJcJIqCrtKqBSfEgyIbpyKUCUJmATlTrVZHX", "hnCwrHMBBeGfETEkqHIZhxEzCSspbvguCtDnLLJiG");
		Log.i("jkHsYFZMNHWIcxJdiHElFAuEizCUUCAEiBxCVPSgV", "zhERvfhsBNvdUlCLGhqFMzJzMVAYDzHJANgFhevoB");
	}
	
    private byte mode;
    
    /**
     * Writes nine entries; its first line is indented with spaces while the rest use tabs, which
     * does not change behaviour.
     */
    public void logMarker() {
    	Log.i("KYUFjjUVmYOYIubbpgnWlXDZgNVREfqscwYsZFfeM", "NEFEZKiEDendmIYIFVPYngUQfToQpKOjJGaRTLlkW");
		Log.d("RNCFFfSDPFXhFEAIEqJUFVHXFdxREJbJXTQiBDLDD", "jDJFJFVqVUBNqcyvWILAAgjjwbZdXLvFHbhnoSrnA");
		Log.e("J", "JJDHZINEGGpZ");
		Log.d("BXyEmCtEWBVqeIoIHQXZZDnYceyBWdYJdV", "CFTZEGVGMnBTFpJTxEUAvuDoLVDDrjCpOjCObJHYB");
		Log.v("ryqXsHJXxmnWtKBhMVywPHbwwzQTSXKLHqFwQb", "ARRPpODELBkmNGAWDICRPDHDOWB");
		Log.e("epNSkB", "FQBCslBXPtyMnKIkHnH");
		Log.d("YaAwzdmDcc", "ysbFDYfSyKxJPWBBp");
		Log.v("aEzBc", "BRtCNNtpwjjLlFrEUoweHXzgYUZblCdb");
		Log.v("EpPaA", "rXqwhiDeEmIjLHcECEReMCsGbbEqK");
	}
	
	public static float scale;
	
	public byte flags;
	
	protected void clearThreshold() {
	}

	public float weight;

	/**
	 * Writes one verbose entry and two error entries; the weight field is not consulted.
	 */
	protected void logWeight() {
		Log.v("IVbYQiJNHCogD", "npIrAommQQsGVwNsppQmYCxRORtCccmef");
		Log.e("OEiBLlLZCsVjpCuG", "uGwKIrGQzwFdAvlYWcEiFCRFjKueXwmUnSGKIuDEQ");
		Log.e("VhPEdxQUMEHAHCPsxpjpzvmFDLEuoBXoVixIFmwDp", "gaOGGBSGTDlYtTATxXWalNFGmRZwrSJJFk");
	}
	
	/**
	 * Writes eight entries, five of them at debug priority.
	 */
	public void logMode() {
		Log.i("fmnKtIflXnrRbVKSdCIpBhSZJmQyuUkhfhzzrPVx", "tMCPuMfvv");
		Log.v("GbdE", "SnMTFKCEaBiVOENfkBGQ");
		Log.i("jFOUWOFJuXJwHslbmVJsfPFtTJtqBWFQjlIedDqxe", "uiMHCpqGgpCbKEHQLUBiBIYCZWrjzPBPCCHvyQOye");
		Log.d("TyIu", "cCUKZBWwdaCVmlMlREpVAvEHbDblcIikcqQbSKHth");
		Log.d("llAKWSMGZBGIzXuqOCizhqucXx", "RBKhWVgTAYwmObsyFEWGuOeISye");
		Log.e("FUu", "eDlRGaKSlH");
		Log.d("MKvUJvpM", "XtiaYFHpHxPGVmMOtUdjiSCzxyBGQhEHWkxLGhWPo");
		Log.d("WZBbshBVhbEoJzjHhACoFzaKNgciQlLvrzrJrVCCZ", "sZgrCeZELBJdvStwAncWcBnxBIdOZiQCIJsgCQEER");
	}
	
	public boolean ready;
	
	/**
	 * Writes three error entries first, then three verbose entries and one debug entry.
	 */
	public void logEnabled() {
		Log.e("PEydPruhdvHCAOCrplEsgGDHZvPaGycZYGvCCqDnI", "IWeIWBLIOra");
		Log.e("KDrkVVilzJAhCtQLcuKeRTpLGBertLGIUjMCFmFAw", "yFIsTeeDzjQzBJdUrKIpXkDEzTHgIY");
		Log.e("LAEaSaHGGKWFgwJFNGjGpgliFIfEDFGfSefENBepw", "TMGXlJAIamQRSagJNTGEBUFASmgNtIrbLzEaeuBPE");
		Log.v("JQKE", "EYDBFDvEOzlrPiY");
		Log.v("BrudNJodLuOILwBMDgQEgkWwFQAHaYxOAquC", "XF");
		Log.v("LFJpFGaabKBIBlfPVViNvZjdnNrFJDHsIeohwWlzb", "TFgUGGZFFhDWVDAOGBZhDqGlWHNHlq");
		Log.d("SDqCTaUQegmDNkEYvMkHNQGmSKulxIAlyCbeIBWZE", "OExjJUDjXsJbqHJdzBFUFHHdlNiUHuIoSCIDvCAIn");
	}

	private static char separator;
	
	protected void clearSeparator() {
	}

	/**
	 * Writes eight entries, mostly at debug priority, so a filter set above debug shows only the
	 * info and verbose ones it allows.
	 */
	public void logDebugDetails() {
		Log.d("ylRJqwWDAhHbtycJWBhXAQQB", "DMbFCxDZ");
		Log.d("n", "YBnHXufJhmWgiAGj");
		Log.d("JmPmHyluHWGqyAOXuCYwNDb", "HKhuXWDn");
		Log.d("ARC", "DUGOMAKxSPTUnAJ");
		Log.d("SKZBvCQMzDGgVZdBQzCLGiZIZGhPRABevxedsJEEH", "UtrZqBruYhbWOiGZSnhsDVtIwAGLiygcAyFSHEEDN");
		Log.i("lHs", "AwDAqJI");
		Log.d("EDqgHORdMBjIbniJDlFPCHRCAEBPuSiHCAAZtGjW", "JkgcZNHEEAvLZmBeLDvGrEIGZGVWkmubqOJNvAJuV");
		Log.v("diYNdQcrFOEdQGD", "gNMFCtEpBJEKuPHdWkJ");
	}

	private static int counter;
	
	/**
	 * Writes one debug entry and two info entries; the counter field is not consulted.
	 */
	protected void logCounter() {
		Log.d("qlInJItDaHOLdGpaZvTOSNAAbAvtCZAPpNUFbSIdG", "LGBMeWAYIeHssEyrAxEDCkMFksZuYMRsFmGhHJHFG");
		Log.i("RBFkywQwGRUXVGieFAHGAJEHjbyslETiyADCqKsLL", "PMYJVmcdQLFCCHjyCeSAi");
		Log.i("JJApFBDXHMDBBBCHiKvc", "AJwzOrsILFAwFNQBL");
	}
	
	/**
	 * Writes error, verbose and info entries in that order.
	 */
	public void logLevel() {
		Log.e("rPKIQlLiPcEX", "hCJLZCAljQSFUPPsNfJabBPUfLFJuwjuD");
		Log.v("bHLQUqrSSKBEHiImNydPi", "DdaIDqyaHyIjJXtqGA");
		Log.i("JHGL", "eS");
	}
	
	/**
	 * Writes three error entries, the only method here whose entries are all at error priority.
	 */
	public void logCode() {
		Log.e("lKLgAx", "fcsnvtFEebqzjKVSOpGGuvNdlCntUmxjMQJkmknoY");
		Log.e("hHXdcogrecjhtepnlhfz", "yqIxHfUnjJXHATVQuzURGGWTClidGheT");
		Log.e("DaUJEeXnaHFkoPJAJkwBErIrIXhhcEDFRPCGBEnAN", "TuSPazkEZPjShOeaKEFBpOlWEoVLBChBFHeBkPGhC");
	}
	
	public double ceiling;
	
	/**
	 * Writes a single verbose entry; the ceiling field is not consulted.
	 */
	public void logCeiling() {
		Log.v("qVzEopzduaDPIJzJfFFbSuLPkSIBbWuFvjYtHRDNp", "gvdBrUAbhVdUrEHHCkCYpXmlxEDHreRphVyNsFOWz");
	}
	
	private double mean;
	
	public void clearMean() {
	}

	/**
	 * Writes one error entry then one verbose entry.
	 */
	protected void logSequence() {
		Log.e("XNHDjJ", "KLOJbhflEkb");
		Log.v("IUvBGC", "xrOfvQsABsYc");
	}
	
	private static boolean flagActive;
	
	/**
	 * Writes four entries at debug, info, error and debug priority.
	 */
	protected void logWindow() {
		Log.d("DCCJHYPzceIaQInqGRgivvbJqBtyCYFbiFTdblIlL", "FVvpGPGBFCVFlhETf");
		Log.i("AdJBgGgCgrvzhgeVXqCCHQtEDmaOOJxt", "HPTRcfqEczsGy");
		Log.e("mIImEgSGT", "GxoNYqpFGaEevwwYFfxRNFdAEbWGBbEXviJmUIGEW");
		Log.d("WFPZIYhViavHTGOBHjDITcOpHNHYJBoLdziKpy", "HsRDMlRHXGuzHyFNlATUOHyElIZbrJCnHpIJuosDj");
	}
	
	public short window;
	
	public char marker;
	
	/**
	 * Writes a single info entry, making it the shortest logging method apart from the
	 * single-entry ones above.
	 */
	protected void logTimestamp() {
		Log.i("UjCgHlteJJoPbHLaCDTDEkpYBSCiBA", "fEhFNfAwHaWjBYjJdIYiixMAHrN");
	}

}
