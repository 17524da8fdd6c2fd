/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method runs its calls top to bottom, so its lines
 * appear in logcat in that order under the tags given. The methods take no arguments, return
 * nothing and read or write no field, so they can be called in any order and any number of times
 * with the same output. The static methods need no instance; the instance methods need an object
 * but use none of its state.
 */
package app.logging41;

import android.util.Log;

public class LogEmitter
{
	private static int counter;

	public static float floatValue;
	protected static double protectedDouble;
	private static double doubleValue;

	/**
	 * A byte holds -128 to 127; a value outside that range would wrap when cast in.
	 */
	public byte byteLevel;
	public static short publicShort;

	protected static short shortCount;
	protected static short shortValue;

	protected static long longValue;

	/**
	 * Instance fields like this one start at their defaults (0.0 here) separately in each object.
	 */
	public double ratio;

	private static byte privateByte;
	public long elapsedTime;
	public long timestamp;

	private static boolean enabledFlag;
	private boolean isReady;
	private static boolean sharedFlag;

	private static char charValue;
	private char marker;
	private char symbol;

	private int index;
	/**
	 * A short holds -32768 to 32767.
	 */
	private short sizeLimit;

	/**
	 * Six lines: two verbose and four info. A logcat filter at WARN or higher hides all of them,
	 * because none is warn or error.
	 */
	public static void logSummary()
	{
		Log.v("UdVYCIGsAZHQCICDIvAxHkFMDn", "psYnwcFNvnpHKllEHtvhdACZAFECJWbvQIRxxxQur");
		Log.i("CFCbJoaIePBBeJBYmxzBvtbgITptOe", "XhGZTdOWcZikccXspURhOSEeNWrEimPhWAnNvMIvp");
		Log.i("MjxdklZqFZnVdLZVHpMhUfCAZhZuljitOYLeGfJRx", "sekBjEQFHtHHsrxyC");
		Log.i("Q", "LSvATBEGnkevILXyWvueJKwvAXjRBwUx");
		Log.v("YIsXikSVimwLCTKfZihmIEhFyB", "BPRzklFNdlqAucbfEyWJSKkokEZTKRTJq");
		Log.i("aKoEeJzBgCFBCDYznoAMEyFAGRJNEGSwIMLvYtKCl", "spsbBRlF");
	}

	/**
	 * Nine lines: four error, three verbose, one info and one debug. With logcat filtered to INFO
	 * and above, 5 of the 9 appear (the four errors and the one info).
	 */
	public static void logErrors()
	{
		Log.e("JRTHpBnswGnFMgJcfdPOVIfuDDiB", "BEhvKvTHZJS");
		Log.v("kQXABZNERzJBkdIeACjpmEWtrPTZngHEOKGFHBCrb", "dpJGAGzafZHpSEeDuZAqefkjCsEQLBWhGDAqmpIBp");
		Log.e("nUpDOUXdeBdYPFMiHrGALEMhbqDIIhJxTrqiFHuzQ", "FBsJyFqHjAJjIABzRCDtE");
		Log.i("uonvfCgSFejHoJYHHVsFhxl", "iePIcekiPUGsIWjVzykcbYlYruKAJGrxOGOmAC");
		Log.e("U", "BDrhXbBWvCxdhtCfCIZKdbJcH");
		Log.v("vCDBbBkFKHHUdPVvjpbHJ", "mnEGCRnrADIFQZZrwCFnqQGESLHOlNHvdeDPQlEGD");
		Log.v("FzoGWkJcFiEVCSUGtNeDKJNlobjEvFtJFRTUObJTQ", "BEcKlgGELwdhU");
		Log.e("qbIVLmAJdzupOtfMTxLvecOinAN", "IcaHBOarCQnGovKrKDrpJkBHZVeeQhYpaEJJJwWgv");
		Log.d("BWjGESFYIhLFvFBVLHsKeEJeVksJ", "fvXDQnYasaVHFEPvwwsmBmJmGBKseHIoEbGHEvuz");

	}

