/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities. Static methods run without an instance, and instance methods touch no field,
 * so no call depends on another and none must come first. The fields hold only their defaults
 * within this code, and logging state lives entirely in the platform log buffer.
 */
package app.diagnostics28;

import android.util.Log;

public class BravaVexEmitter {
    /**
     * A byte, so any value set here must fit in -128 to 127; an instance starts at 0.
     */
    protected byte mode;
    /**
     * A short, holding -32768 to 32767; an instance starts at 0.
     */
    protected short payloadSize;
    public byte flags;

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0.
     */
    private static short pendingCount;
    private static short retryCount;
    /**
     * Static and shared, starting at 0.0.
     */
    protected static double noiseLevel;

    /**
     * Writes five entries in a fixed order: three at info, one at debug and one at error. Each Log
     * call returns a byte count, which is dropped here.
     */
    protected static void logBurst() {
        Log.i("GVZEPekGqslEV", "EyEtJRWqUdVgoIE");
        Log.i("rmYRKEwgKxJIv", "v");
        Log.d("SMAwIsoDqtGpCuOTnRBMdsvAQAeVGczHBXgaXckBe", "ZnUftPzHBhBDfdIvckSlEaGMVAVOHccdVHQJwIm");
        Log.i("BYGOmXEZqgaIgPAzdu", "D");
        Log.e("y", "ABFDAECvGVEeopgZgcuxFCrHkAXUET");
    }

    /**
     * Writes three entries, one each at info, verbose and debug, so logcat's priority filter
     * decides which of them a reader sees.
     */
    protected static void logVerboseBatch() {
        Log.i("Ivye", "zvvQSFxddatGYgClHJvDzjnhLIEsXX");
        Log.v("YcDyKDzaglvHjIQaGiefE", "GCCpNECGOJJslBEoAcHHtQCoIWHJbEKIcjYvmDhIT");
        Log.d("WEByCHLGZlrFrngxoJVZbfLDEvBqgBRtIORFEGtqN", "ELWySHPgEfhIcHgybbxJNlQunFtIaFGcmfoFWcGFE");
    }

    /**
     * Private and static: callable only from inside this class. Writes six entries: three info,
     * two debug, one verbose.
     */
    private static void logMixedBatch() {
        Log.i("EqsdTBkXLEGXFqaAAMiiUPJt", "BqtBaSmBAWFkwCVXaJLnLpvRxPBBsaFnwv");
        Log.i("PmbnzoUZZwegGwncCvCLvcsMEKkwHTDfwsfXIzQQy", "EtfDiDlAdiSXHBElJuAGqWlPtmEPeOZgaLHDQiCRn");
        Log.d("xUpIDHAyfVxZOPT", "ZzVFsJCmIwuKjHOtVzGjaGCMUituZGmASIAJGsIqD");
        Log.i("FRg", "BIPIJtDlrnNEGDESxXCYbILsyYedCYDZtLyJOVAEI");
        Log.d("ClHzHomVNcoSbSuGqsdWKEFxCCACMDfIQHutaDhy", "qDBAwkHlSJcFrIsBCClCuSWCt");
        Log.v("tDlHABhBPCBAIcIYvCTGqoCErBWegcsTqhXAErJv", "eaUHPZceWCujfJXUhXFJtqpQJuXJyoJB");
    }

    /**
     * The one verbose entry is the lowest priority in this class, so it is the first to drop out
     * under a stricter logcat filter.
     */
    protected static void logVerbose() {
        Log.v("UjqDIKyYJVDJRCTfDrGECpUKromnOFCaovNCkPcFW", "sxsuCFTMttPGrneDIdUsFsgSxXUbJtfCyeIqSgkDV");
    }

