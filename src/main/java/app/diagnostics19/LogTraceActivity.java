/*
 * Defines an Android activity whose only lifecycle work, in onCreate, is to hand the saved state
 * to the framework and then write six fixed tag and message pairs to the system log. Each of the
 * other methods either writes its own fixed run of such pairs or does nothing at all. None of them
 * takes arguments, returns a value, touches a field or calls another method, so they share no
 * state and can run in any order and any number of times with the same effect on the log. Static
 * ones need no activity instance; the instance ones do.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain platform Activity, so the framework builds it with the implicit no-argument
 * constructor and drives it through lifecycle callbacks, of which only onCreate is overridden
 * here.
 */
public class LogTraceActivity extends Activity {
	/**
	 * Static fields such as this one belong to the class, not to an activity object, so every
	 * instance sees the same value and it outlives activity recreation for as long as the process
	 * lives. None has an initializer, so each starts at its type's zero value: 0, 0L, 0.0, or the
	 * null character.
	 */
	private static byte levelCode;
	protected static int retryCount;
	private static long lastStamp;
	public static char markerChar;
	public static double diapValue;
	/**
	 * Instance fields like this one live only as long as one activity object. When the framework
	 * recreates the activity, for example on rotation, a fresh object starts them again at zero,
	 * because nothing stores them in the Bundle.
	 */
	private int offsetValue;
	protected static char tagSeparator;
	protected int depthCount;
	private char symbolChar;
	private short sizeValue;
	private double weight;
	private byte tickByte;
	protected float ratioValue;
	/**
	 * Public and non-static, so other code holding this activity can read or set it directly; it
	 * starts as false.
	 */
	public boolean enabledFlag;
	public short shortCode;
	private static long startStamp;
	private static byte phaseCode;
	protected int counterValue;
	protected static byte flagByte;

	/**
	 * Shares its name with the static byte field phaseCode above. Java keeps method and field
	 * names apart, so phaseCode() and phaseCode are different members. It writes six entries at
	 * debug, info, debug, error, error and info priority.
	 */
	protected static void phaseCode() {
		// Each Log call returns the number of bytes written; every call in this class discards
		// that result.
		Log.d("BjAERyMQFmO", "EtYCFlrErYcfFKBDnjCvbZwbjGFuWdDJfIZFHgqwP");
		Log.i("BIAaPkWvDTjcobufrVOrnyCAVFSogbDgXNikPmOuH", "DhEpsWFkUy");
		Log.d("bNIhHCnzpaFcYXAJ", "sdHBiRvvXdgHrbTHCaWAckfDipgWjPrgFpJGXEljC");
		Log.e("H", "hBGOABdNRnEOmDjHbiBAJsSPCDmlIGBIXXEIFjdBE");
		Log.e("ZvjrztMDbdXT", "Rz");
		// Verbose, debug, info and error map to logcat priorities 2, 3, 4 and 6. A filter at INFO
		// therefore shows four of this method's six entries: the two info lines and the two error
		// lines.
		Log.i("OTEIDPfgA", "HtznDxEQuWfotDjxXbJdkHGehLrD");
	}

	/**
	 * Private instance method writing three entries at debug, info and verbose priority; an INFO
	 * filter keeps only the second.
	 */
	private void logHeaderTrace() {
		Log.d("FvGByBp", "BFbUslwdWWAXNRAKDaZaiu");
		Log.i("AoDXxCN", "YRyLpPOKmDMDEqJWKZMK");
		Log.v("KRBlGFluyWAgUokBNDCRzWVgVDjoKxEdsDBo", "sxoBtwrNGmxdticBQqCWuZXYQjSEDoTbnmmkHzbgJ");
	}

	/**
	 * Public static, so any class can call it without an activity. Two of its four entries are
	 * error priority, one is info and one is debug.
	 */
	public static void logErrorTrace() {
		Log.e("CjJehIIJAnPWzUjQpzFIZqxJsxbADLEXfpuJao", "nDMDIAFHbgUPEhoRePFtwmBAkmaETIcUJafDHNFjU");
		Log.i("lnKAiqEDjAAQbohJDgozSG", "LpQEGqcoBUtarvCUfzxTqdPnWEGGICOXzE");
		Log.d("LbnUJ", "TDiNnOdnswwRJiJUCssSyjGpFNfICLIDnDEGDbyeC");
		Log.e("ZXUDKkmi", "fNEuAsjeLnVuRbRHUNQHinwOvXYZSGIBlszDYrolh");
	}