	/**
	 * Empty body, so a call has no effect and logs nothing.
	 */
	protected void emptyProtected()
	{

	}

	/**
	 * Empty body; calling it logs nothing.
	 */
	public void emptyPublic()
	{

	}

	/**
	 * Logs one line at each of info, verbose and error. An INFO filter shows two of the three.
	 */
	public void logLevels()
	{
		Log.i("KHO", "LUfUsVmoCgWm");
		Log.v("IwIYfAiPHJEQpdpKPEXCgwSLCXyLJtVVKlTzNPwib", "QoZnoSG");
		Log.e("GtSg", "ugGq");
	}

	/**
	 * Empty static method; a call returns at once.
	 */
	protected static void emptyHook()
	{

	}

	/**
	 * Five lines, three of them at error priority. The other two are info and debug.
	 */
	protected void logSequence()
	{
		Log.e("lqTyJBhZLMJxCdGybqVVBNavRkF", "CkZcEIDHGQHrxYcZkCOZAJBCDwRstBJaJngIvuFYB");
		Log.e("eFPcrEipNbJGxvPOoHhiQZxCDujrkkxsPBhEppJxK", "NFGzcLZcmuIfsIAscSFCgFLXoQDIjOQMCrJRhNbtE");
		Log.i("HQvegqRBDkZEjUJltUmCiJyFAxuFIHiEIZkfIMuKD", "EggIAYEMOjIiTgoKjSZhhmGTPtCLqHhAkJDHfBVck");
		Log.d("HbBHPiIhzQehFGSBvFOcJFurDvdFUqHIuQgRojb", "GBiEpIEN");
		Log.e("GLWqFkIRwChlHwYWxEhTynKxpnUdHVbUGOIoGgBMK", "JmXHoGoUySqrQtiSYsGyzzoCFIEEIZ");
	}

	/**
	 * Six lines: three info, two debug and one verbose. Being private and static, it can be called
	 * only from code inside this class.
	 */
	private static void logInfoSet()
	{
		Log.v("BNlddNGP", "yxaAsTkvcTcFl");
		Log.i("Y", "cbdxLhJSQhgGTSjmKCcUIohFYGCdfqYsqAnIQBEPT");
		Log.i("yCcHtYgHpzsPoYPSuEWrAHCImTwOyHDjiDEGkUiCy", "PlTSbNohgxpuFZaLRMferQFETRNnIS");
		Log.d("sjjSSHneY", "QvAsuxACIEBQxneVQAcAHJXnYDwHEClJTHCIjVtCk");
		Log.d("rkQDGKTIOluZXBsUQeAkjLBCBgFIHdjBYYTXWdAS", "EvAHJRTfmVUNXX");
		Log.i("sSJJCEcGjGYRweLTtInWFIGUZu", "MDBFKZTPtlDrysDHlfTBVUFWDiVlCBuohCJUfVTbB");
	}

	/**
	 * Five lines: two verbose, two info and one error.
	 */
	public static void logShortBatch()
	{
		Log.v("zvhCMWzEbBWzB", "iEDydbgNDAXJKCKJvzFuDYEUhKCnmAqIpCHFPnKCi");
		Log.i("szdATEDdflDHgVcpz", "RyyEs");
		Log.v("y", "mIPigw");
		Log.e("LiDxZJg", "tKtsFhonTrcKaHbvpLvsSDFVKOGaBUZpGDFErqmaJ");
		Log.i("WQToTGcxhRbXCdeK", "BHMsXZwHDpaQNiMCsWTiJjxzUHtOFcA");
	}

