/*
 * An Android Activity whose framework-driven work is all in onCreate, which passes the saved-state
 * Bundle to the superclass and then writes nine constant tag/message pairs to logcat. The other
 * methods each write their own fixed run of entries through android.util.Log at verbose, debug,
 * info or error level, or do nothing at all. None of them takes arguments, returns a value, reads
 * or writes a field, or calls another method of the class, so each call stands alone and the order
 * of calls changes nothing. The fields start at Java defaults, and the static ones are shared by
 * every instance in the process.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends android.app.Activity directly, so the system creates instances and drives the lifecycle,
 * and the class must be declared in the manifest before it can be launched.
 */
public class LoggingActivity2 extends Activity {
	/**
	 * A float field starts at 0.0f, and an int field such as the next one starts at 0.
	 */
	private float threshold;
	public int itemCount;
	/**
	 * The unit of this long is not fixed by any code here; it starts at 0L.
	 */
	protected long lastUpdateTime;
	private boolean retryPending;
	/**
	 * Static, so one value is shared by every instance and lasts as long as the class is loaded in
	 * the process; it starts at 0.
	 */
	protected static int maxAttempts;
	/**
	 * A Java byte is signed, so it ranges from -128 to 127; for example, 0x80 stored here reads
	 * back as -128 and sign-extends to -128 when widened to int.
	 */
	public static byte flagMask;
	public long deadlineMillis;
	/**
	 * A short ranges from -32768 to 32767, and arithmetic on it is done in int, so the result must
	 * be cast back when stored.
	 */
	protected static short miscCode;
	/**
	 * Private per-instance long, starting at 0L; no method in this class writes it.
	 */
	private long elapsedNanos;

	/**
	 * Shared across instances like the other statics; starts at 0L.
	 */
	protected static long cachedTickCount;
	public static double scaleFactor;
	protected static int pollIntervalMs;
	/**
	 * onCreate reads nothing from the Bundle, so when the system recreates the activity, for
	 * example after rotation, instance fields such as this return to false.
	 */
	public boolean cancelled;
	public static double ratioValue;
	protected char bufferMarker;
	protected static char markerChar;

	/**
	 * Runs once per instance, when the framework creates the activity, and again for the new
	 * instance after each recreation.
	 */
	@Override
	protected void onCreate(Bundle b) {
		// Must come first, because Activity checks that subclasses call through and throws
		// SuperNotCalledException if they do not.
		super.onCreate(b);
		// All tags and messages are literals, so each creation writes the same nine entries: two
		// debug, three verbose and four info, in source order.
		Log.d("IyEjAyv", "VIg");
		Log.d("pWKFmJVxtzvolNLJzVTEAYYBEx", "NLEHQFVqraQGPXPPBkeBtiUGlSctdCuWWUHqKJJak");
		Log.v("CcjgQdEEANInbiQNskiaXQyBgDGGWSDHEStSsOQQQ", "IFeEuOlxapeCxdCyEYwYTHJODUXjsuIaZdRV");
		Log.v("HEvERBHuGbOxZPbSUiBBGBDICdjQIvDISDrsdD", "GyM");
		Log.v("NrJjdQyVBJhDpJJKPdZLFAqGfUrVIiPWttmJcRmJz", "p");
		Log.i("kKYBxUkVUFJptE", "pFfHD");
		Log.i("crUxAUqdvDRlvMjNiINhqJkcJlEtBBQUf", "hmV");
		Log.i("sAMMAjJFAHuuIloRjzCfcNUM", "TpsocBEm");
		Log.i("jbPymGbpM", "rFDGNSKlxDvmPQKbDuhJIKXWKDgyhaIyxXwiCGfxH");
	}

    /**
     * Private instance method that writes six entries, with the only error-level one second; it
     * needs an activity object but reads none of its state.
     */
    private void logWorkerStatus() {
	Log.d("IKFw", "aUseQEWARAnLIHEEGAfjHhCXiiCxBuqYDwByeuxTp");
	Log.e("GZXwbucGVQNKVfQYWDa", "U");
	Log.v("EJstyAHuMYjuGDDEqmfzmFGFNdJuYudNrHNCWkUDU", "Ww");
	Log.i("rDvHtVKNCJHrFHIBfoQv", "JXJpVyMDubGFjBdNdKhxbJHfoTkCcWSdAIYromXFZ");
	Log.i("dIiBbDbiAGMC", "ttTQbMFEFeGEYIHUB");
	Log.i("MaFpEJOHnNAPpYfsgQIWfogRJdxFcNiGVFSfDobON", "ePwjEOIGrjyQSoIdvKmZ");
}


	  /**
	   * Protected static, so subclasses and classes in the same package can call it without an
	   * instance; it writes one debug entry.
	   */
	  protected static void logCacheHit() {
	Log.d("CPFEjcGVoFBizSCHsIGRAaGhgoDHSNepKFs", "CcFFiCHACSDAmbJzaAITfJRqHpGtBrXE");
}

