/*
 * Declares an Android Service whose only platform callback, onBind, writes four fixed logcat
 * entries and returns null, so it hands no binder interface to a client that binds to it. Each
 * other method takes no arguments, returns nothing and reads no field; it writes a hard-coded
 * series of tag and message pairs through android.util.Log at fixed priorities. Because no state
 * is shared between them, they can run in any order or repeatedly and give the same output each
 * time. Static members can be called through the class name alone, and private ones only from
 * inside the class. No logging call reads logLevel, so setting it does not filter or change what
 * is written.
 */
package app.background;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Subclasses Service, so the platform creates the instance and calls onBind. A bare constructor
 * would leave it without the framework wiring it needs.
 */
public class LogService extends Service {
    /**
     * Starts at 0 as a field default and keeps that value until outside code assigns it. It is
     * public and non-final, so any holder of an instance can overwrite it at any time.
     */
    public short logLevel;

    /**
     * Runs on each bind request. Four entries go out in order: one ERROR, two DEBUG and one INFO.
     * The null return means the binding client gets no IBinder to call into. The Intent is
     * ignored, so every bind produces the same four lines.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("ZtbDGLlxBcHjLDdvSDELuIVqQIISBtcjqiN", "lIMhALCrkWUlmHKmFLsDqUfJ");
        Log.d("uQkAgqILoBSKDQDLhfGHiGpOxLNNbu", "OlFhzhugBFFSRiCr");
        Log.d("bBeskEHCMTTLkoFFEnIdIEMllJOtPGLNLqyFpeIp", "hAjCDApCtEIBsOaIzhLjukDHVdkOuf");
        Log.i("eiiBbigxxqbkajEngTqVFLClOHv", "xWbioxJTYYwGmnByYYGarGeWikT");
        return null;
    }

    /**
     * Writes nine entries in a fixed order: four ERROR, four DEBUG and one VERBOSE. Every Log call
     * returns an int, and this method, like the others, discards it.
     */
    private void logDebugTrace() {
        Log.e("MxfeuJQxiuQiclcovOvBaBciQsdcWDsPAoohbEtja", "IXzJvQrkMxzbXSUjEBTIfSBFLHleDhtcBTjq");
        Log.e("CZYiBgnAtCuPkICSlCDQZKbpCGTtKzfsqICbgAzKM", "GsZngeGJOEXFVJhzxJRCIHnoDApBFtAEhJWPIGWwI");
        Log.e("LSbaAdAkEAmJvikXAAmZGqjOBrIzKURpGXHlQJDvU", "pebJwYHkFTVnHGUcjqFcq");
        Log.d("uspfHUUHrQCANiEeZ", "FsGpCBlwEFGMACEtz");
        Log.d("SEiIOnnkWsNBIIR", "GOUnHFfkmOnWMhBWAkARDOEfOqgTRBfEVUdWdLUFm");
        Log.e("bdBRoG", "oCAhediAhCKGqZ");
        Log.d("IDYEjy", "VAxABkUkaOjDCIhREdhZ");
        Log.v("hWaCXisdHAkOWdIHBpxlyF", "QHrsXzjVyNtmNAnBddOIlRuHHtFr");
        Log.d("UegzDETVitGkGdGPBzygKJFVeGaMxIUIzCsAwpXRV", "OqQBxErinRRKkzeYESFVnGDJefjXVlqJPRfjQYMIa");
    }

    /**
     * Empty and static, so calling it through the class has no effect and needs no instance.
     */
    public static void placeholder() {}

    /**
     * Static and private, so it is callable only from inside this class, even without an instance.
     * It emits nine lines: two ERROR, four VERBOSE, two INFO and one DEBUG.
     */
    private static void logConnection() {
        Log.e("FVlGrHrpUsjwJCalnlffhFdmiJCBV", "xPLJFAWqtElmkbZDJXXlhixVSYHVp");
        Log.v("yjpAGMouBJFEIeDjBmSPB", "wwJPoCpU");
        Log.i("ViFdVOeivtUUJmLDNCOGeIThzVrEpDPaCiFsFZOlG", "TIrCJTjHzMZYFCJnSlpLIMDQKWQHBHHIsOfI");
        Log.d("QKNBB", "yAVDDHLDlpVGLuBtDDPDhCjSBPOprBCqsJZzvTNQ");
        Log.e("uzBSuyuHSbJnewbvAGmAHQsI", "EkJEXfHynEJqFiADyCDFgBhvydetHFBODHawRNzWt");
        Log.v("bJWqSlDwEJjDqYTj", "e");
        Log.v("GODCIjqrkfICGtAWynAPDZKOVG", "DVGUhaKCsmGHjemCWxGLndRFofSQEElRIBEMKKZCa");
        Log.i("BMSMZXdWIqGEkJAUoOaEwZXIBhkEAFFktgIm", "DaBVElMKeGhiIMLGfKmvZkeMTfByFftNvDGMhUzxi");
        Log.v("vCmHmbTgfdqDrDtYpIMSXB", "PWUxGnTfJHnp");
    }

    /**
     * Nine entries in three even groups by priority: three VERBOSE, three ERROR and three INFO.
     * They are interleaved in the order written, not grouped.
     */
    private void logSetupEvents() {
        Log.v("jmOGWJMryftsDWJCRFeHsGBdK", "rTaZHaNvmGiEl");
        Log.e("uaumbysgshGcGUGcvYSXFNJTJaKRrdyEZJgPZVtJG", "NVERnzDAH");
        Log.e("HrrchDJEZIkBczpdDJHUgoYHHC", "RQeyEaJBAdFMXPiDZcoBX");
        Log.i("mNxS", "JoPzUjJGgp");
        Log.v("qkPEJKNDGFbhyDgLzJtZgerrdblPFwOvjPLtwBDOF", "R");
        Log.v("kDcuWknHFlOH", "m");
        Log.i("A", "VJnDcTATtgIRaCBCopSiqOI");
        Log.i("AmrOJoDRWfRHCBxGFzyKq", "IrxDoMxLkyHhnqkhInfFRzwmglcrBYBQVhXAlhuKg");
        Log.e("GCCFnEnGPosmvkpTyAKuyElMpEPkppHBYcaCt", "ZLflyZJXqzcpAEJNPjbLkj");
    }

