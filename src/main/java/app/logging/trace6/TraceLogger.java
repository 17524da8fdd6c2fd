/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No method takes arguments, returns a value or shares
 * state with another, so calls can be made in any order and each call emits the same entries every
 * time. Within one method the entries are written one after another on the calling thread, so they
 * appear in logcat in the order listed. The int each Log call returns is discarded everywhere.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one supplies the instances that the
 * non-static methods need.
 */
public class TraceLogger {
    
    /**
     * Static, so a single value is shared by every instance; as a double field it starts at 0.0.
     */
    private static double sampleRate;
    /**
     * Held separately by each instance; as a long field it starts at 0L.
     */
    private long timestamp;
    /**
     * Held separately by each instance; starts at 0.0.
     */
    private double ratio;
    
    /**
     * Needs an instance although it touches no instance state; writes seven entries: two debug,
     * two verbose, two error and one info.
     */
    private void logDebugBatch() {
        Log.d("HfSfHVsUFXpZzlZlNeNBUCWIpQoUBgPJHrPHnDGlT", "JZAGuXhkOXHwTjvABcJFKEpoDHJTlodVcBhJal");
        Log.d("THYFiAPTbpliflkAgHcjJCtowJptCBinFkZFBkvBj", "T");
        Log.v("DVjxYNIGhJgeFfxtIBlGPQlTJVbylbGATZQFcuI", "KYSwdQEvJqrvHNcwRBkuHDVGqDXIClBISmAjaDlIp");
        Log.e("gxPAtdVumWWNGQyfWMQlzknAxVAbwFQCZEFJUBCxq", "btiFqguGehByGHoNgFhKWVKqEziHsHeQHsICJLHQD");
        Log.i("jUGXgp", "XgXKQYCbhJwH");
        Log.v("UKATjnImPkfGqQEpv", "FgKoIZzPtvyIlIpLMTRelNGhXRN");
        Log.e("APxvymZgR", "DsdzoVmZZlCjvdFviAPLLFrEDaw");
    }
    
    /**
     * Callable without an instance; writes six entries: three debug, two info and one verbose.
     */
    public static void logInfoBatch() {
        Log.d("rSFbucvHelDFydzKNHTbm", "olPkKcqTJEfwGFGUCBGRMfGJONyGGMICtXhsNDws");
        Log.i("CDFtNFCipfBPsvFeoLxDJlfEPycJZRIuLbJCJpDGV", "AagTmNwgxHbsjCHuszKEJDCHTtgAXFjkOYSNfNGHf");
        Log.d("DRwRAUOKEMhrZgIUxzXhk", "lBPQCRcIAFOpHicFeAzvVr");
        Log.v("AAquDmLCGBEDXbGSDyfeGOGTGgHAFJQXetkMTmCTS", "m");
        Log.d("DnIwJEqZlnbJnfUPVfIVgRHNtiJfhIckuvAHmHUEe", "CgFhEqGDTfZgneQH");
        Log.i("KvwQsJa", "lQJ");
    }
    
    /**
     * Of its eight entries only two are error level; the other six are three verbose and three
     * debug.
     */
    private static void logErrorBatch() {
        Log.v("GApAnMOZiiIEAGEGXn", "Rh");
        Log.d("kJXHdUorAfvCFjdueDzAHlBHntlwDYokJJILuqxWx", "yTyQwUbfBlIFAWKZuGnHJEURlXASkinDprNlKzuYJ");
        Log.d("BYUirRbCTD", "nWUrLRXahAaETGdHCBDfDKCWoDDZGPGFDUWzrdEbG");
        Log.v("CVrgCZCAXRUmJKvCE", "tF");
        Log.e("HSDGBjcuaPsiCLxIOvrZUPlSaegtzPbElbYQpqo", "wsELCtPaXoCpAgqprIBWQrdCCBEIficnBGavPFnGE");
        Log.v("QmcgEPemP", "TLWH");
        Log.d("q", "HftszNdYYAXIBUpJGcUOilkGClb");
        Log.e("XHzzNBxHgTbwOlRAZMEq", "qEjFHlGbGBRglJUUPUaWoeuvDzFCjLYXtHwNANaAE");
    }
    
