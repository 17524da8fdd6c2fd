/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each method emits its own hard-coded sequence in the
 * written order and takes no arguments, so the methods can be called in any order and any number
 * of times, each call adding the same lines again. Static methods can be called without an object,
 * while instance methods need a LogDumper. The level letter in each call lets a logcat reader
 * filter these entries.
 */
package app.diagnostics34;

import android.util.Log;

public class LogDumper
{
	/**
	 * Static fields are shared by the class and every instance; none is initialised, so each
	 * starts at 0, 0.0, false or the null char by Java's defaults.
	 */
	public static short maxRetries;
	protected static short pendingFlags;
	private static long   timestamp;
	public static int    sampleCount;
	protected static boolean verbose;
	public static  float sampleRate;
	protected static   int lineCount;
	private static  double variance;
	protected static  char separator;
	private static short bufferSize;
	protected static  double averageLoad;
	private static float gain;

	/**
	 * Instance fields belong to each object and also start at their type defaults, since no
	 * constructor assigns them.
	 */
	public long deadline;
	private long startNanos;
	private int eventIndex;
	private short mode;
	public double baseline;
	private char marker;
	private byte tag;
	public double maxValue;
	private short code;
	private short port;
	protected int totalBytes;
	private float weight;

	/**
	 * Needs an instance since it is not static; writes five entries in order: debug, error, debug,
	 * verbose, debug.
	 */
	private void logDebugDump()
	{
		Log.d("cRASQGJJssIBkuAaWvSJYDDhCZoqMYiWuXwTmDMyI", "BqjLhCNzAqDmnsmYPmZRbPpkVNnJBxpCJXwbCxKhT");
		Log.e("SDxTXgLDWhLdqpZDmBnCcJOBkA", "hb");
		Log.d("uxHtcMvMyibgXYwQWMqEljiCkGacGJNUrEEKUSZEr", "NsizjARwEEEbTCUevFsPYzCHmdLFMGzisvLDMjBHt");
		Log.v("AVJxNyfFYPKNEBIjpCiVJhRfBNrkIqFRAgyxGWMPO", "BqBHkGhDQBFJJlzuIkgGoMfGqObtyBPvm");
		Log.d("OSHuNnKxBDVLDnptlaPPBvoeJQdOYbzEZjcIUQVXK", "tCUApnaSBSmYjRilxmCZOSLaGVBkCWwmUnHNGYRqo");
	}

	/**
	 * Static, so it can be called as LogDumper.logSystemTrace() without an object; emits one debug
	 * line, then one info line.
	 */
	protected static void logSystemTrace()
	{
		Log.d("bjAHIfEdRpPBgqPpNkfxMBlOAXiHwGSGqQfvuHE", "lDAaeAFFYJoDUjCGjXLNhVDzcSFin");
		Log.i("IyjQeELCJrNbpqdkGTMYLADODXtcAeswNKIHJpSMY", "ZagBEYMghDdORFDAKz");
	}

	/**
	 * Four entries: debug, error, debug, info. Log returns a byte count, and this method discards
	 * it, as does every method in the class.
	 */
	protected static void logDebugStats()
	{
		Log.d("OxgsAuxFvmXjCCgBPBXrJKvvtwoOHKz", "AisVIiotFkP");
		Log.e("qcOuDujPCEQlEeBDDuEMKNAbLQEPIYeSrIMtOrkcV", "EMFyIGuaFUBIpFJBHB");
		Log.d("ljNT", "PAteSFGNDtACYoIJAPDJZxbh");
		Log.i("GfDLJFlUpFSgmIllz", "feLIdkIxFtHlEQXvPjUEFcStUJICThcpqCnDawqgZ");
	}

