/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, using methods that each make a set sequence of verbose, debug, info and error
 * calls. No method takes arguments, reads a field or calls another method of the class, so each
 * method's output depends only on its string literals and call order. Static and instance methods
 * behave alike in this respect, and the methods need no particular calling order. Whether an entry
 * is seen depends on the priority filter applied where the log is read, not on anything in this
 * class.
 */
package app.logging.emitter;

import android.util.Log;

/**
 * There is no explicit constructor, so the default no-argument one applies. Each instance holds
 * its own copies of the non-static fields, and all instances share the static ones. In local JVM
 * unit tests compiled against the stub android.jar, each Log call throws unless the test build is
 * set to return default values.
 */
public class LogEmitter {
    private static long lastLogTime;
    protected static float sampleRate;
    public static boolean infoEnabled;
    private static char errorCode;
    protected static boolean verboseEnabled;
    public static byte priority;
    protected static boolean debugEnabled;
    protected static double ratio;
    public static char severityCode;
    private static int logCounter;
    public static char traceMarker;
    public static short maxLength;
    private static short batchSize;
    public static float weight;
    public short limit;
    private static short depth;
    public static long eventCount;
    protected static int flushCount;
    private float offset;
    private int maxRetries;
    public char tag;
    private double elapsed;
    protected int level;
    private float scale;
    protected long budget;
    private double timeout;
    protected boolean stopped;
    protected boolean startedFlag;

    /**
     * Writes six entries in this order: verbose, error, info, error, verbose, error, so half of
     * its output is at ERROR priority. Each Log call returns a byte count, and the code discards
     * it.
     */
    protected void logMixedSequence() {
        Log.v("GUegBFEZSQvXTGFkrkIhvpBTamaAU", "EVhZfzSFvfgVIAmCQZfAcHpYlEtkGkQhOOTFYednu");
        Log.e("mzRZLBpLUkQIthTFPAAGuTntEzrzaLzDj", "BEFyyFFJTlmoozpBpgXJaoRGDCeGOTUYVlXDFg");
        Log.i("aRbiGdMDrzsrnpfizHxbVSAYYseGIAXsNNoWR", "JdrNABqptKNvMEheqD");
        Log.e("ZZvwHDtwwxcPpYDoBeGESONp", "BAVBleGPZLyE");
        Log.v("lxwFA", "PUYbF");
        Log.e("GfNqsDmeFrsiWBamkSWJgGzBrJeSDVy", "JGZkzHWKCzbDSHGfMBJvskJzrRFNDQBeJJI");
    }

    /**
     * The body is empty, so a call writes nothing and leaves timeout and every other field
     * unchanged.
     */
    public void clearTimeout() {
    }

    /**
     * The body is empty, so a call has no effect on traceMarker or on any other static state.
     */
    protected static void clearTraceMarker() {
    }

    /**
     * This private instance method writes nine entries: error, debug, info, info, debug, info,
     * error, error, info. That gives four info, three error and two debug lines.
     */
    private void logErrorBatch() {
        Log.e("cEcOX", "VbIhBaABhBL");
        Log.d("NMBgGhNPgIPVJxDKIXAXPriMoyPFDvLJQwrmJzcyF", "IHAbFsJJBmDmJecHcFztyxZADTHIyCuTddQQaMWgr");
        Log.i("JHxvErFDTbCcDFeZYTY", "GEsOLmtfjGZJJ");
        Log.i("BGrTHhUBwNfD", "EDlcJnL");
        Log.d("PQjkTTWqhWadVuchFaGFKGjaHCMpDiyvRVhHdGijP", "ZYqlUsJpRFboDloshPGSIgbnBnHEnpBUoIvCqLXIA");
        Log.i("ECELERMnuJAt", "IBnDodJEcZfB");
        Log.e("GZdJu", "Q");
        Log.e("IIYmXcbcINiiTDSNZcH", "hDFrgtLAMxsXyiavoFGFGXkVOwGaPTBBbOX");
        Log.i("xaaJESGAqJ", "MmgxsBNJkNwVcutfBlGcndMknOoyMJMoNEgobZOJe");
    }