	/**
	 * Writes nine entries, five of them verbose. A filter at INFO or above keeps four: three info
	 * lines and one error line.
	 */
	protected static void logBatchTraceY() {
		Log.v("weYuNuAkSEPzpJZnIpUxoBQBoeTbabGVyRnGwbqMt", "DEDHE");
		Log.i("wGFImnAkcHOPrjEfAiP", "GlIIenPXvGYdNXFbUhqihSzCFfFaBdpVcfOZNG");
		Log.e("CnWBLgFdzSgYAJGCJcsETkMQBIkzRmRmJDHaAVQVy", "BqEejFdmfrOAMzJGsHPzNAzHGptixaawQAGfAPfRo");
		Log.v("ntArMJSBKBLHsGBCcrJBKRBRRXZDxQMCBFsClcujD", "qiflclPwZwJgQXDYEAIoCnBIcG");
		Log.v("SGCABkXEcRCITYIOTqMGwCvplYU", "krqGCxHsmejWtEqGvg");
		Log.i("HGLISJaodkxaUGGtzDADUxXAGIHFSoUNJElKALGAr", "rVdwwEEWsntcLmfPCFUdKAjEbATTqeDtJnInIRTp");
		Log.i("wfEIVVwXCDMIgPtvGkMaKtOeapsSvzmVdIyBhiuQF", "dCBCXHBvVHgnTDmoaXZoTSJOJu");
		Log.v("G", "GEowuqjuIhGupNRnyJnECbYCSLzkZUHehQKYOOLZB");
		Log.v("xVvucCARLCpTFrJKEJsVpTERHqlEdtLPCHgIADaKK", "uOaEOkeClaAyJBKCesmubXsXgSBaMUvFMDbWEuXcx");
	}

	/**
	 * Writes eight entries: three error, three debug, one verbose and one info. Called from one
	 * thread, they appear in logcat in this order.
	 */
	protected static void logDepthTrace() {
		Log.e("UJGPTCyyPHCGjhOpRKJYANVPVEdACbJHJBHfxTHIj", "OBGEqJ");
		Log.e("WCIwdFQDqIjrCF", "INI");
		Log.d("zN", "EjxJqDiypoFCzqhEuAVikrGOcAHjvW");
		Log.e("BrPucJmDNaKREtMg", "yCztVJeCKjFAjCqxB");
		Log.d("yRTDbScPBEwdQtRNRqGoNXNTuWICfC", "kcElDubDmtXiIgsjxprXhvKrrAPpqYcmsnRRdKDwH");
		Log.v("IGKkamQxnLtBQ", "EHyiCtqo");
		Log.d("YwAYNJCIrTrDjBiFvCnKpYzJleZtlpxQxF", "EBGHjRHFnBeDBFNpGpaREeFJTSERHPBExtYAp");
		Log.i("lYEBNFGvUXPOkegALHvqeBDcOTGnpWRBBC", "AAogyFIkfNGQFOqDXNgCBopwAzQopxzrpILTrfonF");
	}

	/**
	 * Private instance method with two info entries followed by one debug entry.
	 */
	private void logGroupTrace() {
		Log.i("FhvAdg", "NmkICGJwQsJkcEVcIAopHDpJNIoTvHgRij");
		Log.i("bIVFLeesFEJaRxBvFtl", "DpEixANvFQFDBQoYrNyRkZlr");
		Log.d("vQtYuDPALromwBBElfpDyLBoSC", "NtaZmArYqoeIOVeIafFhCvhsIKKOrBhlAaJciFt");
	}

	/**
	 * Private static, so only this class can call it. It writes six entries: two debug, one error,
	 * one info and two verbose.
	 */
	private static void logBatchTraceB() {
		Log.d("MUCCHKYtaDfLrEfEPLCaXi", "GCEQblZCVNSSVMLu");
		Log.d("XJkhqhMPxIimuw", "TSsJAvAzgBtGvlIIVjvebCCLgzFLibSRzFHwp");
		Log.e("U", "CWdXibGNJltkrPCIbFpRUjhoSqDFFCdGEo");
		Log.i("OjackCrEGcXMFIgpvCgyZtBGjnLTBHgkJWnHwOebL", "hQsUYTrAB");
		Log.v("UCJSQcABpAMIIJU", "HaYVqwFDBtpPKvvAVthTfG");
		Log.v("mAOFqmHCAIRSTkKWhtrpqtsfXiTcM", "PLPZtHP");
	}

	/**
	 * Protected static with an empty body, so subclasses and same-package code may call it without
	 * any effect.
	 */
	protected static void emptyHookA() {
		// This function intentionally left blank.
	}

	private void emptyHookB() {
		// This function intentionally left blank.
	}

	/**
	 * Nine entries: four debug, three info, one verbose and one error. At an INFO filter the four
	 * remaining are the three info lines and the final error line.
	 */
	protected static void logBatchTraceC() {
		Log.d("CEkAhqmlHXkBnDBGRJAqqIJRBFzCHIcAONCXRHmAY", "zyAnkjUIPecvZjbIeOhMehItraJ");
		Log.d("SDIoOETrEzCbVcOFlqJgSpEESIbVABec", "fzOnESAmGHzGtiDjOHbkaBmGYYABxE");
		Log.i("hCzFMBdCFkmQmcKGAgaiEqaSDiHF", "YfBNaQTY");
		Log.d("nybGXJOMJqpHBKSX", "PSCCKwNbEpgrcBbZBjCSvBtqXYxRKroBSjqEFvyrM");
		Log.i("YJqCyaHYJcxWlFBdkIxwYnEJFGWvRibhByJJLDGIb", "owyKgFvYGWHBAUoxxtDg");
		Log.i("JICUCDKixwQNgLCIEUqprHTGN", "vOnInFQLIZCAHphRdaPGxGpinObEWDGjIJaRvqPNh");
		Log.v("eIDIwBgcCtJHRyhSpzPoGziN", "wHHoWnpOwEyQEoMipCGJBIcJpIuLGjHsnnjNewEZG");
		Log.d("ScEhdIpBNRCgsFnEJBTQgDrUNACqBfokBPdxlEA", "cmHEMqkWyGQYGoGahTyxaANPNDd");
		Log.e("AriKOpEbGvBSnsFnDol", "sCPYFHaeLoSIzahLqbYPZHciAphBNxJcslUKvkwtN");
	}