    /**
     * Protected static, so subclasses and classes in app.background can call it without an
     * instance. It writes six lines: four ERROR, one INFO and one VERBOSE.
     */
    protected static void logHeartbeat() {
        Log.e("CtKZhlWrByCEbzqQkLlEdFEwVaIgVwIHTeGpNlvCP", "DlfnbDIJAZEOTDCVUWWhhRdHOxYCqaCiCIOlurJWG");
        Log.i("gMMGCiOEOItkvNgsYQGlsYEzBnOqSHgflDrtyNUWf", "xDzKd");
        Log.e("zCKQEBs", "QcYEMvtHkAgBATnHdCqHwBBRsgClqUkxGEVIXEb");
        Log.v("sXIPnUAbBemCBAwjkrdwaaaFuCrrvIAzcH", "wvBFamQpxvFPxGIlrCBCdmePEvjVYvzTSNfFcKMO");
        Log.e("cHEZjXEitZeBprYWNaUIMabKBvJPsZFuZEKIzArtc", "wICtwhuYbNnwBDUZuhjJtrCKycuTDWIrmIHiSJLJT");
        Log.e("AADEBTEnotbTEDHnBNk", "dXEaDpsT");
    }

    /**
     * Writes three entries, ERROR then DEBUG then ERROR. It is the shortest private instance
     * logger after logState.
     */
    private void logBuffer() {
        Log.e("uIKPjZOHhHgnJFKIbPxNJaEtYRvSsYbIMBJSBCw", "rItFZqMgbGYBOFHHJqyDwwzpHwhgsJXIxCBGhygfE");
        Log.d("CUvnAzwobcskuERcyVTvWeBAgiWtlCIKICpKMlplI", "ImJHlv");
        Log.e("TMtpGApEvSrKRxBDMSSpGLMZIxeIzjQCvkzAvAGtM", "sBNVFBEFDLrJwcgukItiwFKshnSqtuBLnBNGmgV");
    }

    /**
     * Mostly ERROR output: five of its seven calls use Log.e. One DEBUG and one VERBOSE line come
     * second and sixth.
     */
    private static void logRetries() {
        Log.e("deaJDRFeQnrFSSSPdCSwyoTGIjdnBNDJgGdYBQBt", "xBFrSIPAAkxuGqsHOSWAwkBArlhMnhNmcdedClwXz");
        Log.d("nHENRzHBXmQIIWXFoGfJcwmIaIYr", "QNEAaFEALCXeRAsAxvZERHAbzS");
        Log.e("fHzsChibZMWEzcDAYPisAAzQtICVueIOFHBZsmrJL", "EVBdPDVXEKCHEBibDOABkLoEObzCHTxrHmIbcJCHJ");
        Log.e("xEtGHDabmcZbQx", "PuPFKIhIyWLCCfAqtsACkBLBJRrryyWurIjIyZ");
        Log.e("BGQgCRSXYXDGVAESzghuLdyIytEubzCJMJEaCcksw", "WADWUjXzFzhoJv");
        Log.v("CcFdCjfBfqzuPFVFrSYCFuGeCfTFFHRfWwbyVJEQy", "TnRwPGjCCEJHfHsJuAXirsWetioTtsUsbfviCfOMu");
        Log.e("mU", "qPAOZCylizZEsYnqPOpwimsyXLrhDrCoEFEYKGbZO");
    }

    /**
     * Six entries in the order DEBUG, VERBOSE, INFO, ERROR, INFO, ERROR, giving two each of INFO
     * and ERROR.
     */
    protected static void logCleanup() {
        Log.d("ezJeIrcHYHWNLqvJUS", "ZmUMBamHWXABBEQElQVOClvgDUnTGIgchdo");
        Log.v("ELJAaoTPfE", "FTSZEBGHhRIGzIJPmGuRRJmxHPUVBwqtAEKLLmhit");
        Log.i("kEUqeqIKFtzHuyRVxEyGtCrEIxpZAjjWujkyEJEjz", "TlJWGkFPIIpMBWrSK");
        Log.e("hDVdMrWGbwvZRpSfBTChktZYIdJlIwAhEIOW", "f");
        Log.i("DMyeFEMLIucC", "QVAAtQxzGAhAkAmXSLFWQCFDGF");
        Log.e("CDSqKAKGSSjshLnkyjyLWmBXwqZpUNJAUWUoRatYM", "wwFEVyCjnE");
    }

    /**
     * Nine lines, opening with two ERROR entries, then one VERBOSE, three INFO and three DEBUG.
     * The two INFO calls after the VERBOSE one come before the DEBUG run, and the last INFO closes
     * the method.
     */
    protected static void logRequests() {
        Log.e("NnuJrwJXBmZfTpEBIPZQJoiGXyzN", "j");
        Log.e("cBvuERZWHxltgiUbQdorSqPotqEbnIEoIoBXOZFNg", "SFGsSdCgUBGPYAzelISQBuiJldXBzJHiNNmKOigRs");
        Log.v("iohbjhysRKGBISANDBIJIeKGyEXZLGTWLFFZUHJ", "EFhGWXkLpHMVNCox");
        Log.i("KrVkZZOpIDBGlRa", "nSASOArG");
        Log.i("TuBOBoIzWWnLyKHsxSGx", "FPBoICFzEjmzzbrwAJryeAaHNImtncpWRx");
        Log.d("EWslOYpJCHexLnzGucTksApWraPDlXC", "LJpJMMcGAPuGPJKIVRvDZHCJYaGbKxciDLcyvJgNF");
        Log.d("YXQLDFq", "GGjoXYBFIACwxFQRqPQKvACibFIxTPv");
        Log.d("kSKDPzjJINvAsHCIFwDwmUzUNAmrkmeUfzlAIIeCm", "RHEHRJTJuyE");
        Log.i("IaofhEalWHXUkrB", "TxTqaajIBPGJVdJbIoKDmcjbRYAfZMiUR");
    }

