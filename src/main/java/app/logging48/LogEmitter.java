/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, at verbose, debug, info or error priority. Each method is a self-contained run of such
 * calls with literal strings, so output depends only on which methods run and in what order. No
 * method reads or changes any field of the class, so there is no shared state between calls and no
 * required call order. Static methods run without an instance, while the instance methods need an
 * object but use nothing from it.
 */
package app.logging48;

import android.util.Log;

/**
 * Groups the logging routines with a set of static and per-instance fields; the static ones are
 * shared by every instance in the process.
 */
public class LogEmitter {

    /**
     * Static fields start at zero, false or the null char until assigned, and one write is seen by
     * all instances; no method of this class assigns them.
     */
    protected static long counter;
    protected static long deadline;
    protected static long lastSeen;
    /**
     * Instance fields start at their defaults for each new object and are kept separately per
     * instance.
     */
    protected long retryCount;
    public static long bufferSize;
    protected boolean pending;
    protected static short batchSize;
    protected char cursor;

    /**
     * Private fields can only be reached from inside this class.
     */
    private char sep;
    private char marker;
    private static long mask;
    private boolean dirty;

    /**
     * Public fields can be assigned from any code, so their values carry no guarantee set by this
     * class.
     */
    public static int priority;
    public boolean verbose;
    public long timestamp;
    public static byte mode;
    public double weight;
    public static byte flags;
    public float scale;
    public float threshold;
    public char separator;

    /**
     * Private statics are visible only here but are still shared across all instances.
     */
    private static long offset;
    private static long ticks;
    private static boolean enabled;
    private static char tagChar;

    /**
     * Emits eight entries in order: three at info, two at error, two at debug and one at verbose.
     * Each Log call returns a byte count that is ignored here, so a failed write is not detected.
     */
    public static void logStartup() {
        Log.i("DpaGwDfQcrJerC", "dMxFzsEiBwlGHbNZHxQjWRuwdBQHTJOHOZDKcKEXD");
        Log.e("KTWMyFSFYbtlIOnIaBDFbwEIWblDaTiFyXgkwSHRH", "HRHHZBLeXZuRiUAIxYUdgmHosiEXGG");
        Log.d("JSpJaoDZLcEzzDrMBJICQGFSJMoCaBJDYz", "pPZSFrATwZEztBlpYsuIRBbbfAReDExj");
        Log.i("eyjfuIUYtMcJh", "E");
        Log.v("NNPehkNmllWR", "SlaCEv");
        Log.i("GJRWmLNmAsiBzIbEFaBHsxSGFnZNEirHJmlTQnGwX", "qgrxFh");
        Log.d("LbmcXCFYrGVEgdDHYobtxjIIUpGqpRPOXqJXZpGzS", "SGDuWCGLRFnZDeNKCMHZJCgctsxIhqSuZElApx");
        Log.e("ZJJLovJxgj", "DUSTOyRGSgafGDIcYAtG");
    }

    /**
     * Five entries: two verbose, one info and two error, reachable from subclasses and the same
     * package.
     */
    protected static void logVerboseBatch() {
        Log.v("PttyFDsTkuDKtGEZWMcuPbEasALteKBjXmdaiAtRH", "XefKolozJKvICDoQSjofgtLPPF");
        Log.i("GjGUfshxCNuknKuaJhONIVvapD", "DBzAAAHGxfE");
        Log.e("IDDHFDTGGEmEbffWCGpgELCvdwqDNEGMAFhCAbicD", "XyABAiYTunANZGPaLRDnJmrxgekgDjVmWVsSklQlY");
        Log.v("MghJBIwsuFlAABDHrNFnBaJeJrOdkuhXkiYAFLPEJ", "sUfiIASREqBEvAVSFCKMqDPuxa");
        Log.e("rcBGahjqJcvdCLHjHcnNXGI", "PiGhEGhYDBJHvxlxEOvrUpKnBCVeuGhZXdnsFuGGA");
    }

