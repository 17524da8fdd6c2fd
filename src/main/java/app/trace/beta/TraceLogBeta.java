/*
 * Writes fixed diagnostic lines to the Android system log, one hard-coded set per method, through
 * android.util.Log at verbose, debug, info or error priority. No method takes arguments, returns a
 * value or calls another, and none reads or writes a field. Each call is therefore independent of
 * object state and of what ran before. Private methods can be reached only from inside this class,
 * and static ones can be called without creating an instance.
 */
package app.trace.beta;

import android.util.Log;

public class TraceLogBeta {

	/**
	 * Static fields are shared by every instance and instance fields are per object; the methods
	 * below leave all of them as they are.
	 */
	protected char code;
	public byte slot;
	private byte level;
	protected byte kind;
	private float fraction;
	private float bias;
	private boolean enabled;
	public static float rate;
	protected boolean active;
	public static double weight;
	private char symbol;
	private static byte tier;
	private static int total;
	private static byte index;
	protected static byte mask;
	protected static char marker;
	protected char initial;
	private char offset;
	protected static short limit;

	/**
	 * Private and static, with five lines: two verbose, two error and one info; an info filter
	 * shows three.
	 */
	private static void logFlagDump() {
		Log.i("vWHoOQzDNkvWwddINkGUMJVeaE", "rrQtStgEHDBToILlbaFvidzAlKzjr");
		Log.v("ECFBbINkHHbCZTGFNVFeGnoHFGceuZsCyNjTELgvF", "YDgHYNvapyPWQUYHHdaeCYPSCCWSBXB");
		Log.e("wBxruFxEjRgRrJHhk", "QaDOAuwHJYSRjxyyyDFARZGfoEyDgJMdBSlCAeCEB");
		Log.v("JdjkTFGlGevGcVB", "VludLukPvHyIFyDGGqUBH");
		Log.e("jKrsImFhgvpRInGTiboMIgzHg", "jAByNIIxKvFNaQoZEJswI");
	}

	/**
	 * Logs an error line first, then three info lines and one debug line; an info filter keeps
	 * four of the five.
	 */
	public static void logLimitReport() {
		Log.e("pxPtQKd", "aKCxBPICZcGDJuIJuDcoeqCTaiEt");
		Log.i("i", "nphzGCAwTzPHBHChBXGMI");
		Log.i("kCAtEBCIxdVABMJumPWlCEnPvcoEMHzF", "HyzXkEvHUJavJiJthPAJZNIbcjDVUjhRPnFNeiUKl");
		Log.d("VaWJZJDooHXTTbAbDiuABvHEEKaEOQHlFPwyvvpZy", "aPVaEJOAkvtLTimfihHZgBEAgXgplHoTotwWEAJYt");
		Log.i("GIDgDRjNNBQaZJaefqaqQTEhLplGzaqXWz", "COVLGBMROUsWvKmCOrsNCDFIAMyGnJdy");
	}

	/**
	 * Both lines are verbose, the lowest priority, so any filter above verbose hides this method's
	 * output entirely.
	 */
	private void logMaskTrace() {
		Log.v("hRpcBGGQbSaAEzoDyDM", "MtYLJcmNRJjxXHRDTFmShDfIvJTAmrIANFkHdEnu");
		Log.v("BvraCVbQSAvVtQsdQGqFO", "MoqTLGhnEtOCGzCEBrFGcKBWqMIJFhhKqVW");
	}

	/**
	 * Logs error, verbose, error, info, debug in that order; a warn filter keeps only the two
	 * error lines.
	 */
	protected static void logWeightCheck() {
		Log.e("CUJzJyPXDpNCOBYzEEPEKlIVEIapFoBIl", "t");
		Log.v("lffFAlCFZIRGqG", "aDrZAhGXFBaCyoSEoBPGlnkgGqgQnxo");
		Log.e("gCFzGQwBKFCYXEmJBw", "dapUUIpf");
		Log.i("ZDIHCcBPzEHkuzTaNyIJiHBgHDQFIGYntkcoDrSQz", "IkJpRhqXjRyMpkcpXLBoiUgoWcAjTMRtwEKLrcdEO");
		Log.d("TBgtBDCfdhaQaolhxaXBXLzGnIRIFJSnMCLC", "xfKFrPvSV");
	}

	/**
	 * Three of its six lines are error; at a debug filter only the closing verbose line is
	 * dropped, leaving five.
	 */
	private void logDepthProbe() {
		Log.i("AphBFGnEnCoMIfoIbJNEpIraExJWzFATDMiJsUsw", "kGIHWIokguMEhyJGKPLLkIhZ");
		Log.e("JLCBSSAQVtsBWTATMarKvnyShGqzWBYlhbDsdRxJt", "NYIftEJNFgSBFAQnaheHcAtoJ");
		Log.e("JgIAuFeyqbVDEDVcSvNHnDIfJIOZBBGGyDbgViByL", "gIfWCu");
		Log.e("zXDmBLCLzqUVSVcUYRrlYoYxYtdGIPwHCUEpeswKx", "ECnxRC");
		Log.d("MYGMyvIrTDEfHPGCIaInpMCsZBLygGFYpIQRDwAie", "GHoiJoANGgEaEbzJDpZRMXGnzpWcDjABfJcZFGWcd");
		Log.v("fBOldRJGRgRx", "QcoCQOyNosTFKuDAieGBQnNDjexGNxfFcydpN");
	}

