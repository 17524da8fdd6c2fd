/*
 * Writes fixed lines to the Android system log through android.util.Log, with literal tags and
 * messages at verbose, debug, info or error priority. Each method takes no arguments, has no
 * branches and returns nothing, so every call emits the same lines in the same order. Static
 * methods can be called without an instance, while instance methods need a TraceLogger object but
 * produce the same kind of output. The class keeps no state between calls, so the methods can be
 * called in any order and any number of times.
 */
package app.diag.trace2;

import android.util.Log;

public class TraceLogger {
    protected boolean enabled;
    protected byte batchSize;
    protected static double delayMillis;
    protected static char separator;
    private static char marker;
    protected static double scale;
    private byte retryCount;
    public char levelCode;
    public short priority;
    public static byte flagCode;
    public char channelId;
    public static float threshold;

    /**
     * Writes one debug line and then two error lines. Each Log call returns a byte count, which is
     * discarded here.
     */
    public static void emitDebugErrors() {
        Log.d("NHoHKEFAJcBvnYBHNRwakHgrTFJHkpxRbsBAfbDEH", "lwoGFvHEwmiCRWKpvtrWwIEBZGAsJpDC");
        Log.e("YaYPZEWupUAAlcYWschwwAgCRvtbBzCbpAHncOZJO", "UunAhSPHIEOByyIBDCzAHedMmXGqHQFRFGXHHPTIX");
        Log.e("WLdHWoACAeiEbNqdJGTW", "gUDpDuzVuHxIIvwVdVdDIBQmqjnMHZOEzJc");
    }

    /**
     * Alternates priorities: verbose, error, verbose, then two errors, five lines in all.
     */
    protected static void emitVerboseAndErrors() {
        Log.v("uZFoMbKBcD", "GxqYviUfZGyFhjXIgDEbGQIDlBYpdD");
        Log.e("SnRAqASWDBvSxDIfRSElKYCuvQneBaUwzKyDDXJVI", "TsyKfTWTyJAjwzgTSIIzXlwCdGKJFFTXHOIKIrgIZ");
        Log.v("AhAGIlpKMfnq", "nPEIdxXMDJPFg");
        Log.e("nSxCPCAEFAIAnXqQgIkWtLfh", "GpgHIAjblZakDDVUcTOIFSDyTOXZssEvUMDAHSDMS");
        Log.e("DWqTYyvjgOuHCikPaPcMGniynDAnJ", "wnNMIKwAJzfXTBujrNgQlpCvidSdGlWgvWDAjEVmD");
    }

    /**
     * Writes two debug lines and two info lines, then finishes with a verbose line rather than an
     * info line.
     */
    protected static void emitDebugAndInfo() {
        Log.d("mIaHicRIIEXoXYMbjpPbsAoVzVcdtdYLzfRHVkViU", "oXIcbTVx");
        Log.d("IOGLvDCExwLcAJryGkCvzy", "wpidHyJGLBVlZjIMWYWi");
        Log.i("xCxpIxOFzJYHMbz", "uyumCJDIccABrFufE");
        Log.i("hXdGBcBDaOepSRpCgYHYBegjcMgVIoHQGMAMbpOH", "cViFWdVZJmFlJWnGDGGNBdxQxabIAsRNGUEbAIajL");
        Log.v("MqdesEDoGwGUbWrGTXhxLRAonGZRdlKaXMfibGIht", "hEOGDJcZUAJtHgFkUCZEkCyzgiNINsospSqUCXDfG");
    }

    /**
     * Private, so only this class can call it; it writes one error, one debug and one info line in
     * that order.
     */
    private static void emitErrorDebugInfo() {
        Log.e("RIUAVfVIDSwLsMSFAGakUSvql", "CHBvEleSACNpjChgLYIbkRqGCKInMNQrpKxiWmJJH");
        Log.d("EIGCB", "RwHXKGYoditCXITJFwlDGiiQJ");
        Log.i("QqJELbrnrVWDqFJzYxEbWwxLHGDGPbgJPGNJKbbDN", "vEuzOkKOVNXJzEVtwCC");
    }

