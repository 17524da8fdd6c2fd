/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short run of entries at mixed priorities. No method takes
 * arguments or returns a value; each one issues its log calls one after another in source order
 * and then returns. The methods share no state with one another, so they can be called in any
 * order or repeated, and the only effect they have in common is the log output. Static methods
 * need no instance; the instance methods read nothing from the object either.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * Log priorities rank verbose below debug below info below warn below error, and a logcat filter
 * set to one level shows that level and everything above it, so most methods here show only part
 * of their entries under a filter.
 */
public class LogEmitter {
    /**
     * Instance flag that starts as false on each new object, as Java does for boolean fields.
     */
    public boolean verboseEnabled;
    /**
     * Static, so there is one value for the whole class, shared by every instance and by the
     * static methods; it is 0.0f until assigned.
     */
    protected static float baseWeight;
    /**
     * Class-wide double that any class can read or write; it starts at 0.0.
     */
    public static double thresholdValue;
    public static char markerChar;
    protected static char separatorChar;
    /**
     * Class-wide int that starts at 0; as a Java int it wraps past 2147483647.
     */
    protected static int pendingCount;
    protected static float flushRatio;
    protected static float scaleFactor;
    /**
     * Java byte, so it holds only -128 to 127; larger ints must be cast in and lose their high
     * bits.
     */
    public static byte priorityCode;
    /**
     * Per-instance double, private to this class, that starts at 0.0.
     */
    private double sampleCount;
    /**
     * Per-instance double that subclasses can see; it starts at 0.0.
     */
    protected double weightValue;

    protected void onPendingReset() {
    }

    /**
     * Emits four entries: one info, two error and one verbose. With logcat filtered at warn, only
     * the two error entries remain.
     */
    public static void logStartupSequence() {
        Log.i("ufXFrDxoFPO", "qAbCUDk");
        Log.e("dGWZtMoKvNxAFiKasYfUFEcMJHJmvAcI", "JfCOsZYJP");
        Log.v("kFIFhtRDEHdvZovHvIMCIPQYVRVALvuKlHCnkgadE", "EPYTl");
        Log.e("TkyTlKybGI", "THCrhUPDxeFfavSNFUByuqLCijFPFlxhjCI");
    }

    /**
     * A single debug entry, hidden when logcat filters at info or above.
     */
    protected static void logDebugNotice() {
        Log.d("KgIiGQbpGgvCBEtFZsHdoEEtkCXA", "huOHwHAJRxVyHHgzThwZWjpnjBPCYiHsCUBAIwBdY");
    }

    private static void placeholderHook() {
    }

    /**
     * Seven entries: one info, two debug, three error and one verbose. The three error entries are
     * the only ones left when logcat filters at warn.
     */
    public static void logStatusSummary() {
        Log.i("QQiQayYVabeIIkQIRvsEf", "pUQAhaFIwzNgSHACcrLPsDEXDoQQPFEsDqodBQI");
        Log.d("TAtGxOIZ", "KeVeuaCDZlxGYSPJLduECWeRJDRkJzeLFZuCNOwbp");
        Log.d("MEtEHuvXaAmUBpEBrXaLTUFhFtHJDN", "EchCPEFJnfrQjdDAFfHYFQdeZUXOAi");
        Log.e("CgceOraCoZMBIDeWPCNTfhuPhIH", "jBjE");
        Log.e("IjorEVxBooBHtVLlOrfGBrdBYmDS", "BRTDLXrULPEFEYtadIcRu");
        Log.e("ZUHRuDIeUxAJXHffE", "ZCcmUDdCHFCgddIFZIyHBlpBPEhCCOHCpmSGCAisd");
        Log.v("HgdbdrBvUgAd", "ixwMjrvoYBivPCaBqtplPGnEFBWNBUODEBMOjEoRS");
    }