	private void emptyHookC() {
		// This function intentionally left blank.
	}

	/**
	 * Seven entries in the order error, debug, verbose, debug, info, debug, verbose. Only the
	 * first and the info line pass an INFO filter.
	 */
	private static void logBatchTraceD() {
		Log.e("BeqXUfdieNXZDJ", "U");
		Log.d("aIQlIGZhCvPdtocXUyubBMustRsGkwKPTRtpJI", "bvSgeAqFDJDaz");
		Log.v("FIhByPKHgoPQeZkSfCCDZGHeGkBIWkCDB", "BVoICMfGBHxNNfHIIJvKNArkWQViG");
		Log.d("BwvbsESAoIyFAJaQkGoqFxACfuAAcHFYIoyYzFffD", "AvlXfDydzITQGbAWQdJbDIUGPVeAdWFTdiAGiNYLo");
		Log.i("HiIIGFsIMcyJKJUWblkDDtJIEjwoCAAFYaFDmIPYj", "EmUqYIDmkzToPNlJ");
		Log.d("fOFvBIHVEAQRaFrwBjCJaDOtmBoMWmeHxXFynJzCo", "gEMFWAWTMrhIDQtuCIXQlSuulJHCvjjoJwQJGtaaV");
		Log.v("jBlJBtCHyCGnoWYhAIsKxIriSIGUaOdLjBSSxGIqd", "avnIVeyoETvECWPmXhBhJeDjNzECKGy");
	}

	/**
	 * Six entries, three of them error priority, framed by a debug entry at each end.
	 */
	private static void logBatchTraceE() {
		Log.d("NBBUuPVzvEpKGCqatlGnpXQCGhFjvLdStqeeRULDu", "KUjqCCT");
		Log.e("IIQblw", "WMqolIazfCpHCCPGqAUkvUcGommBpFCieQJYqpPWb");
		Log.i("ajISj", "lOvZjuuyzPUuJSoNUaIxrJhEtIAcGlDdOFADfHHEs");
		Log.e("FPAUrjYIksMvFgu", "eUEuntCHbOJRihtBETscMtnsnRkCMHNQoHJdC");
		Log.e("AdfrxSwPNHISHDaIVvDGFNCELUMKxiixTdJEFAxJo", "LJDsTBCKYRABxAIuXACASNEg");
		Log.d("CHyjHGFeMIpAuxo", "tbhGcNmNdQneegpAaIgIawSycQQENELOcALBDJIIK");
	}

	/**
	 * Four entries: one verbose, two error and one info.
	 */
	private static void logBatchTraceF() {
		Log.v("FRaPsdHZWeqEBVzeUbCbJGYvdDzOjceCgIDE", "VgQBHrvBAEevZBMUAFsBpWDMZkvRrgrjUPgujOju");
		Log.e("OIifjiGONCJYPuoJYLLIfSgNyBqgmdJkTBG", "KqqFUdUhSrHeNIAZDIO");
		Log.e("BkvXDewyZlOXIbtLFkcEVvCCIxvIpKjCZCj", "yEkFCbMqSrDQSLkLWpCruIFBeyLRIkOzEHcFpMtzJ");
		Log.i("AJYTGGgHLgQdLj", "CPWBXSoZPfJfFbfiSitJAaWPmMgFGhszATSDUItOf");
	}

	/**
	 * Public static and entirely verbose, so its two entries appear only when the logcat filter
	 * admits verbose output.
	 */
	public static void logBatchTraceG() {
		Log.v("FdwEJOpFdATlVKnHGnIDOwDlfLciRTAPoGDlFIQdL", "AQWCvVOGmjowgwbLVzOrIujfHvFDuKix");
		Log.v("TrNCTGPLdMBOXgjMFWqmtxCmPDxaMwqSqqZHUZmaE", "AOYzHqkANeQpxLbCIdnQZjCCehPgMBgbrCyJN");
	}

	/**
	 * Six entries: three verbose, two debug and a closing info line, which is the only one an INFO
	 * filter shows.
	 */
	protected static void logShortTrace() {
		Log.v("IUxAIXPBwDMIRWMDtBAdJXxoACHUBLcFfkacFptXx", "UIrBfIJgEYFzRMOWVCPJhYSEacFrwDxEVrjYGIa");
		Log.v("mGVQJHZeuQGQNyvFgBCJTH", "cKaXFzODRatAyiUksNGEEXawlEQ");
		Log.d("yhYEDvOEtJGteFgVhgEDXznGtBIBJUIYuQBNnIoOJ", "IIEGfBnFvkqGmJDbyqkmtG");
		Log.v("bQlucY", "HiddLLIqBJVSxJZEQlkARb");
		Log.d("sDhKFtzQDPVEEDzPED", "TbayKXI");
		Log.i("tPnWbJZIbATpAHhIQIHgCyHsQuqcNIkq", "RJwrjZPWcCylSNkJZJcGYvWsYBUbDHoHnIaWMWKwd");
	}