    /**
     * Writes eight entries, six of them info, with one debug first and one verbose second to last.
     */
    public static void logInfoSequence() {
        Log.d("JWIHkcOJwlFGBinBozbkwbItZlfIAUVpDtIzbXzGz", "XUBbjKJAiFABXOpCbIbBfb");
        Log.i("HsCEAEIAvZnlYxDIodEHFJQEHPYCrjC", "Ej");
        Log.i("WTDpCpPriqVFdKBGjQnoNCOZqJYboDBiheFDSnPEE", "kMJQWhsitQAYciudHgAVQEBofGhjgjBObGVSvVGTG");
        Log.i("GRwEairDwIFwVLMKGBFbwNj", "GDcwSOtDMAoJawBvvAbKBCeKHRgJSImGOSCQJfQef");
        Log.i("pJUqiWEltRzIHZfFIGjFugoSIHcZCFgmzNoQIsHsp", "HFFAtovn");
        Log.i("imRGBITHlMtneCDrSGegwBPvkKugVMwGUwrzHqKaB", "tFsSywyAaIaDAgCMFFpedryOAgYpSmOnhyUx");
        Log.v("dSEANBtIICyMtmgTDHhaYCePtoCWHvzCGJELKwDEq", "HkMTIRfFCBbiFFzCyBTQXzYtTCeNIJdjkBKBBVpPp");
        Log.i("SpDtEXRfuaeI", "tstGaHpTuRFy");
    }

    
    /**
     * Alternates debug and info across four entries, starting with debug.
     */
    protected static void logInfoSummary() {
        Log.d("qPBrbxoHHuExzudJEckJSOmDdIFcBGAHGIjGxdthM", "AtFjuMPKofnHAHZcMjVjIGxeVsHnysoErQeKFARDD");
        Log.i("ICrvOLpLvUcBxCCpdmARDOTH", "sMdjuBoykjdygVRAUoCacIewjGGnPysJxcwBCFB");
        Log.d("LncnmhMGGwlvCIzIDMlBvItDPRfqZNkb", "DmIGCbEvpewEpYo");
        Log.i("ZPqLJIvDHbhEABibnJkJeLa", "OKXQQXTdCWSIQnbQmzGmukbzNqEAeVESrIJDCFJcu");
    }

    
    /**
     * Has an empty body, so a call produces no log output and changes nothing.
     */
    private static void emptyHook() {
    }
    
    /**
     * Writes nine entries: four error, two verbose, two info and a final debug.
     */
    private static void logMixedBatch() {
        Log.e("GxxhEGlGYPXcWBESHaOCILah", "IbsJfAlPRkllluSFwVKFSOtwBfEANUWEEttFbKkGg");
        Log.e("vis", "SSLFIGgLlfBTJKstHKPjWtqDJuPGoPVdnEMCGDceZ");
        Log.e("OuFsuIRiGaBNJCwQZVdiXFDBhFOlkwEFQofZUbRlg", "rMlfHIWVSRWdrbq");
        Log.v("yIrEKbkmLEkggMAmYEpJtZAuFfbHplUfXIqLyGytb", "ZAUjCwdjYbrHCiDJryigrTNeqOYuQhLIqBEDeLhkB");
        Log.v("NegBjkUfV", "AgKBjGNBIuEHoNUpYBqDIAbHYOApQgCzdHGTrRbKG");
        Log.i("tyjQpoppXmxfjzHoxuoZHiKBJzfiVDG", "rfBxITbmcVIYSEoghyIlekEyWWhzxfkBIHPbVKhIq");
        Log.i("RmNnFeecBYDolEAwrsldEEypiFYfEFBAoEFTiYiHr", "AlYCBWwhOERPDrzEH");
        Log.e("Twr", "sAOriwrxzJmvSRBgRHTxCRVDAyPDDQnOBFPvcBCkO");
        Log.d("RtoaMGgZYeVv", "TjBEdJSRGSApcXxhyKdAJtstxSSALVDSgnLvIVFZz");
    }
    
