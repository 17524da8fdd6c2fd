/*
 * Writes groups of fixed entries to the Android log, with each logging method making a set
 * sequence of android.util.Log calls whose tag and message are string literals. Every call of a
 * method therefore produces the same entries at the same priorities. The methods take no
 * arguments, return nothing and do not touch the fields declared here, so no state passes between
 * them and no call order is required. Static methods can be called without an instance; the
 * instance methods need an object but still only write to the log.
 */
package app.diagnostics10;

import android.util.Log;

// Writes fixed messages to the Android log.
public class DiagnosticLogger {

    /**
     * As a static field, this holds one value shared by every instance, and it starts as the char
     * zero value until something assigns it.
     */
    public static char markerChar;
    /**
     * Instance fields like this one exist separately in each object and start at their type's zero
     * value, which is 0 for this byte.
     */
    public byte flagBits;
    private short retryCount;
    private byte bufferMode;
    protected static byte diapCode;
    private static short miscCode;
    public static short priorityCode;
    private static float sampleRate;
    private static long pollInterval;
    protected double weightScale;
    public byte channelId;
    protected static double loadFactor;
    protected static long startTime;
    /**
     * Static boolean fields default to false until assigned, so both flags here begin false.
     */
    protected static boolean debugEnabled;
    protected static boolean verboseEnabled;
    /**
     * Per-instance flag that starts false in each new object.
     */
    private boolean traceEnabled;

    /**
     * Writes six entries in source order: two INFO, three ERROR and one DEBUG. The int each Log
     * call returns is discarded, so a failed write goes unnoticed here.
     */
    private void logInit() {
        Log.i("qXDEFJuVRKoneEsGumHSsjgOLVGYvXIo", "wEDKCWwmgMVnLhqXoIphBxfBO");
        Log.e("DoGmGfXZJCTKeDKmWzGDqGQGqJNTqFEsWPWGqsjCe", "XklPIKICqBPsjGlJSDvixpBAQESJKHOdVHCDFijqM");
        Log.d("RlTRviVzCjXDFGRLFgRDUJvdGruDHlriGthBFfKRZ", "aOZYBwijamFJYkLylC");
        Log.e("ysaMJgLHNLTLvttCHjWapyDEXwCHYgHbfpHnAvZA", "DBbopaSkGGVIh");
        Log.e("GBeBpTmCGeaakjP", "JYACtEDBFFuokECkQCgqOSzZMODR");
        Log.i("jQjxWWqOyZaJBVguHGdCqgVuzXTZHdmNfOrtqXDtE", "AAfuDzdDDjAgJdAiNewAilOrFxboBKmFIxwkbwsj");
    }

    /**
     * Static, so callers need no instance. It emits seven entries: two INFO, three ERROR, one
     * DEBUG and one VERBOSE, in the order written.
     */
    protected static void logStatus() {
        Log.i("McGkBzDfCIKjeLbJHfePESsgEtzXSCmlCWKALAJjo", "JqJLCbIAbeHCgDWBLCHtfAosHHAMFqGT");
        Log.e("EluCOHGOXVYcJWsvDvlSoFdRRJmDfggMlxvKOKCAE", "IjgobzbnSMCDAZ");
        Log.e("QnGHJCDGpBOIuAIIJUrWkoGKLX", "BCuLHANASpadqcIiO");
        Log.i("AyDkdGJTuZBLu", "zNOFWLwMHwaIDDyVDBNM");
        Log.d("rC", "ejbcVAYhIsNaPHlYFqPZaBkJXCw");
        Log.e("wdJCQEbHefduDAF", "NGonVJoCKRWwdiFtxFJDIf");
        Log.v("KXOGtTdbyBGFszYkinAABvwIrUCVvnxkeDdVTDkJR", "oHJzAtVXYajFHweKNgQJIDBjikCRaGstDoFoxKfGA");
    }