	/**
	 * Public static and callable before any activity exists; it writes eight entries and ends with
	 * the only error-level one.
	 */
	public static void logRefreshState() {
	Log.v("cqCNhZFdhdvqzCiMOaKbFsxLOoiPAtCRUFiR", "gBGdKGAvtIa");
	Log.d("BjxvqDfwBEqbdJojoAObLddjvjTaHvqsl", "DmsbadqRKGZyRCOYfxOgvUGI");
	Log.v("xYpJmFmNJsHTNlQaWfmDtXZAAGDVdGpESESbhWlHJ", "gcPjALkbQSaDCSlrrvJwVFgzpzkJkdcvKpsDmalhU");
	Log.v("rBwBFEELUEwUoaMbMCLyTnffCTdypFuDthDyj", "lqTH");
	Log.i("sBdPFlQotyswlRVGGAalVIlKPNolvenWliqdBHuoB", "FxPtDPrmKHCCfcTppQbon");
	Log.i("LobULKCVDoCEF", "DBqHX");
	Log.d("KEQADuIikFL", "N");
	Log.e("AJPsAghuRAaPAModCKJqIeikldGfEFxkOhruCaPGh", "PIIFhqDcrFZWUBArknbkAXrFugZgYDTzzqOCYFzVg");
}


	/**
	 * Writes five entries at debug, info and verbose levels, with no error-level entry.
	 */
	private static void logSyncStatus() {
	Log.d("CmosbwEODzwzHJRvtEVRDBaFcmPEC", "viCJGiHdlGOrcRStVCCbAUBrtWuFGkqNCI");
	Log.i("CHDdNQlXvTXrdZeVHOnzybFquBMIsAdDJmcxEEHUN", "nLTwIfVjIWFeQDBMJtVOGPvtMFdKrPnhLVnRlFGFC");
	Log.v("KkIoQW", "JnXZwHPCpirfLBeJTJcHXZNn");
	Log.d("JpUGSqOEFtSJqwiHxvhrqeZAceHPsbRAUpZb", "jPscFoAvkOcFfDFaDvPCnzLKovMxOIxWBYflkjoyp");
	Log.v("TePkpnoFpCvsyCHICRSaLGuGBvoYJFHDhDpzyDw", "JksyBrSFQfFAcXEAaceRoIJeJBWfFkWtIKmpJWGFz");
}


	/**
	 * Writes seven entries as separate Log calls; another thread that logs at the same time can
	 * have its entries land between them.
	 */
	private void logNetworkEvents() {
	Log.i("BtcHDxlVogwuhhOmG", "GRafqmfmYKuvJFfUOHNDzRBBJyNaKKdMnAaaMZRxC");
	Log.v("AARINyjaUADHNFCCuIIQGaHpefiaiJHyoZDsrpfHt", "HORjvihAqMRIrKnWPhFMllzniXcjaXACAzuGxAFDT");
	Log.d("riZEAILBtPXtVOiJJHKyLXTQsbLbOYFconTcJrJIG", "ncNJIEbMxLiAIxJBcXAwFg");
	Log.d("CZOcEZGFaEDhOJageFSggFgGFkjaFZAGiCPfIkryl", "BGSPRpDAnEEFAyCFQWIVgCasALDQMBSnbTrnJwAIk");
	Log.v("rnrBVkHHMjJoIAfg", "XjGyTQgDQNJfFGfQhO");
	Log.i("XElHOxheDQG", "yqtLVxsgyAUsaOpqlWOGUSHlkErArzExSjJdGXNNy");
	Log.v("NkRtbLk", "yopICXThJfKiYLokzhPFcrTGSyGHBRdacmGoYmfjt");
}


	/**
	 * Empty public static body, so a call returns at once with no effect.
	 */
	public static void emptyHook() {
}

	/**
	 * No method here checks this flag before logging, so every Log call in the class runs whatever
	 * its value is.
	 */
	private static boolean debugEnabled;

	/**
	 * Writes five entries: three debug and two info.
	 */
	private static void logDiskEvents() {
	Log.d("UGmEaMbZgOeluBZmlwHkH", "tZssTgepA");
	Log.i("tIDyVAqLCpudmgymABnXYTwAcCPcNStrykBCyXuJh", "mEZl");
	Log.i("exIitIjhmhSdTBrXHFYXLdGKGDFRDQOWRUplJREZQ", "LhcHIXYHlBfDfxeEvDbWhRFqCCDQT");
	Log.d("cfAKBiDOSnEIOpOMGlIOSEmRF", "MlbmMdEzkPWOFbeVGDJFoOOjUFd");
	Log.d("ISmKUNZNqfeyfOBQPOCJFt", "ORsTIFOWFGECvJYcGqgBHuaFCszeI");
}


	private static char separatorChar;
	/**
	 * A short in Java is signed, from -32768 to 32767, and starts at 0.
	 */
	private short priorityLevel;
	/**
	 * Being private, it overrides nothing, so no framework callback reaches it; its body is empty.
	 */
	private void onIdle() {
}


	/**
	 * Writes three debug entries followed by three info entries.
	 */
	public static void logLayoutPass() {
	Log.d("M", "XmldlZCsRRCSTOLCanBcENuPPTjxHqwjCFgOFRzsc");
	Log.d("qsEXDkwcIexLXgCwrRqqtYQeGjXrJDVDGCCyvMDdg", "QEVxKPCGxTtioHGvnSJidCQBRwLJWFbuAWatxHxYY");
	Log.d("eIbRJYQzkSAivjBaDlKqZFyGRKPikWAEQGJFFqbMx", "euE");
	Log.i("mCzZghbRokLglnClJ", "YQIcHXPJiiNeot");
	Log.i("uNNXwcDwofttfisEGZAHICoSbEbDfSzoGcZwOujBF", "IsmGvScAoIPzTTyYlIOBgEcCOcTBKCmgS");
	Log.i("tdzqDBVbjIxqdYlDTaPXWvLCvEpVanJkOrGlgfzOf", "hYNzBgBkiWNWHUBzXHWROjiFfgAhuGuIBs");
}