    /**
     * Being static, it can be called without an instance. It writes nine entries: two verbose, two
     * error, three info and two debug. The sequence starts with a verbose call and ends with two
     * info calls.
     */
    protected static void logSyncEvents() {
        Log.v("fCInYHVUJcKaAgyGZcUMPhIfZaGEJCEAJdTsiiCmI", "GPQCGvSPmGpTxXUmvoWBlAJjTnBvNUVJoMWGFiqMC");
        Log.e("Dizd", "ETiUElZYHAln");
        Log.i("ZJtcGwGtrIITH", "dFqKvHAsJaBEXSmlJxXQqMZIcCBlIbxPQgbQqOIUb");
        Log.d("QbEIMAqybfAXvVbArhjIObwBCPdTUiVZkmNdaKBHD", "MUKcB");
        Log.e("IOFOhPRPKWmyzQNYSnXRXKbtMyAkTZxHYiHt", "vDhGyFjgJdWoTpUFIqCczfkeJZOiXFVHLxBHtNuHl");
        Log.d("FBBcQVeAhlMZpUJOIJrPNbJeOLQSHfpbtGXAofkYH", "CYCZDYvACgngDmPfYAyGjfSpHXmPZurPDX");
        Log.v("yfbgXtubTVeWUDdrAHsXUxEAsGNJCLyueqqHBqQTa", "rdvvQewUOIdLLCgADtGjPIFNPyRUJ");
        Log.i("Wliakib", "FqcaPY");
        Log.i("cgofzGKZfiEsFbUzEEjSbImXhYBEpaaFqPaUDRARa", "pdZSzKjqPaTehVmRJHgxlyCBvfiGDUhWEQIplZgsK");
    }

    /**
     * Writes nine entries: three debug, one verbose and two info, then three error calls in a row
     * that end the sequence.
     */
    private void logDebugEvents() {
        Log.d("oBwGbESccUbQCKtjVBJBQcupBxMQQ", "oFLgkYoETHyNDJICEBwxaSUKbP");
        Log.v("GySGTSwmFGHrNPHDALDHmVUssaisiQcSEyoFoEtdA", "DJs");
        Log.d("DFDrItPjCIDVnNrpBUmFqsYRShOClLxDCMbSYjJGo", "PESsseNCFlKCDwJNHWCPCqQLAHmDeXaqmIBSERzMT");
        Log.i("sEoeIesGDfzhQBrtPsBkuQDJAxdxHZEHOBXvKJFMZ", "JNOCJdKyQdTUDOaJbgOwJoqlSQJPEeeVURJInfCyX");
        Log.i("HDYPrpyJyYkyCyMTRDEofnqhjdvZFZJAyiTJqTAH", "eRZAbcyDXyNUfBHcwRCGIvUAActApmJKGnnNpB");
        Log.d("xCjAEHYgFDhGUDwXlgFYUfEYWVyPYlMUJFHLlpxFG", "zXIjlOHmAaEyDkDKUlW");
        Log.e("DuhwOtDwhAzAaXoHqgj", "KRvnUvZcHqkikdZpfEEsteSZMLMiGaEChRADOLigi");
        Log.e("ArSJYNifqMvGhNATHBh", "TcOPECGxUJFbvEzurQsQDS");
        Log.e("tmxeOGfRVpWWeq", "iJtOhIhf");
    }

    /**
     * Seven of its nine calls are verbose. The second call is error and the sixth is info, so with
     * the log filtered at INFO or above only those two entries stay visible.
     */
    private static void logVerboseStatus() {
        Log.v("mGzpfTmqKCUZJBUiw", "MRAuWleyqCpMXCGHYLnBU");
        Log.e("DHfvvSUJqAtVDAGyNZHLgGWANHGsYfCWahUdvNq", "PDAZyAbpemmKZzewefDDFug");
        Log.v("FjQacJXmZTFEGqWGerViIvVKNqYzDQRtv", "RaaJeABxuC");
        Log.v("Lw", "pqPvsqHwRszAxOAAhxaotdcrXvwwQuiBhtENiIasG");
        Log.v("MHztZRKyrOmnVAIaqJxlFwzGHgYGelFRGpZJkqpOo", "XrUxJCAFHBCdSETAWUvGGBBePFtHZTCRqDVzBhJnm");
        Log.i("BhgCdgIgDwlAEaRLnzNLZawJikfXFnPHGYBZraB", "FfmcukoAlgAtEZ");
        Log.v("JmJDCMgnfIIDIknafSONhsoBzMQZGXBNCsFbCEAEA", "yUjBbfKYPiJFcomHhLiyqnWCV");
        Log.v("gqWEHywdIUbLJEuBEVWFJQk", "ttjDEAMvWCDxTiJqKBGNjcTDWfDFyDqkDfQCNNLMn");
        Log.v("RNeppiozzhBrlKODfHxRIwamGqGXUVyADVTLDXAHl", "PEHzyaHeDTCiDinTehuxEzJWYpXjMCbMwIysyHfj");
    }