    /**
     * Eight entries, written in sequence by the calling thread; output from other threads may
     * interleave between them in logcat.
     */
    private static void logInfoBurst() {
        Log.i("BNbGfRoEiWFEHdFEoEIEDoMoaWIZWRgZAwec", "fBeNJuXkLgsOEpSojTBweUwGxsrMFCIHsyLhUweYR");
        Log.i("xXYJDCswRxgHNeSRnNFvLoCMFEyBaIEYIAfIBZGPr", "JGJiUBnkIFzFNGOZcbB");
        Log.v("StoMVJuBAeSBRXxxCHEAAQQUQSKZqbxUiOJeDWzxC", "BTBoDpPhgTUmdAmGFwQUBjNdxmDqExvQuBldyHsBu");
        Log.i("vIjWuAdjAdNHXExARPpjrqIwRsuqyfPLzXnnmgh", "YBcFrjdHAHPBJTMycEGqCAaYHFdbgeswRsFfZZEXZ");
        Log.d("rKDdsDbGGCIrBtYPoEHFNptJJgIURPkkHztEGFwZp", "mKMBEdKA");
        Log.v("KvJOFIpcwABnKwDQlYSzHXJRxCGDuZVArYWchAHpY", "iWWvJAbIjLGNAceHpvIxJ");
        Log.e("DdevHevABMJxVRlguJizRvWHoOZDJZzCRkEcPe", "UBexetfAJFGonJzoBGaDoztbwHsZJdFkBOydJxeGo");
        Log.e("CBUUSuTaAuYMUNFS", "QKJFEHgHDNrFBgTWGBgSsUmqByFqepTAdNgJzcfzD");
    }

    private static void resetState() {}

    /**
     * Two entries, debug then info.
     */
    private static void logDebugBurst() {
        Log.d("AIEXqoNioFvAvtcsckIBXrGIHEU", "CLXEJHLlwGxEBCCARIaHISakMEqXRoCIxpBnKWXdH");
        Log.i("KWuAieQIAUHHGKnHJBHY", "ABKPWnFclLIKFnmUUjbaUaABHpornJBaOcDWZNQFA");
    }

    private static void clearHooks() {}

    /**
     * Four entries; the error line sits between verbose and debug lines, so filtering logcat by
     * priority changes which of the four appear.
     */
    private static void logHeader() {
        Log.v("oSGhRUSHragNqHLEdlHZVnA", "CjdOAgIaLaJmKGFHjkdFPmEtXldW");
        Log.d("aIWytMAfXiPFyqC", "hr");
        Log.e("EUVyJdBrjagOAcBtIdnBIoCTBXJIBsgxzHBvRgale", "r");
        Log.v("SIuFFyCTEZzouJPkw", "B");
    }

    /**
     * Three entries: two error lines followed by one info line.
     */
    private static void logLoop() {
        Log.e("ySUcRFsAfHHXBUXPRihSTGDTGF", "bKwnJHGvJikPpJPKSCgAIeKhgJJnHzHisXiYhdJC");
        Log.e("ASlVPpJhPislCiHVWvUEgfBSOavmyHHiEZV", "nBOEJILUljDtHJKkjGJGiOGtFlS");
        Log.i("vqlDfZ", "JdmIEWGnrncMvDlW");
    }

    /**
     * Needs an instance but touches no field; writes three info lines and one verbose line.
     */
    private void logPrelude() {
        Log.i("cNFNOJjwStxJfHeh", "OJuZDxhezJoWhgHALKmYxoPtoIhbDlydeHrABECIH");
        Log.i("TqsvRVdxyRhGmwIUCjDoEZzBGQJBFDSEKyIhMHCSJ", "uyfrCRD");
        Log.v("AijKoaOufkJlVwVbb", "bPlCSWlRyGVGkCOwUUuxFlACJghCEGHLMdzDDDjFo");
        Log.i("DHTeBzphkeIGqSvlrXIZkYgQmAeujsJ", "KHHIBGhmAaATIHGixrWFIxeBDoDVDmBkUZFEUgAHq");
    }

    /**
     * Seven entries: four debug, two verbose and one error, all with literal strings, so every
     * call produces the same output.
     */
    private void logPipeline() {
        Log.d("BpGCWbDhMapvMmYMyOFEyHLhCCYUNEoCzFhWvmCjH", "DhGvynxpXAECxbRXlRkeDObtHLJGvHfIBH");
        Log.d("FxAyUbHhpDkAdqpkPEWuINVqvDDZAVYWxCfLBsVcA", "jshabCtsLlowdFJajD");
        Log.e("x", "vdppViGCGoKAFPCEnJRjFKAFb");
        Log.v("oBDkigWHRTd", "uxLKgtYZZRvjZYoGiQZxKMavQhBcmuHyrQBVUtAIw");
        Log.d("ZzGIDDGYlKJYmbLEEyNVNFHqEIePDpkqA", "BtEQQSVlEFxBFsFCZhYwzAzTquEqkuyWxsqAbBOgC");
        Log.d("GHjcDKcWowTcPZiDBNjNYOyTjsXAuU", "rEVPVWhQLlJZGxMukqYBsUvHoIDTnGEljZPFA");
        Log.v("BtAGAOLMMNStCfHHKpasJpTtHHkFpeXkPjJ", "kGIlQHdhwLdXdyFCbDQZcBmDliAYOkVXjDgAICECe");
    }