	/**
	 * Writes seven entries; the two error-level ones come third and fourth.
	 */
	protected static void logAuthFlow() {
	Log.i("TXFDEylCHenCvBazqMphkhDeDSJekuKPCaCgIzCIu", "DL");
	Log.d("ZLzBFgMIBwujZCutzEHZFCWpqMdMvuCPACAQ", "TtC");
	Log.e("FyojzxJYmDfilStFxMSRQAVenLTvAqDHG", "MNBRBCAdRDaXwNGngwhhEIRCUIKNzVVCXIHFGykLG");
	Log.e("lOAqumnQRQfWEPLlHaoFAOcTKAtrVbtUNQynRwAJl", "wunebHHtMUHECKVYBGUhEZNzREZIBpTHybXELJiZY");
	Log.v("EaHWppiGFbpQoPZZbEBAGFnbeZbHYvEmEyMEwi", "IGYQuYFRGqlSmUCVqRMAsMNxKBcJiokIBxEsJUBD");
	Log.v("fCQVcNcBDwaDBIXBYzBXSANVLHdzMLEBxHII", "eftbaADJZCAiqimBJocuXmDQc");
	Log.i("GAroyEBuJgMJAywoBCBDYAhtjvshPwCNIM", "JJgZCVceJTBdSYeHBINvvtJFZAvzlqObEBgZlFUCK");
}


	/**
	 * Writes nine entries, the longest run in the class together with logTimerTick and
	 * logFormatting; the error-level pair comes fifth and sixth.
	 */
	private static void logRenderSteps() {
	Log.i("kiEOH", "IhuSGbTVCUhazIaVhkQJqEXankHYzUAAJZYZvTVsX");
	Log.i("oPAnJGjiHAJRTfHFEiFmJFRnpcCyiGJBwvznGAyBv", "uzSJArVAFPT");
	Log.v("oDOFBaErLpHPzvJJAfTrhBKEWzDWJOUEdoHKngt", "LsPfOTcJkIbUZnugVGumBIqTfaZIDEI");
	Log.v("FPZBMUrGqTHNHygpZEGCEfBooriYBsIkeQFueXGWH", "iIOwJAOBwdmWxBFNVXGkwqtFfPlCvNvCjyFqaFErD");
	Log.e("WWRNLfPBeSIpA", "CunYlNbgzdTFWvd");
	Log.e("fGFzOJRpw", "CELaMWhlXlXJJErhOCMiyJCbhWxgrGJEuHYjwMFND");
	Log.v("VEtzEnIiccPaxxcrvDZBCGJmzrWSkNLoBcSFB", "LQbGEyDjirgAsGAElfTIEmGqtAwthjCYWeyMKCuPw");
	Log.v("aYXiIWUTEtSqXGqHarushnMfIAVbdNKuDMGMjvAnH", "IOUDeuWqYCHArZYCovrgKlFDePuJHBRLrjUfBFTbI");
	Log.v("uaBSHNvNcCRWFAzysyOEzdZsfOdRCvGG", "JJiVHHeIfsibiIVCnbJudEoFdGZskIaE");
}


	/**
	 * Writes three entries, one each at debug, error and info levels.
	 */
	private static void logInputEvents() {
	Log.d("ITJeUNuJyAMeDMTDIbCEnVGLgrMpNeuZxdoxBDiCX", "THfzTaHCEvgUldER");
	Log.e("JkunFJHvENYyRJencaAYgqZGRIESHIBoHFEYUDQDO", "KdXAA");
	Log.i("CKROJPGHzTJDaPskGHUBhKrkJWDSXSHzWhSQHtEzR", "P");
}


	/**
	 * Opens with an error-level entry and then writes four more at info, verbose, debug and
	 * verbose levels.
	 */
	private void logPlaybackState() {
	Log.e("xWaijoYojNFbTCdEphSibOyltYcEQYyGBvHD", "aRJSWHGBDOGGDsXnFcHTqF");
	Log.i("UNJH", "rNCEIZfvMBYCIZbrxBWCRSIpQIGLFBRMg");
	Log.v("ZDaApRbXVvDEmDwGJYrIBFqWCBEipylbfYrKGKGos", "ZJEJrXExqBHDjAkXRdjXOhfdWWpzHihoLBDYrvBEq");
	Log.d("BZfgcMtAHKTqeEdFWWBlVgSHADRiFIIlSvBuNE", "mHjtjJ");
	Log.v("WBTHGht", "WAAIgPKEeWzqjkiU");
}


	/**
	 * Writes four entries, one at each of debug, info, error and verbose levels.
	 */
	public static void logSchedulerTick() {
	Log.d("YcaMFSZWIBc", "IkcHopkMaSCw");
	Log.i("okKPNCkkoOJkkNgHJKfshkJbaBZPuTyVZLAqKVKIq", "DUAIeqEnIGeJAzgFkLJkDdneHCwZFADOFsoLkPMrS");
	Log.e("qZLqwEBYElwIAqCvovCN", "ACgkg");
	Log.v("LEtnehKScbALFfsGsBJPMYYSnqeszcQKoVFFPHtCT", "vRDlDYqbBABFIrHITueBCgmaFHHJYdKSqjLpGuRVS");
}


	/**
	 * Private instance method writing one info entry and then two debug entries.
	 */
	private void logSocketState() {
	Log.i("EXBClJOBJJFxDkFgABlzSXEYGPDkGSMTEBIuoCNsO", "JbIuEcIGGrXJWqJhft");
	Log.d("KURICOsFhHNVnJCsZtAenaPDApRABliRnnqTatIjy", "PKpWYaHuTbeHpnJalCEoEeDVKAGDRdjEeCna");
	Log.d("DinGCHNUhrOIMBpwvFDJGfreEWoCnjDMFnkJHycSQ", "IkdeRqYJqEguiJDnckBfEKLHAgWhUNFmLcdvomabW");
}


