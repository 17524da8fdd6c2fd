/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence of entries at verbose, debug, info or error priority.
 * No method reads or writes the fields, and none calls another, so the methods share no state.
 * They can run in any order or repeatedly, and give the same entries each time. Static methods run
 * without an instance, while the instance methods need an object but use nothing from it.
 */
package app.logger2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies the no-argument one, and every new instance starts
 * with all instance fields at zero.
 */
public class LogEmitter {

	/**
	 * Static, so one value is shared by the class and all its instances; the explicit zero matches
	 * Java's default for a byte.
	 */
	protected static byte level = 0;
	/**
	 * Per-instance field; each object gets its own copy, starting at zero.
	 */
	protected short priority = 0;
	public char marker = 0;
	/**
	 * Public, so any caller can set it directly; it starts at 0.0f.
	 */
	public float weight = 0f;
	protected float offset = 0f;
	/**
	 * A long, so it holds 64-bit values; it starts at zero for each new object.
	 */
	public long sequence = 0;
	protected int maxLength = 0;
	/**
	 * Public and static, so a write from any code is seen through every instance; a short is
	 * limited to -32768 through 32767.
	 */
	public static short bufferSize = 0;
	/**
	 * Private, so only code inside this class can change it.
	 */
	private int retries = 0;
	private float ratio = 0f;
	private char separator = 0;
	/**
	 * Static and private, so one counter is shared by all instances but visible only within this
	 * class.
	 */
	private static int retryCount = 0;
	protected static byte mode = 0;
	/**
	 * Static double shared across instances, starting at 0.0.
	 */
	protected static double scaleFactor = 0.0;
	/**
	 * Static long shared across instances, starting at zero.
	 */
	protected static long lastTimestamp = 0;

	/**
	 * Emits five entries in call order, debug, verbose, info, error, then debug; each Log call
	 * returns an int that is discarded here.
	 */
	public static void logStartupMessages() {
		Log.d("YUBXhBn", "BVPuNuFSlB");
		Log.v("hDvdDLaFyHjZjBOYC", "JqBhIHCCktyDyTnFuEBFUxQaBCBOqIdcicQCoZBSF");
		Log.i("GqPJIFpBZkSFFqKEBhD", "EGNgaIs");
		Log.e("IgsAxjtIHTscmTFXYFCtEJDFVrAAugSofbFqTBuDg", "Cll");
		Log.d("DSfPFFNqHJkTpPBYDFhU", "oKPjSJUwYrlEnHfIB");
	}

	/**
	 * Seven entries, three of them at error priority; a logcat filter set to error keeps only
	 * those three.
	 */
	protected static void logMiscEvents() {
		Log.e("IUUtYIlCPlJjEJEHgNyfrDzIvHDFgBIPEbcnJuicl", "ipFKFrYLUyorqzB");
		Log.i("H", "dExJRKsBDajBsKSPbAHFUtvcQtGbFtSjNUIarjCAy");
		Log.d("ZHCezLoRnAaFSHjJIlNkjRTIIDlYBxwFFMYVIRDPM", "siJlhIQZf");
		Log.e("iGtNzTWem", "SzeoENIEAhkHWGcdwFHDtGsPpTCtm");
		Log.e("XPDZFeyAABsgnDIdMfafjkaVQkoqLIgMILPQuNtVi", "SSNFMtKHycCzqHyDanELqABPXfNVIE");
		Log.d("EvBryiSvRBIEcYZYIYAhhFJoICClrZEDDySJJhHBD", "YCwLlkyqFAlBGcKAJsLxxqHBZHnClwr");
		Log.i("DVpunLKLjiY", "BxkHOmFkAvGFyBFD");
	}

	/**
	 * Verbose is the lowest priority, so a logcat filter at debug or above hides two of these
	 * three entries and keeps the info one.
	 */
	protected static void logInfoTrace() {
		Log.i("yzHCfDw", "JgiIEqqzDYcuBFIJTiKCxFoFCtTWIxYDAODdRrjGF");
		Log.v("jPmzzYnIDiUkGKNkzqqclvSYVm", "JluSrZIsTAnsmzPicZuHlFB");
		Log.v("UCWJlrWziNI", "pmkLZGPggiIvEB");
	}

