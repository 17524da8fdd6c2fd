/*
 * Writes fixed diagnostic messages to the Android system log, with one method per message group
 * and each method making a hard-coded sequence of Log calls at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or calls another method of the class, so
 * callers may invoke them in any order and any number of times. Each call writes one entry, and
 * the entries from one method appear in the order written. Static methods need no instance, while
 * instance methods need a LogDispatcher object but read none of its fields.
 */
package app.diagnostics29;

import android.util.Log;

public class LogDispatcher {

	/**
	 * Until assigned, Java gives numeric fields zero, booleans false and chars the null character;
	 * each static field below has one value shared by all instances.
	 */
	public double weight;
	public float scale;
	/**
	 * Static, so one value is shared across every LogDispatcher in the process rather than held
	 * per object.
	 */
	protected static long timestamp;
	public int limit;
	public double ratio;
	public double delay;
	private static byte flagMask;
	public static float batchWeight;
	protected static float threshold;
	protected static boolean verbose;
	protected static short maxLevel;
	public static float offsetScale;
	private static boolean enabled;
	public static double sampleRate;
	private char separator;
	protected long counter;
	private static short sequence;
	private static short bufferSize;
	public static byte priority;
	public static int retryCount;

	/**
	 * Makes five calls at mixed priorities (one error, two debug, one verbose, one info), and each
	 * uses its own tag, so a logcat filter on a single tag shows only part of the group.
	 */
	private static void logStartup() {
		Log.e( "IDlGxDhZlEKClWBAaXRFJNIiAmKHKgnGUiU" , "oMEcbRCHBjaIAruacAuRjMqWl" );
		Log.d( "TDvsPSzMWoNBUtmcSEnUGIUGmoEAdpWVBLSoH" , "CMfJXbtnNDEHEDyOukSiJn" );
		Log.v( "lUXzkDLISITEIqEGypHiGCYL" , "TWITHlHFNZVoDpFjZQsanIHhoWFGfDehIbaNFXVlb" );
		Log.i( "WPBIgS" , "FPhJHgJzDdksNmvGLzpmsGBB" );
		Log.d( "HwEaHvtdV" , "XFyIKAPMRFB" );
	}

	/**
	 * Makes seven calls, four at verbose; a viewer set to show only info and above keeps just the
	 * two info lines.
	 */
	protected static void logShutdown() {
		Log.v( "HXtywcFcpjyGmABZORhIaFnnbdzMGSIuPkFWqpBSu" , "HGzQgyFKyJAGEyHTEfBmuryMSPdjnQlHqUkBUHory" );
		Log.d( "BMTyMJfcBDYCyhdpAxITBGlRjZSRjIdKpWaThMYHO" , "ZOCEznOSDAlBmje" );
		Log.i( "rTLHhPDLacLDUREcNBBYJUapJtanJiHJHBJRtdAVe" , "zfEpkEbzYBCvsjTyGkKpeE" );
		Log.v( "UGVskCNJZswESciPeHrxqGsdQsOZTTCdEBOAocFRa" , "whjhZxQRopcDcEOCBcLGsJIdJUbPBxsuRmxoFQoNH" );
		Log.v( "bzbzFdfCVWcHpPqzMhweBjWTkGnntBLpGVoxFIpik" , "IGtVJIJbJbNoLcpEKBDKHqOBZIADAAsIyHxAVeCkD" );
		Log.v( "FytlVHnBJGHiEfFPEjGDbAmwL" , "JrcDcXFYwSbIezIDfAIJGcpHtixhDDmSAFuWotGfb" );
		Log.i( "uLDhLq" , "eLXIHQlZKBtusABkEPHnbWhEAWEaySdcJeLSNmuwt" );
	}

	/**
	 * Makes a single verbose call, so its only line is hidden under any logcat filter stricter
	 * than verbose.
	 */
	public static void logHeartbeat() {
		Log.v( "IyCFoUcGlfDNCJkXJQItrdsOaFxUUNSdEBEdj" , "tGPVostnBFCJJYgxQkHzrVPQxmCBwGdr" );
	}