    /**
     * Despite its name, the first of its three entries is error level; the other two are verbose.
     */
    private void logVerboseBatch() {
        Log.e("gxWyciDMWJFCjJoiuHRCDIuDmvFHIvVltnPvFHHIj", "FenIzWEdxABaPiKZfQtKTDbcIhCMApRsnouINDFkS");
        Log.v("jbEXBRKZhOImkAWofqiGJVYgmKbBiHpzGdrqgEYEs", "RAXRidOoEUAIViMYHHCGqCIySnIqizcAvOa");
        Log.v("YfAOwLrCBkJwfcWvmCJDAPBGCviVnNjACNCmsOPIo", "aZFhdAUgIlJDudLgNAlrjJLLgsxEHyNZZGmeOznMP");
    }
    
    /**
     * Writes seven entries, five debug and two verbose; a verbose one comes fifth and another
     * last.
     */
    private void logDebugSet() {
        Log.d("ceJYVohIXEBDAHtjKMPxBhbqKHTYNnUFtqJwXKSOW", "sqHWlBcqxDEYTGWPtiEJmioFJibhWrMYCmhBFvMW");
        Log.d("wUdiHy", "FzKPiHLCvOtwbBcRslGyFiEDDfOTWWVUzHTbaPJrl");
        Log.d("gguABTDgtzZTpyfaVEPCSeBB", "SCyDbKdIBVIaCBlspmWLxwZsVxDcEDcIOfCyoiRET");
        Log.d("CCHhQHRAsaFuiPNFDHFQggQCWugqbJmsTb", "swpUIvvxFtyBY");
        Log.v("tYVW", "HHIx");
        Log.d("LZqBiFJZBMRdBjFKBogGFIRrpnkCGeYnzPTAIGHz", "ftVTclZaKacCaFiohepTMyyFYvbOa");
        Log.v("tNJUojQOpFY", "MvYChGhTtBVBTv");
    }
    
    /**
     * Writes one debug entry followed by two verbose ones; callable without an instance.
     */
    public static void logVerboseDump() {
        Log.d("FSBzEoXACDwHvXYYOvaBCBYvyKBDBOIcf", "GAZRCLIqCAawmjGt");
        Log.v("VFcFJTAPrrCGyvrtIYyODeGQzGBYJlGKIKKqhSXcn", "hfILGCIDUAsmBuMBwivJVPTpWvL");
        Log.v("mVlnhYklNEkHCGhRwyuoHYTlSBIGGuCwyovsMIKuD", "GVwvwGaJmJu");
    }
    
    /**
     * Writes exactly one entry at each of debug, verbose and error, in that order.
     */
    private void logMixedTrio() {
        Log.d("xKgJHjQPMpNZx", "xnJgYExpVAukHEwFFUGZmRhPBmyjDzITvJISDpWis");
        Log.v("HGrIGJaWCzBnrENjIdnJcJXJYNfuEXc", "mPAWhnAlDBCBNos");
        Log.e("dJYZylbEmHTvPKaFnIJfCGbwAIRgzWNPncAELLGnw", "rakdIIJJdcd");
    }

    /**
     * Writes one debug, one info and one error entry, in that order.
     */
    private void logInfoError() {
        Log.d("uoUeuqOiGJMAJewqlYSJJHRtWEITaIBfnCDyZKITl", "LzBWSOKAeJauqqUfBVUYeWrHBIWTXhsEtKKFLHXFD");
        Log.i("TLAoHTjJXgaxCFyEvUFsekkHReTICJKBeLYU", "Vkn");
        Log.e("CGJFGfCNxEJbuoRYDZGMHFJOIyGR", "FjADFCFgIeultgJZLlyZJPrvLKIlGshYzaupBDmmJ");
    }
    
