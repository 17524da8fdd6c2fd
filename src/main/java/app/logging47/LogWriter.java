/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a self-contained batch of these calls
 * that runs top to bottom, takes no arguments, returns nothing and calls no other method here. No
 * method reads or changes the class's fields, so the methods share no state and can be called in
 * any order. The static methods need no instance, and the instance methods touch no instance data
 * either. Whether an entry is shown depends on the device's log buffers and filters, not on
 * anything in this class.
 */
package app.logging47;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to call the non-static methods.
 */
public class LogWriter {

    /**
     * Being static, one value is shared by every caller in the process, and it starts at 0 until
     * something assigns it.
     */
    public static int mode;

    /**
     * Static and therefore process-wide; it holds 0.0f until assigned.
     */
    public static float scaleFactor;

    /**
     * Per instance, visible to subclasses and the package, and 0.0 on a new instance.
     */
    protected double threshold;
    /**
     * Starts false on each new instance and is reachable only from inside this class.
     */
    private boolean enabled;

    /**
     * Nine calls in fixed order, mixing error, verbose, debug and info, so the entries appear in
     * logcat in exactly this sequence for the calling thread.
     */
    protected static void logMixedBatchA() {
        Log.e("NCLu", "OycfDIyZMzFDCLAAXceBTQvJhHBIKatbNI");
        Log.v("GvssBdtVmzQXbuybKEVhlEEgdGHyw", "xOOEIDbNBxGlaMMPoBNx");
        Log.d("uNBvrgJAAwIQGcVE", "nBZqmULAjpSWrhaAIDbCCJKHaDLDqVCyYPHElBEOE");
        Log.e("FWYmBVqIAVttnKuLEHIUDKcJAKfzLdFMBMzefFyny", "CaJBtUGLfFqDuJvLJSmEGgbRnLdnUVDKXFoEEgYOx");
        Log.d("IOdtfypVm", "VanHOJjjmdnapMe");
        Log.i("ABqbVMtGNKvJAYOMBhkiAaeABexqbcBMeJqo", "FxhzJBzhHFtEFGsVsnHDIuMmgdBsuHmGhuHHdSDhL");
        Log.d("CCzRBaIpCIxBlAOHNTZQPaAHZBIxVAJmCasAODkFd", "W");
        Log.e("znZFJsYEeUHqBoaLk", "pAWkoZFCXysu");
        Log.i("VNDBJrQRxCrhiTrNsiFaJXPBWTDiBEwhvhXaEqEyg", "msV");

    }

    /**
     * One info entry followed by five error entries; the method name does not reflect the
     * error-heavy split.
     */
    protected static void logInfoAndErrors() {
        Log.i("u", "JpsibFmYHHcYVyH");
        Log.e("kAcophr", "USGqLGmLylUhDRAWVZHhtDwGuBggW");
        Log.e("FkIYOJsfAV", "ClH");
        Log.e("whzmNIWgoXKBlJLSUtuiwCHIlI", "ElfEyzBuGzHKGIWHxdrGeAydBQSgyxFGnbAOIkDJ");
        Log.e("CdIGHVFDyCIFtG", "e");
        Log.e("jOGzcfPGkIsLAaSHDuNCAZwlWssKzmjUnDzioQFzE", "hpSIHGFIaDMrVkTyIzx");


    }

    /**
     * Two verbose entries, which many builds and logcat filters hide by default.
     */
    protected static void logVerbosePair() {
        Log.v("fEMomcfHzDbuNbYLhBtiBirCDiDygSynjFGJXEuiU", "QlKunbNkDqFPVIFKBnaJjHcGvcAcAnJSbaTvXtFcj");
        Log.v("EAqJcAWXMieFFeXCPNIHUxCmbCPVmDypwMtXTnRDz", "alBqnkELHtjfWCK");
    }

    /**
     * Four entries: error, debug, info, then error again; each Log call's returned byte count is
     * discarded.
     */
    public static void logErrorDebugBatch() {
        Log.e("MEnaaDXCJuAmwypyZRHuoEApmrCIqYcpIbeXIOBWV", "ZGmdpe");
        Log.d("MGMyfZtgotAq", "msCnEbbJZhoJamdTSlgmQNNkRhDMDAHotuTBTBGDZ");
        Log.i("JDdClJX", "BtHcWMCYFBbCoJIKIDCFGnshwSZDclngtXVdbtFiU");
        Log.e("CBFE", "NiDDJoESMZWxynNbAtvlIcxbZwOCWiUdLuoTJFIW");

    }