    /**
     * Starts with one debug call, then five verbose calls, then info, error and info. Only those
     * last three pass a filter set at INFO.
     */
    protected static void logDebugState() {
        Log.d("Jna", "axWPEdTfxAuGTSEwDSCIAKWpBIiPaeOAIRMAtkawp");
        Log.v("cGgScJBrXDgiGTZrCjPsDmHTnb", "pBXVT");
        Log.v("WjVHNABeqBEckzkIGDrmqTJkkz", "HeHahrTFbRBNA");
        Log.v("xPjiSDXPXCJWPqGyfbGWOEyGTEGqCBJbv", "EFvHjlIDwoxeRUItux");
        Log.v("zBjseUUmORyrGJPLeD", "rfKNHxvYFmSJhgRIJjHCEiLaTWyWWQOAcEktysDvc");
        Log.v("OCXFokAHKGhKAHFDGJRJUO", "diyTCQOFAvzQhGAnBAeAjboiDBUlxKfcrIWAmGVeJ");
        Log.i("RctCbDwkFyVHWjdDxSdoCJTXXZq", "UQJbblRnBquAdRiITBx");
        Log.e("JJDeojriqKBUougghTDGGGBDRysFJXNCGwPGaqJAj", "BElcIDdOxVNqbjXABaHR");
        Log.i("nubgDeOk", "CylyChBgCsgEAKRwUNsQDDjtyFBGSJJhDCADkJGcp");
    }

    /**
     * Writes one DEBUG-priority entry.
     */
    protected static void logDebugTrace() {
        Log.d("SBAIhUQixXyBdnQRirEktHoaNdrcvrCVxIFUBzkCx", "ezzFUJmcBqC");
    }

    /**
     * Writes eight entries across all four priorities used in this class: three error, two
     * verbose, two debug and one info.
     */
    private static void logErrorReport() {
        Log.e("BFejhTmAJFUlTUkHptGFobqLPXHHMYzZtGbDmBJiA", "zkXsNxEGvEpTIOLKsUJ");
        Log.v("FJwiDJoSJHSRxLlQYRR", "qgJFxazsHWDaXrEBrduHcDT");
        Log.d("FRGZFuXpBLyvftIEbhENrHLAIJxBFkAojhzbEJgBQ", "FPBAWHYnpGUHZs");
        Log.i("CCAaEoEVobaxnfIoIPcHvamzcIkGwFJGCO", "zFQIGQvCakGJDVTyqeA");
        Log.e("tjbYFZJjurKGBCSoQOTKfrZxnnPGFiIbXDxwkIwvV", "HHJhgPxzumCxUZsIy");
        Log.e("Ssi", "ViunxXiVMGJfVtTjitedCEFVWWBNEIjOdGIDHFWqo");
        Log.d("CuUokKcIfZaIRFUkaKqvjowXFvqgOHXHtBJAVaCp", "qj");
        Log.v("OnqQCKUGhfqWuhsARDVYBgecvAlfuKokEslCINOob", "JmCfKmUhFZvsHAGcezFxqRmNhJPUQvXQTCcMSGUL");
    }

    /**
     * Starts with one info entry, and the remaining seven are three debug and four verbose. A
     * filter at INFO therefore keeps only the first line.
     */
    protected static void logInfoDetails() {
        Log.i("bsmcxBUsFmAHHyAlLpBmq", "AxrqrWkOmDsNboygvEnJTLOVYqCRgeBODshUnUcLA");
        Log.d("FIGxJoMqyjLwSnJotcEGqIqiDBZlBVEmePWmPRZXV", "izfFDyMEzFZtaGoRFVyjR");
        Log.d("sRmJwXJHJEGeDZRrgfCQCsnCqRYMzIwQWijQaKcyk", "sVEAATzTCXwNIUuw");
        Log.v("CJXTENStoEomXQwv", "IDBwHUL");
        Log.d("bsqFgNnPGPAnCDILGBuFJCWPgUGmvBMpADcmdgvtK", "dDHkbIeEpNjCJvBNDSsrHWO");
        Log.v("jFLKDANvbSDEERkpyPiAkcDBMbsBKQMjXOHxjEEdN", "AERtVkExrJHgABfFdJcMEBVnIhJCFUPZvTBnGTZpz");
        Log.v("KpwqAEqpRAfxoCfPNWbyaSypLQGYgvGntQQyFMnwo", "OFKOVuCXZpCqjAjxDbBCEuGxUvzIIVapsvCdvcJV");
        Log.v("lDOHhYUeGhwaIAaDftQJLJIJAhfdkXoGTFdf", "F");
    }

