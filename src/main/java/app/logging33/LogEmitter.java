/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method makes a fixed sequence of Log.v, Log.d, Log.i or Log.e calls, in source order,
 * with string literals only. No method reads or writes any field. So every call produces the same
 * lines regardless of object or class state, and there is no order in which the methods must be
 * called.
 */
package app.logging33;

import android.util.Log;

/**
 * Static methods here can be called without an instance, while the instance methods need an
 * object. Both kinds give identical output on every call, because none depends on the fields.
 */
public class LogEmitter {
	/**
	 * The log methods write their lines whether this flag is true or false.
	 */
	private static boolean enabled;

	/**
	 * Static fields like this one are shared by all instances and start at Java defaults (zero,
	 * false or the null character) until assigned.
	 */
	protected static short code;

	protected static double weight;
	protected static double offset;
	public static char marker;
	/**
	 * Instance fields start at Java defaults for each new object; nothing in the methods shown
	 * depends on them.
	 */
	protected char formatCode;

	protected double jitter;

	protected int sequenceNumber;

	private double checksum;
	public static long timestamp;

	public byte level;
	protected static double threshold;
	public int priority;

	private static double times;
	private static long counter;
	protected long deadline;
	protected char separator;
	private byte flags;
	private char mode;
	protected float scale;
	public boolean active;

	/**
	 * Writes three lines, two at verbose priority and one at debug. Because it is protected and
	 * static, subclasses and same-package code can call it without an object.
	 */
	protected static void logHeader() {
		Log.v("KsHujHECBAGHmNEhjLHkZtVDDGnZjghtInDsZOJuk", "JAfXwfvnHkgYIUpGHbNJZsIermHlqJvw");
		Log.d("snwiqqhDRkFEZFHGChafuYVIEhhbIFLDsFjoCaFp", "mHJBXEnvpKMIcaCAIMmsEKLLmbUipOZyMHIaU");
		Log.v("cBJGi", "WIYxzEnzfsrwgFeMHAbqACyHztqfGtFAI");
	}

	private void idle() {
	}

	/**
	 * Emits five lines in the order debug, info, error, info, verbose. The byte count each Log
	 * call returns is dropped, so a caller cannot tell whether anything was written.
	 */
	public static void logStatus() {
		Log.d("KXuoCEtFkvNbdSDAshQHrXVr", "wKomcwHYFzHPkqednimVzmMPiZTeFbhFHBGFTWlUo");
		Log.i("yvHfAjcnaUgIYStELOnzmAreSiTwDAMJnxTCIPzAO", "rNPpxEAHgefAlOCtVRaFnqBlEmmYFwQEWsIqwSFF");
		Log.e("HTuEEdDsMd", "uGHBwqQrVwDurCDBAMTCeEzXPQMIQIoxGFFdEeUHY");
		Log.i("CsWChLpRFQewRRmUFIVqNUKYEuMPtIgmAMfGfaJgN", "BGEujVxgfCQmGJIDuGkSKkfbEByWFDbsceFxIlkjj");
		Log.v("UAXDvOGcGoAsMzOSrUrxLzUDEiNUIkgM", "DJcKeIBgiOTCJJfNjPfxGPGIhMDpN");
	}

	/**
	 * Writes six lines, four of them at info. A logcat view filtered to error priority shows only
	 * the second line from this call.
	 */
	protected static void logMetrics() {
		Log.i("HFnEyOAriqIgEYrGuJ", "hIIGsKBygTFDYCscICAPdaDPuYOyEgywtbJHuwzWp");
		Log.e("XFgFGYTJSIuBI", "lygzZVFfCCirqkfaAJJPIPdE");
		Log.d("bCIDjIIjghLMoDBoNVeIuCs", "xJZWDiXNVUhSWVYBWBoMwCzVATiFGcEhrejXdyGNR");
		Log.v("UegRXVulk", "HMpGElZDeJElHJwkcSUytDmYhdIumIBoIWYoZhcjO");
		Log.i("ACaYBmjCKhYSi", "AnUFgGFAEatvWRQhBbXJJMa");
		Log.i("HyQ", "lODFMLUbDUvkfvBNApQSZhmryERCqtrudmDYH");
	}