	/**
	 * Writes one error entry between two verbose entries.
	 */
	public static void logVerboseErrors() {
		Log.v("bOBCeZuPaPHEixAwJeGNjDf", "OREeSUKtrVnOrhiPZQBIRbJLTeCGDYhBTcEDEuKRM");
		Log.e("BNnwhxTZABqKBYuuGsrGrBzPDhhYTaOzJtdKEUox", "fMQICzh");
		Log.v("IQjybEFykoMTnXCbqvjFDBuqDExgLCoCoWHdGEAtY", "IotFYMkZxeFMEwAhFpijzRIMGaFAwvJuwUIeQHhCC");
	}

	/**
	 * Private instance method, so it can only be reached from inside this class through an object.
	 */
	private void logDebugEvents() {
		Log.d("UnZDDzCsCtDZXllJgpstAAkAIMBjklTCOydAPDpiD", "YrUoDrNyKFsRhnqjCHPDrZ");
		Log.d("BBfFNIAFHwFzjxIXmCkp", "N");
		Log.i("wDDGBBaapAsllaoxUEusQteNyXFFOzc", "lRgJjJTObnw");
		Log.v("gTYaDjOHmWBUMBCeDLHDjuAdhADCFfCILmA", "yGJaB");
	}

	/**
	 * Writes a single debug entry, identical on every call.
	 */
	public static void logSingleDebug() {
		Log.d("iQlw", "FsQAPijzHfhAXrssrK");
	}

	/**
	 * Seven entries: three info and four error, with the info entries first, third and last.
	 */
	private void logMixedStatus() {
		Log.i("ALFCZKTGOIqYzsQiHrAIHNSiEVDhn", "onwLONKBEIkGVlwJSYBRHoKmyIFHGKC");
		Log.e("akydIFsnGYKUxAAChuqWGGeOYDGHFfLOelRm", "PBGFxFrFUJHBIEsbUy");
		Log.i("hqUv", "ATEudMi");
		Log.e("yJAF", "JeZOMOOaUMCZBrKkabBIHJZqNAOIjeorinJEC");
		Log.e("mnZcYFJdWCZOfeFcOnUjMCNFLgzJSCAVS", "YHAhFCVDWfsAeGFDoHOwuNjKGonLFvwhpuCd");
		Log.e("CXiTdJM", "EyXS");
		Log.i("KbckVAsTQGhWFWDirEfGFNgvIOHvDEcUEEdWB", "aDEodBPXZByetrlgcXmcAtgnKKCpqhNHdeFwfIBJI");
	}

	/**
	 * Private and static. It writes eight entries: one verbose, five debug, one more verbose, then
	 * a closing error.
	 */
	private static void logDebugSequence() {
		Log.v("tIAeUHQuZkUSwfUToYsxgFSykPDIaUHAMIQdfqCAx", "EqHZDqDAHoAVclDvIMCToKQHhCmJ");
		Log.d("wtdBRchjjsECDYlgwdtTzsNFFCtPbCFZbEAjcrtYP", "R");
		Log.d("mCOGDYBYtOHLQcLHoDrokMWXoiFqoCCWdEQmMcAHI", "HkGaVeIhnAUSpbzPsYEJBV");
		Log.d("CgBrZZzQXSebJIfyMALhePkmQCIulnJqYycSPeEnZ", "hBNADuIlBDlQHrZwztqRmBEkx");
		Log.d("ZfPIDlAQYcXzOXQdBTsBzPSFJOGhjDaxiYNUsYxUG", "pLBGvYfFEufEVIHNujIZWIBWGUVjINDretVDz");
		Log.d("IYgEjlFKFnHZdXyLEdusJ", "voJzGHYHtjgpBHAMAmCiVNCRKpakYlNZEDDCMJJQy");
		Log.v("NfxCaFudvIFqRNGgLkJkFuImQjCMiWaIroSlIYaJJ", "AHLJpJEsCoLvorVudHxDZvTIBulilxPoP");
		Log.e("fUGSpsDPyULIzHtMOHgbXtLvsylwCyxEvCCZjNgWD", "gjTAuURgoCPuynFoMWAaAxhQwSAsYBrDVlRhoWGAX");
	}