    /**
     * Eight entries across all four priorities, starting with two verbose and ending with info.
     */
    private static void logVerboseInfo() {
        Log.v("riYEfybViE", "wi");
        Log.v("JqNtBLJtDOWBeqWgBcTslYJlDVIaBXHRVIQGGdoFx", "DMsRyOQCiFHBBgoeijOwbEiuTbFVfFbcesDdgxHsu");
        Log.i("rBSDYHTOSeeHICBWISoWOlJJPFiGFDXZsGhaLsnB", "aFB");
        Log.i("JiOGwUFLv", "JBCEXDiDmAqEG");
        Log.e("oZHYjSUkJ", "ISJizTcdBuGsqnPIInGQHwBcHuCUPDaGJHHq");
        Log.d("EQTszWhytsG", "MfMqKLgkNuBYDQzwGAWfoEjH");
        Log.d("yZOmzIRHnFchbXWeBRDBVxrSa", "ELEjvrHAItcOwdmQslGfHP");
        Log.i("GQTGXwjWKzroFFCowdCrQIhgkbIGXCnAnZtCCDQBJ", "LjpkbXBI");

    }

    /**
     * Nine entries despite the name: error, info, error, verbose, two errors, debug, verbose,
     * info.
     */
    public static void logErrorVerbose() {
        Log.e("FsEHfpekqYoZDtOFTp", "BDpQGARrIyVSOuwxjkNOCCjGgZiGo");
        Log.i("bCVAEJPfCJIlPLGoomsoHbCsXFEiWmBiuAiSLzAtE", "pkMFUHnCJAUXIhZOluriQmHQiCfmqntuDndRIlx");
        Log.e("HUvMPMnHIqJPkuDLYd", "AEAayiMENQUQZpEiUaMQrjIVCIRgkyDZIbziCgfGv");
        Log.v("kIUyOABPiEMJDSigMEbg", "WpNDBybcqWskADAYOsTNDuBgfOAbsJYSCwrIhW");
        Log.e("pZYM", "GDmPvlwBFSQXEeEosHzhXQgIyziCRQKaZt");
        Log.e("lSSdXY", "vdfLfoFeHqoKikbEbVUMRdtAwLJXHoDCkDFVSDBFW");
        Log.d("iBHSLgzUqSaFMUEoccIEfJoCmmFUcz", "yFqcUkoTAcZGNlYzZc");
        Log.v("UJDJzqriAkcOIMIsiWbGkCnJhnRrIGgkVyx", "yGl");
        Log.i("hwlBbzqkHFItklEJRCDzGFiIlJErAmHeulMaGHwpy", "rxYgxNgTmFLAdewCJHvENFKMnjbIDgjePBrcQSlNv");
    }

    /**
     * Five entries in the order info, verbose, debug, debug, error.
     */
    public static void logInfoVerbose() {

        Log.i("o", "iFjDPtIeCvJGTDVDYjKfGbiGIBsAMkEWJQBLIBuTz");
        Log.v("ggxJBISTAUsdArAfkbTv", "ryeCAgTEdqzeSjkkHhaqozAKDqEJBEzOGDHmkYGiA");
        Log.d("TCwEQuJGDrJpHQKCPOzCrgUTHPMjqeyFEKFrSpjfQ", "dnKPHbWCBmSHtwmAuAFiKAaqhHHvSIvTMIFmcFflL");
        Log.d("C", "nEIWCYEJmBCjqUIwvEkDMoJJfCIfyHABFY");
        Log.e("bHvcHUlwtAPMJRHCdFEvdGzUPRnPXoLbxQFzSaspU", "Gpy");

    }

    /**
     * Seven entries, mostly verbose, with debug and one info mixed in.
     */
    public static void logVerboseDebugMix() {

        Log.v("gkDEPcp", "XJGEGSJabmMVWAoLySIoXfaIrxFK");
        Log.d("HwnJAQDDyYHAfXQXFBTNBzZTbmRhBrowduHYGPFCZ", "T");
        Log.v("PoFDvTmJ", "rJJ");
        Log.i("OCeOoatIJoDLIQsbamrcJZCJlosGmuwvgAXXwUYa", "AryIybGCzkrADAtYIAugxlgFrRMIvQeCax");
        Log.d("bRRVzoACDXcqlrCylohsscxEAmhGQoiCmEndU", "HtExyIluBojcrOyoAncCNIKuByRlMswZJpVWsBkEC");
        Log.v("IajQakLYUQGELEvULBFvrFMyFAJLPhKSviDIdEoBF", "mRLlaYZzDdTOdEwpgGMGNvTCHKDfbKDEHjqFUhorD");
        Log.v("eSTtrCGxxhSvSCIvNHP", "VBrtjEpKGKJTBlEGmMIBuiunvNDWfbVoFLubydiUA");
    }