	/**
	 * Four lines ending in an error whose message is a single character.
	 */
	private static void logMixedA()
	{
		Log.v("jvRaNkDBgOVgXBQDpCpComgRWVKpBcl", "GISbqLFlZsDFKgambozaQNyeSUnZjoNODkcHfmUc");
		Log.i("AbxCJCmxBCvsIF", "vAnBHKtFWsJ");
		Log.i("LOkNKtTkbyFcrKavZNtbwkYPcKN", "zMbgrEHDaNGuCLGLEWpPIzWAknqIIbKiJsfUHNqCg");
		Log.e("fEnRldWUfESGEsPVSelMjTFtSTzBoxDFvVMQLHLvF", "i");
	}

	/**
	 * Six lines: two debug, two error and two verbose. The two debug lines come first and last.
	 */
	private void logMixedB()
	{
		Log.d("FQcEmJjGBWw", "ZTACmsopAKnmlBmSVgKGHITRDIQEQGCdHHhTGIFJi");
		Log.e("fgLDbyDETCVEtCDwPYBHECwskPBuCDuoQCBUmXOF", "mZDqGwBnkqaXLWYy");
		Log.e("zVieMjBFJEUzABdsldaLTqnJAHMDOHAAwElzAUbQb", "xheJTwBGGBXDDudXNDBvZVgJPJWMCT");
		Log.v("CAvxiCWaDpCBJBciOpcgCwYdnWWIFBqIGnTfFDJBA", "LrrCTgIEMAUSfzrnyLdUEKIaIADJrfcZdFxbWfY");
		Log.v("uBEGXWEADYhFDCFdiMnGOGwJ", "IxCofATBIepnRABdJyaBdnvJvIDCGdMtgBMIqDfNJ");
		Log.d("sBWBYawvUNwIzhMHkGPFZwIQRnXCuAXVpgJuDzj", "pJPYUtyhFVTzykyF");
	}

	/**
	 * Eight lines: four error, three info and one debug. An INFO filter shows 7 of the 8.
	 */
	protected static void logMixedC()
	{
		Log.d("CngIEpnoulSWdXRUcNoSXOeFjABaYyVAwDzJ", "GjMrytdb");
		Log.e("ybGJ", "htiZK");
		Log.i("PYJXXJIwJCFCDyWVyndPIhswEsocmZsRWYVuTUJqq", "pRHn");
		Log.e("zEqfGyXTOyBgXmKrQVHAHZLCFnCniCpxwHeIqrVD", "RILyPSLVwjQAjJpcSlyPqhcXJERuAznVnCftzdTpU");
		Log.e("yCSxUloZXBpSJIFCAW", "pQNAsWwvfLmaIYgdVdzY");
		Log.i("RGrGqvxCJIbLEVDSGZoFCcBYCMdVEz", "ZZIOqwLnBbBGHHwkEJkrffGuMzJRODeOshJrDDoAJ");
		Log.i("ymOCLjYDeSWGyLZDjfAEHUymXFBEoGExSfHooqGkm", "pWHWkYGHIqPPCIEwTEkHzDKuAdOJRFlqphQoTDZTf");
		Log.e("wEw", "kDAHPf");
	}

	/**
	 * Nine lines: four verbose, three error, one info and one debug. An INFO filter shows 4 of the
	 * 9.
	 */
	private void logMixedD()
	{
		Log.i("LujCmpLNwD", "nXdkUhWZe");
		Log.v("V", "hRBefHdhYhUFmXeDOxDBKjwCJJDrEBOHJ");
		Log.e("ouyWNccHtApNJyfJdpSsAfViJRHIhmFtiHBaFdX", "ksICWGYgGAdRDMSDUAUTMCbFshoMoHBIKEdJvWoLZ");
		Log.e("jIlOqUEcvuvHBnCpBhqHkCUTwaWDSBOfDUVoBNppt", "couBfHZJwyLiOkEPabrxAAFSSwMbhNVvFdKS");
		Log.v("KuIBFXqEGHUAzVn", "jZctqWEpsPkaFJUIevZCCFuHE");
		Log.v("pFrodPolEfmQTFpAFvApzs", "whKvQGJkpFHOEwUyeIJysUFleMMoNjnSZ");
		Log.v("eBmBivoBAsJcLpkSQHFvBXOxwFyClkTDVBV", "XHp");
		Log.d("erBAHKEBXFfjYGqLBBolqGLSJ", "uCNDymGSRKmrDeGWuCMXIDfBINAIfFDsA");
		Log.e("zbTUxaSaTmu", "iWHPMJDKSrPykQAqELVsHIPFODDC");
	}

