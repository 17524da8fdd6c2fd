/*
 * Writes fixed entries to the Android system log through android.util.Log, at verbose, debug, info
 * or error priority. Each logging method emits a constant, hard-coded sequence of tag and message
 * pairs. The class has no fields, so no method reads or changes shared state, and the instance
 * methods never use the object they are called on. No method takes arguments, computes a value or
 * calls another method of the class, so every call writes the same entries in the same order and
 * no call order among them is required. Four methods have empty bodies and write nothing.
 */
package app.logging44;

import android.util.Log;

/**
 * With no declared constructor, Java supplies a public no-argument one, which is all a caller
 * needs before using the instance methods; the object carries no data, so any instance serves
 * equally.
 */
public class LogEmitter {

	/**
	 * Empty body: calling it has no effect and writes nothing to the log.
	 */
	public void noopInstance() {
	}

	/**
	 * Static and empty, so subclasses or same-package code can call it through the class name with
	 * no effect.
	 */
	protected static void noopStatic() {
	}

	/**
	 * Writes a single debug-priority entry; the int that Log.d returns is discarded here, as it is
	 * by every call in this class, so callers get nothing back.
	 */
	private void logDebugMessage() {
		Log.d("jNhywgIDO", "xrDPtEsfBXCjPAYLtZNDFJh");
	}

	/**
	 * Emits two verbose entries in order under two different tags, so a logcat filter on one tag
	 * shows only one of them.
	 */
	public static void logVerboseMessages() {
		Log.v("Z", "GnHLIjMASHhii");
		Log.v("PgmBlyrZybBIuJEwVJFnh", "QikIHOwrMdoAjDHoHHtjEAcObREdWaJHpgyYExpTN");
	}

	/**
	 * Nine entries in fixed order: error, debug, info, error, debug, then verbose, verbose, debug,
	 * verbose; a logcat filter at info priority keeps only the first, third and fourth.
	 */
	public static void logMixedStatic() {
		Log.e("SWhplxmWDoIDaYuhJpJERQPYcIHwjZIJNh", "aBJsrXOPRlRErdErJCbGpUAeuZCSbhfmGcAgJoVYl");
		Log.d("hNUbAbpHHGjdbttYsMwYRtmtHZGyuDDdfC", "X");
		Log.i("iECy", "sgM");
		Log.e("HuGwXCAntsIOHwRsRVug", "YLWpvdexhnKpJHAckrOtvT");
		Log.d("tEwuUGrSJDZBEKwzDqSyQgDAsaqW", "QwmMlsgGadAPuyMhmVkFAzEyPlEGlZzOlbpfVkRNS");
		Log.v("itrEBxUIAswkgSzOBxIgMQAkHfGJwpAMUTMDCoFpk", "IzbS");
		Log.v("glFTughwKdFPGnnNPKJA", "QxJD");
		Log.d("MbfClGxFTCiRSc", "CySAStQFGTEcxJqQCIduIhJGTJVtbEwXJ");
		Log.v("jGoGTaPDpkQVA", "HqUMRMWHGUBYGUeI");
	}

	/**
	 * One debug entry followed by one verbose entry; a filter set to debug drops the second.
	 */
	private static void logDebugAndVerbose() {
		Log.d("jpDdBYVMkrBVAUNWyAIQlGOCvlcvdAMIIKxqVJJXE", "JgVxLeqhTOcXiXRegAGnjbBpsHcSNTYWHyUuEP");
		Log.v("RCEIVzFJBECaFEXyHspAhbmqJzEuLiATiJEPSLpUe", "aIicefLbsYvsVEqUBA");
	}

	/**
	 * Two verbose entries, the lowest priority used here, so both vanish from any logcat view
	 * filtered at debug or above.
	 */
	private void logVerbosePair() {
		Log.v("PQvlal", "SGfYqgptnIvCRCCErFocQNrFL");
		Log.v("tAooLuleFDIspi", "reJidEMJziTGtNQFDQFiNWGBFVUKTrdkCKNelCNga");
	}

	/**
	 * Seven entries mixing priorities: three error, two debug, one verbose and one info, written
	 * in the listed order on the calling thread.
	 */
	private static void logErrorBatch() {
		Log.e("eie", "AJpn");
		Log.v("yEHHOnFVtggHpDOHnukvhpxQFtZbBVH", "JsGEbtrlEgupTkFECBRIcAEDCFfNJJGJLfamMFlKG");
		Log.e("ESXaDDIqnESbQGqGeChIJQzaIBnAlHOQXFB", "LUvhZdUOeJhIJYiTtIWIfWFZrUUqyAmUMNVFChWxz");
		Log.e("EqW", "ZwFOfsiYAfoIBoiiIfwFsyACpapZAlCDBUDhfW");
		Log.d("RjblHcimBttNECDUDsOeEnutsDrDODCWnZ", "RDehDtAz");
		Log.i("mMbQJau", "rAdCtQBBzxynGEPfGgtSxOJSeHIJDlwGkruRBl");
		Log.d("xdjHhOJGWHBhwIzI", "JQAhOmliyptriyIIjHM");
	}

