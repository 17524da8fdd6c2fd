/*
 * Writes fixed groups of messages to the Android system log. Each method sends its own literal tag
 * and text pairs at error, info, debug or verbose priority, in the order written. No method calls
 * another, and none reads or writes the static field, so they share no state and can run in any
 * order and any number of times. Each call repeats the same lines. The static methods need no
 * instance, and the instance methods use nothing from the object, so they work the same on any
 * instance.
 */
package app.diag3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static methods.
 */
public class TraceLogger {


    private static char marker;



    /**
     * Returns at once; the explicit return acts like an empty void body, so a call has no effect.
     */
    protected static void reserved() {

        return;

    }



    /**
     * Covers all four priorities in one call, in the order error, info, debug, info, verbose. Each
     * Log call returns the number of bytes written, and that count is ignored here.
     */
    protected static void logVariousLevels(){

        Log.e("uILAaESvMVJFHbqpWtbvfBNnHBnvuLJDFzOWzGiuf","v");
        Log.i("JzIgNcOWCRNAIZDPsYIoSeMWerfAYvDqyDHeQKDlk","NJmIUSROGhZOgi");
        Log.d("ay","v");
        Log.i("BECOVFTpzYY","jJiWWNZtYPBeAxHEPSvwaFfGFnZdJP");
        Log.v("HdOswvUHVFAKyFhzCxkIsn","SVzjLIsZqEwAwTArIpBorjKrGBNGHAomAdtri");

    }



    /**
     * Private and non-static, so it can only be reached from inside this class through an
     * instance; it emits one info, two debug and one error line.
     */
    private void logTraceDetails(){

        Log.i("bUieLIKJjctFfgwTEv","sDFNvFuupfFzEPitNGqQMuoDcsEZaWBbcTasWPADL");
        Log.d("KqagIUkgdMMgnfwSJSnnX","NSHEUTgPiOuasQSEHqBPrDIuFXGTmyCNcBBkr");
        Log.d("NykxFdTrsuNcYbuMaecuVeIvZNDEuEWEMTvMFvBzH","nmsYBUTGtBENP");
        Log.e("ICBdBHrwQcOOZBgI","bMgPmAfgsCxAdTpFXJDrLFZDdyXOAxwHFBCHKLGwJ");

    }


    /**
     * Priorities are mixed despite the name: of its nine lines, five are debug, three are error
     * and two are verbose, written in the order shown.
     */
    protected static void logBatchDebug(){

        Log.d("WGbYeQzDidTFxvQXKCJbVCIhYGiynyAtWsHjJDMgB","ztAAHE");
        Log.e("fpHPmpDbYYiTJibIiYSEuPBXtRDHGSIJUKpvsm","GpuUFHCQBbCWyFHPNCqaXvqtEHCWbGhzCDErvJwc");
        Log.d("twCAHzKcJDTDjVCRTaYGlZfBkRF","WWGNeJrffquDvFfHQkFBwnjTDwInrORVYJL");
        Log.d("EmwyDOSAQAJRAKMIYAbOMukQ","HTALFbCECHEMPHTMBkFpFqFC");
        Log.v("zMsImQazXtKWjnyRFJPbrOYhHdqHIDFvEfnnYbBBk","WGG");
        Log.d("ieHEeQMfjqqpHappYKocPnPBVw","IkreGOoRGtZnEOA");
        Log.e("vfjMCAGtsyliNtypzCYmv","vkJPBHbzeoUfFiJVlAVlbANEYmipELGC");
        Log.e("RUnf","mDCsAMpnsR");
        Log.v("wXFZVhLEUIAILCAfFWgGumCDnpMDBAFlBVmXIWJbk","gxMCBBEWqCDltSudSQBZTASEuIGjvH");

    }



    /**
     * Uses only info and debug priority, so a logcat filter set to warning or above hides all six
     * lines.
     */
    protected static void logStartupInfo(){

        Log.i("VfWXETJJ","h");
        Log.d("lcvEBmAXzP","nhGCBbGorGzIGWFGUAzEGIcSEmnTAIbpvVXVNsNEs");
        Log.i("UAWGCyQuUcEHzlHqFJoECvFT","LCFJwJGQSaqoXdApAWAINHYCFLSVTtiVbkrGuAiwu");
        Log.d("zgeLDNATxwSROG","ISVHIWnnGJqlFGAAKEvFDdFXZiQuNDvHKGCawWGLB");
        Log.i("GDTDbGOh","nMVDgrDCvitbcinwDTISGKDrYXJLMKzGGi");
        Log.i("YObAqaJYjFHUBdTnsfZOHmPHIuYNuyisTjFzqcXAb","wGIUHpBFUdGHzarlRnBFMdadjBSITEAACsgjBTEIZ");


    }


