/*
 * Writes fixed batches of entries to the Android log. Each method with a body makes a hard-coded
 * run of Log.v, Log.d, Log.i and Log.e calls, using constant tag and message strings. No method
 * takes arguments, returns a value, reads a field or calls another method of the class. Any of
 * them can therefore run in any order and any number of times, and each writes its entries in the
 * order written. Static methods need no instance, while instance methods need a LogTracer object
 * even though they touch no instance state.
 */
package app.logging9;

import android.util.Log;

/**
 * Every log call uses literal strings, so output never depends on runtime data. Under plain JVM
 * unit tests the android.jar stubs for Log throw unless the build is set to return default values.
 */
public class LogTracer {
    public static long startTime;
    private static boolean enabled;
    protected static float diapason;
    public static float volume;
    protected static boolean verbose;
    protected float scale;
    private char marker;
    protected static char separator;
    /**
     * Writes one error-level entry. The int that Log.e returns is dropped here, as it is by every
     * call in the class.
     */
    public static void logErrorHeader(){Log.e("h", "ZwInDaLnPGkXBcDJWbDSKBUjDAh");}
    /**
     * Instance method that writes eight entries in a fixed order: three error, four info and one
     * verbose.
     */
    private void logMixedEvents(){Log.e("zipIJRxwiczRyCRWFlYRfXletxAxCGo", "WBOaADZFEbAIvUeyIAzisWJuMFLREKCUKdcCcszOF");Log.i("oiqMDmJ", "INqxxtWRRjJxYyhlJbUqIaMXGAscjHgZS");Log.i("hKcfEPTvGBMCHEiahaEDlbBJCiwUKpaICDGuGWiHr", "BYCVZnuFEjdygCEABHZOIPbAuJGlBezrlYhBapKFF");Log.e("YCyAuRbvlKRCOvRtIWFFNpZhVSAJAYVXcDHCYG", "FcOflztcDKDalzWfgEFHbOiCo");Log.v("SnAZPXZOILAGCapTvDIINpFzOahGCVmRAJFtH", "CjytIflGhPTuPRZpEolczFsKluAFMCAKyknsDwJAQ");Log.i("MHuWFrOaICClH", "C");Log.i("NaovBJcaAJqnyePqAzIqChUGUVkJoIBAREHbenJty", "mBsSHcqrEgOBRcCVLSZcHnhcEbkGJNOfJiMleSaEB");Log.e("WARsIjSJeTSwWJalFpEvWNcIvYjMgEHKUwJdD", "H");}
    /**
     * Public static method that writes five entries, one each at verbose, info and error, then two
     * at debug.
     */
    public static void logDebugTraces(){Log.v("zXDl", "JVSezwIKElPICFDTODDdXGhjYmVerFqYqJrZSsp");Log.i("zwJylfryNAJCwIMbIEgpeFG", "BUXYGovDqJieCajSVVqHARzFJh");Log.e("gzfeHACFquqLwGkNQCJ", "APgNjGgrbHYNHyqyNTusWQEkhz");Log.d("yHmTiMEzLOwpDFRQmdVHmYHSLeWKKDJMDDEScFsDg", "CIJSRatoEJlVJIVtBOFlSlapnmXcG");Log.d("DUDyhvKmxBSMEDCnJETRiAiwyIwEJeuF", "WbBoarfDSshJCIBRXAywXpxIzjzsmGGIHFhengcca");}
    /**
     * Writes one error entry and then one verbose entry.
     */
    private static void logErrorAndVerbose(){Log.e("leWWGlIaDfBcEjIDlNwBSHhVHAvTaPwJCxHzFGiXF", "KMpUs");Log.v("Ij", "LtpegihTwruGEhhNDmVIjgCEpXaiis");}
    /**
     * Writes three verbose entries, one debug entry and one error entry, with the error entry
     * last.
     */
    public static void logVerboseBatch(){Log.v("akiaIEnKbkffeFvIXHDDnUCz", "dAagbtCIKHMVvGPEHfnoEhOKBgyuwDIAeMKDI");Log.d("NtcEHkDuDGheIAHC", "ZAyvncduTAeQhmyrcJZdQsDGdSaOYWsJcAXuJdaqV");Log.v("UmGRtNNnALIXLBhNDVAWGmNKpvDq", "cYXAZpaEnHhEJIDeRGBXyUaE");Log.v("XCGwMlZQqCQYBHGQCYNJZq", "uvGjFVsPGkJISFbJfVjIOrNqftwPbeGGnZbtCwDps");Log.e("fUEIabcOrMkOHwLUhBw", "ALODavKqPetsvDErFrwItnPoBJGnHUGr");}
    /**
     * Writes seven entries, four of them at error level, with one verbose and two debug entries
     * between them.
     */
    private static void logErrorSequence(){Log.e("U", "CDCFbkxApBIdJCKPv");Log.e("zBQHHAzkKOaNfCINbRkBHsEzmkAYCCPIXEMAnVEGD", "EJbsBogDxbnesGEyMgfIFEGEXkWDqKYwPDZlIxJNz");Log.e("KCnJDzDbPZpevPpZCu", "hEKaLVJmbvJSoyqaVJjSdCIWCBEylrdZEXt");Log.v("nI", "SvYAZUOjChKjcoVWB");Log.d("NnYNHQyfQOjbwRIjDaq", "HjKZTcCTbNKuEbteEazsTCaOqVB");Log.e("yUmmSC", "GSpEi");Log.d("ZODvnZacsUdqBoYpJLxtIsOpgfGNXhqUvmsmlFMDm", "GIDGHBgAjYGCXBOpHYUEFiABhkCyH");}
    /**
     * Writes eight entries that open and close with debug. There are four debug, two info and two
     * error entries.
     */
    private static void logDebugSequence(){Log.d("RFSBCUhcwHWHgJcOVCScZ", "QyAIflhLxBBbGrQLgvocMqBM");Log.i("ALjEQRiDBVpJfqUgySprccetSBFCKgFe", "EbPLmMJocEKAEBdyFNyGvuIrYAETHGgYBGhshmEEI");Log.i("GnKstrDysypqY", "PLPLiovwsXYKJuOAdCBZpCiLCkZnvqWJXEAGDGEhh");Log.d("GDvOjV", "vBq");Log.d("bzDDlGJCNBnSBVBGPCxgBGTGDPLUNsdejCwzWNdQM", "PrHHqnBBTAiEITjxJEYYHAJHAlDSsUijIuoCZDQBD");Log.e("kVDQFyTejHqdmbAWuSJnISDIPCzJpOLBphhGl", "orxoxGCSKb");Log.e("JHQyozjNDtQnCXDsHRPKBBvobAbKHuJXS", "NSQPYXFGhmarmReHDFjWHuPJePnQFNHglPdeahWBM");Log.d("zvxQdgHOoIvxwbQkYaWBCkvMDAGrgDjInXGPocEjA", "cgueseIXWDHJCeRtAqwIFyLOIHoEvBjJQHv");}
    /**
     * Instance method that writes two debug entries back to back.
     */
    private void logDebugPair(){Log.d("g", "gHoOnahcoGGMADsgGmnZCBtKGlCBmfIuHPxBpZu");Log.d("IxBRliTtDCcyVQJoLEuSBMpPWGABGbMHCBpEGOttA", "lpZKAdTGHlQGbiuFsTRwogbkNRMILSiUHBHSbqSiA");}
    /**
     * Writes nine entries at all four levels used in this class: one info, four verbose, two debug
     * and two error.
     */
    public static void logInfoSequence(){Log.i("YgdGNYBknTYbHguGjkIIIBVdyoFYPIknyKegwWCJH", "vXHNGqAUcsSbbsnclBUFDFzwIchzRDEiru");Log.v("KqMjFJYn", "DHinGIijATmYCHSPCkHNFlWCVCyRLSfFXplBHuPfk");Log.d("gSCaFnJvUIfVzswqUrlmXyCktUaBaPNCNzGJvAdFO", "AVbzWEMHmMU");Log.e("OKvmBpNGxpDVkJIGuxswIZjSGIVSBBXEdjbBTZGbQ", "DnDRVRMqjgBBbKbfIvQYeGxpqXgXq");Log.v("GkELBkDAxVHOxrgxBYNADECCX", "CyRJyGjRzOHQigSNaBQAGCbIrmLmUEKYFFHxxTVPm");Log.v("SrAUWqgNHuyCjzIIgbrXNjbBMOzIJVHlwtbskAfCK", "lY");Log.v("UNBaxRUDsoqJH", "kbiBnAUltrAuEqwZvbuHmDIDtPFNAkAecITrCDNBC");Log.e("iEVJGkIltRATCFJzmCYEhNLxXOzsQkBtLgvPAGkWL", "YeQDIVUoNZiJLTeKYyGOXHBIEclEmDUAuigzMhOnY");Log.d("Zwbeq", "oXmwH");}
    /**
     * Writes six entries, three of them at info, plus one each at verbose, debug and error.
     */
    private void logInfoBatch(){Log.i("dhuO", "AIHvyDZOhLPGmBHDoLwleRrBnEdaOBLpmROrIQKBn");Log.v("JKDyBervlJOlRIpwukyhwvUYGOrKjiHa", "DTtUiCLGVMLBnDrLEQhusSGsszbRbVmgIRTro");Log.i("CVcGuiEhULQJojrCxlsCaiCNuvfYzBFfADdWwLnBj", "KFrdKuGKSBcChpFBCvIkJxKSoFGHXyQJONgfzDlQf");Log.d("kXiBMinAafcYAFFeDJLXJWExEzgyxINIXKICN", "OUNFaRMXyxDuFubAoDkBeJcAVdAAv");Log.e("NakXMPHGyhqZSYaNBmV", "qiDbATHSJCgEueHAVsKcHwsaUOMBUxDEJzZIAH");Log.i("saSynDiOLECacVCqDFjJgTBwcNIIAgxzIulzGaQDp", "xgFCLwFkCPcAFizJJrNCQydURBV");}
    /**
     * Writes exactly one error entry.
     */
    private static void logSingleError(){Log.e("icGrGBIpWTkDikNRWAwJEOQllRg", "onUTWEkrCnURCM");}
    private static void noop(){}
    /**
     * Writes five entries that alternate between info and error first, followed by verbose and
     * error entries.
     */
    private static void logMixedBatch(){Log.i("DCnrJRAoWWJGxTXCZzuEGnYhWpNcfqNqCK", "lPqXMwBBcHfXNm");Log.e("gBIcexeBGhAbftJXgHMkoIvI", "VkxfFMSEGcJfUWYCfdGHdpZaIPqoGOHimTUzClDPD");Log.v("PHMZP", "YbvlgPyOVATWOAwdFVaIfnDoAtBdDAJsYOLs");Log.e("zEtjJtqpqjIOzWmGBZDjkAZknleBDwIkmSbCEJjnE", "FLplyFzHeDdpzzEcMWGHNfNuOWOLrp");Log.v("LoFgCvALiAFT", "bQGIOhtJBsnKJUWQUZnJQBnnuWLQkscnbiidwynsF");}
    /**
     * Despite the name, this writes three error, two verbose, one info and one debug entry, seven
     * in total. It can be reached by subclasses and the same package without an instance.
     */
    protected static void logErrorDebugBatch(){Log.e("EqtDEqzJJqKTBphrgBqRdAB", "wudFTaFFfiGymjormAHWtKMwMtiqlWpKTGGfpWDlm");Log.v("DJdaxUNjnTKhSHJtXAce", "jbADiYbR");Log.i("jAB", "YCruEndsObFPTKSdBBNInyXdsMECbH");Log.v("rwYmfPIpuHfFGMGmnFxICvsNNGklrRBUzsuSAcvAk", "ykXmPFOQONhbEGIGFAHuiFcCEuFEgBSMoSYHdOBkG");Log.d("zsBscsvNmBAFaEQwIIxD", "kVWgoJniKGgFlWAZTsxCtAqByJMHCYKRKOfBKfpBY");Log.e("zkwYDDCDfzisIJgCYcMJLCxpgrNccgCLpFzHn", "RU");Log.e("fBSVxBuiNhPTxPeZkcJZq", "Jl");}
    private static void emptyHook(){}
    /**
     * Instance method that writes two info entries and nothing else.
     */
    private void logInfoPair(){Log.i("iAzCQHbsCAuIgDaYpFGSsKZarJWJ", "idqNtxiAQGrbTTLYELVIHHCHVCYYGAIgyXefjehXH");Log.i("TcOQAxMgAaiaFmtJGIOtDZHaBPSjhEOWBOE", "dADCniAFfyITQGsACvgvMFiIAFayJJuSX");}
    /**
     * Writes nine entries: four debug, four verbose and a single error entry in third position.
     */
    private static void logDebugVerbose(){Log.d("GpIzs", "MxAQHECOKGBfXBhxsCGbPtOgMVBZqrVIhkOADsCpa");Log.d("SMVAbCzkNkYyjQfZcZIfJTcZaEvGPGwAdzvHzuZXl", "kUURSMAGUJrhtTdjsFAZHIjsqByZpIlJNCrgFAqqi");Log.e("OiLBdCyZrlrgGtRuHfGuYlRopPPDeBBVeZOMioIUS", "hASSAfvTEhgDlFAFBpgdoibMLBztGBIuKbSzZIAKK");Log.v("RaPZwzUaNWrsmCkVFMxIoFWtJKPLJmzguVGbtNWsA", "EUcGFMGvABAECMoQSStYSkZNAmEDlGmEJaOrXYM");Log.v("NbioCgbGQanlgbJ", "KwlAznvNvhHgAgbVOADAYmswCAgtjpGGtc");Log.v("jjikGYGCyLxcrJTDOJrULWPBFFhngSDCSSQG", "pSqVBQiDgKlukzXIlZKRRUyzolHPrkHaoLTrWBcgo");Log.v("IPGfzexgrnIZVyCEPww", "UDFgwtrUDBdflYzufKKsfizeWesIXDnfIczBFFYxP");Log.d("ZsDMuEEIaYGmzNqimDtAjkkmfWtcvCiFbvEs", "AFcCFpm");Log.d("bwlMfnsfQRFAzsFYoBI", "hDInfGNjVSnFRtDpWXiJNRDptzgbbRP");}
    /**
     * Instance method that writes one error entry.
     */
    private void logErrorOnly(){Log.e("hBCVkoLpQsEA", "uCCDOCUzEemqGLoRAxYWXODFQNhgzEuguaFGqyFHs");}
    /**
     * Writes seven entries, three at info, two at verbose, and one each at debug and error.
     */
    protected static void logDebugInfo(){Log.d("ZkiYrsjIkMioJHVABgtBhFjnNAxwjDZYotGCroHu", "pJApGDhZPpjdkKYVOGAyfFyfG");Log.i("lHoC", "aEaDyxjuuGaneIuQoxAlLdEGtVck");Log.v("AJSKFhO", "jFtEvlEoJczFoHlG");Log.i("GJcVbySMjJcaOYvPLMrBI", "jGpMTmPpcMJHlFKLduCJKBBVprFJcWeQJIxRuxDEJ");Log.v("BHIiSBfrRKJHCojIjkwYS", "LIAXFdMyawuoFCkUGwBsDYClqQ");Log.e("THHuIthDaHJSNAxFgAHGWgbSqCsyfxGuBBAcrlMaK", "jcEFImupkEGSVhEvyy");Log.i("ysyUHoWBLeEscKgjxtcvHKBrFDmxmOHPeOjTGgWkO", "HAvpjkMmWqcinSIZIOhPRMsXWXoSdAA");}
    /**
     * Writes six entries that strictly alternate debug then error, three of each.
     */
    public static void logDebugError(){Log.d("JAtJbSJUHJLE", "kYJLNQjzVxElcmMYDDHzFubnFGpOBd");Log.e("rRONOaimHBbFyJHKgcxCmNPfQnnzfcC", "ZYyeQDAozCXQwSub");Log.d("nJTuaHDECyLyuBprIyDZdwCAXuGDuHbBnLO", "LGgNyRTBxaJlCUlBEMkTnhBUOJWjPUJhhKIjpJBrH");Log.e("FlUHPBBXsrHHPMgBS", "rkStxrqpIATYMGvOGpeGCIoyReOFzhvvnIDnGvUIH");Log.d("zQcAYtG", "b");Log.e("UmIrCDCfuDmMRhVBCmwfevGKsHEvNwBaFupdTbIaz", "gVaC");}
    /**
     * Writes five entries, three verbose, one info and one error, ending on the error entry.
     */
    protected static void logVerboseError(){Log.v("ihBdeLNLiomOptDCnJkIGXEIYokEnhEbvEodJUdAs", "XJffXIGEJxqFobhJfXwDoWDFsIYEArfUnEBpijyFH");Log.i("oOERHhHLOhuGIugGDBIOBotKFrJWMMUEzgmwVQmIk", "jGTisdalTJrHABjNPpmy");Log.v("osGlqEhSEGVkHEEyKIFIvnbXrYgGHGdsBgMdfBqtA", "FnwBjFHveKqCAyBFiXUuvVLavdByXKBvS");Log.v("SDhFEpEVazTeaahvAmHTLXYfpUTeDZTCUgZhKJEfI", "JuncVXRXGCXjjbPmCnxAXEestQbFYtZqsLcysYUzx");Log.e("qJGsfnAQbnm", "JlCNACyiXFEQt");}
    /**
     * Writes one verbose entry followed by one debug entry.
     */
    public static void logVerboseDebug(){Log.v("pabQBBwqbaDmEEHEyJKjBJNVCXHeACCeTSVFuOpG", "leiFwijTu");Log.d("DnwLhwZFPKyxVSamWe", "EnCrwPcGrAFTgUZHldORZGBhfT");}
    /**
     * Writes nine entries, five verbose, two debug and two error, with both error entries next to
     * each other near the end.
     */
    private void logVerboseMixed(){Log.v("UGTLUoCamACFHynLMvSxweZxHAzJErqiIVGBxThLj", "rHRKUGELJAErhFItEPBWWsqHMsVkKyPIAtHmAkFqH");Log.d("byDFJR", "oviGSDcfiAFJIAFxkhBEEpjMpKFetOl");Log.v("TAMjJgMEXBgiSvVzINRexfnoDNzDiHhWvEFTLhaUl", "TDtEAEHLcJLpgCgNquFnjONFcEJqqCKTuMWAmmZQB");Log.v("KmIOpTFYEqEMteJu", "mGDZITGJmXHaUwGqGAv");Log.v("jUzVIaFrWneFfkofseSEg", "MBvtCpxEjGIoIHmIkBvHHVXDRzpP");Log.d("vdVFrIHAWIVUHWQoovbBucAmaooZfeJWDFEPPkTob", "a");Log.e("ZUGvBVsFxHiGBRLvfwzJAQhDKTEkxVcyyGHMQCTZR", "iIfgGqZXBFSlrMqBBFtfFmaJjvmHhGANVjDxXL");Log.e("OWJoSBDDphHjdNVDiIfFzbcgpWHcvBPGQYHdrJtOG", "OoEWFtJYYdbzuGhTjVzXLtvJgeSryoJpdCpquFX");Log.v("FAFDHnHJsBICCJEjmvVIwNIWVkYJJIZIg", "gkUsqFGCQFqzMuxfQfEyMKJJbZFQBIVphtTEDZt");}
    /**
     * Writes seven entries that start with verbose and error and then alternate info and debug.
     */
    private static void logFullSequence(){Log.v("S", "CDItSDlHJGxEBNQJKCZHIosAZWiPaVOJvHCYR");Log.e("hjlXCLeRz", "CkElUbLCbyjuFQoGrVBHCqkJClbUvJYPGyGogleYT");Log.i("EmQMLxOKxQCQCbxHJ", "AEHVFZIQDXhbdCJhpvQenCkJt");Log.d("COHLXMirtHJgTCKRRDEnFixEAOuCUbkXJNIEeVInG", "xUqQxIIzSACHDmglqNimxrxgnhWxBTECL");Log.i("yQKtsWdBBVKpnYAjAGmPZAGdWyfmmaVACJT", "SEPCZDBNyGSIVDZCuJfGqFafrocDDszIMVcbbVkCf");Log.d("rDBGrBRGFSfuhclAuCpLqyFucnazxqJpmvIxlrMVV", "sOJUjydbwHJJemPMCYPrvUGuMIJlA");Log.i("Lq", "bqbGF");}
    /**
     * Writes two error entries that enclose two debug entries.
     */
    private void logErrorDebug(){Log.e("YwIiIhdZuQhvQdxBtCHxPMQUHGbKnmWqHqHBWGwRu", "lgyhEATlPIqAyDHPoKUkDZlTwNmHzfEuMSBGv");Log.d("YwrlRGFAafDPENGvNzXJfjYFZ", "twQblTlJjVhItRwgnLfCleKP");Log.d("JBvFQCwXYBASDGbRkkoCMBeEvsWIENIIFBDLrYObR", "aiGYuAZJDmAGOCGRgLvVGUtuDzrp");Log.e("iCCASRiCYmQqPo", "DNyWHtGIAmTxHpXWDxqUYZLqpUWbikNXRBDWFAEeQ");}
    /**
     * Writes three error entries in a row with no other levels.
     */
    public static void logStaticErrors(){Log.e("tOPUcJqkAslXcPkAiGHyyFExpjDHDHaBHDIqVCSmA", "ebubdKA");Log.e("Bc", "iboJbwCtvBsT");Log.e("yajaZJhEQAdESVQXlrzqLmBqDoKpAFJCevmwOyqr", "LDHMTDRKQNHidAJChyczmwvANVCJBmq");}
    /**
     * Writes four entries that alternate debug and info.
     */
    private void logDebugInfoPair(){Log.d("DrDUWmWBIvfvCILaIYDPPcpBNqMzQVAvaRg", "DoWcTKFnjYExfOWtaYkuGWzeDLquBrBWntZfM");Log.i("AHxGAGCAIGmHnJgEqJIammYOSlAEhRpcEjMFrCNsE", "MDahNZiHZCMLrBZLhWOvrFvw");Log.d("EOfHcWAUSVtz", "BEOJ");Log.i("ueJAzfedAAiqyCmSNNoejjiScZhNPGMEJRcAxFvTG", "hGeZhXaN");}
    /**
     * Instance method that writes one debug, two verbose and two info entries, in that order.
     */
    protected void logDebugVerboseSet(){Log.d("nCpYbMTGeVAINQBJFAFTHHhMTsBaJBCVHxBfKiIYK", "yIwlGUb");Log.v("xOejppoVNuIJCMnLJRyiufxSt", "JHTiIbIDNgJUrHGUdcyGpOOJ");Log.v("JtHPukClvxAgGooJEDBqWSXSVF", "MJVTJCkrbQFBICEpR");Log.i("bAjefkeIpngDYBrXJeuZXdiIZHcDDGERjGEoFsPtK", "wfUVQOeWOJmHBaIFZFgodicbMFue");Log.i("GpekKZSwoHIYxEJCJAHeAqKJGEHjxnAgFidIswXiG", "vTByJtOgHOeLqXEBqmmhWhjGCjGHoWskCHJJNgJVD");}
    /**
     * Writes seven entries, five of them debug, with one verbose and one error entry after the
     * first two debug entries.
     */
    protected void logMixedDebug(){Log.d("mLvJuhCBD", "GhseSCCBICdIxIojCdxuxTGVimYHo");Log.d("GadQvA", "ICPCoyjDwAeGILJSElQxSbnOuVCtSoBaJBuSIlDIG");Log.v("ECPnrimddxNNMXlaEADBDIsjCusVSBFANMFuHYXg", "JCKCJJCJvw");Log.e("TbyTtA", "FAwYiDdoidzFojoHFOCqCIX");Log.d("QVyqBXvUfBBIkVOJBQzmSGFRHLMmvKXDIIrvr", "UGSAfeMNxJA");Log.d("QG", "KFgBCbN");Log.d("BLPuOJlJQVBVXQUhMhKJtHbUvRgVqZGECXGClLcEV", "EumvMMvhkvHHIfKjIGGBYEJaSIFyCyCMKUfHxXo");}
    /**
     * Writes nine entries: five info, two error, and debug entries at both ends.
     */
    protected void logDebugInfoBatch(){Log.d("uooAaHcNsyeINCbJoHMYmNIFFcLCMxYAzKDFgFsBl", "DILhlLTFrjaxxFguqKzz");Log.i("ylIXWMUnrVsLt", "BpmDmSIqVCOYIbIWIyXDqvoWEBbrJlFEmG");Log.i("GhoaEDcCByJVECcJldUKiHGTBzDUlRyGeBGeNgCv", "HMJClKMgLejDaeXBzNg");Log.i("oEAzQMBSL", "zbskranEAj");Log.e("IPFOpqYMxRPbeAGUnZrJB", "EHFWHNBteqaRLPTbrgFQTGkirYvOyLr");Log.e("HAJBisnfxIBSWoappSBWpCgNPVEGaBFxPFXCVgkN", "dCVTJHgRVorcTjEVrmsAQPjXV");Log.i("ZlxqhosWEAWYLrHZHvmAwaiEGQcLIGFZUksAWeCKE", "lBWJGEkCNtLPgjwEAaXXXMtemDTFY");Log.i("HqXIgDwDCAHXPSIEw", "kksrJGJECYnFLsCx");Log.d("IDlgWJNeNFrUEFihqDIMaEFgzcBwvwnsUhAGLfbCH", "gGDIIiUHEnClnxrfWAJafzGCIJzhHHrtkIssjvJwB");}
    /**
     * Writes six entries, two verbose, one debug, two error and one info.
     */
    protected void logMixedSequence(){Log.v("XljDYL", "OQCUWlZNi");Log.d("CLAAAJeBobkzcFCZDzooJOTDBZIZCmBUnSEiskVlj", "BHWgExUIIDKxpGxoLHzpPExESNPcgcntwlJOhShbl");Log.e("EDjIkkLVWQcETlPokhQyGHCqXIpKBGOPgYocgMuCA", "CUtUIdCCaYrCWbPCVVDBlqAnwlsCVsIBiCVGdnYpt");Log.i("ZHQxBfcMgFJPQEUSfWRFrjYIEtwADpRDCnAvJsfH", "aCqZuTyxARQxrbeUGWCEWGULpetFFcgLZJZWrXmFo");Log.v("JaFIDdFVBHciG", "QnjUQoiVnByoHIDbNJex");Log.e("qsOAKDZPOJsqxcXEgAMbrzeyBpzCmxD", "tezURezSvSDXZJYwXPGDwOVffyEypAQFDcCIvFlMb");}
    /**
     * Writes six entries made up only of info and verbose, four and two.
     */
    protected void logMixedInfo(){Log.i("fFDrHGnlKFtpmJJsucsBWKdyJhTExyIqAdCjgnnd", "jxJaSaNmumIZJaCpzplKsedrHZLFlOvGsdM");Log.v("wdtWWeKrdGaVUirDFWslHExiUJpWUTtHkJDYgKNJc", "Gtkg");Log.i("GhNPsQnewIgYIlhFAQBBCMOEitqHXheYBmGlJiWNd", "AyCpmsCrMJCqFkIFpjsZDfCRbDBnEJFtFAxJDgkju");Log.v("mkcCNGdAUCQHiGHvTTmQDiAPkpfmAi", "uEXQJKmDzjHBvsmZWnrsDCQuNWBRUJRRLKNyJ");Log.i("BhgaEqpID", "AjrGGyVUXlAxvnJRslVmkFbbJMCbVLKQhypmHXNci");Log.i("pHAabHPXewevYTyUK", "DPIJkxqiMVCAuwPxVEtiAeFCNGRDPZYngEcDSexCx");}
    /**
     * Writes three error entries first, then one each at info, verbose and debug.
     */
    protected void logErrorInfo(){Log.e("MGmCIJBXjEZWuFHbJqYwWJMerfWARLVtdgKbcAMvE", "ujkwE");Log.e("CBQYAzdIsgmZRAydzZObwAdfwGewuh", "NmJIGtxbMYFCKXmddYmWgqMTyZpbhDwGsaJpRhVRA");Log.e("CsEIvbx", "IzTbhAABsJByNdtcBAxfskPbkzPAAFKqrIChbinHG");Log.i("EBNBSekSDzcBEZmjrF", "zfIkzCGzJAAGGgHMIEEmJrfduCLfs");Log.v("CHJwUGmeCOGFcSEUUtNPAHAenPSpaQJGrUfEISWGO", "jYRpWJYyCLI");Log.d("XhOJIPJALBVBiiYYHibHPZVzlEXdGGDX", "JKbztmGDjbnIBCGlBkpUAEFISxMWpQJfvMNIklmBW");}
    /**
     * Public instance method that writes a single info entry.
     */
    public void logInfoOnly(){Log.i("xBGHGIQM", "PXEDGEEziJDhYvpEfyRrHIshAwRAJKuGNmGFSicGh");}
    /**
     * Writes three entries: debug, info, debug.
     */
    public void logDebugInfoTail(){Log.d("dAphDEbFwGGbODP", "cATLXDWPrXJRQgiAUEHnNCQxkKdrmH");Log.i("iOFYIHvvdiM", "eUSrDpEUIYlYIdnKBv");Log.d("ULXWUHIPHhJUIvwMQPJmlEdJJmgvKGEaAXdMFzSxz", "DvxAmBXiIvH");}
    /**
     * Writes nine entries, five verbose and four error, with the last three all at error.
     */
    protected void logVerboseInfo(){Log.v("FSRdNcDsvL", "syFIwMCDGimwAsTgDFjyXPRa");Log.v("kiTwIiKGHEDgjwHODfiydDTBgxyjD", "LVoFAgizOjUCEdKtqGzrlXKIJGeL");Log.e("zvPIAJiHaiCRqFOFkdoBWmDlNipKojjrwDXgIH", "BDeIlgUJiSAQdCfHEunuoILkphXlnFmEvDOkXUIuy");Log.v("p", "mKyvjSzsLlbAknUAIYnrrIHVApDrFFCPZPbbAgkQI");Log.v("KsBRABFFmhpWrcLLfmlQbsZAWSYToKahuLhJWFGSF", "QOuhaENhUbpqMlbUitmAzDxSzOZDRETcpzSLOJune");Log.v("XwQDpdJNncARZTFPCyUeOGIzMLccLlHhXlIzlBgwT", "wmVdjMtOOHmooxciubKyXm");Log.e("uIdouCTHMWekaWGBDBlFQJgtppl", "MronufLLTNkGLfVCVuzXkPSjOpQIBlAzcWBGWBDsw");Log.e("hhGyKWGrgDSNkdAFavxDeIBxsE", "hKrAnBqsMBkiRkKnBGjAsaqqP");Log.e("kaNaXLCsBfGFlfIKtkBR", "aMrGcJIBaJOOkrSIsCGJcAXoXPbIfNzBuxnKTSAmC");}
    protected void onReset() {}
    /**
     * Writes six entries. Only one is at error level, alongside two debug, one info and two
     * verbose entries.
     */
    protected void logMixedErrors(){Log.d("KHslcNtJUwNdymHyowoShLDFoIjxPvIRFyYZCIgRj", "UIqVArGUv");Log.i("SXFigTGJBKOxRAlFHCAed", "ANDFCfCiTqJnjoFIJbub");Log.e("pNsq", "CWxfgJbXorlEFvXZtvdkBQDuFtbqHsaLiPlSJmsDh");Log.v("ygHQSGoiEtrKEpufIJDaPEVJmMPAXQOCKpNrYQI", "GNDuGnUeWnICTCzWvTMDwwFL");Log.d("XLZenpaoEwiDAFJFCLZEKGMJYbTyZChRvKlugFYny", "oIUamvIetBLyEtyjjhupMBvvVtvIiCLXOwRKumIOE");Log.v("jcEOJGGRuxGLnniVfellDlDByliHcwDhYCgEUFMOQ", "rebrjBNlyTiHoctwvHRPDyrOoHCMqnfFFAzAjEwWK");}
    /**
     * Writes one debug entry and then one verbose entry.
     */
    public void logDebugVerboseTail(){Log.d("fGkUFnBCnMsigXqpyjdvdSVTGOE", "lDZvHBBJkAPfGTSIkbzFrHQP");Log.v("SgWD", "OBtEfTBHSDMJSnqozjGSDBfCwHqGONcFifwGrJoTC");}
    /**
     * Writes six entries, two error and four verbose, with the error entries first and fifth.
     */
    public void logErrorVerbose(){Log.e("EQDArBjmEfagzKuBmwsLhS", "bCnRHEzlGzMrHSVwYEhvPBFxAAAAwKqsASD");Log.v("DCdHgKwHkehD", "rizDZslwQrBwBJMNFiEBSsESDgUHDWQYxClcfuuCo");Log.v("g", "NABMEyOgTjUuuukIFuojUiVgOOUGYNSbXGAIBgFXp");Log.v("FnmyTT", "hlqUIIICXfbUTsZjEiegHFHJJUWiDx");Log.e("bpsjJeuC", "pqODrVGoWHjFpoGPMPDNwBxcJSuIgFtcXXNkDoNuA");Log.v("FpVVHFRQq", "tCmdIAHTOErDezDMIfyDRiYwGKvLcSxABJtzVxEUd");}
    /**
     * Writes nine entries that cover debug, error, verbose and info. No warning-level or
     * other-level calls appear here.
     */
    public void logAllLevels(){Log.d("ItKrVGKEH", "phBaARmXCADquFTlEJxJgHLIECPrZHZbCKaNhn");Log.e("BDbDKroeEDZFdFsAAHLQRrfbQBAVEXYoYVYcKQGaj", "QZTNnpDvVcGDJJQKHIPERBtFNzmUIZDNxpsGPGIAJ");Log.v("oOYJtqBGGMIluHqcPHUPGubiSzNqiCSkjfpKtLSNf", "ClLCHUgICIIpoMpnnNioUHWRyMQvcIbKJHirsNLaD");Log.v("kJcFIVDCAgHtWDZKQhC", "ewiGfwmneYEOsEDHNUHKBB");Log.i("gYAESYFHKEorOIgHDNiPefiXHzJzlOBt", "rO");Log.e("YMLUBiDfTSeNHDkwbwDSJCExX", "SlSBEBEYqGoLKOPXUJSxy");Log.i("ovpYoJJyqCDkAHDbdsAHohjOpIncJBRcVNfoH", "gMqLICHbANofeyEHi");Log.v("ENGDceKkOQbNGiwhKBXGtMzGJmSFCqfEtpdDKvwoJ", "HCmGczHWMIgyYj");Log.v("KydrjOvRFLZhnNDq", "OLEbxIwliQSvptvHcBCzSNqKimAQTERdkqmJJEd");}
    /**
     * Writes one info entry followed by two debug entries.
     */
    protected void logInfoDebug(){Log.i("IrPphbzEEDVhUcrakhyUOwoXHUDEJLVxRnAfmH", "jJHEVqVNLEBZEYBNBdMvlsIhkpJFDRAjOymFx");Log.d("GVfCEDIFjJNzZgFYCepiyFkzGlHRTPkwDBzsGnaAi", "WDFnIAyWnPnQipAaSRq");Log.d("cBrJfoDCvADNwfWneyXYGSRBUIkDYcrMYrHMPWcgA", "SUfCDEKRJRLbcUHtVsXDlCCtFShsXsaNlG");}
}