    /**
     * Emits five entries: one ERROR, two DEBUG, one INFO and one VERBOSE. All of them are string
     * literals, so the output never varies between calls.
     */
    private void logStartup() {
        Log.e("HBLFJrYeFmEmDtHXorfjPOMARrizGDDKg", "nBkMBPHmwaYmWYDabrlLWicsEW");
        Log.d("f", "XsCtBHtRoAWCee");
        Log.d("PklECCUFCknq", "bJZlBoVfJcFHgJmDaaBICBOAZkMRBwhmUAtEuA");
        Log.i("ZcAdTfZrRP", "jplXfBfThdCeXRDTbUZPTjNoIeMKmmRoIBLrxpBxR");
        Log.v("ixRCxYFCFdXcRJVdEJqFkPYmAcHDBBcjcntbrRSSc", "ZIjPAvysnIlnBPAuMkjBeAPmDBaLhYvHEGPlLPOTF");
    }

    /**
     * Writes eight entries, mixing two DEBUG, three ERROR, two INFO and one VERBOSE. Within one
     * thread they reach the log in this order.
     */
    private void logConnection() {
        Log.d("DRMACdPHrVpsrzYIsmZibCLcPlpJdTvPEdEaHngIg", "nMSBGBFqroDOLlJb");
        Log.e("AIItGAhbsHOTAIErTtvKtwRiQSFGEmDREahVYKnGI", "BkaHIArvUMDCDaaLkdtd");
        Log.e("HTidgQAAjbZfGGMrZYejFqv", "VEJNFAGKOiFeHvZDCsPCBUtuwEuGvTDaDIBHSBIMi");
        Log.i("xjNBClRDgiVuYiQiabJmDV", "mmqHkoa");
        Log.v("EgOOSujQDcIeMGfXEihoDvkL", "iSCpuugXSHctFmBrUCNosnWFihHvQtyBokNndYvsk");
        Log.i("HpieALHSKQeNmEvESQZApQWISYwBIUHfIcIMGyIJT", "vmUQUZHuGHrvs");
        Log.e("CFDzvQiKHbvBanXBhGLIvAutkIRrLiAJuPh", "msaxOqzCIEFaBwXDTJKCJHsGFOtKeBje");
        Log.d("ohnKYMPGnXinlDerFOmjKMag", "EDUeFLEuBfZTaEBQaPGmnKfYNzCOBhqKJIfpfUqEo");
    }

    /**
     * Static method writing five entries: three DEBUG, one ERROR and one VERBOSE.
     */
    protected static void logEvents() {
        Log.d("xuETvKkGEeKPNTmDVnIuuVLFxF", "eVxxDHQwuFefIveAirRQCWDODHnquaCbGLO");
        Log.d("IBfq", "bRQIJasOlGBTNfGiqGZwATjufB");
        Log.e("JgIAAnEODBFpFAmvBaGUSZfjhaOwBd", "jBudMlsffjJrTqMijXjGlGItHKADyXlwC");
        Log.v("ht", "gNmrBoAfqYFtpLpQCfJLUOhdrWsOYhN");
        Log.d("yCEqQZ", "uNDgpTEUUvUbjEGUhiypEDvuIumJmEZdboVpCkAhY");
    }

    /**
     * Writes a single INFO entry.
     */
    private void logReady() {
        Log.i("JtYevVMOAbZKStPPBBQDbFPAMZ", "FqAUFyrncVtOYGzuSYIsSCcqLByNUcoJigLReroJT");
    }

    /**
     * Writes three INFO entries back to back, all at the same priority.
     */
    private void logRequest() {
        Log.i("ufhDQtatezdqvGIDshreDo", "EDqrOzQOvWrWvuVMnhsmGxEib");
        Log.i("jfHXpeENGobTgfhubFfRZuQdadNnsDDopCaTqIxyp", "zKnGCCBmuEfHlVcVklvZOsEkFfHHBIfXDnMsVrvEB");
        Log.i("NEvQEIzVFRXfBjjhzNouIILyJPyodMvDzlFOKyLIl", "vzGDvSHHqZfDiguRRkEsDY");
    }