    /**
     * Private static with nine calls: two INFO, three ERROR and four VERBOSE. The three ERROR
     * lines are spread through the sequence rather than grouped.
     */
    private static void logStartup() {
        Log.i("JoGXCRYAJzHOzrsQMTENlypqFEbViJjpoATmOWHlT", "kFBjHFKJAaNEXBHJanLD");
        Log.e("ewSmTjr", "eHOhnKLJkOzrJnMBtjGqEMUbdHpSFP");
        Log.v("FNZMJFIBBLSIKmCWCcgPK", "KjhGM");
        Log.v("BHMZDYucPLBtrtgzxjkyr", "UxAgWlFLFzZUGrAHJqUIKFCrKIJPMfkOxOz");
        Log.v("JfLPFtTDgwRjWbXuKXnzVvSGYVuPFbZkFDoavChIJ", "XAnrYMrlLnDpMBtKpDxFJbIgvzycIwDwKvmIsQIdO");
        Log.e("YYmoCsItIDILbvKOYBsDhACJIEKcCPPWSGxDERJoB", "csMxmf");
        Log.i("pagHyvDJjQTuBSCpejbrIpqjAcVJDgpRQexADSzBl", "IB");
        Log.e("sVxBgBwErKaaCgZISmBBnHJVzyavEXaWVOENEROHP", "yVOnfDOnpoHmPKGKrBYCfdiyawcgZDJwrHEFGi");
        Log.v("hEWGRGgEydZFE", "wddzIMW");
    }

    /**
     * Writes only at low priorities, three VERBOSE and two INFO, with no ERROR or DEBUG line. A
     * logcat filter set to WARN or above would show none of its five entries.
     */
    protected static void logDiagnostics() {
        Log.v("O", "IDCGyoAtvIEYIFOzKjJmIotEhjSUHCDfO");
        Log.v("zpmymVREYmRiJCITBIIGmgBvRuSqJCDUfkCZFBYCN", "vEVqMceaOrHSoQJcG");
        Log.i("epUHqbByKGIGtoSNAAAwiDDcNmrnqwbAbdAIElI", "EzaZXDFIeWJttauYHwmlAAlQnHIhtbUFALdJqpKVi");
        Log.i("pOdHSnPQGlgHGBJUzSPHMASJYgPvHeBeREkJQCQDw", "i");
        Log.v("nllBTwqyCkpLLZrDwEKOfcJNpCgJPHMYHbtqqDn", "VEfuGiJGyhNBNxbzHiAUBKBRgDBxXeRqGmfkxkHVF");
    }

    /**
     * Public static, so any code can call it as LogService.logFlush(). It emits ERROR, DEBUG,
     * DEBUG, ERROR, and its name aside, it does nothing to any buffer.
     */
    public static void logFlush() {
        Log.e("EVkSIEyFbJDvsanlTVPsLVBoGyZjHDDDqekREIZXr", "RBpATCJHDKBYjYxYezGQBWneBwZzLqjXtTyBGkUbU");
        Log.d("PoCreRgjXRNI", "ZVfxXgsOCzkcuZHIm");
        Log.d("ZfqLtLuuXgmNxPMxhfVHxd", "tXtJRyLNhgBGJSBLqJ");
        Log.e("qJVkuJhZHuYDXOQsiFfflCJpUbZnMnCrHmZpEFE", "gYNmKYkUjkeHJRaRzKYCciusWFExfIzOnESchHHdD");
    }

    /**
     * Two entries, one VERBOSE followed by one ERROR. It reads no instance state although it is an
     * instance method.
     */
    private void logState() {
        Log.v("gDfGCQSraTHyVhJCHmcCBHaXUUGCQFnvCCPXJBUEi", "JAoFkEqENIWkvHqyLbPtAWmRdyyGFSvwDeyjCzDsR");
        Log.e("UxsFHLyHzsTDOwnvkgPPRzwAHsncJB", "qVYvDEiFxxBhrwkVpg");
    }

    private void logRecords() {
        Log.v("DHmcTCsVHIZPwmByBuBEUqFHzHWegIaEmYfPCTEEC", "pwHFKZHdBejEFRCGZKj");
        Log.d("WWBmTOrBkbUfIaMdKcWWtOFCjBPmnOzGJfExHVcVa", "swURcUilkLSKFIaEbrdShNBPACudfACqKkYQAtdAL");
        Log.i("JDHlZWhJjAAGydGNEKewUpEviAnsRCfkgX", "iUIkaVsoupIUOFCFzsWHHIXpBIihHdGnLYfozIMxt");
        Log.v("bqfzCOqFCKFmilSGbIYIciuPhOuhuGJotEZrUpxaz", "EDyemdTfSHxQdlMlaqkSpGkJKDXHwzXsdVRkRAGZ");
        Log.i("IwBSXCkJUrNPuWzeHzGmUtxFABNqQWaqCEDAmlsaj", "WDJyFSlVBaFiZxvAFLucnlK");
    }

    /**
     * Empty private instance method; calling it changes nothing.
     */
    private void placeholderPrivate() {}

    /**
     * A single VERBOSE entry, so its output disappears under any filter at DEBUG or higher.
     */
    protected static void logTick() {
        Log.v("A", "jEkriSVFwtKNWTgrjt");
    }