    /**
     * Visible to subclasses and the same package; writes seven entries: two error, two debug, two
     * verbose and one info.
     */
    protected static void logMixedSeven() {
        Log.e("XxWHrCcbUfFQaFNfatl", "njfEcVOGMLRuqlHCOGymjZzCme");
        Log.d("yRSiN", "DUZwTm");
        Log.d("ICJGj", "YaEZkBVHaREXQCuGUojQDKDgthmmHxGpsmUND");
        Log.v("RFUrlLvXWcMCFdhRpwmHFFZuURcjTqRhfgDsbGnQl", "fHQAnIduIvyXSwnEAAUEsxPupiNUBEHCmZCKLzSoY");
        Log.e("tlJfBHOonFR", "OXTsbFNcDVpOIDLETwGHN");
        Log.v("wxwpQsMxpJCyNDMXHVEyM", "dSyaFkVfiSJFJACUQlmSBwfzmDAGpDUzFccpFuHFq");
        Log.i("oaNZAIIAZcGjyVGMfDHAtxCKSB", "egDxpgIrCvdSdoGpVSOJHrHBByxKAGznGTyOwgGtE");
    }

    
    /**
     * Writes two entries, info then debug.
     */
    protected static void logInfoPair() {
        Log.i("LHiHErdFCtPkouOCaIIeBmoRcEUEX", "BJj");
        Log.d("JVRFeVFKVGEFsgEHiTukAXoKJHlqIxVGDwIKwabqv", "OaEnhTwXBzSVpujTdf");
    }


    /**
     * Empty instance method; a call has no effect.
     */
    private void emptyHookTwo() {
    }
    
    /**
     * Writes a single error-level entry and returns.
     */
    private static void logErrorOnce() {
        Log.e("CatNUiQsGFnWEGRBuWPSBtvuosJDZo", "MGdBfnNZE");
    }

    /**
     * Writes eight entries: three info, two verbose, one debug and two error, with the two error
     * entries written back to back.
     */
    protected static void logMixedEight() {
        Log.i("hIHKkliByAkTguSIlAsGyIILFdJFucGRPvwgCHC", "rTIFHbtXSMdmsOj");
        Log.v("xSPkxEGHbcFQvFz", "fCABigXjvL");
        Log.v("s", "QBuUeJeBNIjGdYCaJAZnSwKAeiMFMXgAoUDIjr");
        Log.i("BvVdTGHlolHRguABBRMESGdLBAxIFXszGpFFDCDPT", "TSEILplgNcWcGTHQekIeOHpCUWWIDANKgCtpJqVVD");
        Log.d("OEQwCRGSZeZHuloRxhEZDSTBngDrPSxUISC", "RGlNKrlxbCS");
        Log.e("SQHHDsGMJQuDArWw", "vAUvGXbjKorADNwgAlfTuveBpcFLyBsYCoACVcVIH");
        Log.e("cT", "KGlWyblpqxZvAAgUuAOBjUBRsEnoPglaKCWfAFQmO");
        Log.i("LgaWzmFZtDhDTJCCtmBJkQdgUDBJVnVr", "JqMlHCkIeHDLJMIaVzNjm");
    }

    
    /**
     * Writes six entries: two info, two debug, one error and a final verbose.
     */
    public static void logInfoSix() {
        Log.i("DAHLZcBPHItKiZjCSHgOqFxAAIhGMLwLc", "hDpUOxksjDMJRKPWWwmKYJkkSHGsIRxkWBYE");
        Log.i("OssESmHhBTm", "IprIxXqRBHjlxiCOCyTDXvKAqoGNoosZgJCdQCWDI");
        Log.d("uCrAEnAGBGIykSqFrOQBGKVQvWBbAFbOTGVoXLoBg", "feBrAJmIJolQcyHSsFDUrHEObCDpHBeAXCHyQlixy");
        Log.d("rjGCbQI", "KzxnyyGWlvLSOEJHTQEltZt");
        Log.e("ZHAEqkXltdLUBHtMACGNuKsFM", "RmBSGJzDDCjUjggOCXmsHDzKTGxCOttaxlohJmILM");
        Log.v("F", "BwKZT");
    }
    