	/**
	 * Writes five entries; error-level entries are third and fifth.
	 */
	public static void logEventBatch() {
	Log.i("rADDCILGvqQEKIAeAeVLEGPnAykZPMHGOfOhYHHZZ", "HsfqxCvjlJTLOAohAKxDnBoJIDCpGMCIUIZEAIlHR");
	Log.v("Ho", "BiNEROggiAGWJRPHnGXpswFtIGoOaeVUrlFotEtdA");
	Log.e("DNdfOkFWh", "OCkEmx");
	Log.d("QVRJFBHGEIyUDnmkGaJbsRMHbRFqyIvDHJdI", "oZTaTsfjhwvsFdlkGzeTocRF");
	Log.e("SvqUsEbaujlKHzCYMHBCRGgnypbPqzDxpxbnrtvKv", "mCFAQmRWQgkCUKqlMiMuJZBk");
}


	/**
	 * Writes one verbose entry followed by one error entry.
	 */
	private static void logPermissionChecks() {
	Log.v("cxVyBjYlAikfmhJtEvATfXrIdFGOiECQhNgyscBmC", "JONg");
	Log.e("lFD", "iOcLfXJDHyFIOGcoMhDEVqOIPcogH");
}


	/**
	 * Writes nine entries, two of them at error level, third and seventh.
	 */
	public static void logTimerTick() {
	Log.d("lBpZSJNEBPQIkCkpELqjAEpVgKbREfXdndJqOCrJi", "oUTLjBGCbrWBuTPjIemXJjJTqmGWqM");
	Log.d("YJCaCLrcdEDWVtPGygJraVtAnP", "vXCDSynufPtrVwEOvSPxZWLBlstmza");
	Log.e("lOtDFFixUFIQXaFAoJgpDTFFqBwPzM", "YCAEzIVAucmyAECAAmLazzLjSUGQbClVFkBIHk");
	Log.i("vIamQEI", "XdhzPsPED");
	Log.v("ABJ", "JV");
	Log.v("dHDJYf", "SCiFKeijnZClGLBZkwAgYmxInELcJePfgMHEKFIpv");
	Log.e("qMEpHIGMfDwhpQEYyXJaudvvWFK", "pmNrdPKuCdsWrYuBifooIvvYQTKfQZsPGEDTaXMCr");
	Log.i("BRxvlDQsEotQHJtBDXJZsRcIDVRFDknlfsXKGryvF", "WLAHMUECXBcHEHOIypND");
	Log.i("eznWJLSIgHUQmGFBzGvn", "uFBnZBGGUbzaROkUJWz");
}


	/**
	 * Writes seven entries and ends with two error-level ones.
	 */
	private void logDownloadProgress() {
	Log.i("ak", "XucXCKPEsZKADydDFyqoQIlCJEgoZBFd");
	Log.d("gfaANAQvjERuBBnDUrWIfITzICLovQ", "SEgw");
	Log.i("sWsykdOOEdJZcjGEdOGMENWlzBFHKInWwZEYmZJGx", "ElNaDyFTDDUizdMpyAwwCsidaC");
	Log.i("LxK", "LrIBzYAcVGWUqJzxGCxI");
	Log.v("GZRkKdsGBOZEQfABtXYeovQzxuqmjDembjowpfXDl", "QXLFdvEHjAEDjBoKQFpBZuSlwoUCVGMHOlPLJjmHM");
	Log.e("ySFUGeOqzpAIYGJHfzLwJLBFEADKxBDwdpJFaJxd", "SVNSIHhanOgMKp");
	Log.e("eBXICGjkIFfwdFbIewkBdC", "MwFVKDI");
}


	/**
	 * Public static, so any class can read or change it without an instance; it starts at 0L.
	 */
	public static long eventSequence;
	/**
	 * Writes a verbose entry followed by an error entry.
	 */
	private static void logMemoryPressure() {
	Log.v("BJtxEcsfHFLIDSpBzLXZJVWDiLEOHzNuCWxJZJGfw", "IdDTJkFOjWEFELIImwMeWgrGTcGEDRZFSMtO");
	Log.e("BFhpbdsvDJewRloRmPfCMnmiPYnVYywZTM", "TurRdyIkvvfEfKbUdECNYWnBKGjAvGmYWCXT");
}


	/**
	 * Writes six entries, with error-level entries fourth and fifth.
	 */
	private void logConfigLoad() {
	Log.d("FDABHGNsFHtAJxdSHypVhlEqNRGptnn", "HmsjbBTDKDvikiJDFPnqYCJCHSklCSwnLxWDjTO");
	Log.v("KaUSCWGDLGlHwUjUzQVPvzJn", "FuLesNlFpbNkbCHvPhqIERkjALJIBGNvOIhcZcV");
	Log.v("lCCSIcGdIDnfQwNmNJZnGDHyADU", "whQFEceXpzhnIcGapBLzVouGioAaVcCUZwBDuWwBJ");
	Log.e("NnyaqyCNVdlkDlYFnqSPSBMUYNJNgkIFInvIKBArk", "CnutXeqYPoDzbnIcYIHGHEOnjVaMwsUxspAGJzOyf");
	Log.e("DfABwkwcEZSczZIcIvizxwynIFdHazjTZrpe", "DmTfWTWtwKECkQWkbXGqNdSmAFvOBaBHbJVxUWmpu");
	Log.v("JpITOLcMmBGCyaxJnWBC", "oYX");
}