	/**
	 * Both lines are verbose, the lowest priority used, so a log setting that hides verbose output
	 * shows nothing from this method.
	 */
	private void logWarnings() {
		Log.v("TWRAueGkeXjjhBSYJtQEzVIJBlNmajvzHETeJSyjw", "OOjSXSbdMXBDMIGEHVZyXEJ");
		Log.v("SpSNgVHZeooOVecWAZAAPFRuJbAhLFjIoOmMCIEVP", "CBlvYCzontTKoMGGqLlBTSu");
	}

	/**
	 * Uses all four priorities across five lines: one error, two verbose and two info, interleaved
	 * in that source order.
	 */
	private void logErrors() {
		Log.e("bG", "BqCHAHuEDbLpDOYJpXKDNDoo");
		Log.v("BoUIMyFNivToAEIFmXTfHnsNby", "jIgHVIifdgkDQCqPoHNiOFAlHmjyMtecwdPQELuJw");
		Log.i("SrLxYPcOAZXI", "ECHJBfB");
		Log.i("TDFGgogDXGGHOJJJVaYriazQyzpeTUyIoDOptPrnB", "EMHBFtIBCHVMouQEFnraoDYhaXDgQIQibfPBDrs");
		Log.v("Mx", "NEHukUwkCkzRsCcSNlFcoAuZlhfkaXzwSGHYCfEzq");
	}

	/**
	 * Writes eight lines, five of them at error priority, the most error lines of any static
	 * method here. One debug, one verbose and one info line fall between and after them.
	 */
	private static void logFailures() {
		Log.e("DqsyFXueoJEAZHHEZABnRmREF", "gsGJTcQEbAVCzEgqWBOBBcQGFEDOPzdeIfUAdkG");
		Log.e("TCUsVDnAPHDgyBlQEDkBHEiKGJYZZDvnGDiooXCqK", "iUeBYGLN");
		Log.e("dnJcTRWftuHJWQmCFRxsBCeGpOfUGikBPBVPUqpzD", "WVTHaBguuIaknGqebfaGKkDyCYmHyEAWmeJXBcEmZ");
		Log.d("zUwhpuATGAmhElVaAtejlEJKyTEGcxBEavyHeKaxK", "OEVOElJlAFqWCXpqBio");
		Log.e("YjwjphzsdDYOabMJGFloxQFKpCMivIXTIbCDkRKhc", "lzbvFEBkpCVbMXhBIwLEqYJTqHtsQTcJBHpIEBeEE");
		Log.v("wkTdaUCvNLkXpbIfgc", "aRIrdHFwyTAvezzMQRxBwhembAdCSArEIZjVFkCyI");
		Log.e("XKTqGuvMctCuGqDzJetATosPmWdfuUYnhDDEFSaXf", "AJUEIfHapSSRPHyowBDkOIeoUdCoBIHJ");
		Log.i("PUdsBCLLUkDaaOfioiocTddzUmHNraAidPgXID", "IjLXoPOoRjeyEOxcLYeFGpjtHCvJSipbOoCHVJVEA");
	}

	/**
	 * Writes five lines: one verbose, two debug and two info, with the lower priorities first.
	 */
	private static void logDebugInfo() {
		Log.v("anGbuGggiDGqgzEIQWdSEBotGyQumhQ", "AFKUBsUXWwDTCSJQ");
		Log.d("qEl", "ofhIDjwgmybGLYwoHrVzwZDrfsnjVzeAozCCw");
		Log.d("DYuLEBUNoCACoQNzurboGGQpjKGCBDkRSwMECdlAv", "mAEgsCtJOXacyypvzpxxhDZsDHCkMQMPYNux");
		Log.i("axHLWGzoFLZGDkcTMIYDwwaBBOVEHEsFHSrKBzNCX", "eLwDECAIkhmGBRgSzAdAqzPsOGTGmURaAOCQwgAAN");
		Log.i("WCksSfRxIAtiCXFVfArd", "TbuuWhAEgR");
	}