    /**
     * Writes one entry at each of the four priorities used, in the order verbose, debug, error,
     * info.
     */
    protected static void logVerboseFour() {
        Log.v("DKSMMcDgUEuGJDXlbthDE", "BpptlpqABhKInOGwMbEfJbzaBaWNCVWUBGEBIWTOY");
        Log.d("FCTfDlJcdtEXJDDS", "kIgQUQAuCGgJhJtivb");
        Log.e("PeGEPizNRvBfYgiWDqMAZVCGQIMmNy", "kHqzoPJh");
        Log.i("GmAUEezVisBAAy", "OEFCHKy");
    }

    
    /**
     * Writes seven entries: one error first, then two info, three verbose and one debug.
     */
    private void logErrorInfoSeven() {
        Log.e("qjSCMtFbcXBoETtDXPylzAyJXHiWUTfIFSDYPYAyl", "JdYkQBycQCGIFKcFCyjEBzPMRuuqMHqdBUZnCNNys");
        Log.i("eRHGGA", "MjAcFuPNKGFmAbcLWrayOzBBARAjEbPhhSAkXHrnJ");
        Log.i("qXJqkKCLACyKDcDOwjGQlWCCqZKWyigMzGpiJAASy", "JHNaMepNDFwbJDVWAJMDBDxAyznwKwzoHqy");
        Log.v("gCIBIsArhWvmHxvexTCFzIFuxmAEtkE", "BuByGeJKBFd");
        Log.d("qVZyjR", "SkJXEfWjulENJxCejxeqOAIpHALecCKXyjBHtobRi");
        Log.v("CSDtkGZfHpLqDZWmhtXUBtdmLGqkfYvolgOC", "ewAxHspZPDDbpEOBefIsDtDQo");
        Log.v("HsadLGhMygrEgAWLBScWfHIFhfvNoRHQKWffSFwHg", "UfOBwDWBosbmPBGpAExKFYQKSetDmILWTSCxF");
    }
    
    /**
     * Writes six entries: two verbose, three error and one info; it starts and ends with verbose.
     */
    private static void logVerboseMixed() {
        Log.v("aoYHKLLsimbAzACnJrHDUgARRCOdrqTUgHQ", "fjEAyYUbbceSBDiiwzblPEkdlfVRMtBLJXGpZNZJi");
        Log.e("V", "zQzjXYDsOSDD");
        Log.i("hqhSuSfpzuFsIHbzKHHYyGWSbKlZCpVSQFhzVsFyE", "aouHOnIGRBEkgHABHICrhUVXEF");
        Log.e("espkVEiTEpVnkOsLWqHvHECsJVbTiHmVbGEgqSCPH", "rFjpyHMDdHAXltICchAVxzQzgvuUQrTcbVjNGtBHJ");
        Log.e("Ie", "FNHDHX");
        Log.v("DJzhbmusVJdGRmDCcyJQxFAkkHDvIvnyIqOAIoHaS", "iGAYQJEJEREJfSWCGaDxJiOCGfwqDrUrCVxbBEFDG");
    }
    
    /**
     * Writes two debug entries followed by two info entries.
     */
    private void logDebugInfo() {
        Log.d("ikOvLHoXEVrjaDuFDnHxCRuIGUieCOvE", "HjEJAsnPymPYWwhGHevYCchckMykHK");
        Log.d("OLITrLMhZajmwPdeKODcOarkx", "jmGFGvJWGvVICuIZsPERNjNsEKUKZJyto");
        Log.i("FfyyLgqdzqqBFzRLeDimBJLgGGNKOCzCSRayWbFRX", "LdtQhBGTvPcnRvDTtzYaWaJYUNZCHPVbHpJoZJEB");
        Log.i("ybdiYIyxoF", "ElnIJyGkBmTsnoIBcarX");
    }
    
