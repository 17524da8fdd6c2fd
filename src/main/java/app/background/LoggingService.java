/*
 * An Android Service whose non-empty methods write fixed tag and message pairs to the system log
 * through android.util.Log, at verbose, debug, info and error priority. onBind returns null after
 * its log calls, so binding to this service hands the client no interface. None of the logging
 * methods reads or writes the class's fields or calls another method, so they can run in any
 * order. Static methods need no instance; instance methods need a service object, which the
 * Android framework normally creates.
 */
package app.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Overrides only onBind, the one abstract method of Service, so lifecycle callbacks such as
 * onCreate and onStartCommand keep the framework's default behavior.
 */
public class LoggingService extends Service {
    /**
     * Static fields like this one are shared by every instance and keep their value for as long as
     * the process lives, even across service restarts; an unset static byte starts at 0.
     */
    protected static byte priority;
    /**
     * An instance field with no initializer, so it starts at 0 in each new service object.
     */
    protected int counter;
    protected char separator;
    protected static byte mode;
    /**
     * Public, static and not final, so any class can change it at any time without
     * synchronization; it starts false when the class loads.
     */
    public static boolean running = false;
    public static boolean enabled = false;
    /**
     * Private instance long; it starts at 0 for each new object.
     */
    private long deadline;
    /**
     * A short holds -32768 to 32767, so a value outside that range must be narrowed with a cast
     * before it is stored here.
     */
    public static short pendingCode = 0;
    /**
     * Public static double; it starts at 0.0 when the class loads.
     */
    public static double threshold = 0.0d;
    /**
     * Private and static, so only this class can reach it; it starts at 0.
     */
    private static long token = 0;
    /**
     * A boolean instance field with no initializer, so it starts false.
     */
    protected boolean ready;

    /**
     * The framework calls this each time a client binds; all nine log entries are written on every
     * bind, before the method returns.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Log.e writes at ERROR priority, the highest level used in this class; the v, d and i
        // calls below map to VERBOSE, DEBUG and INFO.
        Log.e("Tky", "khMHRnCIQDApvqONbSJVRUEzDMBweXQfiZnkVbHXV");
        Log.v("RmJnJfaSDPGBlrByrfAuCYtyywLQXESqgGIIDAOGb", "NtytaakbwsISfCfjcNIoNyNsoWNEIeJiCfhDJuGmI");
        Log.v("BmpmJT", "EGdqvJTlJLDmzQLPBwVVMAJPmZRVQzNEzXBBogyDk");
        Log.v("pECGRproKsDJtzUBlJpQGmQbLzVyGiVoADFESkCQi", "LlfJPKMIYYKEGlvdyiNFmZBEUrpMnjkJBIJyqFcQN");
        Log.e("LHFFLbcBxxWCWUhvLwvhEmWBAFSLVywNorEBTDUTw", "GroOzyjajlnQEejIIwaCPlVjpTjETIiAJtaEbZdJA");
        Log.i("wOfLVhIsxbyvUIwJHSJ", "MEAzGgtCCGCtItGnypkpZZVOKuPIiPHXrdFEBiDJw");
        Log.v("pyRybJJoE", "bVE");
        Log.v("WFIBDOCaWJeIUIoGBClGWVptJFVjzSAkxqxbnG", "rNrIiqHNEqUhiYJJlPTLZfpCSVFOJQrRDHSyBvkDM");
        Log.v("qwXEdzNIbzPHitymKNQMCdfKeKVwBvFuTZRlDFWRQ", "WrrlBSmArXbEFSmIEZinemaeuOzvKViIbRDqeAv");
        // Returning null tells the framework the service offers no IBinder, so a bound client gets
        // no interface to call.
        return null;
    }

    /**
     * Private instance method that writes four entries in order: two at DEBUG, one at VERBOSE and
     * one at ERROR.
     */
    private void logStartup() {
        Log.d("EmLmwUClXPREuTobPMXIEMZQAgINLFBJEECqCABJF", "GQbwbF");
        Log.d("NFGtwFtKuywCQqgXiIhnWeANoDzCIBswchNLaLuZm", "c");
        Log.v("ZdtbGkESPCtHbBkkuvNwzLmTCLfXyBXfICoAKFagD", "Q");
        Log.e("VloHZb", "MzZioYSkGCkfvdYGrZsBNBMGBuRlJphDlyFEVDISu");
    }