	/**
	 * Eight entries: two verbose, two debug, two error, one info, then a final debug.
	 */
	private static void logVerboseSummary()
	{
		Log.v("BlMoqoRiASueBJDdesXTzEXKGvZGFGJxhECHKErCl", "qIujEuFOEkcJAEKFrLVAInYRFEXGpkFtjPFIDiIFe");
		Log.v("njGXWzmOpfnkczZJSsjsSBdHZOylrQrnHCGRtYLFA", "DXsInhLrXGYMCFETEJBz");
		Log.d("zFCqLJQetLdEorsDDqHIELCWGjkaaBIVLsmIQDqSp", "mcuQJDRjtmLqKdD");
		Log.d("tDatNmtCGGaxHOdIAcIDApYSZItwCAFxWUmiOiWDL", "ReKZxohLJnMDCbOWZUprKyySGHGEELMqStGNNacFT");
		Log.e("yniDbpCJjJDMqkIBvObaIfEBn", "hiJaKNGEpxBEUXqt");
		Log.e("CWJRrRmBdvxgonajfJHsQjZWKmJwdwSHNImERLUNL", "yJwIOekgExDFsUPJwxyzniseCMlCqhDlagosiQXVq");
		Log.i("MPcCFkXfH", "WEQZSgnVqMDOjAvmGbpAHYadVQwGDFVIERXHToJlN");
		Log.d("QZdPSfCFADhGwGTIrHPcGABGjs", "IDjcQuBsRBbGVCHh");
	}

	/**
	 * Both entries are info level, so they stay visible when logcat is filtered to info and above,
	 * unlike verbose or debug lines.
	 */
	private static void logInfoPair()
	{
		Log.i("ELCBFACnuIJCALnsBdvzxDGghIwgiWmLJVhGYmJQf", "xZDtNhqIDrCmkmerDQWvmEjwENBIbieIQXnIDYwoU");
		Log.i("inwIfONNFJWqWoOjilzATjEDKouTJUtDFGwBoEEvf", "QZSIFTzFIbAvHmUrGCzBHMGsX");
	}

	/**
	 * Five entries: info, info, error, verbose, info.
	 */
	protected static void logLoadInfo()
	{
		Log.i("isWANjKEGaLtJkhRCFtCEObCF", "lvECsgAIDNBCHJShODurU");
		Log.i("CJPxshLLENNxfnR", "CAslvc");
		Log.e("phEUJFyorFrMHGIKHsiMbVDWsVsoMfbau", "lFEHKssBkrfgbMEBBXfKAEhFYqBZONveEJ");
		Log.v("JraVskVFHJnIHBiXQCcGHsEjItAIqManKsDzKfFMx", "WeK");
		Log.i("IDvaGRmnShViOezJeAetCWriGKFLEDlBQRBuYlTGI", "fFDRaLhRCxIEAQEIsSHaHovBCAfJcAHwIKKLTGcOE");
	}

	/**
	 * Private static helper that logs one error, then one debug entry; only code inside this class
	 * can reach it.
	 */
	private static void logFlags()
	{
		Log.e("JKJAsnBCrMhVXosfwoFyrefaelBMdfHzBGCrQVVBM", "xCEBdHDBFnLiEyXLEINKXDDNLESpxDlfYBeDmRFev");
		Log.d("UAMVBCkFMELmMHpASlNVOhBsaeSBMWirPX", "FCEOaeqDCWgWrwzksalqqyJtFQEiVHH");
	}

	/**
	 * Public and static, so any caller can emit its four entries: error, debug, debug, error.
	 */
	public static void logShutdown()
	{
		Log.e("JBFYuQxILEakZcneWICCrmpbnFHpfBUXujWCA", "JvDWdcYGDbiDcYxIuHQ");
		Log.d("rxHyALIIhkkBqyCCmbHtJPvpGfOxpFAQbrsNVrqrV", "NAKjqdzlUHRpANSbVXkeQSkrOyqbsBEbEExEBGN");
		Log.d("GgyStXbCEsFEOhhHELJBxlBBNLrlanIiLFUAFryxR", "mAFwItGYiMdFrQxC");
		Log.e("LzBjRJLsLJGyBLXUBqMJEJLwilfAnFhWGOGFqxXOZ", "CDNmMpjPA");
	}