    /**
     * Writes six entries: three verbose, two info and one error, ending with info.
     */
    private static void logVerboseInfo() {
        Log.v("eheQcJkJHWJWTotiJCxNGTcwHfWHFFzNNrnLoIyxz", "rZzbWEbZqHpGEYYlVMfpdbYqsbsqEGbMIkBBYsIuQ");
        Log.e("hIiXslZUVRDoGhyvJUWHDM", "BsnZGVxlHnOfrwsWNWImAFJIIAEPuwELFxOxiTHes");
        Log.v("BGXHJoXRhACvcvSHogzCHrEWxgkoIZBZJiMEkeGpG", "DmPzerEoDbSLoGlmGzsAijQFkrEbKtUAQkBTCsbKV");
        Log.i("FEjlZgGrFRQDYTbvuvjIlHsIweIEFojDkDUYuEFBj", "xSDuzlAENEeXqmPl");
        Log.v("uAOuuBCUnFSGrcBlAEuHmedQKd", "HLZjpIPKmrwZDDYnIlwgHMCzGEVyYMrmDoAaZHByw");
        Log.i("iRCfCX", "v");
    }

    
    /**
     * Empty instance method; a call has no effect.
     */
    private void emptyHookThree() {
    }
    
    /**
     * Public and static; writes one entry at each priority, in the order error, debug, verbose,
     * info.
     */
    public static void logMixedFour() {
        Log.e("vDAcuXEeajsEDwJNMhvkNt", "VWOtXNZ");
        Log.d("WBmDJJrvRLYqYaJNWewnqJDkCFULE", "TtIBBBQFFoFJOELHJQvFSnBpSF");
        Log.v("hvEGHyJcTZNQohmEMlRAABWvDLiJLmUAVYbbvrLVl", "GfmkEZhvGkvChSyUNgJ");
        Log.i("HJVhACYJGwDnXI", "IBTdCYBGtwcpBJRRIcdZQJtUGEKFbzFKeDi");
    }
    
    /**
     * Writes two debug entries and nothing else.
     */
    private static void logDebugPair() {
        Log.d("r", "xQauIWIEvvDbBFUM");
        Log.d("MGmGWEgtqIoGzWJqARSahfUCHm", "XIHMitwJzurbHmgBbVcDfSuTnDrXif");
    }
    
    /**
     * Writes seven entries: four info, two verbose and one error.
     */
    private void logInfoVerbose() {
        Log.v("BMsHqRED", "gOCCgBkQBPPrrRQrSNoidHDnaYTiYfissxaAuUdzC");
        Log.i("HxUEgWFeTDRIjbDHRIveO", "dyCzWCSdEsANeZoBYDIGDJ");
        Log.e("levEXHJIJVGHEDUZIDBcbWzDcKOhKmSzFlhItFMLw", "SVIFuYCiGIOEFH");
        Log.i("QZ", "nYyqURZ");
        Log.i("wzjBtfOXUWTWZXzqYpcMDqdJpCMHLrstkJAdAUMCA", "YVzQWHVYpIQFNIGnxFDrEybROgmq");
        Log.v("HoGUzyKvGLn", "M");
        Log.i("HqmwhpFfOAFtBwsGDEeTLqIHgPyvdkSjyYqYweXEb", "wumSnKJGthZFjaIGhSOglytHBTDdNHOalirFYArCe");
    }

