/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * consists of a set sequence of Log calls or of an empty body. No method reads an argument or
 * field, and none calls another, so the methods can run in any order and any number of times with
 * the same output. Static methods need no instance, while the instance methods need an object made
 * with the no-argument constructor.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticsLogger {

/**
 * Fields marked static are one copy shared by every instance and by the static methods; the rest
 * exist separately in each object. Until something assigns them, numeric fields read as zero,
 * booleans as false and chars as the null character.
 */
protected byte mode;
    public  static  int  limit;
    public  long timestamp;
    protected static char separator;
    protected static  boolean  enabled;

protected  static  float  threshold;
    public  byte    sampleSize;
private  static int             counter;
public byte weight;
protected static float scale;
    protected static         float                  ratio;
    private static  short               retryCount;
protected static float offset;
private byte level;
    private static long              lastFlushTime;
public char tag;
    public  static  int  maxEntries;
    protected static byte flags;



    private short priority;
    private byte channel;
    private boolean verbose;
    private   short  sequence;

    /**
     * Takes no arguments and assigns nothing, so every field of a new instance keeps its default
     * value.
     */
    public       DiagnosticsLogger() {
    }

    /**
     * Emits seven entries: one debug, two info, two error and two verbose, in the order written,
     * so they appear together in logcat unless other threads log at the same moment.
     */
    protected  static  void flushSession() {
        Log.d("VzIIINoUEqIXBOCdXvjYvnFImgFxhzDIzupepCKxe","YYQFbPDVBCaFhBMmWbPFlCGLoXyGwCgSggdnHzeaU");Log.i("amYFQWjkoGrUZMNLodTVAWsBBBuOmBFiuuIFEBTGG","jySVVryINlDyGSOHHHalbXisIyCIICUTCEBdXQvjD");Log.e("XirrI","FtdYjmmBnshInAFGgDyCTtSYdeFVbAYJJBuxNCGNy");Log.e("qVTJbHMXMDtHZopyGHBrECfk","LJJLB");Log.v("F","pPtkTlJscdIHVGDIuwwWohyqpNbTBMnDraHeEIqxS");Log.v("xGRulQENMWiGImOzARGQJRVfoTeFJqVIBU","dEQAUItRZEnCWiuFo");Log.i("PRySsEKmtwOowwZDfIcC","SOUBKmRdvKHeqZEBATUiH");}

    /**
     * Emits nine entries, four of them at info priority; a logcat filter set to info shows only
     * those four and the two error lines.
     */
    private static void writeSnapshot() {

        Log.v("ZBVAVHMdQokhDAIihOtBgnecHkTCLaEodETHuUTED","vDnyhMJkFnQdkMzCxRDTBKBQICZhFERTTfpKNgBYe");Log.i("jbEqaYdNYJYjwwNEaEdMxyUP","FFXJDaBLJdYnSMhIlZoMWgAbEnbbHqOinvQIVIGgU");Log.d("B","H");Log.e("g","VFKYYHJTtiENiWeAFIAfwJNJrburCuqSOks");Log.e("CPUtBOzeFDtFCJKCjAXmDDkjXEwoyeAwAhuUfzKNG","xIRofkjlWEIEIcFchyBFUKSgBlAUQuCgXcUMtBcOV");Log.i("eBGJGTFBldqoZxBd","fYuBGJHGlJJnlXTcDsQcFFBEqFVtuHyXwEwUEYfy");Log.i("ACxWICEyTEoLsRVWhXXYBQH","XiJICHKVkGJXri");Log.i("gVYwblCZzPRUZSQQIWPrtDUFWBNnISzaOVP","KPLGIhFVxkqJnRvVEHxtZPDQmEgcjJOVwIpweBGgR");Log.d("TTFDmasweNACDqEOIJQQaiKemCDyKpWEBkuDBuNFB","BUACqDeYVJPFmraEHQAQYEFsLuAeDoqB");

    }

    /**
     * Emits nine entries at mixed priorities, starting and ending with error and info lines, and
     * touches no field despite the static state around it.
     */
    protected static     void logStartup() {
        Log.e("FmsbACABnGA","ezBPHPVtVEuutLCgdceblIeJoEXIIhuJJClv");Log.i("wIXAEIwdvJDYaEKzhHeFllqYeyprHHjCrXSIfiolA","DrWkvmYLg");Log.d("MuVwWECWlgOQjRRkFXaGPKqdfkqJfaGhlCmHxGynG","dVGMxGdVnfYHWapSMIJPJEGagvMqBKzOBgfuCHEmh");Log.v("HvQjQGYpkFIULMasISmDPHltnBcXpCTLgQAKUnOhg","IquGHXvfmtpnFKkifcIkVpblfbvNeAGWVSlOiz");Log.i("MRXzAIIAmMiuSFemDXWHKPSZiKEJFpItAbAKOsigI","rzUmYuRkZbuDMuAWFiAwtEFdvuADTLbBie");Log.e("LKOalAtHuVvwkNGbGIwZfGWiFsHmeJZluGYSFiEVw","FJYwVLm");Log.e("HZcXgAGyCnnvCZGtpIYJJgBLrqcznaFkVCQNFcjcO","RbAqCsSJjK");Log.v("TIlUxCXMlsmGavoFMWvIttsMBDDBYbNsBGFIEONZW","EiEVExpGABZnZDjvD");Log.i("ZFBNoJwbPUFADdUQtCJV","JaDRkBHrwCBACFkBosDZfKZKlDPIOwIqIXaZznsEl");

    }

    /**
     * Writes two debug entries; the static ratio field keeps whatever value it had.
     */
    protected static   void resetRatio() {
        Log.d("pYukjcuROnFsTrSt","XjzBEFAIuInDFpn");Log.d("hTrsGFNpqveANVCahb","LOrqvBkJBXAeXGHYAEGAgrrDjDCqTeOGYaeyiC");

    }

    /**
     * Writes exactly one info entry.
     */
    public static void printSeparator() {
        Log.i("lAeHyuUQBgIot","WFi");

    }

    /**
     * Writes one debug and one verbose entry and leaves retryCount unchanged.
     */
    private static   void clearRetries() {
        Log.d("BxUHCIoByzc","SoIRScdIUYHwDeFvRBqYhLsE");Log.v("K","EdgVSvWjxMA");

    }

    /**
     * Writes eight entries, one of them at error priority; the instance priority field is not
     * read, which is possible only because this method is static and has no object to read it
     * from.
     */
    public static      void reportPriority() {
        Log.d("FvIBdmHbAXHOkCEA","BeDJINWOYYZCqiDihOydloeiDnhG");Log.d("YMPaLIXsNHoeDAUdqlPKC","JlwTiECIQuAxHEZhaShiLwFOxtxXUQQxQrSHkrYWr");Log.i("marHYdLgMQeVxThHLXlICdCM","vEIupJnKtjaonkomXHDIQIyFvsEDzGPROGOrNUDSU");Log.v("YhjGQxiKqPZRZCJjIoeJILAxCLGEX","CjVMFMSqKJ");Log.i("GmHBatWuvHlciZujfqOLIUINIbZnqoGGIZTmJHYhu","DJqxiJTsDzIQtCEDGplGAfNkXBABXCQlGyKI");Log.e("wGrJGFLhoCABmQIOXsVLkRnBfFitpsQEDxYGFdZ","D");Log.v("QCuZFobAtgCQxEOAPLCnEVmoDobWstZ","DNPgSEpEqOBKNCAwpCJBCgyKcuvHtDCLeobesGBEA");Log.i("rimEkTrxjCfEfzPJAYeAnGpvzHHDKmSDckFFXPyOl","sHq");

    }

    /**
     * Private, so only code inside this class can call it; it writes one verbose and one info
     * entry.
     */
    private static      void traceQueue() {
        Log.v("DEChKTFZUglHMDlCIJrMqqKIfqnfAXSIaPCftDMVp","KTGgKIKyjajAbZHhK");Log.i("MGOWUtibAxVKZldHEpJIEOYyYgKvBbocLLMTHJC","rZcCzaC");

    }

    /**
     * Writes three entries; it reads neither limit nor maxEntries, so no count is enforced on the
     * log output.
     */
    protected    static  void limitEntries() {
        Log.d("gATEFHzGksFnlMtdMkMfUXw","ZYtEvDMufnNBGnUXblvLHfCEDHJViSEVfhDNQlGqE");Log.i("lBhd","SxBKldsEHNeAhiCXLGubOwOFTmqZIZIjJPNmlTMEz");Log.v("tZqrzTGkAAMnxBBITHuSy","JAJYAkAtUEFFWaLxJWoR");

    }

    private void noopHook() {

    }

    /**
     * Writes a single error entry, which stays visible under any logcat priority filter.
     */
    private static  void logFailure() {
        Log.e("vWqwDrErnmAmMHjrHMiUBgPWNchdBtAeKuLICCIyK","CLHaLrvksXqePgIVdwNkEAUtBfWQZiDFvorE");

    }

    /**
     * Writes seven entries, opening with two at error priority; the scale field is not applied to
     * anything.
     */
    protected static  void scaleOutput() {
        Log.e("PAHGtIsvRkKkVQPLBaxlnFDEHvQzFDGLEDIuTRBeg","tnFLuvy");Log.e("swBNKwuMdHVeiFIICvmHJcFtDzdDiK","lFFJmQOVNSBDHEpeSTntBLIPTqPcbmQG");Log.d("LlgdBlsgCGyQcVpZCLwgEtmPljufktCECuAirMDVJ","CDXbsxMfTCGOdXLJcbfYIJeIIuTmhytqIgTRGCGgG");Log.v("wEREOpEwIDIgfuGCZ","JESramFMHBDmFkXz");Log.i("UjRPvIXDHGuIEHuhOEAajoWSDLMOSKyEClZyhbvO","EADyVKrwSJBfrBBXJkYSiEeDjv");Log.v("hhYQAdBfAGuNc","JJGbUwTBbBBrmoIfIGgbyDkRGZIvByvRFVFlBHUhl");Log.i("hxDBWuVRnHaUhCSFqbXigmDmXlFPzPIEcLfJMAusR","GHXGFeznUGLaBjicLHYWA");

    }

    /**
     * Writes five entries, two of them errors, without reading the tag field.
     */
    protected      static       void describeTag() {
        Log.i("SRVdTIEtQYYeQWGjJCuXUIHmYvlGEtRtKnf","HhTiLLyBLHsBYDzLL");Log.v("VHDWnoJaLJwGrHMkZCWqMkIznjUEJrvINTRfSAJmT","GSGY");Log.e("IpEFwFjHsDGsNPnZzKHQzaHWcbEplF","vBCYEBAUTkcFckttXuQbsJJEPHldIrLzuNQySgy");Log.e("EErgBElYHxvWzSAPuRSgFBwJGEhY","E");Log.i("BgwGHmGmEhQuBcdWseODNBFJIfDeKFcvw","MYeiK");

    }

    /**
     * Writes eight entries, five of them debug, which a logcat filter at info or above hides.
     */
    private static       void emitLevel() {
        Log.e("PjWvNorGNpY","eGFRaBJEoQjCBOxQFGEGrKbFydHsAchUCAcgEtNIe");Log.d("GDqqsBHpsEJxxCkEGqSZLpzNanfEefDJzdrgYQhcU","IyUiVOgoOCFJBDOkBygJAwGaOgL");Log.d("bQIqIQbsoIOEnfqLJXCCIZSpnfDoJCxAEeRcrFKRH","uCcDoYzoGoMjeC");Log.i("DFNlkfDoorBRrH","DESKlXnebcG");Log.d("lGJjAHTioSNEECNIYqAwjAOMoBoUmhdmJVyJCBgtq","lnewBvDfjkYxdIJfsFFchGds");Log.e("HHoJzsFBHNZDlkBgCGGmeRRnVMJKZgEuZWtNhFKYm","b");Log.d("UCFwjdrEDGqwDaAVgJqCaDHmFlIFUrLDyjFQBfBPw","XcsVNIJiWFWaOiVQaFkhhvkKwODWZRCIVPIRwFmkA");Log.d("LEjYGC","vQuMpfSQgJtqaJZpNpLaurMeMQfQmSqhi");

    }

    /**
     * Writes six entries and leaves both the static lastFlushTime and the instance timestamp as
     * they were.
     */
    protected    static      void stampTime() {
        Log.d("GFNMzZAfnFE","FcxpDvGhjlgXawojEyC");Log.d("QxQJCGy","PNXbGgSrIPQCtyWBsWhnttDeJsMkBxdCAIASuFWIh");Log.v("HudJbNVRoZszJWFQMMBAsBfboGUiMKsqUCKIDoBcF","yMPHDPuDZqAFDpVBktKjycDLnjeOjNzDjDJwG");Log.d("aIRPHFjELWKLLYDsfe","uBrUKJVMyeKSf");Log.i("cvFCGZmfhsCHBSMSLegBgVPcsiWxUsFhpQgJCHujU","KDmVxCukhFCPpMOEBIQkIPIRHBVVCDGSoElyGyRBH");Log.v("SfzJVVxcUaHFyqxE","HnNWxeGYQXjPAtgBvPDkUXhgH");

    }

    /**
     * Private instance method that writes one verbose entry; the sequence field is not advanced.
     */
    private      void nextSequence() {
        Log.v("yhyDHQvmTBDWEHysjMthkryJJnSxFKYJeEb","k");

    }

    private   void placeholder() {

    }

    private void releaseChannel     () {

    }

    /**
     * Writes five entries and leaves the static counter unchanged, so repeated calls produce
     * identical output.
     */
    private    void bumpCounter() {
        Log.e("FIUCHeSreUENVxlYmc","MZNhCCSYxuIYncVlDtuICSDtCIsJnZvUGLW");Log.v("IzWBickGwSPHiIZFCUfQKjwRJTl","JFioxJsaOsFzshh");Log.i("msL","ekIwczmvSEEAVZQUXGvA");Log.v("UoE","yWwGDGxUlfaywqTzaCiCUkoPRiFlOGZLdFxKmQ");Log.v("eAeCVayrItTJCqInEWIAMBajYFYAZARlXjCJVSIzq","kOIvGEHvkgHetqSxTOsXOkGfExJkFUFcTRtRCshfn");

    }

    /**
     * Writes four entries, the last at error priority, with no dependence on the mode field.
     */
    protected     void applyMode() {
        Log.v("hcIpBxGqoZVEJjJkIOkqEbEJZxGgGXIrJVPuLVQAG","nEJDJxIJWYLqKbHvGgcSujnWLSoEMvlAVRIPTgozJ");Log.d("pTLVEEcxJXOCAVGHJDBdEUyCxzKvoFmMY","YMADlKBCjFtHtVYvyQdf");Log.d("sRTRWfsmDQiIsFIfzDEHlVaKIUjIHFDSPQlgBXMMd","LaCrqqMicxFIHixBwtYqNfoeWatpEJ");Log.e("rBLLIygJoKEEH","mQDDJFGFMdfxKMEYBGcWmJeEIQTJbAdfhdvcKtzGY");

    }

    /**
     * Writes six entries, two of them errors, and neither reads nor sends the flags field.
     */
    protected     void sendFlags() {
        Log.i("HgmtBKfTWoYNhUJzGXzGGFOlVtSHDIGGjniCCygJc","GYeRAEejocQHBIVe");Log.d("vdJfnoFVspOmFEScqIGJ","TXyXkBDnwqTZmDbxgIJ");Log.i("yXYoTRDFeNcfDHgcDaPMrjwBFTaqOnIIMkwxubSkJ","pLJIuHlJsEMJCJNJIBSsBImoIgDKjRdvABTsnqEWM");Log.e("oOVtooTANqSTufAlmaG","BBzdgJeKdJHMJJkBqdL");Log.d("alACGPKDaHmTHdKkPrGyYWaReHInBNABWYZoT","DGmYfeUHpvTDDDaJTCACRJIGFVAZYjdiczoDmYaDS");Log.e("ahKAcPMyDTIbWvcnLFTZYtKQCEbXQGGJKADwFRxLR","OqHBFHlAohLkXlQBcwZTuODLoeVGHAHDVUghHLEsB");

    }

    /**
     * Shares its name with the byte field sampleSize, which Java allows because fields and methods
     * live in separate namespaces; it writes three entries and does not touch that field.
     */
    protected    void sampleSize() {
        Log.e("SFbHdkhAwrm","yIHlrFxDHCMwECPdCMIElNHMOAzfRYEaGGAdsCuLt");Log.d("HjzubuIYxDIBccfHIANrXruGxGcZgiibTJAAHjHXN","XHlHAfBnBCZlbDUikxAUQuGLPyOfpNXyNXnCGIFxV");Log.d("uCYHVrOvVMRToIQAxUPXFmGauFrW","OGTHJjCiJZWTCecJLOdPUHDkHe");

    }

    /**
     * Writes one verbose and one info entry; the static enabled flag is not flipped.
     */
    public  void    toggleEnabled() {
        Log.v("qCTNJAJEPADTiDySJZawZAlqeBRnOnWErlHjglJqX","tcJTwENScZFEUTZuQnCbnsK");Log.i("yIqbc","JzDMISgBOsbuWylAhYzPNnqwpFOuxENSOldUkbC");

    }

    /**
     * Writes nine entries, five of them at debug priority, and leaves the offset field as it was.
     */
    protected   void      shiftOffset() {
        Log.d("BR","PanLgJtMStwnYtIWrmXzTKOqFBZWFqKGIIksiBAKX");Log.v("FDUlUDpUAIRPCyAVltCfHLqHlHeyQVGBzDXYFaLCq","JfrAYrzIQwsHDwEbFYvCNDOAheFfMKpimIRhTcqni");Log.d("qEBJiEkMkRvIQEcfbuLsBCEiFwfVZCJAoSAEJuWqD","GstgmTKZMuCgiEyGVEusawDHFOGqlHrVsNiGBBMGA");Log.d("FJxIXyFmYEVavZUyidgGbDxRGLkxEpiEbDEKvMoDh","PneVJoWEBJrLVAomAHiSEJLyDiBWpXpPExRMXsiWF");Log.v("AsIxIJNqYtoJgd","iEuAEBuzwtRbUPzjIBFjSqkGPnNAQZAGonAhtwbaj");Log.v("tJqsoBVSlbDVAddhAVHfckoic","OjEpltyFbxzaMCCHVQPOKfaNBBUdnnx");Log.d("uABDdEACUlzstICIBiEvIzZDPEOvcUiXWfQjbSclf","ABkyDHZzJlcuEuNJFxLqdbNENSNEazybZXgGiRAnQ");Log.e("HiHGPlGHSlwKMUPvvirwalGJOIYNdIXzmv","Yt");Log.v("ClpJWZZdkRUoyCFeOAHDmiHHPHPYFgeZlVHCFpJRh","KgoMcDDAHdAuAdPvKCqijxBPsUrHJcNLjMzIukNfn");

    }

    /**
     * Writes nine entries at every priority and runs whether or not the verbose field is set.
     */
    protected      void logVerbose() {
        Log.e("HFmniVlMDbbpsGAABuvFAeEWxHTJtnBlHnFLkZFYC","hKxCDzfmrVFMBmdvGJgGdfAC");Log.v("QaCRRzeBIO","LImyAcG");Log.e("XlBzeLZRAijDRqIECAKTCIePsMJ","JqVeJQgJTJgBmKAIi");Log.i("FAKmpANjSEyHnnEBHcBYtJTpHeZRHqqABpNetKEg","wHAcYlBeVVChUJJDCjxSHTVFnICHsWICOzdbqdmyX");Log.d("BJfFxqRNgXIEnqZsaKANBYDwDFSjyBcI","aqQDxGZJHnuPsE");Log.e("TUyWOmTWFsITOelLqsc","zUPuaDTkjATAlfvdkqpQzGYjJ");Log.d("JFECBFDGAiBWeInWigFDIWCEIDDOBaYDtbuZtsgFa","YEikYJEsJRUyARwBHymJQHTzSzPhhbZSfeoMiCalL");Log.i("GqEVAXgYGhyHCtmJ","suUfPOmxDOGRMDlIkwgpgIAiWuLisiXStrikuEKVo");Log.v("wPtOCKXtByEVQJuXsHvvABpbvBTVisCNYVAjLCEXE","MCOspSIaEFdHpkFlwhnzILEPQSoGShiGGrbCDEaxU");

    }

    /**
     * Writes three entries unconditionally, since no comparison against threshold takes place.
     */
    public    void   checkThreshold() {
        Log.d("lkheDwfFSsTVNxUEmvFjAkhupeIOnOsvfaCaLGqXX","BfuFYVwYFHIsreloOVKzF");Log.v("NzIXsIJmfGJClaVBYGGvLFiPFrYdOVYVcCa","sGMB");Log.e("HNUl","qAVEyzGYxqvVJoIHsHFgfQXmMz");

    }

    /**
     * Writes eight entries, two of them errors, and leaves the weight field unchanged.
     */
    public   void    adjustWeight() {
        Log.v("llUOBOFlNHIBZFO","IlkGfAFEHRIkCHuKFGfAfGcDvFeAQqKdHIcZcAdGj");Log.e("dPEuRJCEzgrrfiIHEKXqNMeVdg","qEnGOAqCwAvtsqLstXnSBiAnAEpEbftFERvJu");Log.v("LBZmhYvLBlTMDiXEdHAsHbEYkVONjWXDceicUASEX","ECExjmEJEuHdIQVQBFBkDCIkIbTgSEWROnqJ");Log.v("dnODKcbOKMtBDyEwSHcmfAHIf","q");Log.i("FeHBCIAbpjXEvkGgZmEXkSQIlGH","PnQltnSEHdJzEeFpyYVHRunsXlhCKRAMZtQtNMPEe");Log.e("JJSINzwtxUJBquUAKDAjvIAEKdIimhbFttQvptuhs","JiuJBAEAAWLDUndfydM");Log.i("FrnIvsQrvC","BmRALJHUEspmFOWEYyqJOwbFoUXnWcAFFEejaonfD");Log.v("UzQEyyQDhDfyZHaWbHoNdQyMozJGirwIrVyBtVcXY","vMoIPXLzzbkruFCgIs");

    }

}