	/**
	 * Two error entries, then one info; filtering at error priority leaves only the first two.
	 */
	private void logErrorsAndInfo() {
		Log.e("kCfAaJftRltkZrlhBYxAwzayTTceWJgnDbxZAJuLJ", "XGPinAMlwRBTSWQaLnHxqaSIEGCInkBrMHlNNrCBD");
		Log.e("lBwBOvJyeUDIq", "FVxSlXIaiHgTUZJdeRETGuKEcGEWHGECeLwIKrXqT");
		Log.i("TJvEnbGmN", "Wvc");
	}

	/**
	 * Eight entries: three verbose, two error, two debug and one info; with an info filter only
	 * the second, third and seventh survive.
	 */
	private void logMixedEvents() {
		Log.v("aJnGIWImNwBvgthmEzHpJehKWNwCsfPwnhCnaaGhD", "sYxVTueNhQW");
		Log.e("NoDyMFDAoQ", "eqcRUzCzdLgQcMDCeKCRbDuGlBndkwEAAJ");
		Log.i("FMBYFJSlNAcEBoJMGgJbXYlSkzDAQzGCErhkenWHZ", "IclnbECRmWmyHkUqtqBhzn");
		Log.v("L", "rwwiqcKTcIWEG");
		Log.v("NRDQTYsqCHGgoUDOpJCFFMkBQe", "LJQYUWRIOFBAL");
		Log.d("ZEmDvofsrgHvEToAkNTJCGYxGxZtrXRtzIhvACxRl", "GDBAlCAHDpVEvBXnCtKtfQoGIXGMwFFBiz");
		Log.e("zsLnSUlKEKYRvUsmYmhGrHszhwMiFYQucJJhjT", "IqwhGKgIDStxBcbFfQivbVkJMyefgkYUCMpkpGRDG");
		Log.d("mjnMuCDMoOdEpnDyMYCSt", "fPLexSJlKIwXaMrGqqFTCvF");
	}

	/**
	 * Eight entries: four info, three error and one verbose; the verbose line is last, so an info
	 * filter drops only the final entry.
	 */
	public static void logInfoErrors() {
		Log.i("ERg", "gDuDbQDAsPmespMVHoRWmOhLFHskwempWgSH");
		Log.e("wZRhahIySZDhDjYHYJFGPxpFw", "hTQVnoThetPYOrGAEHlsMDvEEXHAdIIRAyoLoHRqp");
		Log.e("IPHnXxUbEqEJZEUeTCfioCJaGorjhbZNLxzOIibFf", "LABlwJGhPvO");
		Log.i("BqNJibJgJBYnNHxMrULRLEkr", "qUOzFNMIoCaphdZCbzGUETIrBsUPwESACDbt");
		Log.i("SdFvRxJBPsPMbFEisLVSDHjtgrdZBkRBjypuJKrFN", "IrWOFczyKDsBNxmLBYHaUKBAgBOgcbNrTSBGgbeEM");
		Log.i("kTFJGvMJIjVVZWpDiIYlqZSyMrZtDFInlKkbbLSkM", "QRADziogADoYWlVheXfIEvrjFbsBjcAFJBgwaXT");
		Log.e("jHKVHcxjwFltFnvXZVACiWpBoGmywqrYypDqnBHAW", "PBhyJNGJhdwjmhnhdJJYAUzWIGZOwstVCxwoGjNAS");
		Log.v("AcHGvlzjocAzEvbMuZmAZFXicQdGHKI", "GuGBFvsTDsfbn");
	}

	/**
	 * A verbose entry, then an error entry; at any filter above verbose only the error remains.
	 */
	private void logVerboseAndError() {
		Log.v("XiwnXJGqmnDF", "FboJWxx");
		Log.e("HhFDRbKE", "BMPpAMIHHCuunwskTGwuYs");
	}

	/**
	 * Two debug entries under separate tags, written back to back.
	 */
	private void logDebugPair() {
		Log.d("eoFufpIYACqHiNNevDSArJJIteLiyVcJswjJVEgaK", "pZteOoIvCoBeISNcruJJjfESBZGEbQvSkjFgMHYVX");
		Log.d("cnVJfGUeHdzKHAxjdubunBF", "pCZJjCAQdIojnEAIIGNqCTNGKOfjN");
	}

	/**
	 * One error and one info entry; both pass a filter set at info.
	 */
	protected static void logErrorAndInfo() {
		Log.e("wQFANGHHLIHWeQfAuIBdyPgQSpGVNNCfMHGoId", "VBNKCoEEauMfxWbRsYGPD");
		Log.i("mIHOlIGnrsCrAoImvgaForD", "yYQJLFuBBaWNPFXcKaFBDZapUohDACIGVsyAMBkmN");
	}

	/**
	 * Public static with an empty body; calling it writes nothing.
	 */
	public static void noopPublicStatic() {
	}