	/**
	 * Both entries are error level, which logcat still shows when its filter is set as high as
	 * error.
	 */
	private void logWarningSummary()
	{
		Log.e("NSMMMGjfeJRHIZJcYEsHBETGEOFMadFFYcBXlCqxW", "zTIGbsziAAFGmGjiuGGAmArbWEfdBJXbnWDcig");
		Log.e("NLbKICEBDD", "FHZFQHpARyDLbFHhIGjEAa");
	}

	/**
	 * Eight lines: four at error level, one debug and three verbose, in the order e, d, e, e, e,
	 * v, v, v.
	 */
	private void logMultiLevel()
	{
		Log.e("V", "EuumyDltpuPLjMG");
		Log.d("aOiTjGEmsBVq", "vCxwBCYmZQWQDjMGqOyKPB");
		Log.e("VRDnmGdTCTCv", "CCWREZABIyjUJNDuKAEEWWrUIMHFamuMfBDoJZBRB");
		Log.e("GZukFyfZdDoJXZWVHNSssYcyEqLqX", "Q");
		Log.e("JaFopCAFuRlhIdrpmATWyIwGypBHPUlbxF", "kPydZfhQDcFXfTCxBtPeNTMpBDHEGPoyxTIDjIBeb");
		Log.v("lJPiJBaZFAXRaDbxIhCGUhfzdFBcrGMrUiHwiICLr", "AvFmDoQZzgsEbBnFvOIEiIVFAvPrvcIqIWChPsNWK");
		Log.v("AnBARD", "RImEQUEuTWQCzrYl");
		Log.v("KrfEfbgxTqzLGjvQBIvXgDpiFLKtZCSgXPZrm", "WcINFnosrDAjwHqjPmCCNnAsMJ");
	}

	/**
	 * Seven lines, mostly alternating error and verbose: e, v, e, v, d, e, v.
	 */
	protected static void logTraceBatch()
	{
		Log.e("OypZwEpyRtFDBIWbusDhYvZMuFHIGFDnPIQasBMLD", "EB");
		Log.v("LSVDrOwamifgugizJDMKOCPsYwqDDTEcYUEzncglc", "lFmvs");
		Log.e("wBCWzIaFtzpEWCseCcXQcBcmnZTdnGOikBgfOVmLe", "cXUwTVoQHEtAcBVLCAayrEfrxCPBTtuwJVCEJfzEK");
		Log.v("piKeqnMOzIGXTrAJfgFmWnfxGnAhJCPJGICFGqFCm", "YaXAaDFADWJZXdpcJZNqFjMvoGgxiFIejZMtcOHvf");
		Log.d("FSpIGFAfnvtfDzYLhooanRUbzxcGexmaCWANNGxHA", "NhmYKPmwxWgxGiBCHCsZJcWdQMKxlkCbMvTMG");
		Log.e("yAwDDOBGBClsemvhTxEAz", "TxMPlTQXaHdFEXurGCcojAsDgxHrBMjKjpWjWJ");
		Log.v("FCaMENZfnXEljnhLfF", "tHIwrnDxSHfRDGnFjrimDoFmidpPpDrQDqYEhArZT");
	}

	/**
	 * Error, info, error, debug; the last entry's message is a single character.
	 */
	private static void logFailure()
	{
		Log.e("HaFTvYeoCyHQSgfwFVEAXeF", "uaXAVCBoNDJYXyvSxcmTgWQtLbsibVXHMxH");
		Log.i("bNtpLVAhkqJHCnpHHjAMhCbhLnM", "vGJvoLjafyPirHuYxjFpAHpbJEHcHraqhEFLlHrsr");
		Log.e("HXzIGpaNzzCdQAFVwhvhTEMEEUIHqbhoDXIFE", "UgSoVonxaFJJuhPMzcNCFVbQFJWVsHYHQCydClDHg");
		Log.d("CoWhgqCjQrcvuVCRYkqlGJu", "E");
	}

