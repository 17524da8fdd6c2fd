/*
 * Android activity that writes four fixed tag and message pairs to logcat when the framework
 * creates it, and otherwise offers static and instance methods that each send a fixed run of log
 * lines at mixed priorities. No method here calls another or reads any field, so onCreate is the
 * only path the framework drives; every other method writes only when a caller invokes it. Static
 * methods need no activity instance, while instance methods need a live object. Each Log call's
 * int return value is discarded.
 */
package app.logging53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The fields are never assigned here, so each keeps its Java default until a subclass or other
 * caller sets it.
 */
public class LoggingActivity3  extends Activity {
    /**
     * Being static, this value is shared by every instance and by the static methods, and it
     * starts at 0L.
     */
    protected static long sessionStart;
    /**
     * Only values from -128 to 127 fit; a wider int must be cast and wraps, so (byte) 200 stores
     * -56.
     */
    private byte mode;
    /**
     * Starts at 0.0; dividing by it gives Infinity or NaN rather than throwing.
     */
    protected double ratio;
    /**
     * Public and mutable from any class, and starts false.
     */
    public boolean enabled;
    private char separator;

    /**
     * Logs one error line, then one verbose line; as a private instance method it runs only from
     * code inside a live instance of this class.
     */
    private void logErrors() {
        Log.e("PjGGdVQzjeAE", "FoDZo");
        Log.v("rHsQvUX", "jQGUDfGiZFxCggFYUr");
    }

    /**
     * Logs one line at each of debug, info and error, in that order.
     */
    protected static void logAuxMessages() {
        Log.d("kZq", "NAtFeIrZdltlfFhJDBdhCq");
        Log.i("KWPIFMphGvKceBZbBVcBGYLGThBjmNP", "twBk");
        Log.e("BEH", "IZIdpNBcqADLpByJBJdTAYpnvRVHqHBExLyUUfvBC");
    }

    /**
     * Both lines are debug priority, so whether they appear depends on the logcat filter used to
     * read them.
     */
    public static void logDebugPair() {
        Log.d("clCEDQusHXozqCcENMGnEvNEYIGnpVDdBtlEAnUqs", "AuYuEMMgZHJRyWqEEiOiMsTyHF");
        Log.d("ObaWJAthRxGeSBkFXLjIwhhBDAQb", "WOEsBFFUOmJmgVEEmKGHCJOdAOHmsJBbTqQbGkFUP");
    }

    /**
     * Writes five lines: error, two verbose, another error, then info.
     */
    private static void logMixedMessages() {
        Log.e("HCWwrpsHEqgmEFrvyWJhJkRBGFTYvCA", "BbeXCxjsHrCgDSGnNoi");
        Log.v("QoEeADlyFOvAvAkFKXSELDXNgABipiITelt", "oizBmriHDGuNEEEGI");
        Log.v("issFCAAzwdzbAVIUCCBaGWUBeUysLliRbNiH", "OAbZZJvPj");
        Log.e("ZCFZREIsNIGpUFTVZyaJGatBHWTGujVYLeFsNIor", "DDqFDcu");
        Log.i("vdrwPGVUpqNMJNUUckXTVwwZ", "FDGFFIEaAXTDjB");
    }

    /**
     * Three of its five lines are error priority, with one info and one verbose line first.
     */
    protected static void logInfoBatch() {
        Log.i("hbAZVPNuQEPjuAgTLfOnOhZfkGEEfhDFBkJyIozFJ", "VYEHuZGlIEGsjGZMKKOGVLAAKKnVJHPyqCZzD");
        Log.v("GCzYfAmEfAweTmsiqACyargDgkhSAEGfQBAqgIcHk", "PlSCkzPxvAGpWnuQJG");
        Log.e("DUsulWidsBIPxgYpiEboXHANFuaGVEAItCXjBBXPE", "JBXCgyDEwOStXlcGHngLxtBRqkDjGCYBkGhBuWAdO");
        Log.e("jJLIjeVnnBUDGvUbcUGGYtMocFzMzgVGEdjpUCEcI", "CGxHVlyemyiEeYDBonUwClvwEbHIvDLdDkDerhGD");
        Log.e("qaJPYoZosJFILIBDJetgM", "KMpYYmCqAMiBbIDmRroGOIqQBZJAHbehfehJyGeK");
    }