	/**
	 * Five lines, debug and verbose first and the two info lines last.
	 */
	private void logMixedE()
	{
		Log.d("qQhhfQCDVqYEbkS", "HsNscEipVpgEuDCBiSQPAFqGFkDQ");
		Log.v("OCfbyvHXF", "NPEUMhsAiegDykyyoCAIdQHcuRBFIoHFlJjcLjbwX");
		Log.d("mCfumJjLoJVcwHXVzVroCYmJuskDOYfDELGYIWkvF", "RfbKWXEXAKjcJFHQzwDZEFnNZvBwEAEiuEDGqHGAP");
		Log.i("yVFHtxGlflphGSAciAPFEgJLEyn", "ovyxICuSauXAxXScYki");
		Log.i("QackJnNsNZaGOHmHqFtSyp", "wTAydtDrLL");
	}

	/**
	 * Four lines: two verbose, one info and one debug.
	 */
	protected static void logMixedF()
	{
		Log.i("JrXRBBHDsRdJumHqwpoNHsaEqHsoIzrlqIk", "RJxuNbEMFmHpIdTPAYfRJIQznSCGnKyAROUjBvRjR");
		Log.v("JB", "nEU");
		Log.d("pJcNaW", "lAyzUJLzwZvmviINOIncfdEGAzSdAcIJaEZxU");
		Log.v("JCcxwJVSUFnCysEMzyvsUFIglks", "SNIDEcCsTgRF");
	}

	/**
	 * Five lines alternating debug, error, verbose, error, verbose.
	 */
	public void logMixedG()
	{
		Log.d("cifBomGHMGOqXTQFPXAFIvtJgSHcYtMJTq", "CmFWGEeDlMdyaHzpTsHVdKOGVGDGaBBhrLSAh");
		Log.e("OFJwLVVOHHGoKcGTsbRwkZJsQSUeiHBeeAxBhAalJ", "SxzLTCnYiiGgtrLGcIYEriHQlBEuokTItMpgruuur");
		Log.v("MUXUEhbHPvFyWfNEbHYpbEgGfFlFocpREBGJmKxzO", "xNDkgOStHlMGUkp");
		Log.e("JEOVBAfhaRvkTCvpDISntmX", "htOkxYIUTtNJIyCNttIIMvHuumgFsICxBUFYbGVAt");
		Log.v("DfkkEIFXZDJCzMmzHKDuB", "mqAjBHCX");
	}

	/**
	 * Six lines: two error, two debug, one info and one verbose.
	 */
	protected void logMixedH()
	{
		Log.i("ONPDQciCfMiOgqHgnHODgYjHIBUvytcSGrcQCHiHV", "mgQqfmVDapcGC");
		Log.e("QzQicKJQJARXmZ", "iJOqgqZBdEkDfJHKiAFNE");
		Log.v("ZSKpmvkFExsTgyEwlvHuEjDBVJmTJHUGTJssEqWBJ", "aaEzIEAAuNFMwPAHBPvfDgEqmGZJISUxmXnKGKfAN");
		Log.d("HnTUODzITVVSGBHRrITGDSrfgXywSQKFfsGdBdsnT", "xSNVxbJRAZIUGtGzYhpGsDMKXQsDbEHICDYDJBEAS");
		Log.e("USJajkCCJznGFEcysRHCfymkUpFKuMEobkAFfFFrV", "NoVlkMUtJ");
		Log.d("tApJRBXyjpWnGGXAZOwfSLOrQWKcV", "olYbTBPEQRLHNCdbvKPXCXPyknnATjlrUMUPWrJld");
	}