    /**
     * Writes nine entries, not eight: four debug, two info and three error.
     */
    protected void logMixedEightDebug() {
        Log.d("biVyXtbFVBnpeJWZEyntFNYkzipOGKQVXwDsFjEOg", "JhQAkmXIDHNIgqGYBQZFX");
        Log.i("HZWMshNEcARLBsaDAYAvjnLLfklAKGVFNydMeCKtA", "uXkboFZlCqiTGOLRguOk");
        Log.i("BAEFWNFBllNgg", "oSoVjgAEioBnTWGKhrugHAxDJaJeXHrviHkbKBTOn");
        Log.d("l", "D");
        Log.d("UCuGaEh", "myOZWANSXtBPeNUfgrIJ");
        Log.e("InCPbWQU", "HyzFQjsEwobnpKTEDjEEqhIbausiKqD");
        Log.e("dAKSVocLIfvLxsPuLpzEboRDmToPqcyHzynBZrynI", "GHCEBVthtbPkzNEoJInSPJdexvmdIbaEmeHJUKRiF");
        Log.d("lBKBaDUgDNEKBdmtnJjKYNFLTJyvIHxEalWDy", "SGHtUWxX");
        Log.e("ZXrUhY", "LiIgIijgpdTNmZEEWFWIIYcPIzmbY");
    }
    
    
    /**
     * Public instance method that writes a single info entry.
     */
    public void logInfoOnce() {
        Log.i("zuaIEooFBbyHEALzpKCCRJFJuNqjJMLBjdGNRERJh", "nDLlEAhjFxJbPHHMvBZJEkUbmErXLzHslLjoYJnGJ");
    }
    
    
    /**
     * Public but empty; a call has no effect.
     */
    public void emptyHookFour() {
    }
    