	/**
	 * Writes a single info line, the smallest output among the static methods.
	 */
	protected static void logNotice() {
		Log.i("UKqPEWdJkJqTwdxDiFauJBeY", "RuLEdZsvDMpXNftccHJiAfFDlEneFfCIR");
	}

	/**
	 * Writes six lines: three debug, one error and two verbose. Only the error line survives a
	 * filter set to error.
	 */
	private static void logCache() {
		Log.d("TnJGPMZtwfAdaCeAtKIE", "CRAUhFHWIsJIhwWlDEPHIgiFnMxIDhtzvxXWtIAI");
		Log.e("CnilpFXkgVmPpUjnsOMlINKlSEwJUOjHLhdqEclMB", "UJhGWHUHFFJUA");
		Log.d("vKFoEJAlsLlDbhaoMUMyuYSqZURCLVTirUoMtyyRg", "ZrpzVmGsFmXz");
		Log.v("KGOlvgthjkFOKRRvgjHvVJXIPBATgACMsZDlSjABY", "vbN");
		Log.v("RWwABGcrVYazrJROEkgHYGJRBvOFSPXqTJn", "lISUqLoBIEfaAGDpBMxeLOAZupUOI");
		Log.d("JtKSRMFFDGTtfmDQDeQzuXKVJDqCfRCeMKUpVFDFe", "ZIHFduNdDgyEXTCcMKTGtrHMntpCoLGnqJIjHMkKA");
	}

	/**
	 * Writes one line at each of debug, verbose and error, in that order.
	 */
	public static void logSummary() {
		Log.d("AxnByPOkpCuvJfeJVxPTrCWHTZPepghElBCFkIC", "kPCImBQbhaJatwCJydDJNmjrbOCNDbdJvEILYDgGb");
		Log.v("JGarRvjqieAYGiFpYlNzIVROxGTyKCiDqWYDRTdsF", "txVejwJQKlITs");
		Log.e("tYGfUYtHOpYHcGIZwoOUsHARMxynJEzFZlIodANlO", "ZWBXajCyjGATGshgEsBpDmGOhVPobQCkFVM");
	}

	/**
	 * Writes one debug line under a one-character tag. A logcat tag filter must match that exact
	 * tag to show it.
	 */
	protected static void logPing() {
		Log.d("v", "uFBScIFsHXCbQBJTCEPJkGBLjZaBCFFdwxDtrFI");
	}

	/**
	 * Writes three info lines and one error line. The error line is third, so its relative
	 * position in logcat follows the call order.
	 */
	private static void logConfig() {
		Log.i("EyFzoOueCuKAuBVEIZZGF", "EbjWHDZSmBPGPETegYOhEMjvoCrdJtAvJTAfIJAfN");
		Log.i("tkGiI", "FUBxANCdmCrDvzdCmbZOpo");
		Log.e("L", "LrSBHBCBsQFEv");
		Log.i("KahQBdIfSgTeHwkmiATHmGvoJuU", "AiWyDhjMrJaEIzaqAiEcHtyrRUCjX");
	}

	// No-op method
	public static void noOp() {
	}

	private static void stub() {
	}

	/**
	 * Writes four lines, one each at info, verbose, debug and error, in that order.
	 */
	private void logInit() {
		Log.i("oUQAfCO", "cloTxDjDxk");
		Log.v("llGFspYSG", "pHqDa");
		Log.d("bBxTEEDxrMhMdlFTFpDvIvlJutlVMFHfBUMJCxAiE", "FEZBFBjGtmhGBDqG");
		Log.e("UnIrzXICpJGgGkGHLPd", "HQHfdHpVPuVkgmNc");
	}