	/**
	 * Eight entries that use all four priorities: three verbose, two error, two debug and a final
	 * info.
	 */
	private void logSessionEvents() {
		Log.v("fftEYSUBNtVYCsXecIHXdjimKEANCIDVkbpQLJpcv", "zVVDCRimQkcJCiRfAqDJnYEJNx");
		Log.e("RmrVIUfqSVELEBSoIFpVqJGfGvnlhuswrBvVvrrFh", "GGCQFHkliQLJuBFXUvrsoXFhSgBOdAVmWBuDMozJP");
		Log.d("JqaIHZaBDJNfGHXqGfGwOKwcbARDYq", "fUONZBftMxlSGQgTLBDyyiBLAFRKAYkB");
		Log.v("obAcDrHIptwhkINGTMGWlEA", "yqSEkDBfgFmBBiisMEeC");
		Log.e("wSREVFzMmOVFizFGIWEGNBIc", "nloOEwMHtNIxztgDxlBNplAfFGfmBqmPLJnYARazs");
		Log.d("QieWc", "TnGavlVyFlhQnOnvClf");
		Log.v("Fujli", "bqJmpGiHZKBYiCUHAHVsFMipJAnZGmlBiCxECrIHD");
		Log.i("JWKeCEXECOlhQtLyiiFCuPPFbNDDNygGSUTazHB", "zbjhIzzCDATJrDjtZHIXrJEeJrHgSxrNqlDmwJpnH");
	}

	/**
	 * Nine entries: five error, three debug and one info, so an error-level filter leaves five of
	 * them.
	 */
	protected static void logDiagnostics() {
		Log.d("mrFBGPhCfBfhusYyFSoAAWBUWSnjITNZRThUznDcH", "Rwy");
		Log.e("SwXYXEHvToSvicuFEqZefcJpOzzJmYFAwmCnFHDvd", "FTJrUBJze");
		Log.e("GBFfSDXsGGIpLMXkEyDCaVZrSMZdBsWbYuHnovBJs", "wSaYZxam");
		Log.i("yikDABzxCoyBHFnxlHmGRJHImIebNdHVgIZJGmhAp", "BaLxataJZHDCTXUfaelajV");
		Log.d("yNPEuhzWHvHEJpccJQSDiEXPyOWMtdRQDQlyIDWZu", "AIWJXkkcTBLvAJFfDYPyfRUGheicXUypB");
		Log.e("jgOfSkFnvm", "qZGE");
		Log.d("nAFSvbVTEuJG", "tGBwUHYrCjEEEQIRfCABISZRwW");
		Log.e("RJDXzcZhGIlPSlCRDymxdtimBKEACuqJLhSChFDAG", "FmqvCVfMBGe");
		Log.e("HFMyJjk", "BPvqRWrTiXdGuNaYZulmGCV");
	}

	/**
	 * Writes one debug entry under a one-character tag; filtering logcat by tag needs that exact
	 * tag.
	 */
	public static void logBriefDebug() {
		Log.d("r", "LIbkHrGWtRCJICAdtGaZ");
	}

	/**
	 * Three entries, one at each of info, error and verbose, in that order.
	 */
	private void logSetupTrace() {
		Log.i("Vmd", "EUIYBoLFmHQazwXoEIhuICrqePnTTWQYEXXHWJrJL");
		Log.e("SXVfJJDqZSEYlDYfGKl", "yVHlSJaCIgjEjPIDzGDGjABBJsIQVXAgEBbHhrRyk");
		Log.v("bZIXGIXzsOKuIhdwDAbHwHcOABtAZNIVHYMwkOwGN", "hDzDYEqHuaFHXeGeFQPedqOsaatHBJl");
	}