	/**
	 * Starts with an error-level entry, then writes six more at debug, info and verbose levels.
	 */
	public static void logBatteryState() {
	Log.e("UnHYAKlLDPFHbDuPWyJMDGeNoCRbsXTAxUojlkInO", "HkWxieybBjGhEzMfFFyHBMjTAvOBJwBkNUKvMLwQB");
	Log.d("FpvrWjpBSyNrOfNvbCcxxDFTEiYyHBAmDIWXsNLYI", "YEWC");
	Log.i("IYwizEAztXAEiFCDlvDQudWsPreDABoPMHrhcyDPI", "HLGIuvrDWGPIkODJF");
	Log.v("ZOjOSFsdDD", "JpyqxpGIfkCRmwtEQQKZnkXVVm");
	Log.i("FENDJBmIBAcHHstyNWHdCoWCwyHqioKBjjpfMGVbX", "EbOfBCtAl");
	Log.i("lbHaudJxkj", "Jdb");
	Log.i("BujprQIDgl", "mGJLTXEBifGVGdNnc");
}


	/**
	 * onCreate leaves this field untouched, so it reads false after creation unless code outside
	 * the class sets it.
	 */
	public boolean initialized;
	/**
	 * Writes one debug entry and one info entry.
	 */
	public static void logBackgroundWork() {
	Log.d("BWCqbkooHLKaWdCtDQlEHtJPZC", "CUpKZxHwKKGCXlmEmaOUEbPAWLBAFjvwivovsPCjC");
	Log.i("IvbHNJUdlpFdiYucApJrBRBCXGEGJtTElfdnjkstr", "AlcCWFvjFkPSpfFOwHKxApCPjOHwuhHKjbAAqEDJr");
}


	/**
	 * Writes nine entries, mostly debug and verbose, with two error-level entries in the middle.
	 */
	protected static void logFormatting() {
	Log.d("OwdyztgQxymEdmJdMDIfnLAKqZrJntzyYdUCpourB", "HjODfkGEnAYBLIuAPhopoPQMNpnhkJzhYzsAcDoJC");
	Log.d("KEwRcwAanGzAEjTttmYaEIiIiNHPDTIsfGtH", "SGDBLqmElhQThGEiAXWo");
	Log.d("CLcItBpBuPCeIFAwf", "EBZQjCljIvztBToEAYNHQuABZxwJAlQbTHAZdVDfa");
	Log.v("BbCVLHqFGg", "InJVsxcrlcdQGGfFtGADxrxiTDUwUsBYmDFR");
	Log.e("wvbOMQyHYISD", "sUiJHyPoABdPtAqgykduXkPlOVKutRbckeSfJrEPF");
	Log.e("blTrHrSnmdgMBDBpmQgBBABLBBpVHihNtGQF", "SritJOXDFExFGFyNrAIOXDjBJwzs");
	Log.v("RZBaAQenFGXoWQjLJqaJpPAVwEojmeMQVSgZQEZBb", "qbJEEDaYJnRGDccDSHx");
	Log.v("EXYNZecWCKCkAjFHQxuqULvKAmnjMNHwAXpDBjJmY", "GhyIX");
	Log.d("LTmJvEjAUGVzFIZnHLFziCRFCEGY", "ETolpeyDDdtFZBDauADbSSQPUyEXWPmHI");
}


	/**
	 * Writes eight entries, three of them at error level: first, fifth and seventh.
	 */
	public static void logErrorReport() {
	Log.e("AIe", "DJgdEMLGSVDkCsEecawXOurhEEcbSnJWDQqdfkK");
	Log.i("jJsHETeCziMIEaaPzTDxZeBGDJIDydSmnFxZWExaj", "ADAVzEIWFHiQEGGDC");
	Log.d("ESeRDJmACRvyseTfonOxVnVtLximuEwWJCcJ", "YWYPCGoEeBwxJqwqpnktFnEIBKKygGHzOMF");
	Log.v("XmawdLlerALHkqCHxBMquVNkqSCVIFb", "TUzCmwjkOBAEw");
	Log.e("BSYvxtTnDZmoFsvFfToyigyAgaotCgTFzzFKrQbYz", "wkHhgiJpHAqBGFvoJaAlUDjwngjicGvsckZqsvXml");
	Log.d("BwyxKJCJSWLbtGJlsWKiSI", "OHNfOUjyRLrevu");
	Log.e("pXafqbIAoiHLGMFU", "FaFxRAVPMjIzcmBGJDCGjEu");
	Log.d("EBGiEsRniGBlqdLNDiaBHuCqphrvRhrFboKZHUgFB", "CJPclhJRscGjFghzSaPYOHoBcJxCw");
}


	/**
	 * A float, so it holds about seven significant decimal digits; it starts at 0.0f.
	 */
	public float progressFraction;

