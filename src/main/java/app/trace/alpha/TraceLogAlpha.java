/*
 * Writes fixed diagnostic lines to the Android system log. Each method sends a hard-coded series
 * of tag and message pairs through android.util.Log at verbose, debug, info or error priority, and
 * discards the byte count each call returns. The methods take no arguments, call no other method
 * in the class, and read or write none of its fields. So they may run in any order and any number
 * of times, and every call emits the same lines in the same order.
 */
package app.trace.alpha;

import android.util.Log;

public class TraceLogAlpha {

	/**
	 * Static fields exist once per class and are shared by every instance, while the others belong
	 * to each object; no method below touches either kind.
	 */
	public static byte mode;
	public int count;
	protected short offset;
	protected static short sequenceNumber;
	protected float threshold;
	protected static short retryCount;
	protected static double ratio;
	protected static byte priority;
	public static char sampleMarker;
	private static float scale;
	private byte flags;
	public byte category;

	/**
	 * Emits nine lines, five of them at info; with a logcat filter at info or higher the two
	 * verbose lines and the debug line are hidden, leaving six (5 info + 1 error).
	 */
	protected static void logStartupTrace() {
		Log.i("fvTuucFWpUHDBDkCDZvufXXqABMEfDILFdTgGmqKI", "JErIQrmHoQYAksxDiOImLVJEZGrRJZsoDEtRwqKId");
		Log.i("vYxAbAFOsKPFxuRRjwFILrgaJyvonuuxXFLtBgP", "TBfGGAGPJpeHvBPcMxdgQC");
		Log.i("NdFKVgKznlEDb", "eIUClJHdlrLemECx");
		Log.i("yHJZIVWCTGiDzJWntFFcSaHq", "CTctIFQabPsNCKYFtWhRGvijOEO");
		Log.i("FkQduHNHIJFrn", "LCBACYYkrxovFJzdAAmNKjgbLoqEJnOzuXfcTAAyB");
		Log.v("WCeztVZshcXEJpcDkTgGRCxLZIqECCDcnnMpqICWh", "JwDQkzqzTKutmTvbBviERBFWnMejJimJVvvDTyThC");
		Log.e("ccUMixEGALIMfhrWHOBsXHZlBNyxIJFQXFsqlZABE", "oV");
		Log.v("DdubfvMJOvZFPqswpUQiwwzoKiIElfOlBzYMUFCzD", "rDtjFexmYDGWjXKYu");
		Log.d("JgpcMTnEJWeotul", "hJhNInmZbvIEaMwwatxuXxaKHCtGoxnvGABCZVDJt");
	}

	/**
	 * Static, so it needs no instance; two of its five lines are at error, so a filter at error
	 * keeps just those two.
	 */
	protected static void logShutdownTrace() {
		Log.e("QwWpyuGlAzYsDChBmqDrLvFwcJEcywz", "TjQBxIHomMpNDLLFmeKzahGtciaAPHYMJMDjJIXo");
		Log.v("kcGEXifBZyfIyRLBHaHAqLDIGBbJpGxMpuyzI", "MJWbVluTPyGMMcPJtgIFBDjwJG");
		Log.i("NDWufAGOWkawjGcfTvWZDEcJmodRRCdUPDIghiTnF", "XOltZNlAWecVz");
		Log.e("yFiNIgnNNcFjCFpggBSZtpNfCdGIAXZovFICPdGuF", "ESsGHDAY");
		Log.v("JFDAAztBIuI", "XOXjLtZxoGB");
	}

	/**
	 * Needs an object to call although it uses none of that object's state; an info filter keeps
	 * one of its two lines.
	 */
	protected void logSyncTrace() {
		Log.i("YDJHGeGGHqjyKNrJvHDI", "yqELGqWLuHHyBcLJOFMXihOSOnhBCFsnMtnzwivDC");
		Log.v("BxhwtpAPN", "KfeZaBplCYoQDII");
	}