	/**
	 * Seven lines: three error, two verbose and two debug.
	 */
	protected void logMixedK()
	{
		Log.v("TRQgVVRlbDLyfEpCWidvArImmgniKYCCKiUqnnirJ", "gATlQEOFXjTqqbqjVkDHXaGXRjXvnDvEKpBkCrGJm");
		Log.d("EvFMUfOvsBlDVEVRBzIrULCrjIYpGHRpJRdoCIOmX", "EJGfUyvVGtauxOGlBhGcCEHqoATtNDpFzsQwaIbUn");
		Log.e("OwkyHdqikaAc", "dEUp");
		Log.e("NNCxrxwKC", "iPJIqEdbvMCxeMuPujTORABWv");
		Log.v("pzFqBYXktCEBOETZDrShVGBaGQEJzAkpYMHBWJxNH", "nxWjuUeCjZbbFFeNP");
		Log.d("nNxveOPOGZmmSGFIECZJykXYS", "WHLpxVeHLUJDCuPTyJcJFpfC");
		Log.e("dleOAiLItkmaAIH", "psHhVEJYLXvqKNdU");
	}

	/**
	 * Four lines, one at each of the four priorities this class uses: verbose, info, error and
	 * debug.
	 */
	public void logMixedL()
	{
		Log.v("UsDFIBBdJAEJtJJJOoQvLjUltah", "EVsfhPHZHPDtUMUwmBoGnEIuJJanRPXJFSImuezEL");
		Log.i("TJkyzFEurMPmCHJEXGcKpGzQDEOmGqHqDzrxyucKy", "AusIdT");
		Log.e("JqtdqlyuGyCHDIVOzBMimpdmnEwFHutAZPDcCBQkI", "JCeEECtiAxNIsJiKaZRPgEWDFErAbqHxLMRYJuHep");
		Log.d("BPYtEqdWDGDELrpHoAEkdEviLwAoMRgMAHCISbkXG", "QmjOKoiZlAtAMLZJLwbXFEAuJEJgSHFpXrWoHeskY");
	}

	/**
	 * Eight lines: three verbose, two error, two info and one debug.
	 */
	public void logMixedM()
	{
		Log.d("BtRISmHCtwCLEcKTrRAjxpehrfhPkVuHNFEqvBGqe", "sygMWrEFDLIT");
		Log.e("LK", "ACBoMxFJnJsKkTZoiCsBgfIpGqrNKFYeHJiFsnVlG");
		Log.v("Me", "MtlzqIGqIuwjXXQsVHNPmtpJdGHR");
		Log.i("RbpXVEjEcEdguZsFqJpbHliKDtRIMJGiYmECDfJFF", "xQCGI");
		Log.v("FiMczWbDDvEAKaETJfjOGOZjskllIFXCKFkvHLDsw", "LWX");
		Log.v("EixpGaPJ", "THTTEDnPnECpZiAEjqAUADrkCsfBsAENCmbEnTEWP");
		Log.i("GnSuQTDYjdpKAHxcFfolzJkQrXFFEahnyIDPFSFKF", "RxNueVFPEEfWdozKjaAqnBKNBeGkdmsUAqoCcLlpe");
		Log.e("vFWcRNoiHySPrBDFzaMAAG", "ZgArqPEClHIZCEyDxQ");
	}