	private void resetState() {
	}

	/**
	 * Makes three calls in a fixed order: two at verbose, then one at debug.
	 */
	protected static void logRetry() {
		Log.v( "VDXFCXfDqfCgHrioogfCjceNkAAGHibTQSFBHBHVD" , "flCBHGJBhhdWdDEjHJtopInjdj" );
		Log.v( "PUmoaTuvunvXglGuyuTJTReFWFsMdBPFoJolVCHFT" , "mAFpqvJDDEiKIIHnSjDIjFzkAAnI" );
		Log.d( "CBSJznjEPEzFKiLCjoJQcrGashQhFMSHFdNGZYItC" , "ZWjQAUYGwkxe" );
	}

	/**
	 * Makes nine calls, an instance method that still reads no fields. The single error line is
	 * the only one a warning-level filter would keep.
	 */
	private void logSyncEvents() {
		Log.v( "CkkGIJTovIDJavghWBHBSPFvDpAGLJFKutQAiFmzh" , "yWeyNpPArBxGGNQXVGFmKwEay" );
		Log.v( "JJrTDoJBIJSmtweZBFFDafCKEtBLqJrLQBLFxHgrJ" , "LJTWDfIOBBAXNgFSwJVHCQQzRCYPTBuZaSBmqEAHO" );
		Log.v( "BDySXWZBnVNiUgFaIXKhpHRcsPAfXBLIFQxnENwNJ" , "KHgaJvpJboVbWvJJHCvbQieYEBLqCjBzCAy" );
		Log.i( "kJyIcnoTyuCucEVktUGfTTQcnIIlsrIFtzFw" , "BsdSHwSGqayDlIZlBQSDgtMElxDruqBssBzpIVtDT" );
		Log.d( "EHHpLhclL" , "JrInkwolqAKjqCxkfswFotvEXOmwRmYEr" );
		Log.v( "GtnFthsxeIaEFKM" , "NgTEgIExnejDTWCHDIYbYCHxUxnpcRg" );
		Log.v( "Zc" , "oTIlhzsLjdsK" );
		Log.e( "FkpIEzBwDTkcXtbqmVIjwjADnUZFgTOAbiUCHJoVk" , "QMDGaGDrRtvlDjIJ" );
		Log.i( "mbjmpTGVEGoDGhSCTruLrnoRJmRgPNIGKjfoKItnu" , "wEpzZIpWqkIACkki" );
	}

	/**
	 * Makes one info call, so its output survives filters up to info level.
	 */
	protected static void logNotice() {
		Log.i( "idCAAWRvzEXenAybcbCIAeHghU" , "xwdLNWDQcNdGaPCMdGUpRSQlvLHEeHbAamJaANTyl" );
	}

	/**
	 * Makes one verbose call followed by two error calls, so an error-only view still shows two of
	 * its three lines.
	 */
	private void logConnection() {
		Log.v( "xHYvCOMTXVBfANojbbQaTtauZJCdY" , "gszOEfFzAHB" );
		Log.e( "IwPOEFCEDwoAyCHeiRyadcoUIVtrBQDxSEEmJ" , "HdLegInuNUAoEnJJAYk" );
		Log.e( "iKWrpMAABNlWeVpbGFGfQDxDDTOFYHcRyQeErkhkA" , "xDRfpgYcYHIPqFFzRDOsiQIojD" );
	}

