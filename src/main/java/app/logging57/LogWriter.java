/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at debug, verbose, info or error priority. No method
 * takes arguments or calls another, so every call writes the same entries in source order. The int
 * count that each Log call returns is discarded. Instance methods need an object, while the static
 * ones can be called on the class alone. The two public fields are plain mutable state that
 * callers read and assign directly.
 */
package app.logging57;

import android.util.Log;

public class LogWriter {
    /**
     * Holds an int that starts at 0 until a caller assigns it; nothing in this class limits its
     * range.
     */
    public int level;
    /**
     * Starts as false by Java default until a caller sets it.
     */
    public boolean enabled;

    /**
     * Writes six entries, alternating info, debug and verbose in pairs; being protected,
     * subclasses may call or override it.
     */
    protected void logState() {
        Log.i("aJXFuAVHEHTQJfBcecAxglbHxQuCFMBsooGN", "szslakuxhIxJGbChJqwJsHarjHEEGIZG");
        Log.d("TqGQtNeCvGCKAbPBBFFJuwAcJsRFmAudmWfXNIoms", "Fo");
        Log.v("XHopxrBgbPziTfUznDqvOllQAwCLmEDbH", "VJyFWrCXxJcoGGfGvxmJmuDDovRFCvvGJnpXDDRC");
        Log.i("vEZCghRINJgFdSohqEKyYavJwJHZnBFkGMEpJHkXy", "GqxnQEqdSQsNHaGEJSAB");
        Log.v("XnPqjoFExBwFdGflGGIPJGFIsOCgmzutfBtsm", "TRrScFFUeFHetIBMZXDHGxYffFDHqKtjfjaosgOTH");
        Log.d("YSeECeMANQTDhiLFIkEABOHcI", "FBGwaiiumnlEtddVIAUCHkHfITOBohZsRh");
    }

    /**
     * Writes three debug entries and then one info entry.
     */
    public void logFinish() {
        Log.d("gpcFXvXSxFpoBVEAHpOSUDkWtGCEbKIGIYAEszuBa", "XtWoEdIjLWATUdFFbeINHPlJLIQZbBWWyRRIqpoXU");
        Log.d("dXJEeVAXToqJJCqgEtPThReRDDUfEWaFVvBHolCIX", "ZtLOHgKlbaudGDDAUnRPMwCkgVzhLHcoZOqAIJPV");
        Log.d("xGOFNQWbpMuDHFtMYbXaaCwEQ", "jYvrgWUnqHIRyCEBGwpzjohIvEMFWMagLuEoUZpbN");
        Log.i("AcQMWgGUduoZSKQVtLjyFifwaADhrHGdC", "HHuaPNwWsBNGKBjNYGbnDPfrJMufJlcygjYZiwelx");
    }

    /**
     * Uses only error priority, writing two entries, and needs no instance.
     */
    public static void logWarnings() {
        Log.e("r", "UBoIFB");
        Log.e("TzOxT", "cqLTsHSSpcHYyeGayXqWqGzlghFuAXqDcJYMDbh");
    }