    /**
     * Alternates debug and info, giving three of each across six calls.
     */
    private static void logDebugBatch() {
        Log.d("ojLIkbSDetxeXemQsKyAHtVBSUFPr", "KWUjDKAKlH");
        Log.i("rUvWYFIPPlfAupiWEZFvjYFdalkdaPakKkFJqYt", "IrEs");
        Log.i("gyYptESzPEDKhgfEkbmKFtsCMjOGIaPulCKVWBGeH", "tBWyWsG");
        Log.d("zIBBAEuGhgUDBenjWTWVhyTWMydBRaBWcvZXw", "vdSEvxqhpBSuYDaOInZFVBHDBuvWFpA");
        Log.i("cCIvNaDtFDuFjuXmB", "gPMGfEySEoMQGzXJpeDcMbtrIcbztlBtz");
        Log.d("mEoDxjBcWqBdVvezJdekRKUGeVFiATTlEldnzEnxu", "CdlClNfIECQjGBNBwsFAayyvnEGjWLxtVjBgZyDHG");
    }

    /**
     * Opens with the error entry, then two debug entries and one info entry.
     */
    protected static void logErrorBatch() {
        Log.e("HNBHotjtEHAsnXVlFaStdHwyJq", "UCxILzWBCXdJADPrccZnHauSuGCtZ");
        Log.d("ZLABJvQESFGRwHbbIoDNHIcocdEpIvvuDQHpeujYB", "ywEij");
        Log.d("h", "JuqFHBMOJBDyZaFIAEwJINUFFHbHAVHXHBawvBAfE");
        Log.i("oDJ", "FWlCmegGYNkgEpyaHmTsLSywBQVBICUFKqhIdFOrk");
    }

    /**
     * Five entries, with the single error entry third, between a verbose entry and three info
     * entries.
     */
    protected static void logStartupBatch() {
        Log.v("TcAIaWdLDOPGdbbbeHwsSfuGZJCBEVsxGhFFxjyDS", "CLjDfIRmEIrZFGFEvLabJGXPCNDFpfGXFOpFsHfRj");
        Log.i("LIzGroDXsHNDKHopDFrXxnGBgFcEB", "efxBjqfDABFJDtYhkGoPwVHIQlOGVlIaSzuIIgqps");
        Log.e("EtJIyPzjNSCsGxZJcJIAQAGCkgOrMTyUBJ", "peJBsxWjGFmIYgIOAkrjCDRACmhSiFJNbvXwIuQIg");
        Log.i("pnkRFsFGrrWIHCBNxIpvBlYFImPCLCQGzuUBszJPl", "VSVYoofCJebNFxNEPhQQBluhkSmnAGljufYJI");
        Log.i("fvLaEWKQwIvXfEfENEKlW", "EUTNaRXyijx");
    }

    /**
     * All three entries are at error priority, so each appears under any logcat filter that shows
     * errors.
     */
    private static void logErrors() {
        Log.e("ElwBZpFihdwiTJzrIJDQccdzpIROOQEBcsHdaGAuQ", "CqnJmDaJhqSUJjNViHioCJSoYgpBYEpDIOKRVgIln");
        Log.e("hoIsTJsAWCMSFsARaFwFpLTfh", "dSAfqOGDDSQIFnjduvFj");
        Log.e("DBARzYhiV", "kFs");
    }

    /**
     * The longest batch here at nine calls: three verbose, three debug, two info and one error,
     * emitted in source order.
     */
    private static void logFlowBatch() {
        Log.v("cTcJxCCkAkgbkNNBxJSqKGbjBJDXAGjHBFYWSDDDs", "JNZYHjJJICdHxzhRizXrOMLvIJBzvCWHJhflQyCOL");
        Log.v("ISpY", "ApRukmxOOHramVmuoCIhIXwl");
        Log.i("tcWcDSVlIAYIAqwHwHEomitCbjSHKGUpvAaBiZ", "QdGyqLTWQzxNVPoLIjGMHvNNCxIVKJYmAjeqBRyIF");
        Log.d("ClFSFEYzmBEzDBClDDmxXEyFWYEqrWaNDELPT", "mKuEJbuJTFgMQHNDpNdlPOBBpR");
        Log.i("jXfLMcOJakNBVEELHfw", "IGwyaktRYIkmBvvCDCZBNNuQnEB");
        Log.d("heeHTChPTAfxhTUQn", "sbDVKaAnJnFqaXGHbpZKLZWBZJUfGTFZfFuTCeSUC");
        Log.e("fpmyCHdmdORYJoDpYGQsiWoQwVUslROJyTrsIZTFW", "RfofnmJXEcwdQBI");
        Log.d("E", "RbOWpyYQmvFzBxVDxieIBmHjuWSnLJlWBCzAUCsSi");
        Log.v("WwxPaHNgZEKHqYWBYASFpgDXGxMFTyCYDJXbRCOxg", "UDT");
    }