    /**
     * Instance method that uses no instance state: one debug entry, then one verbose entry.
     */
    private void logDebugPair() {
        Log.d("kQ", "sCGSGkJp");
        Log.v("QvjFyHwUAkEoJRxqTVYbJfvAqYVlrosLIbclITWXl", "ubALxZCybQVICWEhwXkMIOFCJIbCCqeYTxSHNH");
    }

    /**
     * Eight entries, with three errors among verbose, debug and a closing info entry.
     */
    private static void logMixedErrors() {
        Log.e("uEnCjVJKhSyVWVIZAQFHTnJrGCwTLxFMhaNjfjNhL", "ICiwXHEbDUJgopjtciFnLgIPhyA");
        Log.e("mrjdMhaePQbQKEXcn", "CBuQVmsRFHdWYaBMdNqCcEuUCRRXCeZBegkJZYtEE");
        Log.v("UWdLoDtBxjcXbWnWoFuyMrFXxGomJfMefCjBhUKk", "IHFokMXCBqkuQTDdtpiwaYOI");
        Log.v("wfwaepPUcolcZGcXoZCWJcCIpuFsGEgWGFCGfZBGb", "bgGVOimHAeYBYjWIxsCDJDkTDlEZFHvZotLFJaHzN");
        Log.d("FSSkjrQkY", "aIgWASEDXySqZrqfHOQAwXakIBBDkwbocKXBuAGwc");
        Log.e("RXiEbwxWIhQBRyfkAhJ", "RUeLnMppLYArkplISGNZhWgrVxBdFwlzINKgKnuJD");
        Log.v("BzHjuaPdCiLfBjNnHFrIh", "IulWXBFAYfJjcOBpgGzpNKMAoSXhDGOJmWBhEJvEm");
        Log.i("NbIWyJfdRghGEDnuDvvCSJrreUfNdyKMmMer", "JPMYzGPPwEoAqwyJBAvizfbMAsHHjdGgOs");
    }

    /**
     * Seven entries: verbose, verbose, info, verbose, error, info, info.
     */
    private static void logVerboseInfoPair() {
        Log.v("hbZDChSHBhMkxzGwYgL", "pXDhAdBEwAtZNCEHppviPeYcUIeNPrJosEOrBGEoJ");
        Log.v("AlvsfxHNtCjIZEfDUGDDTLGtdIGbMqGAWVrm", "mRHfzyJGCPTChZSmmtzxqFIrlGwgmJAQmmEOQBFiB");
        Log.i("cgAZIlJDyLoyLMkSmCBuAgCIJ", "jxrhFiBaIbCq");
        Log.v("MRDeTWRjeUwCfTEpwFPGLEMWaIYlAmXJOQIiCfBtH", "xUBDKSGAItEDfhhtEVIPBnOGUCXFFcRcFLTATGNxG");
        Log.e("YHqQFfGZBYnFbmfDLseucvHoDkgtCJf", "LCatTGEuB");
        Log.i("GJNZFyMHqugrDxbGalDKoGTAXMOHqCHVeqK", "ReAZvIBDI");
        Log.i("cKcnGQEFLpJItxLmNV", "tMOYTdpCxeiaMbcXCHVzpbsoHjyOHxvCCfoRiFfmm");
    }

    /**
     * Three debug entries and nothing else.
     */
    public static void logDebugTriple() {
        Log.d("pJEBdegJPuHCBAEIIjICxpJuvsMllpslsIa", "EQrIhBAzIsFjxIGCUJXztlrLIpEERgDt");
        Log.d("FBOoTFatfHVAKnQKWFItkHQAyvg", "EYwiPoSZeXcWlCxwydw");
        Log.d("oFkECCsptCBXwzARXejGJalZOvKcCBeFJEoq", "AsgpKrLioEFHMIMnFuhJDAGxIZEBsbByDRObKOnAJ");

    }

    /**
     * Writes exactly one error entry; being private and non-static, it can only be reached through
     * an instance from inside this class.
     */
    private void logSingleError() {
        Log.e("wIkAZhIESyXBnQdnoQdgDpIb", "jqjoGCBYDWbbjkCtcCGKBIEaMbA");
    }