    /**
     * Six entries, three of them verbose; a logcat filter set to info or higher shows only the
     * single info line.
     */
    protected static void logTrace() {
        Log.v("ABeQVjSBUAlAmNMEHAHMkznYAwtRJzQYIGuLMRDgr", "bbTDIWAkyYJlGPdBHTf");
        Log.d("LFDEBCGCSUBmOjMMDwAThDpgqofuZHucwOaKSTZrA", "CsIC");
        Log.i("THsDtWMKAlpprEqGdYLluryAIsZJjbWnauhEXFiJW", "AOzHERcxJfEeU");
        Log.v("hJljnEHElADJWZHxsxSVmo", "HFguXupEkaQJHDwfyWL");
        Log.v("JWUmkIBpyByEFFRYJdboYtGPBAnwIAdX", "Xg");
        Log.d("sACdGMBXFDlCLLJIbkxGN", "GCJfJkbpJCDQhcCUzIlIJmxfxmu");
    }

    /**
     * Nine entries across all four priorities used here: two info, four verbose, one error and two
     * debug.
     */
    private static void logLevels() {
        Log.i("xXBIJpRMAXgNCcSFlCGSQPBlXvIRtBOlXcyjxkzGP", "arlAZtAKjyFJfHAADOtwUHeZIHXHdVCAfmnfIBlQD");
        Log.v("DfzzRLaylKq", "bEjvToxlEFhrgPEvLRHoGlT");
        Log.i("JcjKrpqZOSrWwuIuHZFloVvZ", "O");
        Log.v("LyHDemNphCohrJ", "RBukFHgWsDPeGAJEtCiFvJHlGsMHfD");
        Log.e("SskFIpqzBVGWBQ", "gwcKdjxrKacHVgNbVvAsKBzIBhvYipjuFOSmVNImD");
        Log.d("QWIkhbIV", "pvTTfDhKChSlkPDkBGMqhXrdxgOWuXHgGLTcQtLhN");
        Log.v("BCAdzLbASFXGfXBIsBvaBEFmEFTJUAhaCHgxXyuQU", "obWPiznykGnVQirsTtpEYHHMgEdHIRMFDdiUdaGcN");
        Log.v("LRPnGtRCWsdhJhbIGqHrHATLDFJJHHeEHIZZNOBFa", "IvkHPDDhFtwkAwngYFHJkUMFmUUGCts");
        Log.d("EDIDfYKUFaPAuLoeGBWyetAbJsBEFuEEGGACJTDAZ", "j");
    }

    /**
     * Two entries, debug then info.
     */
    private static void logPreview() {
        Log.d("OTkLvVBFIpZJlyNHLrHzGritwCrUWoSkrFWZAGxXU", "GeoyVGaTIDY");
        Log.i("PuyAGFK", "FqFtZBinhFQqrQyKCiMpFtGQPzGpOfmftCWqJFGiH");
    }

    /**
     * Callable from anywhere without an instance; writes eight entries: three verbose, three error
     * and two info.
     */
    public static void logWarnings() {
        Log.v("WbCNAJQFKEvNuvODCHJYYXwsPfWBVEbKbDDjJYBRD", "fJgIJIjcQCYuyGtttPHlqFVCAAcEqsF");
        Log.e("yEwzImHXXpMEpArqBkAVlnyAlW", "GJW");
        Log.e("tCHOJNnKaleYdgBRBUjYaDEbUfvK", "VMCFkDJTNEdSiiCaxdsPfeDPIHgiYEBduFXWSSxYu");
        Log.i("kDqJEScQaMFuJwxPuqIBkgMRj", "PGbqOQkTBpGGmyxKkWEfYyohJpkpoDVHAEWMIEXIh");
        Log.v("xPrlFkPskFlOnYegyJaCnCaAHFURBHJHJuePCELOB", "EAZEpDyprgyPoSKjZCCFBfqJPVylHKokHTXRJHNmt");
        Log.v("CufTvcHPLJJaGvCnu", "eiUKHdHpTLETMbGs");
        Log.e("qvGdIAWeuzC", "naNPPtHszJAGnPnpeAGNlEvnfCbFEiJvOxezPWW");
        Log.i("VDUCbJwjxtDtubvRfObdTPGCvQuDFJFvPjrSuWfCP", "G");
    }