    /**
     * Writes one line at each of error, verbose and debug priority. None of these calls checks
     * Log.isLoggable first, so whether the lower-priority lines are kept depends on the device's
     * log settings.
     */
    protected static void emitErrorVerboseDebug() {
        Log.e("sbhQYFLEcaVkHumdBCbDwEUBNmVNuSFEDDBkVDzpw", "mYNcffFiKXLlUsCHBhxDRGAzVFIkSFDvBuijkHIsy");
        Log.v("MeNFjqMITlruzSBxcDlYVNMDnTQBZWwPJlIyTYTCI", "EGtzoKSAPJvKEbiQFGrITHFmykNjQXJekBfDCmaPS");
        Log.d("QrYODaEEGHxXphzVIAqS", "WGFBgYjFAjxsEdbxlBljZpfEjBXrVQCdYIEDqsPAq");
    }

    /**
     * Writes an error line, then a verbose line, then a second error line.
     */
    protected static void emitErrorVerbose() {
        Log.e("EHEBNCJzdSaYEnsgofFtIZGiNv", "VEuBlDaMvT");
        Log.v("vAmLojgmgxPxGLRhozCFNJSGoklXHlhJbrfrapDIS", "OlJicGJefvwWRgVNuRbOfmkPDHXqXRWEIJmDEiott");
        Log.e("dUMvDrSCojhbPcunejzxFiJGOaoBCzEyHBeIlFAGY", "HEAENyHWaOyJFIesaAXGaruFCChbIFcFjU");
    }

    /**
     * Writes exactly two lines: an error line followed by a verbose line.
     */
    private static void emitErrorAndVerbose() {
        Log.e("uwuQZpaCaiyXGLrQpyfyIjBWwBSoFmqWFhCKaGUAN", "EfALWYRDDYCoGqZusfIuzvLvqumrDsauerByIyjVq");
        Log.v("HbEJApBWWQbLUsuLXEFOIFuGTmXJyejSeWjugDJhB", "YrlCBzEdETCJnxtNhRpAAZOrKzEXMVInwFGYfxBta");
    }

    /**
     * Covers four priorities in five calls: verbose, debug, info, verbose again and finally error.
     */
    private static void emitMixedLevels() {
        Log.v("HzMvlZHDXyRfDmFNvQXAnAPWFKUmOEMmTBRHAXxrf", "xBWrpf");
        Log.d("BhzkIIxvVOGHfHCHlvoPnaUKyOGEDiGUTDokEOFHq", "ewbGUyvRarP");
        Log.i("IPMkTfGREGaWuoTAxMwQFEDsrJEIkrQvoCJqIrCOj", "riTLBInLdeJuCViuDKFxNnkPHrRoWGHQQiLJMCQyQ");
        Log.v("GBtkHEuAcEVGLsOMzsuuAGwXONRAnJTEyJpCMeHBF", "EarfWBJxA");
        Log.e("QSFXUZBtJtAwbeB", "IqaUOzScegdBXrFROoYcRkYtEyHScQlJopFVBDYFm");
    }

    /**
     * Instance method that reads no fields; it writes one debug line and then two verbose lines.
     */
    private void emitDebugVerbose() {
        Log.d("WvOFYFJnDeDEJtJzED", "qFuCeJGEbU");
        Log.v("wfqLzDCPIGDfbdBUJFhgGruyjFHrReyxcpWCdoArC", "TaaJ");
        Log.v("znEONTywtRfAxgOybEOKZxHSWDqgMNDoONIwHJnYA", "GYVJrrDUldFsrDCHXuAVAJtHFchSpuqWmVpLFuiCD");
    }

    /**
     * Writes one error line followed by two info lines.
     */
    private void emitErrorInfo() {
        Log.e("tRpGRxHlmlIqkMBHLeTHCwglm", "ZIDStIkTCZgBNwXrMJZQBBFCFQDPLuLwDZtouaRAH");
        Log.i("bycmrZsKCvIQYwQqBtMrkkBvTrcABEMBCAQWYWRWh", "ioFXpxLbwzDYtzhAMlsjQgpcaxUOlCuctOGryKDiA");
        Log.i("AIuSncACxsOmgDshgsuFIwlJDEMJqRFIHrgWeuAIF", "MLrAA");
    }