    /**
     * Seven entries: three info, two verbose and two error. At an info filter, five of the seven
     * show.
     */
    public static void logNetworkEvents() {
        Log.i("IkFGZVOkDNZRRGwLzOLvu", "NjAWElIgcjEVPmmy");
        Log.v("kAUAmBoIDPbJncRAAdCJEzgZDA", "IUFJSAtJJlHCBCEjJTXyBBVLNeTwyutIyurbVNTEo");
        Log.e("sKvgIajyLQCGrJBduvVQGlu", "dhnCrKAWYdHYmIBAIeBZlFZBtZPpOgGRLCdBBhiPI");
        Log.e("zMFmXehwhvV", "Ei");
        Log.i("QIEOdyJpcipIUJWnNDYTCMIHHhPRd", "FnBErxlVRDGthIDaBlhwcFJXFCFQHTVyjMiDmPu");
        Log.i("HPDoXsgvPJFAPvLFtsFEekDwCQlFxLrAKzjDIQPeA", "uYqgLtYGwdCwAnUBoaFLKFszyZtCw");
        Log.v("mKjIkalnQNBBHXkRqGHZvcAxAAGABAAPYsDJFvqqD", "jpSmCBpPyeDwJMoTTkAYvdCHtQwsBCSSsvZSsIcDH");
    }

    /**
     * Private, so only code inside this class can call it. It emits nine entries: two error, three
     * debug, one info and three verbose.
     */
    private static void logErrorBatch() {
        Log.e("SYfBKKEEjqEfmmFJAAHSJZiHnDbKpoyiEyglWG", "kFncLGGQGLFItlaxrCCLMRdHjiJwOcEqaLQRBATFo");
        Log.d("lhiHEVKfMPTxiqzeRVfzDBFJyFesjHTDywRM", "a");
        Log.i("MeUZkJHqkauUrtKpnxEsqRPBkMEciA", "JQCeLDCkLDMDdFUGGcsThFqzCmESAWQq");
        Log.v("KDSHMKnXBVyCYhhODnrGGue", "HFDGgomkPND");
        Log.d("NJasIYHjyhxUo", "wLmAbJW");
        Log.v("GOqSCDudypGHkgDolxgrGPQHEEuaNbnZQDCr", "wPiEEWvFpwHFYiUHuFuXdCNwzXEBUBpEJODEeBYKK");
        Log.d("QtpUHtCBdhRrcRJMowHpACidkuYFjsHIDHlcvvAHv", "iMXkmfIAKd");
        Log.v("zfOQJGmEQBbprJvuCnCtbXBDwDGil", "OfXzyqlj");
        Log.e("etGAkrgpBdYRfIRVyESyBGAxNuRLQEdwMuUaHOEaM", "AJigOkJUBdeLgcSuyFBPjCUEpegdcHrNVFbSZ");
    }

    /**
     * Three entries: two debug and one verbose. The one-character tag "e" is only a tag string and
     * does not set the priority, which comes from the Log.d method.
     */
    public static void logShortMessages() {
        Log.d("e", "s");
        Log.d("YIClPlGmkWUXbwUDGdjDRAaHwsCIOJBEvpPgNAREL", "oSlTuCAJvXpAIlGNzMFAEJBvOVEEEHBxflMqDvBWA");
        Log.v("IPtsNwihtAcphTDIwdWFOFGmlOLRGEqClHScI", "KIUDEpGwZRBHIGWMofDhCOrtEdMHCBdvHbzuY");
    }

    /**
     * Instance method that touches no fields and emits eight entries: three verbose, one info, two
     * error and two debug.
     */
    private void logInstanceTrace() {
        Log.v("gAiOLgFWqLiExpBjOIfSAtHHFSEbnWQoeHFmEN", "DqTMrBEWTcxRWCzcgGnLbIupchwfICubJwcuGQw");
        Log.i("tDDJdBlZtAcsxXEYEineEBvotsAEZcEFzSiYDNHBg", "i");
        Log.e("rhkGuJ", "chChgPs");
        Log.d("BkdEPx", "fDJTvfdDrKXqnYxyvJKtIOJCvQBiRfBRKAIcBGTut");
        Log.e("GPlPLVmoHFztuseXZGduEFPUKgFhLlfKLZDYnGDIf", "nNGxq");
        Log.v("GDCrDszloGsAFnwhR", "FTFDPEbxWuiSdzy");
        Log.v("paKjiINseMoraDThvJiCFTHvIiImrcCcrRKE", "IJHRhsJJIQFbywBG");
        Log.d("L", "DfqyGtEpDIAXvhtnlo");
    }