	/**
	 * Nine entries: five error, two verbose, one info and one debug, with the error lines at
	 * positions three, four, seven, eight and nine.
	 */
	private static void logVerboseBatch() {
		Log.v("NcXskXy", "gAIGFSoTAPcyIvKKsEhKeJeHIkRnHUREALBGJWzxL");
		Log.i("uInsDeiH", "DeZWhaI");
		Log.e("CRIwXmIPXDKrGDBYBgXUUFtgjClRpMarPryaKkLgi", "c");
		Log.e("QLnxNdfDGwiiBklleoXAMbHUCPoITGezQx", "vgDSLMycGwbAveABsvjXsuaH");
		Log.d("XpBSiUXcDgTLNkfbAxwXiAnsIwfGBEJJbHLIfyfbx", "KClSZkDhHLQXcmkdECZwVC");
		Log.v("nYqDTgGkgbibqKBtQDeoVcvmIuBVdQbpXtnIGbsBA", "kNcGLbiBJoiFGaCCPouumA");
		Log.e("doUtGVGwjlgj", "NgsupqFv");
		Log.e("plzFqhTdZyCWmUIBGT", "cWelFCUKUJFOUjZkSlGEEtXOJqIDFLeUkRbwgYAmM");
		Log.e("DtbjZxhyLIxDyoCLagbmKwXhIHBdBHrNFzxJiWfJc", "fzuJgjJFaHPrgxCnUkicSAoLbcdjOgDLClAnRTpKF");
	}

	/**
	 * Seven entries: four error, one info, one debug and one verbose, each under a tag used only
	 * once in the method.
	 */
	private static void logErrorsMixed() {
		Log.e("rHGoGqxUPJFYFjgzsBnNcFPPGYyUYWEuUIOCKDWBM", "WiQktFPGbsqDXiFMNVbUcIBD");
		Log.i("VwODYwbLEO", "oDwNJDTUIRoLwqQGOBUyFCHZgczKhZQEurvWHEMXB");
		Log.d("GIOFYAxGCOUbCzoawKHSZIsPJjiEwGVuAEouJPnLl", "w");
		Log.e("dNVWcLBLmQnHARDnTKvARcVhZ", "PkpxFycPBGbgHzINQhthuLUAtQVvCpA");
		Log.v("paeGpbASjGYOEHfPGJyJTmUCJfWus", "eFjslWRxDBbIIdDFACBGqOxnzAjFFzSzIFIMR");
		Log.e("ywAADtDxEvodBVQCEsFujyIgzlJzjXtjNEI", "fCoJoZlkfEquqAuVVGGAAGHka");
		Log.e("BeJZaVGCaCfcIFQRUCGHvGPZ", "GWvIDIHUHCdHJSVDEGHMVHELDjDIv");
	}

	/**
	 * Five entries: one debug first, then three info with a single verbose line in fourth place.
	 */
	private void logDebugInfoBatch() {
		Log.d("pXWxE", "orTbpGXEbZUnFEobjXmweAmBbHrqCqtwuaFqQGEnB");
		Log.i("bFDsKJyHfJc", "dIBDuCLZvFTEqLpIjVOCITPMnQaJOsOuMjHgoPqCM");
		Log.i("xuUCGJSpFHLEqScDsJQEnGYIXJCG", "ChrCEEavGudGFGiHGiehfpNWMHGdS");
		Log.v("WLQYcrULRduHtaIuhpBrRVMwAenpOaIEpDVUgcNyG", "vyTxrSBSqJm");
		Log.i("LtVFPmAtXXGPREDrRnLEJkTaPfMAiGI", "IIxrJuHMkaueuEHXHPfDoByPED");
	}

	/**
	 * Eight entries: three error, three verbose, one debug and one info; under an error-only
	 * filter the second, fourth and eighth remain.
	 */
	private void logDebugErrorBatch() {
		Log.d("O", "UHOGhJZnGQHEEFHyojDPPxpcuoi");
		Log.e("TdgHP", "dCMZMQDDjxzkUhTfWYfBLWCMQbfkKugQFuacCQrMu");
		Log.v("eCrpUDOwSFBEIuFClWgeAgcHwHThEsElhiMkBETCj", "GqBirPbHZXImzGvmFVFafyjHCzEHCgrYO");
		Log.e("zegIqFSPNjBzoPSAPbgWbpJRQJpAxGhpftvABF", "TBwzPRuYAFeaOFblDBJnBSNqZdyu");
		Log.i("uGINGcFMlplPqffNAPTMuoMuJtfyKAlDXAVOAHuvG", "CKKGDyMwWEtiGGGvOKciyCn");
		Log.v("VJEklvChJTFVGXBfNDdctCMqDCP", "FLIdHiuvCDlBzGhIwNnWRuDlsKLFkaxMmAjGmgIQJ");
		Log.v("QSTDCaEqAaKZ", "rgCumefAFgKADsIVvbBJnDPZcLBILPHDCwYjqPWnJ");
		Log.e("q", "nAvEBBUpfBuJgHHSW");
	}