	/**
	 * Writes seven lines: one info, three error, two debug and one verbose.
	 */
	protected static void logProgress() {
		Log.i("uOX", "fQPJwQbwHFqponmN");
		Log.e("cAVEZIOBQHIQyJVEZiPdwPvrYRUGAQBrCbrpgishs", "zbxZCycMpxYIRiNKEjpEeVFLBtLNvsaAEAxGHYCvC");
		Log.d("GBqbXXlxVBFqF", "TCBcEqNzUlsahswZknWzjlZbzIEdrVDbA");
		Log.d("jdoCeA", "OIAWOPMovoMNdrINHpvGsqmPdpJPCjyHzlIOCAAyA");
		Log.v("XJuNgRACxCeUbQISECBlnVIHiujE", "XujaIszBrCfJYKf");
		Log.e("QOHkoFOObAkEtuVCmRxJDrknNpbP", "NYnFeLJELvJEJUbfRiHCZpXICaDGLpAGJrnGN");
		Log.e("cdzJnWPyIyHGmzvFlhMdyiVrWsQlfBACUBikMZCWX", "CRGPnTTBbiDuCDuKfKHDyHZEDhCkKmJsc");
	}

	/**
	 * Writes nine lines: two error, three debug, three verbose and one info. Any instance gives
	 * identical output, since no field is involved.
	 */
	protected void logDump() {
		Log.e("ihwLCJVVvgJIVVkjomTPyaqqJQEnCvChdzIGjPTJr", "lGhLZLtBREBwm");
		Log.d("HWxvbUGEFNoq", "vgsJKYBiEnKNxZzuuEoAaWLdZRCaRC");
		Log.v("FXFlFgFIFsxtH", "GJQHDCHGCVkeTMvWwDANvLahDJaFSvjnBOIFPA");
		Log.e("IfLEurQEAFiXHJKGAvuHBFoAaCpG", "BpHCxMUIxEzaQGufSYJXTQdYLqoGsLASWCaoeVRGW");
		Log.d("AMJcDOmIl", "HJJsyhZMVFtLIDCuYAEHGuIpjBCdfKfGlJ");
		Log.i("zACsB", "cllyIEowmosXFmvHUWBSJsHnJVjFHcSEvDYIJUrwq");
		Log.v("QaNkcsBKYuBtrdokEBawuQGDKnEpIWHYHHabncWes", "ACkRIETHikFnjsyTyVDj");
		Log.d("cxq", "TAIdBd");
		Log.v("dEbIOYDceSCbgHuOXrgJgXmVzQsRSIHdIJBYhBuVp", "LEGmClMjzDPTqnHRGCmLJHtDiWfRTNQUZKEJ");
	}

	/**
	 * Writes seven lines: three error, two debug and two info, with errors at the start and end.
	 */
	protected void logRetry() {
		Log.e("HemBUutS", "GJYDMRH");
		Log.d("BGHcnBoAKnszKhhWTQQeBNzMRCLVdqCkjNbCbeMwy", "QTxCQAMgwuGJOgvhAwKHSTnAcvGOV");
		Log.d("FSqjgxneCSIJwEEkTuBCqdKoLEmocjCySaGwjIXWT", "OkDqAAJTShakgvnGGSviPgEGcm");
		Log.i("ADeDWUNMQoFZkJVKAIxDDBCrGwEJwfCU", "xQOEbXFBTdXIv");
		Log.i("ECHjtlipIRPMaGfLHHHyFEdfcgjvIEKBLUyNBKXKt", "TASGSEBGZGsuHhTBQAIuYNuoNeArcxGNuBkxqTOGN");
		Log.e("jBOFBpot", "UvWEMyxDwJXjeAoFWRmbPUNMHpqyi");
		Log.e("xJutTSCOKFbbErHkEEEAXbfTGZR", "hzqcnL");
	}

	/**
	 * Writes five lines: three verbose, one debug and one info. Hiding verbose output leaves two
	 * lines.
	 */
	protected void logSync() {
		Log.v("iIBlHUJFPMzmIxBrAtLqGXDnHhvGAzjuIETMSZrOf", "jOAMqHIEFl");
		Log.d("XgAoKdTAVsDBQtkDEiHFLaFXTmtLtyvDKtjSzmfYA", "drwEFGfXFrZIQIhyvRfaUkMVqEvbHFAjnJ");
		Log.v("JCEYfXJjIfuDENqrdkCCJEcfKDccIXKEhSREAJOrD", "BitBzCaMdfMgNOCqJUIUEkgiEPVsHKTQBD");
		Log.i("IqXRohh", "esAwJznnSXsgCTBNHPI");
		Log.v("TihyDaLEVEXNyCAmJNDHOFRBMp", "gMYeeFHhGWVFfvWSelZAfGviJGADFrcACiDAYvmDQ");
	}

