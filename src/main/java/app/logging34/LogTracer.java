/*
 * Writes fixed tag and message pairs to Android logcat through android.util.Log, grouped into
 * no-argument methods that each emit a set sequence at verbose, debug, info or error priority.
 * None of the methods takes arguments, returns a value or reads or writes the class's fields, so
 * they can be called in any order and any number of times. Each call's output depends only on
 * which method runs. The static methods are called on the class, while logDetails and the methods
 * after it need a LogTracer instance, although they use none of its state.
 */
package app.logging34;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one is enough to get an object for the
 * instance methods.
 */
public class LogTracer {
    protected char channel;
    public char marker;
    public static byte priority;
    protected static boolean enabled;
    public static int maxLines;
    private byte logLevel;
    protected char sequence;
    private static char separator;
    private static float threshold;
    private static short retryCount;
    private double ratio;
    /**
     * Emits six entries in a fixed order: one debug, three info and two error. A logcat filter at
     * warn level or above would therefore keep only the two error lines.
     */
    protected static void emitInfoBatch(){
        Log.d("eXEFIIXbiefEyjdaDIFHvCNYciRIl","qsvrsDBopJBqOkjSCLcG");
        Log.i("b","pGKEkFotOJgdzXZFjZxjAwKOYHgKteqSPNCVBZF");
        Log.i("znBkSvBEkJilopwZhCHvwALFPkdFBzabcbHcrGdDy","YClkePJuYxZwXnHMSnHWHAveBXZWnXRChM");
        Log.e("HjcYDeOXzHBflYeoEzpQnzMLeITxGBjxsh","ZwJDsIHjeLLyzhAiztCWRSINbqTCoHv");
        Log.i("ElhHIFVsDMIIysqCVxSFiAZvrNfvGxsLFpgBbDACz","vUMUCRHSweFIMqEUVEwEDeAmnsCGEioHBMLfqIOJU");
        Log.e("yxmfwAGVWAlIrzTHfoqFdkQxjcEceLPqHWW","P");
        return;
    }
    private static void placeholder(){
    }
    /**
     * Three entries, two verbose then one debug. All three are below info, so a logcat view
     * filtered to info or higher shows none of them.
     */
    protected static void logVerbose(){
        Log.v("mCrGCvQFpAvBDOSkifDXsiJJARwSwHDTFOjwxuGCI","AKMbGRHyrEssyewfoERYPHrTYYeyJjsG");
        Log.v("vTCeAQVQGIEgHvlHBebPyTPJTIDnznDjHpmVpKPBU","fITswdgCImLKBKGvdbZlsA");
        Log.d("HTAlodCwaHIorzZGtrMDlRbHYFhkgCBTdCIllfpOX","BNdULFKAuTEL");
        return;
    }
    /**
     * Writes seven entries: debug, verbose, three info, then two debug. Each Log call returns the
     * number of bytes written, and that count is discarded here, as in every method of the class.
     */
    public static void logStartup(){
        Log.d("CnBZoioSIiDAanAAtsYEvQedGRvTHHLeJPHzysFgv","GDuxTWkUEKrFmqwEBZTYmdiWEbSbFiNZHlrDoUJMt");
        Log.v("OUPJEoCLsDRIeJUHCXFAiRWBkEyck","pxHapdgNuOqCPGElAkNuIAuFiKnWEFGdoDTjRCVtW");
        Log.i("YxoUywiGrWXaFBHrLP","jezGtSetaaltIkspAvldBKNQNS");
        Log.i("ISJLCFYdeCEVflmuFJEtT","WtwWVadmpLrdwDPvJeJrGVLnYJLorPhJzvPISMOEY");
        Log.i("nGjjjPKcJTBGuTiIJCDeBCcglhaMKzEYIfWnFKFMb","MHVIfUsPCujJjhBPRscyWGxhsjGGNrDKdqzKiNBBK");
        Log.d("FqtpcOSBYGdT","ZQppipIueYlGfFArqUAEIPBHDfVFSZSGXdNcXZeHi");
        Log.d("MPqcDpHfEFQHHIklgatVDeUODMZEuxmYwITYEfAPG","nYHdMxLjWhGJJIsgcelMyKYCAAESBbYaxPHxTTRaE");
        return;
    }
    /**
     * Five entries: info, error, verbose, error, info. From a single thread they appear in logcat
     * in this call order, though output from other threads can interleave between them.
     */
    protected static void logWarnings(){
        Log.i("R","SACXTBgGGavqAuBCnLtYsHmyNyIVKVG");
        Log.e("Klr","qNFCFxKOPhoZpDrVbSMbkCXdyCspjGcpVeb");
        Log.v("IIWGJLEkTInhxZgSZVeZbEFZoJAYYXIIdvoRqgJAW","gRgasVtmHkFUHBbIpPxYxAZFErQCxJiYIyIlBU");
        Log.e("xCHXRAcISFGxgKAEAzsPkon","u");
        Log.i("NpKyFtHtGDbkJLcqeUAXPLretlXILmmHOzkNaqqtI","grWLfxIzEyZBUVFPArlEuGI");
        return;
    }
    /**
     * A single info entry.
     */
    public static void logTrace(){
        Log.i("tUJCNTCIvlGl","fvAAgJXvGvHDSQtsGvzbBKZrGpLDGGFfGIOYCvdIE");
        return;
    }
    /**
     * Being private, it can only be called from inside LogTracer. It writes two info entries with
     * two error entries between them.
     */
    private static void logErrors(){
        Log.i("fVnSEArATUDhlnqsHnBGfZXcKfCobNgldF","lwIgraAoTgCjiDDNvHcnqKuAPWgwBCGuEEQzItAKd");
        Log.e("DuWzoIbzerLGZDGyfGREADi","F");
        Log.e("GEtSLJooFcTAUpznlzrVJiHRW","JAfnhWcx");
        Log.i("BmmqhAZKJBJg","utJqvPEBGxWhIXXHlFORmJzEtCGAhbDQGHJdBJHI");
        return;
    }
    protected static void reset(){
    }
    /**
     * Private; writes four entries: debug, verbose, then two info.
     */
    private static void logShutdown(){
        Log.d("eMOobLYpPiOIkOKiQrJiFamkDeiJeGTVzsAzQXHFC","CfVDUoyUEFARHCObjMEIzubcvjoZRjesLzMvxBTqX");
        Log.v("VqAQPqiEfVlVFffBeMC","HuCnqPCIyL");
        Log.i("JpAsofTwfnfPOtPNGJiMU","wTbyxyMqIaYLGCcDGGJottASmPJgboYbaTnwQCBcl");
        Log.i("FdRCZGbi","rlygaSOORWJtIDEdJIYAEZIBHqVRGDDaOBBRc");
        return;
    }
    /**
     * Two entries, verbose then error. Of the two, only the error line passes a warn-level filter.
     */
    public static void logCheckpoint(){
        Log.v("iKJAIFZwaBxTFOwtzQAPgpJJNCIaLxXteJNlHJHZI","nPyMGcmNGNKXYwZsAf");
        Log.e("MsNYgDBdR","YxLlPjDcVBJBYpmiOoDhVINtaueHQhDMmpvdGDXAe");
        return;
    }
    /**
     * Three entries, one each at verbose, debug and error priority, in that order.
     */
    protected static void logFrame(){
        Log.v("GaPlhJfDwdsvkSJJbNdaXECKPvCDCBtUcoEeWsVBc","lKznEXEwXIzHcuIKvWVNKhlcuEEwq");
        Log.d("EtdQJfcsfgiVrpyhuFelkXpPUFGeJwSrtnIlbTvzb","TzCyHRGRHfilLyA");
        Log.e("D","CgPngBKsPaQDQEByBFtMBKKoVdARvreIrcMlDtCFL");
        return;
    }
    /**
     * Six entries, four debug and two info, so nothing from this method appears above info
     * priority.
     */
    protected static void logNetwork(){
        Log.d("URHHvEfhOnVAzBRHomgWHJBm","PdCWWwFQTIwhQMtXwppmtoaDXDVYNyWfLRbELWcZl");
        Log.d("KEIAuHGaZtICnYphndzOOAABIJBxLXYBczzEPlJnj","WKGHsaubBNNKlQZcpNSxubiGnwrDRGY");
        Log.d("TOdvTDEMGJMtHdxgoEhjnCDyuCE","HZycqIAK");
        Log.i("fIiblGahkGutjBbEHMYJAoJACwCgBIDVBGlJxTqqP","QGSnBXlckQODjbVwySfjBPSRHBpEogLRDHyLGDyJP");
        Log.i("Dzk","EwDTReECGNpcEmSqpUAqecLAYoyMzEoknPJrgEkSd");
        Log.d("VxehLGVOulDkoZgsWXaGutehuZnSZwVzeSDDiyxHP","atAhgGtDGghFoYZqHEWNnJywymCiHUFwTJkUkdMWK");
        return;
    }
    /**
     * A single info entry.
     */
    public static void logMemory(){
        Log.i("xzHCci","kINCERCBcYrJifiEDHirJzEBHGJHmBLJHkCcIyoqn");
        return;
    }
    /**
     * Four entries: info, error, then two verbose.
     */
    public static void logSync(){
        Log.i("ZnqCChCByNZxCOVWeUp","GpCfcBThQCDacZbBqnLrDDhFJcoYN");
        Log.e("EHNjCyndDLBDVdpyOqhpEQZYIYTICDfzIiw","AXtCCthKWoASfXPskqJHbiAMAQtWmNTlEiCObmACm");
        Log.v("sCrXHpgSUQPGNFNwAc","MqDoPixAC");
        Log.v("gJWjRcOchXcypEhOGvFbjsJcDzJ","RwfAldAsTOuUHhWFHQDsyHnpAqO");
        return;
    }
    /**
     * Private; six entries, three of them at error priority, which is more error lines than any
     * other method in the class emits.
     */
    private static void logRender(){
        Log.e("pdJqndRAGQAxEGEpdHCFOPCzGGwOFyqNWDgYTFxsu","SoXBOSHtCEFcLCiXjlKssqSENObmFHAMIjGcsDzKA");
        Log.d("FfPDUiipNdLfpETBuoTvOGnV","BXoNjzmsGaCFeEIYdAXDArXpOPBJEWusMLqFJoCrt");
        Log.i("HeAjGMnyPCenuWDkEICYCzBcIPErKHHBqDiIAIcMg","ZqjADpyDEGTbCLxvAtWIXcVgGublHIAcSCMHHCJLC");
        Log.v("L","YwiFFDZAFwKfBBPGxXPDwBCvAkdKjIfNhhAAqdO");
        Log.e("eaGGIINPxp","tHnvRlFBFZI");
        Log.e("opSftol","SegKBxGIXphnbavUoJWuQNMHYLhyzGHFRDxHgSrwj");
        return;
    }
    /**
     * Four entries: info, two error, then debug.
     */
    protected static void logInput(){
        Log.i("BRZHOWYCNXIMqoHmORLUuOGQQBvuCgBxLbBYSHDAh","B");
        Log.e("GcPSbUkGAPCoPXjDGvuaLCiCIEHC","cuBYHIRyePnHOlQWAhDjjHAeDcIDHM");
        Log.e("DPvEFUhrzBlobBFIthohCltYNGcLkQIG","BpaayKTQIPiECVyKvUnU");
        Log.d("mAhFiVorIOeVZnBOYZzqEMaR","XbfzGeQDMPUyQwuoI");
        return;
    }
    /**
     * Three entries: two verbose followed by one debug.
     */
    public static void logAudio(){
        Log.v("sIgoBVSLGJkmMlCUWqFfFezoucRmbSHBvfQFmSI","x");
        Log.v("IVcPYmXJjcgkYJwommqTEDOGvFEVfjVUGHSgAKyps","pfXTkDIVZCzP");
        Log.d("pCYFuXATkSGBLMhBJvicU","TAzlCFUOqOJFZImJGOYNonxlEvAAlGgcWkpCgc");
        return;
    }
    /**
     * A single error entry.
     */
    public static void logDisk(){
        Log.e("cyZAraenPjxNoiWIBwJbNiAadUwKlvACCLmFwVORG","NnkJICJwyJGHQJPlnLDawESGF");
        return;
    }
    /**
     * Needs an object but reads no field, so every instance logs the same four lines: error, info,
     * then two verbose.
     */
    public void logDetails(){
        Log.e("IDLIKnqRvFNQCcH","UoEEGIMedabHoHuzDfEGgtDXwBsPMB");
        Log.i("BUHwByqpTut","avaHkEcfskumN");
        Log.v("VLpWuvuDXCEoQdmOEbHfste","cbNyeUYbSJqETJgjMARoohAJsrKJTEBQTtEeGfYEm");
        Log.v("A","eHJJNzCDqfFHMsCEelCePxEuHwZqUsjwEcJrVfGNq");
        return;
    }
    /**
     * Eight entries that use all four priorities found in the class. With a debug-and-above
     * filter, the two verbose lines drop out and six remain.
     */
    protected void logState(){
        Log.d("LADNEtCdJXPGAepIrEATJRE","Y");
        Log.i("AVDMMDrHhADQnpWiNcBPcToBBbWGkFOoqAGrVu","xIBGZAGVLKUyAOldAUrzvHOOVCiIKaToOxDJsy");
        Log.i("Y","ormXDFGWAFOGuvVTFsDALeBIMuykySkKRBbXhCzxu");
        Log.v("sGnOCCTcrZhLrBbc","RDkXjViLiJFEqYeQhWMdhFhWwsOxJNWAne");
        Log.e("IBb","BftwXDKAsBfoctCyId");
        Log.d("qDBOJUhAEUJCXtFMAIXBIEhTUCPUAurRdVfdWMHZE","CcEARVfNslOGcjsug");
        Log.i("JKJrPdYfBWlCloCDlgiNwmtgAQgvqXaoKTsVYHwZF","rCzEGBPLUeHmTiWDUbpTIHlcOJ");
        Log.v("MwysaIUWNODnJhEfhRJQvHRjxtfE","zXGKVWCCXROrBpFCwBICwHAXBwFEuDGovSFNtktoy");
        return;
    }
    /**
     * One debug entry followed by two error entries.
     */
    protected void logLifecycle(){
        Log.d("yLHmrvZStABYJ","JDWEBGDnOR");
        Log.e("aiIWukmyZAmpxcEXGbJBiHWhbEkINzNxSdBCY","GWfGCjyViMJG");
        Log.e("yrFBJwGJIAckBrtEKvVZPqzHVwSPSDUmBDJaZfCrj","HagBaenuxBtIsRcsGh");
        return;
    }
    /**
     * Eight entries with no info line: four debug, three verbose and one error. A filter at info
     * or higher keeps only the single error line.
     */
    public void logMessages(){
        Log.d("HKfWrEFAFstmEEMDCIEIBHAvycZpxajCAGUwboOeP","CEQDpEFQrPikNZQypoIHNDVLJE");
        Log.v("JnZu","RnKObXgwfblkYftICBpGS");
        Log.v("cHxBEhEMcWDCIyxbeIXJJDVEFiSnzvjAJJJ","GtULudKCHHDgyktHSJtYUcC");
        Log.v("EaUDNMheDiVym","FVipSncghvZJAmhgSofBvIZHBrXIFzJwxJTIjcIJf");
        Log.d("w","OAphYPyrJThiSBwBCQhTXuLetu");
        Log.d("BwLZIIiBhsX","JBzU");
        Log.e("FGsIqCfzvoRxSoopnaLqOLjaSvrverBIfYaGyGItC","cCODJZCtdGzDzDyRvHQrwteCefSZpPwLUBQEAAaIL");
        Log.d("gz","gAJBoGEglTHfjtvDgBwmuLHkOgXAhDGXBMMIAkeAr");
        return;
    }
    /**
     * Eight entries, four of them verbose. An info-and-above filter keeps three: the two info
     * lines and the one error line.
     */
    protected void logUpdate(){
        Log.i("WgEvIgNst","knfvuqvH");
        Log.v("kIZHQAYlzgieqGLyExElJcleFwxNSXJBmHCBtBAG","ZVYbkJGsTqvdCxiaOKjVPphCJAkDuolcHnDyYLKAA");
        Log.v("jzLhnCHEaITYMEnxnjBGejfrkWuDFj","uIITAgsSxHENDfYDkimoSQjvXvmHwHpGLPZtrHHsJ");
        Log.i("dEObRBa","quSEBJAHWIpZiUbBELKN");
        Log.v("oF","TLiYbkYGhMzJZHHFziyi");
        Log.d("Q","obtLgb");
        Log.e("MkcPEETkJJoJZgCivWbzHC","bHloVhdXtdqRJGJjEOsGXm");
        Log.v("KIQCGkUslPIPCeIbEXZxKidMptjKOXbuWJXCiSSvL","hkn");
        return;
    }
    /**
     * Four entries: two info, one verbose, one error.
     */
    public void logSummary(){
        Log.i("e","hgCuUdyYvJpqZitZPgKBQwRQmUsBoJPVkFoZfBGJ");
        Log.i("qVufWIpcDgRTAZWmy","MPDGoWkAqoCdSINvMKu");
        Log.v("MzkbBPlWuKBbcaDaIeFsAnBDaOeekPhbVJCaMPPLY","QjFUs");
        Log.e("dGscfDMvmitbpmkWjSJEibUozKZDjVFJUvcJoqMOj","qrv");
        return;
    }
    /**
     * Six entries: three verbose, one info and two error, with the error lines fourth and fifth.
     */
    public void logResult(){
        Log.v("ENBJFJHiBqqVciMJbGeNpBaSsXlKAGKZVsoIiSDFP","AJbGGjDlCIHyzAIAdoKJLHFU");
        Log.i("DVujEkVHfRJxhgsAHhgSpzDLJQUUEHq","BrilQxlyhDAgXJNIn");
        Log.v("ubOtQIUu","ceKMIopGDcnshdmrXdFrFCIMAOttyyRnKgQEeAGnt");
        Log.e("rlPkHTHJdOpTkDmTXfVcEHiIFnkHQP","pcCMhkw");
        Log.e("SIpnTDRWVdbjww","ePSHDSftpFgdRq");
        Log.v("AutIL","FLEfduuGoyCkkDhAcfZGFsEjBScHBhVfSGBlYgcSw");
        return;
    }
    /**
     * Eight entries: three debug, three verbose and two error. Under a warn filter, only the two
     * error lines at the end remain.
     */
    public void logFooter(){
        Log.d("fWqInHEsCPAgGhyUVDfEHNUDPsYZYRpPdxdytMwQo","FiJSKxLkACGguxpLSeHDCcGOIfjMGHAR");
        Log.d("JdoxDIOHgptnj","VBMSEIIWzNHDbZb");
        Log.d("YRbHkwrvhhnJudEFJtOEyURzCmImprBOVnyGDSjxi","EgEtOiqYHYEgoiOxnfV");
        Log.v("FYFLvjCKSIdaXDFCEMGqJKJF","buBBQdTcITzDJAFSqhGguTFUDBQRAuoXFVtvxAHkP");
        Log.v("ZVGBAzZJguBHeVdL","IqBMBEvKMAPNpXcDkQzGNruQbioSDekJCCwmIiWNk");
        Log.v("JQj","APcSPkIIBHIOmmHDFcIhZJBGhnBiDblk");
        Log.e("JGAMzIDnFn","jnUBPhRUijvfLEfYSdOqBhIE");
        Log.e("CFVo","XNTQCsiDqlFHMHRSfPbBIFIcwSDVXZPBrsCB");
        return;
    }
}
