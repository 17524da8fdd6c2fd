/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one group of calls per method. No method takes arguments, returns a value or reads or
 * writes a field, so the methods share no state and can run in any order or any number of times,
 * each run emitting the same lines in the order written. Static methods need no instance, and the
 * instance methods use nothing of the object they run on. The static fields are shared by every
 * instance and start at Java's zero defaults, while the instance fields belong to each object.
 */
package ValleDor.logdump;

import android.util.Log;

public class BravaVexGenerator {
    /**
     * Static, so one value is shared by all instances; it starts at 0.0 until some code assigns
     * it.
     */
    public static double ratioValue;
    public static char defaultChar;
    /**
     * Shared counter slot, visible to subclasses and the package; it starts at 0.
     */
    protected static int counterInt;
    private static short shortLevel;
    protected static int intBase;
    public static byte byteLevel;
    private char charMarker;
    /**
     * Private long shared across instances, starting at 0L.
     */
    private static long longTotal;
    private static long tickCounter;
    private static short shortOffset;
    /**
     * Per-instance short that starts at 0 and is public, so any caller holding an object can
     * change it.
     */
    public short shortCount;

    /**
     * Emits one debug-priority line; with logcat filtered at INFO or above it prints nothing.
     */
    private static void logSingleDebug() {
        Log.d("iqoHFtDYIuorDYIfITJlzcMFcjDAVBpMGDrIJnvDJ", "YKktubgngmHLuEDP");
    }

