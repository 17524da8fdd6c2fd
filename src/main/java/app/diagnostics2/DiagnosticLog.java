/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, one group of
 * calls per method. No method takes parameters, returns a value or branches, and none reads or
 * writes the declared fields, so each method's output depends only on its string literals. Static
 * methods can run without an instance, while instance methods need an object. No call order is
 * required between methods.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */

public class DiagnosticLog  {
	protected static long maxAge;
	public static char separator;
	public static byte flagMask;
	protected static boolean verbose;
	private static double ratio;
	private static byte priority;
	protected static long bufferSize;
	protected static double baseRatio;
	private static long clockRate;
	private static int totalCount;
	private static boolean enabled;
	private char marker;
	public long startTime;
	protected float rate;
	protected long lastUpdate;
	private byte level;
	private boolean dirty;
	protected int limit;
	protected char delimiter;
	public float weight;
	private short mode;
	protected short offset;
	public double delay;
	public int index;
	private double value;
	protected float scale;
	public int size;

	/**
	 * Writes seven entries in order at debug, verbose, debug, error, info, debug and info
	 * priority; each Log call returns a byte count, which is discarded.
	 */
	private void logParser() {
		Log.d("DxSAGOEcquIVDiwnCEGJll", "PZTMmllENfHyVGyGneIBNJuTIftIgKTeUnodBwM");
		Log.v("BJSDbTQDftdRDyCulPkJOkYjDiOyHgWokfNNhDHav", "fFplJpECsPMUdsmduGXsD");
		Log.d("b", "BifLFkxEUGEgQuSJThyKIffCFTnIFkGQ");
		Log.e("vksLpApBzVBqHHYJlLWKkWCTnzNyGtDauzvKugHw", "EtGFqxlGGBArMEAFaHGj");
		Log.i("apXupPDoILVuhHiJBHMLFCECfNFrHjzSgdCPaqBGY", "BGiZGJCBDFiubRWBqnJAGYioMZfGpcILODtrqDMCv");
		Log.d("drbHjBeFISXjdpqEaTPmLfgF", "AI");
		Log.i("ZIdqkCgzMzgJpMD", "gACCrtEYFkVxSRjXZZQVXbY");
	}

	/**
	 * Writes a single verbose entry, the lowest Log priority, which logcat filters commonly hide.
	 */
	public static void logVerbose() {
		Log.v("PVOGGPjRwGfKrciAWaMpKSoyTlbSPDGgaFaPhGJya", "JCsiosLGAICNeChPJIvyREtmzezazPo");
	}