    /**
     * Writes a debug line between two verbose lines.
     */
    private void emitVerboseDebug() {
        Log.v("JdwhBxbjLnjGM", "tihLpXyuXQpRoVxtMQDeQkRygDuUlNIGkjCabmyYn");
        Log.d("IWfI", "VGy");
        Log.v("APmTGVRZwpeGPEEeAwlIjZGy", "vfrJSBxgEwDCJDN");
    }

    /**
     * Makes nine calls: two verbose, one info, one debug, two error, one info and two more
     * verbose. Because the calls run one after another on the caller's thread, the nine lines show
     * up in logcat in this order.
     */
    public static void emitVerboseInfoMix() {
        Log.v("JJXAkiZCGGwCXICl", "kBOZLGdYsno");
        Log.v("DPGHDQIiTtaICHTDEhrslgAUoEHcnJIMB", "pZ");
        Log.i("fdHfHJMzmpCMggLHfQLDpaAfkQTWNLbkmJBuIjGvk", "YIAHGJvSkdxFMpJIs");
        Log.d("JNGsQaecXJMIPtEsCsbyuGMgFHEHgqfJcGOjH", "ErmCkHOpyHuPQdxtuEHUlLvHMEYEPPItDGGaEXCOw");
        Log.e("BLpIyiJIFeuudLFLEnepDVNEBbQRHuecuA", "ZDKtDsThsTJpHD");
        Log.e("pCSrmIHPcIrWGJTcS", "aKHjlUZDJTpksBeNgMJWoheXoiwnTIP");
        Log.i("EGZz", "MRnSm");
        Log.v("giVxBds", "UWgVXIKzTRdCYIZDRpdHvEDISNCeBYAnXYCTXGhdW");
        Log.v("unSKPlkSUDDXzKGaxuoXQjHnvFWJgI", "VZBLBrOmYGPAsSdmyeGdDpiZJvyZhWAXt");
    }

    /**
     * Writes eight lines that move between info, debug, verbose and error: i, d, v, e, d, i, d, i.
     */
    private void emitMixedSequence() {
        Log.i("KkqDmhRcRMG", "xKFAEHxDdyVtNWqmlVp");
        Log.d("gBzJUviWfEemWBGrdpGDkRyopFIMDFBKqhRsIlVPE", "hIKDvoArAJLsBbhobPhQptHrAINYbDrIXwBPvArMJ");
        Log.v("FGLGlDMC", "cTCmPhjTnq");
        Log.e("GIGpHskLkAEgDYvCQnsjJiaksfalJMmgkaHTxaRfY", "oIBLOEAEgPIgyqmDjjNFDDoDVSSIwAyIsjqu");
        Log.d("zZdkABJDDnefsLjfKvmgRcDHPCDwpFEbsZzHs", "fLucvDqlHiNFCzgqObgGxzmBMEnIkJfEnGBJxAVkf");
        Log.i("oSvwfPFZodjYe", "JHrDChIvUIHEWASGDEqUWAHEQZrjtBEjqBLTualJE");
        Log.d("SgRyDsApHpNXJnIBJvAOfrzpHAsTHrRwSZoHyJztA", "TlfDHgGTpOwAXZXuvhVplkXpYFMRAIHJJFFgmBTIq");
        Log.i("hmNgBqIzvnseVXvUNWSDnlckazoJxehlzpay", "HClIFkyHnFvEKWVEiCBxIrvrUSjOEsMufmFIYGTHp");
    }

    /**
     * Writes eight lines: info, error, verbose, debug, verbose, debug, verbose, error. The fourth
     * call uses a single-character tag, which Log accepts like any other.
     */
    private void emitTraceRun() {
        Log.i("mXeTSIKpdHVwJIYTVfKDkBeNJvDHDBgEdHXAhVTAG", "NLNOyTlkzJIGEbFkHVeLnuOmhAuOBgqPIJhFHrW");
        Log.e("oyFtVotzFwRDiRjJTLDiRDtFvz", "CUNj");
        Log.v("JBOKzmilOlH", "JtZPItQvwYTDCHDwlKI");
        Log.d("b", "yzFXcwLzkAPoEwigJFRLCGxtxTAVVIebugIJTMGRG");
        Log.v("GjoLwBNNCnKDYAUuaiuwvSMKoRwUGBXWvYBVGjdMy", "SuEAABLLOhyJAnArqiLJEwHhcrdYVEbcFiedzgqSD");
        Log.d("AQFFUFmotJWxHFGGFdbzsWCaLJoDIkPrrlttCdbGv", "vRGJFYaHhDsOBmPcG");
        Log.v("vgpvSRxuwKJCIyBAQINpfJzJMRIGHkDM", "bQhCHJyXsROcNOCYDAzyCwMIfzEoiSCUCVvASkKUF");
        Log.e("EswOOwhRcKlcRBvIUbUqdDLoLKDIFGHcJFdV", "VZJY");
    }