    /**
     * Being private and static, only code inside this class can reach it; its six entries use all
     * four priorities, including two errors.
     */
    private static void logBatch() {
        Log.i("dBAMGrNeDY", "bxIATooJmqlhMDofeqAiL");
        Log.d("arCBRzQskjehvvyjwAGidPCQVyFrvCqSAgXsdK", "hJDNZFEaOIkmvrXXquzGcIRzFxh");
        Log.e("UOUbvMsCIIoFBqAreFUBNUbrlHTDnagckGprHrJrU", "Jvdr");
        Log.v("JAEEFDTImRSybQxcQEEJZFcfDfyrRjsCGDDHacAhA", "HIoSoXOQYRNKbcaRIf");
        Log.e("UAIAizp", "BoVeCwUEFADRJpAhZTmyuRZIyaxEZmpJCLmGvBHza");
        Log.d("uSUJtaIVkBYZBFrv", "nXXBqrBDnnpscqNXXRApBUOXUoyaFmSRkJoeNXv");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    private static void logFailures() {
        Log.d("lEJcKnLzPVYxFGrObECmDwceNHCiwAuqSmaLVIAbk", "EwuBkFwOZWiLGmeXGWIZwlIEMGRaCpTHBTNIRFpBc");
        Log.e("QjuyjNcxnABpQDJEWleYIuubbAFHyNAV", "qEXefRgLNM");
        Log.e("FOUsLDncBEACITb", "DtasvyJRQNjmxJKDcVvivweAYVdqFLBVenmriDMFf");
    }

    /**
     * Writes six entries across all four priorities, two of them at error.
     */
    protected static void logRetry() {
        Log.d("DaWodISDiJfmpzcTwuLtFAJqlNLIZbwQXA", "GbZvLZTprukoyBuvlkkCJNcGQeuSuVBcBTgsL");
        Log.v("tHgIWFHVOxGcDSwK", "ZtGZuIGPfUuRopuraLxvqmlVLxBTTEEPeGiIJlz");
        Log.e("iij", "cFNFAIV");
        Log.i("zWDzCbecCJZzEsbHdYiVXGowEEIDtClFtHwxnZDAH", "fseHSKyDZvLIEhSHVTAqODTXnrMsqc");
        Log.d("BrBRMymAQPnFnUUuTsawFydAnHm", "NBZmYxCdKVMOEqDEdYvydwleGNyuLhZc");
        Log.e("SJqreoJzSpiAmZJOWBHQgouMOkMQBgihhqUP", "fFxCNPFngCjCHHKuyhyaktGjORWuROTGJCGvgwBNm");
    }

    /**
     * Writes nine entries, more than any other method here: four debug, two error, two info and
     * one verbose.
     */
    protected static void logStartup() {
        Log.e("lSqG", "qeFQWfSGGlEGAxZRXCOhEJTEFEGBWDPIVIMDhrKpO");
        Log.d("PtemJyHECFrrSXDGonf", "SGaAciCyrqfHdsEUBaxWTeAMqxyQpJZeBSLJvCGQS");
        Log.d("EEHXMBXbEXfHFtCUWxCXYIkB", "hSCUHpwqdEbFOTaxDdBwCacBTBoXZkHoWEcpd");
        Log.e("bQxBvs", "sZn");
        Log.i("PuTCGwdbgBFPTtXMGmiaeSHODhBTOgdpqZEqB", "DArCLsbYaPAMHAmfNEPjLBwIzGVXUyA");
        Log.d("JkKPnrRcDvvQWFFLhAZwADDFoUvVlsiGxzHoHZHvb", "IkbKpHnijbFzaWotNxCAnidQCqGHB");
        Log.d("C", "GKIEDsBVaOWOhjChwKDGiHIC");
        Log.i("EdEgCoJRHWFreVlMJmrFBasDJA", "LzlAfxaDKEAYnOgSqZFxfvFzxkPVUoHwzQABtOeLU");
        Log.v("KKbCxVVaUfQ", "zzbxzlsnGlmD");
    }

    /**
     * Writes six entries: debug, two verbose, two info, then debug again.
     */
    public static void logSummary() {
        Log.d("QDCdYwWRFBBNwVIGUeSTVcTQnDa", "GdPDIjqjAVdGqacEDJBIo");
        Log.v("zBaFmyKabcapiDecSoAz", "PIWmAizrpemEb");
        Log.v("BtBIkqAFGgRAaWHcpueIcJVIq", "cpfJWXkGkDtEWWEBbkQFJwrAJUutYxkTGcGbAwxNS");
        Log.i("BwnQGAevOJsUAyhyDGBGUCwmvDSpJHxNTLBfaCthe", "AxMGXvparocxFDWPsOAPdUuwPFdYCIaCmGzgB");
        Log.i("SGIfzBbAICfKEIMbDAICEnUncnPXuodBjzZDQFfTF", "NGYlSJpgOGsZZJrfNXiyRcwO");
        Log.d("ukeBiVmbExkFx", "BJTASHIs");
    }

    private void placeholder() {}

    /**
     * Has an empty body, so calling it on LogWriter itself does nothing; a subclass can override
     * it to add behaviour.
     */
    protected void onHook() {}

    /**
     * Writes three entries, all at verbose priority.
     */
    protected void logVerbose() {
        Log.v("XmJFAbsQDuPIUUnSHpuYsVillIIrkFZOHoEHwwVsn", "BBaPDtQoFCoZMDxeGCTaTfEZdX");
        Log.v("GHFCBqRNcdvEprOnyXJYEFPFO", "wwnbDQMK");
        Log.v("MFhXHuOxCzhwgtwDvAgBAHATPWIr", "NEaHYMBtDggdQShWsxRlK");
    }

    /**
     * Writes seven entries: three error, three debug and one verbose, callable only from inside
     * this class.
     */
    private void logTrace() {
        Log.e("jTWC", "cAyaOtYIDfH");
        Log.v("LDndfyQYdpNyyjrnPFGbbEDYJnChCrjCmYMJxNZEh", "YfvxNmpJBGwyjorFskCGgIBADDsmIEliBVvCoBaGl");
        Log.d("LcAWquKjsdVYoBdfGsIClnJbFCdlTGCeJTFOnrfdF", "ukWyTLFLEpKFe");
        Log.d("sneAbVBIdYdOzLpcdvtPzHuXaxGKZvoOLVkoqcgFN", "xncpKieSnsrGyFnfJDWIYExMHiKXuEswSdrroyPHw");
        Log.e("TrpAnEDYFHPImMHLHrHfgYCQRnEEWnPVpcXz", "FmhpMBPfvCAGUMIaFrLDAHgjfotbNPXzWbULPrgkD");
        Log.e("tEffAQOKEhNaoxXpvGmOaVHRIIPlDtHAkDRqBvWjx", "ntjTvIDYguNXTwrIjofsGbnXxxmijiNOAwUR");
        Log.d("wVHlPJqzUnJFQAhLpHaQRwwFmHYedSCjCCAGUeuXA", "CHcCyGRGLNGbztIqIdbDbEBLUngNuJKbdopVyJGMG");
    }

    /**
     * Writes six entries split evenly between debug and verbose, callable only from inside this
     * class.
     */
    private void logDetails() {
        Log.d("UQkdIpaiaGMWHBcvPdDwvlxUSNuBGrBlieDBsIpzE", "hrpJPEfZfOcRWKDQDcQhEFGAf");
        Log.v("DRFwhlnULOBjNnvnP", "uotSHRSeiLptI");
        Log.v("DpnykJCYzkBEyQMpleYIQPAIqVwWtIMZ", "zjZZFTLpILEpGb");
        Log.d("sdxH", "CjqA");
        Log.v("ejFFNBMavgWEvTQqBbJMIBlnMJAnhzFRXrHdXDXxJ", "hjlXJekSwhQLYJWOil");
        Log.d("BIAbgHh", "GkUKVdrhwvQHxoIIGFEYHrPdqykuHZICnXx");
    }

    /**
     * Writes eight entries: four error, three verbose and one debug.
     */
    public void logEvents() {
        Log.e("dbohnGNvcBJIAgTF", "GlZoabgPfXmZnDIlHlsetJKfLIOOjUIEiP");
        Log.v("IGNDpCSLYKaBPwGIBINUAYYqIybxlJvxvf", "GHADveo");
        Log.v("HBSzDKGpepPLWlJEE", "gMCzilVsBerkiUNonUIoHpJ");
        Log.d("ehtGzuRggrdmpZHlVbuqbpomHYBmAzHrtty", "OHXYJqbwxuHGXFFXgEIRtgiyWeBCoGrH");
        Log.e("WGfEyDAdIvlJbAFlRZAxDOCHSDCMUJywuQNcbQNEQ", "FwByfEJCMhJWqAUkEM");
        Log.v("TRsEFQokBTnGZjEsITGqBBspvjDgB", "ReHJQluWFhJidZGzAGOIMMWGHyafXjKTJojNCAszw");
        Log.e("xThncDPSOgujpDgFdpyThlOYCcOzhIFIZayXTTGAb", "txTsfCmLnrmHiKIHdnSMTnoueWksakXrkFCGvhJAw");
        Log.e("huWbAKBLXFrYEfTroeJHfKYaMfJimEyoHqMsSQrcG", "q");
    }
}