	/**
	 * Six entries: one debug, three consecutive info, one error, and one verbose last.
	 */
	protected static void logStaticBatch() {
		Log.d("CZsbRkKZudCJTOwBrnUelEXYVrbCuJBBJy", "rFBRZJkJCiScCBQzoCngUGKzJkBDCGXaIAJoyEC");
		Log.i("CMTAmJVYWosiICIpCsDtAesrubZCJAwHDmGDECw", "AxmbWyYcwfuVSlHoXjBPGtn");
		Log.i("w", "NEALTA");
		Log.i("HildKBis", "EsfQYqYofMEOEOZF");
		Log.e("fkARNSZN", "AKUUaTCOiNCIzaFAA");
		Log.v("BuDorwdbieJAJxJAiIGAqCamIBoxmxDVEuFTQKSWA", "xcXEoLAfllOGAtEhyrIEoxrJBqvuNqjebAVhdUnMz");
	}

	/**
	 * Five entries: verbose, debug, error, verbose, error, so both error lines follow
	 * lower-priority ones.
	 */
	protected static void logVerboseErrors() {
		Log.v("EaQlyKIEHcG", "aJKDSECTIFWGUJHWmmpSWuSNHI");
		Log.d("ydSpDBEYSmFLd", "ciTCDHVTpVgJJCHVjvnAEzktQHakDGQHyCtUmWTcB");
		Log.e("wwVBNIGxbTEEyDpgMGGgwhzEBfNDGhziZDaJFDDmt", "qpgrzXBHHjCDFFs");
		Log.v("AcPDPEpuamiTyIkCbyNSHIplnHDvDdtSESrZgVaDJ", "ciIQBxNAjtoZpQDaAButviNZZwbOQHYavoDBxtFYE");
		Log.e("hyJOsiVrLuAuAOByd", "WKiknHeTsEtBxHNVBWMRmYigLrWRjUQGnJwBSKSKf");
	}

	/**
	 * Writes one error entry and nothing else.
	 */
	private static void logSingleError() {
		Log.e("sycLT", "XIYheCXkdHVAZmDVWrcfRTGhFjinrISDvsmImlxJe");
	}

	/**
	 * Two verbose, then one debug, then one info, so the entries rise in priority.
	 */
	private void logVerboseDebugInfo() {
		Log.v("iHTeCtgaAAQRvltAHvBMEWhYBvInODTAhD", "nRAtqHPRLJwuPALShaeCs");
		Log.v("htAJfgjrWpphBbAl", "frEerRvMaqHGEonQCgZpgcmCmHDaFGEBJVW");
		Log.d("blIAEWnxUXqRGwiFPAYHYXIzvGBrfB", "nHqEDrqFCgEwcIWXuAFvoiVGcWIpUjBFJeVULJp");
		Log.i("XELmGmRQJpBcTPTXUIWCLUpoulVuqEZ", "LXPAsFszZrsjGBGCgyAInTIzkPCsMfvFvxWeCOGwH");
	}

	/**
	 * Three info entries followed by one verbose entry.
	 */
	public static void logInfoBatch() {
		Log.i("WjVGllFDZRP", "EDVMYhEQzjxhKxuAHVQgEIaDHCyhIDyHPDLLmFPpH");
		Log.i("YGxBmaXacLRIXUsQZPGfgsHlMgm", "nEDMnnNqGSITyHmRaElEMIJJSLfHNppi");
		Log.i("WZa", "JvrrKbdyarRYbPHwNdMo");
		Log.v("eYKDPsr", "oSxXGZJXDOqFLdnFI");
	}

	/**
	 * Eight entries: three error, two info, two verbose and one debug; the first entry is an
	 * error, so an error filter still shows output from the start of the call.
	 */
	public static void logMixedStartup() {
		Log.e("JxGTOMDKmHQAbWhEiBDSKCHBFzICwWOtgRPqTcIFw", "aBGILUAzkBQtDkqCIBZZVsiGj");
		Log.i("Ondaa", "wcDIynYgBgqaLUxlFscVEQlPJSY");
		Log.e("Z", "GDCoFlhIBkDLpAwoIrOlhSONBxLh");
		Log.e("fGCrZXb", "ZPFGvJGxNXDCzCumqaJQfTvHZswkhFqWZMkvFAb");
		Log.v("YTVwMNXVnBlGCEITCCglCmbvcbYgysABlRMjHgvaA", "rFADqIZXiDrUZMfEJWQgNObGJaGqDoLDU");
		Log.v("DtcEEFoSlFtHxBDweEbFGy", "g");
		Log.i("bBjCJbSIKeJPqvSTwXmWJFYkGVpNExD", "MZDasBKmiOHGwBuENeVSmXQiCMNEONLkZwQJFkCDE");
		Log.d("RJmGLzHBSR", "akajGAwcDDNjoQzOJPGOgJhxJYAkIBhMJIeGe");
	}