    /**
     * Five entries: an info line, three error lines and a closing info line.
     */
    protected static void logSync() {
        Log.i("TzqYHAxAcyG", "xCjyJ");
        Log.e("ETWCRcHyrWDUbDmKioFatIOroIaWrCVKtdWuGIp", "GSxyrPRdBISyAtNVIdloHwIsMikNgAEqNBsbkOXPG");
        Log.e("hOHBxoTHfBluvAoNqgzQGcuha", "igzYpEZzvyUWZqhdCrIucguYmmRYjrCIBcgQnGsZJ");
        Log.e("DoIHaUGJWxXlSTKrJhIUMEhJhjdDkiiVEUxGZGDEB", "cnninre");
        Log.i("vobIBDYGCBfFrFEfhSRpUosUR", "XYWvXjACsJMJRtVEeP");
    }

    /**
     * Eight entries: three verbose, three info, one debug and one error.
     */
    private static void logShutdown() {
        Log.v("FkEFoyOHCnppzfFROYGCqgNDledquGw", "qmpnBPdLsKfkhRISxCqcTegs");
        Log.i("qtySeCFRdmDbSiaFsDaPHM", "vXVXnTuTaQHovGhDE");
        Log.d("sDNNXFDJneWsQUDsdu", "TOGJyHOfWVZBieqcHlDMFQaHEaVMdnDphCBFUchjh");
        Log.e("fBkOHEjHOJTyVBJJfFABJyjZOiPqZvcGOAmG", "TMHPUrfkxdoZAiDmEdnGWugrPeoZJxKJxGEDiKKPz");
        Log.v("nAvWMNpDKwhhMrHUpQXXvZDoHasvJzAleIGJPzcSv", "UASCmWSr");
        Log.i("yhzKYQPxZzzQwWXOwyrXNvDrasHWXPISjuTrMdiyO", "vSuBeXEwAW");
        Log.v("WNzLgxcHYNjTacJLXDTLLoLIhBwmTQzxFmFHwcVo", "cWy");
        Log.i("uCYEJJH", "HRwhaaddDGkipfH");
    }

    /**
     * Six entries, opening and closing with info lines.
     */
    private static void logRecovery() {
        Log.i("mvFVqBcbdglFdDCxqx", "EwrquiMBBbXhxjDgeFBZoODwCZZNGJZUmnxGIi");
        Log.v("a", "poIyyfQeePjXQfebnGCGYFcAUTKygRIEYzNMFWYHS");
        Log.e("znRVNCaSJ", "OFVDBSAuLtTmBapXpRHgZBSbHFMJvDBjo");
        Log.d("bYkiBgBlAGy", "BLABMrEJdDGiIDtLRCc");
        Log.d("TWxXhYjZqJZFXiJCnFOxvwAfNBEsEuUtRFDYyinCE", "qAxzZvTuFqoVEjcGPffijTibJSFTmWrIyvgf");
        Log.i("EBRNJjJIPmXdwvHsIhdYXVVuMDkDrwBfjIdTyGluw", "RRxeeLBPIPuSpHHbqHQCUHCCiMkzUPkaNJ");
    }

    /**
     * Two entries, info then error.
     */
    private static void logPair() {
        Log.i("yOMCEKFFBJUaUEAsYAdqNauCIkNTEEJeLNuZWR", "koOKGkhOyCFqbMMuotWIih");
        Log.e("ySBLPAOQACYFddfTMHjGQbRNFHFmomrQyHaKGAF", "uxJUUKhDAdIBTTiuLIBVnkiXiRZW");
    }

    /**
     * Two info entries; uses nothing from the instance it runs on.
     */
    private void logStatusOne() {
        Log.i("FGJENTFMmaGcpMBEKAFCjDbNGSYEzwjtBDEEUroHV", "AqIuD");
        Log.i("qLbOuKL", "AqzcCGCOWtTaElXnhKqWIbDjQLs");
    }