    /**
     * Two info entries, both still shown under a filter at info.
     */
    private static void logInitInfo() {
        Log.i("fuBlTvEcSMnNtCgPCAEQnJHzhov", "gabNIMoWDmmxjNsFvFJClRaUKOZHPdxUD");
        Log.i("EBNGPJRASqiXJiOFJHKNMZbQrzyCRlBIgt", "UaUPVEBUIjIujFPuJchwpJ");
    }

    /**
     * Two info entries followed by two error entries.
     */
    protected static void logMiscEvents() {
        Log.i("GJcUfCPTOpCF", "B");
        Log.i("CdwEbxZfmTsJIwzVhUPrwCXinmmNFroBWQLGtepUh", "CMuqeD");
        Log.e("vNtqwnSCdJwAMognzDdzhRmZwCAMZFVIJAfgUvcWP", "FpVyREuqHrGvoOIVJoGpEGG");
        Log.e("KQDDroshXCStyPgFBYCSvhkQtrzLZADtVwfiUnqhc", "fSRWpIwkYGblEMIGtUHTxrDUlCSjSmDDxFIbNCHCF");
    }

    /**
     * Nine entries: two error, four verbose, two info and one debug. A filter at info keeps four
     * of them.
     */
    public static void logShutdownEvents() {
        Log.e("miJHtrfGDmypDBeLGcEtNhPhuDCgAgqWEkm", "ieNUPMEMMEFFCDxDKmqdshP");
        Log.v("gOCeMVRqajfXBSQqKeQJDQLEQLAoNoZGpFBIEFWuB", "OFqzgZiIDBQgtrhqETFwyzynBMBCxqJyeIFuVGECE");
        Log.e("XmIEDWSIBvJT", "pLIIdYCmFqAFXFpwWBGE");
        Log.i("tugeFTuFRITRBPzQwAhLwQXeQKAIGrvlUXUuWndJB", "aAwDRzIafWFnjFJTAyHaxEZFZHHBwRMfCVF");
        Log.v("EBZZAKZgGWmSGyRFqIdSXfribIkFCGHUTHxtkHHfu", "WJAbppywfADFDxrADbXCHCEmLWDVJXCLJvBAnvfHA");
        Log.i("cVBxGazgI", "JxZqxOxfwrcHUOOJzoJhrNOVMPKvFWMCRGnNzGieS");
        Log.v("xHQnCEMIIQo", "MlJaohjwHlTWURMGfOmDNYvEyGeLDnGij");
        Log.v("alciHwJrHMGmAEHIJHslgEmMTgOEAUJBHoFGdsJHX", "ZBYZLeWxGJXLvGJSFCkMkDDvfsuoLcrBubVCaRKbk");
        Log.d("AWJWpWiiSHp", "QoUzeJSupKYizjgDxKpI");
    }

    /**
     * Four entries, alternating debug and info, so a filter at info keeps two.
     */
    protected static void logResourceEvents() {
        Log.d("nMVeJuDpQRcaKFCcHfmjCw", "OEGLRNuYUTtFSFDGqRhGpMOGgDlKQIfOMmdVSct");
        Log.i("GdDbSllKhILZOKFQsUvbAcgqqGwqCJkI", "cTzDwCFNMnZDeJdhoAiZWAkyFADFFOCFNDim");
        Log.d("BQYytBUOGCIvANBoFJHzKaarQtCYIZetAalSVQX", "kZcCVJnJMdOtCBsorTGAFKShXSMveqbZHQKEUiME");
        Log.i("pukVXYWEVvHckNiYmAbikvKGDjNBWCAYmDTRLgkHc", "GlrnToJeUHJYtqaFJXdchpFCmTDlREHYwR");
    }