    /**
     * Empty body: a call does nothing and returns at once.
     */
    public static void placeholder() {
    }

    /**
     * Two debug entries followed by one error entry.
     */
    protected static void logRetryBatch() {
        Log.d("kDBiGBbFSYbSKjdHJikGgjfnaLZrIRFUokGmpLQAF", "DSDkrTaHgoEqBEhJioDCAgGzTmgCEhGzrSNtYaBRj");
        Log.d("IKvADFhGrhUYGFgTsFzwFUZOSu", "UrbAJYK");
        Log.e("nskFsOVEAPcIkrrlBTUTbAqfYYA", "AMc");
    }

    /**
     * Instance method, yet it reads no field, so two instances write identical output.
     */
    protected void logSummary() {
        Log.d("WHoRVXrKoJekMpLkWZDcXD", "kaVZdJhvxGCNPsjJiDHAIqrCBGLLJHZFxFQIBFGgR");
        Log.i("AvXLdYHIuEwqJOzjFZAALSntrTGHJxJAJaGhnXANi", "zCqusUGfHSWgl");
    }

    /**
     * Seven entries: two debug, three verbose, one info and a closing error.
     */
    protected void logStatusBatch() {
        Log.d("RHPoFORrHWDE", "EHgWUAhvvgPzfnfoEWtvKKpIcaEcKZZosHADLQGzf");
        Log.v("JBYfBJfJlfPWWqsDAgtcSxyRKTbZnlGHsusCJfHLI", "nEcmszMdoTsoLCXSBBiZDdqOlXBoDFYpBAiRIjbNX");
        Log.i("NICWXHywdBdHJGwjXGzgjEilbEwoFHyMtmeOCISuD", "DZefzWSfEzvYCnvA");
        Log.d("MPNBTGupdfWtHrOaM", "eDxyudzsbHjO");
        Log.v("CeDHJeGj", "kQIdpCFpwEJLHthUvEJexzRWVBQSJHjbCRkjCr");
        Log.v("JzuhEBwJEiAIFFCMHCD", "sGUGKFfYujOFWrHvyJyIIwsyMWHIRWqImM");
        Log.e("jniGXGsCYJSLUGEeADHjwZPFBCmIQGsGFREtQwFVL", "EIwuQQEUKA");
    }

    /**
     * Four info entries with one verbose entry in third place.
     */
    protected void logStartupInfo() {
        Log.i("tFGSsVWHbIlSPbXDncznoyFMFDmpBgoQKoesCIIOH", "POiPfJWWGqOFUUydjFsbCsHjXgIlwDa");
        Log.i("VmEGwvjUsyrjSqYpEIHmJRaIDWUAFJGuiTssmTBkI", "fckIxQRFgCgwtCGzJQrzRd");
        Log.v("WJABtZIstxgISICvnVJPA", "fDBANIaPpMDKeyGxjQgJYvAUGwOdTGMEknkPSTroO");
        Log.i("MBtrFUrrybXLASlwIOGgCJBEHxyfuONeHEquX", "jPauDSlRGoIONAMTeDGIGApUIwJMqmWmMhiaVHjlJ");
        Log.i("F", "RKDdJo");
    }

    protected void logTraceBatch() {
        Log.d("UZGNaNJBpsoaDIqyjHefJpHiMDbQXPIpsxnAGaFip", "SWSjNdPOnMZAdvDQwyw");
        Log.v("umBAvvHsEEWzCMFnJtAdpFgDEEKqOqunIrruHHKTk", "ZzXELiPmAEWpLxNBYqjItCFOXZlvaGr");
    }