	/**
	 * A single debug entry.
	 */
	protected static void logBatchTraceH() {
		Log.d("yIFmeZc", "lRFVZNBHEQDEuQrzgtlKFjViGGkfcUHOBZovCrUOm");
	}

	/**
	 * Nine entries: three error, three verbose, two debug and one info. An INFO filter keeps four
	 * of them.
	 */
	private static void logBatchTraceI() {
		Log.i("myLEIiaCaTNGyvrJduaIIxBhsVSsAoAmusoFEHqwF", "eGAdtgcEEhlRHnAFFFghTSyFpyREtoZGcIPSwoT");
		Log.e("DVCBXiLjeAubHmLYVc", "vBTCvOanTrmrqdLtBqwAIuZvnFzxzEzJGBkMC");
		Log.e("HuA", "JHC");
		Log.v("Yu", "fClSuGALGMCEInCKClUAHoMBAlQllcCroMlpXEEJE");
		Log.v("BCUnFvIXMAmVuOMUwKfyJYzVCAIIzDP", "ILafNuBPkzltbKFc");
		Log.d("VksLcMmVDqmyBsXhq", "yybzBBICBAEnOuAlFFBMrMHyYwXCvHOZvPFaxJsIs");
		Log.v("SeXZQhSvpb", "xOhxTBaeeWdgnGLFyCXdTAuFXDnYTzCGaCZAFCOSU");
		Log.e("DQVmfX", "RhowthXkHXbOYxfbwBkpLAkDRzGSMWcTxnBhqMLPb");
		Log.d("CkJJodrTEHDFtLHPpJxaNxKHQcDjKHuGbOWrnsjNh", "viijIMkLovHJQskuQxHAtFmRkLpiioHSstIMZrtFE");
	}

	/**
	 * Four entries: info, two debug and verbose.
	 */
	private static void logBatchTraceJ() {
		Log.i("IFJFHRiLNjorzAyGXjJBbizxHFihYqNIvZKAWyoNq", "JjwUDwljBnhgfLnvznMRBQGWIqymS");
		Log.d("wKEpOwRwPJWLAxbzWDuCZVHWCGXMebCLsSWmAh", "jEAXLDCNSqyq");
		Log.d("ifYGlgOxDVZABgJCAymwA", "ihwHiDCFIuyCyWYCSEmJoBJvQNBOzJuJJXHLYDPNi");
		Log.v("dblKPvhqDBMByAnYxEGFEBzO", "aYCCYJbPNGDQmxnHZCkGMRCAlJISjhdPDgGFwIGpK");
	}

	/**
	 * One verbose entry followed by one error entry.
	 */
	public static void logStampTrace() {
		Log.v("EsCLMQhFBEErNIySWBCUDwOHcLNTLBxIhcGoBUFcF", "U");
		Log.e("zLmwMQYEopCJJELNAnBgEzTAkFCUrVrsf", "HIKVQvgnOcOJcjvWebClkQKG");
	}

	private static void emptyHookD() {
		// This function intentionally left blank.
	}

	/**
	 * Five entries: info, debug, two error and debug.
	 */
	protected static void logBatchTraceK() {
		Log.i("QDiFWVw", "FWLvwaWtWrkiSmDGRVIDggsiBxNBFAzzdKEstODBq");
		Log.d("TNcLKGfgwXTtlznx", "mgiNJCeuVCfAIinAygVZRPBHptpkCOvbXpZmGUEPf");
		Log.e("G", "fSHWALcIpQUmkt");
		Log.e("QAhZbDLosPAhOaEtrCNfgSDAKZSgaaeSQvOjfzIGD", "AgRoIbZDjDDvJVDxZlYWAEDBAcXJiETojNCKAwbJE");
		Log.d("AckyAGafFZDdAXIfXFRdHrmgKIFszNxECCG", "OzRPhGJagqyASKhKdUNMHM");
	}

	/**
	 * Private static with five entries, alternating error and debug and ending with a second debug
	 * line.
	 */
	private static void logBatchTraceL() {
		Log.e("oxdGvqgezDHvZiSkXUCFZ", "yFGgztOFFTKUCPYdRisj");
		Log.d("DulwjWHjGSKErGHAkpwWTCyKvwGKGAtFxGcQQgIER", "GnKeDdGteaNDFIjPNNZATEXrxLCZThIDheqcsHLcA");
		Log.e("bpltGTFeACCQCIIgGIBRCHzyahfCrybCDdzv", "nMvGJFowAxglwYajezilIIHbchECB");
		Log.d("OjtRI", "UuyDpCgYIHbNEUPCmIAUGEJR");
		Log.d("wvFAYHGitHvTTegbbnpGuxOklHaIYfiInHIFACBYJ", "LLiUJHNVzkVKbVjEnTgowFqTZvzn");
	}

	/**
	 * Two info entries, then one error and one verbose.
	 */
	protected static void logBatchTraceM() {
		Log.i("xNPaCIJfXMAo", "QFqqyJFkrAwLoOUYitJgDW");
		Log.i("ArESGdmCDHXhIFGNfEJFTnCQqnksLKUHsqhPXGwhG", "zxtSuWISHRbgRUDAcpytoZicIfV");
		Log.e("IYabCzr", "IHQEJecfECxqzrUEhIharCIFnLjgJzCTUDsrUXeqD");
		Log.v("PHEUxxDCvy", "qXEBAKEOPGbiqBEAHRZAHAkmtZyRYaDNFBwJXCsMB");
	}