    /**
     * Writes nine lines: three errors, three infos, two verbose and one debug, beginning and
     * ending with an error line.
     */
    protected static void emitStartupLogs() {
        Log.e("zT", "CHOLkBJZJE");
        Log.d("ELCiIHblLxwvCBQcJBETkiNAsnHHAHHnqDkkaYFJf", "AWJPhjK");
        Log.e("BGChrVYhIXdgKRLVjveQCXVjU", "ydAEZREbDQAdNYBjPEtEOqvPDobWgwbBDzGBGsgFU");
        Log.i("HnJiIkhjpvJJBTpQFtWyxexCuSAFuuoDAXEBOXGHW", "lgDElKmskHAQIBkmYbCR");
        Log.i("wAQdCjvGQDqvpiOrnnAICNeDoUeVETCaX", "GCSHooFABdCYBDJwbMIXGQGFcUFGtAVRWWPyAWIsE");
        Log.v("kGUqdKiaVABHZOFNlIZMLtbuPmmCQZDOssJEzssXF", "JwuezDDETmjZHrNaRLAJbvyFbdFzQgomBjBxjKgFJ");
        Log.v("kuekVUmCzvwkLnaIUZHxsLyKO", "vaQDvUAcxEYdweNDsgEdwHLynzqItkkPliLZGIJYC");
        Log.i("rFBDCpiPQOGloXFREvBwxxfoMGmYjXq", "kyuPIGFXlCHGCcSjGHyJNLmlaloMBOKHBeLtJeWFD");
        Log.e("VCfiJwEcPAPfGAmAqtMDRrhhiXyh", "buGRGkHoJafiHTxDMeYYhuDMaItEObUkZJhPPyvBh");
    }

    /**
     * Writes three verbose lines and then a single info line.
     */
    protected static void emitVerboseInfoRun() {
        Log.v("wXDeuploPQNWhjXBITObFhbNWWlPFBqG", "stnuYmsxocdCDHInonykQIvobjEVepaEpMfvATIPH");
        Log.v("QVnZEzqwqcZHhBoQUAjiaAJGxtR", "iDpndpBcXekclGhAllPEQCHZQFUcqGIBlViDghi");
        Log.v("LkvpdWAFlEHJmbUTLeEDPhLBSUuKmYGZB", "hSEyDgBECcHFRjGOJJYNdluzJ");
        Log.i("awoLuFHDpfbzGagIgskECHerxbEpCpBdIyCcVBFTs", "JdCWJTwuSXmdvJTiTUFHFbmN");
    }

    /**
     * Writes two error lines one after the other.
     */
    public static void emitErrorPair() {
        Log.e("euuXaWTuZJQHKCzFQ", "VETLNZPjeURQzsPBlmoSmwTLZnBBcwENnkmFDMEh");
        Log.e("lrBVYlYtBDrHPMYkPBLvGxDZvHMBoCtgXLeMPsxaJ", "QCKXDPDKcCfDhOAQgysz");
    }

    /**
     * Writes one debug line followed by one verbose line, not two debug lines.
     */
    public static void emitDebugPair() {
        Log.d("vczCXrRrEuJeGePwgjfdzXIKTKEFQuxKiILVhYTEz", "vnhCqJEAdJbfFsGDeZiypAaPiAMRPvXKngLKWsXCs");
        Log.v("eKreJiApNHDXmwDeWeIKCbBJFMCdwjMSJbOKpWXXV", "uVjJXJbiJCoSDjFgXRzbPU");
    }