    /**
     * Public, so code in other packages can call it. The tags differ from line to line, so a
     * filter on one tag shows only one of its seven lines.
     */
    public static void logRetryStatus(){

        Log.d("ooEDedADngGgBvkZAqEdApqyECetOrwBiyrWFoBPC","gbFIxLb");
        Log.d("AcmEhbClr","GNBfqIePPbbmQXPWOsJODUmflvDoJFExLHAJBAQrj");
        Log.d("ZUeqBardgpPyeHmDuIGdnqSELKtuQpB","BnTMwXTARpyYwFTAIpWHF");
        Log.e("OfrdI","gHQsEdGAwPNoMdHAKRSfxaEFJpGGloeEIoETDvxfh");
        Log.v("KJoozGSNIhIsKDLUUwrRgyed","OgCLHByQxppGXy");
        Log.v("SmablmDBNhkBsZADDsGyNAJHjKs","GICQhHMqYNBBDEnJvWkWFBIvykWRvXH");
        Log.e("pBKoxwdADZvoAggERsQSFsMwUjDODIqVUJdPFZxIG","uTilOzILLyJsHEmOWXXMIGuIJYiA");

    }


    /**
     * Eight lines: four debug, two error, one verbose and one info. Because the tags and messages
     * are literals, nothing is formatted at call time and no argument can be null.
     */
    public static void logCacheState(){

        Log.d("f","KarVXxvUGkMfwIAwYvGZQFuIbHcIrzoNbqGhfBbpJ");
        Log.d("EjxBvErHwxmTeJIgbbICJDOIVAhnXqGTqUBadIATv","ofySZJXSrBreqCPKQbjxE");
        Log.e("BFXJUfwKVCCrHpXppyBfqchJRjVrygcFULKbAKdML","FFI");
        Log.d("ODBqdQNxqgtSnvAYSpEGXMArHEjO","MIzcfTsLwSHFSjIaoV");
        Log.v("kIqSBKFABBYSXlK","CZPkBiJxHmiDaXjDJTUlaQdksyACpJH");
        Log.i("LBgJEIojSADKBCBoJIuzMGbBqgGvi","zqfwFdpyVVhSbSFFSPCqHXKoSQeBHCrBfHCHiCxB");
        Log.e("fgIlDzeQCfmYtEfjJFDtQvFPIALTBH","iIvtBABNDJbNqliGvLJPXFiLHMjFalHHFPTIlJnNA");
        Log.d("insrdbGDFoDZvJaSaBIjOZtuijSWaKQwMPlHgERG","IHxnEVIAgDGHPvCBMBAmEwDAjuFkGrBaNFlLorzPT");

    }


    /**
     * Empty private body; a call returns immediately with nothing logged.
     */
    private void onNoop(){

    }

    /**
     * Eight lines whose order in logcat follows the call order, since one thread issues them one
     * after another.
     */
    protected static void logNetworkEvents(){

        Log.i("hAqDMvALEcmGODNtIHCa","AUcZAIRkqQUJNGDx");
        Log.d("PpYsTFJbJcAoAd","cyQdlKQkxMtApwSHuBZktQErcFAsCdfGHzoCJYcDM");
        Log.e("YepScAWEJElkjPZCwCFTKDdKdzhEGWsHJVyDdBXYE","CxwoEtHSwOatvwOJLzAdCCrFECWOGNuGGwzD");
        Log.d("EIMHZzzYEFGzBjKWYzclLVkHESEEJR","OJjDuPFJJvIicLzleCrjaQFnnBHRrgEDAGmCHkSts");
        Log.i("OJFqSxwVvDDTJenYEEHckDCT","XGkuLFiDlKReOOmueU");
        Log.i("EgHPOPHeN","QHIFEHTIHkojlMJaBgwDABADTExHqhpOthtqLyVBH");
        Log.v("yDJFInJGyamyAUsPgWHphLbIFiCeNeizTDPglmoJc","RlCWiGFCwOARfDRaWiG");
        Log.e("DdSMZiVxAYHisEdGyHDPXzAsNuQSqPqcBJtDDDnrj","QMPnMGGzJgpOGBCsOFaGHytVGJzGUQUsahNKELDXl");
    }