    /**
     * Five entries covering four priorities: one INFO, two ERROR, one DEBUG and one VERBOSE. It
     * releases nothing, so a caller cannot count on it for cleanup.
     */
    protected static void logShutdown() {
        Log.i("tGSXCNcPADCuHKEVHMsZXzlHb", "eDAcWXFsejvYVUsZuAuTWWCLuqEmHXwXSUCXiBuWY");
        Log.e("uEfYErwPMWUvPQhJXoEDbUVcbErOFqkFQEcbLyGxU", "KsKDBGbXpwYLQHoJAFNLrtsYBBwED");
        Log.d("VNVYYTGrEBENIh", "dpxAcCLJVYIznnm");
        Log.v("cjDWeEsDGMMSfCREEHeUDIqYEVQwCAOKPCVKtCKYI", "RbBInHVGOHJyNiVqaFpxCOGKEhlRbEZFSBFk");
        Log.e("ayDHdJYuR", "lUTrAuEEPFRBiDjTFSDuvefdjJVJiwrEbWWtTCGKL");
    }

    /**
     * One INFO line and no other work; repeated calls add one identical line each.
     */
    protected static void logInit() {
        Log.i("HfBEGzHGGDJWzGiHrz", "wUgBcHpJdxrYlJuItBUmwWutIfHcuCjQXTFWIUwCt");
    }

    /**
     * Two entries, VERBOSE then INFO, with no side effects beyond the log buffer.
     */
    protected static void logLoad() {
        Log.v("UxpUduhjEyGNAAp", "BaotCyT");
        Log.i("U", "ZTxolISnkdvkEgCFLIHUcjhXLYIUqQHoHK");
    }

    /**
     * Six lines: three VERBOSE, one ERROR, one DEBUG and one INFO. It makes no network calls
     * despite its name.
     */
    private static void logNetwork() {
        Log.v("ZwdHkQlXQMFPULWgIFNcHVyJcDnACJJgxBgdZqgPA", "UERWlYHHCATmZSdYHcyUlujqhBZAMwIHOAFJlWCAH");
        Log.e("wTeYIDTCEhMFJ", "AcrQMDwqrEBZxaeDKRdCDQOWwGkbAiUjZJCCJAFWs");
        Log.d("fkYJiJJLrLFiTJbFiINkpDMEQvMyMROXefKKXutIR", "kExTGsFGpQZGEXYlpRyEIZetDJFDsczlcmnrs");
        Log.i("rAEaBMCGNKOBgcAeSkkAGaPBwtWODyWySTAEaIwWL", "QokOEAJryhfCgkBIzpHaHjRAFAZATaWzcCEGmKqzM");
        Log.v("FqUmxwZyMsmQoAqqqwhIZr", "hHVxXBavaVvDHEKwxtflFDUjVJOEpOZQxcCrHFxcW");
        Log.v("jBwkBFgIDNzYbepJraXF", "YPWiaBzDEIDD");
    }

    /**
     * Protected instance method, so a subclass can override it. As written it emits five entries,
     * four ERROR and one INFO, with the INFO line fourth.
     */
    protected void logTeardown() {
        Log.e("QXHIABYqCuAFHIRKrDJSfJxJuddzHLNFdTtRWmZqd", "nqJaqDBm");
        Log.e("YDuwTaZPYCEHswnEPPJ", "uxXAGsntrnhCzYlFaGdvbONUSblkqxWgnQBQahFKE");
        Log.e("ACbzKGDHuZAFJwEntcEtIsbBdAkOotBBoUoKZNn", "DaunZGnDCvFMaJoLZmAYNtGYkHxAybTODzxyJIbDU");
        Log.i("IXH", "xXNJvwW");
        Log.e("tB", "M");
    }

    /**
     * Nine calls, dominated by DEBUG: five of them, plus two INFO, one ERROR and one VERBOSE. The
     * five DEBUG calls all fall between the VERBOSE line and the final INFO line, except the
     * second call.
     */
    protected static void logMisc() {
        Log.e("LMRBFWWzJwrGqEBTzCHxfeFXYvIHgQoyPnrtbwACO", "naBOMRzvfAbOqvQhyAwiElNCkXiWGrRlGaGrBqCFk");
        Log.d("XHuhNAoDod", "euLMwZTMLQnXOxVuBsUAJZOiVvGtQoqDTSTzsKFSu");
        Log.i("FsBOjJFkagFvRSBxBDJFXGHyTrcQC", "OJBzSirdkLEAYJrLZFGmuaSxSQafJFKHGEfIfldr");
        Log.v("UKJuMICWDWkKJAcCNQeKCIgXFmbD", "tdvGIQDOQwPgWigsUYzgCjujo");
        Log.d("n", "JRDpnPJmEYMVmIZJLEuYBKJypGqUCbrbMwGxoxpXb");
        Log.d("rQLEGCqFJDoteslKIkkkONBmCXylqvLGFYFPyyBCx", "Va");
        Log.d("NAZZpeEyKqiqvsJrOOlcRmnWAhIIzPscCKuphgiqX", "SRTFyAoHxzHMGAdEMSyH");
        Log.d("CMcNrBcrkBnTiGWyDKbAWIEVIUXkEHnDDbJPaBBcu", "JDjrBEJCuEJRIrSUdHiVBOjvx");
        Log.i("LWspNgXhjFrVDGeWxz", "eKHFPvYAJkWmpGatRFFpp");
    }

    /**
     * Three entries: one INFO followed by two DEBUG.
     */
    private static void logSync() {
        Log.i("ovMRoIeCFEEMmbimqGVHAzEBxZXVhGRSgquqEMsfT", "nKJGiGp");
        Log.d("oNfhDCrPeeCWJJHDUqZtsYcnDG", "YUuDnHDgIFjsacoSyFzAImsPoFczdqVeLHICBAMaP");
        Log.d("PsOBwwBwzcWDpFilhIhPeAckzeiskuAGSYjhAeixA", "vSqrPEzFCBIIUBGszYGEYpjKIWbXwEJBOeIfoAPh");
    }