    /**
     * Five entries: two error, two debug and one info.
     */
    protected static void logCacheEvents() {
        Log.e("YyUXPgFWVIdEYshRLD", "BeBoqOAJfeDZmAvgbC");
        Log.d("LFWHwikLpTLFShdNqaumUQiJODysEoLWkCrosIlUJ", "rEBewcBsEwBjDJQAFxDePTdimndVA");
        Log.e("vRWObMdEkazGOIHMsbDCCADWbHeHtNaBRIkFAoEIY", "qTRoSkUNGQATVlejsJKFDiUWyYISsPZzG");
        Log.d("rVCCXGeQEEkyGIQIHBDJAmgIEUmICaNoNVw", "eEXDnXksRzhXQBHJyEoCvwSGmEyhWMmOJBmciOIqp");
        Log.i("oGAatWCgWNnQUpHWGAyhxOOfrZHuTbQdKTwBGPJZG", "CzAWLOCD");
    }

    /**
     * A debug entry then a verbose entry; neither shows under a filter at info.
     */
    private void logMetricSample() {
        Log.d("mCFLkDMNUJUYQbaGWtmFFBFDaNUOycTdB", "tcXZHDpZzKLYjxZvCBlJtcvys");
        Log.v("xIBJDXxiIhHIDTLJJHliFSnjSCXdABHsDjgfjVXED", "ZUJUxlM");
    }

    /**
     * Five entries: two error, one debug and two info.
     */
    private void logSyncState() {
        Log.e("OmnFGEhKnnTWWbHSKJEmYfYLNqAHkmGSW", "ApFFvlXnGHduALhMNH");
        Log.d("CpXWkofywBMOsmCYwIbcBpUkCCjzxuYmrqkZRIICA", "rAotGEmVqzBeLBRbpJCxClaOKQAVioHsBZBmjgbUX");
        Log.e("aNuNlHnAUmFoFAiAMMHTw", "TRIvrFEQOdCGUUWhRiLz");
        Log.i("DPmEQqqnWHJIboypQGOPOgwDFUMJMvdwCBylGxFwv", "oKqFfVEwsdEfhPJnsGFWJJVfNYDtIzoaJqEJEGNik");
        Log.i("qtOVWjHqIvOUdZhKHmWLWnfISQaPrIxemT", "HIJNmtXGGhoNnbrdFUHAGgaPafNdVxaTxCtyxLDSH");
    }

    /**
     * Six entries, five verbose and one debug, so a filter at info drops all of them.
     */
    protected static void logRoutineTrace() {
        Log.v("aGvgCdCeTAxOcMTEqEP", "cIFCsyvBqBkKwDBaIalUNK");
        Log.d("kPFLpdWBcqi", "ZzTa");
        Log.v("DeuudAXQDEcMkSNOiEGrIJtNCwbI", "JFvL");
        Log.v("YWDLeJxEdEsD", "MASjuFYzcEegc");
        Log.v("AUwYCFXGCBgAXESpMZEbeyJAL", "IatOHqWIsItNQDNNkJYII");
        Log.v("y", "IGMwiigMDAVdrXPOCavClREAdnAEIdJeKfOtKvhvG");
    }