    /**
     * Writes five lines, three at error priority and one each at info and verbose.
     */
    private static void logErrorBatch() {
        Log.e("tGedsPtCPusUhNBMksEyenCSICoaAXlAR", "dMmAhjirEWpJEekBEVmJnJwAvLNGlCyj");
        Log.e("wzwHCRCfdHuSbXSyiOsfvQlQSoePyFxDdebDqECEE", "WmIRuDHFbUCCKXsIgIiBdfVWHFypnqDIRdhnpsWMr");
        Log.i("FdooMRkLGuALZKiexVm", "OBpSbKfVHNMJTkmFGChFDWKvmrZyJUEkhcAGEawqe");
        Log.v("zSUFAnAfEBteWyhIEUc", "OqNHmuEeFOobpHq");
        Log.e("udyMIFkjcEvZCJQESHsSINIchenCrNcsSGZRICDyn", "PhPmxKvmHpBvIJXbCjxztNrTpkBOyiiBFuyZEJQef");
    }

    /**
     * Writes eight lines: four at error, three at debug and one at info. Because the calls run one
     * after another on the caller's thread, they keep this order in logcat, though other threads'
     * output may fall between them.
     */
    protected static void logDiagnostics() {
        Log.i("hGkzBiQhiBVkSusFLVDDIHgaFdgspAkKEzZ", "IuEB");
        Log.e("PgdHZxgITeLIOwKIWPOBnXllttlKAxwMTMaGSAfCG", "E");
        Log.d("tUscjypDDuPHgRcEwIByAIsqizaeYhKWtSuZtgdzu", "LeraEDoCjJOUCInRvZFbOQdRbtULGiDHAGI");
        Log.d("wITgCGVNAnJYxBfAkGSdWGrOhFE", "JHkcBFEWeEoMmRSJLFoOrarBAii");
        Log.e("AkulIRVCuhYHVPJIeknBLDfAgyCTEgJjBszMsDXCL", "QrcXldcoJKecAysaqMOCAK");
        Log.d("CFpaZCJEisWvkGFHltEBefpWBzvXcDFNKcNjxI", "oFYJbMBFupFJYiikMKIP");
        Log.e("xIGZlBrK", "kLAgEAC");
        Log.e("kvenZJuPDupmaOUDniAxNpgrpe", "IPCbazPAtOCithREHhpmoJHobeZwmMUmLZGmBjGcu");
    }

    /**
     * Four of its seven lines are error priority; info, debug and verbose follow.
     */
    private static void logStartupTrace() {
        Log.e("zGxKHgUMNfUEBkqjPGLyoTNxhdAFHBHNtHBRkeFgq", "t");
        Log.e("TDJTJEBLCdUGbIbMioGDjmHOTHWnYdmeBhxEmr", "gPeCjCAPvknmeUMtxvcamOXkGAUResYxBDmdSPBjE");
        Log.e("ZMiOmptWEkhqEidbmMFnxMzjgo", "SqdmiLRexlVnvK");
        Log.i("lbIBHABMAdBzlZzAHYTV", "UiTE");
        Log.e("XhAVqPqQfHJNAGHVFObtQdjAxgRrjAsJscfgvIQBd", "PCLiDbHICE");
        Log.d("wIaRVCbjEGZCCFEZjDpXNCvJVQXPTGmZJYDDO", "YUKzlhGI");
        Log.v("zxASySJINVrArLznUTkPcFKsptuFgkIlbIVLIBKFp", "AYimDTLRIGRRyNKn");
    }