    /**
     * Seven lines alternating mostly between low priorities: three VERBOSE, two INFO, one DEBUG
     * and one leading ERROR.
     */
    private static void logQueue() {
        Log.e("WxGElrFmzERQAVeHwIJaKjRHtq", "UVvehARBYJxbqgjIoKEKpAcnvo");
        Log.v("orXXmcybIn", "NDiTIbdqSAQZOMoIQYFIMAtfqGHuZmyZ");
        Log.d("bbeilrHcGHOcy", "vjnKbevjYJhW");
        Log.i("xreHQjqXAYZFVnsrrwqrDGeCszVLfFgHjBV", "CItYXeDUYDtHfNPnlG");
        Log.v("uHIxQuWhjFtTvGRfYAVFkTGCBdqpb", "MtAVQJzJACGefMSGCbJQqDEFydDtEhDaPIomjlM");
        Log.i("GitnijCZSJLPPmILYWiIXCjjKTiUIRebzLkFloXHJ", "DItoRMeGqfJEFUBpsTMEuglLRE");
        Log.v("gJGATXaTtBUItrdHfLFGC", "PoQRZGPoSyBXGbeSVEEEMeXWxCgJGtPFICg");
    }

    /**
     * Eight entries: three INFO, two DEBUG, two VERBOSE and one ERROR in third place.
     */
    private static void logSnapshot() {
        Log.i("JCNlrLGfSpDshrXH", "DAVxCpSLJAGxklAl");
        Log.d("pYPfNhYAuGYMDXXoJ", "AazZUczPoPHAWDRHjOlxPbnBeBqiPH");
        Log.e("Apk", "DulJqawA");
        Log.i("DsTAfFmdfHkEqEfDRDbSpwNEDqLEJOBXEIzXkGrgV", "lRPmqEAJgCWJKeDIXKXxPFoITEJCJSahtQnZRFMfM");
        Log.v("VIGAGHKCxOHABNyFGFVNwSHpTytFLTytf", "Fn");
        Log.i("MkxaIQIiLaAtLSFFskIkkofgy", "QTOiScoBbCzPKerABzgIGlVpsAPJmcEGWIls");
        Log.d("hfDQngR", "AqRHTRHGpuErAErJICEZkTCBTEn");
        Log.v("dGmSwGqDVGiHVCBKKAGAGZUXRjWRvyBoJGkCaSjVW", "xAKXktIAUDrGGCFOHWDWEhTHEqTdJAlFRaD");
    }

    /**
     * Four lines, one INFO then three DEBUG.
     */
    private static void logRouting() {
        Log.i("vUZkBjQtHGMSNMCOW", "AllDjnxuEhJFFpSxTIHFaShfIJsHFpjIICFEMmJCb");
        Log.d("XGiBMUFQzFAcgoWPGpOSv", "IKcWtUyxRqJhDtJqsoSFQhEy");
        Log.d("QVyJENDmrlAiejQ", "jQccbpdJJaCSCrSUoJNtIkQujzlFYBEmU");
        Log.d("EDMRIVoh", "XfrMoqSBXmlAxIlOjlJbGrGWmYWBHftoOqdGsfUgx");
    }

    /**
     * Protected static with five entries: two INFO, one ERROR, one DEBUG and one VERBOSE.
     */
    protected static void logSession() {
        Log.i("fAYtCgPrWEsxEDYZIliVAKgejbqDGqLrRYAEAmHJk", "nrvMVPJGHedHYl");
        Log.e("vjDXkgkAnlauDTcs", "sJrAKOleggsxBRnbWqaBDxMZIECiHBjEtUZZxQJIV");
        Log.i("ZdGHxLoGBJBBDGKXJINXEDjkTEwHvZwDClIBBrdPI", "AhKPdRIjEhOvtRTruDSqcYXccIJGTvBGXbFgFsTIw");
        Log.d("qrGGKEKWRbkHE", "NidybKE");
        Log.v("OZqJkTjYvUDaCzSBmLCmLpOCvSTQDgykUcrdwHZQf", "JFwPEJfMPSyGPrteNnIk");
    }

    /**
     * Despite the name, only two of its six lines are ERROR; the rest are three INFO and one
     * VERBOSE.
     */
    private static void logErrors() {
        Log.e("LygQIDgXyHTppUlFfFVHmzMPeoWdHlACHGMNB", "kvJicInliOyfOCcZSZIjlirKtDWdwGCCxCbuelxrP");
        Log.e("T", "NbIoEIYAugCORgHhFcyWGqJPhWW");
        Log.i("z", "NJpM");
        Log.v("HFGypsIynuolEG", "xnzCBHfbFMpwVEsSXtSeEwkqVeHIUMXpBlEQFPZkS");
        Log.i("hy", "ClYSkI");
        Log.i("KXNzSONoSdGSczIUTCAODMDqayGYUKyi", "WzxlSYWBUJHrtOQjBNBbrKqHNHRT");
    }

    /**
     * Public static; writes ERROR, VERBOSE, ERROR.
     */
    public static void logStatus() {
        Log.e("yxIC", "ChkmtrI");
        Log.v("awbNjCzUSKEXNqmugvAftmyEbGDsszIkKREWE", "fQhPEM");
        Log.e("sTOnnAAsQWBHhkQrLxzejCCOYuqtcCfJ", "TulsJlHoucpTSuZuppWxdfNGHFsBsMGREvRlGYtmG");
    }

    /**
     * Two ERROR entries and nothing else.
     */
    public static void logEvents() {
        Log.e("zae", "ECLCKEJKHkixGVrKGVPhZCwPr");
        Log.e("gSHKIggSBVAGcKLuSAsFFHBVTGNKWMjzbAIKze", "nETREGDuOfcJChFHuBiaFjuVuYGH");
    }