	/**
	 * Writes seven entries, three at error level, including the first and the last.
	 */
	protected static void logSearchEvents() {
	Log.e("LHtokEilRsBACzWrBKxVGrOpF", "WMSmobg");
	Log.e("yJhpICVZQeIqTjJkQfTRATulINViRGIzOBBCHYjtp", "zhPCVyMFTeRhRrXLYjOpCs");
	Log.v("rPAclPYHOGjXXgGlPSB", "YLpcKJKoFUiRreRJCGKQGHQVtKYEHpeJUAfBVCLiW");
	Log.i("FXJSbyBccHdOOYtltTFHrrCncI", "iXhDfRICVNxFURpEHARitgKRFyzxFABYtcJHwvHFK");
	Log.v("H", "fHrGJFmlVmVRCJjtkPEmEBfDPzXGTCyrqGvEeAwBD");
	Log.d("gcznWsyJqmEJtv", "IuzHJDuoJeALWOWQDLCYrFOCEpbGUghQROuxh");
	Log.e("bb", "SyYEIAZSIfOCDnMHoyXJvPFxmBfcVGwUEAJKnHbNi");
}


	/**
	 * Writes two info entries followed by one error entry.
	 */
	private static void logStorageState() {
	Log.i("HcDMDmogzwp", "T");
	Log.i("GeOaoIlIYFo", "MPIBFIEEpGCkUGKRNiyxQEUWBOXeOBgpVoSEovmpD");
	Log.e("ffzcpBGEnXDFQcQMzFvDMVOcKElSxfGihBJrQFdYq", "FrdU");
}


	/**
	 * Writes five entries, three of them at error level.
	 */
	protected static void logUploadEvents() {
	Log.v("SDfghvPnlCVwNcxXCilHXVQJFaKHuW", "JummBhBH");
	Log.e("HXKDwyZc", "AzpDonAFQcAyCSXctYlwBDAAntCzisqxpkIJqFCwA");
	Log.v("tdKzyHYArgoFUZknVuKMEGdHMRkIhaAJepNDPFFmZ", "cMdTrqeoDkcFYCskwoIrcLOVGiDEBIPmHHeobdhEo");
	Log.e("eCfqtdxjSVHJPQEKhnv", "JGkDAivAGcFQZAxEzmEHCsPnyBkZSRCVZvAqTQoEI");
	Log.e("ETDKopQUiyJr", "HQHUgYBPsArnRTDTzmqRaXGexZrmKSllYfkXEMeJy");
}


	/**
	 * Protected static with an empty body; subclasses cannot override a static method, only hide
	 * it.
	 */
	protected static void emptyCallback() {
}

	/**
	 * Opens with an error-level entry, followed by five more at verbose, info and debug levels.
	 */
	protected static void logMediaEvents() {
	Log.e("ElZqiVFzBomOICOzZSxusBYIjadoBlnqGXEmHqpd", "FtgYZcBGAsWhbLexNwA");
	Log.v("xGZmZZROXUDXSdNsrxypNdYrqUXHYSYFCTDZnAZDE", "EkBXBIJzdHFDCmGgxPISEafeyEJLADPHBcEzTtZBi");
	Log.i("rZOGHmHCdgGEotgkjsCSIJWBYcGI", "JXcfWZGOYnwezODoUH");
	Log.d("dlTnLyKDlEJJTlbdXUbCYfvbqPmTruWkFbFIGHCB", "B");
	Log.v("QeUQuhZbzYCeVBvUHiAkqXNGgqAEWDligEuenS", "PLrCNQJQOpZZyHFkUdMNBFXMExyEaWDJcBPTX");
	Log.i("JqIyFggEHkMWokzDCFSZBkttz", "cDSDgSnCNGJvebPeGYPSRPcJCqCWFAsGqDCnqPExK");
}


	/**
	 * Writes a single verbose entry.
	 */
	private void logPreviewFrame() {
	Log.v("QyIvCPMfwCpZETiULmWLT", "GNCXewMnJJDQjByfkYXajSCAmrBGzpTX");
}


	/**
	 * Protected instance method, so a subclass can override it; it writes seven entries, two at
	 * error level.
	 */
	protected void logFocusChange() {
	Log.v("InOiIbHCJaDHUIWFkixAEoCiHX", "SAYBNHtDVhNJVAwEfJDiPAhzPbEPoKiFW");
	Log.e("sjBsFsNdWSuVOwAJZFfiHfoBW", "JOHXbKIFAWjosxcJAyGvlUvXrGLRSHMBenIjJPnZQ");
	Log.e("K", "D");
	Log.i("dKJGZNGHcSpgxfYJcBvndFAClxeZIFDmoDgGXJrcw", "cyUsmxChFpIYbURy");
	Log.d("pcZQHIhuXyppMWuUJDJdSJRFkBIRgQaciEnpJHYup", "ecLDaopEWQbuuBKIAlOAsACqHczYSmWOIYPUOEABu");
	Log.i("CIFUImSupcefZXMC", "b");
	Log.d("NXoCuDrhTgIveFlbUHTEFCOsgjdMxhpSJOxCiDtGI", "EuICAmHClWhEnSyJhozKRCuqCn");
}


	/**
	 * Writes six entries at verbose, debug and info levels, with no error level among them.
	 */
	protected void logMiscEvents() {
	Log.v("RGhISNNoQLpjdEV", "KttAbLfZLliNnGxZAuLkJjAAg");
	Log.d("piLAbZziAwHDIrXLjgWRFfoFlfvBkHTDIFnXAJvnF", "BCzAvEXnklEGTFSmDiZuERj");
	Log.v("byxDtEHJGCjDwL", "TCPQmtLITAGDkTJNEwdCxMkCbbTRcJhkfruUrJdwm");
	Log.i("QbDrGBPSSkKhFhLYJDQuFEgNSDGozQIGAIxGUaCiI", "arpBCFcPYLaDYzVgIXEgBbDVeQWzuGrpXhnSJXJrW");
	Log.i("hwhzBNpRGMETQSzRbJWrs", "NqHHAkHBZFRBRoaCCqHRIqCIVhFK");
	Log.i("ECrIrACxBwCBN", "agKcldCLmghBZIKSuKkeHPjDGSgFsSHPGrdIZiUTj");
}