    /**
     * Four debug lines come first, so with debug filtered out only the verbose, error and info
     * lines that follow remain visible, and verbose falls away under the same filter.
     */
    protected static void logStorageEvents(){

        Log.d("CIDAzDHmBlGfxCHNsTCaIALZVanqSAgbXmEIEPDQ","WzduEHZYJpPECHqCrInHHJiGCYfzWGNoDNkJQjXJC");
        Log.d("DdSxpvedJQrVzGDwGbxQFXXFqVFwxANrfDCqJBQDh","iFCBSbHuhQHeJPTKues");
        Log.d("HxxATwPCgvsTcEUICortUcKAzPxQFMlXvxECRILpo","VQtwtvvFvTcqsGDRIICqMCKaCCpDOyvVKRLP");
        Log.v("GFlofOEMcIWSx","lyPnJfbvOqJDLpGWGDzCBdHQAtFZWVKrnlfNDHA");
        Log.e("RikNBiYCJRLyJlvVHAXdUFEBTLDmEbYSXBoboZIHU","VBCnNNkir");
        Log.v("YyKplUZpbohEIDfItDCeG","FiUZSeErta");
        Log.e("EUsWaQfVrGfHWD","cgKBuCBxPFIbsjrsB");
        Log.i("lZydDUgIDjWRubduMNGNiAnPppBcBoADFEWgjgoB","LoLbZUEicMjliwuT");

    }


    /**
     * Four of its nine lines are error priority, so at a filter of error or above those four
     * remain, in the order they were written.
     */
    public static void logSyncEvents(){

        Log.e("KbtLZCXXItD","jTRMjTPHHDEqLKqevvJSJvDisjwtIjqb");
        Log.e("XeGKOmqn","kNuxSDfG");
        Log.e("MuDeaFEgHxGxspANrEtsJhiosZuovZfwjQjGROilM","XEOqaPDDEEEAtYDV");
        Log.v("fpRCVTFyAhsTPEDuBWqGcW","GwCnGXFlX");
        Log.d("nvGNplspHWsIKIQhsukigVyhMWTLFvvZcbhCAdIwY","eCgx");
        Log.i("biHaAGeGUkLNIwtDrRNVFMIDWIBJhVCXYAQgF","sIuJXCnKnOvyPKIGUWUHwEmOzZtCFFfxdJ");
        Log.v("XAmCYzCCASgpDDZTusBCGGNJJgEWEnyBDbXEuJPTF","JDdhGlxuDSzPQMMlyLdAsXmgjJfEFqATPHGEjSJpz");
        Log.i("WbEAkeDoRqhDBgNNrLPqTTJHKPeludiJ","AywsrBAGBtOIoNVIUhnPCcCvpFIGGWZmyOsPtfpGM");
        Log.e("MEkXESWDJutWjIP","CibzHCvcnKWlI");

    }


    /**
     * Three of the five lines are error priority; the verbose and debug lines between them
     * disappear under a stricter filter.
     */
    protected static void logFallbackEvents(){

        Log.e("INsuqCaNHGIFFBcBFbIyrVDchZHaY","y");
        Log.e("A","QFVcepyQjrKmUbECgwyTGaNrLfMULTMXyMIpZAyjc");
        Log.v("JrnEuXdgOVAXQbvoqpGGFtuDgHvu","ECEGRIgjinGgqAZNKtszUGtMCvSMEHtlVQNiThiVS");
        Log.d("BwnTADevCACHxwdCKSCZFHqAXsAvJGADFCOVPyc","IzCPJvAJqngKqyIkLDOmfRyMukEFJHHXocVHKeTjH");
        Log.e("JnJUmGLEJGIeIdlH","WdnRUVqJOrvXQKzGIJCBJUBtaGqDjVAFVwGzkHHNs");

    }