	/**
	 * Private instance method, so it needs a live activity object. It writes eight entries: three
	 * info, three debug, one error and one verbose.
	 */
	private void logBatchTraceN() {
		Log.i("MyjPCMLIBaFDBeQbsQdzQQMJEHBCpvZEXQIcBQxBZ", "UCvMAKrQYHBhAJsLMDxJrdJTEHJktfsnLnjPExhJH");
		Log.d("erA", "EyNmOqFvcQczdBQtwMjaCseAACPHhwNGhTBSZKxON");
		Log.e("hIcmadGdRYEBTaSPDljZZYAsoOwgfJiEXbFdJCWTv", "KQEoGvUZjCUJvVIYNwERklAKuCfMBDVhnVdrGhaYt");
		Log.d("aIMnECFUZhqHyllgVGfzGCrSFZWbSsy", "wnPB");
		Log.i("KclTIIEwyTxAKAFwwhIJLFeYH", "EhjhhJGXHEqpDEvvmweBmIE");
		Log.v("ovMFmvkFnGmvYQCu", "IpoGXvCpyTjWuWpCjLwJGBUdADemFVzSCEBOcIbqB");
		Log.i("dePDIjBfLWCHFfN", "CQFsFYnIMvZQmBUPQTrEjPZGKCCwJCTkAAUQQsuDi");
		Log.d("jmAHLvSKhv", "knajzSBYqYLqm");
	}

	/**
	 * Seven entries, with every priority present: two debug, two info, two verbose and one error.
	 */
	private void logBatchTraceO() {
		Log.d("qUInvJOQLGecvHbCZnESaFqczBAFNtd", "sqOKoCpfienJeDQCnISjkKRAAMrgLodAHrXLauMy");
		Log.i("CIytPImNCGTkBpWcDDfhISHSoDBvDMQIy", "KkMDDIqlAFFBtCspuk");
		Log.v("DAQRcxFGaCCdcqcnJgBulZzCuIVHSbwfzTJbTADic", "edFIAHnTBbQyNkEMXWfFKhWAaLEhiRrKNe");
		Log.d("PStIe", "EnuDxTGzDAJLRrCHdcvGbLFnNAkSwyfT");
		Log.e("GDHGbTlqXnasrsJHhaqJZtUEIlhGGMYvIxbIDBvGj", "qHbDsmeRMyGaEBN");
		Log.i("lJASDqXbDGLIYzLiVIxDRidMpbAXmYyApgDpSKDuC", "HzFGEoXLpVtzMXaGWrYcgBBepihmkRlALGGKtIwbz");
		Log.v("GiRMeCDAHSsOm", "GJIHgtRJJZEqkflEeMEQpIANxCFJfoypdAfWVJKnI");
	}

	/**
	 * Eight entries: four info, two verbose, one error and one debug. Five of the eight pass an
	 * INFO filter.
	 */
	private void logBatchTraceP() {
		Log.i("LCrtblEYEZnrFcyloSeiBUMFprNQRqQemYI", "LfmxNVmFxHZJLnFFDugxESFlwZRGEGJEvihGZgSqF");
		Log.i("tjAgEm", "QmqCNBSBIGwNBEYGUfeGlhhDKDelOaiGM");
		Log.i("kDBlMzgIEvUbHJElFNuEyUHfIISniIePvESCdwoD", "ZJHEGiLiGhqkAf");
		Log.v("eFIHTNpGodRmUAGJPCEfQgBTcrVDAwIogIwOMfpJY", "vEtZmlxBkBqVJFtPpJEDbBGAJdndFOMNliPREBFmb");
		Log.e("nwrFjlSWyuplJuaxMqXApwGfKBbbGLFAlDEoqPhHI", "DvITEOdbeKlsEAnlwRUEFTzmEQtjfapSiNF");
		Log.i("ESrEyAIODWWAWUPHhghBbSUlCTxgJCKfWPmja", "GFfVTESEkIWlOBthMfMNTVHvHBkpLFWLWWuaycsnW");
		Log.v("ANiXPDsyoyChDhBLeIJrAtkOCDFSjImHpJJcDnHDB", "kAhKkhkAiYwYqXyDFJO");
		Log.d("HGqBZAFEJmBwOqHfYzABdJChiJBiDJJ", "QRBYrGWKZscYFEwCqGg");
	}

	/**
	 * Eight entries: four debug, two error, one verbose and one info.
	 */
	protected static void logOffsetTrace() {
		Log.d("hJRePNWxIiyRupaoBpyDwIfztDBANOWXAiVncWYTY", "hFCQMEHADlzEojRCjElsotlNkEFASSINdJbJkSbcc");
		Log.e("FHnjvGJwBPiEpIipdqcoGcGufBPHGnMYtXEHRyUJ", "AeGZoFkDbgpFIyVfdEvFLMJYbcMLqCCKLDULPRIMr");
		Log.v("DB", "PSWTuqNzQfzLkjEoqGAjgkHMLXyjfCV");
		Log.i("EdraPHGF", "oeEJnaaEjFyszZimKdHmAywLIbBAmIEHWQFEOgzXi");
		Log.d("BHNtzJHxrvltlGhixJsYrIBvCemqkgcH", "zpBQFzUqmXoBGAEHhbXCJfyzIczstAcEaJjORLdPH");
		Log.d("EszrltHKYVxas", "jiTZQOzDIqqDdgAiEOxWcnOAwbnGGJEgUPHEYcNIt");
		Log.d("EKrILLH", "fJMbDBhBvXJTbaYNSWD");
		Log.e("XusWvCNAFB", "fvuHiGpAACbsUJFfXDRJQpuoulCnHCSMxBBafSXvC");
	}