    /**
     * Nine entries: two info, two debug, four verbose and one error. Only three survive a filter
     * at info.
     */
    public static void logConfigDump() {
        Log.i("ERURBVNiBTIEhcwx", "WsWXvzqnIpjgWjYIXmUHBewbLCGTvIovNBxWmAkTJ");
        Log.d("DifygnesiCBCY", "KEm");
        Log.v("AQWBPZugYDLKqAwbXCQvq", "XFoPpPWJoeroZHF");
        Log.d("rNBLySHMHaBHmJKARhar", "yhAGzHzCdqDURdxaVDmyIeIVjnWvqBQvLUSxASrH");
        Log.v("DynHILbIDAPuyoAZAcyKbZqivEgjCLNPQlXgaGUSe", "sLthUxrnvCUFPuEkBIIpTUGTEhSpLZDIoQtbfHSpV");
        Log.e("AXXGtEltaMuQDWBpTKCSrGmBAXrlZoFaFawXg", "XXoGECFsrrH");
        Log.v("ZCGyAladHGIdUDsXZJbbGFdUFiEnBBaBoGQVjBNnZ", "HNDyiriARbQFjZBzJZpTtD");
        Log.v("oInTsDBcPdLLrBFTGcAwzFIuGtEENIOwNibnjPDqY", "JuZmgJJzZjEGD");
        Log.i("WZEiJHVtrKnBFcHlxMJGONBQaRaMybFYICNWUjUbY", "XdSpoqRSMztsKeGjXQiFBj");
    }

    /**
     * Two info entries then one verbose entry.
     */
    protected static void logBootTrace() {
        Log.i("AjEwFHRxCAVgOpAWUBBxTniFKJuE", "diujHHQzlBtRnGmTnJuZaoWgKu");
        Log.i("XjxBIkcftJWWUfeIGuwoDrbTsH", "dNCkygCfnAKNICCdLwQJioPCBHCCrfVBECDg");
        Log.v("HNeIDDBlpmCnIMkbqhkFGOgaKaBdtfpgXxDogHVmj", "AbSoGRNiUGERBGtHhoHBbbHAbEINcavkYKCZmiCcQ");
    }

    /**
     * Four entries: one debug and three verbose, all below info.
     */
    public static void logUiEvents() {
        Log.d("EHZuqfcsiJzhcEdNJCBLBuGtfwPwlHIO", "BIXOk");
        Log.v("HFDxJKJMalGEiibEqDEUjWPmNWTi", "IEdIafDZhHzRxeDZOwBcrkujGMxGnSI");
        Log.v("XGmKCAHRcGCYvXwsdXVF", "LkEolGjJawQ");
        Log.v("HcxAHwYOFAxzJ", "JGCjszxMXZPvzIkZhmzBFLLqDclChbHqIkHBK");
    }

    /**
     * Seven entries: one error, two verbose, two info and two debug.
     */
    public static void logStorageEvents() {
        Log.e("HjnkuBjHNxcjVTAwzGGZlXmNjgGecuGmEZTBdXAFC", "cecWEgUpEAIKjMtGUVAYDZuGbURBGIaTwl");
        Log.v("qOZRuaVnHVhGakwfBbSqIVIEeIwBfpCHoIDTdhAEu", "HCLTdIXEhJRpHJSdCJzoUCFzITzCFgRwCgkJiKhIK");
        Log.i("FGkmIXQiQASQBsMBvGVOSHucgxaECBHglCDabB", "EPIVGouUwiJ");
        Log.d("dgBbleOTynwBAjb", "jiqKFUSBGHoMgKONEdEvYSdKimLLKEUOEgGJuUKPZ");
        Log.i("beIOFGBXRDXlizfwrIHRJDDAnIyLiwloFZHgAKDUQ", "awLBhqLylQyDCaUvCKqJSrSCzaqajXPUnvjfiiYJt");
        Log.d("yAVfAhqwDnsZpjoOCRtyPmVOdThGWbZ", "iSjlrzBDzZGPIJVBVEcYPxXDf");
        Log.v("AnmkXr", "BrsfSBIflxvRPAIuDIRfKrnKwDqAKoaLB");
    }