    /**
     * Seven entries that begin with two info lines and end with two error lines.
     */
    private static void logInfoErrorSeq() {
        Log.i("HjIbETnBXhEwpvQsRAsBBsseqNoYeAWqxStngOi", "oCcYYp");
        Log.i("vYlqVHMzGTkgHcpJIDLHj", "PHsCFGPISqHAycxBSIGMFjXcGQlfGPwnLvfzbHOGa");
        Log.e("wIzuCFWTBJItKekVRbBJbZdKIMhXQ", "rEOmDrqSgEfDVYutSFUTCtTwwQhbhRqvjyXWXFAXI");
        Log.v("TMVoe", "rIYpxrTJIMyRBBMUGvPUQkMFtUIJGAvB");
        Log.i("gmYkCFOSqiBCDsCklcBmxeoEBboaNsqFsVDxZPqHA", "adaTSthJeWaSZmWfjIXiksatXjFxDMZGfDkAgSfwC");
        Log.e("UUZRILdaPxOWPCpoZFzDMAbjQRwAyhGZDSVwxYNhw", "WBQVYnmkTJU");
        Log.e("uAJBjvljVYAj", "sdkLISGtOdVCAgpEXhrkwCgQhsPzHrCrDrUEPfrBD");

    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void doNothing() {

    }

    /**
     * Five entries: two verbose, two debug, then verbose.
     */
    public static void logVerboseDebugSeq() {

        Log.v("CSJXgQLetRXiaPdwuniOgZEJRGcvEGyYOpAHNADBp", "hWMWxraJLMFNdDtCQbARcqsAQ");
        Log.v("lEUAepyEJMBAteoDvqznmSNuEADeBFLlIjdXEndgM", "CFEgLxIxYAfvDBDlgZqDjCR");
        Log.d("NNvGhrxQqKvCxKEXpGHLIpdYELrQGHPEWbvCqWSBH", "msGBtwlBxMpiypXCZLYeOambUFfmBjopOmGhExzRA");
        Log.d("GoXJIQRALuwbkNBnNvyDJHZNW", "DBidNrHounwPofhiNkgEUFXbhTYCGRiyJEiFGcuJV");
        Log.v("DCBRfVqAQWgdUGWBa", "knjFoGZUeMOFNKEUgZJELwEFCHUIiasYBXCHp");
    }

    /**
     * Eight entries covering every priority, closing on info.
     */
    private static void logMixedSequence() {
        Log.v("jRouHcBCAwEeKpDJvlCuLCsSaGGUECmGd", "JUsmoHWeanlufjKpCdIDcyxjZVeasXxySgGEBoPOk");
        Log.i("abXfEdJEeJVrFpLWBmEzGdIazoesCJWVDbDmnEbGs", "EEJBtTaInbFTmGIhsLNAcHxIrhyAHOVcYRGAzBGwy");
        Log.e("vDIHyfHRusRrli", "BKxneeGgJAWAnehtjFVHFDinxPCIyqdJHCvpMuQPS");
        Log.e("BBZuemExMCBLhlyBAzLGvzjxASLEpIEqbymDWecIm", "bgvBXtuDPhcFaraCgzGrHDQ");
        Log.d("dyEecWDdQUXlIGUHBoqpTIPKYfH", "alDHGcMDJFarLCHeGHXMIJQNDkWrj");
        Log.d("JDMrskSKxFFtERg", "TP");
        Log.e("aIiAkNFclfEXBaeDuHDFTiCvBAA", "FvwSInASFheJAwEGsDwZpSbdYBgCIxovrvJIPFroC");
        Log.i("YHhdHqlOJSGIjNAjIQqxntGDMuChXpBXXFnBdoiiH", "YFXhiolGyzGrDSGiumNLHkgwHdVWfGaOLrIZpfNHJ");

    }

    /**
     * One error entry immediately followed by one info entry.
     */
    public static void logErrorInfo() {

        Log.e("zGzqjBFvavzCzrIIGFlIXQjICnZkXj", "koUIhRUbJbAjBWtZGLFuktKlgKAOnMBZGFCuNXw");
        Log.i("vNZFJiDLZzyhRxhqJUECHMIwXZBpzXZTjedtENnFG", "uGBTxZWWdFWHfTSqERFBFbmFelealUQwZNIjoGSxJ");


    }

    /**
     * Five entries, mostly verbose, despite opening with debug.
     */
    protected static void logDebugVerbose() {
        Log.d("ztGmgGaCmAiv", "BFGiioBokfVXwWTfgrwrGoETzHuTbCFHxeylhWCdW");
        Log.v("vIrW", "YrArvrZaVTmUiPyBIHropWjwFosuTERVUfOjolejA");
        Log.i("ODnBgtrrqUpuxZwGRFaHFDCLKFQRPb", "AshinpsRMgSGxwmvYEjxTJNwIkIdailmHJynFWYwR");
        Log.v("NtlxkhtJROzOucvZmNiYUCINcsYl", "tGvrSAxopAupz");
        Log.v("KlJOgGsl", "kOmJmrqpFVJKBPIrZkNTVJ");
    }

    /**
     * A single info entry.
     */
    protected static void logSingleInfo() {
        Log.i("pcasTbKlalRAVnPpJDbKGOWgfDuzpnUnPrrAjrZrj", "JZeZBiLdOCCgTCGHDOIyEldELuTRIzf");
    }

    /**
     * Eight entries alternating mainly between debug and info, with one error and two verbose
     * lines.
     */
    protected static void logDebugInfoMix() {
        Log.d("IOxB", "cBWrcv");
        Log.i("RTsvEimtkRxFaRUzIbUdX", "UuAcGTrgxVuGHtJSfLnWwDPN");
        Log.d("JgLJNQBIuXApsBBBLTqAtCEbzFHUfPYrjdABEGEP", "cNHTMEQJwDSDpetsKMBKEZmoGqjI");
        Log.e("wkaDgEDHIpFRk", "FUNYcyczIXDNtBFHGoaezAEdxD");
        Log.i("KWD", "sMqvDtpokGIDpyqBOLRBxGAFUhBCnhBMArHgDvlPr");
        Log.v("IpuL", "vkxkKFHZHsBGycqmnctRBsxNLzw");
        Log.v("sBZKvDCFVsfQIDjzYdCjPUDIGIjFduKJJDRCTFUuW", "jPsCvuwhOmwYMzxozweIlAAVKNNoJlyZ");
        Log.i("TEPrbHmPgVrHKqCKbUfqCSLKYMBV", "HPEYhNAQXCEPZdzWgHrISFRmAzYaAtsHFmKnQvGYC");
    }

    /**
     * Nine entries, four of them error, starting verbose and ending error.
     */
    private static void logVerboseErrorSeq() {
        Log.v("TcEFvKFCEgT", "LZYgAyUnhtBQlgmKRlmlCMKqIqCvQ");
        Log.d("MPJhOQnBZOmtpqEAssINzipf", "ueJlughALNcLrAGsFhEwelTIAJMdafZAnCfQJHdQK");
        Log.e("oUPgEKthTkMgEMOLyLqIeWNbkUvCpptUAXCPEBJuO", "HnZbVEiEoZYZapHgf");
        Log.i("XdhkjIABcBoBmTyUEmzTTFEvEMBxsekBgQxDJwC", "OUSZEoCeBgFwHCJhQ");
        Log.i("AJJJyFQphmXflaRNPQBKYFAHGLrdZPFzuScTCITEA", "SthYIYDgOExWWASkcChOQDxnDNJCRbtJNIJYGFcuR");
        Log.e("J", "tWjYBvDBDxbkPBfFCwGiacdPpDIFCYisagCCpyHRA");
        Log.e("caCaIjIAqdXvKmWVkTxhTkBAbQqiwdA", "XcWrFGFDzNcEIDDIZBeHknEpnIAPXkJA");
        Log.v("PsmevnEBSpoBZwpqj", "ztrTjoiJZGXBHfbLHGJkwfDHav");
        Log.e("FiJOESNnqHAdjjTyjsXZXTu", "QjcOSciGI");
    }

    /**
     * Two error entries with one debug entry between them.
     */
    protected static void logErrorDebugTriple() {
        Log.e("JQVJmvXicTsgcWstRCdzWHwqCanAyYbZAuCPHJDSj", "DWJnSIcMaoiCCxCUHBGtIZZAOpBzagJPxcVdEzDgF");
        Log.d("BAFXZkhTnKGkXKLFzJHZpBCZEKRIwHbnJUjhhoUxU", "ETRAGlCWDweCsHUpPo");
        Log.e("bDBMOunrYlYBWHfTABRNCPFyfyFCArLQvcRyAGEvq", "BJAKgxmxLgGrSFIQuzLAACcRhAAzXnMgElpgznJAZ");

    }

    /**
     * Seven entries, mostly verbose, with one info line and two error lines.
     */
    private static void logVerboseMix() {

        Log.v("aFfZB", "ZNMXASfUVSUkarBFcuu");
        Log.v("BuXQDnCF", "wUKhDicTQC");
        Log.i("WVzAnMNFoppSCGJvNHEeKiIpDXJEWUDFhlEnfXJkW", "CTruOUECBrZqSEHbHGiWHKoNBeQdEHTzjeCjvXSFb");
        Log.v("TwxhYwOcwlITRFCcdkFoBMtIAQhVXcEmJdECbiYCa", "nCTAGZJFfcpYeRtljzzrFXtotohEqiPDxghgMNvOB");
        Log.e("XYPXBAwHkyPEUtFcbriSzeGnCDfQoKATm", "GUHCwzVctQIGMRBoHbVlLxSVFC");
        Log.v("mBkTMrlGgEv", "IzroXCBUWVXxYnGIyVnkGwrBHMBqrDe");
        Log.e("D", "B");

    }

    /**
     * Opens with one verbose entry and then writes four debug entries, five in all.
     */
    public static void logDebugQuad() {
        Log.v("jZEjFAhmGlNfCCAUO", "FtbGssZWmjyPHDGsqxGVzIErOzEucDiDXwmLKEl");
        Log.d("YTaJFtHHOHGDZpmDFYHYCnrAAyHIcQFwDRYNtRFnc", "xsBhHAsqbBJ");
        Log.d("KEemFeHOMqcklXywSmKnYHjAWzBt", "jCEqFEwEUEYYHpJbGELayVyohQ");
        Log.d("uDYPdK", "uwqBIdRaqYMhCKNAiFgFMJbjXdKAXByEDnDKrEuvk");
        Log.d("LeICzOeDtCiGaQaBzAwhGSJQABylsKAMg", "Gr");

    }

    /**
     * Private instance method writing seven entries at all four priorities, ending with verbose.
     */
    private void logInfoDebugSeq() {
        Log.i("oYFImGHgdx", "pacvuPNRb");
        Log.e("NrFDJJdHXHRLIZIiXiziGElltaiATGZGFqYqjJsDD", "UXymuHQayfYEj");
        Log.v("tzJBaJvsFkJdrWOBqcIlS", "ahptEx");
        Log.d("vdhRSDofvEIgGLqEjXXnwGGulFQylB", "iabRrfIGQAIJQADTxoRwiWZVFSAsLIzLhqAImYjrg");
        Log.d("M", "HDGAwKHAYJidSHdFFwBtCKyD");
        Log.i("eGEAODCFEawgaRpDIsPVAGKUID", "OkPhpcDFDT");
        Log.v("FIZuHNXaGuZQ", "MBFbivBIbOIwpldE");
    }

    /**
     * Five entries: three debug and two verbose, interleaved.
     */
    protected void logDebugVerboseBatch() {
        Log.d("mLA", "GAKIDIITlKHppJfSYrPZprhUgTHPmOBkGP");
        Log.d("bAbdkjAxDFiDrVIehjEWVilympHaeUhFVVHWUYIzD", "TvizyThNBIEQFFPflXZUANIdwiZESHUDqYdWHzAmX");
        Log.v("EXtlOwGOwerhELCINHARBIXhIbrYQJaslXkDHuFUw", "WarZDiGcFVOKPqMsySgieGYAAyHDWOQAuhySEM");
        Log.d("jNFHjGNzoMAFggHGCAtXqAWJTCEHwzgYuBxCjFSBt", "GIVmpGcBDJffWFXfi");
        Log.v("roiD", "AwkbimvrADMRGBhimWHLIDHEsUDgAqqBLJqnAWe");

    }

    /**
     * Seven entries covering all four priorities, opening with error and closing with info.
     */
    protected void logErrorInfoBatch() {
        Log.e("zmRZtbaNHTFmZfAjAhgNIxpNdeOPOvgsDmFHhjIka", "BNbThIxWwwnFInYdNtTkzITrvvOHaRIlHdDdYATsy");
        Log.d("nCyCDlTcVjeAWZHSCjldhADTcHJSjcSAWGYDMxXJO", "qoSmHFJPImxdRGBBHkWFyvCXGVZHE");
        Log.i("MFykhabymElhxBnkgJFnYrJPEySoeFaNcVGAREERz", "PWCFOJjLEXBWmAAAiCaCaTDmYso");
        Log.e("fLoWqaXDCslkNByznSZwmNdFLE", "QzObbXFfHshKeKvi");
        Log.d("UDcDydXIfjASdDHQCBGbpxlykCtQguJfpHcvJYalD", "mzyoBJYAKhwztPR");
        Log.v("xwJeBlpQQLFKxIZRv", "GthUbnbM");
        Log.i("GBImDNXAHOREwj", "PPIVdYkHECFqBersEaUioUEFFeHIhuhKtAXElsvzc");
    }

    /**
     * Four entries: debug, two errors, then verbose.
     */
    protected void logDebugErrorBatch() {
        Log.d("odHDcehIJjvUNwWDGAyvWOKtJQlCVIyNrIRuBdPuj", "EeFPkeGXHcmnZJiDUG");
        Log.e("vxGHeLufHvBrQETXZNKkxomTlBJkCoIhRle", "EOnuBLZGlJPJChBYBwjjEQovGyYChxFpSgVaxBUUo");
        Log.e("hIfTCCTIDGaEDhpBw", "BIHmvfggKTbRBBwBjOfJoywkZnRASZFzByibhBcKB");
        Log.v("bVBKISucAAzrTJWgJquKKfPdYRIJXCEYUCAjnOI", "vAnWEgkc");

    }

    /**
     * Public instance method with five entries, the last being an error.
     */
    public void logVerboseInfoBatch() {
        Log.v("bMHeHLkUmJVxSeBYDJoEhpMuBNFsacSR", "y");
        Log.i("DfygaNZBKawPYWmEMWDUZKOBuceEvlNsCpllyEPVd", "jsdFLmwvFbtUJKev");
        Log.d("BIHhrrHcw", "OrIwCWIxQxCLoWXIDKzNGuGKFY");
        Log.v("JmwbJzJSiTGZMtk", "FEhiAFWcszGXTYFPIhAsKGsHJBsBCYjmBHDPCvgEF");
        Log.e("nbHrTTnFt", "ZBAaHIFdmICnXZooHEBEDlhR");
    }

    /**
     * Seven entries, alternating mostly between info and error, with one verbose line.
     */
    protected void logMixedInfoError() {
        Log.i("gYtvMGXNumgjSfGaeFIgspHoBYfGvZBAgAPFsPtMB", "GhyFTUISWGNhFDQxKfPqDtphReuMLfcqzrwOhbtGF");
        Log.e("dCljkessbhZ", "QPgLAJ");
        Log.i("hkpyENHGhrCYGFUYksCglrGFDwECNdRFBuJBD", "DrGKVwAVCvFsASIHhHrDkQIHFkdFDCPSpcTEjZSIJ");
        Log.v("nFppYGzmiHOTAbpPLMBrCOCRQHIPDCCtqEbCOzrCP", "ICkfGrQHRhUnmcHcDBeqnHFnDwjszACGJLdhAEgWq");
        Log.e("NXJKGsuAdctCsNhEaEuOsFBFIejJCGMaOlpAAxGJU", "qXlfoYPLIeeHmHLUiZCrFXTyACFjtpLAwgMFEwLDB");
        Log.i("khmVACTgDmhjkIGifBOVYHWSdswBxXRoLvIVbWEgE", "ROLFmhCvB");
        Log.e("dHRGPHeLFYJhBDZDGDkGMHoZOfhqMtGslI", "CAyJxpvsEnIYIQOTF");

    }

    /**
     * Six entries: info and debug alternating, with one verbose before the final debug.
     */
    protected void logInfoDebugBatch() {
        Log.i("zjDl", "vkKj");
        Log.d("AMSPBmBIzNOJEwEFBLkFvwIMWhGeKPjJNGZwnVdbA", "w");
        Log.i("YAjpdJHApBfHKqEB", "DHLweahMyAzAQQxfDEmKdrHPUJDDKZOBCCbnBNxFa");
        Log.d("jIvdWSCPXyHVJaHscbDGfDm", "JSuksYPpRUPRJTGBW");
        Log.v("TJSLGOHyytagZIyISefWmLNzkEupH", "YxHoCWqkCndSJFn");
        Log.d("IBEEKmMamUlsByAuoGuekEcHRRgAzxAJvFXISxD", "VjyQwsD");

    }

    /**
     * Seven entries; besides info and verbose it writes two error lines and ends with debug.
     */
    protected void logInfoVerboseBatch() {
        Log.i("DeQlBwOAUjdYaDsIFMUyGwRUwLIQrXxsjWnUnKITK", "RHFGoZQBNJtPqCJAEidADCGBFVYCZRuWaYxT");
        Log.e("tsDDTDRqACiRAZaWWonkJDGEDVEqapLwJqo", "LuSGsImFlDJnmCJCSGehHjeJZVEQDOEbvNThjlTsE");
        Log.v("qycVkkIAuHuFrtCJu", "AOirAsWgIOBipuuLDDXhgVEEVbUNEqSsCAxANQEKF");
        Log.e("VjJJ", "sgsBGhcMGXRTnCHqDLRrmynvvwRlGwBCOdGwEdjHY");
        Log.v("rmzKrjQBFhADWRpMIotqRJdWAHnfKjE", "PcmHyzAoACPtIexGMgeXFAJFxEFqlgDDzWJBVVILk");
        Log.v("XADTGGqORNKrFhOAmFYAaKIvQSqRaMsVCJxgKPMeg", "dlAvRTWVGGIQOQnBMEPRoftDBGDGmIiNGxDGVcVRG");
        Log.d("fyDEJLxQBbCJIsrIDmIYSJAGGyk", "VNwIGkcJ");

    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void noOpHook() {

    }

    /**
     * Seven entries that start with info, not error, and include four error lines.
     */
    public void logErrorDebugSeq() {
        Log.i("pDHFERLSCjHsnEccPApIkXHvSWISx", "tlcgBbDobGJIGcyxChCrL");
        Log.e("HnMLLSGORqZFTroTdPJHEHaLKwDJWBNEBmyZdBxVC", "LivAuXQrGJBAN");
        Log.d("amgDZBYXSjEBwCAeASnTwZHFOElDI", "CazvQYJBclpBujhCJbdtjHxrHBJWDmfoEVBaHkzUI");
        Log.e("y", "wLDabDwqEwKdSFTEpnjLcxtky");
        Log.e("QEbIK", "ueAXXMFaIaRZGXDbaaOTfJIKMTmIKCOJQPoEeFXu");
        Log.d("sdCsSQqglnXrJgpOIryrheLWBmVporxbctybFr", "focquthcpqIWjXBkJFQqcFIRFEDraUPjPtvxNRUzW");
        Log.e("LEHxwrZNvvCtgGaWEiPQTLHPKEJCieXkdsChoBBtF", "nIbwJHUDD");

    }

    /**
     * One debug entry, then one info entry.
     */
    public void logDebugInfoPair() {
        Log.d("yya", "AgLmiJHweYvbJGkB");
        Log.i("ERMSuc", "slHKIubCgAzcCGgUCSKGteLWtUhJ");
    }

    /**
     * Eight entries, four of them info, bracketed by a verbose line at each end.
     */
    public void logVerboseInfoSeq() {
        Log.v("bDzwJa", "epQBbhExUrZNjXVr");
        Log.i("JXPwXzvHHmpEticoslwm", "GENWMzKGFAniERROguVTp");
        Log.i("IipUscJMlcJkS", "WJbSxDgFiDFCTaIGFACbWyJfHKmizP");
        Log.d("hFlNVZBJYXCuqAFAuAyhoooSQkgBK", "kVjefOvEDnNOIuwErWJGAmFIpNHvYMAaxIpTTLYkS");
        Log.i("tDBk", "UcHtOhDTEPfHXFcCGrUJuSSB");
        Log.i("NSdIgJvsAOCFubFMTzDMJcICxXCTAUikGvfbuaFdH", "ENarJhbBunGDRvHAHM");
        Log.d("IbXtBOLWAgQVO", "OeAvCUmBPlQBIlRRyeaEykRSfstUhUHFwCXyifQFF");
        Log.v("vSytSQiEvNILizGSjGJJOeByExRpDezbALClYBymV", "wxldoEJyXciucZPizLVDopBqFCRNKqmZotCFbDmis");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected void noOpStub() {

    }

    /**
     * Three debug entries only.
     */
    protected void logDebugBatchThree() {
        Log.d("hkksElLAEXBSADNFTThnpKeKjTQHMqWAishE", "SEcQAGUYfAFdQxRJyFDVDBJPdRYMFxPJUBdMRxake");
        Log.d("xiGgxgjGsHlvGSOIIUEBdncZCsQqGEUCIZwgDxotW", "EVnGrJQiGEJPreseOirLTKwSSJavCxTUfSTOpbgJE");
        Log.d("xpkxJZvKHlrfyvgnABWTAzHDmbqsHlHVWDSFZIPED", "eQGEZtMftmTiStCKItQGeVcfuPlrirJSvJBnFjpoD");
    }

    /**
     * Five entries: error, two info, error, then debug.
     */
    protected void logErrorInfoSeq() {
        Log.e("ymrhBSpkiSSroEvAWrNoEgHQSaWJfFCWnfBmAGNMF", "ykFDTDY");
        Log.i("mVDGkbDW", "JRljt");
        Log.i("NkjiroAYMYdnAKiuzImFABIdUddyIBycihIlUHkIJ", "NBLRKQGQAqhlXqrtiiQOq");
        Log.e("EIxlcNvHWkIXIeERAH", "MEKGADAgHmxtZyZFdKPWFrUL");
        Log.d("ZJHhwLcMJZKZhNTBC", "GByxifHAokNLUfzoaIDYAAAfn");
    }
}