	/**
	 * Writes five lines: two verbose, two debug and one info.
	 */
	protected void logCacheStats() {
		Log.v("aIJ", "iFhTShUsxrkEcWmNFQyjWyNHxUevyavOIPzXYpTDg");
		Log.d("DxGberizplJtGYCaykKkpgnGHeJxlFUFIyHMTHh", "hNQIqVHwQFjDBtDAEBSsKyxC");
		Log.i("HpbCVFlrEEBtZXkGWIQ", "efmBATQFPuYoMkLfkDBU");
		Log.d("IXPDdEAHZoRLGAYwheJjGizftZnAChfkvADym", "ahEpsiIsltIMrCFRH");
		Log.v("DGMJlcqIADUBFGnbTSIVwGHEBflWIKSyGVOrkMrBb", "AgXGjuMF");
	}

	/**
	 * Public instance method that writes one info line followed by one verbose line.
	 */
	public void logFinish() {
		Log.i("qIwGQfcljLvTHgrurbBwtVnXJgJMlcwkUDQC", "RRIawULJpQJEADfDUGrcBHNGiJKvVdXTGDkZIz");
		Log.v("NgIrhaXsYzzCKKpFrKGsTDWNHOYuajoGuDJNoluLI", "XLHEbruwbnKIVDtgnSvFrCVnFOslYDQFEASZXZsqD");
	}

	/**
	 * Writes six lines: one verbose, two debug and three info.
	 */
	protected void logTrace() {
		Log.v("ZDQPvpUvzkiDjmWYQpLJAutbgzpRpVVGj", "LCoZsRmFpbzyPYJBEZfABhdkXLLGgJapWhKFNdkMS");
		Log.d("LMQuhGAUDQEqCARWWAUERDLvzVYFnAbfSkDLgVKMc", "SypNPyUTlYpIiISeIHCEucWGtQIuZvUTLtFLnCHCH");
		Log.i("CYfZdQvzYACtyoahJqMtgPgpBemGfBZXhYOCoZSIn", "zWpwDCjvUMdDTrAuuLlTguBwHCgExUqJdgGUPSKHD");
		Log.d("GlTjHFuBqXHAJJBDuDjbuthOsykqJqSLtKhSGqSFJ", "RlDJMACOVooMuhwPqBWecMYKrJkxGxlkgVPxMucJ");
		Log.i("GZkEFkGtHAbDoxQwwbgElIuEQxJYoyxXAExHGCIDk", "EfHJvzfoICOZOTePGfoJpWoFwZGLzhVHWSFnTxpCs");
		Log.i("JMdLZGySIAlzAQIPFFrlXKBICSBFmoIioCoJAneKn", "ereXJ");
	}

	/**
	 * Writes eight lines, five of them verbose, plus one info, one debug and one error. With
	 * verbose hidden, three remain.
	 */
	public void logStateChange() {
		Log.i("jUzCpFtuXykul", "HYbjDls");
		Log.d("WtFJfBIAtyCaryyXqwCcPFLWNhJhjkbsNmaoJDWGh", "oHrxPnxtBaqMEyBHSJsQxFDCgxQFIVMTlOVpqPKIA");
		Log.e("aIFApuGvGkUkhFNTKdec", "emeQoHNjDzAP");
		Log.v("tuilxqjYoeCbdxyoEiUPnVrKJfOEipyb", "FTDSvi");
		Log.v("JndgHhEiLsdspjJeSAGDizIfLj", "LVHHKIlUfvVKIBRPIKcffNRtFGYVvDEUkVDDHgqzk");
		Log.v("lzvFLgFKkBEannVIaxmaJOfqBzrOKmvYl", "mGreVwEqRXXTqQxQDchQuyCdNFEhEPdnXRWCPAV");
		Log.v("WuQgLjyWwGIwPaXwzJGYAOsH", "cXEEDnBIrkwvBMnLDBIpFPANTGPsCDFPRCFLvEGir");
		Log.v("HHERcdfafDn", "ALomqudBnCzA");
	}