    /**
     * Public and static, so any class can trigger it. It emits nine entries: four INFO, two DEBUG,
     * one VERBOSE and two ERROR.
     */
    public static void logMisc() {
        Log.i("NHawtYoxprqHHFSBCKEXvDhTqIakA", "CIEheGuiFFMZCbwGkiycJGJaoNpQGrbJKgHdBOvjj");
        Log.d("zHOuZCmFVubYAIatbIJtB", "vfolEQgCdCZfHyHcqXrLLUjEgDdeujVBdIziJowtE");
        Log.v("qAHDIFBVWhgdlhLJvxFVhLifOaNChQuYulDHQCIEl", "okDhIzSoFZE");
        Log.i("CAkPFbIYGQawTRXREEBBx", "dmcIebcsGVOEbHwloZLUNakCHnhCzJgMgldnq");
        Log.i("KdvkLjABbJWIAhaVGIzkJQBFjmUnqhgFyPTEbLwKB", "dBtdQdazkgDJBjDVb");
        Log.e("PxFAoeOtYmDRraBVDlQBjtFoDxHJhUsQPFHKDnBEh", "fsKnnIFEvseLRMFaVBj");
        Log.i("t", "bQ");
        Log.e("UWSiSEEYGmbPQAxBXJ", "xIuwPC");
        Log.d("ZHsiYEDzJakzJtMCxqoNRBbDXeCZTEPpjAcEsHOLY", "voACG");
    }

    /**
     * Emits six entries, four of them at ERROR and one each at DEBUG and INFO. Those ERROR lines
     * show up under error-level log filters even though nothing here detects a fault.
     */
    public static void logHeartbeat() {
        Log.d("RCPPEbVtiMCILTDgpUfUbvxCVqhAmeJuBDCiLYiij", "UUGrHHPpzQTmJko");
        Log.e("W", "CELqEEJWtCAnGGWDZRGTqlaHHtACD");
        Log.e("JDtjQozQIIrsTmkCCimuCwmDyecCbduCCvSMfCbir", "uDGwyKqYcXZCbROEpCbCBaIHhfCCjmORBJxCBTbpZ");
        Log.e("NVYCKaJXgNqFCAWBbDEGUIAlpyDOZFMgyA", "qgFdTIqlfFJIVAcjkaadOEItCAmIKJRaCZGPFzjL");
        Log.i("CacOZF", "uqfDBCxBNAVALGJISHGuRuntFUMlzl");
        Log.e("SiCZQuFBDdQPAHsdStVZIFpJCApn", "BsPtfWIDGVcdMpfCBIefNUTIfkA");
    }

    /**
     * Despite the method name, only one of its eight entries is VERBOSE. The rest are four ERROR,
     * two DEBUG and one INFO, so the output appears under filters well above verbose level.
     */
    public static void logVerbose() {
        Log.e("ERBiTIppGeUFsVcoJFIEJJGazFoSYYkwALezFnGaL", "gCnDenoABXnQDFHuiDuBDaFgAIzH");
        Log.e("CNGfvzvEZHAAzLZGpQsfvBKXADS", "yoPvyXJoTIADgOeVbBpBmIeFPaZlmSIOjEJTGIHjt");
        Log.d("znUyREDwoYkDtUe", "vGMKvmDINvzrujrMDsAEcxgLcKDCDqeeRV");
        Log.i("YlHAQweFVnPQI", "EIgCYhOCmkXpMfrJmRJugCzhZR");
        Log.v("TYJCxMWkpEPDAEBIBGlijUEWEANpIxHpsTPAaYKDF", "JTlCJDAuuTFCNwgJJmihisYXNentGZbWApUVjXJQ");
        Log.d("QWkFnV", "ZjFOErsvkfVOCQDVLKAwgywHiBBKGdHUNBZtWsGxo");
        Log.e("HweYxFHiroUOAFMbhJlHrcUqxHmBkdBtrjxuLXHZA", "kFGPLnOIzgxCFFxlVFgIMsNDkWyIMcoYLpu");
        Log.e("ETGBYsjFzFtFoMQ", "O");
    }
    protected static void resetWeights() {
    }
    /**
     * Private static method that writes eight entries: three VERBOSE, three ERROR and two DEBUG.
     */
    private static void logShutdown() {
        Log.v("HDcwPIFgGYkzBFkXXzJiFxBBVFYwHiVGVDVwcRymT", "Q");
        Log.e("yINFPHFjlGiFmIbGnreACZECKYfbAXCTiIDLNTCOm", "C");
        Log.d("kaiN", "IYbSkCIyvWkXfxuAnTXYxlvkuDCnMycrsAJGuRsHW");
        Log.v("aKmfbDHyEXqNPkBkaHeopgLESNUPXDoDHLEHKFDTR", "FlHlkDyFW");
        Log.d("ZeHWQGZDjivMuPhUJMSUixdWcMGIAvBKeIhJrKUJV", "OR");
        Log.e("XrjoUOTCgkNwks", "LyIBFRHEemLHXHUGNpmlCvHhmGojRhVHUMKu");
        Log.e("jBzelbDSCyaJJf", "cWfkEnACayZtfYTYlmYJgcLROCANzDxEHO");
        Log.v("ECaueYFLsTsxJrxoI", "uHsXnHQJHibItjDnVxlDCRHDJZeQUtjdMskmRGlBI");
    }