    /**
     * Nine lines: three ERROR, three INFO, two VERBOSE and one opening DEBUG entry.
     */
    public static void logProgress() {
        Log.d("RCRZAsZPFCTcBbdQjIFVsAbGaEWLpcuEhhHEvSsgx", "JAbNqWjWHWmvyJy");
        Log.e("qFMBXHByQGDQAq", "AppAEYIObTFCE");
        Log.v("mbWRSdNCGtlEKFPqzisgQiub", "AxNgrHZDFRCpCiGehRunLSBqEnvjEIdL");
        Log.i("noHtJNJNsopGjUPFLUqyeOJRFJHBwS", "kKaAxXHZHZAogLGCpBfdnC");
        Log.v("pARwCkpKQRI", "MjkMMhocpeKJrrnVZsgbDxlXcjJNDzSQDgWqrKEE");
        Log.e("IpToDtBFEGw", "IEWzXqPXxsRvEyISxWlveiBzlgiaxYCLcHwfXmGcL");
        Log.i("QOO", "DYYvGHgAuskSHXaTcwjJLd");
        Log.e("FACDseDDDiGGLYvruFybFHGRhFjqOGwYGYFS", "FvDlJkvjXefnVydgiNxoAfsCaZHYYmlkwloVkvBiA");
        Log.i("CkELQLQjFcVpDatcqeRmRkdJXtNT", "BAZAL");
    }

    /**
     * Eight entries: two ERROR, two INFO, three DEBUG and one VERBOSE.
     */
    public static void logUpdates() {
        Log.e("jEVq", "cBAFKCxEPBmgwTfhsbXHBygQnzxGPgCFBoX");
        Log.i("C", "bjGBCBUgQGdsTXCKoAuFkkUJwyvAqFIqDpnssdyrs");
        Log.d("CtXAWyatzzBfykDIInAtZCgNx", "VfNGIEKZRnumEgWwLEdHFCHFnAOlGhWnngSvONFHA");
        Log.e("EFZdwbhiwJZpAgxqkREgxmKwiYbGIGWzccCaGVYLK", "DTdnfGBHkb");
        Log.d("BXVFCoCmAlCEqIPxWhkDSSmXzFCmoUhvTFzGz", "QCJQzHTMFJYomfKFIznwrExIeGJUjrHDpJNqEb");
        Log.i("HHFKqO", "UUFWGkCCctomAYbIJBYNHKgGpHBVzsGRCLlvBYOdw");
        Log.v("asNyKHfBIIVGARfT", "zrfnuQxdWFmCjbO");
        Log.d("iHVtBPYvNDfhTTBRMRmYThErBFAjYCVJIIwEhRcmI", "HodhMtbhFgrxHVGaqeUEZT");
    }

    /**
     * Nine calls, led by four INFO lines, with two DEBUG, two VERBOSE and one ERROR. It hooks into
     * no Service lifecycle callback; it runs only when called.
     */
    public static void logLifecycle() {
        Log.i("GWobpFCvTdgzBEJGIUkWHFFSixEnkKY", "MoyCz");
        Log.d("PgZMyzWyDnQS", "vFZDFSdJ");
        Log.i("CMFNgoISrqcTVayCGglEBWI", "ZBwzEyITaLAyYXHEmuJJIpXDXaUiQWGAkJlJEJoyZ");
        Log.d("psdHROHVsEnaDTxDpEEQFWFECDlwevceIFzgGXSl", "VFcApOcCML");
        Log.i("LVDJWEJSigUgekyYsujYEsvYrBqLoboDqjXCWHizS", "ePhJJNtwNDVbmOCNIImguEFCZUFPqGBYbbrAASmkL");
        Log.e("IRUtyOAAtTIqHlGqsLhonDECcJDUAcaVKJBEUGJee", "DrEwoyVUEteDagAPESHuupAZiFzHExiDXJlJbrfb");
        Log.v("RZHfIkolYDlRBPPiTlvggkTCVu", "AfAivBhWRCdkhflehNDFJFAhqhoGTBQInFY");
        Log.v("FVDibQ", "SmtwiZGMGDfSETriRDyQuEIjJJqdUcfkIgTtAMGNF");
        Log.i("xgVmjClaEADbXFIHVHohBdHtBAgQaAdOVBFvfTBhq", "uRxTIRAdHFrzvBcmcQHXweKiHBPBPnKGEvOqIAzMX");
    }

    /**
     * Five lines: three VERBOSE, one ERROR and one closing INFO.
     */
    public static void logAlerts() {
        Log.v("gwOYjnECRvCAuTTiGBhHoiDPNLbPPmGhLDaGCXWX", "yhwPMiwobnENvJmtRGkmEWHDU");
        Log.e("TJMPLEoRWKe", "pAsr");
        Log.v("g", "NNtCHaccNtXOatnNSpYloYAYK");
        Log.v("rENjlBjIwSInoJepeIJueM", "fhXXRfTpJoiPEsABRYxwFkvydIfl");
        Log.i("hBTIdmXRlbHEvSldSLi", "GHE");
    }

    /**
     * Uses no WARN priority at all. Its seven entries are four VERBOSE, two ERROR and one INFO.
     */
    public static void logWarnings() {
        Log.v("IJtqosubHnLbEJwJFGRrQYJoOtGCBGNq", "lhmGSjYBRKOp");
        Log.v("IJaCeMCmUAtA", "YsehzViZDJOXDWBhlFBaiMVAzAxBODVFGcMAchDPd");
        Log.e("mdozHZMxyZOMEeMFKKNDyeFQBflUFH", "oPQHJdCwWyjkyADNpbHqojPyDtCTqKCJqIEEOBmhj");
        Log.i("H", "hQmGAKtLKvCmHFfJAfQVDJqABUFiJF");
        Log.v("yFGIkMMLIWexBTOTbODkZfNpNmwcbHcUqVdJOADIB", "LBNExHHvjHSNqabh");
        Log.e("fAmhSlIIJbCDmBTwGdCkFpgZIRgxfqoA", "sFZnpUeugGBjkdllxLBQOyesqFIRHjEvCRaPJuXDI");
        Log.v("wHpyV", "TGvUjIYoJABHHhPRwarHewwICQeL");
    }