    /**
     * Instance-only and private; it opens with one verbose line, then a run of five debug lines,
     * and ends with error and info.
     */
    private void logUserAction(){

        Log.v("Vp","FMAHRHITDszADdrMteOyCvXOqES");

        Log.d("qWqdhPFeNncAmHExuLvMHybjeSaNoBQGLCPbAISF","kCActWKEiQPEkFNftaoIBpHgZaRDvkcQsGiTYvACF");
        Log.d("BDglqdSIuhDTkZmkXIYZRNEJxHstBP","KoGYTxaUnr");
        Log.d("YdCuBsmkNOxGOkMjFXVVhtWDZBNGZtvzrztiFpivg","ckgQGIgVDMRZChsR");
        Log.d("UDOcBZXJKFuqqppyvgF","TCgHFPgJEgkNTHClBEBZFjLnRKJYASxatkSaEIz");
        Log.d("zBaae","MAdEmIrqaISyikHLnFFiLutEXxAONFDxePBPHaj");
        Log.e("kFhoKlQVQDHGqFmJYEjy","jHsmGjmWFNFEGYR");
        Log.i("xJoJCKQHZBftDUoMEbXRErHJKV","WZcrHAPIDBZDajCqhHX");

    }


    /**
     * Alternates info and verbose, so filtering out verbose leaves two lines.
     */
    public static void logLifecycle(){

        Log.i("GAgnItsYlWhbPliFbUKnWVFoQ","QwDaUJKhaAKCCZaiDyBBnIWHzHErIjwXBpvafv");
        Log.v("aCGIbbwJShKvDWCSucnrFKtJMiwZpGFQoXvsSpVRA","sFGOfsWCFvUJVDouCbflRpAOdkZwlUOWGlfUDTJXa");
        Log.i("VElGJIHLhBWuyChahRtmBVDhajEFUdGuznUbSkyjL","OCglMLsuIiqRIIlyPtgdctBGHjHnqErVrPowjlEoA");
        Log.v("jlHRXHmMnhV","MRwUuDLnQSloUBDOihZvQtutIBpFvRaVIpCRHeiuC");

    }


    /**
     * Three info lines, then one debug and one verbose line.
     */
    protected static void logLayoutPass(){

        Log.i("NMGXORlAUHGTeGHGmqCEjUxylAWRw","nWmylXFIgBFHvHQbSwJiCMhHCxVw");
        Log.i("bEkFAIuIcW","DWDpyUQvFPVacFQuKGuoHDysXVWxJkyIGFXJAB");
        Log.i("bTHOzzRIATQHQTudDaZBAfkGezIsucCv","bHcvddifeHJDJByrOKGmgxHr");
        Log.d("bCSsDbgBqDbCQPcMmcG","Z");
        Log.v("pOeFeiXXJHExQCYKmkHReooCJtoBtdeaWHCckiYRF","trCvjJIwLIFDpfhBDktWFteQuFWKDaGJavSFQEAzB");

    }


    /**
     * Seven lines: verbose, info and error interleaved, with no debug.
     */
    protected static void logFrameTiming(){

        Log.v("cWiZDusWOhuJbdLpmeHJzlmiYSHwTczanRHAgoUJc","GSDkxGORbaUEOCWJTAljxMVijsuHGcJxGMlnajNAk");
        Log.i("AWODGAEPBXXSEFgtBlOPTCiCIClBroETdNTCPEDst","ezDBCOIMCJseEeTAPPKnqiRBvLDOPOAE");
        Log.e("HzAJuDEVDRWDJAPTuHQbrcNsHuwfmBuyjZHpDZSKC","ttzsmK");
        Log.i("XlQakDTePHFOIMCKk","LenCQOGFcpeNBPzHcjVzPDCoLJoxIBwCGApqGGDaJ");
        Log.v("SVfthHGtAGnxaMkGJxzxBgIpHetBNyQxHWBEBbXpD","GcPXHsHwKpnMR");
        Log.i("piRNJfsoGtkGGVcjBGiJlXDerLeBFbDEqpWuRpXHb","EwGERoMZayxHWhBgd");
        Log.e("hyCtJCvJEqHIaf","hevDfJBCCyLyTDBOIovXqxGlCgCwcKRMTOFTBDvAZ");

    }