	/**
	 * Makes nine calls mixing error, debug, info and verbose; the Log return values are discarded,
	 * so the caller cannot tell how many bytes were written.
	 */
	protected static void logFailure() {
		Log.e( "HpWX" , "BDFylqhcAJBqCFolgwkJcBnEdDkRllbKHkfj" );
		Log.d( "vKKBHEylGK" , "Mcn" );
		Log.i( "BA" , "J" );
		Log.e( "CtBPpJTurEBHkbteuDBshTZIwBizfSdvLgBPY" , "ZoPgEiQyBGEmgSVnBFgyRlhEdFFjHbKkNGSQLVzKT" );
		Log.i( "EEMWfIAwXeANCuGoDxJthHMCyEFrtknLJ" , "iDLsNOJURIEheITErltJMDWANzKgWcHIAfhjICeRc" );
		Log.i( "epwiXFtRMAQjlrsYyEhkWKmLgiFhqGJxBcM" , "spcBRRgcyICSIAzTyW" );
		Log.i( "DAwOOOzeKlCDgmwfYgCHwB" , "NnGkvxqUAAxcMStuvGJEUVcthdgORThUXRsjHARFy" );
		Log.v( "DfATQOOnuTFfOFByVGVvveIFAgTcBCcenwezOmyAF" , "gXVjUPiJpXvsDHEEypuHShxXlAfnZnfxzGUXNpBFD" );
		Log.d( "qmhBDwfntuBnCPaUdWydkEHwAuiStaqRhVmCtFHcr" , "MzxEGVeiEZfEQWPWgTwF" );
	}

	/**
	 * Makes six calls alternating among debug, error, info and verbose priorities, with two at
	 * error.
	 */
	public static void logSeparator() {
		Log.d( "pgppHbfAH" , "yDtKHYwIKcAJGcuqdCaYzjEVAZoKAVNErtOXUDlzQ" );
		Log.e( "nVMDedCBATJhuWXSFJFbhTHDsYPxtJCOFoAasKwwn" , "pKGkDZJ" );
		Log.i( "JgVNssNFFDwWqPHjYUAvHSIaCikFsVRFQW" , "EVKpDMHdyJiCGqHPEhCVEiqJTQEqDiJuv" );
		Log.e( "RoCvFbtIxaYLRAXKAgJMUtI" , "L" );
		Log.i( "xhGGedCKzPHq" , "UemhfeDBXqNAdnJtLMnNGDRcIjWylOfHXIHFgvlPX" );
		Log.v( "CBDueGDAgRNWBWDElDxyFwYzLpABsM" , "HzTDcEspcqJBREWOHEbuFIAIakdnvHVJCGCPUGv" );
	}

	/**
	 * Makes five calls that start with two errors, so an error filter shows a pair of lines back
	 * to back.
	 */
	public static void logBatch() {
		Log.e( "ZEIbNjLJhDHQcwackVwAslgpoxHVPVnuHPDXXAICU" , "dEmfGZjDzAIVQmgw" );
		Log.e( "xyCmMzGWIYdzBwvZLtdIAH" , "NqSCzAePbfDAEHJWzFK" );
		Log.v( "AseEMzWheuPhaWIDgTelFzZpWKVVvYLIIitHFeRBP" , "trniAjdDRyRuDSSenHYUEoIIBMWEIJvbTChrfAGGF" );
		Log.i( "EDHbcdfAGvAKaksUoDuiID" , "csHzvUxBNJlCnfPrrFPnAHatpSEInPqgKMiriEAPC" );
		Log.v( "lTLrIYEcBRNrdIbaXijDmdWEZ" , "uBCEBBgFhDBTLvljlHbNYItiDXKEaUKwIH" );
	}

	/**
	 * Makes five calls (debug, info, error, verbose, info); this is instance-level, though it
	 * depends on no object state.
	 */
	private void logQueueState() {
		Log.d( "EPWwGYqaWIhAsADDofjdXnLtRjHHoOaCPHPHhndJH" , "uTYuLtxJNLGVCGJLBBoHoEoltElJYLKtRpSFH" );
		Log.i( "IlzAMRFeMQkSuTRIigsAKCMZa" , "amApfrHlfECpPvogrhhyiFZGQEnWJZJHkoguBnbaW" );
		Log.e( "BnXaNCqVJABGIOjykfO" , "qHAmGXpapnHIVgIaz" );
		Log.v( "vFEGArTJALxsxwxgqtJNYfQFTMoBIBoGBTJnWiDGI" , "FHbwdiJnFtmNoDgRisrNFjAyUrJnOnnMkhDdcopMq" );
		Log.i( "xvjSaBHmsAHjfoOthIEJgBSJlMoCPfMEvRtJfKPFL" , "IHjHcfIZDCCCKtIkRNUSBHBzpOCDpGZTmBQAnJWDK" );
	}