    /**
     * Mostly info output: four info lines, one error and one trailing verbose line.
     */
    public static void logBootMessages() {
        Log.i("hSjOqqlExFIuahEFFiuhytbkvEuZUklGlVdGQFtZe", "fZzsGBUlbaVNHK");
        Log.e("EvSOSSDAgYEBBBIhHhicvDRxTCneylAzqHJSndaWn", "koDDqyDtc");
        Log.i("A", "CCJiSyWEyCIIAzFCNFqMBgkrDbMnUJqZqDHJgJgaZ");
        Log.i("GOCWYlPzgGgZIBOgQmFGxnloDGUazQpCjWCDnlHOP", "HBXkgbTLXCYJAfJkudxDlDCVHEEeuxmC");
        Log.i("WOTtRaHAhys", "byYGWnk");
        Log.v("D", "YXoxwmpDhGYIMiCCTpdzO");
    }

    /**
     * Writes seven lines; being an instance method, it needs an activity object to call.
     */
    private void logSetupMessages() {
        Log.i("kqFKYAKBUHJDdmCHwueCPmADEpOqJFdfyXQoAJvvG", "cOHHHnCJlFFCeJqKYQeueHgCihwhqUIIWIDkLKuNF");
        Log.i("CrHHdXcCLvFuvCAdRMAXfxnxBKXdeTcAHkLpaaqaf", "DDehjPLInEmSPqxKuSFkVsHJOkamHDCuMXegPewN");
        Log.e("EHbRmRLBLTlvUygJogXAcdJ", "pSOKNgCAKCQszbIeuuKwCFYdyHEAFoVBmDGHYOWgW");
        Log.v("ECIJMsXYNkC", "aJQcSIYoqLDAFhOMKBDmncmEpWQHKCIB");
        Log.d("RTiOzDAhpXqHNwFmJOthFCxHBS", "ZACZIVUCaAEJyUoLiFUzsuBQjjqW");
        Log.v("TYQEWHdwZyplHhNoxjGnHzGDydyWoIQRltcTmAvUe", "toDBPPdTOHCGFNpUYxUZCHCEiDjDeDwqBOSMCSDoW");
        Log.i("HNpbKAUZVwuHfsAZxWgFzzd", "gvFNWslVEFRxCAHZDcLCcHNQ");
    }

    /**
     * The longest run here at nine lines, mixing debug, info and verbose with no error line.
     */
    protected static void logTraceMessages() {
        Log.d("mhBKugdHHoduCSQhIcBBYPnI", "FyIEEHGbtkeFwIDzBajnlfPLSUHwqFV");
        Log.d("ACpYYoKJTvAodpZNKcYUMTJEHKbBGxJIWw", "sJTfFMJxkmCHlRvBiFxdzxANXPFUpBPXPFtgbhATG");
        Log.i("iWAnJTAHNXXsYJJeQSgFXZEkIoEawLIjbIJB", "JdSqKCFOOZPifaNIuFPCkZHXFakJxUQcDcdqGFhVB");
        Log.i("FgEYEDSbXBPPVmEuLTgX", "CombBBGHGRIXEoRNJnMXxsunduyGCnnHLPEHNHfxI");
        Log.i("qTtQkPHvLUKJwlJahmeFAQuKrhAnDLsIPGWIqMnsX", "HFOWxLOUsDBwGxpPSdDYMEMG");
        Log.v("ACJvtnqkpsWeIGAoDMUHlXKvzEybQ", "TyuFGqIMsuDIBLCwpxAqqs");
        Log.d("gEVaUlbFJfjlxwGMtlDGCKVaImQUlgwAiBTQHguzA", "ImisBCqUZCXptXRBJhGbQJCOBHKoxDIRPFHEAldXJ");
        Log.i("JqqIeMZOOMeWeNxxLNQtdGIUsqvvQJAgVAXHgzonB", "grAstWnvFJIIIlFdCDtFASieJmEUNKfyK");
        Log.i("jraQANctWpFcZAWIjDsd", "MQNRbJQHEQxn");
    }

    private void releaseResources() {
    }