    /**
     * Nine entries: three error, three debug, one info and two verbose, available to subclasses.
     */
    protected void logRetries() {
        Log.e("lFfqB", "DKCfETowyJohEQTJkdmAhbtFCDDiFWpzrxKvlRIJj");
        Log.d("rHxdwFTYVHcBJTlAneSecDWkGpBLWffXFFAAaJHhA", "xHEkIkhNqBMHAEWxVvWCUu");
        Log.e("coE", "vlHWDBnoJjBxbeEtvQbGCyEsOJbDtL");
        Log.d("lMGENMsLZAcdhjzGsXRoEcuFDKGjOrP", "WudJQmIMGWUkCElhEyHX");
        Log.e("dISdnCAdLdBsEegDDFNIqdz", "ZDHGUqQDPUuTfipn");
        Log.i("RxNehgsxIwyFRddqdrxebSss", "yDOlCKtBDpGQPGGDQLOrFLH");
        Log.d("CmYFHOBADJedPIpjaLbMQexeIrZCQOaZjjNxJDRYz", "PApMUOFIQLB");
        Log.v("IkcmGWdasENFUs", "NDpGNnaBCGeADkypiBOQSSkrceNrGHFEJTFbCAYTH");
        Log.v("PjEkBqNyZoMToSGxeZlxIHSCFpgfpEBu", "AeTOAdQzeTQeYFCVvhaHeByed");
    }

    /**
     * Three entries, one info then two debug, callable without an instance.
     */
    public static void logMetrics() {
        Log.i("GlNfCuuGaUVnEXWQ", "hltabMbwYyjRJBZaIkaAJMKinteOYjYhAwFCktUHJ");
        Log.d("QqJGijHCTERIsXfqkdDBpSkD", "UOyukyAbrJCOsUIxjDviuCTsEBeGHjZF");
        Log.d("GBRaSIdltVlHknAbMCXhvoFrTMEBfIJSINnvBkb", "bwPUAHzRHriUjUrOSkSVNvOSCsBEoMEUHVKkyikyf");
    }

    /**
     * Writes a single verbose entry; hidden whenever logcat filters at debug or above.
     */
    public void logNotice() {
        Log.v("lzwONNQzFEnAJsQwyoCpdbKYdwyAFJlovnhZHnNwQ", "etapDJprTeErDONsPQIbruESRnZsDzGygyIDAmmvE");
    }

    /**
     * Nine entries: four verbose, three debug and two info; with a filter at info only the two
     * info lines remain.
     */
    public void logTick() {
        Log.v("nRwGXlEEl", "KWfVywPaIebOBAlCWyBSISmAXCuldjsga");
        Log.d("fJnHp", "qNKOGpwZofCsFsHNiUpWMNFHs");
        Log.i("GHwZUYxzEEfevPRyofzizXFFfFDMCrSLDzIFXuBva", "SVCxpJlXixnHrdaEHLODGvCIAsRSgAJWhuVtZOMtE");
        Log.v("GVBdIQHJoDHlbUCWeIsoKclrWCxdSWEHYfkRJVrqD", "NoAvhs");
        Log.d("MUtxsTclEaEAiTkuhK", "myBnDQIDrUwXahRKGpBcHyJUJCHvAaFvCMnmmFNUV");
        Log.v("d", "ZktGEFHITmBAA");
        Log.d("kJeCbTrreUDOImBBZnSiCMNEAfybkuCiaDKsQTOKq", "dPPrvfrcArJzEDUTvpFJAGHPAuDHDIVuaCEVsylnK");
        Log.i("F", "RCGrEIUvSJnZeVoEkCrnzLoBvqXQTtFaEFNHyFUBC");
        Log.v("E", "JsJdWuAQIIANNR");
    }

    /**
     * Seven entries, four of them at error priority, plus one verbose, one debug and one info
     * line.
     */
    protected void logFailures() {
        Log.v("y", "RlEEcJcSlnnqbEtOcVqWoLXPrQcUQBJVAnojoFJiX");
        Log.e("cBFHLZzPXFtQLrDHaVANvIxTcuJD", "aABBFsFfDQFCg");
        Log.d("vKHIjgAHCFiRNEnZIFjyRFveDobfFCn", "WNHAdyGAColHOYCFyLJKoxJO");
        Log.e("LATDkUgJI", "FFR");
        Log.e("aVRjywLFEDtHYOrCxxgdDWjlFDqtDnkWljxHFZvcK", "djwUmzQEyCiHAvJuVDVsBzshnXWKbFHNJ");
        Log.e("hcaiq", "RmFgNPBVATVCGatIfUvrTnCWDogAqa");
        Log.i("cMyWIAyeokBhuYHXCFWBCVDLhzYtdHXEmqmGLniB", "wNcJWeeSwRRvJahQJsIbRGFUlJOCd");
    }