    /**
     * Public instance method, so callers need a service object; it writes three VERBOSE entries
     * and then one DEBUG entry.
     */
    public void logDiagnostics() {
        Log.v("tJocdrtXuFXFcwiwKgEFXgRjEALoeLWLxXfBFvbAq", "FsMwdxVAChGGy");
        Log.v("BMaSLOuIuSTCMJ", "soWgEDuwnEMcFhmZnFJXNgCUYIxGjrECoMUPeSXdD");
        Log.v("FGIqgkUxSWNS", "YvELdmJJfcOpZrNDHPVmaNRKQPOrgtWcJEbtUiDJ");
        Log.d("Y", "zIfNVkkRLQTsPochrKjQEtHGaJCgeZNXWrVsGxztU");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance; it writes nine
     * entries.
     */
    private static void logVerbose() {
        Log.d("EBheLjsBJEJzVgUKudYsLEITNLOh", "WxHaPQN");
        Log.v("uWFeDeH", "YKAHHBctIyVHdHIRKAvDqgnH");
        Log.i("zDzpSshDnIhJDgWabcBQTTgXmAB", "wsgtRLFVQLXBIcbOgQmLSiC");
        Log.i("cCNqFRYoWvNHmmqwlEjAUBiUmEfmWdEa", "zaFPLIBXVBccXlKLAaIXnaOehCnemTVHzWCBxdBnG");
        Log.i("iEFHMAoEVBfMmIBxvIyGWoWJGGCDFbYvbozGUesLB", "aElZpASBZzyAqNXUgS");
        Log.e("MwGlfpCmNNGDeIAYQBDeCIeEtQFKDKsZCHqzFRfIm", "usT");
        Log.v("BAuEJUTkaAgZfCYQuIJy", "TBXCAFklXsceHQxfUHNzHTGFlRdfIJFLrbEkCBLFz");
        Log.i("KUqaCOJYKlCGt", "oBOcTYfmnPJAgCBQpSYFOopdKPLSVC");
        Log.i("B", "JGvEKzADJlvrAp");
    }

    /**
     * Protected static, so it can be called from the same package or from subclasses without an
     * instance; it writes six entries.
     */
    protected static void logShutdown() {
        Log.d("wRDV", "tJFiBCFFbXQDRjCUFUEaI");
        Log.e("UItAADsIZBlzupoPoAaIWnDGVosgHzqYCcuUKvIM", "lmQDNBxoyW");
        Log.v("FhEBEGwqLCmyKFxHCGmWmVFGJG", "lMvWHlncRGVQtuCDIUecInRItBuvJhBStiIPo");
        Log.e("gKSoyp", "gG");
        Log.e("GOHuvuJbUBNbnBSOoUIACkEIKlaeXfljRXAJsnKIZ", "rqZhQjUuEzkjTHKFYDCekIjZzsUCF");
        Log.v("SBynJHAyFC", "DyxQXtIYggGBXAeX");
    }

    /**
     * Writes eight entries that mix DEBUG, ERROR and INFO priority.
     */
    private static void logLifecycle() {
        Log.d("FSiWDgACBFEjCwAGebFOVSJlmPgdKAdLvGFX", "DlgmHqpyKhXPcOLszTXvrKnx");
        Log.e("BJnssHUrJBYlAbDxrCRJeBcFOtHhXGwXHtVfIZrca", "JYIjAEeLDCINgoJKcEvJqAeulRIETDIAEfitWICvJ");
        Log.i("NrQWtsoAXqtzaJjDvoIMJRJHEZZiwjMQCGCtRbSYZ", "nHOjsDlzvnICJWbBaCmXGACDHOHKEHmxZTYwkEbDo");
        Log.d("zCsDmkIBdzLunJtkFTFESJYXEupAXoRTWdYwfaZax", "JcSFo");
        Log.i("SUiHzpKWXrbnCbbPDkukVdX", "sbrzztaHrzItcomCGBT");
        Log.d("vorYItZNrXKOJBDzIglMHKtvfQZyFsAsjreZhIMCO", "DLxwqGzEGzMjlQNiJmDKXQGlHKhinXEHVIJyHaEZl");
        Log.i("S", "wIeUYcJoMuHBgTWVkAuHRzRGsHjyAauRBkpSoszAg");
        Log.d("CQFAqmEopnRJNTWKSXDgDd", "kcHmsffpICBDARgaYxRI");
    }

    /**
     * Writes two ERROR entries followed by one INFO entry.
     */
    public void logAlerts() {
        Log.e("uJjbOuUrsecmoJyXbcCEjVoRp", "BwElPTilegwDZizVJaJxjOPD");
        Log.e("ciDZrBSdLnkaLKyWEnJAEGqyrEgeZASkgeq", "TSNcOP");
        Log.i("vFCOQdPFggJKbMGGjcuTdccWtEoLngHFHnkVNRwNS", "GOQHCn");
    }

    /**
     * Private static; it writes one INFO entry, one DEBUG entry, then two ERROR entries.
     */
    private static void logErrors() {
        Log.i("VQIciRimstpzqCTQckfNCnoBIraPTqoALRMqWwDJF", "fAhGArqnjIDfvwFTdgHWEFDDJAbbmxUKl");
        Log.d("WOgUtyAHseJNEHRAHmsEEVvErdvPAvnTICDJWaECr", "ihQCDnuJIYALJsDHUrSDuIMhh");
        Log.e("unKyPMkHJonMIikDvvgouqlsmIkSPHxmWACGAbcY", "ZEzgcyqamMAIvFZBzsLVwhFNsEPqAgoCCNbpBnUxk");
        Log.e("hHZJPNnClopJVtafAQXAzBBKWjDCNMJACuiOlmnB", "GJGuB");
    }

    /**
     * Public static, so any class can call it without a service instance; it writes seven entries.
     */
    public static void logDetails() {
        Log.v("DgqoCyDsJPjNPCcmZafQzIEDprerYOMBMQnDIjdNw", "lBDFWJUD");
        Log.d("GRiBHVBtukWGEIJgqvyEfDGiEnaqMpbAzuYFqwmSJ", "KiTrFOeIqQGMlSdCDzzNlDMMPGIb");
        Log.d("abVjektOdwYmGIcx", "KLqHRHxWHKDTqtVwFHJcDHBqAjIbABALVDGwO");
        Log.d("beSAHLnKODodxkUNzAjFDsiGMdY", "ybApaEzEJSthdBCAX");
        Log.i("RzlrnbDyqMrhHHBDhFdWFJkmvAJCiWoFWigJCFONa", "JCKbXlAHvikEucBfFkkRsadYIP");
        Log.i("dlBBAJIHeOTuXUtJFmlkjLcHMDGsxaSYBshysWEAl", "OHjFZDtgBqoQJLg");
        Log.d("leePZq", "FIFIEPlrwPFLItsAGKGCOYFjXYJhvBHkDfFAFrGjC");
    }

    /**
     * Writes three entries at INFO, VERBOSE and ERROR priority, in that order.
     */
    private static void logStatus() {
        Log.i("RnsmpLfqnwdmwqaYBzAqKJ", "KsAZGoCEgXNaqrEZfRfLHSSmeKRnYyGJgxLGIwzEN");
        Log.v("CyfYGXqDnOuGOysRKTDVtxIwiqFjxZVDAOBpJzKGG", "NwzErRST");
        Log.e("eL", "TaEaTqxBLbhdYILvWOMEASihGVyhZpDycaHLMIwEd");
    }

    /**
     * Writes exactly one ERROR entry.
     */
    public void logFailure() {
        Log.e("PoYbCvymfsOVvRAEhFdSeMHyWPDIXnZtYJDXJmSqK", "bjERlzyPleBoRjfveCxDwEBblACFOiJtFmCjVjjwt");
    }

    /**
     * Writes eight entries, the most of any public instance method here.
     */
    public void logEvents() {
        Log.i("cxOWwAmBSIvSjtCtHuGnWAQRNQYFBHAHJDeDdKMkP", "qNIOypaGMeTKxKrT");
        Log.d("CnSRIwKcLDjNipUYylnbZNWlCDEmfmZfrUXpXXuHa", "dnoBeEzLjIOfTXFmZmCnDvgBUxVF");
        Log.d("iJYHwEEUgiJlZgHtuMipGdihjXKaUdCnDtkbMiuXp", "FVAxLAWIHmzb");
        Log.d("QHErHciqzWvHpeKMQmtBmFJMURJCFvnlJuQDdwG", "evTjIcyjSlgDlYfEWWJWmHAaCepAoZULQaEPADeEa");
        Log.v("bopNqGBUGdazIBnvmvWwpxCfAukfzKjuqUAC", "GagCtELhPBrsAWcXBdEJnmLzuESWbitVdCmwEDrKd");
        Log.i("VZcQEuPDCJvQOetAESJAZTnAqyygtlSYqOgmENREE", "OYQHCCLJhaTadSbDEdCasyJI");
        Log.d("XCRJXEemkCGvYVvOrWHqBAdDBfCSEaPWtJCWvdZex", "QdCVuJConwKoJdxncmYnfaGQ");
        Log.v("fREnexrGSiSGiEm", "ExCHETQXuKHppEWztcIFpUz");
    }

    /**
     * Public static; it writes six entries, one of them at ERROR priority.
     */
    public static void logConfig() {
        Log.v("EvLNctDnmAtzpqaGseGbXgOMfvqFuZvbKvIVAadJA", "yIgNFZpWLjBHibThakAHabEopTDpujUQIBeMSxuCv");
        Log.v("KssBJyzX", "FG");
        Log.e("crRaG", "IhdxIVmIlvbnBIdYoiOnfbeMMJyCiFd");
        Log.v("rjbGUaAyzDqmGwUrecMFHdSuyKAihHHCJjkymVqZH", "AAihiayOOhAQPSBJaZkKKGNdfJeMLvWJOsdAwFUaH");
        Log.d("wzZR", "IASTCzJDMBYPFHDlJHUvhtaFEosSEMOBmvpvxFFAA");
        Log.i("KrqyUEpoGFGDWPDSoPzynJCLdvDutGPhHKheDe", "FuHFFhHQJxDwRuHiJxGvCG");
    }

    private void reset() {
    }

    /**
     * Protected instance method; it writes six entries, ending with one at ERROR priority.
     */
    protected void logMetrics() {
        Log.i("CHdsOZxTBSK", "eIHxMwDSTrDGWvfIZpWPzAjCGZCCicCWot");
        Log.d("VBXWHXBtrlwPGEbhHOYnbkkIdsVicImugEzYEaMeN", "ipaPPXcleJdVNEwyCz");
        Log.v("CjlHBZIGbTBOvkpoF", "jpAIIJaCaxtUPnwdSECJFuA");
        Log.v("VgKTdeEvHkUUHICJwIcAEcL", "TVPAgBnAzSFCDSGsNrGIkaGiSrzIFjxbGESEJGDda");
        Log.i("mVPdKpOhIkiabpAARSr", "hyCHhrEcnqGsKaeFFQyFYcpFJDcEndkpVBIOIBTFH");
        Log.e("bLRbacmLMHBn", "JbHzEJDVDUqkm");
    }

    private static void clearState() {
    }

    public void handleTick() {
    }

    /**
     * Private instance method that writes a single ERROR entry.
     */
    private void logCleanup() {
        Log.e("VkNFZwGpJBmaEqLAeBrbgAEeoPXFZI", "zJIbFRaOlxzztzdoWBcJFZsriWVJArBFbuoQyiEBi");
    }

    /**
     * Writes one entry each at VERBOSE, DEBUG and INFO priority.
     */
    protected void logSession() {
        Log.v("YuibFsDMksTTXAHAQorQJLjFYgdZoHYqwl", "IiJYcCWWSsKzQGEXCanWcnNoFKEQWBEPHGEJAFWMV");
        Log.d("EZnAwWSBnFctfaxKYtWbqFSvubXWOxQHCGXGMnSJa", "FshtktqTTFzCqDLpNYhJfQF");
        Log.i("xcmnOYrGTzgbJYEqCgaIBQCZNAVjZXAA", "pqFIibJoFChvGAeAdvELljEsiiHdxRslDAvetFRRr");
    }

    /**
     * Writes two ERROR entries.
     */
    public void logTrace() {
        Log.e("DDtvbmqAxcFVGqnAXjGncrebrbJZbGrICn", "gosOyprDvgzZAxZHdZaFaAQzSLXmKFsUVDoCGHm");
        Log.e("vGJfJsz", "YsmpZCqMAvETaF");
    }

    /**
     * Writes one entry each at INFO, DEBUG and ERROR priority.
     */
    public void logProgress() {
        Log.i("GIYHrCENFkNzyoufPoFIUo", "PJzUWmCLqJOjAbmMgZZZqOvSSqYoKHOQyDigXEhXO");
        Log.d("LCpZBBNtWBmXAXNETxDMrdRmXAnbKDBGSnvqGQrlL", "hsFlJEAmPIKxHmI");
        Log.e("tCJoXpLPTegGdpiyzFJnJEBSCbrEHfUETMaxdbwaM", "CgHaPKvIFMdhIBLlKiFpxJpKCDvuRVIVTaJArekIo");
    }

    /**
     * Writes a single DEBUG entry.
     */
    public void logPing() {
        Log.d("hokyGeZApbZYKm", "qCZggoMALGwXzIICqBtQwYlpMhktWeObP");
    }

    /**
     * Public static; it writes six entries, two of them at ERROR priority.
     */
    public static void logInfo() {
        Log.v("amJxoyNGssGoFgNyjW", "AoyYZBroMFregF");
        Log.v("CdKFoIWyhzAGBCWw", "BhNeHlmfvfEjGLHGWcIYLfZuAmBAuS");
        Log.e("eiDCQNVNgisSModBKDECDfEB", "XIgGp");
        Log.i("gE", "F");
        Log.i("LJVSTLdHAjAfagxHEUDpdSmNofzzAdjvEuqXEHbHB", "mogCFCxeAKtgEvYgqGQQnJKLCQTHXbeEJsxOCUFFE");
        Log.e("LzBEBjMDcXOJYsjHEjQhHlYpHWFyewIOFAKdVXtbw", "NJIGODwbVhEBWLGQqcpwaGQJtPCUBERCBAVYMxI");
    }

    /**
     * Protected static; it writes four entries that mix DEBUG, INFO and ERROR priority.
     */
    protected static void logResources() {
        Log.d("NCtnMPNHUECzOGYqYLGFRgDlLEDflMxzGJGCDHgfP", "hUWaIzvpcziwGHSNFylgCNsFEFkIqmkcRHCDaGaIC");
        Log.i("yhELjDcpGInQwSBpyzhUNuGdcAGWnrRGxDuLIG", "EpPXwVshRRGoEOKgGQUfbSAHpnGHZTDFIUo");
        Log.e("ELR", "hfXeAWNMYlFhCHYMuBPuLaAoWqHXJREmazCEUkzhX");
        Log.d("DaHvZ", "NSEFkYRLpagZkoCsFAmPJRb");
    }

    protected void applyThreshold() {
    }

    /**
     * Writes one INFO entry followed by two VERBOSE entries.
     */
    public static void logRuntime() {
        Log.i("LblPcDLKCEBCyPDJGZDdPsgIXoOchLBzFnJrElQA", "JpvJIDAIGvIQIokGQvFQHZEOBWoByJdbkxEJmaXb");
        Log.v("BUgEsJrCsoOUvvrnChqFNsTPHnscMxwvEDVwaBWKU", "CztmNPBAyGU");
        Log.v("BPTHfnbtgCnJnHIVZSGqtdwCGNKKdGLGAMTeHJaTR", "GXiVsYHhDCaEJxGvuSJfcwvrGqWBRJfAqDsrCEFzD");
    }

    /**
     * Writes two DEBUG entries and one VERBOSE entry.
     */
    public static void logNetwork() {
        Log.d("T", "lTDZoUArOOvzBgCHEAcETigHKZC");
        Log.d("cFtFAICgsHjkEjMjXDEWveddQVtlFVIFE", "sylCpjjBMQsZjaspzEcfEFHQZRHHFJaDpMxaGITGf");
        Log.v("xcuIMNAGDdnNHgSTxI", "JvEkqgHWjOVAXJNjUyoMRMoUEYHHRlDvJXJHeHhdc");
    }

    /**
     * Public static; it writes exactly one INFO entry.
     */
    public static void logBootInfo() {
        Log.i("QIrGdwtJbRNsTDGhWIaFgdiFaq", "tAJwPCbxbLIZckpbGhdvtBJaavqu");
    }
}