	/**
	 * Makes five calls. Because it is public and static, any class can emit this group without
	 * creating an instance.
	 */
	public static void logCleanup() {
		Log.e( "LvFDrEdBWZdWGbAmByBTHOPTgrhjhAMtHJwUDHUK" , "ziiqyBKrSZBjLgprAIlGvwGFSlwIqEqFCcIHIXWja" );
		Log.v( "FA" , "mWiBxDHjFSrwzEKExCkAHAuwRxRFkoCJhIJhf" );
		Log.d( "nZGOhWdkCGJXPLuQMu" , "BoLBBGjDUDFMDgvnl" );
		Log.d( "NtGKCHAnfPpIDBIwDJNPfyRSMNQrDZtZDFALziiQt" , "dG" );
		Log.v( "EsuAzxCBJzdALWwYtZEDHBLMkQWEimlBKINT" , "aOKlFDHfyJsHhXfzPnKOCWXUFVbiOscCIpPHTLvQr" );
	}

	/**
	 * Makes one verbose call.
	 */
	private void logPing() {
		Log.v( "AZlAFQhnNsfTwCvfc" , "OLFSUUmJeFHC" );
	}

	/**
	 * Makes four calls: error, debug, then two verbose lines.
	 */
	private void logTrace() {
		Log.e( "ksgIqROpAxuYaFyqNBsAFKGJDFnNpEAnf" , "C" );
		Log.d( "nAJNAlBqPiGCHJ" , "FDlQQFsFvEnhHOnuDmHlGHCdqlMFNjmHagT" );
		Log.v( "GsTADicvKIIOqKuFKpaUJRMdwfuATODCfFS" , "ZagFrfBwnTsBpKuOuIHBNYkCXDVvSdqgBHssO" );
		Log.v( "P" , "LGiweRbEIemU" );
	}

	/**
	 * Makes eight calls, the largest static group after the nine-line groups; three of the calls
	 * are at info.
	 */
	public static void logMetrics() {
		Log.v( "VHXjDJFkSaHDJwkZJlqJvtADSmvDJhAsPpghSoYHl" , "hEhxIAFAURBeEFFdIuZXsPtwPZgzmkIgweMcJnGah" );
		Log.d( "aaslwsHEJJQVOzFLYVxdCGfwjjnXp" , "jDUCGaiMr" );
		Log.v( "CWGCqJBabmrHyQEBuwHeaoFsjGRrpRTjAkLFulgCy" , "DJXYCkmFBfUtVQBfUQyIUDkTRaiyhslfXdSYYkpIR" );
		Log.i( "yhcFJQXJSkThpyvXVLeBINDyfyHLcUSwUwrEAsJDv" , "EGWryMJGNCMFEBtIxUGgfECKFIYqEMMEvfUyvZRXB" );
		Log.v( "AYvaYWEoxxkLFLOwGFePZxHutIVM" , "FuSASMeNSBARecFpcEDFciHOLyiNzIUZkuU" );
		Log.i( "wRDEAXfGtqJlCXtOcAFwdvvICnJpQPbcyVJpAmhkG" , "BNDLNFQiVqBQLBZsGzAqhmAhhQrDjDLphvouoXDSa" );
		Log.e( "GAEaBEpDyGpHtTWXJYCQFRVMTTeWUFIHpJnuBKvCy" , "jBQXfxbCecAGIEDKYGkABlNrE" );
		Log.i( "YzwpyynOEBIuQCvxtHCnHROzFIuGJtlEScgwqNGl" , "MCNlqXAFEFhMDUdeSJCrwrOUnJYqNEXIDAycwUJ" );
	}