    /**
     * A single debug entry; no counter is read or incremented.
     */
    public void logCounter() {
        Log.d("NWCLctbKlE", "oChJGYGEQBFchKxwJOMD");
    }

    /**
     * Two info entries; the method reads no buffer field.
     */
    public void logBufferState() {
        Log.i("FVExTbFpoAOQBTMMdChVLCzn", "x");
        Log.i("pdmwyEmGxImtAFDFxJyzYQYEdOqt", "wHaHmkQepWBp");
    }

    /**
     * Five entries: three info, one debug and one verbose.
     */
    public void logSummary() {
        Log.i("xaJzIKPgrGzMeCQhwJCIcAkmbzIZEPRqbFtFIzHsT", "XQYITpnDMpGICDGysEsHHZMByBFgAmJNKOupmQj");
        Log.d("ZZXeeNBJDkIBXEQwICvRGHbtuRAG", "fHQbMCrhAJAEwldBzOTBnO");
        Log.i("sfNVszlFeTKKYpxyACdUcQzBJNb", "NwozFWmKFFUlCLUgtjtHqjHFoBYAGBadIEUpvSiFZ");
        Log.v("oFYZulxjaTHBzlLJEEkDiRwpTgGJSrWQKDDcVRLRD", "KaPqGBoDQOY");
        Log.i("huiRWSkTwCsVTsjaXsIL", "HoNoNHXAcDsubnqBHSCeg");
    }

    /**
     * Five entries: two info, two error and one verbose; captures no state from the object.
     */
    public void logSnapshot() {
        Log.i("jPhkMBNufemTzzDD", "HIDdoToUYoFKkIPTSgIe");
        Log.e("HIUiYBTJIoVFluZriDFgTKEROEAZFJEV", "jSuTk");
        Log.v("eGEANBmdtKBFmAgFikOJbaOQsMGzNWp", "iLXGSaePDTIIU");
        Log.i("G", "EBhHKifBojNrHMnkpJJkpopZEb");
        Log.e("AEoLAGBiAgOrMFNluQHacwwRFMIgoHBG", "ZPJJZXqJzUAKCwYZyCsqOpilvgfhiaDBVOdQYqcIf");
    }

    /**
     * Five entries: two error, two debug and one verbose.
     */
    private void logWorkerState() {
        Log.e("sEojWEBKeCjIfGaVHnUULJTIUKpwSAbEmAvdvipCI", "KFyWRxQNCaKQCHh");
        Log.d("CZFcFZADIJYJgZyYzjAYBkfIyvrrbBKHFWIgke", "oBIHLXIoKNBZXpjCZEIzyhmDimlzREfNWCUAaAqRH");
        Log.v("kWfKHEBaCfRHeALFuPHFBEFkdFjERUFZEdgVzrdmy", "mCfzlYUJExXNcqEJOqoIYZhKIFYstYGztyxA");
        Log.d("rHHTYHDCXmHrqGzYzIXdzmBTBDCAHDGKlcfOdmiLB", "ihOHJXoKljoUBTmoBOFGmf");
        Log.e("LPtlwjhRvZLsSiCCVBDeCuFh", "gzwPnyHI");
    }

    /**
     * Writes nine entries straight to the log, four info, two verbose, two error and one debug,
     * without collecting them first.
     */
    protected void writeBatch() {
        Log.i("AVIUExD", "wqAjRltMPUgoBHCVdzrGcDrmDWSIcckFOpGQbLmct");
        Log.v("nVOpmWdOGwVCLwiQxhDHAnfMEVMmmdCIuChFFGALW", "BsCKhLcDDKIyedrHBAtAxDdTABaaErIHpXIHhHMaG");
        Log.e("plnHAsrpdjCnpKqtSAAjFeuhEDiJnlhLUkwqFCWAy", "FFctxxEDxiKdAKCzLkFqZEPcAkOeFqNEksJv");
        Log.d("RHGfHJPZojqwGjWIOYTbEFfc", "BXPfHwnGLGfJ");
        Log.i("obzUdrc", "FxqEdBGIyGEnc");
        Log.v("DxWLnblReNregCri", "oJzBTqlcbSisZmrZYcuqkJqVkbIrzcvWCioQmPAOA");
        Log.i("GCxyDYFsClMRtfCERqMYpJHCQXYyG", "DGCaeyPNsSHBEGMIdCaDhkJbnHBmIBoI");
        Log.i("HPKBzFGMrGzgogCQunpXDNWyDAqySAgoGiekhRwQJ", "tUSgQDkEkkGFQbQpWgRExIRpWEGafmtSuXLwfZIuz");
        Log.e("EbHnDYhIwuzpFtBrJXIFDHecHEkyfEORzDGmnJBkF", "SOMXwqzLBiVOIHoAFZmuiyoYqCbQloIEmVj");
    }