	/**
	 * Public static that writes a single error entry.
	 */
	public static void logBatchTraceAA() {
		Log.e("hEzorngqILILjSCtDSJCYJPLNGgyZGweE", "fcjUDAnWZcCwHUVJEqgmEVWxF");
	}

	/**
	 * Nine entries: four info, three error, one verbose and one debug. An INFO filter shows seven
	 * of them.
	 */
	protected static void logBatchTraceQ() {
		Log.i("DBjFRCMyBDIDYVCmEPjBRghgTVvAdgByCv", "HsXpcAvvxhclrecBGbvtnDEfcMg");
		Log.i("EKfewHdFJBAOMLZNgsUCZuRFcEjxBNAUFLD", "nEFADyGtDPXchtyoQUbgeFHeeiQiDkVl");
		Log.v("oFRI", "fbEnOOEWt");
		Log.e("OFStITKxdHmkBPgIwIWFTqQyNxskwzAfvCvUXrJSc", "OypJAD");
		Log.d("IMHqqECVEiWWIxmMyDUAMxPgXjJTmPBHIjbrzsevz", "JuZehOEPVNzNIygHzRESuPFGKAI");
		Log.e("HECExFVQAoQHHIgXdi", "DDvUE");
		Log.i("SjIIupOsHDCqGzFZwIH", "SJGVWkjsLpENDZhNEkSWDYOkvHLaKruPDNhbNAisY");
		Log.i("BTuwfDbrMiWSAHBunADHULRIC", "HXdKbdiCQtbQeEfn");
		Log.e("jdqIMrilCDWrspeIBGHAqGXXaDhcUVzEHwJ", "tBGnyfqtEOvlQrQjeCGDdPNRUJrHEYNaGGINuUmYu");
	}

	private static void emptyHookE() {
		// This function intentionally left blank.
	}

	/**
	 * Three info entries and nothing else, so all three pass any filter at INFO or below.
	 */
	private static void logBatchTraceR() {
		Log.i("iENaHsJcouLZASiHfDKTHsTyAlFIFeDGADrInYvDC", "QPUBmEobAUXmGewTHehOwzfLTyDlFkMahMFUCTHtv");
		Log.i("nDTbAFlLJUwsqMFFIvYAAEFUwsjsxhrNxjJOfSMCt", "pUNLcNjPJwCEUFPJWtqZreKxFvSDePTetDZFWCyyF");
		Log.i("NAbGgcJmGLSHmKEUocEsXQuqsYLFrEA", "ohe");
	}

	/**
	 * Seven entries: three info, two debug, one verbose and one error.
	 */
	private void logBatchTraceS() {
		Log.i("DxGgiGuAfGWHGyAI", "CUAvEQNwBxDSWpPnyDrQC");
		Log.i("W", "WHmrhuXJBEHkOh");
		Log.v("sJe", "TCIBF");
		Log.e("HBCmeWuKBQbaHuBxTxhobPEWEGNeDgiBdddFK", "vMGEdrvVTZGafGlfCQRmQDEMdawPpSzzUIlEIpI");
		Log.d("INefwXEFyudPxqAoHqofOCemEdBFvFRTAP", "rDGp");
		Log.d("MUryGceOBYCynrOXXcgCsqlkzDnVGvCgABrdh", "CeJiwZmKfHiDqK");
		Log.i("dGlKzM", "tIelEfepnLvFEjgEwzwumZGGLtqFCrFECTRWJDnXb");
	}

	/**
	 * Seven entries, four of them error priority, plus two debug lines and one verbose line.
	 */
	private void logBatchTraceT() {
		Log.e("PLIdKlIBCFnDSZCoJlIEgiYcoUkwWaGkJFvDmjFvP", "moOFDmDupSTsedIknohPFvQEmQFMjmVPOCFJJMiJl");
		Log.e("RkYAMfRnErdFKnq", "AjqBspGtEFZHGEbXOq");
		Log.e("ALzVioFLgHnTgQ", "CyfNfRDZNZGIOUZAApDgh");
		Log.d("EJTHnGBQuQYoHCdBBDmPndSEyLDSqATitGVFATKct", "CSCI");
		Log.e("SMHgPEHTbmjLoZfyRxiPByjXGIMVjpJPXfyTa", "cTZzUCTtuZdXqVm");
		Log.v("FBEEHJlrYYWICKAgnaHXNSCFnFclwilOWLJLNTnFk", "jQvohHEAIDdHvsuXIGCFuxruJGCEnBPgiGydT");
		Log.d("GcgTpgLEdYIFAyHmDFJfGZNAu", "pRtXXaCGmEEKNsZGuRUrPsJSCbCw");
	}