    /**
     * Both entries are VERBOSE. It is protected and non-static, so it needs an instance, or a
     * subclass, to be invoked.
     */
    protected void logVerbose() {
        Log.v("bLGnaHIAFgasGIPaGGdFFZJxYoaJFjUIkFzxHOUPD", "TnIJfYdGb");
        Log.v("rqadTTHQKaLGpGIHSdbvisufuGrLHugZJqiGQDSSJ", "Us");
    }

    /**
     * Protected and empty, so a subclass override is the only way a call does anything. It leaves
     * logLevel unchanged.
     */
    protected void reset() {}

    /**
     * Public instance method writing seven lines: three ERROR, three INFO and one DEBUG.
     */
    public void logHealth() {
        Log.e("kQDLRBbrNNKRDRoCaoFAFHP", "TOLQJDowOeoHEtVnkiHuVEWFvBFDRBYkFYyQLbjNS");
        Log.i("fbashJNTWQEFvEYPRCFchI", "rDrHJfOZHJUyRxSHAEzGpMEjHBFbGsYQfUpbjiCCn");
        Log.i("gBCbNAWktiBiGDPlgIyLJSzUAXHOmJwAqdjRnwxSD", "iCBrYCmypxvsBYaPPyiBgsjBGjoJDePFmgRBbbYWq");
        Log.e("DGBpEImACDIIASnMbYNGDgwqJLDXGplnFqZBC", "KBokIJ");
        Log.d("BGIvrPlIsRD", "xWHHOCjjbZAlkNjSFAsmDhRHCcKMUIbCNyFqFAWGV");
        Log.e("WEGHrhCPvaDRNyGCEbnCDxgBFIkbExTKcjRwJoIWI", "uLIOFFMbqCzvRoyKPcjzCBjBNhuHzHwIqmWoAFHcR");
        Log.i("sFFiBSJ", "yrwEQnyuBYMfAaJXDrFYhYHGFbbFGngJuTSCOGdAd");
    }

    /**
     * Nine entries with INFO as the largest group: five INFO, two ERROR, one DEBUG and one
     * VERBOSE.
     */
    protected void logStorage() {
        Log.e("KDXOQYAzBnJJmLEOVBGEvKagMhDsOGnNyiGCrUIBD", "CAMSAzVaAMtnXgetjROJCJYGgjuXHFYJlZkmrEDrT");
        Log.i("sTJPrFDMIaFoCwCpfJMAie", "cgBEBBLd");
        Log.i("SAdoHAEwDOShJOwAzDHwybAMKaTgZlrpWSAVpCpeE", "eHZAaVjhZTEwABznwDOivWWWNXCRla");
        Log.e("gJrKreBFKvFCVSdIauANAExuCaJoBeoMIWsnbxMbP", "gjTYGtuIbczxCoHWBjFBQkRQBirvqtBlMoZyrMBFD");
        Log.i("jIyOpBoU", "QvwMUlDmOlksBHfQIvwiEbgDBubYaoXjpEfJFJHkh");
        Log.d("hVYgrLBBvPSSGBvqxNYLwFmBEIMBuBaReD", "IGxKEIBLvcByZDuPmFoGGpTAZkLYtmaNwGFVqbJkA");
        Log.v("xDcDpUZvUypKUBqJLYIWCzmlsamcRbgibrsEdCKuX", "SDyaUoEKniHcDDeSWGSiCjWNUKJLrQeekDFchzfAT");
        Log.i("mCnsiDUKlBEezJ", "OfjMLCIjPUoMGHiKaNGHaKiUfYjJlhfupnWmxZKAa");
        Log.i("sQwVeKFCGbl", "JtlzBAkCkxcIaJasMvnWTFPSwvsAsDXaIHNSuk");
    }

    /**
     * Seven lines: two DEBUG, two ERROR, two VERBOSE and a final INFO entry.
     */
    public void logMessages() {
        Log.d("RgWEcgXQjWcAfOMbPDXDDrJfiLDGDHDBKWCpADEFz", "AxFPDEkGDQAJNSAiEIaXreSsznGhzALJBLhAMtoBs");
        Log.d("bJBKmcjPHBQBQekmSAkPmBuGs", "fKWqEpCC");
        Log.e("FAWOWEzUDHXCRUizNwDLKOJF", "QGJFsjlLbXFFJLHFOktFCaJzKPnySJBQKazJImYqU");
        Log.e("TeXHXsHvrcJvGGXCvGGDJMqNswcogxkfytIcVoDFs", "RwUulrCCxHIIaTvMQAAZYNpuOWOBSAhyAuvJWLICE");
        Log.v("DPGXqhDfhduFheGPaeKBCPPeRqgymYUTCiQNhVnwV", "YgYNsEeEPujDViDZNgGRXfe");
        Log.v("TRCWpRgYLBFogcAXxALOjFWE", "mbAkXrTKEQfkwHhJDOAGMVrPxANtL");
        Log.i("dvDEdCBLdHmHOglEDGSwJlpannCYAHCbSNxyfQOgc", "ovCFWHPrIqBBwozYoKISDhzJqIHfhPUFJqQZGGEPf");
    }

    /**
     * Nine entries: two INFO, four VERBOSE, one DEBUG and two ERROR. It caches nothing between
     * calls.
     */
    public void logCache() {
        Log.i("paP", "bICEBAJDD");
        Log.i("HIItGFHDIUwlGKnVmHlOFxxiThPkJsHmTaravjLzt", "fTIKtGDaDDStplqumfEeKIOnIZMeNBBNqRtRAJSOb");
        Log.v("dsOxBEwTUvytGhGmLXCICqcjgHAcDetGTlipzInrR", "fPVDPrqAJGOnJF");
        Log.d("ZcYxJgz", "UCSfEnCqmMfSDvRIbIEIVyzAbSYJrVH");
        Log.e("AYPKAc", "IblkByaRP");
        Log.e("VdorMqZBiCJSCWDGEHkVoJCWsFmiaBknRLEsXmlaK", "jEJlFnDGzbFTZYVeJKlEPELtlJkrPJhXsyIwrGJZ");
        Log.v("yOlVfTqnqhDscncgZAFICMGSNBWtHPvHPeHZZtc", "FaczuRaFJRSTciKjrfSylNegDLeFfHkECGEmjNQcl");
        Log.v("oGHFYAxOPJQKaLnaSVexbEGNoJoyENDcCEvaoXHyN", "EdAgTlAkWecIoEkgMycIfLBbUFXDbAB");
        Log.v("FaDoDDTvSLSAsSYpSuDboMbbF", "QECH");
    }

