/*
 * Writes fixed batches of Android log entries through android.util.Log, with each method sending a
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error level. No method
 * takes arguments, returns a value or reads the class's fields, so the methods share no state and
 * can be called in any order and any number of times. Static methods run without an instance.
 * Instance methods need an object but write the same entries for every object.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    public static char tagSeparator;
    public static short sequenceId;
    protected static float sharedLevel;
    private static byte sessionMask;
    /**
     * The logging methods call Log.v and Log.d directly without checking this flag or
     * debugEnabled, so changing either flag does not change what gets written.
     */
    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    protected short retryCount;
    private byte priority;
    public short maxEntries;
    private char pendingMarker;
    private boolean flushPending;
    public short bufferSize;
    protected boolean traceActive;
    protected char levelChar;

    /**
     * Writes five entries in a fixed order: verbose, debug, verbose, info, info.
     */
    public static void logStartupInfo() {
        Log.v("oFntJFPNIIAFoGzPTOEWrExIpGSGKiVFvPrDGAInu", "EWVdasSlXhFmzcWHntsmguuYC");
        Log.d("sXjBixI", "uIRnIJjRJWkqmxfJesbTCPdFnQTxx");
        Log.v("jhhTABfWATSkkIqzBl", "ReXrOGQGrJFIDgyWHWJgKSwNTlplAEd");
        Log.i("ReyyjcKPXqHGwmEHf", "GBeOIjLtN");
        Log.i("lwJBBVg", "ffCqIw");
    }

    /**
     * Private and static, so only this class can call it. It writes seven entries: info, verbose,
     * debug, error, verbose, verbose, debug.
     */
    private static void logBatchTrace() {
        Log.i("pwuWeYHPKYlLLzKGCyqZyFJElAniHFn", "jHqHoSoAzcofivQACYLdyYafUkQUqqpBERAkxVX");
        Log.v("YEaxPazbFEZWoWvCTdMjLDwFGGWPhfHBOqBhzJRNG", "HRMFUhZqzvldUSmWPzekIxcIytz");
        Log.d("BDkfIJaLacsTtiCOxmVZYGkKLSfJXIdRjJNGBqPFG", "OiBDGXzSVmVMFFBUiwVNZSPuoYebyUDOsHzeEiZAC");
        Log.e("AQKXWbabnYfUDLcLyhRIdkvaIPwQegZ", "AbhliJSGFKeRlczhlBzKQsBDvWKJdnukxoJEGiAsQ");
        Log.v("bEHLWA", "FzxBBFIWsrJzFVNXvKIHrbeZxZOWGg");
        Log.v("ANFgEinsMmWDuyDdPRGAeIQFI", "kotMIFlPFosqmbFHIFkEObtkmTEkZakbqtkVnHcdH");
        Log.d("RmpFBMEjJwKYtnjHBgil", "MSJaXOLdoXiYfkhOGnYJtqxbDIcgDjmCrISHWWoXF");
    }

    /**
     * Writes four entries, three at debug and one at verbose, which is the second of the four.
     */
    protected static void logSetupDump() {
        Log.d("ODtGphjAkvFZmnwaxtWgTNkPkCJDuDpXzILyWXVGV", "tDRecBt");
        Log.v("pIdeVGCaHDEAFvYLHBhpGMcMtRKyUApiCFxEDLbsq", "eGkmWzt");
        Log.d("rHGwhaHPAMGLNElNoJkFVuDCcJGMUDXBFGTDBokGf", "BgOCCvtsKPSMunEf");
        Log.d("wHviYpbyCXAfzAiAOjMQyNFHDHLAGVVIzgxGGtQda", "TPJYJagwwsvTnR");
    }

    /**
     * Writes nine entries, the most of any static method here, tied with logConfigDump. Two of
     * them are at error level, as the seventh and ninth calls.
     */
    public static void logSequenceReport() {
        Log.d("lshhUbeI", "sFgowPNDDyLfehxLivBXMpZggRCtIGkF");
        Log.v("VWRWuJUqUDOeaJiMHAHSncQDKGAWLOESXETMzmDqg", "huPDBhoVqTHfycpDKeAoRPfCHRLplUtpYpKYdfIHn");
        Log.d("gmzCuHCAo", "zkupkDVZeLbUjdPDJJX");
        Log.v("JbxpJGXepsL", "kEaSxzkBCJAmyxZVyDzSsvXuKaYFeFXCpbneyG");
        Log.i("qWXwsGDGIoNVYOXrrlFIdjwIxFyKLBLAKzEGSpoBk", "sYJWCkWuzGuOuPAGYWh");
        Log.v("ZhAJiJMBhDzQmzBwIPKCyRDtKgBHBGHTfcUlBWBQT", "iGET");
        Log.e("EJOzWdsgNGVGmaPBwXrCQvlER", "uIhJGAHLWAmDnuntSTbe");
        Log.v("CPRDGFbFVpcpwPnHcECCCT", "EqfRHWnNtHjLWSmwVpioMaDSwwxpYRRDNucFxNHPe");
        Log.e("CMHTmerXJFJ", "HIlrIuBwlrAyStQSDIAH");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noopHook() {
    }

    /**
     * Only two of its four entries are at error level, the first and the last. The middle two are
     * debug and verbose.
     */
    public static void logErrorSummary() {
        Log.e("Feorsf", "tKfrJIGEFhzmtARNUIEDXJ");
        Log.d("IHGytGBOvKpWKJQwGituKdcYImCiEnJMaEFWRFRRi", "patABQDDgBOYjZXmrZiqUwBwulcZHqmeA");
        Log.v("jZGfMeUJXDUuDDoNEeCBqzVudwkJbDnGysf", "exsnKioxHtAmNqQ");
        Log.e("RtBJfJlFGZEaNEBqIKpnFEGkJuhUDIkaNvIXpGHEm", "bJiEpqxBwY");
    }

    /**
     * A single verbose entry. It is an instance method but uses no instance state.
     */
    private void logVersionLine() {
        Log.v("ESUEXJATUCXtFIGIoWoADBJFewWJ", "CIFSJBUXyxxQjaOSRvijSGHrxaoWrpDGdss");
    }

    /**
     * Writes one info entry and then one error entry, always in that order.
     */
    public static void logStatusPair() {
        Log.i("WcKLjlHpzixSGbFJGDI", "nUhnBNqOQUFiJjtWdNjhkJsrid");
        Log.e("whAISfGhOJCtRnumHbSIeGSLUXa", "AMNOjlIayfJJI");
    }

    /**
     * Writes nine entries: three at debug, three at error and three at info, interleaved rather
     * than grouped by level.
     */
    private static void logConfigDump() {
        Log.d("fIORgfVxwDCmFuAPnoLbPTJYOEZRxmAhTdmoBePAw", "JMLgCFB");
        Log.e("rIujGBkeMJpCvzNHXWGLgLghZcXqEcpVLyJPHZXAl", "PRcmjTLVC");
        Log.i("yCBCPOHAAQaCEA", "GuUyXsyhnEXIRVTHH");
        Log.d("SQykpcAWeXBvHWBjOTBXQBePGUESgJOAwLBEzACzs", "WqAFHAFcHWVxDmP");
        Log.i("kHhCsFgeDKiFPC", "UYIkIALGJkdxAOiGZfF");
        Log.e("XmLOslTfVYy", "ckBfItLcJoXoyDGGVoDkKWYKJbVDjNpYrrIGANAmU");
        Log.e("wlznXlPFFOAuBHFFf", "YHllIHzJXRqYcgpLqJYDSOCIALRVExFGxAGlsugsO");
        Log.i("IhXIjDDniEInahWEVikJqOaHuScgFaHBoBF", "kQGC");
        Log.i("GElHG", "spKiJRMRSMXGirBAIxeCWNZVvEIEA");
    }

    /**
     * Writes seven entries, with three consecutive error calls in the middle, between a verbose
     * entry and a debug entry.
     */
    protected static void logSessionDump() {
        Log.i("NBoqlGhDQbHOwSTjhpLCdtODYKEBJPEfumPisKtma", "PHOTCHFHdkUwROpAtkWh");
        Log.v("nikWNCaoRQbFvDEFaXilkIHGsnYmFEQxCEXdigzkl", "GnlGGnQGrJHBFujnxcejjzbYWNXooMtUbTAyJ");
        Log.e("eOKwAEhvjiKyLjrHGRDdoJECCCVnRFtXJdJvVnu", "COAHwxmEqBeRakQRAqXyveDwzMYtknOYZHNYDtVmw");
        Log.e("nMCNaUvvDBxmmHlGcaIHjcHqqzYsuyTXRklOHAcZh", "YyPyDQLGDPVHGkDACfEDBAsrlIFbJcHpDPCwVz");
        Log.e("SOUTfJXMIqBrFtOzRXGB", "qIBHInhKNKIJTICVSqpmCVHKBRBHDqhESAyEbpiEc");
        Log.d("RIWB", "IZUhCEzbwuXEQXLmrQnhfojWGIrWprJgQkXzfICmE");
        Log.i("GPEDRQdDXmEkEAQGjYExOYfBRECBcFwCpWWbCrsYV", "MSVKHMDyiFNDSppGHFChFmyKUIZGTgD");
    }

    /**
     * Writes seven entries. The last message is a single character, so that entry is much shorter
     * than the others.
     */
    public static void logTraceBatch() {
        Log.i("HahKhIUxSwPipdGVQJzg", "KkJLVMVyGiUIFKAkAedBPnRIwwOHK");
        Log.e("RGgoG", "DptNWHSmbIdxDkGMzhcnxkBEJWWAytwsOAHICHJQB");
        Log.v("UzhNAPAFQLw", "mDDfUiPQaGGnSAEkkfw");
        Log.v("uaEDelWBAvITWYdDHWxAKfxFShDwIFSEwBvIG", "pAnHAfJoCGxOLnKOKCyALEBytZCWBRiClnatCHpoG");
        Log.e("AMEJSlcKCWZRapCgbtsT", "aDLDMVqtPvLYTRGwSWUsxHGoaSnAMLACIfQGVsxse");
        Log.i("VIfRbFAeTDBCbFjDAxJkuFaew", "NQyplwNFVddcIBOGBgHSgPybQb");
        Log.i("FqTsdwkCzNdpIDJZbEoFFmJEJYIerqeJavJXAiFUB", "w");
    }

    /**
     * Private static helper that writes five entries ending with an error-level entry.
     */
    private static void logQueueState() {
        Log.d("noiDJyrHjsEDCnGdJPzAGnyCKaHI", "CcVJfEQBbwJYemAAkBgSOGqClScCjvs");
        Log.i("nTHZkPPJfwkrXpYEBomZ", "ZHArYzCSeACuIkxFIpUKpFnJsQpSEJHFVsEbRRCqu");
        Log.v("UYevhjNxHTtooITIBt", "BSFCdMlarpegMFOAFfFfqBIbGCyamYPxWAvtHTDmt");
        Log.d("lcb", "oFNJDmaDEAAKlsvqJaDCEFYNeITqppGUBUJGwXzoz");
        Log.e("CsUXGFpKbY", "oDREZVBsqpRROHdcZbbJLJFDDLqJIDgCjlPwBpItQ");
    }

    /**
     * Writes seven entries. One uses a one-character tag and a one-character message.
     */
    public static void logFlushSummary() {
        Log.i("QdIMAjhAnBksC", "FsdtjUoISuUTFwhIgRRTHEnIlBUIHmVfkVGHyWxBT");
        Log.i("zANGcvwEIGpqCvELobRoGPzMJXMVHTLiBCdBBQ", "xFGqj");
        Log.d("KQChXJYAyUpaEFngJRhrbjbAlJaDRTrxc", "YmZWDmqBPAkbDXKYgOWAcABeGeHPYgNCFADCWQuNF");
        Log.e("wzs", "FuvNSagZNfUJBQBJeWgckibFjUJJKrEyMEgyUOKIH");
        Log.v("a", "F");
        Log.v("ZJiFUAERVhlCxilpiUFKJFEJvaJLEJVrUYqNrIIkD", "LXlIEjtcDKMTDBIfJoANFJKpEKFPjCgTwaLxSPNJS");
        Log.i("NzKeCBvMOFDrjkcQEDTIxYkmcDHmsnhFGCVqiBxTr", "hfgkRDJRvZuLrbYZIAHHBDloNCsRQsLqGUxaKfLBQ");
    }

    /**
     * Writes one info entry with a one-character tag.
     */
    private static void logHeartbeat() {
        Log.i("H", "IDIUlCSB");
    }

    /**
     * Has an empty body, like noopHook.
     */
    private void emptyCallback() {
    }

    /**
     * Writes seven entries that begin with an error call and end with an info call.
     */
    protected static void logWarningSet() {
        Log.e("ruhBFmDyHZZVHIFNApJCOJkMdkjjb", "sdWFyaYZxNyInWEwsmfQkMGIIjDFzPARtSumISDPY");
        Log.i("iuCnqEoCvDuKVEEVwVvTCnHMeumAQmOHBfJdJEVZ", "OgMqodfDMlcJEwsUcSjMMgOoAkEGcGqZBpd");
        Log.d("WpIMVpMyBVeBskNtWhrvYajewHPROvZuQHTlqenuR", "AGAVnyJFYfIhDjVxVpGWTPjYgj");
        Log.e("CgIVMAwDDIFPFIFlbH", "XlNMupbUycXYEBQfSjdsaFDZEKsnKZrckArUInJIA");
        Log.v("hCgbRYlkMuCRRmXR", "ggFJActZYtWTHgGBXI");
        Log.d("UsUJZVzBbNePrzNJIzFPdCmCUZxbRqGCzUnHoBPuq", "eCDOcZvSXlFlXUnlixIQFWNDmrMEltergneonEFRs");
        Log.i("LetHmz", "YWyabFDyIhFpXTXLxJDmFhlZGJoJHYHJUsL");
    }

    /**
     * Private instance method that writes seven entries, three of them consecutive debug calls.
     */
    private void logDiagnosticsBlock() {
        Log.v("EygDa", "DHCBzDiXNjdEDTHdGpcxynWVCHFHGZsOJhJbK");
        Log.e("UQcLyIAFDINDiDHICDHxkKCgzyIAGwdx", "frNIFLakkZPnWgyFAJHBbdUpEIDAVnZGaHgENEnzF");
        Log.d("yzGqEwqIJIEhiqzMcOEJQnLjTAVnnQSW", "vBDvQBOutuBMDFsHbmIUyAOKCfyAPJIb");
        Log.d("IKIaFpfGZeIVIJGzoYIRCsXPtEvucJLRclJFTmCfT", "sAJVQtlybMSNPbJegysUsSdMnUKaFcYJcesADHnXe");
        Log.d("AHCrGHhwDBElNIEjdsKEqmAqinFCHJuFirrKV", "rtuODMkGBCYXhLFBmCJIPi");
        Log.v("JYgGCAwZCY", "wCoNRuHONohUOKEhI");
        Log.i("AVXqHtJdlGwvIXEFfHxJFUJJFBjFyLAIEYyFiAePk", "BOQpgkWbFADaduNkroORLWAdG");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    protected static void logInitNotice() {
        Log.i("lFlFfAHRFAZF", "ddDfNCYoUlQs");
    }

    /**
     * Writes nine entries on any instance without reading that instance's fields, so two different
     * objects produce identical output.
     */
    public void logInstanceDetails() {
        Log.e("HqJBwuwUfOqSroTtdTfHv", "oosGfTtXGkx");
        Log.i("zmIEYMXPBDRGInFAdVExtUuSGjeaFKwIwAEJxWWmJ", "kcNstAPKCfFTIAFCPDM");
        Log.d("lqNHpSVNZAJ", "oCGkHvkHJsU");
        Log.i("lHrAGAWwKUtfHpIsdPCrISSzJyhlGhHQFYdaESgnq", "cJghpRzHCPpJxDeQMMVxAHzuLvjxldrsvEjKNpFYJ");
        Log.i("hXjVCksDuvUnXkBPUWHdlQJDHmjczCWpCiCqDx", "gkJDv");
        Log.e("hJenbjONQujgEUEqFIcMWbnAexTUoxFZphtpb", "oE");
        Log.e("NvTFMwAPKSHZTAfAgvANveDFQZDDojeAHTCgBtNqh", "FxKYbvdYSdSjAJZgmxOzFaDhVDMXfQHmMGlLfZCRm");
        Log.v("bTSccEMlDZNTewjHUcfzHqyyVXFOnGeB", "hGlgDCwHBzAGdFFEmklmyHCBBhknCA");
        Log.v("juWJREapHCCGiVDAgekqFDRuugfiIrLnGrFppRXTd", "zHFaAlGmbRoDBWCRJqhLVSnGCANBN");
    }

    /**
     * Writes six entries each time it is called. It does not read or change retryCount, so
     * repeated calls keep writing the same six entries.
     */
    protected void logRetryAttempt() {
        Log.d("jlTLUIAVeWLzIUqAAqDCICGHnHtNxruaWAJzQWrEz", "fDGocdwwOBsDxCurFgXOcNtHADUCirCKXoJYVtcNx");
        Log.e("ZDTkqFWXkOrzDjzfAbYqWjTeNomIv", "iPkkCFxlGmnrKxDHafytFZIAAdZbHTVxnEDBERAGO");
        Log.v("GnnaIiCxaEmLEYWFJUJrbj", "kZVJArhHhblPvoAGdthTHkiUhaxHVIYT");
        Log.v("KfOuBujZmYBQsaFUylvJeAWa", "cZYfwsAnhjGiAEGXXZkSzJKjAEBewWELMUbBwIMRc");
        Log.e("BpCjSklwkGGtAzCKCUdbcZmZBXqnIbfkurWkRhWEG", "jlGwOKUMMmNnQ");
        Log.d("TTvaHGACzCReI", "IAGrjFdLtdADoUqqZBlwuFDigFNULcIfmOIosUJGu");
    }

    /**
     * Writes one error entry and then one verbose entry. The priority field is not read.
     */
    public void logPriorityChange() {
        Log.e("SqzYECDJXoSpPfYQU", "yWQzWysAnBLIrDggesNSovpahJFSEHzctZQrPNunf");
        Log.v("HBcmcIkDeDZHplADtBEeryBl", "gDgPfInwMhGCcdYaKcdhIdzBSJrxVpRnXxdqdvUJQ");
    }

    /**
     * Writes two error entries followed by one info entry.
     */
    public void logCloseEvent() {
        Log.e("awxCKsHiebDnHPJ", "fqHkCYvvEIrZNhVABedACKJa");
        Log.e("dnnMGRHFxZsfxqz", "LnzwzJiFFPAlCJtHDBINSeigaflhEDspGzF");
        Log.i("BPtTtgYAPnDCRIptjxkTEiaLoTZhWrkHW", "JIltWi");
    }

    /**
     * Writes one error entry and one debug entry unconditionally. maxEntries is not compared
     * against anything.
     */
    public void logEntryLimit() {
        Log.e("NwFvWAxbDFJBcSILgVIalfXFEQOYQNNfAEPBwzKZG", "EgCezofDmHNTSphDxpHx");
        Log.d("KDRJphP", "ODqZ");
    }

    /**
     * Writes two verbose entries and then one error entry. bufferSize and flushPending play no
     * part.
     */
    public void logBufferState() {
        Log.v("WzEhGbxdETBVGCBJhvHRGQuwVBFphGFaGszDz", "EeIBAfOFoHjyHDFJLRFWzaRJIEYcHmFGUPYHiHiAC");
        Log.v("ijmBVPD", "ipmxxxtSAgHwosBwewaJZLPjfdwPJyZxUNPFDGqIZ");
        Log.e("HGLagapHZVakGAVsLUEtmfPQXUEFC", "FIEC");
    }

    /**
     * Despite the name, only two of its nine entries are verbose; the rest are info and debug.
     * verboseEnabled is not checked before writing.
     */
    protected void logVerboseDump() {
        Log.v("dsfeIKBgojQYYACgGDhwAgfXCuA", "ZrdJPmqvzjET");
        Log.i("mHvmDbmMgKogonMbAGfNHxgiZGKPBADxLZFDBtKtu", "PzrBlLYxGbgXFn");
        Log.d("jngwVcDsnFDemQYWHgkCxvexvHxCtlnnpQ", "sPIuixLPWIbwaPiEGOSjNNAevFuXzlfvhgCkpWdJx");
        Log.i("bAlJtFDJHeRQYmJhMhosYkdZLHWhTzHsfHIikGiqv", "FPIOLWithQyJtBthFtXqWENFTARjBNTNLEBBqSaVz");
        Log.v("loDtmCFLxpbUKBOhIAnLXgstXayDzznJAAFAAITBd", "DTFBhFYchHtKKBuegHIDECUFefzrpElCDCJx");
        Log.d("BpIPBENWrCQSHCjTOuBlFjqroNhGdYAKClyGjzIC", "KCKIHwITimdQsQoqdNgIoAAHAEEzZJbCfrDCPrebA");
        Log.i("rukvKCvJNoXdErfDraPaVENVEFjDGgIwJHzCEhxjZ", "TpBxKkxAJYOCHAQHEEaUSOUF");
        Log.i("ThlAxNXrXJEPGLcIFBtBACQVVCxtBJFBTUJxBoeZ", "fMKYOCwFmeGWFsFGm");
        Log.d("bsKbGIJCLxTiFCCGXhSTnHIWbqIJBpsDFHiJSimHJ", "MzdIcDHEoWGneGiBbHQBYPiODDZNletDv");
    }
}