	/**
	 * Four lines: one verbose then three info.
	 */
	public void logMixedN()
	{
		Log.v("TbhCjJtAf", "XqNcmtakvKMmGFIJxCseZGxFuQYGCAZmSJmkeXvxI");
		Log.i("FldHdlHzRJYWDXgCDJFCGbSGHYylKSgE", "kuwVrGZqrFhIjIDzkStSsAwZPgRbHZDKEAjGOqPnV");
		Log.i("Yh", "QhnmLrRhCCPCejYopmEChyPJTCAVEsTFJmEtjWggv");
		Log.i("xYxAEYfTQFRTzHbW", "CyWXCQLzpObyvumCSLCQGCIGIXFuMmykYEXozsJPS");
	}

	/**
	 * Nine lines: four info, three debug, one verbose and one error.
	 */
	public void logMixedO()
	{
		Log.i("EfWXiikwMnwdEFaSBQeUTxqjh", "QfehCJBAhJAEFHWhyVdCBMExIAiDaoqLUnCUdGKdF");
		Log.i("IGjcXJIQEQEIVdEGgHUJzQltXIPtJowoCBtggLAGD", "YfdcGUDPrAWMTpIJfuEMwZyoojBbEDStIIqwlG");
		Log.v("AaItrUqIgFnYutrHmzuYaRqgRaJRzDiXjHDJXOJBD", "nUsnbDfxNjVyEIfApjchcqEYAAaAznWYvrUAExHDL");
		Log.d("rGAiEFSICJMkRtcJD", "xjUmy");
		Log.e("PMHtBSHHjJwlRaBhwIUMkBwTvBivadtokG", "DkBeFHGFjiFGhAADFNYWJCdLAYqnJiZSy");
		Log.d("DipejcyTDpQoFHXCJCyNpTISilyDHSTHjvOEteIYq", "StBtFCCsxHhLYFCKXIdJUegYdjFSCEMEMJugTCJHs");
		Log.i("xIEaZVbBwcGarcG", "MsD");
		Log.i("EQLWbnvVrMeLXEeLRKSsiLP", "RGBkneGsyIxYuEwpDLHrsQBQBcbJRp");
		Log.d("HdApLs", "witbWMiYlCHVaFXbUSSuFHHBIxOBwCACGlClLPVdj");
	}

	/**
	 * Six lines: three debug, two error and one verbose.
	 */
	public void logMixedQ()
	{
		Log.d("jC", "vOYgtZITWRYoMxYWDGeFaSFCKRKyDLFAq");
		Log.e("BleIftvETOaaNcEGBTHAwJuq", "myXLAcYICXTApItfkFAZBtX");
		Log.d("ENtwUgjFAbBbffDDLpJDQOppSqPkSACFZLALII", "eCnGqLTArPYxLksBxfZbv");
		Log.d("SEMkDGv", "OcGOAYPZzOLdFrIrGkNVIFOIXjBCEUFgcItSUIBDu");
		Log.e("LtDHdrgMveISAUIpPfvMqGxkDMXMqQTZWGIbXbivh", "YiJt");
		Log.v("nagGaBsCGMEQEydIAIbFJimoUEQBo", "EnvkNqNY");
	}

	/**
	 * Three lines, at debug, error and verbose.
	 */
	protected static void logTriple()
	{
		Log.d("CqtzmaebRlLFDiNAGnEBFZiCslLGGSZRBSK", "HeFcYJxsuCnFHHHg");
		Log.e("cNDvEeEBniAuQUGXkrdtiAEBlTZBBZAkndLKskqZ", "TgBzrMmvOtAsyDBDwmCNOFXDfqNoHqOOTBfCYFlBi");
		Log.v("FBFhFCk", "cgWBQHeOwMyLgD");
	}

	/**
	 * Five lines: two error, two info and one verbose.
	 */
	public void logMixedJ()
	{
		Log.e("NcAFBAcfEsovvdxmTEkrhDWFGIhCOYYivEwLHEaae", "EPccFDIVFZfnkFFHzLRQASxFfNuHTuOhcMYWjWene");
		Log.i("iaFIaErRPJBjKGnwlODtVouE", "EuUe");
		Log.v("gccfgAkGBbIsIDESePMWCjKPLXFDfmpKPIBQbaGCK", "lMpk");
		Log.i("jPPsvNYEsEFXwR", "FSZbmtwIEsJuTelEzfJCDjFfswHopGFBLtbFYHABL");
		Log.e("a", "IDRaUEeAaFLVtjwsJOExKIbG");
	}