	/**
	 * Makes four calls. Since this is private and static, it can be reached only from within this
	 * class.
	 */
	private static void logWarnings() {
		Log.i( "pJudOAFuZSkOoHzBEWaKFfkOMxXPCvxEwYAIMeEFD" , "EoyprmmBKODndgyHPaHOmDBOIPXXUPfQwGDngCsy" );
		Log.v( "BrAJIvkDsyaENc" , "MCgOKBJRySJiJaJJNJNxWCjvyUreCBwUZHhDJkhqw" );
		Log.d( "qKOCTwgMybwJfERHkCfLTzeyODkrCGCSnMHfcBofJ" , "sWfpw" );
		Log.d( "HIACBfvHADHeaDnqtcLBIRFCSwPMpBFuyHjByFRKq" , "wydRsRqAW" );
	}

	/**
	 * Makes one debug call, so its line disappears under info-level filtering.
	 */
	public static void logDebugDump() {
		Log.d( "EQWwnntODlmLDAjWkVmFTC" , "EbpEEJewrtDGEpyCYVGPlAbgCQHdBKJHzzzYRr" );
	}

	/**
	 * Makes three calls. Because it is protected, subclasses and classes in the same package can
	 * trigger it on an instance.
	 */
	protected void logSampling() {
		Log.e( "kg" , "VxVwPkhAOOJaCQJzguDJmUDAmFfHWEFzOFcIInZDN" );
		Log.d( "fTJMRLiBUBBtrRcMOIoLHCkD" , "GIJzJclKBOIdQxRZxfsMbFzFABhAedZFbVXIFEwxn" );
		Log.d( "SqHDkXnTDRVMgEFjOCxwsuIAomomHwzpHikqnAFwH" , "CzNFUaYdb" );
	}

	/**
	 * Makes five calls, three at debug, which a filter set to info or above would drop.
	 */
	public void logDump() {
		Log.d( "gAGSEFFakSFfXrFYwRTviKvllHIuEhOLEAOrAXIHE" , "RJEFKTBtHfDzHpJSwif" );
		Log.v( "pDGGpUdGRERbclEQsOJRvmkVGYAtGxd" , "IHXDBAterDXZDAEWLIK" );
		Log.d( "WWmUMDDigVIIbQDnFaFdnHkdylvJScdHMJGtfxJ" , "kcbNhFogdGSBaYUCHrLCMwh" );
		Log.e( "yWAIPpFUiGxCYSpoGNKBJpfdaIsFVkjyDHPqqxVZq" , "BJFRDHcXvIBBgAIHTEGvHKUhqeFGBgYlAAhIuWsmE" );
		Log.d( "EGSzsHCZEANwlDtCOaEEOYJaAiGAKAudjhp" , "AfaadBBJ" );
	}

	/**
	 * Makes eight calls grouped by priority as one debug, one verbose, three error and three info
	 * lines.
	 */
	protected void logBatchStats() {
		Log.d( "ALklCRhoEFGfcUiOaDaoLiBhKVggEGVGWROBsqQHz" , "eGFpIpSztuUwIQDAafhJZJTnndXHXtOIMAFJskbFA" );
		Log.v( "AxZEeSlCWvyFsCgHFVqaxbCZRBZcAhfRp" , "nAzGcAfPbfUcNpJS" );
		Log.e( "LrMBywBInBJZCjCWbNdSTJAJJUJCONxLTKbJOBICF" , "stUJFfIWROVJZJBDMgQJPFJVIBTsawBPvP" );
		Log.e( "sqWQcBiCbHkmpl" , "QAsLvVLxCFfqFjWvnrJEbelnDCTsPdDyblqfuFINe" );
		Log.e( "FODLJMGxiCBolOIVK" , "gfSD" );
		Log.i( "p" , "UWlhGvFlWIUGCHfZFFWgt" );
		Log.i( "tgEVsHRHwpcJU" , "AuUshAyLgdXTNAjajFYILYRhqjDEQgbTpHVFRxJsH" );
		Log.i( "zaDCmqEFEopBJbRlkVtPJgXwiC" , "gZiDWfHdQMxzkCrxHfxHASMvGIpUVBDlEaWE" );
	}