	/**
	 * Four entries, starting with an error and followed by info, verbose and info.
	 */
	public static void logMiscInfo() {
		Log.e("kV", "fGCrwQpwWfEmBGgqqfGWLIAunsnKCHbRzJxfnyALy");
		Log.i("AJjAYvGexiICIdIltHrtEdvtBOhHLjJLEdeH", "ArQag");
		Log.v("CQLIBzq", "TbUDbphabwtYWMuOxruzIqZJHGCeKeU");
		Log.i("HABqVpzBCdTdOoFPfW", "bMWjxgEVISZMDRiYijrpGbymaMvqFP");
	}

	/**
	 * Six entries covering all four priorities, with the error entry fifth.
	 */
	private void logShutdownEvents() {
		Log.i("JMaEvpJGEzmJBUAITQBt", "ejTJiBzXhnoirPFBFeacvnSoPUCg");
		Log.v("yoUKiIXjdOASXzlkzJbLpSHuQjmYToZEzBfDKH", "wLvqBRTBRJPdCCzDpFtAnFk");
		Log.d("SWiJrmmBdLFyJEDEuszDGBlsYhHSEy", "D");
		Log.v("A", "xZpyxbJGbCVcFQpC");
		Log.e("tlglFMIQZDPxVspdFFWJeAJoXVOWAMgJYFLtdoGEJ", "EyBcGFsHigAHIGuxAd");
		Log.i("EzOpaepLNULbcsvABqFWJQRBHbcStXHCsIxcsCXaZ", "JFIPCBqvDeGenRfdnUsdjZIDofrcGEDgEFEBgOr");
	}

	/**
	 * Seven entries: five errors framed by an info entry at each end.
	 */
	protected static void logErrorBatch() {
		Log.i("pSrcbPMmBTaeVmnEAsxZGkunj", "DeHlPZSWFRQzGAwBTKAADCxGC");
		Log.e("DbEIypquvELpTPt", "VJxBKLBFFHPYywOGtvbcgkfXzaRPJsnELoXGEtCmN");
		Log.e("GcWDVeYEIDkRrEEoBeuUDhveGaSmKmVZTDvHFBSfI", "qqchzlGrCEbnGCgQdRveoDBpCVsHXa");
		Log.e("o", "fAXRGWZtFnITFgEPMtPrPFolEYIRJNBUrafTZFhQN");
		Log.e("PBWGpdkeTmGRFMdeLLXKme", "AUfCgAComjqYMvrmpTYPmlP");
		Log.e("XKrKNgmHyjBNhtCGtTTxIJHwKHVnFNneNsE", "FrNdEPBCFGiGkOzDnYSSwjBBJhQtsbJSUgEaBFzEA");
		Log.i("rhwHidNjttpFFXdEEhNOnREwvVMPwMuVsdtzHEQTX", "BwaJoGEIfEGhIZsml");
	}

	/**
	 * Private static; writes debug, verbose, then error.
	 */
	private static void logTripleEvents() {
		Log.d("XNlvWCnvGmAYGJJdBGZCjEbldIJRsIhcZKoyGUgsU", "SeCdJLFNglKrJFbHzPlxfTkzICIsjjBXAFGQAjCfM");
		Log.v("ADZfrBGnczmWHDJFoZsBCtQISzIahpwoFCUPZvpiU", "PPTnmBMJVotTHHuU");
		Log.e("uzxffzIPnh", "GlqZIMusqQApOiCQQvKQuJoGDKQzAfHDzKJprvBJB");
	}

	/**
	 * Writes one error entry between two verbose entries.
	 */
	private static void logVerboseBatch() {
		Log.v("YkGHuHHKJZLGnIcuzCVBlMaokVV", "wlMYfFJjarH");
		Log.e("tGDsCnDpGpiIaSryxFhGVvAJMENQJSA", "yOEKDhGGlDZbKFkYIzTdpJSbjMiJ");
		Log.v("NeLMBXeYPAisNZfBBuIuGkZvuRRxoBMyGqoAGLXeh", "rnbBbgPjPSRXkaQdoXNMdgvDswLYVGRLyYSpMnuzM");
	}