    /**
     * Makes nine calls: four verbose, two debug, two info and one error, beginning with verbose
     * and ending with info.
     */
    protected static void emitSequenceOne() {
        Log.v("GAFuUBTaDXHHfTCxqJBlssHbsOEuGkyRFADDOpeNX", "CEecqDHpHYx");
        Log.d("LeRAtbJEoivduGtCzraTtdbsBHaxysYzkHRzKWFEE", "KUaFGHgjrGFPIsFIuPiJAJBjQPkvYWBvXCRIAGExK");
        Log.e("gvAzbPFdXnVBVlJtpJaPDRGdDfpHQDjchDHVXuCBq", "DDQFjBLNGlmHBBCkJFqykibJSBzuhHXHMumRVNAej");
        Log.i("pStkAOZGuhlDGDfphQEsCSIdmSoNuzvCMTFbVXTtV", "eCMwTQaHLeNlAzCDdHIVMzjC");
        Log.v("TOdiEcBecZQeuYAHaCVANDuN", "hBCyBDuIDCgwvAksLLbrEqSY");
        Log.v("uZYRLSZCEXAJTTgidEdjvVhjjcGnDKZZfGWl", "WIspLwLJkKnojvTYZVpTQFqqnAnVEqlZCfLKCjOBG");
        Log.v("wJRCpUVZsDFImEVZDRGIoqapHhjWEAbNFlKLxnTye", "PCvHsbdeWAxendKeyiEMRYzEFbGyRdCErBIpsLJyI");
        Log.d("isAI", "YBMmHBRFXCpFFONPCqLIFmewvqBZzbJGzxbZxJbGp");
        Log.i("ARRERJFvJezLEFSaDDCSWEJLBPXAIwjK", "DMCXZBoFhhKtOiwKwNFjeVsWdc");
    }

    /**
     * Writes three info lines first, then verbose, debug, error, verbose, error and debug, nine in
     * all.
     */
    public static void emitInfoRun() {
        Log.i("HGKyZPcrzTqEDkSDJGVgAy", "TCDjBFMsSYNOpuoDRJzFmSIBIbwBvHOShaACRjIZe");
        Log.i("zQHdmXZGJFZXiCYGXNRQlesyU", "rIRrfCdXHnTcDGyXdGmJtfFIbhmDnPXeFKsQ");
        Log.i("zkFOuWVICAOeIziMSMdSkpStBBZYZBOq", "AkAEnedhHOEuvuC");
        Log.v("ALiFqtjllUJBJMlgdIGhtFbABCbsgENjEAGJEsGnB", "yJVjGZoUlKQkqH");
        Log.d("eivDGaWOVgCHzx", "CGFFwTKAbUTAsupXLcvJJzDOWpElSToMaxw");
        Log.e("ojBIJEMTJholFEuVGDRSOFmYDHBxloxv", "pERJtRtxKETLIIbqmBvJtEqqNkWIcpysvWhwGyUHB");
        Log.v("HVYCmYGFEGfIFPqTHkIlqlGAkrPkDFMjZMPPqdB", "gCWBjUaFiGBaIRdPCJAwbKWGEPQxqeAGFQcsVBgiR");
        Log.e("tmtVOmBMrFNSELVFAHpynIPFCAxqKKPGImAStBAuH", "VegzbhdPwhJsZobtnIsBMaIHCsjGozoaRICwFkR");
        Log.d("wKWPMjXHBytrqdZGmiEJ", "BFxAJXrmO");
    }

    /**
     * Writes one info line and nothing else.
     */
    private void emitInfoSingle() {
        Log.i("DnshKjPGjRVb", "ETFZVGfbMgaqJONywtjFRLWMiZlnAUUAVxPBoHpYD");
    }

    private static void noOp() {
    }