	/**
	 * One debug entry followed by two verbose entries; none passes an INFO filter.
	 */
	private static void logBatchTraceU() {
		Log.d("miEfwdczLvSFpTwZxTNlHiuCgEIGYHHd", "bIOUfoyNyQIBFAetgeNUYr");
		Log.v("eJLQtNtEDSYDINFtCqKPzJ", "E");
		Log.v("kmVnmMHPJmDUYRXgKnC", "AAEzrhdgaRIonAkddMLqEUmFgoWuWyBrapSqlDEuw");
	}

	/**
	 * Public instance method: info, error, then info again.
	 */
	public void logBatchTraceV() {
		Log.i("WUJEBiqkqzCmHWRcbkEyGNXEphOg", "sxHXbwMMlKCIBISsbXFwGZrJbSOryLFWOJVZJVYnJ");
		Log.e("AGMrHTqvIxojrtIyXIFDOSsRJfmJFbAPbaaLqmCTp", "krJXmyefhHSyKIibyYaLYCZfDBnbEXyBVuhDzfCyz");
		Log.i("YVC", "shgNBUGZURIJHrHFmQDjjPdCsOcXQqHcMVFqjOLXt");
	}

	/**
	 * Four entries: debug, error and two verbose lines.
	 */
	public void logStartupTrace() {
		Log.d("YwHNwflXHRBJjhvpcItlmsFwcCAHzz", "jMFJBYAtqRBPehlmJPCXnHODIHfDFiSgHEGIUmCLH");
		Log.e("vZmhUzvtFOuAvGWqbJYfqloQOjZuSnfkDeYFJ", "aRYIICCLfbdEZQOqAAhYLmEtKoMisFuEtMHTJlDNH");
		Log.v("AUmMuCtkfuXGVFCiBzGFiWcrzGOxofOAAIwFWFkCQ", "iXFPeZkYtBSuZdFopODExFAGomdUwdopULxDTYlBa");
		Log.v("YEILYD", "RcxQAFUYWgIiZGFIGBPGLnixHknDPDBCH");
	}

	/**
	 * Error, two verbose lines, then error, so an INFO filter leaves just the two error entries.
	 */
	public void logWeightTrace() {
		Log.e("CfrIPFgEfFBQRUvzMBwVEszsBhzDQFzcRHBJlNJsP", "iqNEczuRCMIWTgDghGTDVgKnFFUWhoFBgAYTzRYQH");
		Log.v("GCIP", "RSOCyHKQCiJHPgOTcXjsCxHpe");
		Log.v("wEYACNkmNPySIlqHrCeWHSRaeImEkuFuiCthODAfS", "jDdhNAEUCXDPomifaNDjdEcLZnnLJmGVbVVHEHKZt");
		Log.e("UWGnYURIDZcfKJBFoFDFeeRJJJnDDKhneavhfhJOo", "PtosFoMFQJFumOqNZVLDOWmVrABHDGBgzyNIjfWOD");
	}

	/**
	 * Verbose, two error lines, then verbose.
	 */
	public void logLevelTrace() {
		Log.v("GwPHrEeuKKEJCDTjoYPiLFTzeHJsEBoSFSZljMBcc", "WLFxoDAkITawMFAApovwvMJAiOvB");
		Log.e("bfwRmlJhqXiunAlHIBUeiAnlHVJjIDbczGCmQvcNy", "KgHEfDwgnHPHzsOxYbCQdyxGycGhjWBEeRCBkbAUS");
		Log.e("XGRRnDJLBIPEHDccXsHF", "rJIzMlCtQOUDiTaj");
		Log.v("gAWfRQExIrEbUFHLVCgedJAyxyqmQhxJSFSZJcQ", "aZIhcPcNZ");
	}

	/**
	 * Protected instance method: one error, two info and one debug entry.
	 */
	protected void logRetryTrace() {
		Log.e("gAABvGDAOWrEMCTMuAvJjAniIYfGmbaGrlZBPTMkT", "qIlSMMbDcRJGMABJBrStuSKlqBOyynRGgidDinhXv");
		Log.i("OMgdDCtGhAuJUCLmFdvBSFrAGgHnTlFimkPMWotHG", "xYysOMvJbAcAoYsjUJfmElrzKECHTzEHPtIIiQDRs");
		Log.i("OhiEPWcVFaHTJvsjs", "XHuKzIHcjpqVXqFgxIoSHOi");
		Log.d("BgdOuaeQQAfViHSwEailCAlZHZuiBSZmBEFRQCZRH", "qG");
	}

	/**
	 * Public and non-static with an empty body. A subclass can override it, and calls on this
	 * class itself do nothing.
	 */
	public void onTickHook() {
		// This function intentionally left blank.
	}