	/**
	 * A single info line, the shortest output among the static methods here.
	 */
	protected static void logActiveState() {
		Log.i("ADJWTXELCJKXIJljizr", "YRtmlsVNDZnVtPWkksVHnDxgXhCOwZohBBsOWPnBM");
	}

	/**
	 * The longest method at nine lines, with three verbose, two debug and four info; at an info
	 * filter the last four remain.
	 */
	private void logFractionTrace() {
		Log.v("WAdnyTpPCiENYAUboB", "sFmhSjIXRuVWqBxDPudBjzFFGlGrzF");
		Log.d("ugcfjgHOlqPyIfFPaVEsDWUQBDA", "obiUKJFKBojBSVyILIrbDSJoPBIbqIECje");
		Log.v("EPBnlXTISbVyFbgLCPYIpCQhCpIRSANCdOu", "mFs");
		Log.v("gGMLWp", "RgiJrgIdNIKJEHTHpHnqtVtyyJSR");
		Log.d("kCpyJFZv", "LCJUzGHJrIIHCgGiZSYSHXIyQdzU");
		Log.i("GwuxfhoHMDItjeRdAQJLSvxGrCqdpJvOw", "XUibCBqBufMnArmLfFDwPtZzImDkJDYSQ");
		Log.i("BaKuFS", "QZdDilrwtFlfUOOCHYGEWMd");
		Log.i("vEVHwQFbNLbwYNJjGSEJcJHLctAWpAWyIOLytvzLm", "iDjJrYvEIzxXCeBRJkBnU");
		Log.i("IcGYzFdCMigKDmJQHDcQyCVArYzyPGOCNFJgpRrTs", "BHJhLApCduEvFnlGHm");
	}

	/**
	 * Two error lines are followed by one verbose line, so on each call the error entries reach
	 * the log first.
	 */
	private void logTotalsDump() {
		Log.e("lPkbrwiXlUaIStAnlAYJEDCBbDpvkpbGRYmjdHoHM", "aehtIzSkaJqLAgygXExIZcuJMgJXw");
		Log.e("jNthBWVCNDDhilrrtMTmydzJYTIXZDF", "tJHoWULhUggoJmyGET");
		Log.v("wMYQqkAGJeTDCiyAUHMMIHyRXaFciNl", "OEHBBBxsupuDGdIBVADFODQcQAQNRBGPsEIPJzEWN");
	}

	/**
	 * Public static; four of its six lines are error and the other two debug, so an error filter
	 * shows four.
	 */
	public static void logFailureTrace() {
		Log.e("aMImGJIyBIIyvubcZTzxmqTvsJCLxVBAXtUsEnmBu", "XEXTQvQGIwFIhLHUFpnnpk");
		Log.e("xQQBpCVJTCFdrmlT", "z");
		Log.e("fJImIUpfIZlQLxvH", "XOIDrUOhyFDCHgfatWGdvVrFoImXyIXsSbFNyFFaR");
		Log.d("rbLtDRsTTkDJcCgchKqFbOeOUFTIFsdBWDNABia", "QFFoMFabnOhRAXucuTccFdeXszs");
		Log.e("FgRHCXnBACDskmVEkZka", "imBAdOUkIXFVEKaCGdPFgFcKFizaqyiTNJekjBpSy");
		Log.d("KjWrnVfktTDTpEBJJ", "XvFWBDvkqAtVITMwnQbUwEpNdbIGg");
	}

	/**
	 * Five lines, one error and one info among three debug; an info filter keeps two.
	 */
	private void logLevelTrace() {
		Log.d("IVBJRtupAmNuvFREiHGiRgBLBAEBLXQDmDGlOaAQE", "jACNRckKlvxloH");
		Log.e("RfFtEZMByJyCkBEiBDDrYUHgCFCCIDHDzDWxOtgqJ", "PKfGnhdYKryqXKJtXG");
		Log.d("pFGCVuPtBYqHXmUpLtHBJvJFGBFYkJDScVvydYKpC", "ZqxIBJTokQRBptBACJCHsStvpbOGIQJFrIGMLEPF");
		Log.d("nbDrxAZPkjIiWJALJDEptasyLJRHtXkSAsZFAuqIR", "DePKIHOkwfzOhfYVoIqHwVtsRWrkxsI");
		Log.i("FVsnwHH", "aHDNFFrWGkaCUtIbACRWlgdDIiCCHlIbGBYEHoYoP");
	}

	/**
	 * One debug line, hidden whenever the filter is info or higher.
	 */
	private void logSymbolTrace() {
		Log.d("JAE", "QQFKYDHjzYuqcTHBkPJZFaFRvHdqqIkRzHHCfWMSy");
	}