    public static void resetDebug() {
    }
    /**
     * Writes nine entries: two DEBUG, three VERBOSE, two INFO and two ERROR. No failure data is
     * gathered, because each message is a literal.
     */
    public static void logFailures() {
        Log.d("LdIPDoOUavJlZKSbunX", "RcVxprglEbqvaFcIDPuSvZKndotGdCuqoqqrPxkyp");
        Log.v("VGqVvhgCDEIEXGGILocAsrpDCFnHINUlxZVxsDHet", "aFUsB");
        Log.i("ECICDFDFESrYFSlxnkAOGtiaUKguUZWIMBUpkTkMh", "HyIqpSvTEZsABjwnBGgayjfbJzlLMtcwKCthmB");
        Log.e("aFBGKzdgEKkJCAXyIyUTIRFzZEpymuxHpAHYXgqoH", "GHqbAgxuqDFD");
        Log.v("JrHlAOGBgqpvXAMRHQRFDeqYEHsjBIeFBEeWSxxQj", "MGE");
        Log.v("pthQJIOrUbIJkNKMEIxHxBGhEALfQCutAER", "AzpAtEJAORZZWASgYMCsGtsaJFCzAvgr");
        Log.i("GdLgOHEFzNeRd", "RNKjAzJOfjJBWGKrCHJrHrRMfnbKAcRExQFgZgEJ");
        Log.d("pRIIvJGoWDErBdgCQAZvJlCEvNJcnIFDMEJYoJDDA", "cWuiQhAdXcEIVZWBHJd");
        Log.e("rFACGJxlHaIHBfTA", "BUWomzuSQjSFZeEaXMjFLfHoWSECbpLjBRZTjvPSn");
    }
    /**
     * Writes eight entries, five of them at DEBUG, plus two VERBOSE and one ERROR.
     */
    protected static void logPolls() {
        Log.v("GxYgEHcuoknOZyhmddBfKFPPAGzxPg", "VtMFFZSuYDNZjrHiE");
        Log.d("IDgMNlfXmfhMFIBhuZuHvuFlGvgKEKpHIdGZC", "LEDdWvhZqeFLfBRwAjTSpXKzhAJKDumUUiYcJfTEh");
        Log.v("ITtBJDhFuZRdW", "uyDKTRlCUTqUVtSFDiDDOhjQCjseMwgfRuZzy");
        Log.e("wjoFgTSHkdUACqnAWmyclFNzEnCAOVcfBoRAFGEyO", "kRLuxJx");
        Log.d("qCRUGIADoZvXHNfsJzguIYwEzWAGRUBNukGAWPoAs", "rFHxtc");
        Log.d("jJATAEGedIICZQIAeweLlwHNssldDZXuLWZWDJDOj", "xGipHBHKKPkDVyDjFqpijmriHezJHDh");
        Log.d("GsUZXJQchGpOKHfQzAZTutFeADqhICVWAmpVMHqXs", "jInTUTWGTXAXsgXGDHhFIKIFtndzCGlUdaQcAEHJY");
        Log.d("EiUwHlkEncsskPVqSHiujmQJnEZAMPJLEcndFcsnL", "IFtDQkX");
    }
    /**
     * Private static method writing six entries: one DEBUG, one ERROR, two VERBOSE and two INFO.
     */
    private static void logCleanup() {
        Log.d("mGAdayWiZNgCYHMuAHEkeDEnhb", "rcimowaEeooEDFyjyQHsAGgEVANlUIpA");
        Log.e("XsDX", "qOvUVPtyeEEHcddIFVOwEvYBDAQBSmfNlKPZIGkRc");
        Log.v("OIvArQm", "GQHyWxDfCttJKbtVSByAeakakIeAZsH");
        Log.v("EHS", "EHhPvEcSgHFYcAOMDTLJMBGDPAnPjbGGe");
        Log.i("WSBBVvVikDHyLJHasnXAsFlpSGT", "uIbZLFtdQqeMbFEYiRNXzEJVHiCIvXADcOknBBHFq");
        Log.i("hBTguopycjuk", "sLUVAWJZJMPDHIzPjIFPCDxmFGzwMRNxGhKgOfvKU");
    }