    /**
     * Writes eight lines in this order: two verbose, two info, two debug, one info and a closing
     * error.
     */
    private static void emitShutdownLogs() {
        Log.v("sxfAjKCVKbegqJTGd", "wCWcZPAzMivWAGIVytuYDOMGBTuHDCrWTvAOMX");
        Log.v("rEOFxtJCGlGnqO", "MRVIDBbzBJtZEsAshZqiyJaGHGQaHAz");
        Log.i("lFEsJDGOBJlskJBgGGleBImfd", "ZIlIaFNMTSBFjGWKBjqlMlgmBSGinGMkwcpNbjERy");
        Log.i("QoAMJFRvFjuSvjaAfpCFVuODGHDvez", "CJTtNGTP");
        Log.d("OeVYPnLCnNvifFWwUEExKXBcLAxqFJHCLGnFAHKXG", "yIIkHjHozpIEYatyHYIxElDzQnBLEYdvXrjnBFBEy");
        Log.d("yWPbBfHVoscDgTef", "ZBCgARpVfkdetqKvqvcEDlmnAAFB");
        Log.i("YMUzStIRCLcDkAAohXaAxcXVJOkpGaDCZoSJCUuMD", "XjpEKvFQfVqwTEyABLDrhNtZzASEHdExmWZYwxIdr");
        Log.e("kyNJHOSBziGfwOIAcofYfdPHGIpoEvsDjK", "Ium");
    }

    /**
     * Writes one info line followed by two debug lines.
     */
    protected static void emitInfoDebugTrio() {
        Log.i("umytvH", "xAYbHPWCwcsjLEXrGINSoWTqGrDZhhhDFfVD");
        Log.d("E", "CoRGPVCBHeaGfGsFTiYMoeODjJXkB");
        Log.d("NKcGAXAqmnjHtDToplDKTEiQJimSBPEFUCEABcSgj", "ZFQuVxqySHH");
    }

    /**
     * Writes nine lines at only two priorities, five verbose and four error, mixed in the order v,
     * v, e, v, e, v, v, e, e.
     */
    public void emitMixedBatch() {
        Log.v("gZEFTFAhZEvvAiQUkObhkiCa", "beBfX");
        Log.v("wACD", "hWnuWltEgfouQBlHPagUXECaQHZEgEXyFJnibXNEV");
        Log.e("LkGmPfOgFnja", "OWOitlEoIeBdFwgwBQoaOkpiGRHtEvAGXDEBJBaxj");
        Log.v("gG", "JQvHFIfdnIlpvGYXqVxGn");
        Log.e("HxZFBhadBtzVHFDJzQajNttJCQVEqhoHEDAwkGIHt", "HWFVGfidDSrJHvUxdIIVCBZIgJXARxcqEVBPBCEUj");
        Log.v("OEqFMHjPHF", "djGAObArYbOjJFCaUyogMFPEUyTHSqiNziAAHJiFF");
        Log.v("MaqZsCPMsiOwGbjrjEvAJKCpCTuTWJpkrEEgrAOCB", "jpdMBVkwtdoGnIVeYGyKiGRBVwrkfMlSkttRqcixg");
        Log.e("RNWncAENBPztKLymTfHlDdjrypTECoJ", "zkvRlzciXBNgvDxAEJEExEtElFEsCEZ");
        Log.e("SPcnGssZtcxOFMZgSxTTQgLFPAvDVLFSHHtEoG", "YTqKbRzGxKWAnWDGZFFVBDqz");
    }

    /**
     * Despite the name, it makes four calls: two debug, one verbose and one info.
     */
    protected void emitDebugVerboseTrio() {
        Log.d("oMVCYXhmvBCixnzCdYvDJEmjUqUZgbvbmxATBnCsg", "gCUPyHRNkvAtumLDClnecVXjyGIXdQDRwHsqIFCX");
        Log.d("FVJB", "GeNrcHpzdvzoGGhpVPTAagBeFJGyJlTBoi");
        Log.v("mKnkeFiJisCqJbOgrTyUANNANNCEIP", "FODyDFbbDCltVQVHEaiFmXGXCYImAsjKfAUnASjZs");
        Log.i("WGldNv", "FaFTFKoCJHGGBAYcZITyukxzBICG");
    }

    /**
     * Writes one info line and nothing else.
     */
    public void emitInfoEntry() {
        Log.i("OvJFr", "RdNBuIJznFmywZNCAYeFo");
    }

    /**
     * Writes one debug line and nothing else.
     */
    public void emitDebugEntry() {
        Log.d("XWzVXNHnqHEVHQxIyajISHvxSoOEyCOKQUGwtIpsR", "fBeMfHTZuUGGvLHtIRuEGubOtRCQZnBXCHFqOvwpL");
    }

