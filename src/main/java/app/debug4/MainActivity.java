/*
 * Defines an Android Activity whose only work on creation is to hand the saved state to the
 * framework and then write one error-priority entry to logcat. The other methods either write a
 * fixed series of tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority, or have empty bodies. No method in the class calls another, so each runs only when
 * invoked from outside it. Static fields are shared by every instance for the life of the process,
 * while instance fields start at their Java defaults on each new Activity object.
 */
package app.debug4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run; skipping it makes the Activity fail with
		// SuperNotCalledException. The bundle is passed on and otherwise unread, so a recreated
		// instance starts like a fresh one apart from what the superclass restores itself.
		super.onCreate(savedInstanceState);
		// Log.e takes the tag first and the message second and writes at ERROR priority, so the
		// entry survives logcat filters that hide lower levels. Because onCreate runs again each
		// time the system recreates the Activity, for example after a rotation, one entry is
		// written per creation.
		Log.e("huFHFFTJJWahWIkDQMmRMzYTJCaJCREQykEpJHalF", "LBurTPFxLocDrhUvMTdVSHJx");
	}

	public void releaseResources() {
		


	}

	/**
	 * Private and instance-bound, so only code inside this class can reach it. It writes five
	 * entries in fixed order; a logcat filter set to info shows three of them, the error line and
	 * the two info lines, and drops the two debug lines.
	 */
	private void logDisabled () { 
		Log.e("mqpGFmQKOUvevjgoHFFFmueOOHlUcrUCAHhoglyBO", "vnIDlylALG");
		Log.d("OKETETTCUjKujBwocPCGqQKHuIRzBLA", "unuxpHPZPQZeAGRmnHKRnNUEFUGvMZNArHHHIAsDW");
		Log.i("UZEAHwmvBCmDUODreJDs", "NBzteGdmamgHSJhBHmXzfMgcJzr");
		Log.i("KkpAgRUxLeFloABJvzbZaJtHCWEpooZnURNxIiG", "ZzAYCklPLBLrEMBiJFiaFGoYHuaAfxVNtHFfbcHJV");
		Log.d("XOlotFRtquRoRlECsRtvBJEkVfbWUBILQf", "tSCBsDTGTsSInCnLINHPBeVuJpEcSHeyUJPjGNyzU");
	}


	/**
	 * Public and static, so any code can call it without an Activity instance; it writes a single
	 * error-priority entry.
	 */
	public static void logFailure () { 
		Log.e("kSTnUKFKGVEFDYKlHeKsxrCtRNE", "GstRHTBGZRstPJJkbwBcBEZqqqApFNCjlWUaaWuto");
	}

	/**
	 * Writes one info entry followed by two verbose entries, so a filter at info or above shows
	 * only the first.
	 */
	private void logPause () { 
		Log.i("XkqgCFEQTlPhLCWzDMHLjEEjFJuknztAbVhhSk", "vsPrSgXCJmdAFYAkyugKYsjfGutGKVMCQFPYn");
		Log.v("LFepHCDIFuPOWRxTkAEThEFnCeq", "xCxZludTTlSCPFEudBrEsBDgoVTzEtBOkHFqznraA");
		Log.v("hFFFzbJKgrZzesxnqH", "dCJBYWuUNsBUDFVPFxEIZHQACgUXGbueJFZgniSDT");
	}
	/**
	 * Static, so one value is shared by every MainActivity object and outlives Activity recreation
	 * within the same process; it starts as false.
	 */
	protected static boolean enabled;

	/**
	 * Public instance method writing seven entries in fixed order, mixing all four priorities; two
	 * of them are error entries.
	 */
	public void logHeartbeat () { 
		Log.v("PGrKPPU", "wblGnUYHKZroHiVbPknKcMWEAaYvDJu");
		Log.i("WLYwVIAcFNCXGFICklNsfpqILEoIdIJJBhCYAaZAE", "KINCSSMcDAcopITjdXDFklnBaBwEqsCIuMuYOGcDO");
		Log.d("AIfGsKTpXVBusccuJtGX", "XldPQsGDENBAaRzCTjGSTixykdygHNwWgEVzzGgdO");
		Log.e("jACWpVXdcrNpVhVVKMRqXBmIDwSorAwQuACHbfFoV", "ItEtEuUFJhQyRCzbnqS");
		Log.i("RThnrmEEHWMWyhwXdBNgIyTaUsdN", "DFXZFVKbEdxBPJBKFhfdIwomgoCBbwjqBRkh");
		Log.e("VqrmwtMbSJeHCBdEeVGZECpIYBuzo", "WTbI");
		Log.d("CKQaSlIDFpAEjdNzFBHidmBnuGhAAiJjDbphGo", "mGfdBfoEgRfUARlWE");
	}


	/**
	 * Protected and static, so subclasses and classes in this package can call it without an
	 * instance; it writes seven entries, four of them verbose or debug.
	 */
	protected static void logBoot () { 
		Log.i("IvqDFBfDHAEMmMwSXTVYNjmgVJFNOGGKYEyCpqjJZ", "sHWfRQLLNGCcnEDCXBUFtweopkHLHAZCasJXvRCZn");
		Log.i("fNimTmfCfNLGeUyGBCuWLDWzlVFirlHFRyDHPVdu", "JxThZbpvcDoaCaVBjnWF");
		Log.v("dMAMIAQYUyijIg", "AQgviZJZUCOBpHJdFOBDIUBdSZQCbvHyzjczPilyI");
		Log.e("zVMOoFLECbRPmKpcFoyECHFeOqeyDnoDXuJFVvFJw", "mf");
		Log.v("iFoyzvZalfFcYxRa", "BQOiWMbjIEjDWhrwAFRlpCdRRvRnCBgKbbREEkcVG");
		Log.v("ruTHvBWMHADCaltEbtQ", "zABDfADdEWJmfJSLIksfcTJJLGvAKCOTizWcws");
		Log.d("rbCEjHJAIQDjDAHTJGfRKDWziChETDts", "HDmdkBTfJUaQKGYDDFcUBChJgXgqnhkHCIraYt");

	}


	/**
	 * Writes four entries, one verbose, two info and one debug, in that order.
	 */
	public static void logRuntime () { 
		Log.v("ObnjTbXPOYWkJGFhadTID", "tsD");
		Log.i("umtFFbaSlhIDpCIhHKvWQAIFbgfVj", "AmIdyntGzFgTsQdEhCUScLeYxR");
		Log.i("AyfECMbEhUCgnyBDcAoAwGvnfx", "MJaFVViEVZEhlYT");
		Log.d("tvKIJxhLjGMoaiJlInSIHBLEQIoFvb", "GCtzTMPOfZJHHfRnQFjJmzPFgHtJD");
	}

	/**
	 * Writes nine entries; three are error priority and would still show under an error-only
	 * filter.
	 */
	public static void logBegin () { 
		Log.d("NvAZxFrnEgdVHtBnGTPYTxWIgBZXaXXEBSLcWaLMa", "gZlPAOTSpESSCDhL");
		Log.i("HXuEXgTccTHscvemLAagNeRVBDpTZINErFMXnySiJ", "nOAIjSoWCXRkm");
		Log.i("RpGCIBGsBJOIRREjfGMOHVDNnqBBqUgETqdDEAJrV", "hBqvFuIegDDLREQIhELAfG");
		Log.e("NCE", "OBuQgJwhriniF");
		Log.d("CoHpnkcPBDFXGBbgGDCsCTHcmzMhEaRIPEnlKLgQN", "MNMlLnJvMJPaLZDzZXOCUZgjeceDAVK");
		Log.v("eFgoThVYEImtFnEbF", "CBCiAOxstBxoDBHZBslSODDudziHuggZRDeCGBMD");
		Log.e("sOZDyEuBJGcRKdZ", "aGCBYgpTxcDsrKOTCx");
		Log.e("HCwBFnCDCgZopZdHmbTVBklcBEBgHWbZIaJGvtsRO", "xvNNdg");
		Log.d("HLZKEFRkaoE", "XSOILtGUigikuRAQLbYgCcAJnshEVrOS");
	}


	/**
	 * Writes two debug entries, then one error and one verbose entry.
	 */
	public static void logDefaults () { 
		Log.d("CtOJJlCdvebFZHFrFHyVMgSplJrNGzMgtXpJzxJTW", "LDPJHXWwDZCuGFTCiXHIFlMJAIzSJpZZqQPupxIGA");
		Log.d("QGwPAIpGBjADLCzeKJzDpb", "DUCIpBKMnCvGnAqCGEGFzoCGCmZwp");
		Log.e("ptxnUruTuZhrXj", "ElDLsjxNIMEqMEmqcxqHHuLPUHPRIQOkQWMvuCvHU");
		Log.v("TJxUefBaoHAQuhREMRwwFEYrQGHUDtpqFOHHWzOHh", "ZwKbRFNyBopmeWJvygejgIcjJDSZjGvyTPUYwHDjw");
	}

	/**
	 * Instance field starting at 0 on each new Activity object, so its value does not carry over
	 * when the system recreates the Activity.
	 */
	public long timestamp;

	/**
	 * Protected instance method writing two info, two error and one debug entry in that order.
	 */
	protected void logFinish () { 
		Log.i("AHdYUXIIvTqbtjTlA", "zFjGDXHtEBwkUPCcCrnGIqFuFdhMTLHDVPQJ");
		Log.i("ssuwsACZsIRJCIEYDsDCBcFAUADUIQPnzYAKymiJa", "v");
		Log.e("umFjmzCyHFAGeOUkPLtoDcdzioEYVPbBhYIKXtMuD", "BHGzbjwJvLlBFtIIJXUguAQIKjOhjJUQJyVNmIAJN");
		Log.e("CitmoSfxjnRmGLNlwUFESDvT", "jTEctTGNzfqTHpMAeAuwynHCAauBDJhpEdvMPHKkc");
		Log.d("HmuEESFJEJsABHnyMCexfHGlsRwfgYAWWkyCFFsiD", "uCMLMRAVIyvWhFOlGgGqgpgf");
	}


	/**
	 * Static, so it runs without an Activity; it writes four entries, two of them error priority.
	 */
	protected static void logResume() { 
		Log.d("jeZBMNcpVQeYoDoxRyzFkDtyCzFFUHQzxkBYJscEE", "tzYaFQKFYUMpELwjsUYTCuDlQFB");
		Log.e("IYdkoQUxovO", "QXEicQWK");
		Log.v("RGWoITIwEMMOGOGPBOlawBJrFjGiADTrqUmJxUHaz", "yCJdArPHCOsTGPDBFEVmBAwyCgRnSAwYXImLUDQ");
		Log.e("lqwhNcycEM", "xJAFABJXwlJrcLKdpgEkZxIAdBfBRWkXHNoCVrbAo");
	}


	/**
	 * Writes one verbose, one error and two debug entries.
	 */
	private void logSync () { 
		Log.v("aWTCGfGtJdElHAdICAaAKPaneJDWZCITvk", "GqKWdZdVCwnBIJFWNNkZLGHGeAFzPHbtSsadwDEvg");
		Log.e("LRtvoeQzFUjR", "GtZyVG");
		Log.d("TLRzszZWQKwBhrwJbDMbDvCKAeGJtIpoDEQDTh", "idJJUAGCFRZRwGnHNEBJlepIuEvJDAvrjhIXkoNFk");
		Log.d("U", "oFJyUuJUGDIpQwshdfw");
	}

	/**
	 * Private and static, reachable only from inside this class without an instance; it writes
	 * three entries at verbose, error and debug priority.
	 */
	private static void logWarnings () { 
		Log.v("hpapWDCfIFbteGbSEvIXPDxDzLXzJMuEays", "J");
		Log.e("UDGcFbHfCQqYGFtHXuUdqLwGWvTC", "CrFHNaFQoCBCOECPnRFSNGlaISDVhW");
		Log.d("OVsuKUPxNvwIZTBHIyNoEBCrGdLJfUFxoQwlIjGjV", "LFoEhtxyzuICkbpRIWqmCXA");
	}

	/**
	 * Writes one error-priority entry.
	 */
	protected static void logError () { 
		Log.e("krURuAJHaCnDACtUwlFwILJJivgPzAY", "nDfbiEQJkIzHfDAlCFmDasiKcEBCCgJDdKCDsBWhY");
	}

	/**
	 * Writes only verbose and debug entries, so none of its five lines appear under a filter at
	 * info or above.
	 */
	protected static void logVerbose () { 
		Log.v("imJ", "KOIdzoFOxhnYGFkotzDEWPXFduheNfCkBotbWlqbU");
		Log.d("ojGJXYgEIZuuqbnvMQIGFHdRfyEKrYdneJfDvqpIk", "IdSFnHSWlNdAVVOl");
		Log.d("YARxyIvPhjJGtAIrllWBCIKpJxjbQfoIIccEaUKow", "CFUnHrkWVAySvOpcbGDHhRIKpEeAJJGY");
		Log.d("AcGOAe", "LHyqHgJMfgrCSMwyzFKaRFdFDRgPfAPAf");
		Log.v("LKKFrXY", "fDSIv");
	}

	/**
	 * Writes eight entries; three info, three debug and two error.
	 */
	public void logSummary () { 
		Log.i("gDCaJPVCVJveaRXJJ", "AOsAEmwclGHuXSxzNZWBEOfCDttFOdwuBihohZIBJ");
		Log.e("PZGtwvvzeXJZNHYcRFnyPgHJgrDwyNXfioLaLhxxy", "FcqQV");
		Log.d("bKCRXGEPEPRifDVCDoabMbGmHWYbFujMMGiprtoEY", "a");
		Log.i("wpHCKXMPEVAoBmDZqsLLnvivDoJBHtNTHQMBYCQIP", "IwbRdYBSrECBUPycxBA");
		Log.i("OlYDdanDFBhZbFWEPvAAUyCT", "OzQLDxPfIOeKqugDiEBnxGlxNfucpuTyToFlUPQkA");
		Log.d("lcAgtsEuEcFCKooJSeiqEAbIjYVBgmGGBFtkqOljJ", "GgDHIgTDJHMEaMyIoNPQGnIejgeHvzYVUzCiuCIuA");
		Log.d("TtBQIhBOfBveDVqJcUpaXBYAL", "QdpptjbebGCcDFNEZJHhBgqpBG");
		Log.e("FOOJwfuzvskFnBYNrtJaymQxNzqiIgHl", "TibkShGDdAraAbbJCDskMF");
	}

	/**
	 * Static double shared across instances, starting at 0.0.
	 */
	protected static double rate;

	/**
	 * Writes one info entry followed by two error entries.
	 */
	private static void logSetup () { 
		Log.i("GntKgHgrdO", "OKMhWQGKOIOBywJIHEpieGhAGtIcQUARWqVoFPOhf");
		Log.e("QWBBalHLuHpaMCgYWgg", "DDHLqsf");
		Log.e("FDVGhVWkGCelpxaBqdWBdAERWUJpCCSvdEHqHihkg", "nDabEBqBCjLHAzg");
	}


	protected static void reset () { 

	}


	/**
	 * Writes five entries, two of them error priority.
	 */
	private static void logConfig () { 
		Log.v("ArqbGAscyBhP", "EDTdJxnkBpLrDjDivBiWHfEYTzDegUmBAaxaDhjGR");
		Log.v("AeflujkgwwyLJMhOlxdqrCBROITgaO", "wKsumRtfNVBSyDvHAPgJKlISBCJRRDOWupikPJ");
		Log.e("FrdHzzOEzEVtEzZMkyhT", "lCAUZoIBPHpIFMWxGX");
		Log.d("SmjBvYZTPyioJPGZcFrJQGoQZPtkChADLaIXBBvW", "hJEWHRzlk");
		Log.e("YaJqmbRIePD", "JLGFeAWwGihJSrSGbFIHvHEBtsIkwExlyBztFeTbE");
	}


	/**
	 * Writes five entries: verbose, info, error, then two info.
	 */
	private static void logProgress () { 
		Log.v("GSBZBiGsLXofIhETPnrVpBpBSJDytCIm", "zKOZBFJHwIe");
		Log.i("wMpNHqKYnoEiFNpxDVaDrIjohxBnbOohyJUuwJHqF", "FEmJzGUCGWGBrDsiPuRA");
		Log.e("nBeXTWdEsFgwSQxfLbOHcmQVAsOAbEvyHAsWFoxbR", "niGAGBliu");
		Log.i("SAXBDUxEhkEJHpdbMYKEMslGuwdJMGhwHsFurmbNa", "nbUKCGpBlquEKUeVUBoUEKkpeWnImoAhiIRX");
		Log.i("CyDgxUjsExDrAlYGWBJnddGSzCCZJMuZoMGOCdJEq", "b");
	}

	/**
	 * Writes nine entries covering all four priorities, two of them error.
	 */
	private static void logInit () { 
		Log.i("JnmGEULpBiPkHZdAZAZKBAmboijc", "HqFiUyDUIZDHZxFlJbUjWSUSRJehaLE");
		Log.d("tQHg", "pSjMzXDBEeJlwlXBXcGpzpHRc");
		Log.e("HA", "E");
		Log.d("CCoSIYahazOSHYFwDFEnvVgNhIFJmjvSGLTSGljXW", "MjaYuJAaDSplGFWDHrELTuGAuMsEAWtjJoHlnLZxn");
		Log.i("MSmNICPJXgQIJkl", "MViZqRiQHONXSGDvjktxHKMlVXFFj");
		Log.i("BziohrtRFqkCJ", "PZvXcUDTUiRr");
		Log.d("IIBZNEInEYKHMZvyP", "TFAFdq");
		Log.e("GQ", "BDhysHAvZCFfQFubgCADNEvTC");
		Log.v("eIJgIcFFb", "ANMfVaOHqvgLzpzaCojoyCFaGCUfflpHjzKBNEP");
	}


	protected void clear () { 
	}


	/**
	 * Writes one debug-priority entry.
	 */
	protected void logStatus () { 
		Log.d("HwdA", "rvvxGCJhulXhNWACGEcAvImClgVhrYcgUEHwJeUen");
	}


	/**
	 * Writes nine entries, five of them verbose, so a filter at info shows only four.
	 */
	protected void logSession () { 
		Log.i("KbuAzIbIFa", "YiOtCkCJhIfsuxCHKBHjLJWATXHCJrVNt");
		Log.v("ptZeBJVeLneDiJrGJDEXxGDKvIpaFDzHQICjMPOsC", "QVPJ");
		Log.e("tmNOZhBJAFwMJzUllAnYiCx", "tn");
		Log.v("mJFEhNalsFDiQrlEhE", "kRyRSxDcOLmwlhPsHcBOYDWDcQVIGxHlwNMIpOKyi");
		Log.v("GrJeVwwyYreByCczgXAWjeDYrhrACjWIUGVELGrke", "IFAOFDGAIQpOUJnxYMHtIxC");
		Log.v("fTczJuSzOFXm", "TLwLrfxxYDdIEjffniUFHdEGDQlyBJtCgwTVYgEJT");
		Log.i("ZHVNKfLLIqLDLqFeRl", "DtlSPtFujqFHwhNATBmgoqihzykkDAhlDOeLGEAzA");
		Log.i("JMFIgfOPWZGnxPCJajThhzkYLTVtaJFCPuZpNVVwP", "JtwjjLGVEEFPn");
		Log.v("kJNjHrEWZAFiCoKBBREoqIDe", "YFqzxFUmOZB");
	}


	public void release () { 

	}


	/**
	 * Writes one verbose-priority entry, the lowest level Log offers.
	 */
	public void logTrace () { 
		Log.v("vOJzDbpHDQGbGmnrgFXWiocjqigH", "eiHUBEDIhlIeVCDslL");
	}


	/**
	 * Writes nine entries, five of them info, with one error entry near the end.
	 */
	private void logRestore () { 
		Log.i("sOnTQWihGjpBHGUjMGwbqFRcPoUxFCsIV", "nWGSuUJHmEFzeqpkgKUDhwiSkfIlCPHoXgWIUsURE");
		Log.d("POcvqHeGQizKJrk", "XQkUDRFHEEEAJkRlxJS");
		Log.v("AjgFXAJBHFglRZsIIPyiUimEjfrBgKDHzd", "IkWBbqVbikTKTCPCffrHLboeTPmOnDvILCIEjqWaF");
		Log.i("IeLArJWLJyUtoLRHrIJhLsFnTwZpVzMfQzRuAGNdg", "WPgiSEZKZAKHybBzEDUiDoQGnYOjXdzT");
		Log.i("PsGKZs", "GEhFMtTJzIxMAwYGAWDrfEZdXaKHrGVGzWMx");
		Log.i("MTCzlhDuhSpQQALZYUUJfxRAUDAfnFGBrhqUGcSrn", "CLNAbysJLklwhC");
		Log.i("TpWcKSBZysJImanRFSIiyMHIxSvdmjjhqeNYFhrqI", "BQUGYqlSeZJpMoSjBhvXDToGUEZlyIg");
		Log.e("CbNJUoHKVyLnvMouFlldaGKOCfvUgtOStPFjB", "GEQahFyMGIZgcBfHsyrvlAVjSRETPziDoKnwgLpNM");
		Log.v("lDiYkvlIgyuTyBrHfbhQWMsldxJCKBBhSHDRDmQvM", "hszZGgTDXEDyWnbLmZCzpZhZdpkFHBGEXgbIPVJOK");
	}

	/**
	 * Byte field, so it holds values from -128 to 127 and starts at 0 on each new instance.
	 */
	protected byte mode;
	public boolean visible;

	/**
	 * Static byte shared by all instances; as a byte it holds eight bits and starts at 0.
	 */
	protected static byte flags;

}