	/**
	 * Eight entries: four error, two info, one verbose and one debug; the final entry is an error.
	 */
	public static void logErrorsInfoBatch() {
		Log.i("KEHAUxUBFRfGKBgzPLrwfmFL", "zUrlmrrqNhzBHBjONIpwbDWo");
		Log.e("QzglFndeUCgsoBMfRXoEjWyAfadWTKFrhDUuBqUAD", "RzLYXjPXlFFQYCotMDWdvdZvFCeDHnG");
		Log.v("JwqCTCOepCJJrFznsBLLoEvBhpgrvLd", "CEzTITSHdLgBAoHTXClIIIxZGCNSwNUcHEnFsPswG");
		Log.e("XfKNfcCsBXFAPkCpevVUBhGFHHNO", "YFLYzDGFCbNgjoXZaAHFElKZAZvENwDmYhcBQXYCh");
		Log.e("CAnCZgvCrDNVeOKwBULyaJoADHJlFZaIKkNCRjzMc", "JsIoBXmqFAuDgYgLRXZwfIMIG");
		Log.i("qDkpnOBJzneUCLfSHKIVQPZxAQMCnHIntCsGbSeEV", "dwCcRRlopCGQVoJDGFFftRsFMgiUtIUdc");
		Log.d("mKmPKEaHIsHqFErRNfCCHMHk", "POBqrbIuDFTrvotF");
		Log.e("HeN", "obkdGYNPRq");
	}

	/**
	 * One verbose entry whose message is a single character; it disappears from any view filtered
	 * at debug or higher.
	 */
	protected static void logSingleVerbose() {
		Log.v("wKFsvOJHAWDjcIJCYukdebXh", "E");
	}

	/**
	 * Seven entries: debug, verbose, three more debug, then error and info; a filter at info keeps
	 * only the last two.
	 */
	protected static void logDebugBatch() {
		Log.d("DYAqHuIicJFqaCSXwqCDDPqZmnHuGvuIvykvVSEJj", "qPDyVAEMSAXCAHBFEizJqdf");
		Log.v("BSbxAAIBipegcHmZCEHWadAjgVZemzmBYLreCzMTA", "QMsnIsfgRJHDecMEmCAxFFkSlECqkIaJhcAIcXEfP");
		Log.d("KH", "QbgqRmOrCG");
		Log.d("wHGgfcMtXvGVaEmhHFPFElGlXfNvljhtfdmDmQwmX", "EhMADOJGcTgBDEfNBiqKINAuoHBBwVwqBFBpGC");
		Log.d("DCTDDADpTVVyBYEXzGEJXJFyRpERLvFCtcEOwVmFj", "zkNIfYBRPMnBGIKVEiJDTdbACnvfEAChMlCURNeDJ");
		Log.e("BUKFwbSIFtJMbeTAkahh", "iAVohnCAqZrFcNWsXUvrNHUjHQsgocW");
		Log.i("AfuDntoyYZFDVL", "vkOYaHWFszKWxiJ");
	}

	/**
	 * Eight entries: four debug, two error, one verbose and one info. Nothing here is
	 * synchronized, so entries written by other threads may land between them.
	 */
	private void logDebugErrorsSync() {
		Log.d("AZVHDJmGOwysRkx", "DKKBLFi");
		Log.e("ldPLkYUxOnIUMJUFWARWtG", "IEfFHsNtxJYxKdJ");
		Log.v("FjXmhhkZnEoFsZjVfUJkQPDAfKJjiUxVWuRiGABWg", "fbgeuJuWHHjUjIHNhUhABZSpDqlEJoMDXwruHeITh");
		Log.d("QfEJLFHGqEhCIYPnJHuznTFrsuOaEAHrBCeVAUJlM", "QOAkvvYtpUrCODVbYEHtTGQTBsEHUSmZwoxrCRbER");
		Log.e("cNYnADGjBPfCQIBiIZBNL", "VAhIjDHHKAcovmZHTWvNxipoDAeH");
		Log.d("ZaobgcACmGKOHRcEZPiJtfvWKeqQPFIBcaGASEHBU", "JMBA");
		Log.d("NQTpD", "IKqOiGRSHBaCsnIUnbxOHrDwInzUbURGEDtFwOEua");
		Log.i("UHllSBrSCRFsyyCFiHIZHxYxriEcBmmuyFpRPVFOB", "sEPIKHMDoD");
	}

	/**
	 * Four entries that open and close with an error, with info and debug between them.
	 */
	public static void logErrorInfoDebug() {
		Log.e("EaTutSUGRJMSFLJHQCmREWkKMFaYVGJDAgPyWWyhO", "wmoohjFsAJeMEYlGupqlMqHXAtgshtefBluLvaHzQ");
		Log.i("hhlkqHeDvaSqQExzEpfFuGGNLzpWIHzVBZtCDcAkR", "PDG");
		Log.d("bagEcPGIbfFxDmrFHXsFmHClePHD", "HwJGgmGHLmPwiGrxiAx");
		Log.e("upYEFIjAbOTwRFeKBbWAJdpChqFeDoddaSCFwO", "FzcAwYFoWDBaFMoDjUoGTkizxLzIswZWfHmCCC");
	}

	/**
	 * A single debug entry.
	 */
	private static void logSingleDebug() {
		Log.d("GpBXvTWZTUAGVNRHBHBF", "dIPsmAnpNlaGIgkrOAEpOIpYTJFHaAMtEznAWdCIx");
	}

	/**
	 * Verbose, error, then debug; an info filter leaves only the middle one.
	 */
	protected static void logVerboseDebugError() {
		Log.v("QSarBXVzDNgRrRrfaDxZBzyGyqFZSXRGYdX", "fovMQkQzvYRHGAtOPEYUJrwABBkHGmHzB");
		Log.e("a", "NBuTSZgcqKhEFOdcwllWdbRtmxtJHxXynXbbdAOEQ");
		Log.d("zuoJbvjruw", "vHIHJJWujYhEFOEFFPtSEJdCEePYebHsE");
	}