	/**
	 * Writes nine lines: four debug, three error and two info. An error-only view still shows
	 * three of them.
	 */
	protected void logNetwork() {
		Log.d("kvPFsuqyj", "WVILGSSHRCCaQrPJZxgRpNCdbsUHVEHilmlQaubsY");
		Log.d("MsZDnAPj", "A");
		Log.e("SgdvFamkzAzoWxBNhowzMisMfsOCEEEZg", "wjmOOhFCJDSFRmHlEhLBLUFTkPrpytYNBYEiyciyM");
		Log.e("GCdyiQXayaFnFJtziLDwrzvJlGdHRSXVEHIrOQXSc", "ImaknzZHxBUIwbAEHAOqLsXIsT");
		Log.d("UtpLqKnnclMqxKJGSCTEUAaCYdzINfxHLNSDP", "EpYdApOtnLlnQepBOsEsAkJIIXALAVyEAHeGUsyxE");
		Log.i("kIshKKGcKCxEJPjSqsmHvQJeImtAIgCrQJEGFbKHG", "vbJWIuzpHQJXcAoRkrGhJcxADJKL");
		Log.i("sFhGQiDVCIYfpIBEWxIyfAjlQMpqaIjWwfBrDFgoA", "xlEPDueYIVQIiCyEGlZorzUiXVLIFrDtRyDIuDsub");
		Log.e("zJSFJOHrDBqijMMRwdDDGDMiHHz", "DQZwZydVoAJNKEsJWNCJBahHbqDYPgqPClBzUddgn");
		Log.d("hLLkoDBjAdQ", "DeNZJVSx");
	}

	public void tick() {
	}

	/**
	 * Writes three lines, error, verbose and error. An error-only view shows two of them.
	 */
	public void logShutdown() {
		Log.e("mgJPSdqGEXQSUBiRSjPqJoLCgIBfOulbVbHSoweEJ", "LMSZlJtzWlyJTTmMFGGEIPnMuOUemvDYlpzAPssXE");
		Log.v("yTMHkgBaCFovXuIVSDYJbtjy", "uEwJog");
		Log.e("IYdcoLIhIICSHCLvEWpHvFwbuxTNYXA", "ElMqLRqEMGtnBqIomtNceMYOVQkAGiFGnMlmjGAcE");
	}

	/**
	 * Writes nine lines: two info, three debug, three verbose and one error. The error line is the
	 * eighth written.
	 */
	protected void logVerbose() {
		Log.i("CXWKoDAHYXlmymKPCdGhFB", "FccrWxcuncaBITBBsmmCXJGZohmAELjHqyfUj");
		Log.i("xNQndrFicDrZVDUtAFPmSTGxiVdyatINQEQJtNzYz", "XMoOCbRgJXAdozVoLxSCeCYkAPHuRJcfvvbGJKQmH");
		Log.d("nDTRUfCISSULYBrstPciAGHEWXkrMphOjpfnBAAlO", "KwNBBfPUenoFMavrnouXryozXdFneQTQQAvLPAyBb");
		Log.v("toDHuUeuf", "ydCvJKiAyUrXtSIQjdRIOPAFELsPJWbXaAzFSSrMd");
		Log.d("hLTGAKgJZHcRHcZCUGbnbixAiDzMXcrHxIhuuBvWF", "jLXWcFkIfxgVxyfQVEIHhrORAqDRuGiYRDDYyNhYk");
		Log.v("MnCDSSAyNrrCgmDlanMr", "mkKjQPaArPxOtwFC");
		Log.d("KCfbivfzFSHSGRXuVsJfHjYVkCD", "EntsHsvecacIhhFYBVUwHBpLlzoNbjdYWeyQ");
		Log.e("tbDCqbF", "HFdLzNJzShGYaA");
		Log.v("yyejUQxjWIHlHEBMUlfEwUEaKRqfRMzrCRAHdROHQ", "BsruXGeDLwHtUJHUYUxoXrFJDJTBEhdQGIjrtBZHk");
	}
}