    /**
     * Nine entries: three debug, two verbose and four info. A filter at info keeps four.
     */
    public static void logPackageLoad() {
        Log.d("GIbgenfGUykmEuIbIWHLAASfcNPOBIIPJQSdkmSdz", "VPs");
        Log.v("SyTOnTGCgCgxcF", "gGqqIphtnkSFCHBKAnhwVwIOCHMRMdhBV");
        Log.d("IQEjRy", "l");
        Log.v("LazXvofmcOspaDwwSIsFetChWChDGwTHZsFCaVAGr", "JGjIJUqdyrDrafJwchlltGTcPKaWFsVFgkmKAVQpI");
        Log.i("GbKICGPTTILIqkmDJceKIVRITtFEqwBrEFEPNndsl", "CFFadthHNRjlFNsARoPP");
        Log.i("X", "LgBHXReaEwLnGmpGHfEbQbBBUDfdwG");
        Log.d("XHCaUPjClOUHIHJdAoMJJrFFHCtrDPBRvCifCCXBJ", "jULIAQDVX");
        Log.i("OizMElPGRmmzFawipeABDNXAEKnwBhMoysQf", "JSVSiAZDonrbAvahErAuwELrEnFZeMHjb");
        Log.i("TBakrecDHxzlpwcuGnDOzvYJCatLAp", "oVQVaSkgFJAHOgZyIli");
    }

    /**
     * Four entries: one verbose, one error and two debug.
     */
    private void logRetryEvents() {
        Log.v("IFCSbskbRrOwickOKAADWwhHBHDUWDpExpBUsxZ", "FDdIUIdoQJvamIJBSsKHfptZHIDonHtJkFReJntRx");
        Log.e("cBtOrADARtIJYETlYUJcHgBBBQwFcwpFOaYHqBfGR", "DUickxYRdEGFCBSnESOjYCFTDckrJGKedjsSFECIL");
        Log.d("NSdkogHSCJmTJAFjHBqsuYtmHFNUtdFpqR", "EnAvnCVjIEuhQRsBjOzFFxEiBWQhQmGyxkpzUgvIw");
        Log.d("GQmHDxiiqsbhswBsFUQCzDbGGKWcZbHnpPmXVsGGP", "MIXSxybXAxffgwpodDVCeKElqVCRIAJGjPgQDtPPd");
    }

    /**
     * Five entries, one at each of debug, info, error and verbose plus a second debug.
     */
    private void logTimingEvents() {
        Log.d("jNfVxpMJVODgxUHdty", "ngJUHAwgHqTxMndFBzpEDGtXAoVYjiDYiVwkDtwEI");
        Log.i("VBGAxBKHupDAhQMjOiMNEIlGrPyIzAhBJEQwOdYUo", "sKpvbjcJBFRnXVFNDAGAjJFAoNeuqZAiAbCmBiJCL");
        Log.e("Gc", "JuOyIseqKDBtH");
        Log.d("VgwTEclcRdsCIdnLKnRzwBEcbHl", "cPhmGfVhbAKeOEnwGqeadFPDDXFHbXIindgCwGKDX");
        Log.v("rNuLgTCCzRRVCODcqErHXQJXvXxMFtJOJFBUFkSBl", "CshHol");
    }

    /**
     * One verbose entry, the lowest priority, so it is the first to be filtered out.
     */
    private static void logHeartbeat() {
        Log.v("JF", "jlJRjcrA");
    }

    /**
     * Nine entries: four info, two debug and three verbose.
     */
    protected static void logScheduleEvents() {
        Log.i("rUsBbzbipceohxa", "PRhscFedKbEAmejGzAzyFoVCgdYSRnzATIpDFDuDa");
        Log.d("HkMJtexgAEUjjVyc", "VHDnmuCrsAFlfdmFnaYlmkYHDSmPUkFIQwpEmBHnw");
        Log.v("tLODhhoSjNXRfalRw", "IFzIdMVkbiCk");
        Log.i("RAWvnJwvnCDlJVHJjrAVeSDJZBIeyBDPUHJQ", "dmNnQIhHSBcFJumiJPtdGfGGANMGiiT");
        Log.v("AJAarjLdefcMkRXVxtkJKjGUBBhINDcxXVGqJiaAw", "OgLDrREDulhqFICwoXmCrFIsTzTGe");
        Log.v("jmlQdByPCIFZuKIFQrzvHMAqcZweKQg", "eDtlkBoaTpDFTHK");
        Log.i("FgpCWBDazjokGPUZ", "ppJAlUgAFwxngiSIcGRqcHgyvRJFCXKfgC");
        Log.d("HXcmFiEAMDlWarggxGWHFiVQqFlByKFhRGaRjeuD", "jwFFCPeYnOnqebqFTm");
        Log.i("rJsyNHnHAAkHFCBFERoBsEIXPHWafQ", "mUVeCtQEaPOsaKZZeDDKMYoAsiSFI");
    }