	/**
	 * Mixes three error lines with three debug lines, so a filter at error shows half of its six
	 * entries.
	 */
	public void logErrorTrace() {
		Log.e("EBGAqxMLUrCtiTlDuMntKIiVbLBHJpKoHUvjrFzat", "fSxIODoHRIrOuGBzodEGMQiachDwAFySazVKDIr");
		Log.d("kmBHGmbu", "ygJBGxcTDeCZDlHAOjleMygxRorVWIGzhxCVK");
		Log.e("WEXrLFRBqxjHulCUEYMsGuBIVvqwoAIfIEHM", "HivuRYUAllOBJrNJnCBntuCzakTaDIiPWfKqbTlCd");
		Log.e("yCCxDBcjCNShGSEy", "OfT");
		Log.d("dESLFxHTkAsBIuFmwLJhOnXgjMcEVRadAevGKDxR", "efpDNohdDTMmSGASXtlgDZAIURjwMXWCgTJTJsNgA");
		Log.d("ABASFiHRcZMuuMlbxZTByvlgnCmQQTMvIWFzaFIMj", "PAAAPjLJxAdOAbZmCJNkXBtloaoFObSkGKEAHXjQo");
	}

	/**
	 * Uses four different priorities across five lines; at a warn filter only the final error line
	 * remains.
	 */
	public void logStateTrace() {
		Log.d("WBvG", "uLjvHNOKaBvWDKQyFQHANEJkTkhiAnXKlvfvsUBMt");
		Log.d("geVbDOMBrkoMZDoLSjJvLGS", "GJnL");
		Log.v("NIrDEPNCCJroICghLUBqBHzIiEHaAeWmEGIAAnaRD", "pNDEWXoIJbIzTuQCkPswWjXFBRJcvpzeliCUtIkYR");
		Log.i("gHEXDcpJUAVnJeArgDBdAzLFvCEJBGtPmFBycHFkQ", "nxzBHKRcSpmgdHgwIJrBDGumDIERAjJDDFY");
		Log.e("JpwDyYGaLtJtvzsJFyTStHFFzIQTonYBieCBA", "VHaWzjQwJDZ");
	}

	/**
	 * Four info, two error and one verbose line; filtering at info drops just the verbose line,
	 * leaving six.
	 */
	protected void logConfigTrace() {
		Log.i("DPNsCXEYJZc", "SVYJkFGgubaFIGUEbiLgFEIvsnRvAwJIxpJRlCFSA");
		Log.i("HGXjJnCJAfKFBhqIdUYEErxBnRGOlQKzUUOLNPKVw", "oslELYEAnaineYSIs");
		Log.e("mdqcCBETIjsEfuNIdMadaULFiyCzwjLJDSrcFUzID", "QvKEAuaAGYHBfcDhDjhEH");
		Log.i("jDuWIkCGOGruWFDNsLXydncGbumTIcKRverGLFGHj", "eoN");
		Log.v("RSyrCmnXcXCHKIGXbdGNSvGPDtDEKXLEADgMAPBNE", "rxwzenEqDVhlWyLaogTBxOlhJHnOzBlEJHleNAMHt");
		Log.e("uURFbzUaAMEHCCKFkForxsJOYIfbjclCdGPpJKYYM", "LZajBJatrPHnImvUEspLXaEYcuaoUDs");
		Log.i("lsNDhFGtcJFPfAhSGcCiEGCGIYlqAKNDLDlRECaIR", "DjHwF");
	}

	/**
	 * Alternates info and verbose, so a filter at debug or above keeps the two info lines out of
	 * four.
	 */
	protected void logCleanupTrace() {
		Log.i("zDBRVGQJoJFDELqDwgjJdrCETOEHixnSASzhcISGC", "GlJvDvElxFzpeIgYsaFHgKRPC");
		Log.v("QxkaCujdKEhqosXaUricqFYyecAiFoXSsCoqmODso", "cYPZXapLsUYjloIjhSjDJKkHTSjPANpufLCHKkcds");
		Log.i("trbTEDLyBDUGYKGJqVLhlcKVJFIppduEOCGCkWWmX", "EmrGUaCdQByPkBGFoAZyiuFqiTJAyGhNkDgZXDVAm");
		Log.v("CjBIBBP", "GagromFuzEKUvYQIApJvCmuk");
	}

}