    /**
     * Three lines, debug and verbose only, so a default info-level filter shows none of them.
     */
    protected static void logAuthEvents(){

        Log.d("DJXdctlFGCDqkwAGiByuoGDMXFuHdgUwJxJPFcSzA","GKauYAGXxagEHHAgDIwCXsIMvNdOV");
        Log.v("EIFXJpigqQqyzUfpDBKEsNKAIsahAeltuqbMZuCxD","dwKMQfmGGNvbCBchdKGGABUEAvCEEzA");
        Log.d("ddwELYztwEpOcfeWvQIbxIDnMabeYbwlRpQGiHQfI","oJjcPomIOfkflOgMATVZHGah");
    }


    /**
     * Public; two debug lines bracket one info line.
     */
    public static void logPingResults(){

        Log.d("iBYBYLEkIHxTETDR","MUhxtlo");
        Log.i("dKoOXJABseDUQHIsQMlycEBXcIsWKEEBhInANGDCG","KYFErdjFyCHXWsdAYGdKYPMDthbBV");
        Log.d("BkFhSvMxFHoPjbmfvSIpzGAGeBpBGyTJobLtFJTML","UsVJWBHyNJTcotrxIXKvyDXpv");

    }


    /**
     * Both lines are info priority.
     */
    public static void logPowerState(){

        Log.i("axEdeAemfrHFwXexPfgUIjuiTslgWragGErJYhwni","HCfvGbHmHAxpODzACEdOgIUsuCYmEQBadjheDzTxu");
        Log.i("BfMcjxtGwXzaCfJhyKKHZKaVcDeJNqixuCryZS","GkAEbDMRdpaClOWDMICHHnHCzBCxiGFOrMPHnCSGI");

    }


    /**
     * Does nothing beyond returning; there is no state for it to change.
     */
    protected static void onHook(){

        return;

    }

    /**
     * Two verbose lines only, the lowest priority, so most filters hide this output.
     */
    protected static void logSensorReadings(){

        Log.v("NzOFRWEtAn","URArsGH");
        Log.v("hDs","lEocByeHbIaEYenUyNJzcGeSuGIqoyXBHLeddlENX");

    }


    /**
     * Eight lines, four of them error, with three info and one debug line.
     */
    protected static void logRenderErrors(){

        Log.e("gMeHgOhrCyRfekEogJEszJJMTr","BHJxYTZxVUfnDTEIxwzEqDzptTJGLcyoHYzJ");
        Log.e("FAaLb","LEHEJEkLBFALfbZIEEdxSIcBml");
        Log.i("MbBFDfqrBECJmcXqFUsdeGYMbDVQzADdqvraTbBwX","HgfuhNyrD");
        Log.i("NethqeJzSEhIZKZuLDLMXgXYFgjFUYAuBNtS","nNiXAJjhKdBINugWNFuJDxoEqHBHxPFxGrRERvxQr");
        Log.i("UCPSQvgIiUBeitZsVvtzXAqBKBqiniyJaCfwFvOFL","k");
        Log.e("JsfnMh","PoBYuva");
        Log.e("CXFeBdALvwBlwRGIEDZ","ZGvAbWDkhOzPEMJyHVUFEicyGnXpUrIyaJC");
        Log.d("DSScyUDDNEAAHhSITGhFLQJcVjpbMDmPEjBaFBIoJ","ErPFM");

    }


    /**
     * Private instance method that returns at once.
     */
    private void onTick(){

        return;

    }


    /**
     * Static, and returns without any effect, so calling it before or after the logging methods
     * changes nothing they write.
     */
    protected static void prepareHooks(){

        return;

    }


    /**
     * Private instance method writing one verbose and two debug lines.
     */
    private void logCallbacks(){

        Log.v("FCHnBpzCEctItnYxDZPHAc","M");
        Log.d("GrAeVpUJUvihAHZpQpIzMCQtDNXGvvCEKbDZSfHgF","baSTvxa");
        Log.d("GdQGDM","uXybTsKbIUTreoAFNqYQYuGTtymWAaJEC");

    }


    /**
     * Two info lines.
     */
    protected static void logDiskEvents(){

        Log.i("UWGeRcGaBsILHnfnGqCtpBAWEBIFxsfgJEFVhwxzy","eTsDOELskxotiBDLIdqydqGgwogHGtkUJDSBiTIh");
        Log.i("MUAMJzjBEAHltFAsDbHvQABXLUDIJCkDQpbdKIDKr","wElGduWYPyvXkOMKMsnZLJKjKsTCEgVIOxXfxHBBO");

    }