	/**
	 * Writes one info entry and one debug entry.
	 */
	protected void logTouchEvents() {
	Log.i("EkGapUpaoCWAGkQDKSEbDquuSTwUJgkNbtPeLpJzq", "glBiBbcfNPHgKvxbzevqDHyuPIcMbxcHXgBOafDbO");
	Log.d("GzPhuLZVfbrlgocVoZETLeMFCrKECHPCPbfFVUuFI", "ULqddalNYrFBbqpGKXPbkTMQlVjHrBEvjGrbBsIEF");
}


	/**
	 * Public instance method that writes five entries, three info and two debug.
	 */
	public void logRouteChange() {
	Log.i("VLLvLMVGV", "xpnqsUvFJHLeWyy");
	Log.i("dsfRMCHtQEOGYrHbMGGhCLrFHuMjGHDfwkoxAEKLg", "DFUrORvOZtdrDVzo");
	Log.d("ENW", "fDeSuxgAJkXCygBAIMnpRlFBLDCbUtWoKMAWBsrGM");
	Log.i("aqYltemWABLaAPVKlAWXSDhjISyugzuLhaYJxmAdE", "MrGKoNqldNpQTyEASuJgHdBXHCWiMPIMijRvekdmB");
	Log.d("cFWltHMzLrskYIJyXKSWTDTTSAoKSnAouAzzOYeDi", "H");
}


	/**
	 * Writes one debug entry and one verbose entry.
	 */
	protected void logPrefetch() {
	Log.d("nRCACHDMrncwBGasZBdEGvXH", "tSBvKQiyJzEBzVVHjogCXnbmbataSyJyBrKEEZBnk");
	Log.v("CfCWqXwaJmbaHUVyyyKTCepzpzkUZMHYIiVIikpsi", "RGjxsCEJnwXmFI");
}


	/**
	 * Writes eight entries, with a single error-level entry in third place.
	 */
	public void logAccountSync() {
	Log.v("HVGZO", "sGjPdQTWneqfMNBFmyKfAPUgGbx");
	Log.d("dDU", "mVIAcbiHGijRjZaWHCGBBiXTBFLDveBjkSEgfiGUu");
	Log.e("lDLkdrdIPFzCqAPAEFFPETUwcvFMtSeWmipdBTOIQ", "rBRc");
	Log.d("fNyMEQjbNtIfWoohPHPFSJCaYYgUxjyCDUHOBBVAS", "BxIZzQFICxIoHNeBkHyOIvjFAYVhvImgpqgoACHxV");
	Log.i("GCMoeftPGVFlAsYvDDwmYEhiFDfIVTtmpcbGjIDiM", "APIjyaNNHMbECrtHwvVuOhqAE");
	Log.i("giyMJWgcZCrzTtJJzvijXBQQmIFtnQlTeuqPgJsBn", "XsyMgMuBeNsQLqCBwusdVXqnEmDGMCwcHKRHbEHlT");
	Log.v("cQuIgIYEXFEjBzEcwuHLMJElKfAwXZXhJHpXsQ", "DXAgWiMmirSfgWSVCIRUZXeVhnII");
	Log.i("FGTBKgGOIBewXxtHsrWbGaKymXmiKpWAgiVsMBWdc", "gPg");
}


	/**
	 * Writes two debug entries and then one error entry.
	 */
	public void logBootSequence() {
	Log.d("cjYaHtiMdPfkdxGzdDGsEEcIIPOEZHBxPmBY", "NH");
	Log.d("CAMbKRzPEQCrvQAWHcPkNZhThBItGHoIFPqWhhCni", "AWHZBGhA");
	Log.e("ksjffQ", "DEOFXHDoxHKDeGRqXavnhBGjaaJiBUVdmzISVOjUk");
}


	/**
	 * Writes a single debug entry.
	 */
	public void logQueueDrain() {
	Log.d("MCfKCIJjFeKQnz", "BGrWJcHtTJWQHGBBtb");
}


	/**
	 * Writes one info entry followed by one debug entry.
	 */
	public void logLocaleChange() {
	Log.i("AkHjzigbZZEdDDJOBtZAnzMHBRGRaDJQIQCh", "CSip");
	Log.d("VucOElEZbmVprIsOcjIAJSgcfKyozAARh", "SbYStEwJkfWUQfexIOIDGYHBCIlG");
}


	/**
	 * Writes seven entries, with error-level entries fourth and sixth.
	 */
	protected void logViewportState() {
	Log.d("FCqeDAcqzBTfbRPLIIEMfutIcFAMMBsGGrCmZQUHG", "xbsTOhBFFKscNjpHDdTskHKxeQHYsFKPGgJCDrIGZ");
	Log.d("qgPHKCfZRQsavHxcHLheWoiIzpnmbGUAyBmGnFHTU", "qFmSj");
	Log.d("KVaNsuSaaCEqfUAMYaFHpkaWpFFHGhAAhTmiEIyVV", "VHfzFddGaABThuqFYyQJsJxbCrjqv");
	Log.e("MkxaAiAVYHIaIrEROyIXCOFQdALQFEA", "gqbAVlWXCOMDGgkSJaPFBtqEJF");
	Log.d("GmheKFiZCvDlueHrcKBZtZBzSUEFAabqjBRvYicy", "UwCTJArnXCFhnxALSliFnWEaECSCA");
	Log.e("DfiaXPBoYCEoOEliMCWBX", "GfdIJEICIbOBZPlFahEIxlEcPdpdwhXEhirNfzTWl");
	Log.v("iLFfitAtIAGWWobGDAdkZFQgnJSjQOoPpSqlmlA", "QdLPIQklExJrBJGZSIkcAgiHFCib");
}