	/**
	 * Seven entries: two verbose, one info, two debug and two error, with the errors at positions
	 * five and seven.
	 */
	private void logMixedEventsSecond() {
		Log.v("UVlFWDDCfoEOhIGkBrAtPvRWbvDQKItCBvRUMLnpB", "VDogadXinnEOFqSubJBUAfvtBnEPEAnIUoZb");
		Log.i("GNCyLqFsgUTDREI", "ENAUBYCmdLuocMOkPJRUVPmbPchefYPnmDepeLGQH");
		Log.d("rSlRxJUPqawzIGFKbCBGcsZiTWDBnBHLyolZGsrfD", "FwVOBJoWPJLDoRwV");
		Log.d("LncuFUofWOCJPYDgdzEzpSdBfHmEpDMVAfhMJsFIF", "XFnkEzzDvhImQwAOBbYuCNWHuAaKCqA");
		Log.e("DIeBbpzYARXWPveQUhRYXHdFwLRvUtoYiEssesEFp", "wIMbdHdDUnPLrrReZiJkLBJbKbDkDDQeiflENEhYu");
		Log.v("INVUvmmCrkJlGCsCABsZzTXQQGJVJuRvDCgiSLGvZ", "MWshJlGkOEJ");
		Log.e("bLHxybjrMEAfIzGQEiQ", "wnSbUITDcjipbWmRTDLGAJFoKiODXkljGYGbrnWhA");
	}

	/**
	 * Eight entries: two info first, then verbose, error, verbose, debug, error, verbose.
	 */
	private void logInfoMixedBatch() {
		Log.i("Ty", "EWMYCthsnGdtABIbTBnec");
		Log.i("PXJrqWfHbyJzQwqHdQTIwJYssFGgDKnOrIsMBVRKl", "ZAEmiaRaUxUytGumWwzIfFBfcCqJCAfpnyEliqGCZ");
		Log.v("YvwMWeLvklEdJGFCEFAFzOG", "x");
		Log.e("XbjBiNwYrZDSGyrEMVzNDisiidHnJCzdHmOSDhFBP", "pCqMACuITBnmBoJFDeJDjIVSHKmRCzCJaOVcHobfF");
		Log.v("BEMnOzFZhRDcPtiFymeujd", "VmdFVjOIBkhgqiSqsxyvlnnjjpFYsFEAFeiasarmI");
		Log.d("GVMhjvoAnFMgXFn", "EPvJWfFXVyLhBOaIpDABlHGefktYFobCwLJ");
		Log.e("IhzwlAsexNxZLScJPsRTQxC", "kgyoiQZTuLJFrgDUGBFBdWEeJilfHBMFEaP");
		Log.v("EvDKIhFcjtbWeRzzBJxYIuQkFLmCeUDvi", "PcvVljeqTjzYDRMDhTZJzmoAWBUbkBFCBqPkFGGD");
	}

	/**
	 * Nine entries: three error, three verbose, two info and one debug, written in the order
	 * shown.
	 */
	protected void logMixedBurst() {
		Log.e("lwXnJEJiZJmGNAfVWc", "tzxjDEXScXYCtiFzhDxDNDPIgYtCPXGSRvaDbZEfL");
		Log.d("xEadQEmWdNDzeRcassICiTUqzlyApIiDtGAzdoWnZ", "JEJAqdEXCcBEEDvxloOyOfMBrm");
		Log.v("CeFcG", "UEUCdEDIEqFAwx");
		Log.e("iUHVjnNKqxUzWUHrJv", "xHGGxaHgiELTHtVdrrBHAkwiFzwCGDJFqfcthIAuZ");
		Log.i("YoUUpRYcJyRE", "WJVmDOZtqZvAGWDErhDekJbHCBbcKBFLsAjIgIaoy");
		Log.e("dqJHHJkuqFWJGcNfJMA", "wHxdLUEaIGbBwAWajqIWQAShTVqeBhtzCqstSABHA");
		Log.i("tYobJBOXVdJLBBHHFVKlAeCp", "jKKajLxHnqgSoeHDkNkSEmLqADnYIEesRAmNI");
		Log.v("U", "AcFoeiKFIGFZWYVgtJgXJAYytOrjIFApfcDkbAFhI");
		Log.v("qMFExwbYsIneswdTYcDyPilOOZHBlHIwEmyW", "TyQtEWWlTMAqzcmTyqGCCMKUmGzEJIdfGgsZCeZCR");
	}