    /**
     * Public instance method; five lines, with its single error line in the middle.
     */
    public void logAppEvents(){

        Log.d("uBtNpMCJRMFBZXeG","EBrtkorffUKAjySxcGkUqCHlsCvJLlniwv");
        Log.v("XofKDGfDveHQqGFCFaXPuhY","JxxTLOkAMgQvnumEB");
        Log.e("WvUUmGjrmxNJUkFDJCGsyDfAaRbvIprJRaEBBnIzJ","eWLxQItuIFJ");
        Log.v("BPMqUHcAqYQPCiQULfLmMislJILvAOscAjIlybIVy","ADIGIdMAaEutiOxwdJRAI");
        Log.d("wkWpRLEkDyftYFMCJVoFuMBAQXqwFCRoafCDSSaWB","GjWOEAZlGHtAgAdhvfDMCLWk");

    }

    /**
     * The class extends nothing but Object, so this is a plain method, not a framework lifecycle
     * override; it runs only when called directly and then just returns.
     */
    protected void onResume(){

        return;

    }


    /**
     * Instance method with one line each at verbose, info and debug.
     */
    protected void logAttachEvents(){

        Log.v("icjXGBGhqEEeiQmkhAGGFLCKPABJLcDPLgMkjtupG","WbMwTyGhGEasoVXqHHkrMFiZOXjmxJfKQrCteJocx");
        Log.i("IevUBjxvJMKmTRsEbyEFCDyTSyC","IYedBeQCTaNtLwyGuAZqnrRDCZX");
        Log.d("EOsSXnhwHLAOA","GJZZEdkFwFZp");

    }


    /**
     * Six lines: two verbose, three error and one debug, the debug line sitting between the error
     * lines.
     */
    protected void logSessionEvents(){

        Log.v("BcAYRFyNhCYawJMQRxsAJAlEs","UcFNmMvZqoiJNaQtvGAfFTxIZGulYczEckEBATBzn");
        Log.v("SmPlJdcrYBqjgseySVmevekIWoSGuSisBGUHkAyyO","mWCjnWwcaHGQejJudAtPmGiNgcjGmAiGPhxrYQHhc");
        Log.e("XlBZLjUCH","EwrDyqnUXJKAwNsDeN");
        Log.e("SEVLyJCLBRLOkNPcMGgPpGQDpUhEfZYATiJVSSJI","PWtJVHflbgzCsmSlDYbKujANCDXEln");
        Log.d("tMNaaN","WXMKbYyLibkZZPBLjSCdHDxtOCbJS");
        Log.e("QEkEklnIPixTUPngmleKQGC","CMHCiDJrBbIzEsyQXsVJr");

    }


    /**
     * Eight lines at debug, info, error and verbose, written in the order listed.
     */
    protected void logWorkerEvents(){

        Log.d("MzR","EUEkbAiCWeNzMhTDUYOgYIANBByCvvaVCmcBODuVE");
        Log.d("ZogJZEqVRBJkyOUFHDcPRSzOaqRhDeRiMdbKFIjXv","VeBnI");
        Log.i("sWXGDKtCxd","A");
        Log.i("HPShOFEjALHNaSXEgYwx","HxhjQhxHiGpFFjAhTrDJCIV");
        Log.e("ETRgscIkodcLEYrHYW","PGduLLbDMDacbZEKwCDWBiy");
        Log.d("EQbtCGLZGVvgEkCAlGRCUANDiTjJVAOFvrrDNAQJA","iIZDHEGtAPprcFvqbTjEzEEuARAZexFjIrrzsKJjv");
        Log.d("OOFHcOUlFACRRVAJaIcInDFtCWCJ","EHHCbAjiGCYyDSEbgBbyOGtqJPJIIWuAIQcJES");
        Log.v("tkIWXJnAWxRHDACjT","LnJaoV");

    }