	/**
	 * Makes three calls: one error followed by two info lines.
	 */
	public void logRetryPolicy() {
		Log.e( "ZIqDAEreEOMIGClkPDzDVTUCJedxCExAAynauVFL" , "MCdBgwCFtxDyM" );
		Log.i( "aASVAxPKzsBCfHFcNFaAXYlIKEUxpVcbZdEXWZIyI" , "LlFVtuBzcBRHJo" );
		Log.i( "MLMwinYvmBCLNBqKJZSeOKAVKlWDrLCxuMDiBDTBV" , "IEFgkXCCu" );
	}

	/**
	 * Makes four calls with the two error lines between two verbose ones, so a verbose filter
	 * shows them bracketed.
	 */
	protected void logFlush() {
		Log.v( "GqcKvcfGOhjPFMt" , "hgBH" );
		Log.e( "cBxkApgMFclsKGTRHBFaQaIGPLqqdUJ" , "JIFyhBtjywSidkVAtMwYanMMEZaKGTUzOdACGAaCM" );
		Log.e( "HKdKLpmrdEfpnaDJdKovgDKhFgAOSBUIPgKyfEDuf" , "XpJyNGXDuxxwISZuGkdouugWNwEGErACWpjChlOfA" );
		Log.v( "NauJfJLYvruNEJGLCTtDMehqayuKaAPNhClGNLfIC" , "cIBu" );
	}

	/**
	 * Makes six calls, three of them at error, the highest share of error lines among the instance
	 * methods.
	 */
	public void logRatio() {
		Log.e( "XXwCVeTLBWKAMysFebdgNC" , "oCHtZVnPdqJJGTeMmbIdTxEvrcHtBnfxPCZCAOuCU" );
		Log.e( "LVuMxOaPettgUYEfuWFeeBinduGQDcPhQrB" , "iCMAaXHAWFkXdIDIGnLAxwESKITniGOBeBHGoHfeC" );
		Log.v( "JDqQvdJjKAaGabJAOhskgJNCgdEdOeIgkFApuZ" , "DSVivOBeSwGLC" );
		Log.i( "FMNLIVrnGIAwvBduKjZhBmpkiHVjgdYgOVFgAHkZz" , "aFOoAMqoKOJQjWEsnFjzWgfGXcpEKbFtHyJlHqXJE" );
		Log.e( "TCxggmqnhrfPftNiJjsnEAbVRXNdalmuAXCHPsrAO" , "LlDOzJEwBGrODmmDxTwXJvFQAwDHaYGJAFSS" );
		Log.i( "a" , "MUy" );
	}

	/**
	 * Makes two calls, error then info, so both lines pass an info-level filter.
	 */
	public void logOffset() {
		Log.e( "DgCCNRrELhJzSpGEBcWG" , "MDEGvwF" );
		Log.i( "YjDEAwF" , "YAOpcaGHIBrMGnIDECUMIDGLUEVHuyqNsZGh" );
	}

	/**
	 * Makes six calls covering info, debug and error but not verbose, so a debug-level filter
	 * still shows the whole group.
	 */
	public void logLevels() {
		Log.i( "BGqPILsYEixhxMpHXGISKLmDCwDEveMqCnYadqBAd" , "JfQWGFmocPPINIfKjggi" );
		Log.i( "nNvqNhUPCENQHcYgEaFMHzFzGMVN" , "qIaqPOCXBUNrJplImmRETDhywmAuU" );
		Log.d( "KvEfiCUpCSQyLufcvRLzxsPwTM" , "jNLIoYBWTgtwWSFbuEJzFwMxyNJCpqUrWlnEDmDIY" );
		Log.e( "VGqLhSptIlNIqnFOAJBlHeYDTGybGLB" , "NkJEtAuVCSujrbpJKhWFDRpHHTL" );
		Log.d( "YyfdIsPhRipWIFBAgXcSKFMrpSiHMZCukYUTKOZwu" , "RBEsHDtXDKwuBxRXOjBvRANoSNGKzPEEOgHpRETMP" );
		Log.i( "gnMvgpGHIfEfiBWJSOMNAOjHTujEXX" , "nOmnxDXqmcEZjP" );
	}
}
