/*
 * Writes fixed tag and message pairs to the Android log at error, info, debug and verbose
 * priority, with one method per batch of entries. No method takes arguments, returns a value or
 * touches a field. Calls therefore share no state, can run in any order, and give the same output
 * each time. Within a method, entries are written in the order shown, so logcat lists them in that
 * order. Static methods need no instance; instance methods need an object but use nothing from it.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Static fields hold one value shared by every instance, while instance fields give each
	 * object its own copy; the methods in this class read and write neither kind.
	 */
	public static long startTime;
	public static boolean enabled;
	public char tag;
	public static byte retryCount;
	public static float ratio;
	public boolean verbose;

	private static long buildId;
	private static byte level;
	public long lastUpdate;
	public float offset;
	public double delay;
	protected static float threshold;
	public char kind;

	private byte mode;
	private short rawCode;
	private static char separator;
	protected static float scaleFactor;
	protected static float weight;
	protected static char marker;
	protected static char symbol;

	private float gain;

	/**
	 * Public and static, so any caller can emit these three entries without creating a logger: two
	 * at error priority, then one at info.
	 */
	public static void logStartup() {
		Log.e("AJECGqnPrLygzBgVCCFsRgAGFOEGpNHhRoASeJcWp", "JpSpURttADiaeEUfLPUgC");
		Log.e("QGTYXhiahPrDOoQbuDoEzwzOHjgpDNzraEqigXCGw", "GJPyJrhuMVdEtLsFXr");
		Log.i("unvzpxppBU", "gbhpcPLWJOTJrSwVcqdUFigMHMeZCmUABBYfEXG");
	}

	/**
	 * Each entry uses a different priority (error, info, debug), so how many of them logcat shows
	 * depends on its filter level.
	 */
	private static void logWarnings() {
		Log.e("gPB", "OgnzqMJYGthEmzmtAzvIHApOsiDWFCjUkTCqMSZpI");
		Log.i("fcCooI", "BIXBOrsXBrITthPJmYZpzxRutGA");
		Log.d("ITaJAfgybHeEBDyPjNIpALvTFZHMuouCKkBfGGVUA", "vZANKPdFsQg");
	}

	/**
	 * Writes a single debug entry, the smallest batch in this class.
	 */
	private static void logDebugTrace() {
		Log.d("JGJaTkZuZunCXidLGcquEDpESfAQICXQsHefAwUrD", "SLdCapAoXCeDWnZDPUADc");
	}

	/**
	 * Five entries, three of them at info priority, with one debug and one error between the first
	 * and the last two.
	 */
	private static void logMixedEntries() {
		Log.i("YlqVtjdwv", "frjFcRqHZ");
		Log.d("nrURqsDGWCMomNfSaYvYBHQflCwmFwhKCGgANZogA", "NgGsTopUvacgRcVvAJFkyFIeGMCjiFJCzSxkTHSHj");
		Log.e("QUMZJTBBGInI", "VYrYyqzAExaGBBogaXOOCvrtWuPGJEPSIGYWxFkEg");
		Log.i("RCS", "lpb");
		Log.i("jzhKoCnEmeTrHTAwoiHekRBGvGY", "PCoZTvjAeJNHTFEEOrJtGrtcZWFFF");
	}

	/**
	 * Public static batch that uses all four priorities across seven entries and ends with two
	 * error entries.
	 */
	public static void logVerboseSummary() {
		Log.i("OiVDCDxPaKMNAccoBENHGpzxfHc", "rBiioVBDbAsTrygYNSUsIZruOOPWIkomESBAcS");
		Log.v("SpvuFtIbpqnXEtkcWTPkommLJgAHAjEOUjRKBneHS", "D");
		Log.d("xFyJEuJgChP", "XuDT");
                Log.e("GJZGuHIvjdDcmcpMxGsxd", "jLUSwVXnCmdYDCp");
                Log.v("IlALDqTZZCtrHPoKBeJnIAPhLlvXaGofcfqGBDLFy", "EGhICPHtuZfbBWEGWYAzEAIzGTnEyThBDjJLZIwo");
                Log.e("eAQlnPCQwsSzHf", "PbJrwPDlwGEqVdWcUJGrtkunOFGkADyx");
                Log.e("CwxekwGUgtIWAMZKIxGJRZHaHnuMCYYDsZBlMQiCI", "ZqVqkdHcAkPJeRbfdXDEgmykeuEHYgYCjYNozdaIh");
	}

	/**
	 * Nine entries: five debug, two info and two verbose, none at error priority.
	 */
	public static void logDebugDetails() {
		Log.i("pDHwBgtPIyPgmEgGHVsmIDLrIWzKbcooUmmdQEeC", "DbYCENbjOpBylAlfjdrMRoTwnxADzVEKdjnzlNFgH");
		Log.d("azJhGyOAHCjJfbEZZUvyicgQzAPccJmoCUfOAnSVp", "jStZjAKvEcF");
		Log.d("qQaGCbNcCqnrEJn", "KJohFSFrBDEcpaeFACqOtGDrkOdAKEpOPJPLpfqCV");
		Log.v("wztYHbPraGmXgVnNZFHeBDBIyEXKdkFKhAUtt", "UaqffDYtrFElvHxVDJMZBOhWVgIDPJfmkrCHGIvGC");
		Log.i("PKkDHJBQMTlKeMsDDSDJeYQbJrANmTiPBGYLOmB", "jXfHevjCeSKKILDIKzHpmQRfBnE");
                Log.d("hDCIVBEatNEjotHMErhC", "hsYHJpAnAFNKItHtyGbCYDjbP");
                Log.v("zQt", "rhtpTyuGStwLGRbOPCLEHGArGJTFS");
                Log.d("HQSh", "zOBxLlvTgJEUXdnIsaGdIkLsOHZtErLoXUCyfFTGp");
                Log.d("eFZxGogKZDDADGGNoeBgNBjBLqrtAGJ", "WAhgExelzCvqBQ");
	}

	/**
	 * Instance method, though it reads nothing from the object; it writes one info entry, then one
	 * verbose entry.
	 */
	private void logNotes() {
		Log.i("lyppCPVxyzDJFJii", "sNoGkEnMzDrSHNJXJodUFqrhURaeoemDiBSBvL");
		Log.v("GEyDryr", "XDAZJjHyNhBtzKDoBWtCBlddHIbNHgZRY");
	}

	/**
	 * The largest static batch: nine entries, four verbose, three error, one info and one debug.
	 */
	private static void logBatchEvents() {
		Log.v("MBEzPKeNWZVMidBFGwuFZ", "CXICNyXqhEfrcOlnWIHxkpiGSBbElFQpAJDCIpDiJ");
		Log.i("IRkikibcHRJDuEGFHwVEUMfCgyRIIaJNFUdYGObkm", "zqFxEOGWAYVsYHJwnPPZAFDKBHQgAeGBZdWglVHQK");
		Log.v("zGCoVdEKIGbRwZ", "KFcxtNtRJIddgOBJ");
		Log.v("fPvIgyPtCAHAewbBQfdye", "padJCV");
		Log.e("YhlKuKaGoLxJuVitTAusEwGeGJGSbHKCiFgIeCiQ", "RFzfXaDiORVHAFWACQtJFFCTqlRcCEjDbvVgJa");
		Log.v("WaitEmhAJIQnIDRUn", "y");
		Log.d("cAzXEwBSQdtBJSFIAOwWNQgCp", "EERF");
                Log.e("XdeLJLHWJoGOkfsmbTJbkfCLJsjDHpYKYN", "FTXRAyVWUoBsnykJGH");
                Log.e("QHzeQFUyqZfDTeKCFYCkIDHskUHaPxrYXjbwPjwng", "sykwsjcDEBimxIfzYHFGHoGIEMpIgMxBq");
	}

	/**
	 * Instance method that writes one info entry, then two error entries.
	 */
	private void logFailures() {
		Log.i("aybKxoSspUgelAxeFpp", "DQAexAWBxaKmaoNYCfACZdxXmjBOezJZzFdcqrPtl");
		Log.e("wXCWIAOTxKBDUpDuEztKBBk", "VHHCmDVu");
                Log.e("ldkBpZedgZFEOadT", "aKHVr");
	}

	/**
	 * Writes verbose, debug and two error entries, in that order.
	 */
	private static void logSamples() {
		Log.v("WyzHIDQUzIETDFCGWpxpFfbsgun", "z");
		Log.d("MeIcBj", "XnfxOFJhVDmIATKVGDGEcHrIkEFmrFbsiEqHsRmrK");
                Log.e("lCbPzQPwnShwilLWJvJvsofjEFSMuszHwwCHFmF", "CnL");
                Log.e("GZSGXDzwQZRzcJnCwDbr", "WNdJHdJGMFJJJvABbqVtuEvvOHeRHlvWKuHAiCHAj");
	}

	private static void logRecords() {
		Log.v("AttiJETMpJZuuzTf", "aBJuedKSGiFFFWWuiPOAhUHXiBRgAslyUIGMsskBd");
		Log.e("EeIhDVDMupIfWGHgKJCfsFBGAuJdGGEFFFYpHGqRk", "ZuKqrwupdiUTzNXkUYsTiiJ");
		Log.v("GHmdNUAJHvUHDO", "RaXJW");
                Log.i("eTEtI", "SqEUeRnC");
                Log.e("oGiHBiJzwIQHpgfoixDEBYVhxwOWZ", "GnEuxPEEoITlryZCYyKGVwbTSdqQe");
	}

	/**
	 * Protected, so it can be reached from subclasses and same-package code; writes verbose, error
	 * and debug entries, in that order.
	 */
	protected void logCycle() {
		Log.v("GHoNCxBYJSInHqYuoCxAozFvpjTFpakQDlF", "BrBmNiAyzkHJsJJTbadbnXoGsEUczJ");
		Log.e("GmbqJsrcAPnfAsxLLkfpBebDECUBAArGCFlUJu", "IRqoEpIVghWbFVMyJJYCIcIPC");
		Log.d("SAHsBpxZKmOGVC", "bCyNuFVRnUQTvJnrXGwSGEEoTmFJKBH");
	}

	public void logSession() {
		Log.v("CWXRrjVj", "GnhBLjnnMaAInhZJTwTTGOHbSMVbFOuzDxpEhRriF");
		Log.i("CAMWwKecAjJJysEIGdVomFS", "RdwcmLvuCisFOFFPhDMDDBdDZDDrfJWWRHm");
                Log.d("yxFpmNidGPBweEjfYDPGMFOLsDJkZYIGyIiwppDNI", "yATCUDWwnQXCfhfKGFQfxLjciGFNIxFgghpmWDNCA");
	}

	protected void logHeartbeat() {
		Log.i("nsHQMCJyuBAtMe", "DAUgWEAxHCMrEbfAiCZ");
	}
}