	/**
	 * Nine entries and no verbose line: four error, three debug and two info, beginning and ending
	 * with info.
	 */
	protected void logMixedLevels() {
		Log.i("pJBDNXzTNpCWNAEEGyOfACmhFBFNLEbIUoCcHSDtD", "ALOJmpDBiYymVrDqluMXaqJMB");
		Log.d("CnAAi", "EUilbrXExftHJPCqZoXfSdvegAlhbFXOBJYJsYqvP");
		Log.e("LJKLlleGtxdlXnVCObjNBMnJmBnwIIxizThEISsGg", "dhhLgDaqIzwdlKGGPdscaPldtyEtJFRkEenI");
		Log.e("CcuGvPXiJvHGvTcDehJkwICCeADQGIDveEEK", "oXVOjfHdBtDknRqRvlVBEkLdXdAGapXGVeEVVMUEw");
		Log.d("ACJTyndYrItIEqwVQwJhtPlNIawMCu", "jQJbgnucjdFZEEdGrNkbCTPpENbdDZMiBHjGxInxE");
		Log.e("nLFECCWJJGBbAHHSCzEZjlXEXVjlBTeyToJVMatrJ", "FaBEgBGZPMBdXJFwCJxwtBHyvtuHQeTqjtcEZEgSr");
		Log.d("pBugmvvmnLNyfrIEGBqyZKGyixmtXYweFXWSaTsuz", "NaBLJDVCDAJSVtyBoBModJPpAHe");
		Log.e("qkyoGhRIXNuShCKNuyWIOFvktIiGJESnGBZSDzwdS", "FtFvBwMcJHGJGnJbDRziJHJNeNIus");
		Log.i("BJRNTIyiDaZIYFeqNTDsEHpaorHIGKWRTjJWqKFcJ", "GS");
	}

	/**
	 * Six entries: error, info, verbose, two debug, then a closing error.
	 */
	protected void logErrorBurst() {
		Log.e("jPDQWHImCKNhnEHIZLnAizuHYgJAQBpBSFJPMhhgC", "TBRcGcBCBoBXwnFNyAYUGRL");
		Log.i("cAAHEXHKofODWNfrfrRbymPD", "pGszoIQavWLIETFR");
		Log.v("cEl", "OtDZHGaKFzJbIZAIMkZ");
		Log.d("JFNhnEWRTLHthIYEAAWIbft", "xMNTubKHK");
		Log.d("iouAEAnXEqROJdWAsttSsFmhxkgHGzyIuxxwqsjWk", "kE");
		Log.e("lLFAxxETDkUTUvFJBtxMnYCgCCLPgmwAYeBDxCXPV", "ScIBdJGeF");
	}

	/**
	 * Three debug entries, each under its own tag.
	 */
	public void logDebugTriple() {
		Log.d("WYHfCFPDMimmAEOpzTKCPB", "VQxzqyrFDJSewsQtFJOlPsNxCdjiIHAVlDBNHZseY");
		Log.d("MOfzCmAON", "EpfZXABBGfAKiUTUSA");
		Log.d("qBjqG", "WzZyvFGRBuAUEMpEpiHgIxJkiatEXIwxPaNHKKoni");
	}

	/**
	 * One debug entry, reachable from subclasses and the same package.
	 */
	protected void logSingleDebugTwo() {
		Log.d("QBjlVDDCvLvjRxbgzTyELjoEzxxYEsiBoAlCFhpqh", "DAdicBEdWGWPtGLVijEOFXpCuEFWShaQyKqGUJxKl");
	}

	/**
	 * Two verbose entries in sequence under different tags.
	 */
	public void logVerbosePairTwo2() {
		Log.v("BUslDBEMMCxsglFnYImGEtHfVIJfZsaLAxEHkscib", "NhQaIDFViKjIHyuBHmK");
		Log.v("jlzhDBBaEKLlEuSBwdHNHYlYnZTdsAHfSsAfPYEbW", "WiwdJUHbYwroUSPSEQUiSuMxcFiofRAnWG");
	}

	/**
	 * Nine entries: three verbose, three error, two info and one debug; a filter at info keeps
	 * positions two, three, four, seven and eight.
	 */
	public void logMixedSequence() {
		Log.v("jDc", "eCzFkIxdZdEGAAMmGxJEcbcELGYXZFMBMJICGG");
		Log.e("GuOXOkBWCEQgpGGvAbeCOPz", "tmfxenhrWJAEGoyuAFyJUqh");
		Log.i("FTnWLmJJSCZlgYOlDUUBgJMbCVtxhmuAj", "FSUWfplGvIISmPHGzoimdFHyJPZwPDgFyzqZh");
		Log.e("sdFVaxWXCdtJ", "UlqmIoBLTiNgHZEHGikFKPnxqdZt");
		Log.v("kCFYDAGQNaUcfrigKeyWIJivLRThripuhHneHLNDJ", "eEzQQKKvRSIwMtfJScaaFOnODGLImHPFkjJCdeBxt");
		Log.d("AyaQInHoGMgsBS", "NeAgH");
		Log.e("OonDehiXhmsilKxzgwGmjsAtQtKGDsdagxEqzolzh", "yLXiGsjBTZbgZoDjAolZyEgfBmCjNMx");
		Log.i("KiXDBJxNtQJThJIIjgJmpmlwrDaooVdzyAnEn", "vLDdrTBzMEJFTjuHnmCQbFIeqZgEPCDOyqDcDJCBz");
		Log.v("KJFpDbHpA", "zIggsDFfAVDHqttVHDDAoHHEdJ");
	}