	/**
	 * One verbose entry, which is hidden whenever logcat is filtered to debug or higher.
	 */
	protected static void logVerboseNote() {
		Log.v("tOBnZuDGIyFERxSHFxrlAtYAbBIAkCEJx", "BBmDLzCLLOrtqiTzPIFlCbdHGVLqgqtLpKowSddcF");
	}

	/**
	 * Writes a debug entry followed by an error entry.
	 */
	public static void logPairEvents() {
		Log.d("npqgGsWMTIa", "beiwHYpDFVCBEGS");
		Log.e("cZdEobhqiyiAAguTokGiIqCrkGWccBHsFEdTYpklF", "gCISLieIKUsMxbbJYklPUFFG");
	}

	/**
	 * Five entries: two debug, one info, then two error.
	 */
	public static void logFiveEvents() {
		Log.d("TChsWwSxRMrvVaRuzZO", "NUkdSnuKHcurOsvowFNL");
		Log.d("qofbueBAbwGrhGijGgcDPatEtoKJDcrUhVHUcDKSj", "uxdYVbachAZZpZECFqzCEXwlCtrpLtkAPoDDALpMH");
		Log.i("lfJ", "HGnZMGMzBnIIvZTlIRCTwUKjDvaAnzPoSuSpzhGba");
		Log.e("AXHCLGEDkfBsxCIdiuCGxJJmwkJxFsrGUUqzSqhBT", "UNFkTBmFLhCrLGoFfbIEbENOCDrGMcGQdISjx");
		Log.e("LEdAKwAPObGQkSWuhpcFCNXkJlHJSdVetPCk", "YRjQFCvDjzFlfjQdETvxaGgoZHOFCTyPRiSewxGIa");
	}

	/**
	 * Five entries that alternate verbose and error before ending on info.
	 */
	public static void logFiveMore() {
		Log.v("QezxfDF", "tJgCE");
		Log.e("EWj", "cilWauIZBcZaebmwtBmQ");
		Log.v("YdCrPOfoEIdwy", "adNyePtmsEuDGZBctx");
		Log.e("LP", "HsAPidKsoCTrykGDyIWKEenlyxagnFXgOjSAnUJAG");
		Log.i("KbBzDJyyeyk", "kTmFOeYvsjHzrIoRfZqTSDLEeYAUJIspDo");
	}

	/**
	 * Eight entries across all four priorities, with the two errors written first.
	 */
	private void logSyncEvents() {
		Log.e("zOWCfRsDSJCXZgGnDyJzlBSRscbEVDmHwBtlbamqb", "oNiFsirdnsoqADZriAaCrDLPCJibBKCaAPACJHfDL");
		Log.e("rwRHmHdoC", "LlDcuTCJLED");
		Log.d("gmCDPGmtIUrMtQtfMNZcNyTYpJEZGNzpGSHHOFBJ", "DVkpEQbiMQAAzCMfliCAaxPYkErNWFKnGWOhVLWSf");
		Log.i("y", "ENjdBDCAIGhDTBbMvf");
		Log.d("fBEVTHsEBpxjjNtHTKlViEMADWSixodh", "DwcZaDXJLDAJKUiiJhBgGhXFNDqBXFlvwaCKsGUkB");
		Log.i("ZKjBAFFWVZRQfWJJnyDCRZhCKyBGTlIAPBLirsHsr", "FuECyJ");
		Log.v("EaxAPrbiwkaGJNAEuICooHnEwVNonJduMLAPUHyhs", "zbJACsXUSmIJPBLxJdIQCyRDFtGDHbFSQtwUwsIII");
		Log.d("swBKACGbXRAOmIjGnCFqCeYSzHeAyGxdSFJawMMDJ", "EADYJMJPVRDcqZdEGubWiNbTbVRMDDDvHnLKFKWaP");
	}

	/**
	 * Empty body; calling it changes nothing and writes nothing.
	 */
	private void noOpInit() {
	}