    /**
     * Writes nine entries, starting with info: four info, two error, two verbose and one debug in
     * total. The two error calls come second and fourth.
     */
    protected void logInfoStart() {
        Log.i("yEaDsFZaeuxExVFFvjHZiHICIrucLJDJEjwhDIJLn", "esfRgXFjIZFSeBDwkAwpczsZFPAZHIaEDacuotDjb");
        Log.e("nroBCPvePn", "vhDKaGLHQGLfpqYjdTBRj");
        Log.v("hnJIdUjcbRdAsRGWFBNoaHEtdGsdETOSoNLPGKx", "ITCMMBDAQNKFJUcxxIkAyjTA");
        Log.e("mCDAsGojFkbGOMdiCJSQSKVLF", "AuXeDduyzmwPODBZtLJRwXxPQwBFHO");
        Log.i("TTGoEPijWrVItMXrgYsBEjGyREXLYOYLNLAjrCHDf", "JtqOpIIbjnCkkHtCCVAHTChywXRyCQ");
        Log.i("uyqvH", "tilFrSyDBSayhSuNClM");
        Log.i("klBZWLWTAAkmuMlREfnJVbVGfSoSxdGXkmnFINsUp", "eaQbWEDckinFGv");
        Log.d("XHNCaxJPZsBSCqYelPUZfHuaklTr", "saxhLepU");
        Log.v("TXUOcqGXQutLkkUhEkyZqlpZOHGbuhDLRjwL", "hFDTMBjBcbBzBtHTsE");
    }

    /**
     * Writes nine entries: two debug, two verbose, four info and one error call in eighth place.
     */
    protected void logDebugStart() {
        Log.d("jdRHwFJIGFJljtTmLCYVLdggLvlcBRLAHKzmylazA", "GrmrxJExrxAfcyQkAKJFoRhlQpJuxTppPQi");
        Log.v("SqZjFLIRVIXxIQkSudiMOKDalrAjaiYJYGimGoBdw", "NaJbipgaUZiTsDZcfCLXuFEOkIIJCEIU");
        Log.i("mEyOzcGppfuMFoFMHlBdDJqmRsvCcEuFHBmiCATx", "MrGMeQHCXQdDQBrFOCUEdxKHmGfCcZ");
        Log.i("NFvSEdSmBCbdZhCGGGPBWIPY", "XtkFiECErHVqBrmiajjIHzzFqJHbjMHwIkTBSjgFF");
        Log.d("HQSrWzXrQJQDfOXMf", "vPVDHYJpSHbhrGZNQwGCQTzoedthiiEPiGwYwTGIJ");
        Log.i("CrXADwsEaIPtQwAKrqoDrICIcSYNIprEEurLgcIZq", "NgLxCvHbvfSCMCOvGiXEZFmUfCoOBEHTtQCsyAezx");
        Log.i("IgAGCDBOGdTZbwmaGhxHGevZJJzeExrMvfsFlAFCR", "DVxlnsHbXtiXyGNiQlZBIcwagFvGNIW");
        Log.e("rBUFFVbEweWwOMRtFxiABDA", "hrJsbtFpZCFbsLjhFMExwMAqClCPUdxKrBKlIJHeX");
        Log.v("JIfVLVeBTDEzYZDMSJHJEuCbOsMYCExtEBSWXjFUI", "CAepWOhiLRHLuJNxofFcGeGuRHTauwrPFwDYM");
    }