	/**
	 * Writes exactly one info line.
	 */
	private static void logNotice()
	{
		Log.i("AiEXIHEAYERCVycWFTbAHFNjrsZQojLLNmNIvIGiK", "pJFdwzVDwfICrQgphPzclmDzHVixKfxhUyaeFqBIi");
	}

	/**
	 * Instance method with six lines: info, error, verbose, error, info, debug.
	 */
	private void logMetrics()
	{
		Log.i("FpDhn", "dKGXHSAGulBfDlKpvfArIsINhHtPeBWoruBAakJAG");
		Log.e("nJWQDioBQWAwyQLwNDosp", "FgzKoFbvyDZBfhb");
		Log.v("BgVKdlrGtAsBQbhWbqifnzLAGUaSImDtIfFDcPbUZ", "mcFQqvUDGFWgctaFNFIhSbCABMdKiqjQSWHRd");
		Log.e("DCxkFrHoliBh", "Z");
		Log.i("xGbrFpEYUQcHqhsGEgcHAUEk", "nUUDPkHyCdAXJPWkRCLyAcvLAeOAEJdCfofgJOYDE");
		Log.d("gvVWmkIDWwlBblw", "CVbOaPYDcyKOediYjiFEfgrXliHvmuIBWKbsEEQhZ");
	}

	/**
	 * Four lines: error, info, info, error.
	 */
	private static void logHealthCheck()
	{
		Log.e("WTHTWWMHsjSsjQmJkEjocAHGcZxSGMxJAJUJ", "jzGEVx");
		Log.i("MeixDqUNLgtWULvWHKPJkHnGPBYIQGIDFOojfRpAC", "JaylaoYRTEkJoGNUIygGkFdBJlqmCKL");
		Log.i("CCzVuaRHXosZHlhCcODiqCWFpLEHuetihFzQqjrhJ", "ejSx");
		Log.e("XZwxWPV", "l");
	}

	/**
	 * One verbose line, then one error line.
	 */
	protected static void logConfigState()
	{
		Log.v("NnEAZHRHLWNWGzZwNWGk", "DAbkjQHDLHAMPPhexJlOIOJtUafwVTsgYHDrOWOLv");
		Log.e("dBCzDBHFEBFdlENZieaBaXgyCFlYHBenLHHC", "BSyuKnFEuqHWHOTUtVyKdHCPxTLswkETEtOidllIh");
	}

	/**
	 * Public instance method writing seven lines: three error, two verbose, two info. It starts
	 * and ends with error.
	 */
	public void logBaseline()
	{
		Log.e("UgWHuXqlpiiXrmZQhHJYnGipGaJ", "EFlBaEITVCmrCAJKxCdGrEGbAMhumjloqvHjJJJBp");
		Log.v("fMWDvklHJH", "LNFYXCcsWqhGHaETEYaOOhECJkrtDtZHxJYBUqgWw");
		Log.i("ArBbsyuixwqtCxsUqycFlWychteTBFkQoFUCSWLGH", "PHHJzzZHzCoMBCzuBZsXTwbXMHEOFItNflCq");
		Log.i("wBnyB", "rMTUHsMUVVAdrereOEgCwSWaiDJJRTRlqNBzJABZb");
		Log.e("bHCGQvXLFeYbCYqFIImhqNTbnLsknAKhzfFitiCgo", "aLkbUOrVFDs");
		Log.v("XVQmqwrlpmnUyHvFGehYLZrCkZQpbtTJAViD", "AraJfZZssNWXjXgZBElrxBMKLIMfTONdj");
		Log.e("JXqJhMsjEZxCAPHfoFvAWksBdtiJgCHlh", "eGleImYDXYxoC");
	}