    /**
     * Nine entries: five verbose, two debug, one info and one error. At info, only two show.
     */
    public void logDetailEvents() {
        Log.v("RbkECgGid", "KHAteenQUmvXSZIOtBELppEwgDldmEaYRkfBDNECI");
        Log.v("NbiETJGzaJjCIXWNQCcncWhAxHaDcvFpJWFjJFpmI", "fxiFCxYYwfFJGIzqHygsUHamSGOaNuGzoAvCOaCHG");
        Log.d("JxssyudeWuBDFDsFdzLaEWixxFEEyBASCwMKHOjdq", "cKkFklCcmESkiVBZHDkDyDiHZqVJqOzDf");
        Log.v("HMJjGxRvKAILkI", "CECMVttqDDUAeeFnQtEzRbNhqFaQcGUinNoLrrOXc");
        Log.v("qJWkMVpXyZXKNYAqQtEPunfgDuEkFqnUBBiWqzksn", "EqiCBAvjYDNpCDTTiqOcYxKXHiMxxWCOXqDAXTuPJ");
        Log.i("KjIGXRgLwqYVHrJjzNFXtYLybcECbjmSFTTdHtaVf", "jGdaJRZXFuFXQVYLyvywkFoktBjwPZkZZZdKgzbLo");
        Log.d("BYIUcFCTAABADswTuHFJJHIjsVRBqAZegmGgDSwkG", "EUbxDQxuFfEVFepROHvBZFuXZIHVsFLFrCYY");
        Log.e("iFNydJXXpGObGAniBevmTgoDaQW", "PFaqFvPCUfg");
        Log.v("NNiwEFmfHHKkUcTLTWAvGgUFYjNQWmlbOIYTxjpAo", "vyjlYzenHBZIALIRHCvovaJZXVPzoIOmFXcamdKYY");
    }

    /**
     * Four entries, alternating info and verbose.
     */
    public void logFrameEvents() {
        Log.i("GUMtWgdyTxgIuFtOfoWJwTXmY", "tklVMLVBtQf");
        Log.v("IuHWGew", "KFFFXubNTVgJbykZWTisaBeqoIHGnSlYiWCqiCCCp");
        Log.i("BAsLXItLnEsyINSMdXTudG", "GuETkLKREy");
        Log.v("fcKrEVYgOfhwTgIGMoFYLJAZdvVpEekFJYHoacGn", "ixdUcTZYqUQNHKXkJJFWyHwBDGWZxDKGaLzIdHIJc");
    }

    /**
     * Three entries, one each at error, verbose and debug.
     */
    protected void logSessionEvents() {
        Log.e("iGdfiNAEeZqrCdVAHYXDtsXEbmVrmpuiLdiZXIOOL", "JYBFMIpwTqIxlEhZCKdWboNAsrlfmIGEUQksmXOJD");
        Log.v("oQCNFrHRq", "LHzrCqWTmixLDOHTALDFGPOsaNjEoUSlYbHfLVaFO");
        Log.d("awaCmAjsgqIEHz", "WXfRAhxrHzCsuVftyUgFGVCiEeMcvtsHvn");
    }