    /**
     * Writes one verbose, one debug and one error line.
     */
    public static void logVerboseNotes() {
        Log.v("jxIRHlGoyzzrTLoOBjFzNThqPDmyFSob", "DHyFDaWs");
        Log.d("JFOSjsOfScibfnDWzihuaMvEFHEtzHPSxBIOYDJOA", "GfazlFGLMDMwIYlgZfEOIyERgUUFwALm");
        Log.e("OLgDhAIXNVDHPccVdjLrBYlXFxkTjTXdH", "eONVGvoJCEKWJinBl");
    }

    /**
     * Contains no warning-level call; its eight lines are verbose, error, debug and info.
     */
    public static void logWarningBatch() {
        Log.v("nwJkw", "UAumGBbRIELibVIbtcNkKCYBrxUGhFaPvHkzXEmq");
        Log.e("RPhmiEkCeMdWIwCKaMOnrbHtAG", "IFsEKDHIutJsJCDnrBMSCBMsqJJxvIRsRDuNIlJR");
        Log.v("BKiCCrAAKTywRpAVHNuQAQYIEGAlydaeMegEiXSHy", "EiQehBmfsxqIDC");
        Log.d("qIcRgqapQIvJdboHOeGz", "pGveFbwpEoQBZVqELADpqNYeGwbvJmke");
        Log.v("VIysElHgtOqMGhHGOJNDIWrWQBlBzHqnpDB", "eoYJqnYmAJMUTjIAjC");
        Log.d("nvIMHDXvZeSDFyDyXGsrjCHyXxIDMUBPlIwnnJJOR", "UEFgBGzEbiANt");
        Log.d("njHhJohHLUdpgXGHHTupmGaWcNHZIOGYluIZeFSBZ", "jBMUAHcnCRxBAHbDAmsWQHrFBKxhsrDzACPVEGIIA");
        Log.i("DARuAXrzJrCJdxHvZtYOlngtyBOiGRWAbNBixHAnL", "wLFGzqyFHIWDfNnRmbuz");
    }

    /**
     * Nine lines, four of them errors, ending with a single debug line.
     */
    private static void logErrorSequence() {
        Log.e("ZoCmekJRIxjBiCTsVRIMTRVIBwV", "QnoXTXFpRotaskWDJEpEAAzrYu");
        Log.e("HfwIHpCeBtpMnSDdBEtxRMURqVgHuGotZRamBCkHw", "gfFEqtA");
        Log.e("deHJQirUyZifOaeUnQVJgBcQvFiLvLINPCN", "JgPlnDgUjEHucBSvjUFxgjcexsBEmGxZFDWwSJapo");
        Log.i("JEfWgKfSsGpiBhHhhF", "RWzFwCZL");
        Log.i("AEcdHmlDWDIpueIZRXiBbvbpcCMYyEARyDz", "fQAVHxyASvNVJGOrsHIqFoCvwTrXOWcubdiBkFgak");
        Log.i("WBFckKLPTC", "CaDjlylqRecXyIggVsIasrnjFgOuZBCwzEfnAIFLR");
        Log.e("iVJAiBMspyxxgBqhPKxCwgCsad", "BWRGLrXQCknfst");
        Log.i("ucmMDJXEarvVslzKAeGdrSGfOGvFFGARhCDGUXhuO", "rk");
        Log.d("QCEGBeOCBWGSOwuAmJsLDRVaKDPOFIDrGFAtBjqBN", "BoBBAuYdjYRRqfIXDeFCiFGCcTnBXaZzFIQmNGNDq");
    }

    private void resetPending() {
    }

    /**
     * Two debug lines surround two info lines.
     */
    private void logDebugSequence() {
        Log.d("BXEGpXRxUDfeyGXjjpVkJxMZYILmCQnWJldsLGtBI", "wAFqMcAXHFeQgjxovCrAhGl");
        Log.i("yXiKYHsYacLmTOXcibXXpJrFJGooIemBPXHtmhHbC", "iOJClaNGQLlJiEpADJGGIoEwycDyaktZkTJBvMMrN");
        Log.i("IBxApEKDHBtcrDBisVRFjiBaMvXbiSfTHIGGlbvaD", "UbmPsCCnDQzJzgUTkFtZaQARJkYWZDtEmGRGilCkg");
        Log.d("EHLIUUHCYTYnTJxTHGNcieDFLmhAFsEKEUQQzpVTx", "OCJysBAHQWuFJkHbmCGhsENUMlDMLBJfVsBHTFsOw");
    }