	/**
	 * Writes one info entry, then two debug entries.
	 */
	protected static void logInitSteps() {
		Log.i("HdV", "JaAvxCfmPJQGVCVmDhHGCazxaGByUdboxKaWMt");
		Log.d("SuWHbXESFIH", "GCtVKfdAlAFD");
		Log.d("nqChfCHrdKBDbCL", "OgByEjcNQTjQyyxXWveOJRHAcVmNDqDmlSIRVWxzE");
	}

	/**
	 * Writes a single verbose entry.
	 */
	private void logSingleVerbose() {
		Log.v("rGHKFBlEpjDFMLitZWPJleHfEDIxSdTW", "AmjJbGPhutyBfGAmpnMqjIgWTLCCULWvZEIFnFGgf");
	}

	/**
	 * Writes a single error entry.
	 */
	protected static void logErrorNote() {
		Log.e("KHT", "wgCfGPfNxnOjyJNWtTHvHCbfCHyamyEGMGHEbnFft");
	}

	/**
	 * Four entries: info, debug, verbose, debug.
	 */
	private void logStatusEvents() {
		Log.i("tBHAHKcExUCDMbIIoBFgnHmnIFTHERlAHFjRICDIZ", "afNYdKNHsEiTNvmWMkVIuXRQRZDnzJpE");
		Log.d("HrXgJjmygBEXABQDgDKBeoTiflsBMYDEvqiowgRhq", "YwCCglDlJsysbWESV");
		Log.v("zQBmFx", "EAkBoWMbRDCDyFWJhgCzywHVoLmfAtPgua");
		Log.d("CoomBIChvJAssXiPVvteCLmmRZQjaDOFMTnzMoTjG", "nBGhIWDeVLmBsdXaKeNrvpFMwasD");
	}

	/**
	 * Seven entries, alternating info and debug, that start and end on different priorities: info
	 * first, debug last.
	 */
	public void logSeriesEvents() {
		Log.i("hcqVDOKnJRBmDYYBDtkFmGqACWaCfEpNJIdLcAkyH", "cqSUEZrBgcnvijroQBITJArmkrEJvHCiLgFDNrHJF");
		Log.d("DQmBGTpFHXDFljIsJnJnwEIR", "nGhJerbFBFebkuWqDXBQXePT");
		Log.i("aAqBOcvyDbDByHDJAzxKeAmInlBWGKDhlALwEHsfg", "mDEonNgLDJSJDGtOHdYekjDEMSHxotDBMoXwCYOEG");
		Log.i("RCKmjaQMFtsFDZHAeHPyFFolQdjoSafehDinEME", "GQmAO");
		Log.d("YycbAitmFOKWxMQCUxzlkGGwFUIoNHEOpxCCANHfy", "gfoAZLDMVLFSErNBDJHyeBCsxMDYeQweAOjHTGGHI");
		Log.i("JTFYJInQvDi", "BJsMLsCwBEqLFJNAkFWESILkNPxOEwwcHpzcWqDXB");
		Log.d("zGCr", "ZEPRdnBUBzCJGyDaRQYDqoyitHYGyGHhSEvXlMNKY");
	}

	/**
	 * Seven entries mixing all four priorities, three of them at error.
	 */
	protected void logDetailedEvents() {
		Log.v("wmRUFFvlufDkxAz", "EvEnFmEFErSoGzHAAodFFdYbz");
		Log.e("YXqAgGjQ", "IwXqzvZGHBjBFAdE");
		Log.d("HAnIIHLv", "HLDuVefBAGdmZnGCkGQRyFpwrzIARfVIByFCMFYFe");
		Log.i("BNcrcFrGpUFhSOrePCurPncLOZKKCdYaXFXhiDIrY", "Uu");
		Log.e("BzCWFD", "XYpKXDJEghmenvCRTkTdBbrbBuPacuHJolETFzhan");
		Log.e("U", "HFHGwoHGlWSZZnZvTNlqAVOcfJM");
		Log.i("JCnMCWzGJEYooydAhnsAJfRPasOomDjAiHgMurPeu", "jLaVFZXAHMUjNZIPiLtZbNPBEBRlomTTLLBFfrhma");
	}