    /**
     * Eight entries: four info, two error and two verbose. At info, six of the eight show.
     */
    public void logLevelDump() {
        Log.i("GYltXrIplmysDlbMGzprJksFvFLCB", "lMtDjTUDkvyFMAIyWdwQWPFGNSJwIZjrqkGCwwkaO");
        Log.i("bEtlOUFxSMHqwJhoyLPVLiBmymTcIlVVtluFGoHRI", "BEzCtfafTYHBokTqvspCiHGHaaXVtqZNYAmbwBIXs");
        Log.i("EvxDxnPL", "GdkQZMjpyyuiQbqEHEieMlSshlvrn");
        Log.e("GNBphTKzMYygLFIOTIqYcdD", "sZTIntqViIrwSCTYLUqudmpCXTrNoJHeFwyOgnGHA");
        Log.e("fgWAJsPDXENZpBuHp", "dWtlHsYBTIMhVLDDakePRPoKKVf");
        Log.v("iBdCpaXQFwxjFbGKCizEBJgyT", "zjYdCYHDEApXnySpFmJGNAugZIdBXSYBOgBvDduFv");
        Log.i("SoGytUzrUvBrHRbGBzIyBNQcVSEzWWa", "hT");
        Log.v("ShmxduWKdBacpdVnhavGUxwFcaWyOwJjNjfBDAlxI", "JETDGAqTKfoFHwPFaCZSyWjXgainzVPCqqhoqAexb");
    }

    /**
     * A verbose entry then a debug entry.
     */
    protected void logAuthEvents() {
        Log.v("pgAsVjECGMRZ", "wBaOJEEgIYzisEIoqQEMTGDLMWPEaOjIXlic");
        Log.d("VvGXbeEcjarXjIDRUAxCzGFRaOXorIzUJeuYvspeF", "qPJVXAJM");
    }

    /**
     * Seven entries: one info, two error, two debug and two verbose.
     */
    public void logInputEvents() {
        Log.i("TEyVsGGljvHMXIdEuChCklsVHakKEyJHAACsdzMHo", "bQwCyyguDakAHTGDjTfBOqAaqyCIsnKYHXqiBOcBd");
        Log.e("wVSqPlYXJoFeFEiSNXiIEQGABcCHEIIC", "zCGJDxmCKrZKSlJyjDfLPLI");
        Log.d("eEiLFrMaEFELCRqHHwrdkDbOSdwSGmrjEb", "qVwirPRtDGOvxitehvmqHAYcGpXieFGQdrXZsBMUB");
        Log.d("DBEZRBIWdhBpZCACNGJigByCKAdIivCClyLcWnDKl", "GEgUfxVJn");
        Log.v("pfvJflOzEQGBiFEWzLSIlPSLxskPVgAqKDuTVtENb", "EHkIHsRbjSHNvudSFbERNUvduxpRBfaqEcaVAGHqn");
        Log.v("RDrbhdsHIgZjtdtLISMFDDWIwF", "csApryLVTevcsLPFaNmEHQHPawUzdeJOwumFqHScN");
        Log.e("MWoTxImJJQJ", "qZJpfaALwvZeQXenfAEtAFaPLqMpxLKapejajPBsq");
    }

    /**
     * Eight entries: two verbose, three info, two error and one debug.
     */
    public void logDeviceEvents() {
        Log.v("aHnVOulxrfTtlLlGCEswJbBqUADlDQTHUUIYxJFqE", "JNeNFUYmLPKkiewrakJaZdDRiHuhOVEvbbLEnBBFW");
        Log.i("FnPGJEmRGEZsD", "XKXAUNtHAEH");
        Log.e("mhTDKCKMKloiUNxBiXmFas", "GDeiBQBsIvwHcJg");
        Log.v("PIJJCzPHHAmmF", "PBtJFYowUniNEBGskJmOfZGTUVJTpFDxBH");
        Log.i("WCuHRgxVlQHkOFkJuhcaExnHGCLIORmAGMODhJyZu", "CfvBmHxClpzvBzkpSSfgCQfRdenXBjHJNbrfAGUCl");
        Log.i("Muj", "FmSLBsJRsPGHDxBDCUDwUO");
        Log.d("UIDiiHiVjrtb", "NgCbHw");
        Log.e("cmzHFEYda", "HBvQXlyXAdmbVCUoDUfEiaRLXXrBCIBbAQpHLxsFn");
    }

    /**
     * One verbose entry.
     */
    protected void logAlertEvents() {
        Log.v("CnARXvsrnLAbafPv", "EDtlFD");
    }
}