	/**
	 * Three lines at info, verbose and debug. Only the first passes an INFO filter.
	 */
	public static void logStartup()
	{
		Log.i("aXoAvtTixqBAUr", "ACvolcQAAwqDYuuEzWJLLrsYExCKRrpyhMwVB");
		Log.v("qSABicotaWDHEeDzKjaBpGyrJgsjKQbzruOEEnfbA", "v");
		Log.d("ACEiiaGyXBmGmNJbreGRilufCpLypDCMJxATCflwx", "hnFgIAbrdJnMkkrJ");
	}

	/**
	 * A single verbose line. It is hidden whenever the logcat filter is DEBUG or higher.
	 */
	public void logVerboseOne()
	{
		Log.v("HsSfB", "MhxJpIUQHAoHEJfHHBDSBldvSGhMhfMiRGkELGETv");
	}

	/**
	 * Eight lines: three debug, three info, one verbose and one error, with the error written
	 * last.
	 */
	private void logDebugFlow()
	{
		Log.d("KsiKAGAIsvWClqmaJCYlBzDTQKGBAGvDjkV", "mKANCaTwGdAFJlNHsJiRdPZjdHlXFovnOAJPWvMea");
		Log.i("hanGEHJTRlSIDohZmDDCZAMUGw", "DJJpZT");
		Log.v("EZqxofAwMDKoLFylCrLnBHJtaEMKhMtfmcLRUCEJj", "UuHBBghIJDrAyIaDssjuDDaDSHhbHIWBAqYQiQwVF");
		Log.d("KiJFYmkgcXIq", "EBHwMRZYFBInkh");
		Log.d("EgWtgcrlJYBCziaNmwQCHGCCUxhJzAGaH", "EGcPUGOeJLCLCUDvXQzHuVLqwozaBDFwUKAWLA");
		Log.i("JQAbCezFjGoyfyDnEvGhTbyXvZnkgoUmgk", "AnKfQMCdrKeWFIoHjPpCIBnGxhOxBcKhgm");
		Log.i("pqcRbAzjaMzXiABswdGDlYAPlAEqtpelFXmbdSxJC", "gvBiDqsRlfpSHiISOtXAlAhw");
		Log.e("cnGMTAvGvzMiAEJxGjnEDODAAeAvQENdlJPjMoeKe", "caSIHejPuIYSfXQZHmRZWJDSEXkICVLIAtBGG");
	}

	/**
	 * Seven lines: three verbose, two info, one error and one debug.
	 */
	protected static void logBatchTwo()
	{
		Log.e("qZdzljuSFYvPwdDMYFyXWPgmDDOjWLvZQIeJwp", "aqCLgNqKmGthtEneUSeKAKsu");
		Log.v("QjJYqmfMFZjCNyBbIZCAcxlxWeKDWxWPAhfGHBwun", "iEdzAKJTaaEXuUrXYDDnMNReuiwHkzwYxpCwoPeFH");
		Log.v("QnoEuxoEYpYonGFNcCFGiIDAQFPfSMwGzUChikQYq", "BBDZrcsIzKdQWbCoF");
		Log.i("FfDlF", "kjSNWtARbOrVoufjEPMhRFGSCcRHRoTFCIIVGrBpD");
		Log.d("CazjhE", "EIwIAFFgpLxUBtZMpEVeSnRSfYnHDL");
		Log.v("SCBLVdenpFdqlD", "fBltFOMSCCBxtFBTcqiPmFfWkpQJCiAr");
		Log.i("iNLtiQnEDkWWezXBHBJdQiCwJTJwcrOqEsnDpC", "svZzSSZcrdCZDICQlqMuShE");
	}