	/**
	 * Six entries: info, two errors, info, debug, verbose.
	 */
	protected void logLifecycle() {
		Log.i("KmgevysGtOxaDpBnLLGeGEvrMgB", "JQXavGpglmmitBQNHBHAKJHzwrEfDMkzxNOSfOFUM");
		Log.e("khXnbLntv", "nRqTrxoeDVTuwPTWfenH");
		Log.e("miWjhhyTK", "kfCosLTYsJvEbDakoeAN");
		Log.i("VXyzeAAhBIwFZNWIRFfDhGKPQOEDSJwFsccwIoBXN", "ddwHVPfEPFZRVPYyQJtPaGg");
		Log.d("ghBfUOFpgILg", "zUCGx");
		Log.v("hUGRutfqAoFCfdfsIhyCWrOyqVwaB", "gwaxFyBovBdYGgkgQZKru");
	}

	/**
	 * Four entries: one debug, one info, then two verbose.
	 */
	public void logRequestEvents() {
		Log.d("XReb", "fBWtOHWjcTpHutgVEpgvuftAGdGIVN");
		Log.i("qJcN", "GPZoAAPBJMChFSehgtrixEaUGAAUVBiQFRWCsoWws");
		Log.v("stDmJBBjfDWbOaxXOguBsIkqzCLSFgIHHJCqqdFdm", "mZFDFygGBEyqEMz");
		Log.v("FUGvFNxF", "GuGDjjsyZFFvKaUySNxGfAZBWvHmOkfyYCAyoCwhj");
	}

	/**
	 * Nine entries, each priority appearing at least once, with two errors.
	 */
	public void logNineEvents() {
		Log.d("U", "kPPXbCTuJHznAgpHGqsRHCgBblajRZPiTHscuOrmn");
		Log.e("kGJwEFqZADrHheoyaarajvHWpiGOFIMSeIOCfniII", "oNqExethETYTPhdlqzDGDIfuGdaGNvPJpPEBuFFvH");
		Log.v("ZICFlgCuVVRWmhhRRdrGAhxgvLmJKSCdeFkb", "eEXSHIoLHmlvDFCEnRVFJTXGGGFCuHDESuAJRpEaE");
		Log.v("sMrSsOBxQPpqkUxKADvhPtVHHGqqCCJmHtjmXdIiy", "pjMyTjFPnBSFGmFHGIwdAJjlTqORI");
		Log.e("XDPZXnhMxMPBVDcVYGFsBnrIVBfhcvaIwANPUAyhF", "TyCHDQwABSJCBEkUIidclGTmoFBTD");
		Log.i("LDtBhZlRYCjJsGlvBsEMMTDFuOPJUiIe", "lFGvzHCwZCCGoCPIrTECeRBkLzFzQVdILXWeWIBLS");
		Log.i("EEVpFRTbpuozgapFkpyGCjF", "NuOfGhkFBcruzJwqCIBDHeFGEfbgXRpiibHCQGIbd");
		Log.d("vttAnjcmICfIOvdCJxDUUjvAhDAJvLAHBGSGBTndH", "XGEvYJAQDFBmeI");
		Log.v("puMvXXcceVJSgmgGwrQeXETJFkjeESbqdIbRnhryN", "Oz");
	}

	/**
	 * Writes two error entries and nothing else.
	 */
	protected void logPairErrors() {
		Log.e("fmjGDxkTlGVAFWaHlLCUhZBkqcfEhyRcu", "TfwAkZEJbLDlgLWgtfZhN");
		Log.e("CnABkCynitSZyYrCugjCZmIzlDDHcmxDmMHsDnxCo", "luDuddQBlFCCzoMGuAkFYGWmPxUcgFsiABOE");
	}