	/**
	 * Six lines, mostly debug: debug, error, debug, debug, debug, verbose.
	 */
	public void logCounts()
	{
		Log.d("biWAyFBPjhAobILFnzAZHF", "HAGAsFDSSsvfGixuWDZCCH");
		Log.e("ELWxEZ", "LKcSgncSUmyAzeDMy");
		Log.d("oIAEKLKQIjExCnbRBlNCVBNBjMqeIOeuFArqCFCFl", "ERDJCCnW");
		Log.d("HEUXhPhMkIIhHU", "B");
		Log.d("BzGaoBBBqkqBkBHniKvwIqUieyBGuBcBaucbnohdU", "b");
		Log.v("iSKdQCzMskxmxClRClJTCu", "wUbMwvKBIbJnvLs");
	}

	/**
	 * The body is empty, so a call writes no log line and changes no field.
	 */
	public void onTick()
	{
	}

	/**
	 * Nine lines, more than any other method in this class: five info, two verbose and two debug.
	 */
	public void logAll()
	{
		Log.i("FENQBpOxJsxHChxX", "NEZHwZMsGmJCRgenxPjBuPWKfUPLYsmqfcxaMtAoT");
		Log.i("WwiSYeGXngD", "OKBvrGJqJrzmOMIvIcxEtfWzavHHnGqPYUKAOYmFT");
		Log.v("irBLulzlLiWJtSTPOJlCgTPowvRRHQoDBbFDyuCRz", "WhznyCBtOZKeIDlZLoRaJGoQpcIKFhWeQrVh");
		Log.v("PsPuKiAFrxWAAGpcgIQD", "dHISEzGVhKbCFtFozFAGM");
		Log.i("ebGllShwuTkgBGHvGPmzXBkEETmywgKkrZFBUKtbV", "OMFfyFVYqvknjBpCQlQSIqlQIviCJcAtNOt");
		Log.d("JRsstFpFIbHtSIkCHOsOCuc", "M");
		Log.i("tHAPDVtAOmgVBclQmVQFjdMRvDLcEcwCBRZPtJIgk", "GXrlHDnbnuHwIFSbEBBvQOcsIGmQwXFHGGGOyRZyu");
		Log.i("pqJdzpItyXGnmofIAJEwdqSfUIJJCEfEBBjoCIEB", "pCJtcQrPpbmOCHG");
		Log.d("yGFsBJUrCFQzICvxCJbcNAAFHITNIFrMlggWKFvSJ", "KjAlduNeMCVIExUyEyXEAzAzYaCfuJOOckPEFLwYP");
	}

	/**
	 * Protected instance method: one debug line, then one error line.
	 */
	protected void logInfoMessages()
	{
		Log.d("XeJIeNsyOdCXHGGdfFpYFGaNKgYvYVRX", "YxGNDVttjZjarjehmSIxGXekHxEloOVApENZeKHTA");
		Log.e("FqFDMBFCMBoJGTmCpwpjxSAGVtlMjsyUQYqMIpucV", "xgIeFQARIWeUJXbSxLHxtCrEXksUDZIipj");
	}

	/**
	 * Eight lines led by verbose: debug, info, verbose, error, verbose, verbose, debug, verbose.
	 */
	protected void logWarnings()
	{
		Log.d("pAGwzBYIemQ", "DaQYdlMgjoFYWBPDHGPGzJHHftAqJ");
		Log.i("ZIGkCebdvcgTjpBAzHsr", "LXDegoOCCaJCDlGQJSawOUTFul");
		Log.v("aRYuxdJ", "GAtBfsCPedROJcXobXxkFnGQJFMhGbzBeF");
		Log.e("CEHuABtZWCCqrKsFAlcYGuGJWCNCbqDibCEzJIlcH", "jGrCPTqKeG");
		Log.v("NkMiuTBLxqzoL", "dyGcBIrfONpAiEizmpOIaStwLqSyrDhrqD");
		Log.v("eKJgkMeWEHfZkYLPDoOAsmaHTg", "RChGdDyBOLGyozgqhXStuJ");
		Log.d("aeFnVDHMLqtBC", "TSoEfuUAUnkSETJnprxCdPffnJGPAGTHrHzjCyYHB");
		Log.v("TGTwJNDgpBkjyIDYsHHuLGSJlAGXycIuHIPaGPtRC", "LRLAI");
	}
}