	/**
	 * Two verbose, one info and two error lines, three of which survive an info filter.
	 */
	protected static void logSlotCheck() {
		Log.v("OeUWFVefqynQqPyIjojCqgDWWurHJGZHkRRYisrCU", "UFmwCMeRPhsCBxEXntlRlWERhCHi");
		Log.i("cBTAFIvMmrHDlCAhrJUGJgINIicdrDzMBVhgFJJuc", "kCGRjbIXJCQIMbuGEHLxdEnAjRBByFLbeCTDPPTRj");
		Log.v("FeEDDUpAPoAZwbsKDHGFiFWmCnFPFlwAvM", "ENqnLKGrfsuKSDlrfJUBDpAFyeITxHVJUhmyHgzAI");
		Log.e("LCnEDEIQWzOGnKuHAcD", "DCLMIhGwDbJTtrPzGXHIBNRQkMoHGNEDz");
		Log.e("CqyYJlRBemlRWHCiKxuIzHeBOhSJphTnnvFePJuTg", "AnQiTrkEOIDIa");
	}

	/**
	 * Verbose, debug, verbose: a debug filter shows only the middle line.
	 */
	private void logBiasTrace() {
		Log.v("fAbyPyjHkduWIZYLkCPJGjASadEGkxUeTsrAVdSsU", "gQdCIVvNIJHpVAeeWEOrrqPMgDMBVkCFsCQ");
		Log.d("XaWDFTHxKLR", "CwKyLNhlb");
		Log.v("UDNsGGMhBiKzzxbuvTQdOXmBEjXHqaxCEqEqKQBBh", "lmOCNTtyJEBLOgEM");
	}

	private void logInitialMarker() {

	}

	/**
	 * Six lines, with three error, two info and one debug; at an info filter five remain.
	 */
	protected void logOffsetTrace() {
		Log.i("sVAVHKIMMMyGWVvRqtwqaNNUsqDxWhDIcHvhDLTSa", "jVNZnBbciHqFqkveoFwGOwzNxlURvbaDbguw");
		Log.e("SYbOKxyqETBCqpvFNNYtgBgAhhfvUzmFoLeuqlWQh", "QaIyvUELczCyAYiBGKXqcGyhOwYENHTnClsCZws");
		Log.e("qEVCdaFYeFvGZkUpNASABpLGGbPpZqzXhWAtUKz", "NwDZAz");
		Log.i("HVlZXuIZEYfCBGcvBaBGYYHJqnpYfYoNlvriEcIBY", "tcytMUCoeFJcabzHWqfqkCBE");
		Log.e("FCPjDFJfopbaDHBqAwvOHdezvOqCCtRCmBsaJirCD", "yJNIRTJTtHShCELEOUTFdWPzR");
		Log.d("AagtjNSXDMCFtDnyYJHC", "cDBBkYHNwyosxWmeypAEMMlZ");
	}

	/**
	 * Three debug lines and one info line, so filtering at info leaves just one of the four.
	 */
	public void logCategoryDump() {
		Log.d("jaLwrEIBAqF", "CD");
		Log.d("FSiPbGegPcDCQDVhQReACBBZTpyXQxHaeTBIDFZOU", "EVGDVCCSIuaFsvdDaokGpvoEIbvDIfBeQnJmfUHsw");
		Log.i("igeHHEuNYDlpFJeXQKoWDAuQvYJKgxl", "QwgPqZEnOIVJFWFlEgti");
		Log.d("u", "VQAIERPbcDPDCNayIqQulGCUBjIsUAJeMoCxIyCWS");
	}

	/**
	 * Spans every level used here across five lines (info, debug, verbose, debug, error); an info
	 * filter keeps two.
	 */
	protected void logIndexTrace() {
		Log.i("lHVhTCEzFGWHZKqJBLICvXWrvLlhAiRCgkKhILJZR", "M");
		Log.d("bubsxI", "FTDRADzZyFAiomGKOWpuMK");
		Log.v("muIFVtBJryaDeMakkKErmXxU", "EDBsRehlfsFsPHrUXRckzXqHbuHGsBJtICKHvKEnn");
		Log.d("lCNFnDZREpCJHKxSkCfCULBHIOEIUEoCkAq", "EazZX");
		Log.e("PxGrDCjISlDvCAEZYEIrhINzjUJswLBWxcFRGsjeq", "RwXjAaaCDCnsjTTFBFyArXsMCYcFM");
	}

	public void logKindNote() {

	}

	/**
	 * One verbose line and then two error lines; a filter at error keeps the last two.
	 */
	protected void logRateTrace() {
		Log.v("SvwHkZIfbVXPiYNhEUOOglkIVJHsphDRYOYBwgz", "tAAksYMCgqdmzhFPympqDGNbzsQulFIqdwWBZRHKt");
		Log.e("YAJYxObTdoGAmQFetAmoXFDSEpl", "fAzalDFjutXnIkDbCETPGFnDBdEWHvR");
		Log.e("WVFLHWkGjeXkkkYLXUqfGFDHJBBwh", "agORSIhmzJxWFQqUSDaFIF");
	}

}