	/**
	 * One entry at each of the four priorities, ordered error, info, debug, verbose, so the
	 * priority falls with each line.
	 */
	public void logMixedQuad() {
		Log.e("rfUyUDDrCpBwZRGFWDaBADHHIvjdwVdlRt", "AacAzcwkfHRRBRhLtQJp");
		Log.i("Be", "GyqsvpyscBkeALedmHgCvYzyVGTwOqlDACUah");
		Log.d("CcGQzXErKFeaIMEAnoTCxqCraNzWXpvA", "GqIKEjBRGqNFGDITEVBbBtDky");
		Log.v("laxhOFhBEqaufNGjoARCyh", "DGQ");
	}

	/**
	 * Eight entries: two verbose, one info, three error in a row, one debug and a final verbose.
	 */
	protected void logEightBatch() {
		Log.v("mhEwFCznjHAeABJcHtPOhEUSBEptirBdxJardTfFE", "fTizixhU");
		Log.v("AemFAOWPLShPFmFtbvAZGMHghPpDaEgiTcFKTtGCE", "AHWhJLFXiUzfmKDtl");
		Log.i("zkCYUCoK", "TYJnAxiZUhAsHrABFGRAQl");
		Log.e("XchSzRPNmtbQ", "tmr");
		Log.e("sgVEJFBOabL", "JKJ");
		Log.e("rkbQEAgnwHKFjwfMpjNXBAuzIJMoZVr", "WiIHKEfOoOnGcRHakUPQBxzECGbCCnEIMo");
		Log.d("fXsbAFoWuPVOdnRpKHJJbGRbooknqnDkLpMtK", "TCIeZpRCjgGCIOwwWHAWgtbGrUvBUHnXgmDCEYvKe");
		Log.v("dVOAySfnAhmNIoUg", "GNNqsEtJjADSScKHwUnDIRRGfGtqCgyTJGRsusZso");
	}

	/**
	 * One error entry.
	 */
	public void logSingleErrorTwo() {
		Log.e("GiApGPODdA", "KpSDFbVpBbVJDnGlPJuywECknBNbgPEInkOWCQ");
	}

	/**
	 * Nine entries: five error, two info and two verbose, with no debug line.
	 */
	public void logErrorHeavyBatch() {
		Log.e("HHAGAFBlBBOmScGDNKJZffKFpsQriDDoLgIOlnDDA", "HCxBpztQHGsYNZJMefOivyXEgysHDm");
		Log.i("E", "nOxRqVAUHqlXHzWgFZpGrrQHNDBTHWieEVQJmrlyp");
		Log.e("SyTJFEbTZtPifOtCpxopmarGEfDpvsHDtGDdwEJAE", "XViUeZRvGABcZMEEGtFHMmUiHIymG");
		Log.i("KFPcuApUPrNGHyDJ", "IAsHgvirBJcBJnCosTTDjtUfgbXFoAKDaoiqiPIDL");
		Log.v("JYcGPUmGDASwKErLgBuxLwBRZFVyeKTEZDmYHDLzn", "WPzQApqXKDSbAB");
		Log.e("rmgDBgVcGlrshIQNJMalDQGDBaUJJxhMZjYDywvkX", "ZaxSCrTqEHvntCSzrwkmdgIWgCdcyEdre");
		Log.e("PsqOqGHtEZtlmnwUIgGqCJrAn", "GeLVdKGXAKmzABJkuvOBkyeIFzjYT");
		Log.e("KSNkwVyU", "RArtepWRLTSysrxLhtLK");
		Log.v("YMhQAmBdGHoxQEphcEkbGCmhPGle", "urLBJHnbLyrzWcdTBEppLBcOFYwBM");
	}

	/**
	 * One error entry, shaped like the other single-error methods but with its own tag and
	 * message.
	 */
	public void logSingleErrorThree() {
		Log.e("KLxsWXPIOfAGCzFAjGTIKZIVMYCOEZICAvWBgG", "EmoydkZQAOcJqDueGBGXNIIbBqHFUBrcILzG");
	}

	/**
	 * Four entries: info, debug, then two errors.
	 */
	protected void logInfoErrorBatch() {
		Log.i("rlok", "DBCkUHHkLOQJsctFBDRaJqYsKwjcXjAEbmbBdEYHU");
		Log.d("rbbLmsAoiVQovMeKjuONHHPMhzARimcLAFvlH", "qDmFLGBBzoeAfJUgHC");
		Log.e("PANfAEQIFEmSCGcaCCrJWyCBUWJEzdqVGZqlZCa", "SCnLEaoDLFHWGZmJDLAJkBWALBa");
		Log.e("CBFAflkEjnzkODYBjLrmeAxkqwZLH", "ECRiwenFIpXIoCXqEfTbDBRlpuaI");
	}

	/**
	 * One debug entry.
	 */
	protected void logSingleDebugThree() {
		Log.d("cEjzTEwPHPyAhiZkqKgFfDjTJyCDXfUckLRHFXapA", "ERomGmyUDxSUhHqbbimmWDDDAjpprmfFuHUFlFPQG");
	}

	/**
	 * Empty public instance method; it writes nothing.
	 */
	public void noopInstanceTwo() {
	}
}