	/**
	 * Six lines: two debug, two verbose, one error and one info.
	 */
	public static void logBatchOne()
	{
		Log.e("aHmEbEJuhqDLVt", "KLQsKeyDRCJfCKtCIOZKHMHekiWyaLRDGzs");
		Log.d("eNbMcjxRBuxUaFDE", "jJuROCaRoAbZEbBhodSPSKkJSspGcEBAgImsWqbNh");
		Log.v("ByQMUEpEJQOONvnGFauukNvMpOkGclPYUAyCJQedF", "BVvsrCpBhHmCWZYjBlLxDHHtGFcojyNTnNMjQXvGc");
		Log.v("UBVIHGQVseOJsFpSEZkPQGuBCKjBYppMLKzonf", "yBKnlFeSWrTXbTOJGvnwdJDsZJTUzItEtCrzGsxCl");
		Log.i("whObKBzDsc", "bRgVAcrfgRCRItBcEMUhKKNENQLIDcTx");
		Log.d("VDTQMIUdOYNRnyPwAtZURIICiLBweIiMIDTTxBP", "ksdnDKAeiqvVGPTTyNeGkaFEFYFlAjGvDYfsoOemN");
	}

	/**
	 * Four lines: three verbose and one error. An INFO filter therefore shows only the error.
	 */
	protected static void logVerboseSet()
	{
		Log.v("AWBEzZSfBJrjxxLZfuJPHvuipIpgmlbyJnSmAoRfi", "zKZPlVWselyIzxBYDuVcSHAHCeXWPouDIJgJnaDFn");
		Log.v("Xh", "khGBCzGnoENGDrGeBMGuHAJBGlYBXFeemrlrBjJAM");
		Log.e("sUUBOLOQpGXClhFHMtHjdYtfk", "oyNTHJfoaFACokJEANRGluOZuXVpiASM");
		Log.v("KkuBLAvnBvIejCQcov", "aiWxwvDEhdBIRDiNLRGwHrFDJtDGvefJSJMDkAzyG");
	}

	/**
	 * Two lines, a debug line followed by an error line.
	 */
	protected static void logErrorPair()
	{
		Log.d("cSdUFcCPGzGiRVAjyFLOIFCAzbELCdePBIkIjdVdJ", "dCwKWtCDnGbHCWJBFEkFKVJsvBDUDlJyIhGeIxsLG");
		Log.e("nJtCJA", "VtJoDUlybHOAeJMqXCjamktcYULHRbBHNVAHABiOc");
	}

	/**
	 * One error line. Error is the highest priority used in this class, so every filter up to
	 * ERROR shows it.
	 */
	private void logSingleError()
	{
		Log.e("LMilPGQnFmADRDGIXDgvrVzjACDICSkHEnDtFIzTt", "ebAqwrFFFgZsxWJIYNkvethzzCqfBJtfgHbLguJHn");
	}

	/**
	 * One info line.
	 */
	private void logInfoOne()
	{
		Log.i("xZRZAABFVNmJgxfuIpMABYZKwyEMXPMXPHNFlaB", "ZmpRInJIMTeFPGUHDnDbHKSSYKAClmHLodsMzfYgB");
	}

	/**
	 * One verbose line, static so it needs no instance.
	 */
	protected static void logVerbose()
	{
		Log.v("xGJlIrvSrYZ", "kNDFvJCDZZp");
	}

	/**
	 * One debug line. The int each Log call returns is discarded here as elsewhere in the class.
	 */
	private void logSingleDebug()
	{
		Log.d("FNClOOkWdFBvqynWmpMsqtSTHLWLQIxwYAYWPwzjI", "wSrqkcaBZvXHDLWLWibDcgwVuVFICDDJz");
	}
}