    protected void logHeaderBatch() {
        Log.d("H", "J");
        Log.v("AxL", "DVDgIwFYGqzYqDCQYP");
    }

    /**
     * Error, verbose, debug: the priority falls with each call.
     */
    public void logNotes() {
        Log.e("DYDeuxtCSFSJTqUEYUDhOACuDZSbSlaGuHCFodVxs", "SuHF");
        Log.v("SSyJvYpSALBQFRHElsUgdhRvjuetMKBWraEfXJuTj", "GGwXtgUqbSpUWOAUJXQBDFEO");
        Log.d("E", "dqrMLgIEqAcbRxTnkpDAoeZqhZXwUGJTkzEKWESTH");
    }

    protected void logFooter() {
        Log.d("QVHnpoXAADdCpIYPEGBpXCDbJxcICDkBUxwsHeVbU", "PGf");
        Log.i("zixGBSWGVClxQsaIXE", "FvdXUJtrCAxBCvHRtwGvzTZbs");
        Log.v("CuCPARLRwetyrtzq", "wqAzCVzifLrZmuEBAXYEgHuV");
        Log.e("wAlaTlEFaAEetCCCUreXQJEhSBYcHPEfIMpcTP", "hJuIjWhBZkRNqu");
    }

    /**
     * Three of its five entries are at error priority, interleaved with one verbose and one debug.
     */
    public void logMisc() {
        Log.e("mVkCVHaJqCKbFeMIBEhHoEzBtrHQKHH", "HEFCSjmIdAHHBbYoNMdMZDFUcBRFMJqjCxlHsuiS");
        Log.v("kOsWcVpyQHBKuoCfJCAaoTWmAtAibRexToVINUHD", "yQ");
        Log.e("PHnHFpJLFcfHaKGMEyJmDGHDISqeNLS", "FDpGdOItEIlcmKtHaHcGB");
        Log.e("T", "cdEIIbB");
        Log.d("TOpXAjtUYBEhFP", "BIAtCoTBJBHCkhXSqQELHuRiUxAqAsHttwhw");
    }

    /**
     * Nothing guards repeat calls, so each call writes the info entry again.
     */
    protected void logInfoOnce() {
        Log.i("JGoEJiiHNjFEoKANwoqaGUzHqJUKFSctBHUQGCuBI", "RXhyIdHfDFhwELjvpiTEcJcESHHRjg");
    }

    /**
     * Writes two fixed verbose entries; the counter values in the fields do not appear in the
     * messages.
     */
    public void logCounters() {
        Log.v("RQPJKGIAQfjEGvseEnZySFfAf", "XGDVCDDzAJRDFJrlTHCePZDRMJtWNV");
        Log.v("FHJkAcxxWpdqrjbM", "mOEDFBkvMMFmEhOJexyUDgaSdckmKcFeEIPyuc");
    }

    /**
     * Empty body, so calling it changes no state and writes nothing.
     */
    public void onIdle() {
    }

    /**
     * Info, verbose, info, then error, written in that order on each call.
     */
    protected void logShutdown() {
        Log.i("DTTuxYtH", "knHIwQfZDAAaFlLCPakiReXiVyIDBDNFyOUN");
        Log.v("pMOPpCqDsKDJPxHIGSVIlfKpPfqMrxtWmuUDZEtQY", "NydAOHymasBZYoQAwZdCOZHmyDdBaXlI");
        Log.i("FMmqcmNDaolBaikGjyIJNytHxddEcBGQFJgVIIVtP", "yDXchqdHtdDzAOnNscFAMYvGKsSIF");
        Log.e("EheJXhvyFHHDJlFlsUzBjvepbcWCpba", "gCjejdmOVVGeEGhdkJFAnlhOkWjvICGOCsIFTkFar");
    }

    /**
     * Empty body: mode, payloadSize, flags and the static fields keep their current values after a
     * call.
     */
    protected void onReset() {
    }
}
