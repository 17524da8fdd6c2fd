/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments and returns nothing.
 * Each writes its own hard-coded pairs in source order, so a given call always produces the same
 * lines. The methods shown call no other method of the class and share no state with one another,
 * so they can be called in any order and any number of times. Static methods need no instance,
 * while the instance methods need a DebugLogger object even though their bodies read nothing from
 * it.
 */
package app.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields like this one hold one value shared by the whole class and start at 0 until
     * some code assigns them; being protected, offset can be changed by subclasses and by other
     * classes in app.debug.
     */
    protected static long offset;
    /**
     * Shared int; like the other numeric fields it is not consulted by any Log call below, which
     * choose their level only by which Log method they invoke.
     */
    protected static int level;
    /**
     * Per-instance 16-bit value starting at 0 for each new object; incrementing it with ++ past
     * 32767 wraps it to -32768.
     */
    protected short counter;
    /**
     * Public byte in the range -128 to 127 that any holder of the object can overwrite; none of
     * the log calls below take their priority from it.
     */
    public byte priority;
    /**
     * Public and static, so any class can read or replace it; it is 0 until assigned.
     */
    public static long sessionId;
    /**
     * Private static byte, reachable only from code inside DebugLogger.
     */
    private static byte flags;
    /**
     * Per-instance long, 0 for a newly constructed object.
     */
    protected long bufferSize;
    /**
     * Public static long shared across all instances, 0 until some code stores a value.
     */
    public static long lastUpdateTime;
    /**
     * Private static double, starting at 0.0.
     */
    private static double scaleFactor;

    /**
     * Writes four lines at info, verbose, verbose, info. Only the first call puts the local string
     * in the message slot under the one-letter tag "N"; the other three pass the local variable as
     * the tag and the literal as the message, so logcat should be filtered by those first strings
     * to find them.
     */
    protected static void logSetupInfo() {
        String msg = "JIyRlzfetFbvrVXuCFwPoBaGjuCUmiFqgGMCXF";
        // Log.i returns the number of bytes written; this call and every other Log call in the
        // class discard that value.
        Log.i("N", msg);
        String msg2 = "GSxdIDGRdrNksUdbHJVCTBDLuEFztpgISSoYbWwl";
        Log.v(msg2, "MUJ");
        String msg3 = "HhfeYtsvliPfGFyJiIOZnsJHaVASCzMjT";
        Log.v(msg3, "hyAPRZDiDnTQqDgLs");
        String msg4 = "PETaUkatSdCAWLvVYkCCvFWHQijVxHsEAFqfBwCUn";
        Log.i(msg4, "lCQdGyIHAgSOdItdOlBBtHGxAEccaAAXyJdCEWqDR");
    }

    /**
     * Writes one info line with the local string as tag; nothing here records earlier calls, so
     * each call writes the line again.
     */
    private static void logInfoOnce() {
        String msg = "arFOZpJHKLAHjMnHXeODRYBGJWeVRQLhkAQJEPDIF";
        Log.i(msg, "UkcFajSpisKVgCXuCIVq");
    }

    /**
     * Writes eight lines in order: three debug, two error, then three info; the last tag is the
     * single character "D".
     */
    protected static void logDebugErrors() {
        String msg = "gxBifOMAre";
        Log.d(msg, "zzxZakWDchkoMouKnJfcgDcwwJUiSrAtBNhgXuXlT");
        String msg2 = "nBofeoWoCvhFuGJhCL";
        Log.d(msg2, "RyLBRkFSetEmVKHHQYZcgEnexIFZu");
        String msg3 = "DvHXqIMDQCDYCRBHYbjKzgeENlmrCgDIGTNFEJnvP";
        Log.e(msg3, "FHPoyyBLrCFxsIKJCoJvef");
        String msg4 = "iKHyngUDwuCEICAjlRdhACFImMPEEwSdGEQAEat";
        Log.e(msg4, "NJdYEBBlojoAbhomLRQdCUDrKdHDXspI");
        String msg5 = "IHETvVXRqkFHuLMQNmmZtJOJVPIECDvEwfFCrPDgL";
        Log.d(msg5, "YHFoVHxIlOmWmiAMrDJFdDsIEICUi");
        String msg6 = "BxRRmIwX";
        Log.i(msg6, "AZwuHFYlPdoJIJEvDX");
        String msg7 = "hGbFFEHPFERDeXSiXIJGe";
        Log.i(msg7, "tyXIIAAHtlwAeJmICPX");
        String msg8 = "D";
        Log.i(msg8, "KMZkABfpyWqYas");
    }

    /**
     * Private instance method that writes one error-level line and reads no object state.
     */
    private void logError() {
        String msg = "FZae";
        Log.e(msg, "aGBHJsLJQHUUUUIIASIExggqKAfdQBBvucAQES");
    }

    /**
     * Writes six lines, three verbose interleaved with one error, one debug and one info; a logcat
     * filter set above verbose hides half of them while the error line stays visible.
     */
    public static void logVerboseBatch() {
        String msg = "koCiKEFfqWDoAGjmEWSGmoNHNBlUZYvsPNGeVTdri";
        Log.v(msg, "XzSnudKwHmYWDsWUiorBvPabuQZEXJHvIYAOJJICH");
        String msg2 = "mPJlBWFhkeWoZcFemLBxJhgUGFZFCEwg";
        Log.e(msg2, "JWFxoAOOChDKGSGBDMFZsMxHlmdVaylEXJwBaBmDE");
        String msg3 = "NmSPfUWGsLMeUk";
        Log.v(msg3, "KHHDWOEIzGsaREI");
        String msg4 = "XIZHCBxwAGsSAuvzaJMwIIHRZTnPxHhQrpQi";
        Log.d(msg4, "jtvkEVphfABYneJRwNUCGCaJjKOhrhSVVzmGtF");
        String msg5 = "sXjJMePCD";
        Log.i(msg5, "lVNODrhDWQHlxETXzwdAjgpDEBkDcxShVfUgFHZ");
        String msg6 = "FAAtwciwfEAiKjJnBUQuFxEeJIXFQqFnxJcbmCFUY";
        Log.v(msg6, "BUMGV");
    }

    /**
     * Writes three lines at info, verbose and debug, each under its own tag.
     */
    private static void logDebugBatch() {
        String msg = "BccGpSbukACxCADLgkQpGHRICiTGJILxhXRvLVmgq";
        Log.i(msg, "rFhCwCVIQxCx");
        String msg2 = "UImddRGaoCGfhZDKzjymApqRBScfosmIEPVFcBFJE";
        Log.v(msg2, "cKguGdaLUsZDkzoSDBbzfhFIGb");
        String msg3 = "giWkniHJDAHJGfDBCVCDIGzACoCzigHtFMUSVDJcF";
        Log.d(msg3, "PBcpGXJUkttokwrQ");
    }

    /**
     * Writes one line each at info, debug and verbose, in that order.
     */
    public static void logMixed() {
        String msg = "BFMFVeAOUwcVDxdNtPF";
        Log.i(msg, "arcHHfEjOFIINIAaA");
        String msg2 = "eClpkxIauNWFXncDHmJdqErpZUjEIEYPEwJHICVjI";
        Log.d(msg2, "EElcSjVjNFLHAfTEQTfMPzdxxsKHANeBbBb");
        String msg3 = "HwzIJxYWomPBpINKyBBwz";
        Log.v(msg3, "wXLIVvTiFSgrnEPfgnkVDCTGeIVKyLRKeiGmIe");
    }

    /**
     * Writes a debug line followed by an info line.
     */
    private static void logDebugInfo() {
        String msg = "fBScvvyXCVzNoHrVmTGjBA";
        Log.d(msg, "gLZjyvOzkJhRYOVBIAQwIFFIdxvbtorHEPWcpDAwW");
        String msg2 = "kTqNAbjFLxzU";
        Log.i(msg2, "NwFBkSYCzPqzBnKZNkZXxvHNhNJu");
    }

    /**
     * Empty body: a call returns at once and writes nothing to the log.
     */
    protected static void logPlaceholder() {
    }

    /**
     * Writes four lines at info, verbose, error, verbose.
     */
    protected static void logMiscEvents() {
        String msg = "jGayC";
        Log.i(msg, "hIiLZDIjPfVyOJ");
        String msg2 = "QtqcZGdkBAeTxyxoJvYlRUbYhGSHDBOEXXxaI";
        Log.v(msg2, "IaMiTVIMvCdRDautExpOmKgtSGmEqfqYnnYWXWJs");
        String msg3 = "awjVn";
        Log.e(msg3, "CsYGJKmCqAOmTfGzGAntyTTBQHDxBFzGwgABGUAXD");
        String msg4 = "aHulTBtCPD";
        Log.v(msg4, "CCtQUFFBkPjctUUaDVoFq");
    }

    /**
     * Writes eight lines, two at each of the four priorities; the fourth message is the single
     * character "v", which is message text and does not change the verbose level chosen by Log.v.
     */
    protected static void logTrace() {
        String msg = "DVgNarzOCOQDPIyFpVmdEwersxQKhEhdBkkAFjDIl";
        Log.v(msg, "GZZlCCaJDPHLVMDNlKzapZYStRRcEaDMFoVYeZCyX");
        String msg2 = "tAHVnqzolQJrsNYRQFOtVlAjiaHtFkQ";
        Log.e(msg2, "oXyJDASuynGRlEdFIkZmcKAiAPBxbDXWOOEaKgLxu");
        String msg3 = "JBFmoX";
        Log.i(msg3, "ZQouXJgmqlrhkyJzBvdvzjJUFncyDNGHwFyHevNCV");
        String msg4 = "FHzNBRKCQTCoSOQBYKAjwApEJxAqxVDdxtyLREagE";
        Log.v(msg4, "v");
        String msg5 = "BljCbIJvvGqTpBqBXHhauzxVeCJGgYpNdGwCSsdsf";
        Log.e(msg5, "CWlVQwEimCULELAiHJWrpVAusgaGJDBCICzAATYIu");
        String msg6 = "hquLdgJvHYSaQfzabGminubnDE";
        Log.d(msg6, "QEhNEVGhJARbUuoImloAkKbGsigFErdtCdLRKMIGk");
        String msg7 = "wMhvnAiCkAjkRyUwDFvmFRnrjOTmEDpHIovAIgnDY";
        Log.d(msg7, "kRVzkKnHdnrroyyliEvMCPyfiZA");
        String msg8 = "BibiIaFkzNUEoPyC";
        Log.i(msg8, "vKhwgC");
    }

    /**
     * Writes a single debug line.
     */
    private static void logDebugOnly() {
        String msg = "soDLLiwRJDkPGAmrJPvfSfUJMKt";
        Log.d(msg, "tniVzo");
    }

    /**
     * Writes seven lines: three debug, two consecutive error lines, then two info.
     */
    private static void logDiagnostics() {
        String msg = "QcPpxIdGRZHILvIcB";
        Log.d(msg, "SMrCmDIjhrlBHAdqmEFXDyHGxoKYwuQoJtTlbKlvg");
        String msg2 = "MjiBdQcigEHhsGweHvWZ";
        Log.e(msg2, "gAzUlgwBmBIAbBNdpwoFzFiPBBGOHFHnFKlhyEJPU");
        String msg3 = "cuYXeAFJIqkOfBXbAKAGDcfpPBErIeFdAUmUb";
        Log.e(msg3, "SHJAfwEIJFxLokAgEBzfHiFEIHpJhKcUQjOADpSEN");
        String msg4 = "oWrGCbGEIJTBogmpkqGCyCMnmJcapGHYDKeFD";
        Log.d(msg4, "UjashCoMtGbgJbYHTVHmNryS");
        String msg5 = "SaBQSHobKFUUkjQVBDGHORa";
        Log.i(msg5, "FiVQSIEORZgRXgHbRZrH");
        String msg6 = "wJhHQFGJR";
        Log.i(msg6, "eINMGN");
        String msg7 = "BIFApIPHfkJJCInOpAisKQeQTfFHGLyWXzcEpBHUw";
        Log.d(msg7, "ZSsELFIyAHTQF");
    }

    /**
     * Writes nine lines, five of them info; the third uses the one-letter tag "I", which is only
     * tag text, so that line still goes out at verbose level.
     */
    protected static void logLifecycle() {
        String msg = "pmGKpHgnjbVNVFDwOvaShCBLzsdYLeKQHDI";
        Log.i(msg, "CbHunalVfLgLIPRyNFXLEiGbEaTlDLEkBeHMiCAgx");
        String msg2 = "AHkcHwKVEMSVNRDucpqjUGqBLAZErArekRFfKonxJ";
        Log.i(msg2, "KCRVVHkUFkI");
        String msg3 = "I";
        Log.v(msg3, "gHwhXQFsBgNHhhFH");
        String msg4 = "sdGNCOwxkcDIAIxcdGMTTzfJCUgJZFijRbkdFbNvH";
        Log.i(msg4, "GPYAbBCdfexqVumSBOBpuYxmNFteaPYprJfNaUZqc");
        String msg5 = "cAyqAAAmnIixftIwcCCyfvBQUAyEGFAnfELTKBDFL";
        Log.e(msg5, "dqfwaRPAQiHAsL");
        String msg6 = "ERBCEggwGciHDhYmdxnknTnANAnIBElULfMHCmLx";
        Log.d(msg6, "xYFzxEvJcqJSuWqPTbpFBFAfoqzlIMOnsNfqSz");
        String msg7 = "MryoMxAxTsimwJIAHG";
        Log.i(msg7, "vsGEVyJLBAeFcnpFzzsGOmpHTkBZLDEamDBBXeyFQ");
        String msg8 = "dmrEgom";
        Log.i(msg8, "GTzFCXgZJjDhFpWz");
        String msg9 = "mBraelwpBuchnCksLGoXALHGIKQXAEThBSwjWhERg";
        Log.v(msg9, "EwCirSpyty");
    }

    /**
     * Writes five lines alternating debug and error and ending with verbose; the first pair uses a
     * three-letter tag and a three-letter message.
     */
    public static void logSummary() {
        String msg = "FaJ";
        Log.d(msg, "ATD");
        String msg2 = "FKKjunBUqxaUFnbdjuhnFAfbQ";
        Log.e(msg2, "EwjdEibFCNYTz");
        String msg3 = "GjLsqJhnTAWDCTrFobNIreMnGqjCHxkDcAGBUOjZw";
        Log.d(msg3, "LFFnAGcXoMFciFIbvAEsBZGzjCEqmUxoanLjJssQJ");
        String msg4 = "fkGFUZYdQMQKsBIOfoQvpPAtZjvegKKflrjBQHqhh";
        Log.e(msg4, "ghNqDFWXaDctxggFPEXwviapeySD");
        String msg5 = "xHUDIYMVcaBESTdMQtdjbsrckvFqLcDbXUIalpVjK";
        Log.v(msg5, "swUGDqcHmTExJlRgwoyAAWkBnZGWCECymMAZYgpJy");
    }

    /**
     * Writes six lines: three verbose, two error, one debug. It keeps no timer, so how often these
     * lines appear depends entirely on callers.
     */
    public static void logPeriodic() {
        String msg = "OYOvdWLCtzEhJbavuXvcYgjKtDHSIFBxSl";
        Log.v(msg, "hxozayRMSdFfkTpFnGXlhXDGvpEBthwzhBSAGQxB");
        String msg2 = "AbHnQglZHdJlhGveBfbcPtY";
        Log.e(msg2, "txGGEbqrcwpAsBChPBKJBCFxedNjAABdgCAAWAIcN");
        String msg3 = "wfVrDOQIjvHUrmWzDGbYpAbsmExElHzdeSZNCiLjn";
        Log.v(msg3, "AEfvZnOsTykJAJG");
        String msg4 = "BqEtEeoBaFbq";
        Log.d(msg4, "ZHGIBjVBfFSJsItxW");
        String msg5 = "fOwlEuTAswFQFECStJrmoMMAeHqvYqqOCRdleUhZg";
        Log.v(msg5, "Q");
        String msg6 = "BICMemJm";
        Log.e(msg6, "Jqg");
    }

    /**
     * Writes seven lines, four of them at error level, plus two verbose and one info.
     */
    protected static void logStatus() {
        String msg = "BWffCLLJBVEHfdEE";
        Log.e(msg, "vDlORsSBvHoZSypCDIIyLlACrriCcSjmJyEEjOKGq");
        String msg2 = "OTJCBaXTF";
        Log.v(msg2, "EDtTgHWBJcpBiCiFxQGjDW");
        String msg3 = "TewzNeFOyvJaOtffj";
        Log.v(msg3, "uLhBzefnOGUvyNuTcrogpSnJisVhfAzDxUYDhHBhF");
        String msg4 = "RlRmnJhfflrUTEBCJcmXqEtuPovwhhtboNvsgXpRW";
        Log.e(msg4, "YoTvrjek");
        String msg5 = "eGpRvLTKOMLAuUCILkCHLsVCNxjgJKdonSZUFzHBa";
        Log.e(msg5, "SDG");
        String msg6 = "NfjlGbGdAzCIuTrrEDQLcOVZneoljGgDsHxXHSUoL";
        Log.i(msg6, "wq");
        String msg7 = "XpzmLmFxTFIkhRMlFJdQIHjjWSzmcTQyGhTiurDCT";
        Log.e(msg7, "hYaABEFhckRzVHtrPEcdICTNMRiXG");
    }

    /**
     * Writes seven lines: four error, two debug, one verbose. There is no locking, and each Log
     * call is its own log entry, so lines from other threads can appear between these.
     */
    private static void logSync() {
        String msg = "LeNrYdOpaDkRVxAGureCrrLGrIZLhIcyiZYDFqElP";
        Log.d(msg, "MxkkWoRJaCBgFtjeLgEFANQCCaqnkQJjZdCHyJGnq");
        String msg2 = "BUdqbTXFHIuZQFPJJNyHYdBuHcJZCIVElUKFhuBHK";
        Log.e(msg2, "VubxfNcgkBoAZoGmWAfiIyo");
        String msg3 = "INslPbvWNBDZLLhFFqgFAgZvACCjwqMHNIuOFSPqy";
        Log.e(msg3, "qzHFWLaYpPKielJGERDENuOHCzCJD");
        String msg4 = "HqpJXSdDlIAxH";
        Log.v(msg4, "JIWyxPwxNxR");
        String msg5 = "RRzCrvTZfdFGzlijwDkJPtazTqhLLDFEPfCDMofSI";
        Log.d(msg5, "IFtKvneIsDRgTwkpIvzNYrhlJPvfBF");
        String msg6 = "pZUk";
        Log.e(msg6, "ZgEoEQCanTXUrfkMyVHvezEFEDnDZROyCSkA");
        String msg7 = "lGEtrQVnVworDjqtTsZKzIONJoklQOCLRmwhLqvmB";
        Log.e(msg7, "XgOJZgfXRdibsHYT");
    }

    /**
     * Private instance method writing one line at each level, in the order error, verbose, info,
     * debug.
     */
    private void logMessages() {
        String msg = "VCKmNXQtPHyhrCANCgmllUXyNIBG";
        Log.e(msg, "e");
        String msg2 = "XjifoghpCaTOlCSdzyteKoaLdrGHYBNIEyqOkKmFB";
        Log.v(msg2, "HwG");
        String msg3 = "vZdHjPSturgoftmMrzolWpxAxUxqHBdwDRMrCUlyC";
        Log.i(msg3, "EngnPMRGO");
        String msg4 = "ODLwpKQ";
        Log.d(msg4, "DCuTpagnBHHLQSlHYoEQYjuBMkAqaCwVOUyAFVJfJ");
    }

    /**
     * Writes debug, info, debug; the first tag is the single character "O".
     */
    public static void logBoot() {
        String msg = "O";
        Log.d(msg, "LJnPOmdHEDwuaHD");
        String msg2 = "EnNHzjybOpYulpZmBNCbnWlvvBXdCgTFrAHfgIEbC";
        Log.i(msg2, "vmQtOYbHcTcDBECNqEkGIJnWEpAuLWipEHDgHtLZE");
        String msg3 = "BCctdRo";
        Log.d(msg3, "XgqGFZhmbQEScFJGtDBKlZaAgkSydKwpTvDDDrfiC");
    }

    /**
     * Private instance method writing eight lines: four verbose, two debug, one error and one
     * info.
     */
    private void logRequests() {
        String msg = "xKSQ";
        Log.v(msg, "gFVIqwUEqRelJbeFgWAuAwPtGZEMCgoDHiDOvNtEt");
        String msg2 = "hvQoApN";
        Log.d(msg2, "GGPrBLCFnDHZMsGACTOGrmiKdygpjJNCbvIFwgSBq");
        String msg3 = "pGiKcannqkQsjpQfVPVqILgGKqLWSzaNGNtPlMcAA";
        Log.v(msg3, "iQaDYIFjDNFBJQSHFDkTbMuHlCmKkFGJTkYbOHwJL");
        String msg4 = "SwXdOuNxAxPGGiXCZbREMGGad";
        Log.v(msg4, "lXBJBaImmaBGuDnDrXm");
        String msg5 = "fSCliVEZISB";
        Log.d(msg5, "vySGjhCbZHmTIFeMjV");
        String msg6 = "EbcIAtEUEHcQHkvJcSDKuyjCSDXF";
        Log.v(msg6, "HCHfTBzFQ");
        String msg7 = "HFhzqnEfEahrFnWmdOQbBtFPMcNumUtVjokYcAJPI";
        Log.e(msg7, "BFCgwpJTCamaAPRJDunjAuuNVEDKwCDKh");
        String msg8 = "LigGODGUGodJKHwisD";
        Log.i(msg8, "BVqWlHGxUujVxIabzqTWKxX");
    }

    /**
     * Writes three lines at error, debug and verbose, in that order.
     */
    public static void logShutdown() {
        String msg = "PJEAgJ";
        Log.e(msg, "ECoRNJaBONErIuCsZkFuHAzZZHoZUEWkjnF");
        String msg2 = "DBnQwDgBTBGxPEZVGuRRAolVJXcAFozyPFJxExFDX";
        Log.d(msg2, "HPjOJDmAoEHIZmnwbPHdxTLhk");
        String msg3 = "YyxYBskBmrztEqYsyplFIHHECdFoEPqEErrwPLOfs";
        Log.v(msg3, "EhvLNcUJLsxnrTYclefUJqxlGsVRnhIGGDPhGCcLH");
    }

    /**
     * Instance method whose only effect is four log lines at debug, error, info and debug.
     */
    public void logConnection() {
        String msg = "IyVeLEqCQwOhyLHTKIyH";
        Log.d(msg, "oHGPxaRfmdcIPAGzRjzJDBFjluzJSTYyBwWbJZvPS");
        String msg2 = "hAHONfQFVAqBcHSiXWOfuBnneax";
        Log.e(msg2, "nCEPCClEZJWRwNZlKnlJxtK");
        String msg3 = "rdqBSwnHwFNojQCoqDurujAWzupFIYClFC";
        Log.i(msg3, "jADlSbAEEsjbBGRoFDREEYZrjCFvvasSVAYneUhOl");
        String msg4 = "nJtxNASPiBssZAjYZnGXolSuNzg";
        Log.d(msg4, "QsIBuLaINGpepNqbTdBnOEAKUNoqaFfbXGBKXJxJd");
    }

    /**
     * Writes nine lines: four info, two verbose, two error, one debug. It reads no field, so every
     * instance produces identical output.
     */
    public void logState() {
        String msg = "OhG";
        Log.v(msg, "zhAjbQekSPjokWMyjbAxFJqdPBClJzDGQCCnw");
        String msg2 = "CWmUtKermGhFdANhGlfJFKTmVoDFuLtTgQmSrhbqO";
        Log.e(msg2, "jjkXIIIdgxpyfoQFVLZwkYfbGkXlWxBACTfJxNDVB");
        String msg3 = "tkulfdBBEEMDxn";
        Log.i(msg3, "q");
        String msg4 = "KPAUTzUVGgvqbZjBYMuFLzPXQkTEzKuia";
        Log.d(msg4, "JPGmpJBtHLDgLAXTQuAbrBABbAJDHCEkYjfIbFyVn");
        String msg5 = "GMtXBRClTGksdVbGIvJdrsCvBTzGfRBhqwDRFNoUA";
        Log.v(msg5, "JTVERZHFAyEZSrpcBjHiDF");
        String msg6 = "YdCtkAFIAPACZglPrOMPvrUMJVjGVdrMfbZGdOdOq";
        Log.i(msg6, "WaBIPMIAWDJFWKvleWc");
        String msg7 = "aFQZ";
        Log.e(msg7, "qStuAOpHROgUUYV");
        String msg8 = "IzTYOLOZXWvEjUMzAgSYebaxmQvA";
        Log.i(msg8, "ZVJJleLOQZsDuychCGyaLwkIkiGL");
        String msg9 = "xHlWEEKbcJjFRxwtYxHjeUjzvaaeuHBJbRBQXwUDG";
        Log.i(msg9, "evHuIexsGdsIiyTzZBqLzdNJBMwbbkJp");
    }

    /**
     * Writes eight lines: three debug, three error, one verbose and one info, ending on an error
     * line.
     */
    public void logFrame() {
        String msg = "vmIPrtFODqeJtyCjgGbmRn";
        Log.d(msg, "kOeirIEEJuYefTHBmokrhAhSiEFJD");
        String msg2 = "JUtdGcLDfAgzDehAuaJgCPJCJGEkiBFYHBmc";
        Log.v(msg2, "mBjmyCGuUzFZNvzzqpkCHimHQU");
        String msg3 = "BEZVJWXpNwFGkoKIpCFhlneSwyBZuIZCCkGxDQ";
        Log.e(msg3, "RyMOHGloEmEAKYvhfbaJzGSAnJhOlDtFLADFQbMAF");
        String msg4 = "EmtUDLuJMEIkHJtJpGjvVAGIpQDDUCQkQLIoIoCwJ";
        Log.d(msg4, "eiwgjABGH");
        String msg5 = "BGgJlUIucSutHiFWbfEXGDGRartNofBLEuOuCkCuH";
        Log.i(msg5, "QZEQRACoZXwELdRksOJMcTKJkoxwydv");
        String msg6 = "DDOPJHGzSOBCEiQOn";
        Log.e(msg6, "GHqoCLcLaHrmcUwbCdEvDRao");
        String msg7 = "aulGOilmKpJkAgJHGvkVfyGnNxjTOHniaCbTxZByY";
        Log.d(msg7, "zrRXDyJYlHWvpBswmDZNrZBqFWPVpFUGLFc");
        String msg8 = "HgJXNdaeFHcfAADxZEdCJGGROtBcoYyArn";
        Log.e(msg8, "iGGEXxcEKYIEcPSwuCxf");
    }

    /**
     * Starts with an error line, then writes three debug lines and one info line.
     */
    protected void logFailure() {
        String msg = "aFTEYDGQzHJBHexUiRxrIMvIdHEAsFwHtlDqejCja";
        Log.e(msg, "HuGYLICA");
        String msg2 = "IJBXGmctzpHpIJTsiyCXdDLqijfVuAepRERKnDQLp";
        Log.d(msg2, "deFxAxQHxHAkgvPXsTKVSfBRUwfYMFAhpmTFsGChj");
        String msg3 = "YUGIJsFTWwniCKSuTAQGwFCKBpFqTuJJBEGNAa";
        Log.d(msg3, "uDNFCWaBWplNhhqp");
        String msg4 = "XADVJTsIApneZkEJAdO";
        Log.d(msg4, "BhFNRqOsWpxrgZdMHIMwUGwpEKAEvNqzkQrjAvnjC");
        String msg5 = "pJnAEEHTHEnFyCqtuDQJNUBqnPgfPKCawhlz";
        Log.i(msg5, "HFoeGEOLCxjn");
    }

    /**
     * Writes eight lines; the first three are verbose, followed by info, error, verbose, info and
     * debug.
     */
    protected void logResult() {
        String msg = "iuM";
        Log.v(msg, "ADEQHGEvkVl");
        String msg2 = "FenqOhfUWMjdDrvMZJjQwYXCvBsqkdzYjMFIzIkIh";
        Log.v(msg2, "TcyZlBaDsjGbH");
        String msg3 = "ecCbDhVhvIvMlfJJIBZSFFtJDrDzsInrhZvivDGfy";
        Log.v(msg3, "CvvKkHFdELCENImFhVCBZLHLnTfpuChYTNXsTvEEx");
        String msg4 = "KFhHXCAJCFINCHxscsjdDnxvQEcMcJAxCROCICaEJ";
        Log.i(msg4, "gFHByBxcZBhFRjHbjXBgj");
        String msg5 = "khOINjjuGGuFXNmTxtQokSESHXHTYcArXYG";
        Log.e(msg5, "JfDwBZILPJovuZhrtsiHVfVfEBPRCsvfzulalVXED");
        String msg6 = "XGTUJImekHGqlgyIJGhpGw";
        Log.v(msg6, "MtaGFIGVhrGEqiHHFfZcyoiHxHgiSSvQkACJfJnGA");
        String msg7 = "GlclEYiqHGVBfANCKiNc";
        Log.i(msg7, "hjTZFOPDHtNxjQUPaKNFbwoXAxfHONFwJFbCFGIEO");
        String msg8 = "ISaaQAkZJjIklNkFbNrfanDfCCMRqHKMUeeAAxmDf";
        Log.d(msg8, "DoTwFOUyJMrNAoEeWiFcFwHqFBzFaiyAbmrDByQmy");
    }

    /**
     * Writes eight lines: three info, three error, two verbose; the third and eighth messages are
     * single characters.
     */
    public void logAudit() {
        String msg = "ClsaqtCGEs";
        Log.i(msg, "lVOaRsYhBFjYbHXJDFEBcEPTJbuYEPFUJvWBiDhZi");
        String msg2 = "hqyUIDHvWvqGriiGObUN";
        Log.e(msg2, "BBvkgIbCVcsTMmNBwhXUnaxEWwaQfGAEgn");
        String msg3 = "IGBKBwQUZViebACYJrJgmDSBfOzPQPEIADCD";
        Log.i(msg3, "F");
        String msg4 = "bXkVhkQvTJyXqVELzXDHyGLXbGhLYhdcwJEVocmyq";
        Log.i(msg4, "ZCwUAYFEofoGBjflTaPnEXlJvCFHxcxTIpVjiRCPf");
        String msg5 = "TxorVEUqsIFPeLzfWehyyGHJPWGxBBAIaOqFRpitH";
        Log.v(msg5, "jkMdXYPwaYQDXCTLZn");
        String msg6 = "qHGDrCeCQynfSrZtCuyPJJtuqFHHRBnuzwSGpFjQa";
        Log.e(msg6, "XRJlEuIgFHIQUSTSmxfEfdFYaZfIpCXkuMUiNnnvw");
        String msg7 = "aoC";
        Log.e(msg7, "VJLIFSyeNIIQjLHmgUJKGdCzBEajdOlqYrHAOzYYW");
        String msg8 = "IAYlWjHydVAD";
        Log.v(msg8, "s");
    }

    /**
     * Writes one verbose line.
     */
    public void logEvent() {
        String msg = "FrMaFfIRMnHAJw";
        Log.v(msg, "EysiBvmIykAyzIkJymZTTMagNcarYHeXBTcrLQbLj");
    }

    /**
     * Writes nine lines: four error, three info, two debug; the tags "XF" and "E" are short
     * literal tags like the longer ones.
     */
    public void logCheckpoint() {
        String msg = "tmbYwbcAGrqgDHhYVmQz";
        Log.d(msg, "SFRJJQHUBFoOBcNdavJEEYpLVLfBxljaXFEkEcydl");
        String msg2 = "tEfGHZhPOEiyiZJJZAAslEXxFUfQSJYBlGzSDCxX";
        Log.e(msg2, "EtFpOuELTBF");
        String msg3 = "EWJICCTBtqCLZXEOE";
        Log.e(msg3, "udMfsTcFSuriaWHoDTsyXdvZhpH");
        String msg4 = "CHfuaIWpvXpeGqDXDVAGnDi";
        Log.i(msg4, "ycCGqkUqFFFNEqTNDSINjGAXaIuVLShWdKDhNdANE");
        String msg5 = "BJmphyAseGIgsEXPBAfxNHdFJVgaHjJJuZHuHCFvS";
        Log.i(msg5, "TXtRpcmEHUyfmGeSaSJufrk");
        String msg6 = "XF";
        Log.i(msg6, "S");
        String msg7 = "ksvjOrsPergFZDEBTGjpGiZDJojZLyGIzHuDAzCxn";
        Log.e(msg7, "EEADHJElPVmHHYifFHFBgJwyoHuFALFIbHOdJkhBq");
        String msg8 = "UDegnVcoHIoHQHPTbJTMlBznqrHpSAtupuhZfyEvw";
        Log.d(msg8, "kUJYtDIBhKIGkEIQnJnDETJCOdeFJPAMtj");
        String msg9 = "E";
        Log.e(msg9, "TCoMRnXgAzrLCbtUZyuAykGQgiHXAQG");
    }

    /**
     * Writes six lines: four verbose and two debug; the fourth tag and fifth message are single
     * characters.
     */
    public void logGeneral() {
        String msg = "BFTiIDlftIrnIlFeqwfEHzRWEswEOBHITGl";
        Log.v(msg, "tPDqUJUNfnAHtLQxJhKIGNIxrrGnPuZFiSoecGvvy");
        String msg2 = "ePWqCJngcYDJEAkBjeCFPwDEYfDQt";
        Log.v(msg2, "nlRQXIHWJcwtwyXJquRAVoQPWDjcNFHYvnwRqUpLA");
        String msg3 = "IXMSzvFlIOJIvOEZkeamxDpTjGpmzumICHcjIwtGD";
        Log.d(msg3, "ItmEvoUwDlroc");
        String msg4 = "Z";
        Log.v(msg4, "QWKgCifZIPEEMDBimN");
        String msg5 = "KmHMhREVrUfOGQwFxTA";
        Log.d(msg5, "K");
        String msg6 = "RIqnMwtRwMDwxJHcNRTOzzqQuEsNIrFY";
        Log.v(msg6, "rNFvKfKlyEz");
    }

    /**
     * Writes one debug line.
     */
    public void logDetail() {
        String msg = "hdUiIglWAwGZRPvuSOrDFkJrnFvpGHsMZ";
        Log.d(msg, "SOZmNgwIwCXjWAZOJMEdREBNqsqLxEdmBXwBIFyaE");
    }

    /**
     * Writes five lines: two info followed by three debug.
     */
    public void logNetwork() {
        String msg = "lCSIxHtgMaJjFjED";
        Log.i(msg, "WysSG");
        String msg2 = "iVduSaJDDZByrPZqRirEXIObgCNqlklEfAyDRkQCC";
        Log.i(msg2, "euJAKAxmOaiKiIHWavHBTNjmNHLBTCViWxmufDQmM");
        String msg3 = "EMUhQoqhNRSxdAHxBUwyyZInWtxmFdyAOEMHmdLCl";
        Log.d(msg3, "eYhvHioHghDSlcEVxvenIImEMrisEzLoEMDOHIGAP");
        String msg4 = "JxsVZCJVh";
        Log.d(msg4, "rtBEJpdUmCLFtenOwEICTopmISXGAbinXOEdZtCDP");
        String msg5 = "nPFmckJnDniDBFVLWumEHnGIIXSJFsgvCvEMOffsX";
        Log.d(msg5, "MOPDaECJAXCgEpIKMFbElUXSTxHoyADHAdDUlvdAu");
    }

    /**
     * Protected instance method writing one verbose line.
     */
    protected void logNotice() {
        String msg = "RWgREDFdSHRJQWGpizLTPAHAopQIx";
        Log.v(msg, "jRCVDRHBJpIUEqJCuZfwHrNNHdVMlnsHEkg");
    }

    /**
     * Writes nine lines: three debug, three error, two info, one verbose; the first and last
     * messages are single characters.
     */
    public void logOutcome() {
        String msg = "qIrn";
        Log.d(msg, "Q");
        String msg2 = "eMTQWXQfcCHPOf";
        Log.e(msg2, "JbhBqqtSCFwsyIQeAOKbtVcSEsHIcIIQWgCbfkNJI");
        String msg3 = "HsFETVBESjOWPSMlBaFlnDpVztCGEJ";
        Log.v(msg3, "EVb");
        String msg4 = "OFpCOGIBP";
        Log.e(msg4, "QEJXVnLYTCEjkmFyLHFAEFOQiFpcDL");
        String msg5 = "LWbjPhIYIlfwBCGFErIfaucNMCB";
        Log.i(msg5, "bwBrIIUfyJweCPKrFdnwlAdFVQEGsdOZdEJkBBacs");
        String msg6 = "JKwDEFdFyVCWNXNjHEniiCclFjAUINOsOjRJJkHqs";
        Log.d(msg6, "qxRMHTBUNictIRIDCYgVSapBQruZiCCVTHPatgtqm");
        String msg7 = "CDAuuHADBCnxFNcrNpCQUJMkgIIMhLhnEiJVdpWDH";
        Log.i(msg7, "upERXnpsU");
        String msg8 = "AqTfHNHVAbSHNEbIMeDzIBGTZjDCJbArAUJ";
        Log.e(msg8, "CNTzgGFYRCAJHtDPsaTpGBFiWECPHDNWMRKvvgCWf");
        String msg9 = "sHjFnm";
        Log.d(msg9, "I");
    }
}