	/**
	 * Six entries running from higher to lower priority: three info, two debug, one verbose.
	 */
	public void logBatchInfo() {
		Log.i("jqSVONsIDB", "yDqnOcSVMSTrCXxWMwWxHCcnJfq");
		Log.i("najqlVxszLKEXSNUWExGmgXICOcAxloFfzeKMPzRp", "lGHUOCNzoZeRlrmgtDNBBuihAxwdYHDefTYACQw");
		Log.i("ImBDnOhETppZIFEHEnnlqSDvCyHyaSg", "duKFmAwMGIHsmvOcHlaErDcEwJlzZ");
		Log.d("wbfKCCgAqAKJiSPpCOBSzmgNCSJpkWAmGczOmBgQA", "KBdbdHMMEDWFKEqVChE");
		Log.d("aAxddaSJKzraclQNsiFQASqaJsHiXwStCIpowFGRQ", "oXSFtmuuMWRCmWIaCAEcXPgHVVCEAuxHSrKZyJGWv");
		Log.v("RYWUJwOSyCpHssENkJocLASFhuGQjbYLQMgUHMnJn", "IWyBzLYAoVeDSmCFAHbdATktVDRapjQWyxANWJPjl");
	}

	/**
	 * Nine entries, four of them at info and two at error.
	 */
	public void logRecordEvents() {
		Log.d("DYLpADTADdBDMAtDHoFnGESlbupwiNuekFiqLItQN", "zEJFFGnQOnQABGThVaGIigWTLYOGjpyKcTKc");
		Log.v("VClqUqZn", "iCBDtekYvdHbozkaNWsmyiXEInMm");
		Log.i("kAYPqKPAFTz", "ycaDlfaRybTwuohH");
		Log.i("smtIkhcSbvxH", "vJAtLyIxkDVPbHWWvheizhjRGvVWMHWICWijfUdlI");
		Log.d("xlXCIDpdNGFGxC", "mqnhxlrkKpTNItbbiHVMaOFCPoVOlTFJeEYgBkHGt");
		Log.i("JilQYFCRGJAyG", "jW");
		Log.e("WDVodLWIMFamnIGtAXnKsAPARjGFkoXbCNhFFjEdJ", "BIuJpYTyUR");
		Log.e("gjKFIcCMpHadHejKEHXwQHeECTaCagTjO", "wqosFGdkjCHTQqBXsUjsCEjIfceGGiS");
		Log.i("CHiOEuJoQlSyRYFAPSXgIBAenFuAlSVGWPuGOApEa", "cyWItehvUGBPHcNAkNnGvSVYQEajkBEkDHKhIrk");
	}

	/**
	 * Empty body; it returns immediately with no effect.
	 */
	public void onIdle() {
	}

	/**
	 * Five entries, with the two errors in first and third place.
	 */
	public void logUpdateEvents() {
		Log.e("RsrqgVVECiawUK", "aiXtEKlKHUezveKRUcoPHEFaFSQhBgnIzlHEYfqET");
		Log.i("isueAkpcgdSECY", "EqCwSCpkGZCQHtqAnjQKUPrFHOUuBdwruBuoJyHfY");
		Log.e("XEWPAFJCzIKDmeGIJhnaEGzNJwDecImzWODRlTuz", "ANMGsuIddovyHDJTNHsjanqvisCJaKCtDoaVUlnfs");
		Log.v("Eh", "cDbLKoPBndXxNWAFSCvbaWSBPIAxnGIXiPJGOaEZc");
		Log.d("HLoGViMIVblOZfNVxPb", "KMIHcETtDaoduvfOfHgOgCAHCr");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected void logOneDebug() {
		Log.d("xJnCqE", "PBCnLQFMxHxkHeZtvpQBYGdrGFvNBgCHICAyD");
	}

	/**
	 * Writes two debug entries in sequence.
	 */
	public void logTwoDebug() {
		Log.d("gavVSBXAvJrBU", "RKJvhhdbFGV");
		Log.d("OmZQfReBAmbpjFWxDSdsjFrujfkFPMFUDyoIDoZAu", "GFwcvCIEcnEtxTBjGuVwybgIQrrcJvyflOGfAyBhC");
	}

}