	/**
	 * Writes eight entries at info, verbose, info, error, debug, debug, info and info priority, in
	 * that order.
	 */
	protected static void logShutdown() {
		Log.i("xAKoXgqmGpNWDCtCAoEnqQzsZQFzVCZDuCTFiwEAY", "IWHkxwMCRtqCNgBOiIQHpsYyEWXYAxhtHFtBHIVdG");
		Log.v("tiGAABNPueZDcFrVDUKdiACquXYDAydHeZQSTMJEy", "EPFQWsnDxnUXVmuINH");
		Log.i("IOpufF", "tZVVJoGINqdqJkCAkIVdyfhhenToyyIrdEFkQOZgE");
		Log.e("IawWJJjHhdBVzsxGgENYhaoMtLJxMEowFGOggDEaW", "eRnzwaEBgzQCJvzwEmbjLSApBtFQhiGBLzavvfkDF");
		Log.d("EgUORJRhSoCCCylIwYbhFGIQrGeQHIZHmDwubJyRN", "bLTgRykhlKhbyoWNRbGdqLHKGjCyDVtEId");
		Log.d("PqOBDCjCZuyjXqDkJFjYACaPCPEDRHQFgrJGYdXJH", "IDjkCNUdWBDZyPXQtmgatfMXGZZRLJHmtn");
		Log.i("jAdcXGIhEubDEE", "NQWCEoQrclzHCCMAHloYELBJCDHAurtYXsv");
		Log.i("ZhiJeokLKNDlBqvUahvOZAGZSABNXEdJBvcECpaDU", "BXwxBPIPpjVBWkDrQufl");
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	private static void prepare() {}

	/**
	 * Writes one debug entry under tag "b", the same tag as the second call in logParser, so a
	 * logcat filter on that tag shows output from both methods.
	 */
	public static void logDebugTrace() {
		Log.d("b", "AXIhlaXDFBWUwuDyWRRHkifFFAWLKFilwwcCUT");
	}

	/**
	 * Writes seven entries at info, verbose, verbose, info, debug, error and error priority.
	 */
	private void logDiagnostics() {
		Log.i("iEGhxeXWJFoZHMlaNHJAulEDmFInxIjeHb", "AIBawGqjVnZGUZjHPHxzhUzAuYXEHOoIENdlkuAqe");
		Log.v("nZkJEysTJ", "pOcExqDPhcAbDIHAo");
		Log.v("EXStFXbgivmDuEDZRCfIvsjfCNYriAzYCHfVOneqd", "jB");
		Log.i("sRDSdJzUfYaD", "GtKUyfeIDNRdaBWDMCNdjwRPEYlIZkiFFFGhM");
		Log.d("cEKqy", "DAHblPARjFJoJLNDGItW");
		Log.e("OlVn", "GkcVAAdSCCEHNGWiTVsHCHHRU");
		Log.e("EgmBAnLqqzYLcjH", "OTITGkhZRksIRMHucKXwrFCYAOOGwLrbOeffIGACq");
	}

	/**
	 * Writes nine entries, the most of any method here together with logErrors and logHeartbeat,
	 * at info, debug, info, verbose, verbose, debug, debug, debug and verbose priority.
	 */
	private void logStorage() {
		Log.i("JFgfPgjlcAcGFUEnJRCafqIgYABqOslhXFwCCLFUl", "VwHNuENPWQbJPfFCuRgFJiICTCbk");
		Log.d("VAEKNUFdYcvSqyUTrJnvyiBMXdwGvSEJsFJjFDFKm", "lCRsZEFFRgzJqEHdYfjCsmED");
		Log.i("IfBVvTqwJHzSnqyJJEYJFtvZxQPxsTKcJCFNc", "RBftOnejHGHz");
		Log.v("GPCICIPMHkByBcoKDdUxNeDwwIQKCakIgrdBPbFdI", "OsLolQEnlCVMbrIEAkujGdJuoRDhiBfeIgbBDhB");
		Log.v("ATYXANEpGSrbYPUNW", "KxIViIzEjVBRTZvMStaQnCSQGzBycMIFBQMQQAxOw");
		Log.d("dOXAEFPzoAUFOPFqEQJwCIkZLHfWKKBGBVRUKsTh", "FzwLiHFsWppiAeDaPUcLfmJZyI");
		Log.d("LPHDxqZV", "BJBad");
		Log.d("aYqGQpGew", "cSwxfYKwcHFQVEeHtoCEcCpggZJRxOjDU");
		Log.v("LIsodGAEAkTUCr", "THdEmGUIdaVeFpmNUzjjtVFKKykvDVOewGJCQSRdo");
	}

	/**
	 * Has no body; calling this static method changes nothing.
	 */
	protected static void release() {}

	/**
	 * Writes four entries at debug, verbose, verbose and error priority.
	 */
	private void logCache() {
		Log.d("PMlHgBcnEtIQy", "HEUFegvJCGexvEaVPEpsDOkvbwBjIgN");
		Log.v("ENUIOSXXJhyOpJZQjHqJMJFoRxxJDEC", "kKazACygbFixKtI");
		Log.v("lNSChheSeGHbOZyDICCmdSCKElqNInxuEmIWBDVMe", "TEZmmDCuxF");
		Log.e("Gcr", "G");
	}

	/**
	 * Writes six entries at info, verbose, info, debug, debug and error priority.
	 */
	private void logSetup() {
		Log.i("aQXbDMpbKmIfysMVbeKFEFQjJGEGh", "jnRhiZOFBDsGMEdGBcCGFlJjZLBlZSWSKMfb");
		Log.v("idNJOeTiFVDyoicIopbrhaYeHaKIVORqkwVxEgRmO", "d");
		Log.i("xhAcpPvyyDFbFzVVDGsBh", "HFmtFfbnbfEuCFsfkKgzXuMGZHUftoCICDFABARDD");
		Log.d("qHNRKiNTHGNsbBqZvIrEwWNAgfEGJueElNQaP", "W");
		Log.d("BbZgKMAgQMOfIcTIxfaEGwguPkbBFYN", "EJpzvHA");
		Log.e("jlZlBafP", "FqkHOgcbUZXIOimXgDeQYiJ");
	}

	/**
	 * Only writes three entries at info, error and verbose priority; no field is assigned, so no
	 * state returns to a starting value.
	 */
	private static void reset() {
		Log.i("MIy", "GJUqscvOFbsHKsUGZHHxDcTzzAmqLszNiAEOIrCuu");
		Log.e("eEvfA", "BoUbdGHZnGInpInqEZojCxTOtnRlxaHcZBCHgVimX");
		Log.v("aPRVJdJMdWZCoJXZeSpdhncLiIZFWlVEDGtyByEqR", "EPuVbmG");
	}

	/**
	 * Writes two entries, one at info and one at error priority.
	 */
	protected static void logEvents() {
		Log.i("ACqCbawIAkHrNfLuDJBx", "OiCtOosCBDEweD");
		Log.e("TGFsdjITF", "HuBQDgBzEHGecxavhmIEPCRtFjOHEMMHKAJGBjerE");
	}

	/**
	 * Writes five entries at debug, error, verbose, error and error priority, so three of the five
	 * appear under an error-level filter.
	 */
	protected void logMemory() {
		Log.d("CBdULJXKlPlKHUTEIxqmlJGXhiFQHCSiRkBAHLi", "aRvEhRYhZIkrzo");
		Log.e("LmInFSZNCikxHCX", "kRkwcATIIvySGdDHKdmJrXEZNAjFkeIwGzjGzVzEJ");
		Log.v("zEBASBPBgiIWOFJdDSZFYJLIjqRnTBBMcsYHEglJq", "uGXNTiFhFFPGLvESVTDBkMEDtAZdJIBBEAPBif");
		Log.e("FruFnvIYhBIOCMetGnxIqkIPwsuGWHkjx", "YDJROrGtoETwyKJXTKinfVFKgFHNrfESGQKIJVw");
		Log.e("PPVDwmAJpIJPaFgOJAdSOYZQuuVOYGoE", "fBDLIrbkzdwOxpuBeClEASEPILlHLpxWTFOAiywAX");
	}

	/**
	 * Writes four entries at info, error, info and debug priority.
	 */
	public void onIdle() {
		Log.i("hAziIQoHICLVAMpJFkAvBCeGgEdACIQjpCIELV", "BXPOqmjmoBEwCGQmIjmlpbCrIznZxHKeFIzPCO");
		Log.e("BkAsedgAxyaccbcBPDbEhoXFgHt", "jDC");
		Log.i("pdB", "iFzNo");
		Log.d("chiEGheTzQyZGDcC", "qaCBGV");
	}

	/**
	 * Writes two entries, at info and then debug priority.
	 */
	public void logMetrics() {
		Log.i("uUMwqFgEoHfpGEQFacKQkJFAIKVdCJTYQFtIQmayM", "FaavoaDGFAJLWtJEJSJGklJWZpJpJXGoVzICLIFuU");
		Log.d("JkWJySZUYNJMQxEbaVZIewCEtPAkOGvhs", "RWCHgREpDCyDsKkBppJDSlQFAVKeOysQtIJtaOKVj");
	}

	/**
	 * Has an empty body; because it is a protected instance method, a subclass can override it to
	 * add behaviour.
	 */
	protected void hook() {}

	/**
	 * Writes nine entries at verbose, info, error, verbose, debug, info, error, info and info
	 * priority.
	 */
	public void logErrors() {
		Log.v("DrMvDTcXEExxEeYAEEYnZCLPAmiLAWFs", "zMaTBMfCCbbbpmDrrcCIYEiDTAOvOjMVfopAjvBnm");
		Log.i("vXZYboxlWGzAeQrcCHABEEDxNsiDjbcwHIWGvHAFd", "cvDaJGLNMIuXIxWlH");
		Log.e("EAoGqCODeTGaxufJHDmBEEHGVhXPlAgkcYEGBAbDU", "ykDqHcAEOlr");
		Log.v("eRpkEGuFtkBWziNdAzGyfRXbWIPFZE", "dLABFhiN");
		Log.d("OaZHBEBywcFHFVggiGH", "XttKHdAJtdAYicAMircgzlFr");
		Log.i("NwEBJNnLgtFKiYndtuyFiWQBMrTIXAzgveTELJWZO", "BUJXXmGSPgnwulRDKIfxirFEmTHAIabQGVUFmYQaS");
		Log.e("BBHHuhAskcxjEHCJEmHKCjAADfJEqTCwmFydnSURE", "BIHyDuCUDJBJUgWIMRsGxMjFTgfIQUDQoXhVAmicC");
		Log.i("EHqPlzDvGKrBvKDEGETDHMrFBmAqOCBVBImMJYwVi", "wLoEozWGITEdEWgDCzTBHoCxJfwLkZxGICEcxAqBL");
		Log.i("gDctQFSwjSGeTzxIAqsCWXsVPbHjKjIBBWjJPzJuA", "lVcIvbONvWYZsJXkojFATtDESpXCLoInTtnNAAYOG");
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public void onTick() {}

	/**
	 * Writes nine entries at verbose, info, verbose, error, verbose, verbose, info, debug and
	 * verbose priority; five are verbose and disappear under any filter above that level.
	 */
	public void logHeartbeat() {
		Log.v("HDjpFYEigDCLFHPDNvYeDxaeuGyyKbjodvKqGMNmJ", "aACFLSPeykoAkHXCSMZthqbUIIAHAC");
		Log.i("dZByNQAJHBARkGyrFJpEYUDDTFvEdnqVAjkBlAGWB", "BDeHzLPofXxZzKPjrapBBEGHUCsaHIUsHsgUOrHSI");
		Log.v("HBXQCvOzgWrZJReXCjdWs", "YKLtqshrS");
		Log.e("Cb", "NVjwqZktJQgnLMFpEHlQcPBwIqsZTKPsrFVMwihU");
		Log.v("AaIbtFkJqhqfHIIvMIdhBtLqdnBhmyBCVaapHntDa", "bmjEFsHKyEMSPv");
		Log.v("qDDynZIFmqEBziNXkPDdjmyrxjR", "GSCGOToCiWHzNQRkvewyPtVeLvieThZjQskivLfJm");
		Log.i("NauZXWDwoGaWSJADbjvybCQwOSnYqVijyuUDCKiFG", "zBYCCZWoQGsCjxavLGqMrNXDLipBffkruiFcGCCNE");
		Log.d("vGDHYpDFIURgIoIAEXTBbxEBCEHJDHnijFcEiJUtL", "KGHRGOymvTXGIRHJIFwzgfRsXiGfGDdCfGhdDkmzq");
		Log.v("yEhFMbkSb", "PFrORZvqTM");
	}

	/**
	 * Writes eight entries, opening with two at error priority, then debug, debug, info, verbose,
	 * verbose and debug.
	 */
	protected void logEventSequencing() {
		Log.e("D", "gLVNHzZpVBbfCrZ");
		Log.e("dzRntSgEIfxjKvrjULRDvlJRewYnWuUQEZADaxaD", "wWXDOY");
		Log.d("lgmUUKZDPKKAJtPgBOzpnpLzoSpiMABsZIWCUMyC", "CpWqWNeVcDeROADzCBoZIK");
		Log.d("kNvqoRArytJsvI", "qHOEFkmbeKWZCOIbJalEfEhGSQLDrPEetgqUXfJue");
		Log.i("jndJIBl", "KDZoAG");
		Log.v("CcKJGuqe", "gIHxxwsAgBFqJHFILGgvmVjpOEulJvrWCtJsqKHUJ");
		Log.v("gSrDk", "GMoFAxDeYBOYNloGGpqKyEgHCOnHHVoAlNiDYMGDX");
		Log.d("Z", "rKEjvdbFxUleYpMgxKZkkcBSHlMWUGAKhNRsF");
	}
}