	/**
	 * Two debug entries, then one error entry.
	 */
	public void logCounterTrace() {
		Log.d("EAJJaDb", "wtTHCJGkEFIEFatVHbITdJpLrYBDFQdhiDDmmtGCZ");
		Log.d("X", "tktxTIqPFYWIFJRBxamXQJkIFsfMpzZjRzEEjU");
		Log.e("gQWFSdrooXuDIGAFPPKgqXQyoCysaTQTsoHBZGBtJ", "cfsKuEzIbgAwPTgCnTvx");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the call through to super.onCreate; if it is skipped, the framework
		// throws when the callback returns. Calling it first lets the base class restore its own
		// state from the Bundle before anything else runs.
		super.onCreate(savedInstanceState);

		// The framework runs this on the main thread for each creation, including recreation after
		// a configuration change, so these six entries repeat each time. At an INFO filter only
		// two show: the error entry and the final info entry.
		Log.d("CcYBaIhKGWcAaRfhhb", "XJGQIfraGlOqtUazpnjEYxBAg");
		Log.d("XFmCGWtLNigreBCCiQWFIsDNjDafBxZQRDGYCeGGF", "zuoiUqDBS");
		Log.e("sGg", "i");
		Log.v("FFcWOEmXMyuzmwRrFhrncLMfBeFBjZoKFuriqmieH", "eAzootDoBLNZHHAHKRDrhdrBsn");
		Log.v("MNCTNKeFJFcFIddZHJoBUsaIhBVSNwAdOHGFCvhaJ", "UGIWIkRJLxuTrIWGpjJSzFnr");
		Log.i("BFnIkLBkZngolsIKuQWpVZHkJTgnm", "lUjspnzAOEpnDtDzsGqKJzEQUBjBneZtJwAqHpsly");
	}

	/**
	 * Three entries at info, verbose and debug.
	 */
	protected void logSymbolTrace() {
		Log.i("KElMPdYcVZJKLXvtSzUlMfhAMmTznccavzsFUvlTB", "ABGbBeECJsFDbGGKEIHniHxwuJFChLNDtQynHGgIi");
		Log.v("PDfWaIAjgBgpAwgRHrfHwVUYiJ", "XVzPUsyGJoWqOHReqCpNMTBkuivsSkHAmEs");
		Log.d("XrEgZJWvIIMBbmCkLCBCAjhPR", "VneACJMNNTPaHuLiEYBrCPQsygS");
	}

	/**
	 * Public with an empty body; calls have no effect.
	 */
	public void emptyHookF() {
		// This function intentionally left blank.
	}

	/**
	 * Five entries: two verbose, one error and two debug.
	 */
	protected void logBatchTraceW() {
		Log.v("OGajwHtwkGjZCIutBdlmYkstSipFlAVprXeJtdHCZ", "DemaWDeJkgLAIiJpxYDCFcmvMhGAKOSUbctMwISFE");
		Log.e("zjoCFcIMsDFeebBfUaBCfkoCHGQllhhG", "VCSEgeYctjrJQNyazvHsvrqqA");
		Log.d("ZNgCVtsftUhvBmWPykwMZJRCMFuEBWHHObifXBSRd", "TdhKHHESzdBaHkWFfKlFJiqyfuHADJdDFJdTbgpGZ");
		Log.d("pffBxwQhXgfzPmikKhbItZvkdCEVnCvDgvDGRKLEr", "c");
		Log.v("nvnjYkgluYYNPCFBlpfTBMFOGCTLetmcIql", "NebMbuUzbUlPsBRWECvQCRjGuMKcrnCgCWEAEhzQz");
	}

	/**
	 * Six entries: three info, two error and one debug. Five pass an INFO filter.
	 */
	protected void logRatioTrace() {
		Log.i("kPUnJaRTEYVoCTIau", "ISsqDWlvDBqNvBWYOdLIIotQHoxHWXgGbBBVIXFZL");
		Log.i("aqkTajlSRzBLUBtWMHHBZyZCghfedv", "DwRImvlGAFHnNKSrNOFJIyIJlXCJEpcHMtlpfHxBH");
		Log.e("NJqFVvbuQAqXIFKzzHaCebWoEhAfrjWJnoGSAIiYJ", "iIDdGksZqAEFFRquRGFzrlFDFyPILaSGiGDwpxCAf");
		Log.e("e", "ubEClKDEDDAHAEMCfqAlICcYQ");
		Log.d("iVEABrDhoFDDLxzrkSiLJBEOMJEGJplE", "msZG");
		Log.i("DTFikhAHSiQpTErvEMAHHCSgeDQZMAhru", "zwtKIudRaNcIpnITLGxBbqhNlWqOevLCBsitmrH");
	}

	/**
	 * Four entries: info, error, verbose and info.
	 */
	public void logSizeTrace() {
		Log.i("GOQLFUhoogXUgBYfUgCaNurhNqddhpBavEgCJwfdy", "AudawVWaE");
		Log.e("JsGfCsCaFcEEApcjrjkMz", "VKCnBZDnTyG");
		Log.v("fWOOIJwKbARYzIXBMCNdgYlukFnQEAOaDOArzGn", "PbZreiFgOrdUadmLR");
		Log.i("BZZBW", "NiBHWvVHDCnSgHVaGwjhLKylDMoyAGJERRnyCDDvu");
	}

	/**
	 * Four entries: info, debug, verbose and info. The two info lines are the only ones an INFO
	 * filter keeps.
	 */
	public void logEnabledTrace() {
		Log.i("eCLCgHznfjFFFDLRQWLDbDhbtBRIQDwydpqhB", "nVCBZTv");
		Log.d("JrZESrBnDUxGSItMeeGZFPNMLuPOyeDXHKzHlIjWC", "srNtYNWfTCswvFFX");
		Log.v("WFFHApLUuc", "ozFzKttHBLtlMaeixPiZpoLpaFdACiGEGGkLu");
		Log.i("GCyqSHMVOfltXAtRyoO", "XnrEREAGmHfOPPJw");
	}
}