    /**
     * Writes seven lines: one info, one error, two more info, then three verbose.
     */
    protected void emitSevenLogs() {
        Log.i("AFOpsAUTLFatiDpZrbNWHbQAXbMqlBRYGL", "HLWZH");
        Log.e("FAeDIqCJvfeBacAAMkjDfCXAtTtZqppFGxQGmMCCR", "DYzJsnaQmHizXfwJCFQEacHzVOekFJlnfOQeSDMsd");
        Log.i("dHDgmJENFJSftVZQBGDBQipWFupYQHZovfkefOMTS", "WLSYgrQFfnUCBBJjKnFmnhASaUChJPHqTFJuBAWDO");
        Log.i("XLqNGTiBkDfFomAXIuIirztXwJyfiMWAJoIitKEWI", "WJEWcokFGAPmeEUfGdsEAwHadaEr");
        Log.v("EWx", "ScLjWEqQBuUVUmDFBFFGfYwQgZRsaqvykmJnXHZBz");
        Log.v("YFFggPWHCmAdRKcohcbGIhP", "fQKcTHnvlrHBF");
        Log.v("ZYQOqxkcwOyFCtiDAkJoGdSOBDdUAxGXPXlVZq", "UgUGHWDCkGRqIuLBN");
    }

    /**
     * Writes six lines: one error, two debug and three verbose.
     */
    public void emitMixedSixLogs() {
        Log.e("cDEduFhNQEFxOymGMDtxHEGfSHDAEDDEDcGgqDAJA", "NQGB");
        Log.d("FxlnyslzIsqEIpIjdsDJzGpQXcaFALiYM", "ntqgCRKQFrJXiImJv");
        Log.d("UIWBAREEaGFJCPSqLjNjKzqFbHGiQHAgYIEPk", "XJjlBGVCAWFFsPcNVRElGIkG");
        Log.v("rbsxtsYWiioKPPoxGtwqD", "LCGRDSHNBeYFCADyzebgzEAUMuBsjUKlYbJJywWFl");
        Log.v("GCaYynlyKFYUdedHDIukvPbAFGoymGDEZqoYFHdNy", "laCFAjhQLYOdkxAoKzHmLtkCFA");
        Log.v("mZBrDGcSXQygjEnOFpmCwyjYSc", "CHPmfEnzzeMOPuBOLFbdiLFyBz");
    }

    protected void clearMarker() {
    }

    /**
     * Writes one line each at error, verbose and info; the info message is a single character.
     */
    public void emitTriple() {
        Log.e("YGpasDgoVeoGpEMIAAfqVVHKITZDKDCJ", "crFHHsGrGFWCnFGGDQzTXFJqxkAADXjEyfOGHOFMq");
        Log.v("N", "uSnlHwrPIDeCfntGuNXsFopCyGVH");
        Log.i("vIAeNdNOH", "Y");
    }

    /**
     * Writes an info line followed by an error line whose message is one character.
     */
    public void emitInfoError() {
        Log.i("IJKUBEIsJIPFDhvdFQlaPHErFwCAbgZIEKDHtU", "HQLEDHpIIelgIoyElXVRRHnqNoEWZDAkRFFtIrYzR");
        Log.e("AXUuzugpCicHzPDEHYlGEGpWovQbheQWECFHGmQIF", "n");
    }

    /**
     * Writes one info line followed by one error line, the same priority order as the method above
     * but with different tags and messages.
     */
    public void emitInfoErrorPair() {
        Log.i("zIBDlSpzMAZAJudeWrw", "HkgIgJBGXOZp");
        Log.e("bYzydH", "sIbLvaIIKegPrPdFuIVKeAgVZDaB");
    }

    protected void releasePriority() {
    }

    /**
     * Writes two error lines with different tags, in the order shown.
     */
    public void emitErrorPairTwo() {
        Log.e("XvRiTtvDvrFgnMHqpUcnicRkJKDIHJBBcRLiyZJDi", "SgUkbmLrwTj");
        Log.e("DpHEpJERlfWaDgCMCIkqiSMSRFgcbedDJSgupfuVH", "qRzXsUBhTBEWtiTyAJWAJPqtmaHViAgHJFlICdN");
    }
}
