/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at debug, info,
 * error and verbose priority. Each method takes no arguments, reads no fields and returns nothing,
 * so its only effect is the log lines it emits, in the order they appear. No call order between
 * the methods is needed.
 */
package diagnostics.trace;

import android.util.Log;

public class DiagnosticLogger {
	public int counter;
	public long elapsedMillis;
	/**
	 * Being static, this value is shared by every instance rather than held per logger.
	 */
	protected static double cachedLevel;
	protected double ratio;
	protected boolean enabled;
	private double weight;
	private short flags;
	private int retryCount;

	private void logElapsed() {
		Log.d("oyFgesldKxLBWNQXoKJPVlIMUHfs",
				"iDcXqHBCWEwUiIHkEoVvClBrZCUAvkG");
	}

	/**
	 * Emits six entries in sequence; the single error-priority line comes last, so filtering on
	 * error level shows only that entry from this method.
	 */
	public static void logStartupInfo() {
		Log.i("TuXZWDluIzAYoOjRlCyjK", "aOaZQVgZrdJAMKA");
		Log.i("rCcaKEkZBEOEkoeiVGiwJ", "OIddEskAqgSL");
		Log.d("h", "Z");
		Log.i(
				"VSrHwcxlWFrmrhyGrHeszWqlPGFIwZTzlPwwThedE",
				"HksEWbBDvyvIlSBHFqS");
		Log.i("ooksCC", "V");
		Log.e("XAEpBbaRndLqc", "RnhhEgmCfEzJdDAAOxeltwqSlCDiqDBfDyfDgChLU");
	}

	/**
	 * Of its eight calls, four log at error priority, the most of any method in this class.
	 */
	protected static void logVerboseTrace() {
		Log.d("ZGAJFHSNDAJsCSTxCDCHyHwFlBHTvKXXJGCOmlrYw", "HvAUMncPn");
		Log.e("hTpsNaYBFMOzrKBkcYbEHJEKpBQOHkQRlPXqYPXAE",
				"klCcABBPmirujIGfRQHFlbFdHWTqNLJlYfjjSvyJR");
		Log.d("BJCKzrvIfgauebGpUJuDEN", "YVpyuENIJnjddIPNVWqrnDC");
		Log.e("X", "FYGrzrroa");
		Log.i("lmGqACvRRssiN", "w");
		Log.e("XJHpeASCLcHmpzowAUPbuOczhEFholwdIxqQpXnsh", "w");
		Log.e(
				"JGujGQXESVmZnmlDZVnfXGSDCajbRfBDGBDovhS",
				"oiCLInCCaOlIxmxUtrCwdubGTPXUSucQHo");
		Log.v("BTQToFznFoAGAgGartXFWEkXVaplzDWYUxJKHlFco",
				"CPlwFKlVACElqFsJDFEWeGsrN");
	}

	/**
	 * Emits five entries: two verbose, one debug and two info. Being static, it needs no instance.
	 */
	private static void logVerboseSummary() {
		Log.v("bokmBtqZjuA", "O");
		Log.d("HnwYBWxy", "HeTJgGBuCcNKMdXCUYjFvZxPpBHCFj");
		Log.i("XUaJIFwGUzgSrDMO", "LuWGNoYPXZNTKAcWBAeCHCHvPOJFDBFXJ");
		Log.i("qCzpCFiGPGKBRhcjLXGYoxzIADZOzNDqDSoEwRWAM", "pPyVnlEzkrBMkiSJ");
		Log.v("zwnLCSkrIRyNkJgviGjljyxvEIRGZSXYXCvNJRAAX",
				"nDaAGMYKkYIgkCJLFPcFUItBCHQkWAuDpdkHqDL");
	}

	/**
	 * Although an instance method, it touches no instance state, so its four entries are the same
	 * for every object.
	 */
	private void logDebugDetails() {
		Log.d("IPiNjVVJzARAaoYL", "zIbeJHJnlxCCOOKmAVeEXEEyDcHayvCAHfMKIPtqD");
		Log.v("CUIRicnZZWDGREIGRHOVEOKKIsCsXTG",
				"NencuyVhfCbSPgPquJlZnXGGfCHEKGIHHDCGMgFgG");
		Log.d("URIIgwsLeGSDADULOUqiDIHsExGANprUdQaCpHqBa",
				"PJmTRFGIVJDHJCmxYBPGUupGgnHKZgCphGDJcCCEc");
		Log.i("yuvvxXUMpwCHsnYxxnNeJpGMDBXIBXwJlHu",
				"HwsAAUdsKJChGQCRcawjCxacAQFlIODOsGKv");
	}

	/**
	 * Emits seven entries with no error level; every tag and message is a constant, so each call
	 * produces identical output.
	 */
	protected void logDiagnostics() {
		Log.d("lCISfhWiRXwyPfSoEdlelWpA",
				"vcjFIfefXzJKUEiNRpgpJUBkWWsXxIKnCBSDItJIR");
		Log.d("LlSJJuBLSJbBIZqvpTVpTVQILXyubAfxuQTypnyZW",
				"FrExyFEESNHNWXlcaDDGusKFYVXcnXxOYiQHIyYe");
		Log.v("F", "ujDbMBtCWnPCiARxQFVOXuEDfDbAzdSrJKFcc");
		Log.i("IMVfNstWHMbEsJDPNxWAnk", "HlNDqZYogqKEpMOLMEddfvBEsddljgIjfFpFqTlPG");
		Log.i("IbsIJGffJ", "CQWWaEpFwTImmYiZobGVUp");
		Log.i("OKGyAyMoUgBaGohBFiw", "EWjTzAbDLylIGwHFDyBrr");
		Log.d("broNVaTBCnVBPAAfaaCrYnbNmpEndnMgQcTrrNxPO",
				"oEJaGZJhICjGFkcKBHKFiYAbDCBzibONTEFASClRH");
	}
}
