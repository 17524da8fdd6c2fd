/*
 * Writes fixed pairs of tags and messages to the Android system log through android.util.Log,
 * grouped into methods that each send a set batch of entries at mixed priorities. Every logging
 * method passes only literal strings to Log.v, Log.d, Log.i or Log.e. Its output is therefore the
 * same on each call and depends on none of the fields. The static methods need no instance, while
 * the non-static ones need an object but read no instance state. The fields are numeric, char,
 * byte and boolean values that start at zero, false or their type default, and none of the methods
 * here reads or changes them.
 */
package app.logging.trace4;

import android.util.Log;

public class DebugTrace {
	/**
	 * Static, so one value is shared by every instance; it starts at 0.0.
	 */
	protected static double sampleRate = 0.0;
	public static short maxTraceLength = 0;
	public static long sessionId = 0;
	/**
	 * Static short starting at 0, shared across instances like the other static fields.
	 */
	protected static short traceDepth = 0;	
	protected double ratio = 0.0;
	public static float thresholdRatio = 0.0f;	
	public int eventCount = 0;
	/**
	 * Has no initializer, so as an int field it starts at 0.
	 */
	protected int pending;
	private static char marker;  	
	/**
	 * Byte field without an initializer, so it starts at 0.
	 */
	public byte tagCode;
	protected int counter = 0; 
    private int windowSize = 0;
	private int lineCount = 0;	
	private static byte verbosity = 0;
	public long timestamp = 0;
	/**
	 * Static byte without an initializer, so it starts at 0 and is shared by all instances.
	 */
	public static byte levelMask;
	public static byte channelId;
	protected double baseValue = 0.0;	
	public float gain = 0.0f;
	public float offset = 0.0f;
	protected byte priority = 0;
	/**
	 * Starts false, and no method in this class sets it.
	 */
	private boolean enabled = false;	
	protected double accumulator = 0.0;
	protected float weight = 0.0f;	
	protected float scaleFactor = 0.0f;
	/**
	 * Private, so only code in this class can trigger this single info-priority entry.
	 */
	private static void logHeader() {
		Log.i("OcCBIJCzDhCkpcSBDkgHJbFlJdHoISdNBaHXxjDVd", "IFANLCwdTTULnLmtdRN");
	}
	/**
	 * Writes four entries in call order: debug, info, debug, then verbose.
	 */
	protected static void logDiagnostics() {
		Log.d("CqSZeMNJHpfvUJdEZJmAzJImaTiyFNFkmHXnAvXAA", "uyaODBRCuCESGDAoDJKKdJyasPE");
        Log.i("nBRIJlRxNnOmLgfBecOxDilvmdEFDKpJIgdMJEIfF", "FEnnvGSTIHjAnCyTIJwNiQV");
        Log.d("MpGiGBVDtcljrGJJRITuTripUdR", "EDFOdjcFWmmNIsrAdnUnoPtFBFKJqoCazFESDagMW");
        Log.v("dJfVGYCFhGLSCeZrdDVBDBYkBzKZfBhGoMTrbDyvl", "HiiygnWgwVKGtFWFolVeloCcJDBWFhGogBLFEAkCF"); 
	}
	/**
	 * Writes three entries, one of them at error priority between two info entries.
	 */
	protected static void logWarnings() {
		Log.i("nRLL", "zxUBf");
        Log.e("AEDcgZCNBKiwJrg", "nHflZAifTQSBPnZcYLDPxCzHVaDTmCFCIVYzsFICA");
        Log.i("gOPPJLVpPDoIfziDZvzgoItTflaFRVVkHpYGWupry", "COHgvERLQTDhHqUBBaSStZIgYZDTCvLyRRbELLjHM");
	}
	/**
	 * Writes eight entries, three of them at error priority; as with the other methods, the int
	 * that each Log call returns is discarded.
	 */
	public static void logErrors() {
        Log.i("mCCEvTfPiCVlENmYIHaEvHgvcBExJBBLLffkpvKJA", "rLidkJnEhTeAHsQ");
        Log.d("yYYGeSJdJkaWSgUjiXDhIsDAtBbHqXtk", "lGXFMnAwiYRyLoazLDDtcrmcRqPhcAGCHqDkOxouH");
        Log.e("CCxIDTlEgJxYALwYHBDMWLfbH", "DGibNUczReNZNkoHknynpIDiZHTXZifJr");
        Log.e("JuEJSRvVpbzCXLFwuCXDIhOtZnBCgLAq", "F");
        Log.d("lzoKvzgBHAiNRsEIELQhtJETHsAAAGFOPvaiNBdce", "wMGSiFGoTrkctGGBFJGaniDuCBkWLD");
        Log.i("AdI", "IqzHJWpXeCAFIVZBMfEIpBrLBXuHFElXcYGKFoFEr");
        Log.i("JyIxkSo", "rBwCXXAifEaDccJevhNkhhJRRaNxDWjJCB");
        Log.e("TGODGIjkaCeHUSmYOKOLcCiTDwZeMsYOExlImkHJg", "AGgkqwUUdrClrHSIliOBACAFZtxCBVQlmGhQvAZnF");
    }
	/**
	 * Private static batch of six entries; three are verbose, and the others are one each of info,
	 * error and debug.
	 */
	private static void logVerbose() {
		Log.i("STxgqjPHJDNRFuSJyHvpGhZowwIEYAQwGFngccuAv", "ChDLFnWcHFnrAzNFnnFCksZRuIacPpTKZHigHoWBK");
        Log.e("ZEGMzLATpYRDxgCpxISnoDVIXDbuH", "xBfymTWPRSJtXGGZKgDcPtrMFeoRELWrAFFdCUEeJ");
        Log.v("NMGGhpWzDItNBTrizCxMto", "hLkfhRJBGDJhWxAqxFNVlXBmjERcrExNgCBQkOvK");
        Log.d("knKigXRZwrtQyBTnhhkZfesrRnSAkRLCLIBSzgIM", "FAE");
        Log.v("XrxxCRiohNKEkYTmedHbugCx", "S");
        Log.v("cBAaJZtUDmHLl", "EtcedVYOAiYQaNvVJDAwDrjvsGuHHDWGClRbdFnMD");
	}
	/**
	 * Two error entries followed by two debug entries.
	 */
	public static void logFailures() {
		Log.e("AuJqTc", "slLGSeNKjnZXxlTZSFSAmJI");
        Log.e("HC", "gPIwrZZjHDAhDwmVmSMcdWylIEFD");
        Log.d("ebFtLFZtIt", "GPABtEPYCulHfqDFHaYdOIBrYcliCPIzkFhNEINdB");
        Log.d("FAUy", "H");
	}
	private static void releaseResources() {
	}
	/**
	 * Seven entries, mostly debug, with one error entry second and one info entry fifth.
	 */
	private static void logMetrics() {
		Log.d("aCRyxXdW", "DBeaQhaFAFFSJGlDfRZzwcfvkitOUCtsICqmxEngH");
        Log.e("hHRYJYQfELHIpuAldhLsiqGCiybfcvHFkDDOXwHWi", "dwRdSXEiwhUJZDvmwlyENmNzOADFGHEzVSJiHNY");
        Log.d("WGxADcDDrJcgPpSlBHrrsJRnBHbEBsQMFsJiXzXYq", "jLEmWGSWkDxiAGyuVUCRMhJwDc");
        Log.d("CjzejCLlVGipJBIfIXehbOaUxZuGwFEEaFuoBDlcJ", "pEJlfcBpxeJm");
        Log.i("DBIOHKkCeqiCKikyEMrpIwOW", "uhkZFWgkCYRibugzIUDjiJD");
        Log.d("ZJnoAMEElCEwSSUQkEWC", "DNDAQfIlABTGZjCALbYBEAQjayMTimRxHJzOvEktq");
        Log.d("HJdXdkcwNsNCUXESxBDUeZpSslzgOEEHztT", "xjNmyZNbUlSOGtgeXKvanBTEygFOLCXJFELBUBmDA");
	}
	/**
	 * Instance method that reads no fields; it writes one info entry and then two error entries.
	 */
	private void logSummary() {
		Log.i("mNPveUFFUvtTpelwHgbfJFeOZN", "yHdUGSTVJBXEBlDGGTIPHmLEVyOMTJPFpVtTGK");
        Log.e("ycRdvrTFppfCDaBEPTQLLhGyCcFMZuWDEBsRDTPzy", "LgorBqmOaZXcuFxGvCMUyHBFkQIIbAWYiOgyzHADS");
        Log.e("KIFXB", "S");
	}
	/**
	 * Seven entries, four of them at verbose priority, so a log viewer filtered above verbose
	 * shows only the other three.
	 */
	private static void logDebugDetails() {
		Log.d("n", "iobCErQloTHfpkSQUkFMVvnMRIGwBqyAKAmQdrAIG");
        Log.v("hXAm", "wsaPDtOHxGzWIFPGCDhJf");
        Log.v("FMiUBEIOuwSzRyIjyGGcgHEsjsMAFWrqmutWOmZiG", "uBcYNeAHowmBExYAePsNCcyPDtEFgYLneYABEBIXG");
        Log.d("qlHHWGmVyPGucigJuxiNyaneBCQRjC", "IqjNiznYGHSHFHPyWrEGsBMayXkrZFxJBklaCkHGZ");
        Log.v("ZMvGAGKKmRbXDKHWJMAujuBRdZSEaanMtwHJeEE", "zIJaGeIXTFUUTB");
        Log.i("fIgPAboQELYdFMkKVtRKrAtrxyRLnZx", "NLXdAREHymFrH");
        Log.v("cRCywOEovZKVlvAFFFIORhLifeMXsLpaVlfIm", "nZeISSVoVhmazrXPwxbvhwTZClGPFCB");
	}
	/**
	 * Public static batch of nine entries, three of them at error priority.
	 */
	public static void logNotices() {
		Log.v("HY", "pRyiXQEKwfZORlzJncoFhOMGfegkwBmoDBVNCxmJP");
        Log.i("IPcbfDdAbuDZBNAdCZabdBxGkZdJvpFGmpcUJHLea", "fMAjldLUjJmhHHxscBIQxBjfrhaJBOGtaowSvcCfM");
        Log.e("tncATUYRHUGndrLdreIPcFKqDeOlG", "xUFwHHMwYqKUkNBqhFXdAnLwNKLVDJTBIQNoAW");
        Log.e("ehvAHrOHGuCzKM", "sAWanRRjJzDJrbkLumLFiGIrIqj");
        Log.d("BanNw", "LEgEDNEDRrBJLqhJlICDUsrwXCEP");
        Log.v("kxMCuiS", "ahYDGtzbYsPxvmwPLalANtpGCbkHsvRseBUYMFT");
        Log.e("MssLZAmBXizFsgCIlzLDXizFpCRJoAaVVAWHFKEDB", "IMwQrawiWZnAZrDnnMUT");
        Log.d("JU", "aNusRRTXDvCdD");
        Log.i("jtcrMIEdRWfd", "ZiA");
	}
	/**
	 * One info entry followed by two debug entries.
	 */
	public static void logStatus() {
		Log.i("nSvevFjIAHqmeEHFZiXDiLXXJ", "vzpIRmWxqiItkEAoOCEyedzNcBoJwGxRtZMpUCAFG");
        Log.d("vvgHdHpXGqZIIUJFSjyYAGVWGGbAAMIzkuEwBKDIt", "EsfayrmmUnTzNjcFqDAoJRkOHQjmCJD");
        Log.d("JLCAcIJxvFJurEntgEamEiTl", "cGAEeFCf");
	}
	/**
	 * Private instance method writing eight entries, three of them at error priority, and touching
	 * no instance state.
	 */
	private void logRequests() {
		Log.e("FjFEKkuMBNIaEuIERKnIFD", "PSbHBoEsCAXrCHfXQmGNNRdMAhyR");
        Log.e("zRLxlLRGiiXyIFOFDdEoBAb", "ZwKIyAbwCKtBoBsyIBrAyADIPeaiuCEtWBTHAiGdB");
        Log.i("q", "NRuFFBFeNrFPBblQgVKIBKdiZY");
        Log.d("JCJLbEcaTcRyzwEkkBFJGWSctUJPTFUPzgJzYBHBf", "TjSHoADCPcQBZCXotyqtUVeALPGHWFWACjffzNwov");
        Log.v("VeGLKZkCmXFHWIDQvcJzqvhVOztDzFsgA", "DqIZjVGSPTjhnqwHG");
        Log.e("CXFRmRkCNTEUvHrcFmleJJu", "nODFeBJmGiQ");
        Log.v("CzRvKQmpAhfAMDUHUEafUeoGRgFCBflBFKTIXAlvB", "GVQpcbrSROVCABIGVCkDsACpUDCIIFiviAsJPJSNE");
        Log.d("usovgJXJktEcScpAW", "nbmHHbwtCsWbfzXteKZTHlPhsPGtMAPF");
	}
	private void clearTrace() {
	}
	/**
	 * Eight entries; three are at error priority and three at info.
	 */
	public static void logTiming() {
		Log.d("TmDC", "FqwmMCJdOtCFxrLxVHS");
        Log.e("HuEwSHAem", "fQAGDExAdJHJDVWmSaZDW");
        Log.i("XVaLMKQlUGTtKXRBGDUpKYiJEaRgq", "iI");
        Log.e("pndPsHcnvA", "oIPtVdVBBjErngOItyufySLtEjfCFpnKGfcBESPgS");
        Log.v("CCzZANGmrCFTVXiHNTkSxLgDwXZglyIItpbAzPWGB", "IGZhHJkI");
        Log.i("ILNnCTIAZQqHqLMqiEyOxNIJQGZ", "kCxQSaIRJyGtXtqLFcwOOYLdJEwuzLEAvIA");
        Log.e("PiOSGZjfAIazwJtbByRsVIUSAGNrcaVdcUgLFIHwn", "jWCNjUlqWKrNMzTBGACDdvnlmnIXj");
        Log.i("nqOCQEfJlqWSHDEFAXlGGhFHMElu", "lgdYR");
	}
	/**
	 * Writes only two entries, one info and one debug.
	 */
	private void logLifecycle() {
		Log.i("e", "NdnFMPDoarVzLtnAqCtUmJwsqOlkRdQOFHaEF");
        Log.d("ICmpsU", "fkY");
	}
	public static void clearHistory() {
	}
	/**
	 * Protected instance method, so subclasses can call it; it writes nine entries, two of them at
	 * error priority.
	 */
	protected void logSetup() {
		Log.e("ZIGXbEqhrQA", "ziCHzdtaavDnfziFpImMzd");
        Log.i("mLvje", "gbAhGASMFIxZVCRpGCjcLEHGDISkISBEFKGnYisjC");
        Log.e("yUvCJZZfCdToFGyIBOkxGUiRgvTusDFNFuHAAdBaS", "sEdIVbxtjBJIyTbwNIbUCmDGQaLDhoaXoCkcnBdQA");
        Log.i("pBFhxGLCFGSEHPHZGOCICPYIJcnLfAnUoCBIsB", "J");
        Log.d("fyzxSm", "GOpNm");
        Log.v("JyGZBKIHxmNhMWIWWEnLkOAHRErVbGziHNzKDugiC", "loXbsJpTEXBqBDgsyMjjAGMpoNGeVTBiquruuxvnE");
        Log.d("sJDFiIuWVRTbCXnBjumJBYCvRfDY", "UinJnaZVfdCFgBsEkDAgkecBakUCFATExcHCwMqCn");
        Log.i("OiBzeGGclzNvyzBBCAXFeg", "FHcDyqluaJEpxICyGKQOsPlrAavrsALDEniTJpWXF");
        Log.v("vqXRxZqNu", "ECWA");
	}
	/**
	 * Nine entries; the first and fourth are at error priority, and four are at info.
	 */
	protected void logTransfer() {
		Log.e("hQVrBXnCwCfANfEHOsciVmXFSCiFQsJKCRAFvGyCU", "BGbDNoGCeKMsY");
        Log.v("bxJFTTVMRSnuFJGNPVoIqETChgczmfQfPrBBCAZaw", "peWECxsRGAzMKSBNXGDIBsq");
        Log.i("WCdkiCBazBzXTtGedFqIdykGkVIDXPxGjSKHWRWGP", "KeZZCcaFjsaicuFmYFwoYvBkMFiQaDrAWSTsZTzQW");
        Log.e("pnJazUQTDfeGEfgJHEJPxLAoxwkSug", "tLlIFInQFBOHowCN");
        Log.i("P", "azxTHaxwsUBHNtRvRZEtJLmylIACjwA");
        Log.i("tvvwBAxCevMrwdcWqZToZzIACNadAwAZFgZReiIBr", "hSEBWlnoUQAXGE");
        Log.i("kRaExFCIXSbMETratdphXSFIoqfHCBLJlDPGNznG", "pkmDlYSmYeSrMBDRnBkflVjYGBAPeBfSJcCCCBPrh");
        Log.v("DblgzDWCkJCRozMlSjIXCCr", "nMAhjzZnmqIWIEqBrLlwRnoRzjRoHULnTmHlqnBAJ");
        Log.d("TUgHzDBSAIIRIxKFWemjSQCEBTdzyt", "U");
	}
	/**
	 * Public instance method writing nine entries: three verbose, three debug, two info and one
	 * error.
	 */
	public void logInfoBatch() {
		Log.i("ZlTfHtiiesJwbnTLHfJDsfWCZT", "BdqCscjHctDoAtJAU");
        Log.d("vzAvjJGcfMRpPynKqGJwlmvfbuASP", "mUosHHDUqEAXPhwsFBCpXFaErKeDhSWvUAFSrhIgD");
        Log.i("EOaIhwDBJAE", "dMznYAAxcDYDguubYUlxxGVAxUMZcyYGHeEGqptRB");
        Log.v("gyIDGpJJsfYuFUgEiMPCLBxJytpcVGUqMclHhuEKy", "Nc");
        Log.v("DSOkHSTLALKmAKXylDchiIPzgJKuoTBeFDIAHahEC", "faVWtHrcKGjInAkUmYcdAUDpaIVHegYrBgIpIqzXh");
        Log.v("IDABEQwDAKoxDDIFdnHpdmSRbmqu", "feRhVrGGNCyvkCJPiLIfEDrdpAbDHTbTQFWUImqqF");
        Log.d("urKVvaPFbulDtIIGhDOGeQDWbRHmV", "NiOitqOtzuHAwEDMgHI");
        Log.e("WRziWCHTbJhkDDFIUCtFGrwhBNBwSTeIAUXTlRMEb", "YbHlVIAtBXLHhIkMnYbGgJVXFlNRrMTHIEhrFIFDD");
        Log.d("DKGVnvwbFdA", "CmIrIeOEDctAtiTiiiWGDJFztFEmCZImHByJWlUFB");
	}
}
