/*
 * An Activity whose onCreate only hands off to the platform; its other methods each write a fixed
 * run of literal tag and message pairs to the Android log at mixed priorities, or do nothing. No
 * method here reads or writes the declared fields, and none calls another, so each batch runs only
 * when outside code invokes it, in whatever order that code picks. Static batches need no activity
 * instance; the instance ones need one but touch no instance state. Within a batch, entries are
 * written in source order on the calling thread.
 */
package app.logging53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2
extends Activity {

    /**
     * Starts false; no code in this class assigns it.
     */
    private boolean ready;
    /**
     * Static, so one value is shared by every instance in the process; it starts at 0.
     */
    private static byte flags;
    /**
     * Static and protected: subclasses and same-package code see one shared flag, initially false.
     */
    protected static boolean enabled;
    /**
     * Public and mutable from any caller; defaults to 0.0f.
     */
    public float offsetX;
    public float offsetY;
    /**
     * Class-wide value shared across instances, initially 0.0.
     */
    public static double ratio;

    /**
     * Activity requires this super call; if it is skipped the framework throws
     * SuperNotCalledException. No content view is set, so the window shows only what the theme
     * draws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes one verbose entry, then three debug entries. Each Log call returns the number of
     * bytes written, and the result is dropped here.
     */
    public static void logTaggedBatch() {
        Log.v("PifO", "IYCBKKjgGIwDubpBLcbSYi");
        Log.d("TPDAsCoDBhQqVLtlhhfMBhgTeQnMPnGRXtJDDDLLB", "rGT");
        Log.d("jAHwLGCzCpxDvtLILPN", "fnBMdECmFgTWHU");
        Log.d("R", "ErmetmQXuBhMCewLWEarHamxDyCbQHK");
    }

    /**
     * Despite the name this mixes five levels in the order info, debug, info, error, verbose, one
     * entry per line.
     */
    public static void logInfoDebugBatch() {
        Log.i("MNWuAWoGMxYVktiAbcZUGJjCnuRRNnwDACVmJDDpb", "EtDrARQyFEaHbwDHPrBMEMdLXYYZzvOEFCbqgwCMk");
        Log.d("BFOJBFzBJZavIawIUwpFOFEGHHobpVKBBmGGqMNhQ", "FTVfpqTePUDAuRwkhjaEEfaHjhnbivItbzxCmGJHR");
        Log.i("FTSeoiyitFBGNmxCbdRFQOTfADC", "LMJGoXRPKiLJdE");
        Log.e("ltGFO", "JJFGKLqwIeDHTEGYFbqGQFHRGFJkiDRJ");
        Log.v("AhgtIJdDqjGeGmDfBXAnyNAsPJHtGtCRFmRPNNisD", "WCDCEGQHLpMGmONHkRjwRLHGCWcDYxQfDJCbkolAe");
    }

    /**
     * Six entries: three at error, two at info and one verbose, alternating so no two errors are
     * adjacent.
     */
    public static void logInfoErrorBatch() {
        Log.i("PyZHoOtvrGBBxSJFzyHkJKZeJCFXIAblLjTyycOjA", "yawBS");
        Log.e("ybzxvDODEjQgP", "UvpuZBVFYZmSIHvEROPGijHiFRAFjLHiGGKAgA");
        Log.v("eOpFejzFhxIQTFDTuZB", "tJdTkoJpUkVpJJHHBJaPbBImQ");
        Log.e("HkntDEBOFArBBfJfoPmhOGIcW", "doqbLStv");
        Log.i("xBthfcKrz", "ujyWl");
        Log.e("JHNoecxYenBugHRE", "vkgGzAUzllFgODBMsEmpEvEBJZCGLOONVQIXdPTPj");
    }

    /**
     * Three verbose entries followed by a single info entry.
     */
    public static void logVerboseInfoBatch() {
        Log.v("MEBCHGAXgBXBUJpYNlyuAxJbyuGudZBroPHZzIETV", "yrgQdScHTbUTXFLCm");
        Log.v("UDSJTGUyFeAHcns", "LEUEXmOKpQeddTYYwGMEVPJyasauKJYDDAGSjslqG");
        Log.v("oxGgLNkABHnCmHwKwLCNCfeKltuFsIYCBjI", "MdLgCzMqE");
        Log.i("AtSXbYSNLXW", "sViaCBoGiBkXPQwHXGDZFSQxzjApxiJAJWGf");
    }

    /**
     * Nine entries: four debug, three info and two verbose. A logcat filter set to info or higher
     * keeps only the three info lines.
     */
    public static void logDebugBatch() {
        Log.d("uvkMrCYKqeFULdzJwESZSxCitwBCeOOpkOnkjJGNs", "maXgHBiBIJLrPcHfVBFuoswAfPQnbFMGaDtlTwfuk");
        Log.i("kGwLABMHyEFxWkZJVxIkHspGvwKCvhmQPIWPNtFJL", "fwEmCfe");
        Log.d("nzuDFMtJDpHCIIrwHoVJUBVBEQMmSHNHtrs", "ZsGhuJucUyGMrypCADeEUEKGtvsfYENFGJvDWC");
        Log.d("OrdEZDeokwYDozrCVDGHE", "lSgHbKpQNlI");
        Log.v("mBJEtsCYqNeLJedKooBoY", "HHCBCckMam");
        Log.i("tHalpoWAjAMKWRHHUnDZUwAqKwUebqnJBBPEkOR", "HEkKShavCAYCVOXBGtwGCcdEGKZqNSalvSecDJFcH");
        Log.v("OQcLzfACODGGACWx", "rKZEGQQIzlKlXDkjihxEkyr");
        Log.d("zxDKBdzvgupSjv", "hZACUhnDLKclUlBVHoSpWGzJeQBEgtbsUmECihGrF");
        Log.i("GfAiJEWxzQwYJjGhCyaChEDZpEBlHxrzzAQdGMFXC", "IAFMnBVzuDRIZmaRrjXigCkKEGMHHaJRJmDYCBKfm");
    }

    /**
     * Instance method, but it uses no fields, so any instance gives the same output: five error,
     * two info and one debug entry.
     */
    public void logErrorInfoBatch() {
        Log.e("DpLFOtvgMoVuqwROblTnhGcGDSfpINBQArQVJ", "abNAFuivGHtUHMPcZdCvpmVxGunH");
        Log.i("TgCAQf", "LXryjXWoMrJinKyDvKuhWo");
        Log.e("yZJeHNPuPqauSjMtGdHpWRHZweHrdaFCWXCHGMAGw", "YhcAJbiXYIWksyrCBeAuhYrCf");
        Log.e("SDOYQEAIkAUHBf", "uHWSbIGuFDJAmGmBbKyndLBRveS");
        Log.e("XHwCMloqGrvIefqHDSOQUdIoPiEifkjmAmiGGqqOb", "yZECdFdClHwVtcJDGbZnbNRGEpLOrxYvwpOwnCsPM");
        Log.d("VK", "Iy");
        Log.e("PYmP", "DDmAdbBCXANErrBUqm");
        Log.i("YPtGxID", "EGDOKUFqbii");
    }

    /**
     * Private, so only code inside this class can call it. Writes nine entries: five error, two
     * info, two verbose.
     */
    private void logErrorBatch() {
        Log.e("B", "i");
        Log.e("SNLcpyOyfnrmvJrgRFYHMRIpHpJFGcyiHJlHDAFOn", "C");
        Log.i("EAHUDkyxldCWySinLlbuiAOpEGB", "vS");
        Log.e("hpKsZZERGJBMlMf", "QJYZJpvqUZtEoaKDVOyvxWFGrxi");
        Log.v("IeIJUjQ", "cJHFalFOJdBnwSIFeKYaUxwrAzPDQeHFUqwGIkudH");
        Log.v("BMlLdJKfBGIJafqqAMIVEGKxWi", "QFpBHdAAOfHKFxrdYjWEDdAqBxCYUhX");
        Log.i("ACfbMIaAaiMPJeDqXtitZLApALpuEiGEBsALBVtaG", "DEIknDpXjZrkGeLRWWIUrMQQCrEoQib");
        Log.e("Vdjt", "BdFunKOdwBjEKZfPEOTZawbECV");
        Log.e("EAAZUBxBJAIdeCcBgFzCbIKrJEmsLVeiDHEJPuxGT", "zuQaNx");
    }

    /**
     * Contains one verbose entry among eight; the rest are three debug, two error and two info.
     */
    private static void logVerboseBatch() {
        Log.d("ufwoSeqknFDQCkBXTqvEOKEonPFTIGV", "Ulic");
        Log.e("ROFiSRvnbXgAcc", "nWuSBAGWzSyDkVAEiEjWLpfVwCiUwGXKsZpjEjBiC");
        Log.i("czdZOXpOdwGqagsFq", "uRfBwkpbCLhHnzHjcaHNyiAHDeCFbDMJtNJvVWMJJ");
        Log.d("AVHfAyBsI", "MjFoGfJQHKcDvwgFGoThXDPrRVJoVCLDCAQfELOKc");
        Log.v("osuGINyBFrwuFkDEyCctCbCGSI", "AbYOFIyHpgxOOFHuqCWwOTlRJlBdqjGkHiLRwcffs");
        Log.e("YRDsQXmdFoYHRIECnAqFxRwKJXTtwPBiJH", "FkDIfzZBcTHXWXEsaksevXVGWsgqPglCuTlJDBwWF");
        Log.i("ZzZHSDHKCySNbJfUCxXXkCWdHYzoDfcVfUDTyVBeU", "FKgWzFfecAdqqzUFjycBZAfU");
        Log.d("tYDUairCgDE", "qtCXCHkUafCyzmPX");
    }

    /**
     * Four entries in the order debug, verbose, error, verbose.
     */
    protected static void logMixedLevels() {
        Log.d("Z", "BoddCHyaeKNGiPEHDZAEBoOEeYqqAmSuWOjUBbQgX");
        Log.v("CgenyfmnIMayzHDdpRboyHtziyfqcrhjrMDJLowep", "IfHHkhWYFgAExkcpJzLzoeGqGlgws");
        Log.e("nJwgPWBXwyReuVdNjVxDpIFQddwwxhqyVbfUb", "DSBICUa");
        Log.v("HkCGtMTSgCeGejuUFLrebKLcCz", "zKNMPsGJgILjedzpeXqDZPjOfDcCVFpmLc");
    }

    /**
     * Private instance batch of five entries, ending with two consecutive error-level lines.
     */
    private void logShortBatch() {
        Log.d("GAodvJssJQBJXRXweqGhUCHzFEhwITcTKCxkEBKAe", "lDt");
        Log.i("hIFuTflLRegoghGKGHyGypPQHnf", "LgLUeAjBMHgeGIBiCcgYwcIqLfoZDLAcbEcnzbXC");
        Log.d("Uu", "eRtHtkIsJmQqRbUPzdtwcDbyX");
        Log.e("LOpxZWspHkwr", "CTobDjEnEOhlnMHruqGGZWNYf");
        Log.e("MEvAnhIRjpcQLwwqByzMmiJFFBdTVyYDIEjnnrJZ", "IKdCwPEnekEqOLtmNCbvHAYtWeWHFKAtoIBCIi");
    }

    /**
     * Empty static hook; a subclass can hide it with its own static method but cannot override it,
     * so the call site's declared type picks which body runs.
     */
    protected static void emptyProtectedHook() {
    }

    /**
     * A single verbose entry; with a minimum priority of debug or higher in the log viewer it is
     * filtered from view, though the call still runs.
     */
    private static void logSingleVerbose() {
        Log.v("TIsBAXZ", "BtyJsnzrxoMABl");
    }

    /**
     * Five entries: three info, one error and one verbose.
     */
    protected static void logInfoBatch() {
        Log.i("QEIhCgRzLjwfoxSwCGTRmoRQBBgJzEeIDuwNby", "EaDBpeXeKJXCtJrNHWQBbtAClKAZEZbmIIYjGWiCQ");
        Log.e("ssSDvxzDKEAVLUBH", "RMOpeQlKGiVFhWEGPVlE");
        Log.v("LdcCnHPQmBFaJmOdnHtpAHGwSdiSBYCCfYPEHDCBX", "CGayftSqHwiuKJHEEkQOHbHpRQxbFjLukfGBlL");
        Log.i("HFkVJJARExJzPRDYvDKGzLntFJjGmxFKALTA", "HSZypnj");
        Log.i("qJ", "APaIQkUppLYniySZBpGIPCraNRPLDTGHsHCYioWrk");
    }

    /**
     * Exactly one entry per level, in ascending priority: verbose, info, debug, then error.
     */
    private static void logMixedSamples() {
        Log.v("ihJb", "RVmpbSaEyQrXI");
        Log.i("cJcwllHJFWxWCKJhCRADObIbBhiwmBPzcylbintbD", "YZpTBndFXBBRoIpx");
        Log.d("LxCOIWgJzlDOPVsEAuxcMFhYJGmACiEZYCKJYOnIP", "BFEFtoArhJHZTYdkESyqPiKNvFGgSBCKmOZYHCAY");
        Log.e("DIQpnwWsylwEEoSalIPlaCglbJhalDofJYcyhGKnC", "j");
    }

    /**
     * One debug entry followed by two info entries.
     */
    public static void logInfoTriple() {
        Log.d("AakgrjHWSEBFHYQhRjlCCyRIkiDODkZEoFDNkqIyW", "WBiiDlDJdcrDzUTBAihGBCEEBABvZFJUZvDzBBpY");
        Log.i("IDIhOoGxCIMG", "avxeT");
        Log.i("fqqXRaLwgwAFjIHfLtWzHgPmDEtScNBDKw", "ASJjRhScatxslxrfckCuQREdqFHDGXAcvLyUEcvgA");
    }

    /**
     * Protected instance batch: two debug, one info and two verbose entries.
     */
    protected void logProtectedBatch() {
        Log.d("vgCpWhIjhAoBmPsIZmQDztwOLJHKaMVyMbFUJ", "IFlDGTeIYdHQBpyGOdHKyFlrERlakvEnNHEBBUFLT");
        Log.i("zFKzJzQoaHkeguYUFAfPvHWgSBJsvAaC", "TAlGifEQTkGiWJgLDCSaVWb");
        Log.v("hBYeAgHEZGLBCifPzaSlNvtYFDwUyqFaX", "SwusIHrIKQSIhgiIYIXrivbjiJNHhvfeHCAIfNwjh");
        Log.d("mRrTDxeFmFNTcydrkjtHguvimcCRpyXxDWBWA", "yZpfGSRAxzVwAMGGJEkDAwtvCZEEszHJRayg");
        Log.v("FHrBbCKAjGDAEHMQTrniQzHEYptUISOXXPBYMAvyl", "osOkIBrORDDBNLHGZIWJyTfVXdFGDb");
    }

    /**
     * Five entries covering info, debug, verbose and error, with debug appearing twice.
     */
    public static void logMixedMessages() {
        Log.i("NBR", "ElfiCGl");
        Log.d("TMjLQSdSrlFFDxMdOpHtUROvcIFnpuHcJTClXGpHe", "DJEYiwbQIIZsFRRRbVxxkRKgbcZ");
        Log.v("lITvOJA", "yVCOhxHJXADwkPftKlWqyaDB");
        Log.d("cGbxVUpxpBPqSJHkQuEJKOeTtncGya", "uaiwCnLUBiPxjIMvXzoVHrxCysSAIGqjjmGYnFUJj");
        Log.e("KDXBzgIkJKNJVqZO", "JBGyKzFuDBfwDEcRZmHa");
    }

    /**
     * Error entry first, then debug; since both are written on the calling thread they appear in
     * that order for this thread.
     */
    protected static void logErrorDebugPair() {
        Log.e("vgDHekCkOC", "dPBbMugIkSeSDgXxHG");
        Log.d("sUlBBHLIWIHExfYDNBfpRe", "JHgChIyxRCIBnwArDEYPHAAN");
    }

    /**
     * Private single debug entry.
     */
    private static void logSingleDebug() {
        Log.d("hqRmEHDABRfRGuBJITgcKITFOQejrEJbivCvQHBlA", "DUsEosXBaaza");
    }

    /**
     * Seven entries: three info, three error and one debug that leads the batch.
     */
    private static void logSevenEntries() {
        Log.d("BUAdXXLJZXNGpsJTvHKVOAnubjFYFpBZudCEKWJNy", "jEanFmmGGkfbJOFoEcoxMWdLaRARQBJDADCCfHIyG");
        Log.i("ZiQSzWLhUy", "ldUaUUQBiDEJoCVWwXIszOCeCpYKQDCiVMPsfuPIW");
        Log.e("sEfSjLSvUBkwijJFZlTivICAHbOcOWiEEANTXdKjB", "YocAPaHrBAVoEwxomTWEgowsbGiJOGSGstAZuyNCR");
        Log.i("idUGIkAfaqSJXqfeEqWPBgcCGGhYerJIZzABvdziF", "wEBWANqpxBmsPqDlmyvEnnFuANzHIdwGBHYSGAEzp");
        Log.i("EFGKOBvArmwJOxHFcIcDYQZFwhTiEBdsCP", "hzAJZfHlfHZsllZdGUUbkboqQTYDNvs");
        Log.e("tSiONBAGECPzLouynG", "hxcrxEeLFQpzJFXCXAdGYQyvtvercfBXMnMDZTDja");
        Log.e("IELNwnwjTOs", "RasgIZiACjxIHBxeByfIgzGtCCSUYFwEdNfvCUG");
    }

    /**
     * Two debug, two info, then one verbose entry.
     */
    private static void logFiveEntries() {
        Log.d("CHpOGTLfwWICrFFqUkjpgpOHN", "PIWBFsNnkXDCtmVTBYEPrCNGEvoVOaawECGiBQPjm");
        Log.d("hQBFluGmituWMbEOqdmzgSnGDSAwxEIf", "xKQzyyVrtKCsldZTSSaI");
        Log.i("dZASnLPRRNKSBABtWdTsWY", "qVNQBBpedZqjSSnDOXUMinzbrIndjszjF");
        Log.i("FLCCMqrQZcEn", "EYnEcaFmahDeECFRdJHDVHr");
        Log.v("BRczeAGzXgioToq", "pwUerlCDvMAEgYNqMHlnDMGSPQezlBHxySKad");
    }

    /**
     * Eight entries: three info, three debug, one error and one verbose.
     */
    public static void logEightEntries() {
        Log.i("mVYNwukDvxwIzJAFuMfuAQGlASDorPLAlCYCfxYzX", "zwywzA");
        Log.i("tBrEXDUXAfbIFXZKIyIzdIZCZSk", "OUJEldUGthxSXmfkAMtRswiHgPpkSFZSxfx");
        Log.d("eIHUBFbVxZgkHDJHCSBaEKDXngRxbpdEeVzJiAJJj", "LvHHpyBGOCSSNkaVnPEMi");
        Log.e("UjRyKElMEoRKoTrDJJVbIFHRIENPBReOfecSREIFr", "eDiFYCDSOghLcvB");
        Log.d("GwYNYJdAMNsDOIkwCThZJgjdTuHBzgUpgaGxRaBZr", "FuIrErXWjUMzIiZeFXRaEhnZEYR");
        Log.i("EIZTNoyCPhDYTEIEGhglRBDTLyYw", "IAqkAAJSAiEQJYOCgwDJdZEuFowpLiCvDuByCJ");
        Log.v("GaIMFpKBDmJshWlrxVBAahSvRBWFAInJPnbAFCAeF", "FkRGEGfIrSpDIZJIr");
        Log.d("MRrnPxiFIESkHIEDSBATZHSJcAXFR", "SWBXRpWCy");
    }

    /**
     * Public static and empty: calling it has no effect.
     */
    public static void noopHook() {
    }

    /**
     * Private instance batch of eight: three verbose, two debug, two error and one info.
     */
    private void logEightTraces() {
        Log.d("UWtcDIwWPokIBGUGYtbcCrnPOFxyAjJpBvF", "jINDAkZNjRsyudPEBrCMgzfVnhtIgCnBAFIIEMtJf");
        Log.v("jDVsEIjAyDesyLtlXSaLEOFaIxpYJYwHHqsx", "yCsQNyGMIGFxFRlpCjStEXYtQAXto");
        Log.e("h", "faEYJBEnOUzIOzoBxFPUmCHBAgNykSNICnfJq");
        Log.d("fAYHELLewXBuJpBFJtFvADncEJpIF", "fUWDiHpdvDgRowQsnltBCXIvzIIsorKexDpZceeGB");
        Log.i("cswOjkfgalMRTQBCGdCgsvELgBJrTRBAeHQIOHpAX", "ZcEjGTqqxPNNzclmowdNMHsrWLahzPKsCtHTSkFJS");
        Log.v("AyHJdTpOFdASlDstDA", "Nzp");
        Log.e("AItzBrDkTAaaRnJDAEgDsHAEByLRUSyoIFeEbSwQg", "GJeExgHkPJojnwygOCGEMrFMETDSNUwBx");
        Log.v("eOECUtOuLMBhgFRCDDAFfLgQMJZHUYEJYzjzseZGD", "PPiMhynSaHruNCfDKnRUcTCtcGZmUaFHkjyxuqJis");
    }

    /**
     * Two verbose entries, then one debug and one info.
     */
    public void logFourEntries() {
        Log.v("FPIfBHCBCYARlffJIHlKqGBTIaSzifuDrHHypwVCY", "D");
        Log.v("WHrEnvAMmGKtADDixleBoEuNmpHNCtIJRNbgNnYUM", "ZzKOSJwBHCIDrajegTDbRQyitAcouhJEbDWrAXxYD");
        Log.d("ybkXGJKXDs", "Y");
        Log.i("YdUVZwMFqHeMEtJiXBFvhOezevAhjIZ", "TFmEFEHdFGUrbJyJFeAbJQCdBeuHJEIVpFJAqzExB");
    }

    /**
     * Alternates error with debug and info: error, debug, error, info.
     */
    protected void logErrorInfoQuad() {
        Log.e("ivICCiIFCMHcbj", "dXVruSXMIFcOmLyOIKFCvGfePvDPEDjfmwFHfmlDT");
        Log.d("ykdYHDwBbvxJJGKNHTOZOOHE", "LDZKkyH");
        Log.e("lcgzGGLWEBBqR", "xGjqGcnVKgCnPZwNHgDAopBspulGEHTwboNFgnTi");
        Log.i("oZicXoCtpDzlHXNEXrIbSkBfPzhslAfRFnpErSosn", "FLCUrEMlrYjtCepWhYzQSEb");
    }

    /**
     * One debug entry and two info entries; one tag is a single character.
     */
    public void logThreeMessages() {
        Log.d("PhWlmrsTFGfnIFEIgnExeGvCBOdfiAUoeNkZuRura", "cGaAjAUxFCHjbxFkcHbTJtVQCBrBGwNuOjtr");
        Log.i("gEPTFBYIBYJMZYujPXkKHwBiMmSuIGCXgqoEfbelE", "OyhIBrvCYLDcmxIcIxkHxEGbIosASBUJLAHtfBi");
        Log.i("X", "ufACftiYOzOGsZsWCjafIRkxCvceJHAicGCfnXrkN");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    protected void logErrorVerbosePair() {
        Log.e("mXCVNvFIVvAzGInmVXEShKDUFouaKzOCDWIsARiRC", "yBiZsRpapLGBAJYbaEkANaYrLAMyDWnZqiPjnJbPl");
        Log.v("cmPbxEGEBwlwahBbriaViAKetEWwuYclIWj", "h");
    }

    /**
     * Seven entries starting and ending with error and verbose pairs around a debug, info, debug
     * middle.
     */
    protected void logSevenMessages() {
        Log.e("HREH", "nQIXNc");
        Log.v("AEvCKjKZmHFPCVuLEEHJziLIS", "wMCRvicIItuIBYAMDCvSzHG");
        Log.d("vJqGIgUkJg", "oAzJwiUqtmF");
        Log.i("YwcKHGMFVBDsHEEugcCtFDNnCmnGboxwNAMUFqJ", "BBihhPzIxUDBzADSbaBCGpGIDAbGJyJJBCZtnbSBC");
        Log.d("AeqPUKXJRvMTmvbAznvmJvTRAuDnUCcJWHAJ", "bIOpvSBXcOvlooNCulAJLqEvFeiaHLGpzToHFirBo");
        Log.e("BUubAfdggCGtOGSGcKFiaKZMJfWaQUAFIZDoikiRA", "yCqghFGClODEnIyvIWitCVVnAjgwNBuTPOBIdAyeZ");
        Log.v("OFoKAMuwDtKdPaCXfSlSeCjvBkAEeGav", "nZWxgAttfJEHlM");
    }

    /**
     * Debug then info, one entry each.
     */
    protected void logDebugInfoPair() {
        Log.d("p", "MHEyBPGmGvIuiazxUTTgnfTNABBIXGdSWSSZupMQG");
        Log.i("GhDzQaXnHlViwDHUFVGGbMWDEBZSP", "F");
    }

    /**
     * Seven entries, four of them verbose; the remainder are two info and one debug.
     */
    protected void logSevenVerbose() {
        Log.d("pO", "XyiJiKBMNyaatCkls");
        Log.i("MqzFpDKfwIJqSgHNbSGY", "HJojTEysCqCFAQkiI");
        Log.v("W", "HRrFVPOpifMdGQqXetClsAECIdJGwwwbRRrUSNoFB");
        Log.i("KMxKwtCCLkj", "DEGcOOhAMCl");
        Log.v("CHuVGBLCwYRoAICFdTvycKkXd", "QoGDyLNBWhHhRRFTEmbVlfJrhOp");
        Log.v("JEAzaIgwVUwIVAdNmUGonbC", "HeZPVynhpDApEzLmsMFxOaewTZlaKrKaTAzhPclia");
        Log.v("JAeKZFayieIMATEWQJuWvcWPcrifkEoHIPEgXbArK", "OFEBBFFARMNJAgXKhJILvCMjndzBKAEnEkjCCxuJr");
    }

    /**
     * Eight entries: four verbose, three info and one debug.
     */
    protected void logVerboseInfoEight() {
        Log.i("HQfrsQZWxefFMXEHCkFqGCzh", "UAHFXdriCRJMFoBwqgQIrsCcACLzHHG");
        Log.d("lHBCShTBxHATGJpHELkKFoTpzEDYFRmLeHDJuplPA", "eKxpTTxwpLjydXaTNYIr");
        Log.v("GiEsKSQgwkJjEsNMFxBY", "fKpYtrLrGoIK");
        Log.i("AWGoPecwbvQIkZWdiIwhGqCDxzgLDaFn", "UfkidBBI");
        Log.v("wjFRZ", "gpDbBWIUnBf");
        Log.v("KDBJglaqbKt", "iAP");
        Log.i("vStaTpGwFAKRDASAAGC", "PGNgkBTtpIjHCdpHUP");
        Log.v("hBFSNTDzHZbgRLmoNDkkxNjIqcOjAAZmJPByrAOUN", "FVIqqHiiBDHDw");
    }

    /**
     * Two error entries then one verbose.
     */
    protected void logErrorVerboseTriple() {
        Log.e("DhYv", "ZRWtDAjEmAHFgBULwpExjjJtPgFBJQoCYzfmEwIMP");
        Log.e("aqLLRMUpxCidGDHaglxSRWRWdgFpMITfWEpsQnzyT", "aPGPilaAj");
        Log.v("ILGAivJEAgVDywIZCYwtCMoJwNARDrrUyIyZZZYaK", "xcCEfVdmLSWsJHOFHXHVhPGpPaxAhFXkKBGmb");
    }

    /**
     * One info entry followed by one debug entry.
     */
    protected void logInfoDebugPair() {
        Log.i("WbSiZECcEIWqauGWHqebyCIoyCmGVOWJPyTd", "BpUIalvIJGxwFyCIVL");
        Log.d("AYHIwUucHIhWaILpicZpHbkUJaGVmOYAfNdCyiFlE", "DUrEYoFEzEGapXPcfbPkfOEHAnmCZqsVMsXssUydK");
    }

    /**
     * Eight entries: three info, three debug and two verbose, ending with two debug lines.
     */
    public void logMixedEightEntries() {
        Log.i("EJkEHBKUCJaXBGCVSNtBGzfntbFCZGUEuUiB", "zkFQ");
        Log.d("ROkgApyQMScCJaYHEISxZcinOCPQrpQJUnZC", "uBWlYvDHpqdrUAqFmRoiAnBBjvqFfIWLNBWSaBNtZ");
        Log.v("GKnAJsQJjCeHEOwnBUEDorvCy", "EXfGidTCIgMZMGKtXVExKDEERDDjjspbxSsHsjEyI");
        Log.i("W", "GFHHCJRkFEyWLVHcFhLWmvKB");
        Log.v("GHkIYOmsDsuNUEGPFRarSQzSuPjD", "RpstQxS");
        Log.i("afhxhXMOSUfRCBlUJxZvfZt", "JHIFQEmGHOBtKYxnQCorLBOFIUnSzxRBodhBiNUGB");
        Log.d("oIcMBzFFHaPJrGMGDMrXwEUOETQcYSYsZCpIUmDEs", "fJGrGBrYajgyClIsKDQuOBhJYxyQryInj");
        Log.d("FPIwJXTlMFFRJWBxFLdqKjEFsKlVuQLxEHjgIA", "FWTVNRAdLfGXrDkCGyYWgA");
    }

    /**
     * Debug then error; the error line is the last write in this class.
     */
    protected void logDebugErrorPair() {
        Log.d("jSTwGjuyUrLJTJgFLSeNROFVB", "l");
        Log.e("cRmQDmsBFdIZBvphDJLfeOZwBTLKHHWiNubyONHAR", "cBdmpFJEEtNKXMCIbPCEfDhFfGgcDsXKCmEFCjksq");
    }
}