    /**
     * Eight lines in the order i, d, d, v, e, v, d, e; a logcat filter at INFO keeps 3 of them,
     * the info line and the two errors, in that order.
     */
    private static void logMixedBatch() {
        Log.i("NfmGFITwPbGCxVDcjdzGCXIjbeKoezdDnuAIZcPDm", "VohtMfwglBqFPDRxvTtDcEsxbgFFJdyxLADglHSgh");
        Log.d("JWYmVxsOJQLoFgiQEcGjhSeESCBwT", "rmJlbVC");
        Log.d("IZoCdeCBdRQjrZFbFJPrSEtyJnLqjvGOzehgGJnkX", "KokKaoBIxZeEZHfiFgIxJuimAJPZVHGf");
        Log.v("PEEEHDFAfT", "hAlHFm");
        Log.e("HzMBrCMWIoY", "VypAJeEeAKXNynjSE");
        Log.v("ADsozDPwJMFOoxODKEfkADdPHECGoLCFLiEGPOPFH", "oROcvHSigGWueplJRByIJTTJUYALDpsEEVXDHhV");
        Log.d("vVtdGkXTGNGHLzmaGezTfXrJEQAIiGEMOdiiqGD", "sIlxQlCGIGYIYxUBGEFhBEXZQLDqNQFCxFDYeozhz");
        Log.e("sAhJCCXbUUIpZyCFSIBBfIOBAdNPOeHcvmDhxXIPF", "LBzHGBFXCWOGJRuGYHEjhGmLoBUqavCHHnHYwidVP");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance; its six
     * lines are mostly verbose (four of six), so a DEBUG filter shows only the error and info
     * lines.
     */
    protected static void logSpanBatch() {
        Log.v("qFKlDlzWAGdVtAV", "JMG");
        Log.e("DBFFVJkCXBAIFpiztAAxSNHzMvfCFHdKYblszfGDH", "kXoICGXnDfidIeCFEtPboHEBQTAbJTiGHkGbCQEaA");
        Log.v("cVengXjredMYzVLlayGtcHlL", "HqOkDOWaUJHEtlFHGIOvSfvJoXYQcuaIAaSxgRINK");
        Log.i("DhgbyUCXvlRUjkHGfVwBYEHJwyYWazZjfIJC", "PTEqoofOjYUtHiJwxDKOIHKgDUbUxcIvGcwkXCZED");
        Log.v("ltJPObP", "SJcOmUVFAJJuHykCBGDXOGEcGbEdDFvq");
        Log.v("fDAedIWCFncGNGCmJkPJctfPbWUIZlHJYN", "dPgHmAHlYJTBilkeChHBJFTMccweZjaYHJkUAflGI");
    }

    /**
     * Public entry point that writes seven lines: three info, two error, one verbose and one
     * debug; each Log call returns the byte count written, which is discarded here.
     */
    public static void logInfoErrors() {
        Log.i("HEEJpLrzCtDsYtmPhMOzLnooIJVDYGFSAHFJFeFpz", "YItYiqrEFJ");
        Log.v("MjlP", "XmHzsgPBtsaFByTEKs");
        Log.i("EICgkHTtHGvLaHDdGaxhEASAQZkgOryaTGSZKFi", "lPGwaQCokDINYEBzRBcu");
        Log.e("DEXBFbJTAFAnzYtrMOUODdUfdYgKGxVYYVdJLKepJ", "xNuRoErtrxvLyExWRTxAwEmwnLGTLPgCTmiTBOoWu");
        Log.d("NlQqcBGQAsGzDu", "sPqSaehpMJbAHvftgDraVeByAS");
        Log.i("aBKIYxmnrlUEIsjBsaIxFMQjEguBAGCztFhIxPs", "AhhIBBQEZfAGBwaDtiveijzfh");
        Log.e("cEQetOwdpmYIAHpmegNjCZqxAaMvJN", "cJmngbEhrnAIacxaMCDqaIkaUNXFzTqvGIKqUcAUz");
    }

    /**
     * Three lines, error first, then info, then debug; needs an instance though it reads no field
     * of it.
     */
    private void logErrorsInfo() {
        Log.e("VpHEbqIMKwFpaWSkTOufAyJXSsPcJDubv", "cQHPGVJAGHoEgdzLDgJBWyojAfwrcdCAfePjOOdVN");
        Log.i("IGElAEmbgAGBUfOJDhjctlBBlLruMln", "YpJFBcrCiFFKIEmdtkDFLEIwBSPumVnCunCumjPZG");
        Log.d("UTISQmJAsHukEasiORrigAZUxrFHEWCEIfKcGBCXu", "sOoUCxTWQEkxgHCBnXBWJQtWIIHNwYIdHhdWUNCXH");
    }

    /**
     * Eight lines ending on an error; since there is no locking, lines from other threads logging
     * at the same moment can fall between them.
     */
    private void logInfoSequence() {
        Log.i("xXOAB", "bJCF");
        Log.d("AkUjAiKrmNZvovizEQhFrBKeDhiczSuwmFEKfWaIP", "usALwGJYnRWGHTVLTdqXzSESoNeAv");
        Log.i("guHLiVBzZLFOsAnTEcCJftdfhEmJkIbtlwOTTsOER", "HwrJbFNUpwBMDFCTBSWegDBSPjwLS");
        Log.d("akobTjnDTbGBAGnFyLojaBlJDHfKnYEWVUNABNzGI", "GDxDfIWYEZAIHQkzEStbFIAUxMRjgrAjrFcLBTjYU");
        Log.i("TjgqYyuBbzHFxUiFmWVBWMEzFOONbIFoZgebNmJl", "sfNxuV");
        Log.i("OESDlCnLiTvzforFztZwvEZIAWOBzGBEmBCATpZcJ", "VaeLZQOVmuQFtEDyzitEbEkJBWEjCDqiFfEAADEmu");
        Log.v("VYxdtMrWKtsJKlCXtgD", "DfxBlxkGdBZDNSBGKb");
        Log.e("NSIZQHaJXCEuFGLBBAajLbSGiJEJMqNXwTPE", "EC");
    }

    /**
     * Five lines, three debug and two verbose, so at INFO level or stricter this method produces
     * no visible output.
     */
    private void logDebugSequence() {
        Log.d("DBXd", "LlmJklPleAeEd");
        Log.v("UuUnbhfHAINYGGgYtSaxxFePhyYUKmCeGJkhBmrEJ", "GNJtninDtcCJwqSDODcNTA");
        Log.d("c", "NThlq");
        Log.d("OaDEfTynqeFvIDuHCHBHVQBzKPJFBILMtJDBm", "JRkSLdOnHEBHomgIAjKHBsuCwLakoLfFHxSZ");
        Log.v("POSwLFIqFmxMIGCSKzFXIJkGlIBGByAFhxMAKuE", "bDNkOUzIqcOxtzrmITCVXWPEYzuqVsRUAjGNvBQtD");
    }

    /**
     * Two error lines precede an info and a verbose line; a filter at ERROR (priority 6) keeps
     * only the first two.
     */
    protected static void logMixedErrors() {
        Log.e("MMZKRvElRGGhwTgkGJHktFQZGlsHFEfWIQdBqTlTw", "ENxzJVHmThRrkKZVRsZrLMDYPILHIByhMBABldKQh");
        Log.e("JBXxV", "siTvWdVkJedzwRrEuFkBxtnHDwpiigsDAHjNjHsxd");
        Log.i("YILAEwCBATTdDeNyBXFFyULHPlIOYXA", "XZNerHlHMfsZ");
        Log.v("YKoCzbgTpYDicRplXUToqkCEJLDwJmHbuKM", "CHJHTmHsFamAfFGaTGORxAzGaHzlZBURbZLrdBHBQ");
    }

    /**
     * Seven lines with three errors in the middle of the run; a WARN filter shows just those
     * three.
     */
    private void logErrorSequence() {
        Log.v("WGhJxrvImFJQhP", "TybnbFJPTZDkJGrPNrQW");
        Log.d("EQbAVHA", "m");
        Log.e("NjpCJNEQXjBTozDiEwHNHsNAyIiruqdtEIAuGTcFB", "KHlEYHDlzpJOhJLJqGxHixCJJHmU");
        Log.v("FOeStiHNTWHcEyPQFydbHnsZIEfnRWcenkoBxkZfP", "IVW");
        Log.e("BGCFJWmPCiEHFGcfABHAayYAFDrZBdpqEYhDYCTGm", "ZxCwsIgBAoypIBAFOzuFGkMuYKABAhTRGtBqLzNYs");
        Log.e("SLxSmNJeoLkRhYZEUOymgCIxlIrtitsHIBuAEChgI", "GSIaOFGtXwHECqYaYHuqV");
        Log.i("EGtOGtCGOINRWZYjFG", "qoKbJsIMDHHbdkE");
    }

    /**
     * Eight lines, four of them verbose (priority 2), which are the first dropped when the log
     * level is raised to DEBUG.
     */
    private static void logVerboseInfo() {
        Log.v("QovCNnOeoTIEoFiNcDesFWN", "CnJEellNXPGEYVBvorwMvgqI");
        Log.e("iCkcqTOJzeJjsbAKraTIIUMmf", "EirOCFLRqIyZHIiMvQEWWTJHDVSfjFRPlZZsNWRHg");
        Log.i("NhDEVREyjOXpAvVvoHZxHJJVHbxMnHDfqEvMSHVfh", "tMESDJgbHekKYhBEHmtBtUMfqpXbCdfmtFChZtgXW");
        Log.v("cbwczAGZSUTAZOixKBf", "DsYebQDyGJXXdJAmqTQAHCMwS");
        Log.i("YKFlEdJvyBxgWCYxDUHsKGDsuZJjIElZnmMjQU", "XWRx");
        Log.v("jG", "WGbbx");
        Log.v("MG", "bjbmfUHSZLJCtyKrIDHgreCrlJtYU");
        Log.d("DpEeoHFThGUkaGHerQkIUNqJJCwUvTEDEGDjDiBug", "BquZnBSMpEegWTfadkGaHCuVGsAEQiMoHHE");
    }

    /**
     * The longest static group in the class at nine lines, three of them at error priority.
     */
    private static void logInfoVerbose() {
        Log.i("CICGuhnQRuTHaXEegBdeB", "JKkRvDPJXDhltNMAzJJBmVyVEBhXDWDENvnjxKDRA");
        Log.v("jVCxDoDnoH", "vWAuIfGNA");
        Log.e("DADskUaNhtuCslAOMqwxeNFQdVbIRrEnRvICbTBdL", "GlEnEAioACGIjIkEtqsMzQACIFxkpKrBbiiaBwAGF");
        Log.e("kBGMFJGcLMoFCEbeAaEnEFIETWGFiniQBrIRGkZ", "RNJwUJawHCLADmXDJTQ");
        Log.v("CJreBqAWNxaZqxfzMGIABEKfmCNBSAAdFUJ", "BEANOudLHFYA");
        Log.d("fhOMDPLAcjkQydwlAAyLyNhznoVoTGPvWSVBYrM", "vCQCklrBokewkNCwSYlQ");
        Log.e("Q", "JaVJCAokjNuFTzAeETIUaIQbYQwFKOeBQXXkgF");
        Log.v("sHH", "JfHbXprFwBugbbhRXIvHHanCGJqH");
        Log.i("CEhEtZJyu", "IReChozAWgDyCMFAajzFrWYEIFTZC");
    }

    /**
     * Empty body: calling it has no effect beyond the call itself.
     */
    private void noOpInstance() {
    }

    /**
     * Eight lines closing on two consecutive errors; at INFO level 4 of the 8 remain, the info
     * line and three errors.
     */
    private void logVerboseErrors() {
        Log.d("VzABBgdSazZJpwDOVtRTSEnTCEPtOzxnEnxuptXJF", "ExrFbxzBYL");
        Log.i("AznXjB", "QiGxqBmmFSOa");
        Log.e("FHIOJyDIHkogCsgldWCQQeVaBS", "IahEZClyrOwEDThiJpDdgyuofodcXjlPoFJJIVlLR");
        Log.v("TimKDWCrdUEECwFioRNMaArTPaEvhhRAHIDKCkXqz", "aPlrqNEJHJuaAlaouJxrQIVApccQFjdBcGIDbevkY");
        Log.v("dJzmGtbDzSrwWXAALZEOqjErwlrfNaKEqOttkCjlp", "YRtBXYhyXu");
        Log.d("RGFPHjXxXQZxyiohFCjEmJCjHQQBxXDHHKEJPPgAN", "WHRexAos");
        Log.e("QcLnEURgFTDlzvPiEFJrBPkSqvDvQAHLCLWiSTIXo", "ilRUGqPDtoWmltezZIoYCFGk");
        Log.e("BuQUhwZGgXQSIrH", "IdRWJmJxcdbubjSPzKWADbHjkOqUVBrwcvgthGkuI");
    }

    /**
     * Four lines alternating verbose and error, then a debug line with a one-character message.
     */
    private static void logVerboseDebug() {
        Log.v("OCVgBSAkGEJADBFbDGCeFenk", "TUQFPmkhpebvfaHHsJVbaNloJRGCMEBTygoRIrCwR");
        Log.e("BniAmqXHEIBuhlADIVBjSHflMIQaWjHFFGrHUnwEO", "EFFBXfwDjIAyjDFmOvksOgHLJLoBawHbtbQaMNMuk");
        Log.v("dQDbArIfuqaetNGExAaZAlKDXCFREFaBxjJPeSois", "BLaInEcJECwVezMRYGQVkAnPiXrwkIcLJAojPJIEG");
        Log.d("gHpIQLhPCAnVIPhLwwvqBSDBnKkYfX", "g");
    }

    /**
     * Starts with two errors, then four verbose lines and one debug; at INFO only the two errors
     * show.
     */
    private void logErrorVerbose() {
        Log.e("BVswXNPBFGEwCBp", "HCJEYIMnKWjHxHvDGIagAEDpHXAgFBcSFTBAIsLh");
        Log.e("GcpgJTHGtzuNimdCJqICcmJ", "VHUvwFfEksbAELEHGuxbnEG");
        Log.v("NHsGCKnxOIjJAAUldBeBZOJcjGEyezcn", "hhodIjsHfRZUCakXiKDgFhQB");
        Log.d("IFmwJwDzxfiNiyZMBFFTPMWMAUGAFUpJieeBGKTGN", "BHtnkOtFpMLvXgFbDILuSY");
        Log.v("qJAoNiIxAjYVFXLRzoINlXFLaExfGxMBBUPYOgCMn", "StswLmGEGGSlOREUF");
        Log.v("XhqskAFVrHGhVGetcVnNFBMED", "IAHTXNoFtjIWeePCMIGvdBbGWEXBLaRBNXLxAvOGb");
        Log.v("IEyAzJRptCjfLAqAvBDCtrZND", "EeAjOHLBxZWBesJFssgFyAycevGlGPLJoAbFbHNPw");
    }

    /**
     * Two lines, debug then info; the info line is the only one that survives an INFO filter.
     */
    private static void logDebugInfo() {
        Log.d("CBGWIwMWABCQzPTFKTJJra", "vCw");
        Log.i("Xu", "swVwHeFIcMOVgAXzBPFJghDRDQDIQweAkKdZpsNke");
    }

    /**
     * Returns immediately; being public static, any class can call it without side effects.
     */
    public static void noOp() {
    }

    /**
     * Two verbose lines only, so any filter above VERBOSE hides both.
     */
    private static void logVerbosePair() {
        Log.v("qUZbCVCdNRARKNCtBNntFcoGnTDEpSKfPwALkTjcS", "RlmEbLvjXTFdVmfbkuMshQOGBwbvNFvDRhGjBBesq");
        Log.v("vkxHC", "CDDAvkBqgxd");
    }

    /**
     * Three error lines around a single info line; even at ERROR level three of four still print.
     */
    public static void logErrorInfo() {
        Log.e("JCIcQs", "HAEsACPVaUrXeBrG");
        Log.i("FevD", "UZjCZClwJBRNbxgiHNMSxvkFrSBAQSyGyOdAblMsp");
        Log.e("FEoORIgsTLBRxjnzpCBHEhjJmtHkGACAnJNuPTCOU", "YBLJY");
        Log.e("TTBdxfCrfkfBiqmAJorOHjjDTIEnoPfHmMLjJzzRH", "sluqJIlDOilhvjmOFvEKLLFIoATC");
    }

    /**
     * An info line followed by a verbose one.
     */
    private static void logInfoVerbosePair() {
        Log.i("JWkCADetAwHWgalxFizGXAMDwJcICoaAVqDImOyFU", "BwJZCbNFQYyWkpfbXvUkxGEXQWGl");
        Log.v("XjBNGlwFdzVXVJIUIyvRFXXlZdyzgRDjJFSgnHobM", "nrKFPEDUXhnBLTumomhDBbQDclOXSAWuBdfxMBNTN");
    }

    /**
     * One info line then four errors in a row, so the error priority dominates this group.
     */
    private static void logErrorBurst() {
        Log.i("ItXmSbBMWnhnDClWAlByDiQgoDVmABB", "DMScFCVPbIRxUWUHTEdaL");
        Log.e("JItl", "AVMILnBorIvhvAWkmwLemXBCEkJtLAQG");
        Log.e("MiJ", "kAKO");
        Log.e("PGHvEdFhPzvGYGFrPToruKTuHzUUEkrEabIPAMcbg", "IhVbWhU");
        Log.e("TsHrMdIgghSngIXEfqjzIkwKEFuJYdy", "UJBEcFzwCDqAvRLsNGTjDEHIL");
    }

    /**
     * Verbose line first, then info, the reverse order of the pair above it.
     */
    private static void logVerboseInfoPair() {
        Log.v("ddTEOHElFPFsHinRCcbARDIRRyoRFFLPQmQpYIDA", "lotokYRLEJEVtDtmDqLZBjKPsnAJLLRpEELOmscuM");
        Log.i("xANDBDTqelToAmzaSSBHAGiDKEIhFwZMiRCJMHpFr", "DnpXVEMxJBJuetGdJWdFHmlWvwxILaxJFn");
    }

    /**
     * Seven lines mixing two errors, three infos, one debug and one verbose, written in that
     * interleaved order.
     */
    private static void logMixedBurst() {
        Log.e("dyUrmwYBEDJBQHPISmtCHqADLPybvovyEnTiDjKMc", "DBxyxAKOkkRFRpyJWtFfmoFoEDB");
        Log.i("qZaXT", "SwgJTkhBIlWGoT");
        Log.i("JYEhlxn", "SIKHecDxrReUZxyXaw");
        Log.e("qYFLaJt", "amyJ");
        Log.d("GfljUmQEFhFjHhsLFOREDGbGOJwR", "GsonzocCAEJcKPfhfpnHuOTIr");
        Log.i("NJeDCHfIlPUIlcGiHQWXlpFCjIyIRoHpmVpljEk", "JcXGHYqgAsCKpcNpGkNDFSijFWvQCEFgshXsjscEu");
        Log.v("plnwJGklBG", "hKcjEUobxMsiCFsxgHCARGBpF");
    }

    /**
     * Two low-priority lines, verbose then debug; an INFO filter drops both.
     */
    private void logVerboseDebugPair() {
        Log.v("iAb", "wHafAwWJDQINhqJuuS");
        Log.d("byFqtDGg", "UjcCeGhEBZINlfjGA");
    }

    /**
     * Five lines; the error sits third, between two debug lines, and two info lines follow.
     */
    protected static void logDebugMix() {
        Log.d("zDqEIWdXOBujVJhierIBECBBNmvwHqXpSbWtgqzow", "rYbxKLHrTcbvAEYMOdbOyJHDaIatMmwCWFwOdkFiP");
        Log.i("bRvlimFHTkRdTqHuFBUkrqRrcfXiQQdLHigQGAYJJ", "IVPugAErwQuqSBC");
        Log.e("uplVfGpIjzXNnVTXGAACljY", "EHUSZHCDaEderPjJiHlcc");
        Log.d("HXHKTAywuAQAjplFBHmASbuhHHPh", "h");
        Log.i("GLgdrMgVuceQFNYsVUrnFLgcZHDAUnACtSZAbUiiH", "bPdGUOWIoaBGrFokxMaWWavlIHYGOivxVMwcHEaDI");
    }

    /**
     * Seven lines with four at error priority, alternating with verbose and info lines.
     */
    public static void logErrorMix() {
        Log.e("BqSHicVoodBAVPHrVGBMqmOIFRycICouEisrHdRpl", "jlFFqfeiqcGWcBuExrEWDIKRbgSVBSmNZO");
        Log.v("edLUwEFLpGArYAirSJbIbcvovETaHTyNgKvJAFnMb", "DAhJhpRQAiVx");
        Log.e("AGchsyfomoDuGbvSIEnErLVEWGVACJAqYYECAzINB", "aGtANhDGyWHn");
        Log.i("xFGUoPEGWGryLcDrZAlVPnFyvPr", "VceUDWmeHbPnJZB");
        Log.e("aUNH", "GfRQBpn");
        Log.v("dnSXvmTXhCxkMUxcFvmVFPHFyXsYdFUcGSWHzIUGR", "ACHLVaGSrBBJYyEKJWCquddoIBNAEmSxHCAJjzDIt");
        Log.e("HcFB", "BuzHxqNDFlFGxnurASwlVAfhKx");
    }

    /**
     * Despite the name, writes no verbose line: the order is debug, error, debug.
     */
    protected static void logVerboseMix() {
        Log.d("ZeqWDDKoSvNFoNtAtCFDyKadqNCIT", "PjULqarBWrunAhLBZJNEZUAkvMFuvHjCEYITuVp");
        Log.e("KEXpUKfDQssBjtPJLGFmCBoTZvqaOLByAuvPFOAvV", "UJPL");
        Log.d("S", "zF");
    }

    /**
     * Verbose, two errors, then two debug lines; at INFO level only the two errors appear.
     */
    protected static void logVerboseDebugMix() {
        Log.v("ioLULOJABOUBWSDxCkKjQIkHcyHFPICEHCLlFuJiW", "HuvdtVBfHLdwHUAdxlIfCDWWRtKvKypTVHrNutqxX");
        Log.e("s", "GNIxfHTYQnaZdvyInViqoFnDPaRraLvHCZyZfaQIa");
        Log.e("EhHEdSFAEfShKOSEcNYqCfgRkCDkiFIc", "JmFhDPewmHgbJBHMOItTFUDYKguJDIpTJFDXhuj");
        Log.d("sFloDFZSmGGzFRwDxjxciYtTegrMCYGWhNCARFtMB", "XoGECNHCkCquEJ");
        Log.d("CpiDQfbGWDgMPfaDSGzGGWCxCvUkmYDlCHODlT", "lhxtTxDFvQeFFHpTIkz");
    }

    /**
     * A single debug line, hidden whenever logcat is filtered at INFO or stricter.
     */
    protected static void logDebugOnly() {
        Log.d("tKGZzE", "BBLEksMaOxkfPlcW");
    }

    /**
     * Empty public static method; a call does nothing.
     */
    public static void idle() {
    }

    /**
     * Eight lines, opening and closing the error pair around infos, debugs and one verbose.
     */
    private void logDebugErrorMix() {
        Log.e("ICTLGrEVwdDMUiMGhCoDdlAHfHpFDFnEFxjbKGDai", "dYEGjcUPWHL");
        Log.i("mHGoHIFLXWzwYaJDHxIahvfEsNrFPZaOiDJDSWNZu", "CmcMbmaABbHWdsAnNLP");
        Log.d("oJCj", "OiuCpdOORFdjVWwHNyDbCJPC");
        Log.d("ODCLDHwyIlPNozOJAnbLyAxmqByFHIPpWuOBTXSjN", "eJHgqlyhFrZajVYHVZePmBEGXWai");
        Log.v("WcgIKfWygMlVZxJ", "SXVA");
        Log.i("asoEVQFjrJvReITvKDSVMueJrJDfAFVXgBFLFuqFa", "NRhJIvxCLIISvOahWiCvoLVyEbZzvG");
        Log.e("bPSHfKreTZfqEdCdwHvuo", "JEygjPq");
        Log.d("IKzcWIsKIklxcAjoLlfOlAE", "YjYvkAqsyUoGzLiypDKEFAOFSXzBbtBgFltEbBZiQ");
    }

    /**
     * Six lines, two debug then three info with one error before the last info.
     */
    private void logDebugInfoMix() {
        Log.d("mHdZaczGPfBMAGYIiBzfDqIaDAuWXYDGgOJdiGJUK", "edJXtVDrJBnBbdGIdXfNZoDbTzVKCic");
        Log.d("TlXCwFINTVGFDBsGG", "ZAsaOjMWuIOcKLpsFxemJAZ");
        Log.i("WyBoJoOGiJHbhXOIOi", "bFGOgpeNpiGJuzurxhVyLAVzecJuXSJoCfUqIRIdP");
        Log.i("AYpFnRAZQEMQLbiiBrWYVcukSycdCyXjWEbG", "odHwZBdXFADhaVCjSulwGovBuVlEKqeXGEmCIuyoa");
        Log.e("HLaziMDgbuTydkAjXwdQBxFlHDoqBBHtXKNYMDoac", "pKJePJhsJuTTBWOFx");
        Log.i("HIglTxDFBfBUMiNts", "UOdUMMSECDkeoCdOQBAzn");
    }

    /**
     * Six lines, none at error priority; at WARN or stricter none of them print.
     */
    protected static void logDebugVerbose() {
        Log.d("DkYgbtgyVBxF", "vdOvnzy");
        Log.v("INrRxAqOzvttyPTpDDzZkyzqzBWwJ", "JEiGIrrCJ");
        Log.i("BJBmPxqLDjOEqAKOmKILGwQGFHEzYsfzzWjHkvTAk", "lXFcsdNWpPmaGvDWCZEVlQCFpIIQpMiHBpMYBLhFi");
        Log.d("mwD", "HOWIwYKFgxlPOlKCldjAQnaDpORYLXC");
        Log.i("MNCtArzfINLAEiKofjtcCu", "mFbKUCYAJXCDNTYbvEHBREJCUlVGfvRJSHF");
        Log.i("JCIoKKAPglqlBsW", "FxQIgFdAhHFuIrqdFwTyXciCURIeAzIDCjnasEABA");
    }

    /**
     * Six lines in which the lone error carries a one-character message; three are info lines.
     */
    private static void logDebugErrorInfo() {
        Log.d("YCcGdGeuZntsOqsAhTUIeqVDiJzMWOyJhBNsTCUW", "GE");
        Log.i("aAcUuaGmAOAqzlmOpboo", "FYFRUlLsXD");
        Log.d("AaN", "aKyiIGyXQAchFCdfONCToqfowALRCLKzPJNLJOAKG");
        Log.e("BSHUcWZaHXVIWkDInJDZGswGBgoNccCKaVuQr", "w");
        Log.i("FDGYFFvABJDictQIz", "GfqHrooXIynquDXidwEgQRVKDeCywRNUYHL");
        Log.i("LVnNcNfGTmznVXmmlQpWlXGDJofj", "YHDqaODFFDNQJdIJCEYJHFQNCGnAGePQQ");
    }

    /**
     * Public pair: a debug line followed by an error whose message is three characters.
     */
    public static void logDebugErrors() {
        Log.d("LAXpSftkaEDoykiwKOGMEKTWJLRCHTDlQFmlgLJao", "oKCiTYKFr");
        Log.e("cimXCkcSypGERWHiBDIoAOCHbAWLdxCHVQXXEJUsO", "CwJ");
    }

    /**
     * One line at each of verbose, debug, info and error, plus a second debug, five in all.
     */
    private static void logVerboseDebugErrors() {
        Log.v("VEETVVuNlFxwiCTZwYBiFMCGfdrjIAEffuXaYEegb", "wmi");
        Log.d("lZytEVv", "drbHfSrfzCLXkPjsIKIoQVHqsyEEvwSeSAbhCHBXQ");
        Log.i("XVXeWAxIzETtSioIMrASCDPIreBjzEMqlrHqnEcCW", "HYRZbXEyrutGNLEXJyFBZIAIgVGvyCFOjDSSBxcBa");
        Log.d("wdZxOEZuTKPXrs", "OCvfJCRpPlGwKCnPGoaBXILPBDMgySCvGAcrbtClg");
        Log.e("yGeShltDQEjPncJzPuIBUHOREDrBeEFNKDHtgUvNA", "CpbnZzsBAwhNiJMGcJnKHFFGH");
    }

    /**
     * Protected instance method writing nine lines; a subclass that overrides it replaces the
     * whole group, since nothing else calls through to it here.
     */
    protected void logMixedSequence() {
        Log.d("AuHNLiCTHjGJTvDEdh", "EXyPFXZXhsZdvmHXmDMzSzHXot");
        Log.e("BxfAOYFDE", "UIfOsLDyBgyFxFdIdFDDgxaVHEkQSdoMaxRJwfzI");
        Log.d("bjnbMiIOhrECBJUKBCnGYjxALwQAxaJCHIGA", "oEsvSSDxPFdwrDBgEBncpxGAzAEHgbpqeSz");
        Log.i("bNIOLQGWpnBwXkzGqeD", "oC");
        Log.e("CxaExophESlIVRASXRBFCCubqPuWjiTG", "JSWIKKEWCFrzWPwlpGhRIgCvVGQrPWcjvBxgUcgRP");
        Log.i("cSuKpaYkhHEIvK", "HnGFulCGk");
        Log.d("FuBXOdcUGiaBDbADACAXfJCqLFSLGaEDkHP", "piftdpOoYUGMGHlS");
        Log.d("aCTKjIafjuDdUJGrlNTvmAduCGGEwlgOiKPUevwj", "hIHDjtXDHIFGsQZGncouEGtLiNGCTlJIVRF");
        Log.v("TEoYETEYPwcfrDiDyIEBZHVfZAmJarsMbKTINTWnE", "pnBJopjhiypPfFqIeKiZCuHCBHkJJUItajWQSJDCp");
    }

    /**
     * Public instance method, one verbose then two debug lines, all hidden at INFO level.
     */
    public void logVerboseSequence() {
        Log.v("GAIaC", "imHfUDxGMZIfdhvgOJiICjMecRgFBDPjbe");
        Log.d("ALidjBJEciFpppIXvLfCANcZJ", "rzkRJcZomygDPyqVGULpQlpRxxr");
        Log.d("aSLT", "mbyEHYewEZMaDqKEoBrgGGyuARLPoFIDtgScCE");
    }

    /**
     * Six lines, four of them info; the single error is the second line written.
     */
    public void logInfoErrorSequence() {
        Log.i("iDATJoqjTI", "yDSkGhhEAiyDviwfJHMJsYBhoOyiapqSQCvDGjEdd");
        Log.e("HUVNIiyuOCdKGDKmZlfLwHpSaAnBkXN", "jXipLBKkFhPfZMgpQHfEKanGYHnSHGynDiJnEqQCC");
        Log.i("rbDGvOSwDAdJDRErLZJsHFDdUCBaEYlKrNpnTvmWe", "G");
        Log.i("TZnAUFxikJcGWNuGIWmEQjGoEWwJQtQXNHEhaMDAH", "dYQskkfarrbgpFnihtOluLrCHfAHJKlGlWHYLlDnI");
        Log.v("rjEoKSdBgPDqEAIChF", "twICyLGBFMGPJBzMUlUaGjDTaHMvFwixXIdFJKMcl");
        Log.i("cchcrAGfeMEkhBZuvwfnUDpORfHqhzJBWHIUNAwas", "HyGzrZKkpspeG");
    }

    /**
     * Nine lines, the most of any instance method, with four verbose lines that a DEBUG filter
     * removes, leaving 5.
     */
    public void logInfoDebugBatch() {
        Log.i("eyIoHrvtZJQmgvgEnaEEHcvyyxer", "qCVNzupGyvGjIsTRxFXnMDGJzHJJGIQSUx");
        Log.v("MFadAjmJYVeCG", "shtkiJoESHsiaKFTFuMFAikrydiIbGEBAUGbiSalu");
        Log.v("fAE", "jWzjAIpxwFOkVvDqFPmBDCZGIJnRhgxvbErPLQiJu");
        Log.d("NnSOcIKgFzoobbIKsC", "JWCMUFeQHnSkzwBCspFIxvJCFBxenWNRyBQOlDCky");
        Log.v("ItMWHIFLMIJqURcVC", "EaZYyLXFidRIrwokNdHqH");
        Log.i("JFfGS", "pdHZQINlpiZFjAktGZEaDefonzrOYultGxIIWEOjz");
        Log.e("ECbSMErYHYcIGFvQaUUuNeGmFPEKKFGPEIYvKCWXz", "AIqm");
        Log.d("BETxFQFNXClmbuqHyvCVAynSJaFtTBGEndIBsfqEg", "WPmFxozjYpCsYAjwKAKpLvczHJiYhLjlleHWqlyTC");
        Log.v("KiGoYCIEJNQPoAFoCGGWCNYqfbck", "xMDAhMEGXKZfIT");
    }

    /**
     * Two verbose lines, the second with a one-character message.
     */
    public void logVerboseLine() {
        Log.v("AwJCfnFGESRGCdGjvlVDVAXuVfOYvKUZDeYXnPnrS", "zLfJzrfAZJCDfjNvqObBRHaIAHlE");
        Log.v("cmzPTfziVZBbeCRzjDuOwcquJA", "n");
    }

    /**
     * Two verbose, one info, then three errors in a row, ending with a one-character message.
     */
    protected void logVerboseErrorBatch() {
        Log.v("nzqBEhcA", "EgBFsFzZSxHIQXzByUdCrCFWSBUNi");
        Log.v("ElcrDmnxAMICZvuFlcoSUzfISFVHbusHBeHBClZDT", "vHwFGEIgFFwoHdgQHKUmIeAfI");
        Log.i("FZMvVLcbfwhejDyQMlFiMujBAztDyAvSEIIUGuEIF", "UjfPrGuJHIGfCpJHVB");
        Log.e("xtvJKvpqKVIMAwagYkZrGEHQssVXxCuWiOSAHCFfT", "bBMxM");
        Log.e("oDvPEYbInekITJLBGJBCNPOeDlXwujidLuDvryjJI", "powFFFSsBGBJFYapRFrChWyEzTIEFTFdMJrXteBQg");
        Log.e("JNsYvyR", "F");
    }

    /**
     * Error line then info line, both above the common DEBUG cutoff.
     */
    protected void logErrorInfoBatch() {
        Log.e("nOCbbNIGlXbcK", "HGirZpRnuOjQgcfmqAF");
        Log.i("vQGHtQfainHyFcLsqxDKWqXBqHWJImUxlkCG", "EjwZDyInCiHW");
    }

    /**
     * Five lines, three errors after a leading verbose and with one info between them.
     */
    protected void logVerboseErrorInfo() {
        Log.v("GOTpqIDVcLHEAqJKlybJFBDUwzXjizEJScKFFzkOF", "PLPTkCvXLTRHFXDOPdDRqkGtsaVRrBjKdxJeulLQh");
        Log.e("mvFzzcAn", "QIKiQkupJjDoFwrSHmuKIofLiWeGFXnMURGpsopZJ");
        Log.e("gqkADjtZfSFHB", "PlsKIQ");
        Log.i("NguDfbqEw", "kQWjTCGVcsIQcaezBWJUGWxgsHU");
        Log.e("PTBDPHtGCYFxAwXSYMxEyRJhEaSYkqIzZlCIdlZFu", "COvGjRKclphJFGYxIpOUxQJuACWJZqbIabIZoHGI");
    }

    /**
     * Verbose, debug, then two errors; at ERROR level 2 of the 4 remain.
     */
    public void logVerboseDebugErrorBatch() {
        Log.v("fuXRTOfGxLsEFtAEHMSvtgizMZOZwLIylnIEIAAHq", "iEqRFGHoldOUCiKunQBnXUoLYnxZOruywjifnZ");
        Log.d("CphbfrJCqIxXiUeTCOSuHvM", "agfDIpDvhcVKvZHsRsxjivcxlHxqGGZDElhIKIt");
        Log.e("JOCrrJFEXGoHNWBAChFcewFEWhBtwUlNtRNdCouYP", "eoCxFquUSzufwHFyEAJYXDEqXeBbkvtuDGENLZDGT");
        Log.e("fyOHweHUlslcvYkyGUvaDWIxIlj", "tRAPesYGieHAEXYAFKeElIMagALITnvQorHDgVEXV");
    }

    /**
     * One error line; being protected and per-instance, subclasses may override it.
     */
    protected void logErrorOnly() {
        Log.e("jmMAcNyicZVkP", "tlKgObAKNtyLwABEWTvDovOEsHnWkYiLJeoJjuFER");
    }

    /**
     * An error line first, then three verbose lines, so stricter filters keep only the first.
     */
    public void logErrorVerboseBatch() {
        Log.e("JqHTIQHFZvTMkDVmbFwAWVxqRvoppkguxYIEhESNS", "PIeViktHdBVIGztCMGALVgLEGB");
        Log.v("BKNdJkDnHiJQHZixktcCJosWdESLMkjBZQjFvfAfC", "iHZhULUdYfzEAYNfKIaHHJOyTaHQIBjYEhImQeabv");
        Log.v("AGILFALBbNjhpARmGSXLADI", "RyceQbfDZirnStSqDqvEdrGJdOxOJ");
        Log.v("PjYOBGAVDktiohyzRGNHxyjzlHUGHamQVYyo", "HRtJSJIWAhJVAlnNqHrJvTEvNeqVIzHosCgbAqAYl");
    }
}