    /**
     * Writes two entries, one VERBOSE followed by one INFO. No retry value is read or included.
     */
    private void logRetryState() {
        Log.v("DXeJ", "fydUhRHCFXoOMv");
        Log.i("AoRhxoLGWNEEvHqCcsmeQCTYZYkeGpxZqAWiCuBEG", "Hho");
    }

    /**
     * Writes one VERBOSE entry followed by one DEBUG entry.
     */
    public static void logLoad() {
        Log.v("SIwEolLRJolFBGeHOW", "CIjxmGIUzRexhKrYzOAmsjcihPngpWDCEzdwzfkjp");
        Log.d("CULn", "TNMNQJUBUiUpGVjXAJZDHkCLeawpGtLgDo");
    }
    /**
     * Emits nine entries: three VERBOSE, five INFO and one ERROR. No timer or time value is read.
     */
    protected static void logTimers() {
        Log.v("qHyyPMGYIHHtbaXFsSWwDKuCqeNGyCuWdzEjzTEQH", "DWEofeBhmxvHKApmWCPOJYzxGaFXCGwHIkDAqlOXC");
        Log.i("yTWjRHEKvhboNuKJfsAJEcWhtGa", "qaiXLmekrZDpHgoYEDJDBoCwqxVGKhzulmQYCFfnw");
        Log.v("gDFAKJwLcHFemnwxYeupVMjTxMQPIdXpKYCBBwsov", "jjDLljTuaDQiPjyjPUJIUegyeEKDdHPJRkChTOSJL");
        Log.i("iPWDxUGTAfflwrmfDBSWmeCDIAMcJD", "cEEDJGTdqCdqOaAqGCWoG");
        Log.i("eQkERIIdjBSzMygZvpQMFAxpBLLymAGv", "dSbFRmZPeBqjpsipAqjZXFzGIRzDUWZHhcqAEtZyI");
        Log.i("IARvKIWkjuMJFeJYFHVJHhPBMJIBGALpLxCGDWxoO", "RZTzQxLGgGdnbfrxPFfyxCtlewlUlRSFvEDsMKIXg");
        Log.e("oQwkGlAoCHpdegO", "zjlCPbcJI");
        Log.i("pFFsWBGNYxRCwvzTaxK", "AJfSsGKJxlxGcWJfsjjgacWfDOy");
        Log.v("teeIadAEksIBZDBFMuDGEqnDDgueIdobFrnSYTTVP", "yiGnMCflIpiCkeeXZJcBbGxAuCkzFuHiciADABoSr");
    }

