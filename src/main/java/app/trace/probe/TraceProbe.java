/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. The pairs are spread over instance and static methods, and each
 * method emits its own set sequence. Every call passes string literals only, so a method's output
 * is the same on each run and does not depend on the fields or on earlier calls. Static methods
 * can be called on the class itself. Instance methods need an object but produce the same entries
 * whichever object is used.
 */
package app.trace.probe;

import android.util.Log;

public class TraceProbe {
    /**
     * Public and mutable; with no initializer or constructor it starts at 0 on each new instance.
     */
    public byte level;
    /**
     * Public double that starts at 0.0 on every instance until a caller assigns it.
     */
    public double ratio;
    /**
     * Static, so one value is shared by every instance and by static code; it starts at 0 and any
     * class can overwrite it.
     */
    public static byte sampleByte;
    /**
     * With no initializers, threshold starts at 0.0f, deadline at 0L and counter at 0 on each new
     * instance.
     */
    private float threshold;
    private long deadline;
    private int counter;
    /**
     * Protected, so subclasses and classes in app.trace.probe can read and change it; it starts at
     * 0L.
     */
    protected long marker;
    private long offset;
    /**
     * Private statics shared across all instances; sampleWeight starts at 0.0 and sampleRatio at
     * 0.0f.
     */
    private static double sampleWeight;
    private static float sampleRatio;

    public void idle() {
    }

    /**
     * Emits five entries in fixed order, three at debug and two at verbose priority; the int byte
     * counts that Log returns are discarded here, as in every method of the class.
     */
    public void logStatus() {
        Log.d("LwfGWmHCfwvDRxUfiAYbAQxCZOniKkbynGpbpzlLi", "friongCCrKmxhFBhHxlECjzYIsATTDSxjWyeAkKIu");
        Log.d("XvHaAJUsdsHmRTvoWMDTcpNiEZBreEWtEbdvHKrtS", "SWmKSMHJYQmG");
        Log.v("nIhHYhhDn", "FverdgsNGycGbAGDCahBJdXUUornqMWBNKHEyEzIi");
        Log.v("iHqAcMREWAgVCCHaviJKZUGMqHLKpsBHIhKwOkXJB", "UZd");
        Log.d("gyeuXKcGxqfGbLprXJwAsQDJkiDIPpjwjSqzGEI", "Ouw");
    }

    /**
     * Writes four entries in the order info, debug, verbose, debug.
     */
    private void logIntervals() {
        Log.i("cbHDVcvCvsEgEMibrlNwvGxAFGRKCBHGPIlEwECaR", "XFiBOBLwFGjylPIz");
        Log.d("APuQFUB", "JJPmYHguXpEsqpWeUlAQYBAxaXmD");
        Log.v("MmHzIHfIvzIgnFHOnVgAStcfSfuACjBHXlAJkE", "RFjBrSTGDceIvGJEKpNRAcYQI");
        Log.d("FHNYq", "xLTpmWupmpybSTuiLDWInODSdc");
    }

    /**
     * Writes a single debug entry; being static it needs no instance.
     */
    private static void logDebugOnce() {
        Log.d("DmDuzksqAQzIeHMEHVFWlHMtMJ", "GHeCuJuZDwi");
    }

    /**
     * Writes nine entries, mostly info with two at error priority, so a logcat filter set to error
     * shows only those two.
     */
    private static void logStartup() {
        Log.i("JJtoFLkANLZBGwKAMyYMDyDLPQEvpPAJEI", "hDcEJbSQGWmPHUdIiDdToxYDdaFdHfGBGrxCJFBby");
        Log.d("O", "DBFtKEaCJMGGlPCkBFTUHNMyafEtCbdkvyvmqv");
        Log.e("NMdsvBAMpHVVMcETvyvzlOxCajtAMJUuHmikERYBD", "ZWyjtDiJaQDGYMRcWja");
        Log.i("wOyucEuyLCfheZSOEgFLPvoni", "eyyvCCLxZENOJACYRKpEznpfNhLRWhJJdEzJtsGBs");
        Log.e("baJDHhyDhhL", "CwIIOUrChbUxYvPfeBHfLdnHcbSFmAoqARtIGLAog");
        Log.i("OZAPJIbOGmyGLIqacajTXxXsJ", "HCsyasDqVFXDSAmzuLuIridkGyepUCDQBhgdUW");
        Log.i("gDHFuFEDkLyeJB", "GJufddrqSFCyVD");
        Log.d("AQezanGbdxuujJLERHHsyMJOefkP", "WwIObLhsYcJrsPSYGEs");
        Log.i("TAIYlAfMbpTHzbMHVLLbxFPBHBjAEEAtOyLDHQYqz", "JLQFd");
    }

