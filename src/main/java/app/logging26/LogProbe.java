/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority, with one group of lines per method. No method takes arguments,
 * returns a value, calls another method of this class, or reads or writes any field, so the
 * methods share no state. They can run in any order or more than once, and each call repeats the
 * same lines. Static methods need no instance, while instance methods need a LogProbe made with
 * the implicit no-argument constructor. The int that each Log call returns is dropped.
 */
package app.logging26;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields are shared by every LogProbe and its subclasses. Until something assigns them,
     * they hold the language defaults: zero, false, or the zero char.
     */
    private static char separatorChar;
    public static int maxEvents;
    public static float sampleRate;

    public static double ratio;
    protected static double thresholdValue;
    protected static long windowMillis;

    /**
     * Each new LogProbe gets its own copy of these fields at zero, false or the zero char, because
     * the class declares no constructor or field initializers.
     */
    public float offset;

    private boolean enabled;
    private char tag;
    private float speed;

    protected int pendingCount;
    private float stepSize;
    protected byte flags;
    private float weightY;

    private static boolean flushPending;
    protected static short retryCount;
    private char marker;
    public static double scaleFactor;
    protected static double lastLatency;

    /**
     * Writes seven lines in source order: three debug, one verbose, two error and one info. Lines
     * logged by other threads at the same moment may appear between them.
     */
    private static void logStartupTrace() {
        Log.d("xCEmCcWFQqGU", "NYDRPMtGIkcmVgWAEGJRtpekjrbWvHDvHxgsl");
        Log.d("ITUJRkEtqhoFdUYPEbQEVEcJdPAIxJDSAaHSuBlSH", "kyTOCiFBOEuCaIQVvCBgBo");
        Log.v("FXvmJaFJHP", "GGKqHRtjXulPfNpTLYHGRDlFOfBlNAzGCfHzuJC");
        Log.e("FhLD", "SwjvRgNdCQmHOFIEOBwjYvCZCLFLMADdEQwLJzxBF");
        Log.e("maWTsDfIPCEJkAeHKvJGImvJGMBaKmtOatZNJBPRn", "ymdTmjVuzpDIYGBoNHpvXnwSCLQzomCILYOOxoDbx");
        Log.d("sGBarAwlDDdLCsLNAFZIAea", "G");
        Log.i("JiYBcZMtnhmglZGHCVRq", "tkDCQHFPkzQGjFpJQPjuXcHfkLktJCjTGtUwoetDE");
    }

    /**
     * Writes one info line and then one verbose line. It is public and static, so any caller can
     * use it without an instance.
     */
    public static void logStartupNotes() {
        Log.i("blHvvmXwBaEPyC", "BdZcgTfKDXnWKWgfgJwfEqZmBGfKjETdGCqepUliC");
        Log.v("FFvrYpCyBOaqaaJGWqyakJJ", "uVPEKkCDKGukMpYYXPeMTchIWIjEHHSIJFlmEWILP");
    }

    /**
     * Its only effect is seven log writes (three error, two debug, two info); the flags field
     * keeps its value.
     */
    public static void applyFlags() {
        Log.e("fIBHbtBReqxOCQAo", "wueyUtTZhLqDqgDJtrLyjdmmMNazxy");
        Log.d("RC", "dvH");
        Log.i("mqvh", "AgpElPOCAjDFqDG");
        Log.i("WBUQDvafYmRJFFVByzzenaIYisfolBRHeDVmBSRdJ", "RuQAQqGqxeStbYijmskckdlOlKHQeCMsEreemEiYH");
        Log.e("ONmomBwQrQPApEIF", "bGINAuLHdJVjpoIyaKRFUPEgXhlEtEncAvFlSiBID");
        Log.e("eWyCaosxSKbPzJFmmFNaDvJiqtxtjGNIhMPDEDwqI", "P");
        Log.d("tfhrvFDADVEIZhv", "gGdJKDkCFSfFtjwKQNJpwVFHgWuqNoUghGtyeaxDN");
    }

    /**
     * Instance method writing four error lines, one verbose and one info. It uses no instance
     * state, so the chosen receiver makes no difference to the output.
     */
    private void logErrorBatch() {
        Log.e("EtmPTOWct", "piCOUxhZGnFHgAGCzHdFEIbQiWDBr");
        Log.v("oUsUCIenCJCATUHkJIsTHViAmCnSefBsBlIYBixuO", "BWYGEDINJOpyhBq");
        Log.e("YerHdtzTBOexAufdTDPViFZInKFGqFCbbZtWgdAFE", "oZGjcLeeHVJJAjg");
        Log.e("rdRCCmVYMfCavLTXYRaEsFZ", "xoyGRrTqqvLbBZtQOqFZIAHoFJXJJRnDJgTKUpGnc");
        Log.i("HzgIReFeMlikFtlDDqfZRNenJDXUDCSWx", "DmMFnkCJCOIGkmHYbtJpmohGOdCJPSKSDHYkgzzCM");
        Log.e("IBUEKbSoQbXGGNDQAHdVdenEMiCUHV", "AcosLXROAwprBqUFDzbubHDSKXwDCDSlAxQKxDzzC");
    }

    /**
     * Writes a single error line and leaves scaleFactor unchanged.
     */
    protected static void reportScale() {
        Log.e("ERdIcAevGDdCoCHCZjALqDp", "UFBChmVpSXigsIalGCisAzEXRCKSUEqJrMWiznjfz");
    }

    /**
     * Has an empty body, so a call has no effect and causes no log output.
     */
    protected static void onLatencyTick() {
    }

    /**
     * Writes seven lines: three verbose, two info, one error and one debug, in that mixed order.
     */
    private static void logVerboseSummary() {
        Log.v("NDfWGlvvGtgBvQCCqlFgACiA", "QwhLkFGpDIaPeALmABpGxBrDuBInxWfdTkqZDAlgF");
        Log.i("BtNNBiCItxBDODZZjfcPGAtefZYkBKF", "JGDyICAbdqdJkFsWBwbvIoWnOupkbBlpHHTVWrloG");
        Log.e("JYSAGJue", "BPGGEUyZIAXnCOXAyDFqarlBKCAHBpCHUAu");
        Log.v("FKhPEnEULMJzqAbkitJGaNEItughhyFzEAISuLMDJ", "BnHwBmszgUxHeCcNEjulGFYIAPr");
        Log.i("TNlFcghAJSbzBOQytHyZUNDfaVEEHbwGCptJGPHdU", "Z");
        Log.v("MbMNgsLGBgGKjEjxKzqmFq", "dYoaDhjxObAqsJCYOKenLHOlchnuGwnFMQEjmOBro");
        Log.d("gHkVYHFCReIqzUMESVYQchZv", "bp");
    }

    /**
     * Writes three debug, two verbose and two error lines, taking no information from the instance
     * it runs on.
     */
    private void logDebugDetails() {
        Log.v("IOIHACVHFRESxUUBAEGtnPWBIAGiYyTTdchUNbvTG", "mrsgqJfcIQnZWeAfFhAJXjyxPxGeb");
        Log.d("tQePHCynzkZsAAsVBWAhVfEbzsrCeLvwCtXK", "XYJV");
        Log.e("kyQIMhECYUVCNHCHfVvApJBHXlvkWLWMXCXqDgA", "uhuNIAzjZLaxAjBAIEGuvJuJhFxzjAcACbHiB");
        Log.d("IYCLl", "derTzVHQUeAHyPFBHXqhIPVU");
        Log.e("aPjf", "zkHKHICVSmekDerYzMRNgIDnCrJCgauHwAPC");
        Log.v("TEAnDyTfbCmhuBCzREDWVlDNT", "HIR");
        Log.d("GR", "e");
    }

    /**
     * Writes nine lines, the longest group among the instance methods together with flushQueue and
     * logDebugMix: four verbose, two debug, two info and one error.
     */
    private void logInfoSnapshot() {
        Log.v("BGFmDXMGxuPTHKsjdGGFDNLbRDBHERLKIFL", "OdcesCdPimDzZiIzCJz");
        Log.d("yfFEFTGRDFFjcPZHhFzuUGAReeEPDjGeJFe", "mQIvAKkgTQvuzuNzLuTNQxeWSsjeoEkWeTACkDAqK");
        Log.d("FcAIhPnylUjFFiRuRdHMGVUIHJcfPkmqcnQ", "HppelaBktW");
        Log.v("QLUHChSLtJutpcrzOQpVnyFlT", "krIESaEElHZDABaetaTDzCLsSuwTLPtBzKVS");
        Log.i("uOGaVHEBFHGm", "w");
        Log.i("jnnMRamLhLkvtUWbHHflvLBGCqkgUgxPjANORCypu", "gBeccHUSklwlvXBJQrWoaGhJLJGkTHs");
        Log.v("DUgALqRZBPltgLVBqx", "pdJpnQlSGsWFJsjKsABLCgV");
        Log.e("dZIdGJNtZAuaYED", "qHjBUaWtxZEIWqaLEIQrGgTFXdZXQlEDBohRvrYsf");
        Log.v("kYvwBDtMciAHyTFaJBGwIfCfRqIhMozrpAXFACyVI", "gpyivTPPrdy");
    }

    /**
     * Being static and empty, it cannot reach any instance's offset field, so offset values stay
     * as they were after a call.
     */
    public static void clearOffset() {
    }

    /**
     * Writes seven lines mixing info, debug, error and verbose priority.
     */
    private static void logMixedEvents() {
        Log.i("UgZMvXpBGUIblEZSscnOiEjwAcBxtODicEVOcNQQR", "m");
        Log.d("TASCWvQQmrqrvqKubEnhRnveGMMuPVpvbLZFpHBib", "BsYAnFvZiEvvjoGo");
        Log.i("RjEGQEoQSZhcCazrpubENBBUoNiYpdZyIceFMBCDb", "iCtCIZxwLTDyCpJQdfWNcSTXJgqcByikzGDNCkYUi");
        Log.e("HARqkGBKQHveYIIOsyAeSoVduOgKBAPSDYkygfCXC", "sYliwIEEniIsKicxfFEAgYboWVFkfDHBEZJORyXne");
        Log.v("VLGFeGDfTiKIZCEdvBzJnLYpRgVFcZ", "zIlpiBOgrPXgdkAxJWnfHFQ");
        Log.d("iKSD", "EeyRStJBcityIZEFX");
        Log.v("iZfGGkwDCIJQZBm", "XpgQQPLrjZEJobctesjFY");
    }

    /**
     * Writes two verbose lines and nothing at any other priority.
     */
    private void logVerboseTail() {
        Log.v("zIGjMdbUAZTkxoIpfSwRoSCBZasEdDwtpKHQeZGuS", "XTFFNbCAImKkGlWuTAIQpIdwIPMOLBscCBFUNXnbf");
        Log.v("HmGGFRlAL", "DdeHGoiaHZAJ");
    }

    /**
     * Writes six lines: three verbose, one error, one debug and one info.
     */
    public static void logVerboseStatus() {
        Log.v("gXWunAQTnurWmcwETkFLPU", "EvITHRoEQHsBhOijymYWCZhEwExNABFaj");
        Log.v("PTPgISDeptkHeZ", "pYyUEEdIYEgsQJRVnZOERFoqjVezJs");
        Log.e("GJPpLBXZkCEcfdHDdEJHgybTUCRVFiKZTDLqLPdOV", "I");
        Log.d("zJH", "lBwEuylqOEIDwURpRRXtCAEXGkHBtGxOkZkHuxeEB");
        Log.i("FvEFVwIHkoKgWwBcDgaUDhoODBBHDnBIoPciJAFug", "nEBrDAnSOQFGDiLfdgOQJlTjszEAsvUyYIdGPRwZv");
        Log.v("HKNXJ", "UDrHOkkTVXKpmPzmEnzDPMiZdxrYPnlOJFbDVyHAB");
    }

    /**
     * Writes seven lines, four of them at debug priority, plus one error, one verbose and one
     * info.
     */
    private static void logDebugSweep() {
        Log.d("GQCVueEiqCFCd", "YMzCOvjHEcaqHQRlxFwtJtjGwr");
        Log.d("a", "WCxgwQBdTcVnzXHtFcrkBFfhuHaCFINnpyJgCryb");
        Log.e("GDWDKxdpxZKBCiqGVVDthayySkbMHDshSJBEV", "XZpRyCIDPmXDOvmpEkwJRrAEXGELtwEIBf");
        Log.v("BpynIOnFu", "sBsuftGQDIgB");
        Log.i("yDHAcHDFYuRkEYqkYHnFzofbtIkFQeEHSVuFDYXOB", "CHbsSvvbBWENSDZBcxvEF");
        Log.d("myHUnCJHtMJDbZQWVDABiCS", "iTJVpijulLuHNIkROXIYviypGVhFyoDjgsxafNJGA");
        Log.d("ECfZHUEBFaloHTR", "wZdznIxNyYlTuoYACv");
    }

    /**
     * Writes nine lines: three error, three debug, two verbose and one info, beginning and ending
     * with verbose.
     */
    private static void logErrorChain() {
        Log.v("jBnEFBYjyFsDyeFZMheHrHGrheHGOisuNkKvfPZhM", "lZAlHeBGKJlHuHMlBQZWgERFjEUZJNtAVdCGqADQ");
        Log.e("UuAvBiWHFBBnrA", "TuCJKImEQDDEvRJBdIAwPeFLGXtmzomVlrAmwrIMB");
        Log.e("bAyEoZVbpgYREbdNRywJKCDHyBt", "vYqIbBcKAExbZxxcZGpFEICKimnrXDTunriCAmPQN");
        Log.e("XeJSAlJXGifs", "cYRzjdLCzQOhscrtw");
        Log.i("iWIHGEIBYoBfjUpROcKCCXGCezpvAatCdFhNBOoOT", "yFkAkLFAOHIylkJZCXCVlIBawYWu");
        Log.d("wmFAwQcuGMhXaQrcFKlnFuzFcIMBCmJg", "ZmwbxDO");
        Log.d("xUqWprBIUBY", "dokhiGGebjROKRgEyvEjtSVqHeACsd");
        Log.d("AHIXHqMjCeLyYThQpgGmAHFoLyGIELJUKnzDr", "PmdsgwEEEsWgGWlsnxGvqJzHFOESJZZnmuZBnGmIr");
        Log.v("XTpmAczDGmXsSadJszqaQCGgItGZiqBJTcBBABBuJ", "UByyEhxFLAtYgbN");
    }

    /**
     * Writes nine fixed lines (five verbose, three error, one debug) and does not use
     * separatorChar.
     */
    public static void emitSeparator() {
        Log.e("vBAVHZNqTJDeIqVoJeAIDXpPJPKNGJeJKdiMvVe", "sRvqt");
        Log.v("hsL", "SJsBQBJFBtyEFJJwLiJDGDkPIZaMpjYHamHMWFFGW");
        Log.e("RSKDCsXFoBesOElpCRcvHwHgJUAGaGBFYdGoHCI", "BQQXuIEfRBJKyolqwWelvbkADJwPNBLLGGBPeWwVs");
        Log.v("SHgrXEaojnqvcQuHIIXBEAnj", "AeohFCCUEQS");
        Log.e("vDiECOZPgOSEJdhoqGPcs", "QDDzKCcSEJeBCkCABjAZGEIrlACsUp");
        Log.v("YhmbAtFfrvmgLrZHgGCIWOnDlSHHoCdJKZKFzAUkh", "LnClkQEBpMrhoDQfHEhCUDYIfCwCkzPnJQJLaTjCl");
        Log.v("RBOpaELgaTvSEsAtdIIvFBeRzKUT", "SFiyllMaFFiaobhFJkIkjxYzadkyhEttizmjnhSeR");
        Log.v("nnzGXJ", "uJWdvwMsIJwuUEUGqMnWQObjxyUKaIAfyuBw");
        Log.d("rGztApFgJKGuxjYQ", "kuwAvfbrgiRYaiiImCYivzAKdVGwQsuC");
    }

    /**
     * Writes two error lines and then one debug line.
     */
    private static void logErrorPair() {
        Log.e("C", "WUSAFYnwTr");
        Log.e("vAwtEIOPAFHyJCVWKEs", "DsvpvinuVeiTAFNEPHQfFzQBYlOQKVtKlXlt");
        Log.d("JxuTYGlgzyGvyf", "mefXQLlDCbl");
    }

    /**
     * Writes nine lines, four of them info, plus two verbose, two debug and one error.
     */
    private static void logInfoBurst() {
        Log.v("UlYAxqZGzYPWcKNDBlmAxdnJMUO", "EDEayXrYERIZFWATVAVaSRpJzErGItRzBEHaiTwoI");
        Log.i("ohIFGAYdjFYZYAJP", "P");
        Log.i("CED", "hmJHqAGtvtjfsHmXIJFAvbyWJNFJO");
        Log.d("qJwJfTiAiWdHBbndUsoTEgNAvyHoVfR", "SRjsbCaPzXlHImsBdTS");
        Log.e("f", "dbTTPes");
        Log.d("FAqAljpiMZuCwGpuuXqsHJDNcyokkHRVJceBmnwkI", "AlJABHoKxH");
        Log.i("IbJgEOISUvYydopDkAKDABFWKDokQoRCsqrCOJmNb", "CBGBkPSjzMQDWHqgQAiHOMAHEzKhHHoFDJsWwnxTH");
        Log.v("FxGyFExfBRDWRxyLavrYJwazkijev", "rGEuCRyJZEGaAHPHJQEXxRCLIRSnYEBRoAdYWgAPJ");
        Log.i("DCkJvKwfHiVftYHGktFQBWxFxyCNVJEFEhOHhwywz", "mtyDASGKpWGgDX");
    }

    /**
     * Writes two error lines first, followed by two verbose, one debug and one info.
     */
    private static void logErrorSet() {
        Log.e("BIGD", "qfrKJBrEAeHwsapukMEsHyRckmFhgQdjRBcWDWCJG");
        Log.e("GgaNIGAEaaHiLbUwVLHNOJVAElb", "EGCrHXbPrlerMVQqzZsYdDmrOVDiPunaTFNaBPGxu");
        Log.v("HEStbpxBHAavh", "xRIGibFnoAntGhP");
        Log.d("JagABEPGvHOWWwFoow", "WWZhDFpIDwucEqPIKUD");
        Log.v("uXRZKuEIeylBhMdHJaArahYkHIJDSTcauFUDUEJEJ", "XxnMO");
        Log.i("KPWY", "sCcJCCjKDGJWTbSpUE");
    }

    /**
     * Writes five lines (info, verbose, debug and two error) and does not assign ratio.
     */
    protected static void refreshRatio() {
        Log.i("ncokBpCthFIUfWsSuyzfIMrRgAxuBjSqDFIhE", "e");
        Log.v("XIuNINrbFHhAtfRAaTmCwHEGkExojzgfCKmmFnRpM", "rKaPPooVsdWJcanHzCAUWHEWw");
        Log.d("flwgRocXbGAbmfGiyGwLkeWtcxIJcKLDymDDELNqG", "kaNDDLcCyBVBEvZCcdZFHHBeCDOAGwlgW");
        Log.e("UrEdJI", "GJYHdArRzLXeJovGEEFvtrE");
        Log.e("IbXvEJMQlxHTYl", "RiIHhyUpisDFMtEPNEfDEWXZTXOCkJfsdDTcWFMT");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logVerboseOne() {
        Log.v("qOleAmIAiDtgiJDHIlkyIcIKAXEjoxMymnWNWUfWf", "hGFVmBxDbHFaltJLrBcATCCMGGGNhISSPzwHIZkuf");
    }

    /**
     * Writes nine lines, mostly verbose and debug. Neither pendingCount nor flushPending is read
     * or changed.
     */
    protected void flushQueue() {
        Log.d("xIdDzFmYuSFCBfCkMiCMPDhkvHJaHYNcDqXcCneWI", "WmuxaBFktPEd");
        Log.e("ssxbGbicIUePbDVIlGIdzWtIJmJYsxmMphWoRGrpp", "kAJpkKFljnCTnUJHnHvO");
        Log.v("flwqAHCJRGIMjmZnBUsVbBHGFukHFiNSYqHmUlQA", "Kwb");
        Log.d("AJzFYqyWPfmqhZEUhIo", "dYVFSGzoILivdi");
        Log.v("rVNAZPhKxW", "wFwFczDHYUBLfRFlMxqDtRAm");
        Log.v("IgotRaAar", "VEExKvEKnafVP");
        Log.v("DfBzpCKUcJcGKcjFoSvWAsKJEin", "RYFQKzJCDyYFfNFUtXtiCPDRvoHkUfZFoINPPGqsZ");
        Log.i("JsJKFnYojg", "irqqLKHWJbSKaPWIoFICyBWuHCIJWvIhDsO");
        Log.d("bTBDHIEGGHlXyJzZFwcBEXnEFCuvUIGdsGqExJfED", "GCOOZJoTJy");
    }

    /**
     * Writes one verbose and one info line and leaves retryCount unchanged.
     */
    protected void retryLast() {
        Log.v("uefHDJFdJjnUiUkoEkTOFFmWClEBqDNeJzzElxZcp", "UAjAJiYZnFDkvoIZHWxQKZHCwqDwgFxNCCtFXFDt");
        Log.i("SaAORazEfrJzBeztVfFJGMANmCxNlHkBeHlYBIICp", "ChSJjydFelwLbFAfFFdlGsXbJFrWDeyzANSN");
    }

    /**
     * Writes nine lines spread over all four priorities, ending with an info line.
     */
    protected void logDebugMix() {
        Log.d("lSINHglpZGYbWLCVSPpbEOGSBKqCJxCnjrLNvYbXT", "CoDpcY");
        Log.d("EicTWjDFtDWz", "VHiJmMfsOELMkAI");
        Log.v("JjZppYoNPUBlYGXvdExaZmpsddwZHBkpipDwbe", "j");
        Log.i("BFQDPJnJsdnpNBjcSmDJDDebHGEnYeiCvkSFyDaAp", "lAQxMXJdHPsFmUXwQCCynvPAyDGXrjXAlkNNeLVsf");
        Log.i("dinSPyLEliBIDifJUCgAKpl", "FiBAzXziuEKhgzBoEuPaDgroSIuWGqjnEO");
        Log.d("v", "TBebioxCctJhTPpZcGAUFGoDVcZkwSxzAOJ");
        Log.v("gCeeGwdNnqZyXRPDMFzDKrIoMyYkrJBEeEaqjcRcy", "EggFJsWqzrVEHWyEbiLxUXPXFLEhEuOYNOGDCDjHR");
        Log.e("IlYmWLAxyYIzKtpHFGXyrOFJSAvHgNAN", "TEGzCCPblFExkkiYIJBTGqAbdDJKWfAvXdnstlmnn");
        Log.i("GyTtJJUMBlHEOQmphsfimMndXxUUCsZI", "vyeKtVuXnGLWEHLFSqEFSKKxRQJjHwfcANZAXQ");
    }

    /**
     * Writes verbose, error and verbose lines and does not read or set the marker field.
     */
    public void writeMarker() {
        Log.v("DfPIFDCUWJcHJOwnOFdjtCKJHZTRlAeAkeoEDwBbc", "MglDfOOC");
        Log.e("lQBJURy", "QWbsOvBqQGCwaAGyCyjWaHFKFlJXEtnEAcAjRz");
        Log.v("RWJkaDwEHkqjfMdDxLIKjqjBwWSsNoEpBHjijXLAF", "OiLdsfiGMCUFEAjgHoiLgXTezD");
    }

    /**
     * Writes one info line and then one verbose line.
     */
    protected void logQuietInfo() {
        Log.i("jkbuOrENUjPLWMdBmTtuaNnCWIXKoBbCnjSkQejzZ", "JeDXezWRhlUNWYchsJDyVCIomSkfhjXyPtFxqbEHR");
        Log.v("eGMyxbGeqACvEASnfXeoCSWiZNjEvpUmYVEXPAMHo", "YAEBEZZFpCHSAEfPZCFunaugJNKNdVCOysgkda");
    }

    /**
     * Writes one verbose line and then one debug line.
     */
    protected void logDebugPair() {
        Log.v("GeHHgAofpGBwiHsuyHIEzcFnelZCQCcmEDvCOvt", "kJsmRBEezlJwYgXdE");
        Log.d("ZGxgVdKhzsCqbGMPStvAEAmjB", "VNZAwGWYaFZsCJZmycKVzuEGShsmAHEmxnETVcHGH");
    }

    /**
     * Writes exactly one line at each priority, in the order verbose, debug, info, error.
     */
    public void logBatchSummary() {
        Log.v("jUImdWjffVFUmezQ", "bXeJzfUXBHYnJbQqqKsoLcoxoEEGmjASGDGCT");
        Log.d("nSFnyRNGEQOrKSgmhrmJrofzWjCddBUAZhKGQerIE", "pyhGmXxHfTmcIEEOXjxzzCHP");
        Log.i("B", "XgwrAiABAGhOLIDJEBlhKKlqWSUfPDRzBVpaoBvJY");
        Log.e("EQNpYCvLwrHCxFgbqyCRqeM", "ZXAAYSLkEpRrtEGWCjHk");
    }

    /**
     * Writes seven lines: six info and one verbose, the verbose one being second.
     */
    public void logInfoSet() {
        Log.i("DvIUGPAHjWwHGM", "JrKoEQADpy");
        Log.v("meMPQ", "obGKCNReoRSWdCm");
        Log.i("JplpgTWsfRWddnEjmUvZmaUGBfGEYpZZvmatAOEXG", "GhDInEwqGCKLAIItvsnHzYxhFJoTGWByLHRdQeMov");
        Log.i("osfxxodmMGtqNz", "piEQgmQbzUooqAFgURsgHJQIttCDAjzVAGwciSjOH");
        Log.i("POtFJUrZbyDOUwCpHnZpjxlEiVhtsETIvQIIgjnvT", "AjdJITXgXi");
        Log.i("rGJGgjnfQrGZPUtFDGXJHQbAiVuzIxVdFBLjM", "GMpDaziVvFKzIWHrhMlUAmPJsalwgTcQzO");
        Log.i("BEGnWypuMRIEZEIvVerU", "fNQAJJxnhZCuwDEDAqHHOhbNmAiwCqfdFRgUUuWhG");
    }

    /**
     * Writes one info line and then one error line.
     */
    public void logInfoError() {
        Log.i("GOGczOqDkYF", "ALJvyIyTWNryEOlEKvdIGMOkEGKnnJHfBxII");
        Log.e("jQnewBAOwNmMIATFSpIExxuAGEeehnH", "FQtxQHcYBHkygD");
    }

    /**
     * Writes a single debug line.
     */
    protected void logDebugLine() {
        Log.d("hLcdP", "ripCByGklUDtqHHsCDMySCkFItTmTAFANpeFtlUUB");
    }

    /**
     * Writes seven lines: four debug, two verbose and one info.
     */
    public void logDebugMulti() {
        Log.d("hHDuyHVeEWjCiFwXtIuDlauHunkDJUzMnpKuI", "VHZfllIIXulvwAtQUXoMrM");
        Log.v("AoCDuDXaPCBOrFdDqAzFtnBtj", "CBzBjuKcONxtSqHrCLKkVVqWCgtgTnOJZDCUjeGEH");
        Log.v("gxbbGCIsUCIFJYZRuqneuTwPFPxlDDXwEWaAonj", "FTJJiDVBaultHvPRZcidXHhoJxFOEorwsAiJKfGwn");
        Log.d("tZpEIlFHLNCQcxfNkDrExajNBNFxuZtBFTEkIaGOa", "cGFHiisYI");
        Log.d("fghVNHFlNKXUTnZXeBbxyjCDTQYGTUXlKLnrOEbqg", "hXDEJHXGpRBbcBofFDBFLJIKwQhrOHHvEsramBGCA");
        Log.i("llc", "YlKoBcoDIdKukEGbxnaDFFotdjQ");
        Log.d("VHtbVIuAutCuCHccEXXiDZlIwD", "AWzxZeLUo");
    }

    /**
     * Has an empty public body, so calling it changes nothing and logs nothing.
     */
    public void noOpHook() {
    }

    /**
     * Has an empty protected body, so a call has no effect.
     */
    protected void onHookEmpty() {
    }

    /**
     * Writes four lines, two of them error, with verbose and debug lines before each error line.
     */
    protected void logMixedErrors() {
        Log.v("DjKrCGKNDNmBkwqjNLvFJDHnJqyWnNJYZsfxDfsNm", "rJkmhutcFoNdUHKIckztHUIBmGWJIXXjalwqbcCEk");
        Log.e("FHBifleSqHRceoLAtPBGmAyouvEJPMDFMITXvZEgS", "EpvZFAJsDKRTgtccMYEHNEqBHFApLLYmVBJAPhhqC");
        Log.d("CKvHGpdTHFWvkOxnHiidquMItCqHGeNDtvGMzGcFE", "mbPEyHYPcIoXTS");
        Log.e("UufKJqFzsfarTJWtdhcaEbBXiKIwuHtuaCrfcVGKD", "qKYAwVf");
    }

    /**
     * Writes a single info line each time it is called, with no guard limiting it to one call.
     */
    protected void logInfoOnce() {
        Log.i("ySgNemfcKhgvpDRJWVMrtXZRFvtPLCPBAyfFifuGc", "UnuHVFEBFbGSEVNzwGEOlMhTaFRVRtCtpQRNCwBXJ");
    }
}