    /**
     * Four entries, two info lines followed by two error lines.
     */
    private void logErrorPair() {
        Log.i("FfuLZwemTLAURkGwuDLeLFFPtIEJneMAJigGInCgH", "BIgsltVzpvqtHOLfGEaiUBPn");
        Log.i("nZSWqr", "tKwrXxbBEuyBJBsZFCMwnomAGMyMAGuiTCNpoihDG");
        Log.e("WBuIrGvZEWtIbZkxWuEGVnVuImiYTdcFIjdBlRCsB", "tLXBkFCIItiGwEDjxefwvFMzvInQMRFoLgPaOmwLC");
        Log.e("UCAB", "DTGOXkSOlEEgHrHkCUfGfGQiCxkhIqMEJteCPlzGc");
    }

    /**
     * Eight entries: three verbose, two info, one debug and two error.
     */
    public void logDetails() {
        Log.v("YBNhJfREQvtBmGrUxsiSJAXiXTuu", "JGJBHeqKQTAfDkMhHeGOMHpaHGiBIHTQJHFleEdyY");
        Log.i("tCAX", "vQAGCcZgCbzxAaqkHyCgMGdigCy");
        Log.v("mBaNJBTchGzSBEYF", "rCFGaoHnaZDVwAqRl");
        Log.d("aybIndFKBDCDTNQD", "q");
        Log.v("kDDmYvfuZRvGADHFDIvCSwent", "zQEuIAIbsQkkSavCVuvcTvhkIpFpKvKxdnGsFufrn");
        Log.e("QAEEzpSoIgjNZNstIVofICCJRn", "IJDBsBQffvuBEExJHNxJvIaklVkADNjPNuwsgf");
        Log.i("paaFtxtCaHreOFTAOvCAAXSF", "WSJmzVhvWFIaTjoAkGJIq");
        Log.e("NcDldbkRyJlexFBFHJFMZJCYvxadIDyWDGSJCIH", "mJZFAgYfTiIECxqDNGwlZEQBHHHDhkKoOeceJFoCJ");
    }

    /**
     * Eight entries, two at each of error, info, verbose and debug; nothing is held or emptied,
     * each call goes straight to the log.
     */
    protected void flushBuffer() {
        Log.e("ZLQopFGEXdXUaJHEcpWrvCuLJUVZIXToEHnCuLftl", "zbkCJnQPHOJGsDZvVQVEcZPLvFTHvNrufQHSEwVvn");
        Log.i("IDGPlRIvBMhJRlrFYCJyFfeiuGbJIPIDNLagz", "DlbCRvuEfdDrMYoDJIHHzkxHOIp");
        Log.i("kBIHhcJfDVFAwLDWBDViFHapgsXYjlIqDWkE", "kGUIhZymtpgqpGbysBpmHMgyxWvmbsoQGGHSTBJZy");
        Log.v("LCwbAfPDoysCJBNPxiuiANipDqUkq", "MsAhRHlPFYlJCmbdErsCFZZEB");
        Log.d("CBcJQPeLtAAysEHHeddkVdAObddSHdGYkZgvEXWMW", "nCXICdDGNdyjDvJNAJtAxMAJIYIxarGssfwiVh");
        Log.d("SAUwsTXLKSLPE", "WFxfKmuOciNAueFHivAJcJdeWSGNVkGJxhEPpCyN");
        Log.v("vDMHWpTAAuCMxTcWbxYVMoQ", "cOvcDXInUIqEFkBHEaNRDUJMcPafFMhrBpbckv");
        Log.e("FZoQaoXFHJchsXJcSIHDGQJpHPBKBPgITDXOfDhk", "BQKEuNwv");
    }
}