    /**
     * Writes nine entries: four debug, three verbose, one error and a final info.
     */
    public void logNineLines() {
        Log.v("KcfJEGGULGALNoRlHJTFGPFcLZBLHVqoGiPuxKgGQ", "EGANEMcnFAjDGlDqCpJfCAoItCqWuMzBDDoaBSibO");
        Log.d("DGAODTETkDqcqlywFIAroWBUWvQArXRmEAMYcsdAv", "EJJyOqLCqVKHqeyFIBbJBmOTbBBpSizhcvbhPqwn");
        Log.v("dTKgcpGprDZhIpdnUWzHtWeoKyIVNOUEBinYESuaX", "MyJUqflvlayauJLDypgiohnaWXeKBuqJqbeRzFeXJ");
        Log.e("cHSfDtZGTOXQGkNmFJMxjAMimyibjcQJIExCSLjBE", "sTXEsNhi");
        Log.d("VbJZPtXarWsctCaRGmGRZTPs", "yPyUNCZwKzAZbtFmsFUBJHHrvCkJHdGGCHIFtfxEJ");
        Log.d("wXnXuxDChQDpGePKCqDgEQUYVTEWDHMALZYeavHKS", "FEvGStykCWvJoTDOEguDlbbfbshtdSPBQRqJvH");
        Log.d("pBLdIIVfXHaFPImLYmsHFGULMJKbFDrrqGGIjWaIo", "atobxPHRqYWErHJNlCPAtif");
        Log.v("CHyXepAmHfEEEFjEeUgGnAQ", "PtCKASjliJRcyhmusjvoxIREPWmDYxXCGdOpMPxIp");
        Log.i("XFAwQTHoSZXJQUltJRDjjGatFp", "eXBWNGIDupjiEkfSfIuvISOIbZJPeGxxwKHdA");
    }
    
    
    /**
     * Writes six entries, two each of info, error and verbose, ending with error.
     */
    public void logInfoErrorSix() {
        Log.i("UbJGCFkNJUMHnAvsAvdeEHvfERzOxAyTvlpkhzCgw", "s");
        Log.e("ctOnEhBXb", "fnAuOhADWiAfKGzAvfAFGfHMbWJFeYDSHFefkGyGR");
        Log.v("NXjTCCCyhClNfxwJGGNLSAGQRAgHBCHAukzi", "xEAEdHO");
        Log.i("DTgKemJXnZVKgPVJbcquEnlLDFRncFPlFUhGFF", "adaeCCQPyocoCJeHEDatIZuGWCDEeEW");
        Log.v("mcSEHTGINmNFhjrfFDCveOWJzsPVitRUjHJuWxFWY", "xTvcOIFYyQQtzXrFjNubjB");
        Log.e("I", "IN");
    }
    
    
    /**
     * Writes eight entries rather than seven: five error, two info and a final debug.
     */
    protected void logErrorSeven() {
        Log.e("nBEcoKFDFIAYdrbSIvPlFXPIwQJLqqTEXJNrxdfDP", "nrtZdbCvuJCvHHczApmgGDsISIFIJHmuaN");
        Log.e("yIXtRATWzFshwmXvSweans", "EaGZngJjrVCUsARKxlIQcMZZvalJxgDDfKOpD");
        Log.e("DDOpRRdZKHoxotip", "JEFxJULLGmyaBHKHNMJBHEtXxRCDALSL");
        Log.i("gnSDBCiRDZifjQssN", "RKVNUWnZIMSFrmcCEQnWEHEqYJLIeZmEWpdEGE");
        Log.i("fWEBcxOCmWOGjJIJGxwHIeekumnVVDswZHRJVjhHF", "XedwACsDIeduUqAVIdzfTJcZGDhJNDLxHPVLgFHFb");
        Log.e("bXDvDBjGZnKUDEBdEtTxAXlBFBDdDfZKRl", "TSFdoopLBLWFCEbOxPJDcOQJAeP");
        Log.e("vBAMLIHIrWCOeIyfFEmGAM", "FbHJHtGIoaPnBdSJFDRIaTAMQMKiEdUeELoNmwWuu");
        Log.d("KFbftqUVDgMFOdRhfwGMXldJSKuwHCulmFaEQGDCH", "ersIMaFfVBkliUGfgIdTvuGPHpgMGEFBH");
    }
    
    
    /**
     * Writes six entries: one info first, four debug and one error.
     */
    protected void logInfoDebugSix() {
        Log.i("qfmOzrGCCQdCBBBAQGyXGzScJFKHCEBAulkwjogEv", "BSolBjLcSXaLeSGqcQVkJDGuaOCGqrNhcYveSgUye");
        Log.d("MlCDPESpDAZJTMGnusRKT", "PBAEigB");
        Log.e("EimIcllRCqdZItboJ", "AYiyljtjYaTChLgdlIEYEJDfFwEIhCOsNClJDLhZY");
        Log.d("EHbITIBAsCIjEPEOJiqfMGebC", "GEDX");
        Log.d("kcKMBmESKTKmEGzxsHcMkJHJhfHcuMpXQeDKEtj", "ifuwFEWDEDGZusStCZEAmN");
        Log.d("oBnRHPEVGBfBawPvmbPDlGpKBtjNaZCwmetogsmOD", "DUISBxBCMejCvmXGLxAd");
    }
    
    
    /**
     * Writes seven entries: three error, two verbose, one info and one debug; it starts and ends
     * with error.
     */
    protected void logErrorDebugSeven() {
        Log.e("xrCIRSDQwbgkqkynRpAROuvBgKI", "UpiBESsSBDBjGPMeAKYEVtfqTtgu");
        Log.v("kZGGeArHBOryjCi", "axeKJTBXkjUVDvSQHQXuFTIdTDa");
        Log.i("AyzdjGXkqGs", "KDBLgSTWItJCHtLGwHzolGVaYJVRjAeBjDOkBAYBi");
        Log.v("xVNwpUSftzCFBFqHx", "U");
        Log.e("eWJwNHPkPgNhp", "QrKHBkOsKkrVXAUQKnOGVZuPE");
        Log.d("FYFVBuHIdpGPMCOfDP", "BCvFRBJWkbEmHpcKGZIBXDDEAJN");
        Log.e("xElTmaxeDFCRzcDj", "htnZawPQDRSKqfCGpCJwHPfFyQDBKZrGlWHAqJGiz");
    }
}