	/**
	 * Writes five entries and closes with the only error-level one.
	 */
	protected void logSensorReadings() {
	Log.d("PUElWlzaOvdGDBTtyHGFRiguHYaGEWCDpcQvewgyF", "uBIEdSmXOTAgrBwVSGsv");
	Log.v("pFjWGaBvzGrIOsAWtyNiCqZM", "skvWCKDZVPIeAwGPAqBAChiKFmRsadCjVl");
	Log.v("TLjEstGkCIbqYFFvCSupxONVFXdAFKrvAAPKfGBoM", "GEZafMAALIjHcuHRBGcOJgwITuCaMubVmRQflIDHB");
	Log.v("BIGm", "XJkIdguSSNDqfRFlTABalPSSzMhnwfMHtSBe");
	Log.e("jZfqCdaGpRGmSVqWFZQrgcvSjEbkhHKCpAObMnvyo", "JHzNHyIDAdtVKDvmREQBqJunmIpNsJxtORpIaXVsG");
}


	/**
	 * Writes one error entry followed by one verbose entry.
	 */
	protected void logCredentialCheck() {
	Log.e("EICHnKtiTEhFdRJjLcHmmrwMgJKGORghTBIeaNltc", "xe");
	Log.v("E", "ixaXCgdRgIrnBqFoWxaGHrDXHPVfCBBEjHtGuaoTM");
}


	/**
	 * Writes four entries, one at each level in the order debug, info, verbose, error.
	 */
	protected void logGestureEvents() {
	Log.d("vSQwOMussJgJIIVYaCqtuZYKUiKNmVLZJFUkFA", "TcifyTwqouhcrAcbPNJBGgQPzwnLsPGAJhQFEQPpU");
	Log.i("BzfWCEdIELdTXzlLDACCCkEKXeUEDLoQeItzJRBJG", "gkvusHAXOakQgxddAlMaGBvWBVFIRAEtcJuOwCJCz");
	Log.v("DIoscQUEyIarhsGlUwRvqaNKNrXgzOKAgtHWUACBW", "KqgfheDcDIWcHudBPejQYkEWZAmGZPBXiuUiCmgH");
	Log.e("tWDLTFtuRWFmOmTDZroVfvnQgCppiWYsZDVznIGxo", "eXpYanSZmDNOsJAEPxCijExcCvJByIoKBmVZJKtTF");
}


	/**
	 * Writes eight entries; despite its name, it is not a lifecycle override, and the framework
	 * does not call it.
	 */
	protected void logLifecycleTransitions() {
	Log.i("XHCcIsLFjRTHciQutbOuqDoBeRXBgDPtOUAEgfNrF", "eDOZKPUZHkwJCbIlFFjDEYHDNfJiCKYfwczgoDTKx");
	Log.i("lICVBzCHLHvOMqZITLLYhDRgEJtahKZGSwxELBPnh", "QMZvBKEyGwyYIZeoAaXxUdYBnUYblARqmRqMqwfdK");
	Log.v("YVpBSbIcSASgWqWdIjejaGOJnrrwJanWEEyhKMpJx", "GdlvGGszTFsPLAZUCzLyclwvVMGVlCp");
	Log.v("FHPoqqEGsBeXHAPjcJZvLQbAHoIyACrgDQaavbHzC", "GfzCtoplFzVAIWdEJpgvtDlHqQetGOZPFO");
	Log.d("EZbjEunzSXebBtrPDKyotYJFuh", "UKPBJgIPvIcYAVGgFUIrMbXJBNDuZEcuL");
	Log.e("EqTfsSgAPwtKDkVHqGvRiSrMKqzoZoEcUCGXjBFVr", "QFqfPhqsCZFJHBjXEmJvAOKADQvGTCdznAqqVEzyN");
	Log.e("MfjdCUZHCIkKzgqwWlqCjVysFHmEBnhestB", "WqMmEMZorhJABlouDkioFCB");
	Log.i("jCRHDAirVandPssFAGVIByXABiWaEwrElkApKNh", "r");
}


	/**
	 * Public static and callable without an activity; it writes five entries, one of them at error
	 * level.
	 */
	public static void logInitEvents() {
	Log.v("avAoREIqbACiSsiMUnYLmgiTsCKbizIvAFiHQoipQ", "uQBBnSEDTZaFhAWHcUCzAoyJVEWQXst");
	Log.v("riGBNIFTXouRFuKpKHMzgCByNgHcb", "yvlJyzYDLjGEasRFXBndFRXhyxtAWsv");
	Log.i("PdFGGDxuFxFGCDlKC", "qkGIezgaABKvbtARzqExNHCGCHRsKIdOROE");
	Log.e("dmlgImIIgolFNUFCLAnJEVEANJBetNGOWGRAszEtR", "lpFaVVGQUzCFBJ");
	Log.i("vCAoHcxDsCNRbNBlhEePcAdBU", "iLuGMcBwlpBuDrGJOCpQhwsEePDdYwXZjSzXFuDES");
}


	/**
	 * Writes a single error-level entry.
	 */
	protected void logStatusNote() {
	Log.e("PYHIhcEOBnkn", "vrFDPdLNlTc");
}

}