    /**
     * Writes six lines across debug, error, verbose and info.
     */
    private static void logMiscTrace() {
        Log.d("RhdhYGDIQwFJCpJSNoBCiIQbIDzYeyVTjHBtDigbs", "hGEdVEytUEIDSyDbAPD");
        Log.e("KXOBICVRqfCwvA", "ZcsCrCIlFETCseSVFitDzbo");
        Log.d("Ic", "tVoHGvcDlqqxhTlKNJwbBEOKOsDtzUQsvzTdItQi");
        Log.v("ILCCX", "UrMricPMGOHDAJjtcJnFDJC");
        Log.d("WfJXpSJWTNgPRGwDDbqKgCuJBPHkMOLGCYbwCoYxp", "nVCoWwBzKGjSjH");
        Log.i("hLDuoJy", "n");
    }

    /**
     * Nine lines, the most common priority being verbose with four calls.
     */
    protected static void logBatchTrace() {
        Log.d("SDvLiSQCDnAlQBUJjHzIs", "igZgJrOtlZlxoHSscdEFbC");
        Log.v("BEVyeSFBvl", "rDJ");
        Log.v("rtIFGLWMtcYWFlINTFPfFJWvgtErGqDEWfLhaBPzz", "VAUbZhpoJHwljIAElkpVtLGoUERmBLVGlNyOEJyPE");
        Log.i("TAnbeebjWGItzMYhub", "sNGtIPqZDZrurpBJgmbUdBSACPmTNNF");
        Log.e("AIreEzJfzJppJTDprnmmYQVNImDlssLmHTCuCmxjc", "CQhOsWBzHGQGga");
        Log.d("dVHExOHWCIoNygETIBWwiK", "MokasBMdrtqCJLbhzJzsLMnHguFIyibxNRtlqiObl");
        Log.v("CzlfzWsb", "YoNNhOfoAiZulqJTjPAxQkABWEnyNmxAIE");
        Log.i("GEUEaCCdOUDlCoHqVatErceHqqaPeyGovfIfyE", "HMFHZCjtkqIWMlABRmrvcvCmdudAAESY");
        Log.v("VLjimSkCvfJlBjeMWLXFqKbwsniYotIXAtuFwrqCp", "muAyUm");
    }

    /**
     * One error line, then one verbose line.
     */
    private static void logFinalMessages() {
        Log.e("mJIVPsfFGVnIjvVkDOHxX", "tmzGvYIfAwNEPCEVivxFBcioTVPlqmSRkjdFYJTHn");
        Log.v("SKIjdGBsdKJKwvkfCEH", "pqbNrQCCfzuSZCeE");
    }

    /**
     * Writes seven lines, five at debug and two at error.
     */
    protected static void logDebugChecks() {
        Log.d("GAjYQrwHvz", "zdUTWMFCIEqSpMysInVEktDGQPVnxVPjPQwiXbGRE");
        Log.e("KHxJhpKDDQq", "jAzcCpEAfynovyFEGGaALvoDaUAIE");
        Log.d("EZhUhnFnuQeiZIvXbbhpliRDqGFzQndWWVXIm", "yBgdtgpPhTAEsHQpWHjgWODWxdgdOhIG");
        Log.d("roNLjlBibDBCyufAifoFSIAkWxdFcIJFRKMkJBkBk", "fyMJPCWtAAaYTsynENDRyCwxqWOWUNUDujQCJYDv");
        Log.d("xLWIqoAQGMAXsiXvulIDvBpUNFD", "bKFxUiEsa");
        Log.e("MjSFzsiHNf", "TaIQodQZpLGIpegSqUVYHKKErAQZ");
        Log.d("OSfINTkbDVTtgBJoePFb", "FIDjAbQeQjfUIwmbGygtLatytufIevoJRWOoZq");
    }