    /**
     * Protected static, so subclasses and the same package can reach it without an instance; it
     * writes verbose, error, then two debug entries.
     */
    protected static void logMisc() {
        Log.v("ZrrCJkGiuxZnTaBHjlFQAcYfcWXMmD", "PgdFPVDmHhAAJsYDaKCuXFHsCxEW");
        Log.e("P", "VQHitDtuJjdh");
        Log.d("ERHjJSDOtGarBqHOHLCidszgVF", "QCerAkFhl");
        Log.d("AQDYFwPcIQzlEDqGhlTuklGF", "GQaE");
    }

    /**
     * Three of its four entries are below info priority, so a logcat view filtered at info or
     * above shows only the last one.
     */
    protected static void logVerbose() {
        Log.v("AuqFjtdgDAupp", "B");
        Log.v("eUtBgbQUyfHXWJIovcJDDUnKDHGpDkDdYMsGcdkD", "SGF");
        Log.d("HGeCaZTh", "MbcFqikCzKmISBG");
        Log.i("RVGMjXAbYIlvPYHAbCIDo", "ocJLLmEqJIcYBntPBjYDjoxuDFdPHsAfEZQMYxBAH");
    }

    /**
     * Writes seven entries, opening with an error and followed by verbose, info and debug ones; no
     * entry depends on another, so reordering them changes only their position in the log.
     */
    protected static void logSequence() {
        Log.e("CosIDtANGPIOhsOwDF", "U");
        Log.v("nPJtnBsFLRaEqIEMLJXHEHKAvqsCYuwEAJFXduzKg", "njKKBMWddUnAaCWJNHqM");
        Log.v("FodIZrGpk", "upgQnQYCMb");
        Log.i("TWJvnutAGAdfbladnIiLckJXyEQHAhGUzYRIfJKTW", "EIaFKDGqiHgNEbqhTYnFEvuXqBogcNACuQJuhpJaR");
        Log.d("KfFoLNbKoABWhaXOPmECtIDFGITzJrRxFZt", "SHYpAsKdaPuDOeAUsTHcGCinJjNIy");
        Log.d("JHZOXCGpBkmAGoAealDNVYPcVHdJMtGqtCiqCcsvq", "VyFrMGAlFbYdGlDWGjIwXJNGuVQHUaCWGAcHETJbs");
        Log.i("wUNdRKVQgNTJWpopnSsGebEeDroIplbfFQGFfODFG", "dNdzEAmBDpcsvutaSWGnXboFgE");
    }

    /**
     * Writes nine entries, with four at error priority interleaved with verbose and debug; as a
     * private static method it is reachable only from code in this class.
     */
    private static void logDebugBatch() {
        Log.d("XgLeYHwQqvEcVEztkVLOC", "t");
        Log.v("bFnmizClEHcilDzFFDpGKmkoHn", "EJwFteYBEsgEAFzymKbCnKrxqAkaRRFGHJfFHHAfQ");
        Log.e("k", "eSRZEyCgVTApLdRQQHcECGnI");
        Log.e("soCAXhTkcmlIYxARJicDtIgcOfLEGdoq", "QXAKPORiPIDCkbgEggvAMVuAAeGmCnBWsYRonfhrQ");
        Log.e("ZPUgByErHUDmQkE", "DMb");
        Log.v("NyOdh", "BXiGfeAwgBtEcCEoCdxgxFNABeIjiAGOUORCheJJb");
        Log.e("woazHXJGNLxGHeGFAfchOMIrWYTAJZnBrYwDLIelh", "DuXTHERyHXKGDYZYxQStJhuyokkDJvDWhFhLE");
        Log.v("A", "VCBPTcFTrHZGypFvb");
        Log.d("QOhIpn", "LGbnbXfXgAgGDpKSKypEoSFxs");
    }