    /**
     * Public instance method using only debug and verbose, so a filter at info or above shows none
     * of its eight lines.
     */
    public void logMetricsSnapshot(){

        Log.d("XbmDSivYwNDvBcBbXLzUCULAUUlGXcQwjMvlwiU","FKWIYaDXariJCpHXrLWEXFHWdEPXwNAvilMWVTiTC");
        Log.v("jlCJpkzNgFrRMSZpeSaQIwuAdQjDkVAzRhm","BhJFnemaZrggavpPxDHYoHhvvNHYEGHHBXWvakKae");
        Log.v("VZOepgsFeokeHemJuzopHjf","XhJAgIhCBtRACffjXItNbBJfkATjHFEFqftUcJQE");
        Log.d("HIqCqQRzHGAjAbiYcJKrvsIkdDVYfCRrpI","CwIRHBoaBWjBldkMqGFDCuCFepdpbDZyjhErbQArC");
        Log.v("ttQGODqGnpnZcQsDXuEiJOKxnXzyKdhINloQCTJcG","WGMIRGZfIGXzLlMtGdbdMRJVxiqdqqBClBBpZHMAf");
        Log.v("fVknDFPEocqQkuBgUgZlECByawcInISAP","WKOKEoprC");
        Log.d("hQdFJmlFqDhhNJzsfJNHLvmqrCKICowZhkOwNrcTa","ResLJpiDJLbywaCZJTEAOgJxrvXeeswbqeB");
        Log.d("LGUQakGahNFgIMJpjaHnaOgXjYEovkxccJtjIUpN","T");

    }


    /**
     * Three of its five lines are error priority.
     */
    protected void logPaymentEvents(){

        Log.d("CFLoBTGUZHFAFW","BETmyJpyCqxbzvxElWyvjPSZvOULy");
        Log.e("nxDfldAZshhSvVICNViTCLVKxi","DXdCCvkdoFXJCpSQYBIvrJBdmJvVY");
        Log.i("DjHNyXCHBqqe","gPfJLqFLCPNpyStjsaaEiLUGqBiIfyuBKNaYgDDAi");
        Log.e("dJWThxCVAXarQEGJuBCvBNVEadiaWdlGyhmFUYGBG","wImdgLyVuGvvwSTtpriYfOXIdOIqFtWqzIGFRVvPR");
        Log.e("AGExFIUJHInSA","IHpEwJizqnGlHcEkDPua");

    }

    /**
     * Verbose makes up four of the six lines; the rest are one debug and one info line.
     */
    public void logInputEvents(){

        Log.v("YAOJsjHTlLsNmMyGdCKIsIETdpVF","FSBGEHEvmlwIBTfrDYQaGzmIBJKloJOHHIEpkKAAV");
        Log.d("FjEIBUWEnomneIImApFpApuRaFrZxvi","XXCjdmtEycrpvILJPfxfwWlDcIGWHwFBpiyGeSjce");
        Log.v("MqPJGNHNRFjUJE","ELDxYCFyGszJGbVuQfgbJlzwWDywgVIEEJMBDFtzj");
        Log.v("DISPIUAtnUeliFLAQLrWaiqKuCwGIgNHurcryrULB","YmJHEGyapBOVPIpC");
        Log.i("IeubJpLrfxqNNnRlArxXEAeCEWAC","MAZzVmCGIAPlBCCPaYhhODvUaRTQKUUPNCGvIIKnF");
        Log.v("ZBXSFufxAbFkIXjWuOJHXAWxrIgtkI","WAFHahhgKNnHbFAjVPRhYimUxfggRpkJbuawCXqBN");


    }


    /**
     * A single verbose line.
     */
    protected void logTouchEvents(){

        Log.v("bRpsWoJlHpKarXcXJ","FhnCnEZJUomYHQhflQ");

    }


    /**
     * Public; five lines, three of them verbose, with one debug and one info line.
     */
    public void logAlarmEvents(){

        Log.v("UpJMJMIHOcmhGmkFQpICdKGpzleXDpmLh","Uk");
        Log.d("wFIUqMSWFzwJQPMAoZPdHmq","g");
        Log.v("NAJEPFAGfBSJLRvASgwjiHSAHJnGjsVIxZrmvzqoU","MWvbQDjeaGIGHsFI");
        Log.i("lZJSwIrHuusBAnMwVqTqgBhwCgjiC","RHLtnsfhhFVNZIHk");
        Log.v("FDJU","lWCKCAYtATqojHGolDIFHeEXrxQnVIHEDDBmTCagG");

    }


}