    /**
     * Four of its nine entries are error, along with two info, two verbose and one debug. The last
     * three calls are all at ERROR priority.
     */
    protected void logVerboseStop() {
        Log.v("DFwChSL", "upxlqMdGHLnmFEYFGUyNKKUxheDWtGGBPELcTrhGd");
        Log.d("HMHAAReBBDCoCTIPPDZlIQBHcWTbaJzeIONefVFgC", "BkKEICJDydJRkaGDHDJCZyMFVBprNcqvYws");
        Log.i("JymEjmNUTMWUPtoFGsudroEcBLA", "WBYsTDUsKkvFBmLuiyE");
        Log.e("HGmsLIEUIUiTj", "FqPFAsuZDhSFOZkLaJTBEassDGTKaDFFHBcPpvdxD");
        Log.i("DlJCGOyfxEb", "LJEHYtDDDUMjsOkHqOmPEFpCHwjCVHtudUAAxxvZT");
        Log.v("HvjJkpRwXqLhdf", "LzyIVfzAFqCQAreKixRRPOBTuQqgVOByoPrTzpIcI");
        Log.e("ubGbFPshMEJBBplzVeCuhdSCVjtvfKAeGTCmJCxMn", "lYYRbUvHBf");
        Log.e("LSAAdAjfhoqxpLXmv", "tpIMBXoNfCCJBTnxBedGAAsiTIqpvfAwWHEI");
        Log.e("BXxWY", "zsSqHPrrCvdASXuWOGENJjCmvHTyeUQzByP");
    }

    /**
     * Writes two entries, verbose and then debug.
     */
    protected void logVerboseShort() {
        Log.v("BShrMFBmjzqV", "BvAXTiKIhSAMJrHUoYGemHpLFNLjRMenUm");
        Log.d("jsRowDCnAGTGyHiqMbGUgFPEhipgQVHdhKjdopHds", "rJVqvLQDDGhu");
    }

    /**
     * Writes one debug entry.
     */
    protected void logDebugFlush() {
        Log.d("GaAFgIVgDmZEzXgZHtWCHsKTGkBdODQFcUyIHBOIT", "VFXnEtkHEokHFHIMNumdLKGGCEEBzAEbERJSWGpem");
    }

    /**
     * Writes five entries: two error calls first, then verbose, info and verbose.
     */
    protected void logMixedStop() {
        Log.e("Uj", "JDbHAlWcLL");
        Log.e("dcyszvOPnDRT", "avvKxxdyKBOBvjRJnEFPURhWDIhewSLlmGlGHgAvT");
        Log.v("dSPuEUSIJCrXTukeAHAzRuGlsBmDoWIVUerRnWUDd", "ZFHsutEcqGzELCnobLhlaClsXB");
        Log.i("b", "mDJCOwNmnqrAyWlDkbMAvVjsSLwHqjEj");
        Log.v("CzaLZCEBKYMektetDlMMtgyuiGYXmGOzbYPnvNLBv", "JGvfClIDGdJLMgPHloDBHAfCCVoLYAuCARgXBWCDJ");
    }

    /**
     * This public instance method writes one verbose entry. It uses no instance field, so every
     * instance produces the same output.
     */
    public void logVerbosePing() {
        Log.v("IDgDEOsXEIZgzCrTJHCAh", "GwdzGFIHD");
    }