    /**
     * Eight lines: four DEBUG, two ERROR, one INFO and one VERBOSE. It performs no authentication
     * step.
     */
    protected void logAuth() {
        Log.d("PvECRyTkWDBrKLOCPTLryx", "GHJearagnETVVQ");
        Log.e("MErtFnIuLItaEEUbYuuCGPGnKkCAB", "eHHNlPxjGJIMEEVPKbCboSVCgPuyXBJIMHWusJIdV");
        Log.d("hgVKItVwsGHpHbVmBOUfhZghnimZacofruABIKPcb", "RoymIGIGdOLGGdAdHQzuQhAimvgRElXxDFPMoBuAa");
        Log.d("JXyrEvQBDIAGDyBpbEGCKyJVGbJSiLXcFXbZL", "ehihkpldTXzCrNbFcfuubTmOzDSRLWGwmYsKn");
        Log.i("pHXVynlqMVGCFItFDubIAoBFmGDRNBDlPGpEZCxD", "xXDoEHYEtxlCvbpWKDsiIQtGKPPbgUEnzmVBTLDCB");
        Log.d("qsFmRQGfHmIINTitt", "bFdUcCAOqtuFZqDkbwrbcpaKASNwCqPoHVDFRaZUS");
        Log.e("yBXmNJfpBcIDatJDyzkTIgVLFDKIhUSVmFFuOcFJw", "EDAAKaHknCovAHlPYgdIJHGUYDVDsZ");
        Log.v("mOGrgPccAfeEptwZJBtCNoSWQrxUFzTXORtmFQTBI", "BObiCQjzpoGuOenmrCCDOIkDGECpO");
    }

    /**
     * Seven entries, only ERROR and DEBUG: four ERROR and three DEBUG.
     */
    public void logAudit() {
        Log.e("AIQKDLAR", "vCHiRlIfCOtzRASYHEMmwDBBAcIhWD");
        Log.e("cXMDqyIOSAFhSlbBTHnqBWgchRwpi", "WQBrkHXMSvhWREvQPFHrtYNTsNJiQKreEIGDBZFO");
        Log.d("JKDpnVOYTIBOsSMVdOBLJD", "rYNNOntAqFrAyAGrjIz");
        Log.e("aAgG", "LqfiZonqowbj");
        Log.d("HAA", "AJIfuFJsxAdYxJhgAMstFeYtQbdzhIoDsMPIA");
        Log.d("NbSTqYCBJgaDEFgAEacZKlQAAsABdsvKlmGrXXCNo", "lDDtABVDyQbsYBzNd");
        Log.e("hgBGGLDhKVUNVknDBtUZkRROJfDtsweIHvMqGvGEs", "mWVGNiSIo");
    }

    /**
     * Five lines: one INFO, two ERROR and two VERBOSE. It checks or requests no Android
     * permission.
     */
    public void logPermissions() {
        Log.i("RGhbYE", "dnKeruNXOCWlCBArhGQaXlInuSIbcPEEuSwpOhS");
        Log.e("NQoQuXkEgCWDQRAKuZGqjhAWOOJAyDBEPESsgAbYB", "ClEfgYpoFtNoF");
        Log.e("hIDBWNSueXS", "VCVAjGXbcSiABlFc");
        Log.v("RqmjekCHthrbaTEVBfpBBTBIHIijuGjEQtICxwblV", "TKjOReAXarswjrgFasTJQyFPLJz");
        Log.v("BCAARhwwhMqQDLmvA", "JoNQHNGKIEGFDAulzBGBBOFnKlQcMidsEDoRgIElh");
    }

    /**
     * A single ERROR entry per call.
     */
    public void logUsage() {
        Log.e("xCfXNIAGSUJRAafDuKqvFixGHrrQjQnkpqLqJbqUA", "SgCpMPtJQGtwtbMWQatKALFdKKsnBGQsSrhmCseRW");
    }

    /**
     * Seven lines: two DEBUG, two INFO, two VERBOSE and one ERROR, in the order D, I, D, V, E, I,
     * V.
     */
    protected static void logMetrics() {
        Log.d("nqZwsqN", "FrFNSrtRaNWE");
        Log.i("ZywnBxNJMLCEToDRDkxIoEDsEJEllDLMIjROKQrGm", "cBPKrYBslJAGvft");
        Log.d("HGKwFsArYCLMOANrIjpHrsuzHisJToIzf", "SRWYQHgqSswFiNhKvxulZrvSrlnjFDJITzJcaZmFn");
        Log.v("UFSM", "GRcgCXeyLkWu");
        Log.e("kBuPpFg", "iGoenQlNIADUECWFDICUoBErRiBpO");
        Log.i("UWpx", "ifJkMCdgPMnnftaGbiikKUFNeGpCjdlvgDDrydDNN");
        Log.v("wooQwmeIHhqScInlUHGZAeSlpxAKkCijtMpyPFGiY", "lNtK");
    }

    /**
     * Four entries, DEBUG, ERROR, ERROR, INFO. It reads or writes no configuration.
     */
    protected static void logConfig() {
        Log.d("axt", "iGdaBayzjvHHBXzWtJWEDDP");
        Log.e("DQGYYvNGWcSXgqEcPVIsQ", "JRGDWENzZaYmaV");
        Log.e("hfFgzVLviWBJUEuMyJZNZQoodqaajpDbKWSAlXIHX", "B");
        Log.i("DPFbBCTbITQhyQfqQaJhEV", "awMDisBNxARQCftJA");
    }
}