    /**
     * Public instance method that writes one error line, then one debug line.
     */
    public void logErrorPair() {
        Log.e("vbhTSJSPgIYXnveQTmGnCoOHHHPIEGH", "TszeWBrtgENqTzHLHwFXVqQSZwJuYLfZ");
        Log.d("uGPuQHmSaECYmrGCf", "PYbBrxYHwIDeipfHNulBn");
    }

    protected void prepareHooks() {
    }

    /**
     * A single error line; protected, so subclasses may override it.
     */
    protected void logErrorNotice() {
        Log.e("wFwkIlagwjGBOgBixMGAZCATBJtVHHdepjcAGOurI", "BAVDQezuegVoOOiRTxJKCIJWkJHKwmHJzUnrAcIdx");
    }

    /**
     * Seven lines that begin and end at verbose priority, with info and debug lines between.
     */
    public void logStatusLines() {
        Log.v("DTsWtykEqziMRL", "o");
        Log.i("Bepg", "JOHAfBJfTJFPlCpmDJkkNtxPoPJdniEUWcdBCIGEn");
        Log.d("JwJzEcOrCH", "AWOfsEAwyIHUiADArZcaMCWRiZ");
        Log.i("ijBTpFzBKTnqYInEIhDwHZGSoXIByeLJSdswEeP", "HWpOCESMFSgwDPGgTBIUWVpLfybuPCKLeunHtjEjS");
        Log.i("UnrJfEEjOUMuMueRDOELiiBcsBTkCZJvoNJ", "TwpAZAJINrEUZZpHEHuHFDtNRhGGbbJrsMeXpTDrY");
        Log.d("MNNRIZyEEHzrCGxlGVRBUZMwUumSWdDr", "HvVEqzAHHHXBjYeDPXEGnCcCKaqpLCCJeiXFfBAaF");
        Log.v("BoHouEfkyrAAwjQGOhULBFJkByawqEDqtFXhjwmY", "onbxFuN");
    }

    /**
     * A single info-priority line.
     */
    protected void logInfoNotice() {
        Log.i("ueSpFLtyvtEseObeDqeNMiQGRBuXGFptkBnUTjdr", "BHGAXIAlHDvEHJeDZpXzCDVxnRvEHIPFEJHJHAYLp");
    }

    /**
     * A single debug-priority line.
     */
    protected void logDebugNotice() {
        Log.d("jvLlQqefCoGoeQnaZLicJJdRSzTMgdBNxtwXCLtDA", "cmEQDMvDDlQDARAzUVBPMOpaWHOPBLZjTdRHTKyqs");
    }

    public void cleanup() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass call and the framework throws
        // SuperNotCalledException when it is skipped. The Bundle is null on a fresh launch and
        // holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The four lines below are written on each creation, including recreation after a
        // configuration change, so they can appear more than once per process.
        Log.i("KJOqpqCmxMFJXChxKyBEGEkfvDpVxx", "Ejkw");
        Log.e("WWfvWRYIGWFIAGGI", "DuIBBdBrTQrvnHSEmbSH");
        Log.d("CPVHAcvJYwbh", "wffudUJRhEVNk");
        Log.d("YZmDXRvkcKmGeujAmESDAWsIAgEDIQZCFlyzSEgIF", "eErKBKSaQNLNsCrzDOIDwxWFyNwqlBRnpDFXFwxNG");
    }

    /**
     * Writes one debug line, then one info line; nothing in this class calls it, so it runs only
     * when invoked from outside.
     */
    public void logStartupInfo() {
        Log.d("OVBzawDwQcIELgJYCQH", "BqDubRaNMnInjgPqhEB");
        Log.i("GDIfUErEigGSrffPTpgEOhIINcAorsDKGJETFkBGe", "GjWVrqVvIFRDzaFUXOOGguLYNmSMfX");
    }
}