    /**
     * Being public and static, it can be called without an instance. It writes three entries in
     * the order verbose, info, debug.
     */
    public static void logStartupMessages() {
        Log.v("vHpYAgFbFEFTJiWCjyGFoSPyjDxLmlrcdIeCByOhw", "mJIeRTuTISsqAtBtkaDJKDBRDOVHPKWAHcDUbAIEn");
        Log.i("ojAHZFDuCIDJwmHkKsXsiBbX", "OovbYZIAqaCBDllC");
        Log.d("jJEiSiXXMLIjbxQNLRCtLcsd", "GOZwfWwNrbSdlgJIdvoOAZFITJvgzoqBBGBviZCzR");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logDebugNote() {
        Log.d("JFkNijHmZABAyVrIZKDJNUSxptyAwENwylbDEUAEU", "QYpsuYBTSP");
    }

    /**
     * Writes seven entries: info, error, info, debug, verbose, verbose, debug.
     */
    private static void logInfoVerbose() {
        Log.i("ykHeyDPWHAsWqRuFxxDIkZWkmInifIrhUvNh", "vPUeJ");
        Log.e("ootroPpNJxAgfsRSHBHIGKaQJePB", "dEyNpHnAr");
        Log.i("IUREAQrryrCuszrScu", "l");
        Log.d("rrBcxJidRGIXG", "gWCPQsfrFFEOHLNLrMBRvFuqlUENpyaXZHlwfJHIE");
        Log.v("EEDDkFjoxDjrczuKpB", "CJuYuDV");
        Log.v("wIWMGrIFQrnDNRCnGWnHGEABBucKCnilXaSArAKwh", "fdSPsYNGIXSDFBFEDqbIopWw");
        Log.d("SAIGtTnFTxwBqZgGFoEmZBJciMZpIdXDdbGkEFxii", "DstuGXpnClBjHeAQoQttYZhdRLnmGEAqUjiRdTOzE");
    }

    /**
     * Writes six entries, three of them at ERROR priority in second, fourth and sixth place. The
     * others are one verbose and two debug calls.
     */
    public void logErrorStop() {
        Log.v("DLbCQbGDwXsIAQvcTCHqtejYYnUuTzZIxGFDTr", "tFFpgCSOE");
        Log.e("eXaIfKzhIHQP", "QyDjgjDhlSOtXhBHFKUZ");
        Log.d("AXAoAALaulSzIzEBjCYuRzDqoDOaLfNmJCLGDmxcq", "tbpzRydXAvmccrUwabavyGDAOvG");
        Log.e("ocPYlLrtzJDXGIhRtuASglTU", "sBfoJkZwnYsmtHScuuCIiBYbMiGhEabsjD");
        Log.d("nEjNRqKBXKqRXdTHpDFXyjZAibbEqBRyLEQh", "ZCJFMFCMYCfEgHsrIK");
        Log.e("rFiWlIhoFGAxFxTrMjd", "KBAcZihOOSFracIsyByIpCPqrLNTh");
    }

    /**
     * Writes three entries, one each at error, info and debug, in that order.
     */
    protected static void logErrorDebug() {
        Log.e("clFkwhTwg", "HQDmBCIfsAMyCmAhiyzw");
        Log.i("vweXqoRGjIFydRfhMhZMqDBhutisFVCggg", "rJiUFhiwIBpbDfQaipXCFrGIHsARpiYHDrRaSxbyv");
        Log.d("muvnCOGIBhxsoBGQIZmObJaEbGbkEFPAvHYNznYBw", "UJwJrHkDxpEfJRgItDmfFcAyhocUIvQVZtEQEVeHi");
    }

    /**
     * Writes six entries: two verbose, then error, debug, error, debug.
     */
    protected void logVerboseEnd() {
        Log.v("cDwGPwedTZCBxfhnLjZOYUaEppgnvSRZbJuPBHEgH", "jmZFJzheWBGJWCfEiwXenEnuRbFMZK");
        Log.v("cgZZXYuBnMGNbqCAOlQrlwoIPCueQAEOJSnNJBrCL", "vErAGHGa");
        Log.e("haB", "nIhikR");
        Log.d("BSQBiUsMJtfYLuEsEaFhzDrbEjixUXscn", "LuGGHVzQUOMgglgHFdTHgdqTFonXjnhsiNVTcHIPH");
        Log.e("rtdLFJGMBACwryiPEdywqXyHIPGrLZncLtTyJuMYr", "aCQQfyGmudFlFZXxJUrbIENyHWEdHUEdIYCDCRMnC");
        Log.d("zwdB", "miSmEWIjGJAvKHS");
    }

    /**
     * Writes seven entries, three verbose and four error, and the last three calls are all error.
     */
    public static void logVerboseErrors() {
        Log.v("cHXrfPBwkcAELbAtgEFmGBoKpQirFFeVDrF", "FRrTDpxeIYbid");
        Log.v("xIbpOhOuCeVBBjQUtrORqo", "DqGKDcxajBvtFDKjqhsxCSiHwAT");
        Log.e("iAQqfVIcIEDhrmIwloWQOItWwXxDaFcQxHyzZtafp", "BCBgADMVaILsayhlYrOAfOuOcSkRPJFyflaR");
        Log.v("VFyQIeLoSXZGBKyk", "KFOyqpkuObVEBtHeEFOAyTJcsNZaasAG");
        Log.e("ZQcFbGxnMcCGASTdkkIXhuXHvSDobFrapuKuCRCjC", "rDgtFOeBEVbTFXGolnAgVLFXU");
        Log.e("QgyOWsyOnKOJcDKLjjbIyCIOQWCxFXQEoaMIYIGZG", "gCStEHHoYRXNnjxnFCIICBEzGEkqlgDRMtdpFBPMF");
        Log.e("x", "uGgrJEKECMQLpqOtEGzULjFeJcZQICB");
    }

    /**
     * Writes eight entries, mostly debug: five debug calls plus one verbose, one error and one
     * info, with the info call last.
     */
    public static void logDebugSequence() {
        Log.d("jjSVGwbdrceBjPPsDqABnZiHMDpnvDVD", "yCHNJADHanJctGpEdPPEuaeaDGFQACtCRLdJE");
        Log.d("DXmGFXAifepoGYFmSATQigoGgmvTisXdJJhFxCRaA", "SIrOYuSCL");
        Log.d("NuzAWsAcIwjjtgEG", "wSZBZHuGvfBwBdTNFNgE");
        Log.v("cVgIIkGBDanSJLPYJYHXM", "bmRzczFDDGVuwPhDNKlPHQLDmkp");
        Log.e("CONkgnVHDSiBKAzEFAz", "pIpIFHZEgDII");
        Log.d("JiBdrCldAnfoiNMbabCyFerXlUiGvdPIvGqCIGUAy", "uENBGHYiBbmBTDCrzQCILrZrul");
        Log.d("qGFtyrNtfkAIXIlCiVX", "FsITBDVuMzRXbRIJfoJBCGmaJPjtyJzHr");
        Log.i("JFzJCSHGKFadTGsnjglfBEJDFhSMTxudAWIxFcUcP", "DiXEuWQvgcCHyNeNUVKJ");
    }

    /**
     * Writes seven entries: three debug, one verbose, two info and one error, ending on a debug
     * call.
     */
    protected static void logMixedEvents() {
        Log.d("rB", "RAHfgQFEYrmAByaCJFAcuEnNPsEzbGALTuHGU");
        Log.v("TnohQFUIKgIJUUxFYGbOJxlGtZIIvmjcbGFYuaHzA", "KvBdBgUHSbmYBAoALvsNjrHxAbFuAHQEKGMQZE");
        Log.d("vyOciudITDDGfhNhMDsFbI", "EgWyLEkbEoFiuaGArI");
        Log.i("JGxONLeGFKdAGAJQwsOIhRKGIsLpXHHIFRB", "hqR");
        Log.i("aXEUhyEvtIJUGGMXmCOmQohBAbEcJhgc", "rdKAekOCFvUwn");
        Log.e("iYDSfCPsJDtqGxDfCRWODLHzo", "QDQxLIyGiJhnwvZJLGEJAITwPCCBeWxHxrZJFmIhu");
        Log.d("mQNEEedQ", "OEUjZeFeLGJkXEiFFggbGvCABhyIeDaAEfmCdGBtE");
    }

    /**
     * Writes three entries: one info, then two error.
     */
    public static void logInfoAlerts() {
        Log.i("ebgFeQAAeZUDvLLnrYpQD", "wbxhcwetAnRjpRAFecGUcuIDPMGB");
        Log.e("IDyGZjDcRmAzLzEURMTjVTJICFspuJvAAMjFfGReD", "zJD");
        Log.e("LZFvavDRJAJEOGRuXbmdJNFLGTjBjFNHW", "iyVIhRCSdsZAFqgmIJCipsAMKPAFeSOEnMBPavElZ");
    }

    /**
     * Writes six entries: error and debug alternate for the first four calls, then come error and
     * verbose. That makes three error, two debug and one verbose in total.
     */
    public static void logMixedErrors() {
        Log.e("gUimHifdVuBygkXmKnwMoyBBJxwFmDjAaCuuXXnQV", "DCENYaHGdJ");
        Log.d("IhyDuGxmHDCEFsjdOjJWWMCHfJBdxFBAmclJCHKNg", "lCcFhe");
        Log.e("hJRmNtDkScYyqBOFdnPNINQGQiwzYyiCnEpGI", "EfhbntOusjkCdIGTffPiFXCHlmCJsPyIGEWDBDoDO");
        Log.d("xfewoEuBDocpiEfoezFtGzAS", "Ea");
        Log.e("OGHXQmAlDAEvHEwncFHuAAESoJoZBFEXiGwMiyrhO", "FyJBM");
        Log.v("DIJNFTTFUkRwbDWCEaiSGrEAxE", "zgITMzBJ");
    }
}
