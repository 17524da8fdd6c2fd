/*
 * Android activity that writes a fixed series of log entries each time it is created. Its other
 * methods write further hard-coded batches at verbose, debug, info and error levels. Of these, the
 * framework calls only onCreate; the rest run only when code calls them.
 */
package app.logging53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity
{
	/**
	 * Static fields belong to the class, not to one activity object, so their values outlive an
	 * activity that the system recreates within the same process. Each starts at its Java default.
	 */
	private static int    sessionCount;
	protected static byte retryLimit;
	protected static short pollInterval;
	private static float  baseScale;
	protected static byte logLevel;
	private static byte   pendingMode;
	protected static boolean debugEnabled;
	private static float threshold;

	/**
	 * Instance fields start at their defaults on every new activity object, including one the
	 * system recreates.
	 */
	public long startTime;
	protected long elapsedMillis;
	protected long lastUpdate;
	protected float ratio;
	protected float delta;
	public boolean isActive;
	public short counter;
	protected short priority;

	/**
	 * Empty body: a call returns at once and changes no field.
	 */
	public static void clearState() {
	}

	/**
	 * Eight entries: verbose, info, info, info, error, debug, debug, debug.
	 */
	public void logStartupEvents()
	{
		Log.v("cDFBgPArHxrHcFSwwCOCCuvGPaNrDjSWRziYRbqZf", "GkuenGLqtORhhFEcCElyJpBoJpDHspkJSxmEXHwpG");
		Log.i("DlAUjJscoJxkBm", "AHFnMCJ");
		Log.i("mpBYOWMjFxNhmHsZbuBFwCFAszsIFOJIZGxAReoIG", "AGMrDIlgumHuTWprdTjnMOBsBWxbtKKO");
		Log.i("CcLDuHGcksGnPNwFobIMOcSAxXwPJvFZFiGy", "XGCDH");
		Log.e("sy", "ThLaRRDLHEMfPInhEZnQITeBcSCHRiUMJAUHHn");
		Log.d("Pb", "rvZbIUeCUIBqkXIgJvE");
		Log.d("xJVNJrLgArAmBwHqZofIltaSJXGoVDlQxUhYRGTbu", "gBTAejiDdPDuAbWaAFDbbXhqHSRoIDBDmIJDXvChw");
		Log.d("FbqvOACiNaEnsdGcuaKrEqJDGj", "HkyPSCFgXfEsKDRBs");
	}

	/**
	 * Mixes levels: error, info, debug, info, debug, error.
	 */
	protected void logErrors()
	{
		Log.e("FwmDlIbEGUcyAlYNLZVcHQksUWrAMnKPSq", "wKYDMnVcwaUC");
		Log.i("HpkXFnZXyLbWiUtTxYOBfWmTMLvGDgEuIeswPnqWz", "oFtOWAkPnNJJVdhmWBGGfJDcqfIrniNiJxWUXaKIb");
		Log.d("HYMIaNrmoKLuriLMJXsSBnMZNtTQCGy", "uIEBbgD");
		Log.i("bcHDHGtVWppEJwzCajBufzIgIBDIfXVFWjnAEOQuJ", "yPpNyNfcBbJpQpdaEQaFDLMFVDmDtXmuCCGbJebWV");
		Log.d("MTDiEBcXwuttKt", "CSnvhLLKCfHlhaqRnzTdmZPNaoNGGdjFvHlfPKYWH");
		Log.e("xcjpmukngEVJpxJyABpriswxGfOmJ", "GASPOoEXMctRFg");
	}

	/**
	 * Eight entries: verbose, verbose, error, info, debug, error, error, debug.
	 */
	protected void logVerboseTrace()
	{
		Log.v("DuIRLqsNXohZtSHBILrTwpJMtNkEEIdnUcUzwBIEP", "FfFCCjDCiTeDtmkKCnIPDdfjEFUQIJQy");
		Log.v("ZCBKbfkDUlEWVYRFnmGiUC", "IRKiNdyrGGAbkGYIDi");
		Log.e("aPyKGKZHCdU", "BDpGFyDRlOdcFpxScKhojPISBHnGFOfEZyJxGUGsl");
		Log.i("IrYEDgRwiErISDxBBCkyUDhtADAYsPBWCTYgdIUDG", "HdXtUR");
		Log.d("HEUusHezGDVic", "GFLFjLsWQ");
		Log.e("BIZhBEduPhpUFXcIDLoVpAJEeFDZQukdZKCBlHUPC", "SBXc");
		Log.e("ECHxMRgJKtxficxTIrngMqamYHXBLSGZAQduRXAIl", "dihsETsqXzOAPaHcSMHDPVoKElIGbDRGvMggQL");
		Log.d("G", "hwPlfMYPIXDGTbHDRSWfEdYJt");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The super call must come first, because Activity throws if a subclass's onCreate skips
		// it. savedInstanceState is null on a first launch, and here it is only passed on.
		super.onCreate(savedInstanceState);
		// These seven entries are written again each time the activity is created, including when
		// the system recreates it.
		Log.v("UYyO", "DyIpbTWJTaMNnuoaIFCtheuBMXsdJvJHuzRQfoaTj");
		Log.v("FHrAJXRIjpBmMJMUECGFDqVkbptjSiVPDEtRsug", "kkOLshAycxkqwPDKtkjSHXTwiQDpCJbSJjTiWcWBa");
		Log.d("bGJwmWJHaZkkswQlqY", "sppVkJkVh");
		Log.e("GLfGbmlrHZblqfZlHNEwMAGkwEGifYIPoXiFVVxiI", "wKWmwFNfDYUhaaHwfL");
		Log.e("HcxoGzXnCo", "qAaKWwdmFVfBOaiYxCjdzuHARczBsIHpSWHuxBfZL");
		Log.i("SRcTuUop", "JBGLvuEpBEBgfGBemyTAGmrADfxplxfCrGugMczGD");
		Log.i("idNfozIfCuOMkoPWJYKEugRzSaFcFpLPrcq", "Dgb");
	}
}