    private void placeholder() {
    }

    /**
     * Its nine entries mix error, verbose, info and debug, with three at error priority, and it
     * makes no Log.w call.
     */
    protected void logWarnings() {
        Log.e("CJtiyGLQEVEkuqwsWgRkBJgIYuJDVMyANGqZZGwUK", "HHCCnzzNTDFHCsJgktsGmCwiVHEgDFqyaJTBzfdFq");
        Log.v("adKfVvbVDybdIPGkAFSw", "NgwnbkGks");
        Log.i("IWEAIymjWJgKEEsYkLEJEazAgMdb", "klWTnJRzFAGDHFCGraI");
        Log.v("prjhrfpnwRIEXYEtnHvcFxEHTFvelQQcEG", "UpeUamENJltINqCoWEfIlIehqeSeWloCdCBfDzFRT");
        Log.e("KNFWLGZxLAKHHFyMpxZuUqxCywJQkgPbwUsOyHvAD", "L");
        Log.e("CyJVTrnMocen", "HZZfnOEJRHWGExBJvKaHIxISsgYAKgBdjhsoCGKpW");
        Log.i("CXUBKrXhGcnzKlnYEbLuYiLIGRlepRueyyBHFiQTI", "xeZWUSIoVZojykFzfGqIUUwSrXpZWcGJiOFVYLBIZ");
        Log.v("FOzGsuuPLnucesLouASxzARMiiEpjUcxVFAFOrzUg", "BLhHtIBJDKYW");
        Log.d("ATBBKPYybKqlzlbooCHWfAlsssGeBZCKjsHZYBnUi", "DGrGCDNAhBeuHhDuaRMtEPWhBQJPmnGwNaMgVDEDs");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    public void logBatch() {
        Log.e("gciaLybBHdHLWBVSZbUamIIjvyaGqHnwYggIFoQYn", "LFwsVHNAcptJDVOpCDEIHhvyApxCoEMHEINitYcBA");
        Log.i("JIcGfGGdFIWEBKBWWXmwQLtVkHktgyZOAJNDqjGmE", "HBYWwJQwfJDWhxKaNIJQfVxSRlKToTDIDiMIzZvJA");
        Log.i("dGXBxsCGKlkbDEhjEABPVsevMdFyDJLeHtNsGbcIW", "dnYGhzVoFntwTmliebcRoEbqLrpnGJGlTMU");
    }

    /**
     * Writes one debug entry; because it is a protected instance method, a subclass override
     * replaces this output.
     */
    protected void logDebugLine() {
        Log.d("eFVKeWJLUAQxfHtZJfETxJzGgtBEAlymbLpTGsGWk", "rFleFQWcTzYdDxDogCqFefcGNseXrAvADkcbJ");
    }

    /**
     * Writes six entries one after another on the calling thread: info, two verbose, error, debug
     * and a second error.
     */
    public void logCheckpoint() {
        Log.i("GaiwKQfvmMwuBCtEzoeSKFazAACCwlGCBStbbLSzx", "gBwgDCpVKmkIgFQKNeGgMDAyH");
        Log.v("JSBspTuEu", "xBavgrpBGDtAhseYJJCBzbyO");
        Log.v("nGDBIr", "yVSXmmJCqTihcztxAJEmdkWyWGefmJucLDmtIFIX");
        Log.e("YZASEQZmNJCNEeXWNiCKkhzlOwDlyoCaBJMBbYhW", "bHBWJaReLhwpCBRcOHdVXxagXqIsHryV");
        Log.d("EbJlGDaLDgYKHEXrKTjXioHkAcNMVINpYGPnOWSVQ", "KGsLFNDDlcBIZPUGM");
        Log.e("naGvAaUEPPLjJEDEhoyuBIFJuoHHNzinD", "rkXbiSlWHxWNXwLafsfo");
    }

    /**
     * Writes eight entries using all four priorities in use, starting with error and ending with
     * verbose.
     */
    public void logPeriodic() {
        Log.e("XXKyJMfxHEIhXDygiJzOAHbIXcelHjvInKyIkDlSr", "DepxAEQUJIrdEiFNZEIGRYwTARcDzEiqhGnemXHGP");
        Log.d("MGPUTHvSpSZBICbCRPUxIjGEhNygFZruGEIbF", "NGSBaJaaREAPCLCFVHjeSIluccNLRPgKgAPIMNpIJ");
        Log.v("jDkHTet", "tajHfcTQSLw");
        Log.d("iXAp", "FavBxJhvBAzCNZmYAFoIDWIFMTsTEIyXHfOwQXFwg");
        Log.i("SClOJEKrPSzJsLPAAFTsIzBoClDecqQFnjTOyEAhd", "dAsDCzNbgHeXCfZEOGT");
        Log.e("dmRrZHDtDiTzopS", "uEYkMIohGWhALnIggmyAnClLrgBAwDYj");
        Log.d("OIDIoHAlFQaIBHU", "ZGFIRxCqofSr");
        Log.v("khPoBjHeGeI", "jIAE");
    }

    /**
     * Writes a single info entry whose tag is one character long.
     */
    protected void logNotice() {
        Log.i("I", "eBFnvTzZwHafirjrIwXqHBSQAgGmdpabimQBXXrHG");
    }

    /**
     * Writes nine entries: four info, two verbose, two error and one debug; the third entry uses a
     * one-character tag and message.
     */
    public void logRetry() {
        Log.v("UwHXvsMNAiVFHsIaIUEPzXUKRApTzJUEuE", "KQDdlmLppfmwDGEFCUiHhxKbDG");
        Log.i("iNcTsbGbbLzsvXjCBo", "ErBguZYCAeYuObCxZkowjMFIIH");
        Log.i("B", "j");
        Log.e("YIduDkAGHHHnNMFtluPZC", "CIErmreUWUbG");
        Log.v("wTGBzBrlrzZXprWFQZGSuEpPFGPfVEy", "DdWSSrJLDJtYLSYIHBFozHDiKmJAbGjjBbmGBhKDl");
        Log.e("ejrEedXmxnoJBEaHscXmI", "nWTHjKIonkBRw");
        Log.d("BCyliaHmzOjAAFvagvQTMBzeBHtEUmEobgt", "BEMSutHBvFPOLGDJOKRNGAiIwLhSoFCJN");
        Log.i("pIlHiOUzZHxEAUzccqXDPfRBAwecJFryeHfvXf", "UCSmDBEoUdWGXCXBMXAJpzBwaeJsZruVDvBVHcCfX");
        Log.i("PqSBHOJRVvvFHJadKAuHQiEDcsishctYeAIAAOJDj", "qACqDZMEHbOCRQEXiT");
    }

    /**
     * Public static, so it is callable as TraceProbe.logSummary() with no object; it writes eight
     * entries split among error, verbose and info, with no debug line.
     */
    public static void logSummary() {
        Log.e("LFALMIIvKEEIRAzDKdOAXqxaYAtEmuVQiJn", "FLbZVXjscGBriyDqGsJVohEUCwOQwHEHiedfBMHjY");
        Log.v("mfFqAioybzaIEOjttpAwjEetMjIjFDHAimhJpEUNc", "kWCLgUPLWqHwjcPUvQkzAWYJwmAARVYBEAvBOzHEV");
        Log.i("isHgLriysTtFusQEjybmsTKCYybaALcm", "YjFvDlRrEyGKdAVDExx");
        Log.i("xoufDxHXMcuCqqLG", "HL");
        Log.v("sTAMFRWHLFCvhCQxPZcaAImCoeUHCWb", "HLVSNDrjwItnuNkQkqAekajGnlzeIheEtuKFImcJn");
        Log.e("jlDhBrGPhdCDaJloNnFVmHAWDBgAiABAOFn", "UChDKBUyBPZIcCZmYqdOuED");
        Log.i("iCCAsRJpHRcQyzFzQjzEHQtnjxxyrGDuNZcTjHwCP", "KKCOhbFEFmfoHlILCEYZZPCIrAVNwZsAMaJpHUcYF");
        Log.v("DVswaAGBydLtTTlnIcE", "GHneXVEFEBVvOmgIJbnLfEqTVQuelooccChTQCAke");
    }

    private static void emptyStatic() {

    }

    /**
     * Writes a pair of entries, info then debug.
     */
    private void logSetup() {
        Log.i("ZOIhYLJcDEERGuGDrPdVfKfWUipvJYQkcgAQP", "vFglILQzrktuRetnrlAIJUATIdNDJxYhABvtQD");
        Log.d("zTHUNLDujuFyA", "wGjkdSbHSkHZKvgvpmOtZCkrWhBWKTzMCWwK");
    }

    /**
     * Writes one verbose entry, the lowest priority Log offers, so it is the first to vanish when
     * a logcat filter raises the minimum level.
     */
    protected static void logVerboseOnce() {
        Log.v("wdZUvAnFGZHGd", "udnKBbLSBIBFCe");
    }

    protected static void stubStatic() {

    }

    /**
     * Writes nine entries where error is the most frequent priority with four, followed by two
     * debug, two verbose and one info.
     */
    protected void logHealth() {
        Log.d("aAdUHDJtQzvEasHnFYvWmUwhNMHb", "CmLrDsNZBrlfuHmRGismEqfkfnOCciMIbYGsBpErq");
        Log.e("cDZXmAgJicyeF", "COWEeMHGcYCpOKHFbFLfvCBEAarCG");
        Log.e("ikjHFzmpSSVPmoKIuMlZFIMVGEpWDAlGRdfgrklat", "jqCpnECFwmOrjmeVSNsxLLzqldUkbLmIYoTusyHUb");
        Log.i("ncummJPJJbRPEzJdAPAKYZxnpxYTmbHxKyPXnHsCl", "zANcfKHdVdenGIXXkDdhtTPuWhSqFJyzIteLrjDVY");
        Log.d("nuEtJbGnGLYBGYBVAABcGOQthNjqlYBRsCCByVEfe", "QBmJjsEIJJkcW");
        Log.e("Dk", "vCHAOAjSBeSyNhdUpPFYLiKBADEiNkcf");
        Log.v("FBqdqlJFAFlnPPmsIPbMDnpHGCqjYGJnMIL", "FAokHrflRJUHEDkqiEeCdHqSAgHbTEumEUGPGDYOk");
        Log.v("xQdcVFfyAECFgBuFzICOvofpjGJJAKIdzQpkJYcET", "wkUNfTRQAeREOkRqCEQlhnlTVFArdXQAnfCvjrtDU");
        Log.e("JyoVqxfqjQDnpYHyQIUEWqEDBV", "DGEaLjXRDBFXTGqwGoTPkZPGkwvKgNSlIw");
    }

    /**
     * Writes nine entries led by five info lines, with two errors and two verbose entries among
     * them.
     */
    public void logProgress() {
        Log.i("ZjDIpuaCJRPkhJSIinpAMGtsDNHyMwGMxMlIfLMnf", "EyAApCSPTJFgmYQRVWoSNezHHvr");
        Log.i("THEHKmrHglijmmyXA", "JpJaUyOGwLUASXabKenrYqArNdsFAzWTdSTroKlxg");
        Log.e("DEjBttqgZoTcHPAzxcfzYkyzxADXnujYgzDgFbIyc", "StGWCpvJWsAdtOLGFcLrbencZmJAterpGPyehlAB");
        Log.i("XqfDWAiObRTokSrfFABlXJvNkc", "RAGsHEFLrJqrPfLAJFJbEStCeIDEjNbzbbEw");
        Log.i("gFIVOzvopIXEtduFCNMCCGxBKetedaJPzGNzJJhSP", "zxgMNBYj");
        Log.e("sNWCkUJhPanZvEclMQJ", "mVyGJfyzbbRZbomFNeKqEFhHVoaIjQHNp");
        Log.v("qXIpx", "ydYmMirGzyIjSVwKFVzpVDyRNLyY");
        Log.i("Fau", "sYkMrbDSYxGuHEzfYAfSPtwClpfRICkbYfyknMTOb");
        Log.v("bcoDZi", "ZrHDxijxURAGHGPSlxEvgiPXVOHDEJDhCjIzEApvL");
    }

    /**
     * Writes a single verbose entry; as a protected instance method, a subclass can override it.
     */
    protected void logVerboseLine() {
        Log.v("xGhpAFeAkjcznPAGktbnKAkCHkqGtOAACXDJdxpuD", "MvYFSLIrXCFJQByciLXgSGZGuBJIiEQWqVItUpOzz");
    }

    /**
     * Alternates debug and error across four entries, so filtering to error keeps the second and
     * fourth.
     */
    public void logMetrics() {
        Log.d("YwZXAvfJoBnMgWjHsuSR", "AxveJHgFtAAaoWzGzmfAOhb");
        Log.e("tGKIYJRbX", "HDYFVjO");
        Log.d("BLEYJBYuuMkqgzdmZFQAKYzoDBXDOBEyLAdPXMnow", "cRdWAIJjtqANEAZkTa");
        Log.e("d", "YGrsNAMHFKffAaGHbMxMBDBRFJBCnGmOrV");
    }

    /**
     * Its two entries are verbose and error; no warning-priority call is made.
     */
    protected void logWarnLine() {
        Log.v("WurL", "aViEvCgHYrYlimFyNlEAIXDjGRxFVeOQLlzAxAIxx");
        Log.e("wuHIDvYQZubHCVHoEqcJTfzXHLtquSlNkhEHssAKe", "kKbpG");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfo() {
        Log.i("IVGFDdzvwJGxvlXJHj", "AcsMExmHNpDHba");
    }

    /**
     * Writes five entries that open and close with error, with a verbose and two debug entries
     * between.
     */
    private void logFinish() {
        Log.e("oWpHNFfCCzohaEsPTPunidstYIAmLKBuVGDhFTmtC", "JvcJyyvHtjnAStDYDlEXXEU");
        Log.v("sADttAJnIUGdKJnWJqngsaKIL", "oLBBERVzWKwIMtnJfanBInrnWGLDeoyGArM");
        Log.d("KbugveobCYrSQArwhAEMDDfOcwkGMzYPGIWCgbhvy", "dFNmDUFrGB");
        Log.d("ySRlImyhkYMDnydTDsByYDiuTiJfWeREEMDEX", "BmbBnj");
        Log.e("AUbUVdwJvgayqpHVEFMUGtzzxcxGtOR", "FHlnKTldCgrjbUvONjhMr");
    }

    private void stubInstance() {
    }

    /**
     * Writes a debug then a verbose entry, both below info priority.
     */
    private void logDebugVerbose() {
        Log.d("IHHrBeJjWtApfAJLVHvmVSdgAIpzrhUfNTnCGERvM", "llbCoHABXBBCKedgcAbdbjizLiMTVvjrFGibJHOxP");
        Log.v("DDMGzLYORrhaFAqAGxIuGpZvDCJFwmAwJMVIKZxlF", "IQQjDVvFnXEvOGPHgdDjdtumJoLZNBwOChZ");
    }

    /**
     * Protected static; the last two of its four entries are errors, preceded by info and debug.
     */
    protected static void logRecovery() {
        Log.i("IELoEEPRPcECWWMAuguCpAXbHLAZhnDOrJbztJfUV", "EtUmNBGAq");
        Log.d("sEGZZB", "ORArSIHDBCFD");
        Log.e("hRVfSnBeSyBXJRxYuEBdzuHVJVBBhZCsVIBPjEBrE", "eTNGqhYBBZzeKDJqfIJDjhFGKJpfDipUhoyDPHyhG");
        Log.e("FpBIvJoFuUFoHryLzDZkIl", "IHVjxAoZaAoObYfrtmqZIBKhFoCloOtaGYADZTpVx");
    }

    /**
     * Writes an error, two verbose and one debug entry, in that order.
     */
    private void logMixed() {
        Log.e("fdGlEWNCFEEAWdVTAIQCNDkScFvxItbOk", "RNEYpmBBOWIrpAJuOjynuBzeOrIMpaYZZHfwWqMFl");
        Log.v("MTaocGicRQFJxFfMFHxOLNWkYFXayDFSVHHmdSEqJ", "VroFJJgRfNyohRHKqgEJylDAakKjDRCRDGBKCAE");
        Log.v("aGR", "ThaI");
        Log.d("vYcfLxQoNkkvNIAkawgdPbIhFHAuIDfZR", "jlOyMjzAToD");
    }

    /**
     * Writes two info entries with different tags.
     */
    private void logInfoPair() {
        Log.i("stFKElkNmQdqjHAqeDxSqSOzKdFEIAdGtoc", "mCgozJgBEONriDkoNO");
        Log.i("oSjIwFiDIlzHCJcspNlFEeupFtUOyaLmEAEJcejFu", "WECVsJIJBbpCoChFIqpNIKyCEjlKAoFzEpDABHJHJ");
    }

    /**
     * Writes nine entries, four debug and three info, with the one verbose and the one error entry
     * in the first four positions.
     */
    protected static void logProbeBatch() {
        Log.d("WCMCCwgisADVElUYHuBICHyUso", "BydCDNeZLChQeKC");
        Log.v("DgTsUELfxZioWICqGSHtQxAYIHRMET", "kppxRCRiEBiQfIfHgFxCGOGyMCOEMjO");
        Log.i("FKEgibpGEHISlIpwo", "oPJLpslPUcMkDeaHhTemlKnkqSIxCGDhi");
        Log.e("fVSSJCpUfjFkOJckniuHr", "xJGOiMZ");
        Log.i("TGBAaXGuBqZEnIVyIEXXz", "JOttUTTBtGGXhtDPTyYUTADGSnnfVHtnlOtRIUBJF");
        Log.d("HUJYOGHgmPHsLCIsCJBOHFk", "vEBKOGNMabCMGOZD");
        Log.d("QxGJTNKDTkBXISOSXOEXpExNQeVMSycIDYQOEmWPn", "BvqTBFWAGMGThQWIJnBUGSFcHAGvlwsIAvFyMEqRK");
        Log.d("GIcULExTJIloOGbeICjJTjdMYFwbuqKDjvkpohmXS", "HDxxOaGnvPIHtiTTJPhCLYrADxGLJgqcGJdSpncZk");
        Log.i("FZOYnQFpIDIMnAfAKBeICNUMNTbULiM", "dgHCFjJDjmbzqFEnEFiSoFGYpFHCFPKVpxL");
    }

    /**
     * Writes one info entry then two debug entries.
     */
    private static void logDiagnostics() {
        Log.i("fDHpGSAHFBsbUxCZJqcCHjxVmRDJt", "TyAyysyHSDdPGkDYZtwuXgfVeDwh");
        Log.d("jnFjaqXVKcEiJARKF", "EVmGOoAKPsrm");
        Log.d("IpJXMBTEKnwGIdNgsDIvzSAvDexMIJbdFy", "ZuuSYWjKeKBseTruUbInOrAxtDmzHTEFMkGWCQqnS");
    }

    /**
     * Public static; writes seven entries: three info, two debug, one error and one verbose, with
     * the fifth entry carrying a one-character tag.
     */
    public static void logTiming() {
        Log.i("ObLYclWuHfBQSPcFdoPAFGEofJIoDMgjVEIhBFaJB", "nVvRJAzoKQDTwSLniKtAAELWwkFjZnlpBmYfHPXeC");
        Log.d("DRLYGzNJGwuprEuAyQXcshHTNxJDCGBCTIzXCxhFz", "yiunmBGjTQfHpeo");
        Log.d("uqLIgAMoGAjJmCNrTjtJVENgCUjXGFmCfdTIkqdqc", "WJeSkBebPepBIpcoGGql");
        Log.e("IOGiCNMItvGEtnTjjpKJoUGJWpe", "dctBeEmiWgrEoXMzyUppEDQEkfMiUeJWLZk");
        Log.i("A", "TbKmGmvXxYvrumrKvEjIoCCrEKTJFHVXcnbPb");
        Log.v("IWMLjhAZTkpZBDABGELriiFDWQouWQGfPsIFISRmB", "LJFggUFSl");
        Log.i("FZtpEJXCTyrruigdqtENJHuoSiGNBZVJYhDFWKFjH", "jPwESozKitRCBqQGAijBgyN");
    }

    /**
     * Protected instance method that writes info then debug.
     */
    protected void logInfoLine() {
        Log.i("GCYrTCPArXAggNSVAL", "YzCFujOZcSDHcwsSFFFgEzQiqQlHbDVDCgCDEgJCd");
        Log.d("DCPYxdKZHUNMdEChBDYytCnnSUehBYJikzijkRZ", "OnaCXIemVZfiaAAoYZwjLxPDibwJRunDLTp");
    }
}