    public static void resetStart() {
    }
    /**
     * Writes one DEBUG entry then one ERROR entry. It does not include the retry count field in
     * either message.
     */
    protected void logRetryCount() {
        Log.d("vVmAPCeOTCfKAmkb", "fbsxfpimGtwaPskFPduFtJHyyFX");
        Log.e("VKrYBHFBbovlExoqaMpmoMFgdBpVBSm", "vAAzGgIJaocwvBMGfLVGFCFGvDtt");
    }
    public void resetDiap() {
    }
    /**
     * Writes nine entries: three DEBUG, two VERBOSE, one INFO and three ERROR. The flag field's
     * value appears in none of them.
     */
    protected void logFlagState() {
        Log.d("byFIPLOC", "ECBuHanobXJABBBysZJIfKgGFjqBAw");
        Log.v("eaiBXDnxJfbhHYpERIKKVHocxJVxDNIBxAtQJ", "lGmMwHC");
        Log.v("OsXZzjHiZGIByCtJHRpcVGNepTIBZUtNB", "knRxtiaPBVqKDDZyvJGFwUjNGVzVceXJnOdjBuAHl");
        Log.i("mXtfhqboGHUCrFSrHvEIIHKHyRrDuETxHaKo", "VIbIRIhdmJuWfqFBJzQAHwVcFEYHAdbtEJIAyascS");
        Log.e("IFquubIS", "GEBJZhnjCaEhwCilJSLXDxFxJIFGIYlfCFyIqkFHH");
        Log.d("apYTwupDdDQACBLoEdEenYoJrZvIEZHsaxAJJmUWo", "qSkCxU");
        Log.e("QPFEzCJJCUcdEWuHXzGFJimAPpvwuBHOgAtgxIguA", "TTBBUjt");
        Log.e("bFrlopJiXlJgBIICtimTtyIGsuDAeXfZAiQImEAMq", "QDBEpCSqQXFJDJLLIuMEkjJLHAyiHtJfcjKkvIVDY");
        Log.d("TdAgfpnfkKwVHaQdrMHeDCEbjH", "sC");
    }
    public void releaseBuffers() {
    }
    /**
     * Writes one ERROR entry followed by two VERBOSE entries.
     */
    protected void logWarnings() {
        Log.e("fBTnJgziCdvSBqGwwJkIBuGmlFsfbrBtpmUNusD", "LHUKrFdYIfYaHIvOBAAqJhGKApGyURYhfsHQRpztb");
        Log.v("vICJJvSqAaCTJQAJRZmqInndMmszI", "LrWEBjsYBSSDjAWjoiaxbMYFQREBlTbWzTecDx");
        Log.v("SIrnZGEZOPzsPIoSFwuWqgqGQAOrA", "FisBExSfHLPuCcNNpLmZZvbKSzCTx");
    }
    /**
     * Writes six entries: two VERBOSE, one INFO and three ERROR. No priority field is consulted to
     * pick these levels, since each call names its level directly.
     */
    public void logPriorities() {
        Log.v("tpAmdtMnNvGAEeatrJglwAMEgGAuRW", "ZdWHVoBAhiMcBibAIYsuUWEQIVdf");
        Log.i("rikT", "sOJrAHbwGsseDHEHflEAwDxPrNQIHVlTtvBgdLkA");
        Log.e("fMlpchJgHjCxryjBCB", "bmGDTSULFNnEsHnqrPPeaXnP");
        Log.e("YzoPRGyaCBOcrCHTuFaEBCgexTmrotLWFDZPoatgD", "WzPgFWOiURXPIAecvHbfWBNSJeVFdTaBgbTiCSEiF");
        Log.e("eidBitRkDgOLhleBwDNfdFLrDFpuHXycNHeHUfDBv", "NdCGgQGOEGAogqSaxjzTAhfDvKJYOAtJGjTFHHEtu");
        Log.v("JDETbNqVWSSqUrdMsHBkBqdESMUDE", "SJDJgINJuCWgDGMAahwevjWWJFuuXDBignBDIzwhM");
    }
    /**
     * Writes a single INFO entry. It is protected, so subclasses and classes in this package can
     * call it.
     */
    protected void logTraces() {
        Log.i("JIEVxsFkhJmyXkhbAUjEAOJrHmK", "HzcuAlDRhkyKhHVLCkGMdUdCAEFDvhYLIlvvAMaG");
    }
    protected void resetChannels() {
    }
}
