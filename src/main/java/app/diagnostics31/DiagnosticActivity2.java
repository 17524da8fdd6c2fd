/*
 * An Android activity that writes fixed messages to logcat and does nothing else. Its onCreate
 * first chains to the framework and then writes two entries. Each other method writes a fixed
 * sequence of constant tag and message pairs at the verbose, debug, info or error level. The
 * methods take no arguments, return nothing and share no state, so they can be called in any order
 * and any number of times.
 */
package app.diagnostics31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

	/**
	 * Instance fields belong to a single activity object. The framework builds a new object when
	 * it recreates the activity, for example on a configuration change, so these start again at 0
	 * or false unless they are restored.
	 */
	protected float opacity;
	private long lastUpdateTime;
	protected boolean paused;
	
	/**
	 * Static fields live on the class for as long as the process runs and are shared by every
	 * instance of this activity. They keep their values when the activity is recreated and start
	 * as 0, false or the zero char.
	 */
	public static float threshold;
	public static boolean enabled;
	protected static double scaleFactor;
	private static double sampleRate;
	private static int retryCount;
	private static char separator;
	
	public static void logVerboseMessages() {
		Log.v("ZAbcINZK", "kNuzvDpbiAPUDXxVFUw");
		Log.i("iXhAmJLOJmXqvBZfpOHpcRJAqivgoCSxXBDIMqqMb", "hldbWaShtmcCwBGfFSPFcqBIwWvFTgtoBMWmpBgQM");
		Log.e("HuJEWLuHLmVSeDESUYpyYaXonprMFszngl", "byBQCcRqzkbUKKGMDKBdFJWhpzMjKeUdUAePofaNz");
		Log.v("GJMiCFiEIoFevEmiVjKUZazqUycDhEIWAkfWkrZBr", "HYjVQTrBKAImvHMpmEfYkxndbHMp");
		Log.v("LJQMcHCEjuCFhQpIMcWshy", "oPFZMBDavzfLAfqyksHhFbFFhwGrIyjmpbPyLyVXC");
		Log.i("RlnAGsDFgBxqCHDIELlgMfTEvtpGDkGgfIHbSkiLk", "xvWIGCXDdCWjEOKRvHXDBseTRgsriJpE");
		Log.d("TCgkjmNcPDatG", "MYUhNHnj");
		Log.i("AOqOCNdnOMrNgVzNdCXJDmIexIFchaCefabXwGwpC", "HwcNYgsBBsILCfcFYPRscERhYwIJqJn");
		Log.v("zhilDJcythGcXVZ", "qqBqoIUAlc");
	}
	
	/**
	 * This is an instance method, so it needs an activity object. It writes four verbose or debug
	 * entries and one error entry, and the error entry is the fourth.
	 */
	public void logVerboseInfo() {
		Log.v("rpJmhQxXAUodztqKqbTUUimleXbeeStIwK", "EyvLBgaKDJRzDYoaoDAOxrpmEDYjlVUxwDdzBgdjo");
		Log.v("SMRGcy", "ORZlJdAEIFzyRxFOudhjUPZchCCyjUu");
		Log.d("GvtBEADcKF", "EOlCxSlZDTXFuELZcZAvZiwLiPJLTB");
		Log.e("HvdCLIzlmZnQg", "FmcZIAwGYJXGrklOYlkpRVAaAniYOUkHOsdQZXuBC");
		Log.v("wcfRlEUnAJfkJ", "sKReBElzVxFwHzET");
	}
	
	private static void clearCacheStub() {}
	
	/**
	 * Writes a single debug entry. The call returns the number of bytes written, and this method
	 * discards it.
	 */
	public static void logDebugOnly() {
		Log.d("emqXNYicWMKFxeyZYizCXHjAZOnYYGFKPFlyVumIK", "ILMevoKQpHSGEKaCLwliIqHtzHeyJLfPig");
	}
	
	/**
	 * Protected and static, so subclasses and classes in the same package can call it without an
	 * instance. It writes a single debug entry.
	 */
	protected static void logDebugMarker() {
		Log.d("flrnPuGOOtaOBrcR", "JBpDtOFTtHGOfGScmLALBAZCAaqAePeGshT");
	}
	
	/**
	 * All eight calls sit on one line, but they still run in sequence and appear in logcat in that
	 * order: info, debug, verbose, error, info, debug, info, verbose.
	 */
	private void logInfoAndError() {
		Log.i("EwxXZ", "SGuPQfubQlySIp"); Log.d("FNwezCWIvdH", "fOIQgGCIKNUJAEgDsqCXwXeLaRsh"); Log.v("jkFXYwVXEIFCIDBEdgCMGZFCXJ", "C"); Log.e("MwvklbDKqRvTJCtBWokqrCpGVHv", "cBQouAJwASdAJFdCCpRQNOVuGJRGy"); Log.i("TjIfudTTGGQfhHrBluRQDtnxVICGbHIAP", "yhqsIMEBEsvLm"); Log.d("OFaASMONlRitkIoxIHvBmAEvPbdH", "aIFzGORlJklQ"); Log.i("ZUBWpFuATaWJEchHJNNgDJkIRNWGOABBdvFKBT", "NhGWCfipZtfvGhGBPfDUGapJJGFitDDofEdtqJAFS"); Log.v("QHYhGnHYhKJfIiZksaRa", "GIfpVNaqKxmXnwmHCWCNH");
	}
	
	/**
	 * Writes one verbose entry and then one debug entry. Both fall below the default info filter
	 * of many logcat views.
	 */
	protected static void logVerboseAndDebug() {
		Log.v("TBqCGSFLdJB", "JBPPCLNDItsLHqiI"); Log.d("OGOnRDBUGxFfdRrFITTBWfCdHhyUXJKc", "dmYFmCzutHcMQJCHSiShoarvWBVhmKGXNSKvYKaYP");
	}
	
	/**
	 * The debug entry comes before the error entry. A view filtered to errors shows only the
	 * second.
	 */
	public static void logErrorsAndDebug() {
		Log.d("SEjIGyJpnmgLjDWvsHcIfENVeKmwjwAgKByXYxJGo", "WjLhCMKmJLGsURxvybjocTlKvyvsGPdCBlhxzDiTA"); Log.e("GFnGJQ", "AnCCBEelCrGMMZZQMvojJKvmJNrBrbtJMxOGzeCIH");
	}
	
	private static void corruptCacheStub() {}
	
	/**
	 * Writes six entries at mixed levels. The first uses a one-character tag, and logcat groups
	 * entries by tag text exactly as given.
	 */
	public static void logStatusInfo() {
		Log.d("H", "tBO"); Log.v("qHGdVTmyEFukKHZowcmzGDhUFuRAHIEeCSb", "eJKyaepkzubgumxfqwOyEmCGEGbHChrxpvzCTNnUS"); Log.v("ovb", "uAPXZgXJYNuBJCjFKAdttCvMMwuBmAEiJdGAZoxik"); Log.e("ZJDreupIAtRJiZDBjCsIOEirrCfyyXglDWmHOwMMx", "umBKAJCJuwyjr"); Log.i("ZtDAFILtIqDUNHImdIHHMjYfefZmgn", "dXtzpVaNEtuhKB"); Log.d("rPpFUJnCvODCQwOdxVHbDvt", "vNWbSMw");
	}
	
	/**
	 * Writes an error entry followed by a verbose entry, and it needs an activity instance.
	 */
	public void logRetryErrors() {
		Log.e("hfGjNRRKQkFHHPgdxJNYWUhpHnDqmFvqxkqSIpNaj", "MVbexbcFMJvKjDFhIsEBMJyGNOuv"); Log.v("xHAcGfZFAmNfEpnFjgxQCrJPWGoOEfCkSfqsDCEDI", "hFCGJlDrDfAlFSDRleekolCXqSEvbWLGjEByInIhf");
	}
	
	/**
	 * Writes seven entries: four debug, two error and one verbose. The two error entries are the
	 * fifth and seventh calls.
	 */
	protected static void logDebugTrace() {
		Log.d("hhbETDAMWHmVreTeFOdjmOnFjvoYwFhLkynodyAGR", "uYJFQidhDrXwHUerPTWTIMCFBlJHIHEmOaC"); Log.v("TPnjiPIgvWTWwtGwElwCcHcwYmmRLTEJQA", "RROPSGBDTEEIYNEJBeYpySclJGEc"); Log.d("TYCtrADltQiedPABZoANFCGitGdkJEEgGkTWpmZAI", "mHmJLBOVaBEEdpqILzPCuDnuspDTGCSVRk"); Log.d("qbsustXxoZOJBCgKCjaAcHWUyheWURFQJwAnCdyID", "uuLvDHGaBvFGHRFyCjZFmbPGadDcvNPPZS"); Log.e("nfBTmEWDEVTnTNIAYsMAvKLGbUBnAGABvF", "cTAVqLFIQzQEHBnZuCIBESDDBvNivDRBCeXSMfdMs"); Log.d("AzCvume", "CswyAHPZWDwQZErYyEAZBdcsHTfSmPHdNChuMuFgI"); Log.e("bMCWTHGEsiMSqCcPDEUH", "gvCdffDOHaDXJpqZoDqxLtrvmiEYKwmQlIrYNQrVF");
	}
	
	/**
	 * Writes four entries in the order info, debug, verbose, info.
	 */
	public void logInfoAndDebug() {
		Log.i("AlVmBpaSaRLz", "DxRvSxpBPvIWIwwrWIaBCcJOLFQITjzELSqhA"); Log.d("hbIHFqHMlZJJRWkxSBAzSuwBqInDPvIDmAgFeJAYp", "BHlqwNFFIBOfPCwDtFeGIkQBnfldIM"); Log.v("GHBFAuvciaoUukNqCFGDyeGBbATBMcmjCkHSwzzof", "kYtOgkmKixKEYqDcEdEIpFjKafeEGJBoAdIEpylHG"); Log.i("CFiJHlmFiHCvFHDXKRGmUGDQAIBGnHhONPHsrcJSe", "MerdYmEYmjLIxwItZZedvkExsHjkwnoixpPlNCdxp");
	}
	
	/**
	 * Writes one debug entry followed by one verbose entry.
	 */
	protected static void logDebugVerbose() {
		Log.d("BzKAjGKzFWrzJWMkYHSeVFpGtKzAPyVxkNEUJzaqO", "bcfJVAeZlYOKFCYhSrOxleUXeaFGJbUFpUGqtCs"); Log.v("GHGRXnButXlNDJStuzqCoFBIfMDlJYEDCiDgWBKTY", "epojeXJiAyJbHYxEDvNVaCtoTEPHDoyUzcDpClpQa");
	}
	
	/**
	 * Private and static, so only code inside this class can call it. Every one of its three
	 * entries is at error level.
	 */
	private static void logErrorSummary() {
		Log.e("GhKrxcrfEXkKqtmVDZghgXQuOSBtTGmchlvtxIoqA", "DDlAQgbpiAnICyOVVAACDJurhIDjrIPJchSJFWHmF"); Log.e("HQvBawJLx", "AvCUgUMQbGNSgKgFwviyBOIHN"); Log.e("EnJHXWT", "BFuHEksjVgTDGGRSuV");
	}
	
	/**
	 * Writes nine entries, five of them errors. Because the method is private and non-static, only
	 * instance code in this class can reach it.
	 */
	private void logErrorBatch() {
		Log.e("YexCxnuJITCQpjBfwnSxJWJdWOXuSrGPOzlJWabNy", "AFNbMrIJpHWenAFbzGFGAMfEgGsGWEMFxSJC"); Log.e("rXDYYRBTGvUPsruALqpLDTEgUVAwllpkGMU", "npFuKkCeRtfTvxkAAZJxCGX"); Log.e("AEkKfALaAiygsZBreIkyZAUyCCXclpCpGSnbgxCVe", "NBkBFBAViFzFpFGAPBEoZHDsFYaZA"); Log.v("RwKMjbJCAjLZSRGjuKoeAoLCnGtxyILFikDGntEld", "OuankJGBoABshyhnchZFTB"); Log.e("tMZIDvfTv", "KLlIjFNgmHpBtjtEIYsQEzPJFZQCHfHLeLbdvzsyA"); Log.e("J", "xJfNREXteKJIlHGNjxioOJOuyaGCE"); Log.i("dGRD", "PdBjZTHWCCdDOqqveqMdmxAxoHcpGaRoDfaMxkCWJ"); Log.d("bFzjJMayrdAKzGEWUByiUHvDcDAJMl", "DIDKSJLWNpKKCFAzLWSYFiyNOHhEuOIPIq"); Log.i("GcTQSkgxITk", "NBWJTkMUyJJMTqzhAHSPKcRSqBqHcWoEKMUBysNh");
	}
	
	/**
	 * Writes nine entries, five of them errors, in a fixed interleaving with debug entries and one
	 * final verbose entry.
	 */
	protected static void logMixedDiagnostics() {
		Log.e("HPmjWbuOKHhiBJcruhBSgIIPucgQkABEmaFH", "ZFsFiyqBnZKEwVCmjzRuVQpuGFgRGGDiQZTVJW"); Log.e("tCRfJGfzkARWASRfjDzhRRVSJmnvrlxFFwtkHBefb", "GPACqLDxitEFOGIIDsePsahfDkhDEzdEH"); Log.d("sYEpAjJMmFelCYIIDlRcpRMJlJFJwxxIHArJtIG", "FWZHDjxGljDBdFxmDBSTohqjLxWBvKBZLFlUVvEHw"); Log.d("qJorCUsDmCHpBzbunJCbhBGpovkXeDkdIGnBuUsAj", "DnRQfKILKAIBGEFgAeDRGcWyyUAFKBgexEdiZ"); Log.d("QmSQ", "fCuDDBw"); Log.e("iJNUv", "kFrRSzrzUmkHJJPfWEEyEFGOgCXvwDCVEAKJpHMOA"); Log.e("JbmXCgHZRZhyFOmQfbbICStZPTIVLDaDceYxpcjlO", "cviNBvDTPAMDtJGabIwCtCaSfwOgqVBBEpDFmFILD"); Log.e("HAvCMPqiFDzpAmlCcXXJdkGB", "yOCCwAMwsQTApHwLYdrFLWAYtBfVgSLRvasAlMiFT"); Log.v("MnHjzFDEhbcveHsKZONaPLBkHtDDmXIH", "bnLzEqsTIKxFMATXKQi");
	}
	
	/**
	 * Called by the framework when the activity is created. It receives the saved state bundle,
	 * which is null on a first launch, and passes it up unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to its superclass. If onCreate returns without it, the
		// framework throws SuperNotCalledException. Calling it first also restores framework state
		// before anything else runs.
		super.onCreate(savedInstanceState);
		// These two entries are written on every creation of the activity, including each
		// recreation, so their count in logcat matches the number of times onCreate has run.
		Log.i("zDMF", "GVHFvqCwjgOEBHRJKMCIrXYfFNCYEDTYOtHhBmWCA");  Log.v("gHMhDFTw", "xGGCDCxpEAzhjTpfNQQrIGbNuDSXsICLMIIgEByTW");  
	}
	
	/**
	 * Private instance method that writes eight entries. Two are at error level, the first and the
	 * sixth.
	 */
	private void logErrorAndInfo() {
		Log.e("aOVVJwCChFHIrQPtDxzFCIBEGYxUZAWiUwMyyCyXO", "CwIGwcCBCeczzVezudqEqYLxUgQXQUAjbCfPoEfSS"); Log.d("DHGnHEZdFBD", "YKJyJiMGIhJxeMoJAEUdzBFQlqXEJTkfuHiYRy"); Log.i("wZIFjTqbvJAaAyOJFoACbBWVDsaWODZIqJFdsNFBO", "IsYfaUvP"); Log.v("VJVPIqDyuAXZJUoYcUbHSAUCSAIjwGrrIFfODCgrU", "FdmNWrUapSsdDLJIDForTosQkEBhhGfTYG"); Log.d("lJyJtaEBOKDLGOEUHLPGyHBAm", "SVyjIIoDpmAICZuyMvJbIoolkzSixIbepzDSrBCgl"); Log.e("UchwDERUfzGTZBKcXekwISTcfvdAMocHUPDWJzyIW", "kXoQDXlJIYqUgVCILEzHdIBAag"); Log.i("Ek", "CjxrFJAgJGA"); Log.i("vbOvEbEjKYOFEVPVgDFJfICBAmiRqzfshEnpGY", "PrwHBtIqLoWKgayJxXizuHSFVb");
	}
	
	/**
	 * Writes seven entries that start with three verbose ones. An info filter shows only the
	 * fourth, fifth and seventh.
	 */
	private void logLifecycleEvents() {
		Log.v("JRvjsEwAFLibxauwVGNFBIXGOODet", "IDqTADijmsFvHrLREUEvC"); Log.v("hbbJvrAeuEHMTYEFsCQDvgQElxjhipNjPwxQDNwgV", "sID"); Log.v("RJkPLRhwdCDXLwPABftMlFARUTCrydRUxYbHGiAtC", "HnwveGZiFumEbWHxCgUfvnIL"); Log.i("IHeLrBQDSE", "EcXKZVkCB"); Log.e("AzVBwBQFwyOaEEDnxpEqdJHERZBVjCeXGJDlQoAv", "igGyPski"); Log.d("exINCluzdZKmlDBDFvcKUXQhaTErbUYyIhjGStFBT", "kiBwjxnyjtLNnGDqwPwHlZX"); Log.i("ylPMFNGuEHObifDsFgtJPnFTMgdXGOBUMeVqmCI", "nteAEGBfCYdqdzedLqHjeAXhjBmhHUOvAniZDQuLJ");
	}
	
	public static void noOpHook() {}
	
	public void hookStub() {}
	
	/**
	 * Writes seven entries, and four of them are errors. One tag is a single character and another
	 * has two, which matters only for matching tags when filtering.
	 */
	public static void logSetupDiagnostics() {
		Log.d("xZLDAmFnwpKbTgoJWSvCYzbcNHFXKDgVFcz", "ACNsNIpdvHGEFXtktbHAGpEIHBqFrXlO"); Log.e("ubJPBaNlwbItaNSYRdcaZHmY", "AfTMzBAJ"); Log.e("d", "vSfwxKPFhgXbjnlAJWANPCAHpnVuJhInjrPGZqE"); Log.i("NP", "rhzrSCQVKMjaqfUDcGKmiSdCBSrdiEODBtxeufI"); Log.v("axGFIggApHdGvGvyFmVlgaDDgjgfCJrUXrwoksWen", "AuYcDqLpeMTeMYSJDCIkGJAlLgNBECd"); Log.e("NNGSYYEDHkWaxFsUCSBvLST", "FAyoBQiCMbKIvErkAGqvBDnhCNJME"); Log.e("wWDCxzsZReEEoVEKEVsepHCJFnO", "sJDIWzz");
	}
	
	/**
	 * Protected instance method, so a subclass can override it. It writes eight entries, of which
	 * three are errors.
	 */
	protected void logSetupErrors() {
		Log.e("HBoLHVGjFvDeqKeyJDb", "iacIIVDkunKuDCmYVuNUfFdiG"); Log.v("pKhLBJ", "TPLWSlEHJdZvxmENzPgAA"); Log.e("VJEAIKDpzznSdDQwCtPtFAGnkHNtvGkVOCtfwObCK", "mCJAFOpGvSpnplXAEAABEWQjBEnFyBVAglLxCuCcd"); Log.v("DDCoCtEbhrKbH", "yZnONgAfhCSnsXJIaNBYdVDSetLvWQHEOFIpJWJxD"); Log.e("IBjNbcTxISEnyXdsHjArwIwhLUx", "LATSDMDIEZAQdeznJIABlVQnZkmfHvrHPGbAtcZCg"); Log.v("YqmiXVptQrCGHZuGvrBCqGEcAJ", "JvfCJEUJswVeZJXinCtTIAbmmMfWWxkrcAnlpK"); Log.v("JJoZrJwVYdNDBcrK", "feupBWokGbHqGnFrgJZRzbAzDrAIJtDVxmqfNSVMP"); Log.d("GoZTEzFIYDUIkEeCeMHyfdLYFppQpHJNSJIx", "npCgeyNGuGlEvFDmirEeHACbuzeGIrXyjgIkI");
	}
	
	/**
	 * Writes three entries: info, error, info.
	 */
	public static void logInfoWarnings() {
		Log.i("lTHXTUhS", "AZzCFWVSWfvAHDNQLEbPHPqrEjDfMeuFCCK"); Log.e("zLNszUplMkbYDJIJXcrNqHVDecMBVAmQNOMlcPfsG", "EzGqfieHiIrFDNqLXYGTErvAzUBWpHtYAsiEoNTAA"); Log.i("AzVCrMGWPsHbpaVJElXolzuFhVDQRguUqofXqIc", "kaaGgkhHwZpDDhDCPuacpXKjIqVHUZoEJevgoYAfv");
	}
	
	/**
	 * Writes two info entries around one debug entry.
	 */
	protected void logInfoDetails() {
		Log.i("ZOxsAJsoIHsMNIchJgzWBGrZebyKWBpBMMaryXXDb", "Dr"); Log.d("xzutOzmJIIeshXLJOhajLahPgECCqGHjdFiFC", "GJxvmaqXeywdtYRYFIjGiLtzbhQMwsuEGormDGRbX"); Log.i("CNHRRHpnrfHjIPFCXzdbnLFPIFNQuhgEYAMFlrnaH", "BAccBBICqsLxZwxhyQKFajMAKktAHzhIFBXTqJAxK");
	}
	
	/**
	 * Writes nine entries, and five of them are errors. Short tags such as the last one still form
	 * separate logcat tags.
	 */
	public static void logErrorReport() {
		Log.e("QJPZPYPZGBJVhWrkiGWbmNIMveCZVLlVXjyEtMJJf", "rEfpqi"); Log.v("BDjQzU", "KAsLMoNGcsKFBCaoT"); Log.i("ZAVzzJwKJuPnI", "HFfcBmCCeDeDPDyAYiqcgwHEGSLPktXzUxRKeSZRa"); Log.e("tAKsjtotuISNBndbRmocIBRNadvvQtybTXOc", "srbLBWHHThdlLNBAGYqzWApioQloF"); Log.e("DNKbB", "OJHsEECBoDBOyrorPDeJTQxjGLucyvUTPG"); Log.i("yDACxevwEJX", "bFwdOc"); Log.e("fKRaJufhcOJbCevyDCPmYKKobNCACCNffutnMCOdt", "CBlukJWZsWVEsNlFVIIHWHeMdutyZNaJhQXaZRlFF"); Log.v("IUyMZcBnfiEqkCFIsJVUnxmHEBJGxpHTOeSRsFAyN", "JStRwZpYDMTnsXZwIKTysqGaAmCCAEDArL"); Log.e("YEC", "CExGAFFrADI");
	}
	
	private static void releaseStub() {}
	
	/**
	 * Writes nine entries. Debug is the most common level here, with four of them, while info and
	 * error appear twice each.
	 */
	private void logInitMessages() {
		Log.i("pUuXojTJJDZezpPAcmJnIBkxNrlgKDGGEAmZYJIto","IqssfwwHCEQcQpEiJPVFICQbihSQGdADuFqvhLi"); Log.d("bModEACdhiiBzOPaRhdGsDwCDFifDsCXYAkA","N"); Log.v("HACmkRnCqWxYHfDI","SVEnFZVFGbhnbr"); Log.d("mw","UHT"); Log.d("kUubXFLnHwrOIOJRMZgVvljkRMFXhrcTIzqPfbzDE","fbPjOhjvBXqXJFiCRAmmOEGdmSWFEEDqTaBHqaoXw"); Log.d("bSZcOAFgJgEhQqGexFoGJGTHDEWY","lLCIbYykKtzmyDDonZDwEngVyHPIZEEszqoIoXMEA"); Log.e("EkOGhZHUCmD","BwpeRawJrFJLEnbGbLbFZgODoTKYLzAVyADPjKJH"); Log.e("lSmHvRHIgziqyRdBqbIbbgu","WrDlADEfIZBJmFizeCgjvqMJDPPgAFDVCObwFgAMU"); Log.i("bHpYJFPdckaJy","ONCPZMnzJwhhRTmFDmgnvNdQwzBMEGbAuPCpDZaol");
	}
	
	private static void cleanupStub() {}
	
	/**
	 * Writes six entries. The two errors are the first and third calls, and the method ends with a
	 * verbose entry whose message is one character long.
	 */
	protected void logMixedSetup() {
		Log.e("FBLuqPCbAgw","gVnrJfAEJmA"); Log.i("jM","tEDNtBCDAsHYXFpQQF"); Log.e("zj","slKDArsFhotF"); Log.d("NLCJFpVCDVWPxcFyvwWiElAGFXLgauWEHKtqJECbs","EMvTUweTBPrrXtIFAosOphDtpvwJlWFcPpHFPyiLg"); Log.i("lzQsfxSFlIIxCbnKtbVEsdUDB","AliDdcjEJrQWY"); Log.v("iKnAEcCxxowbxEhEy","x");
	}
	
}
