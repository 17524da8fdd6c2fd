/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority only. Each method is a self-contained batch of zero to
 * nine literal calls that run top to bottom on the caller's thread. No method calls another, takes
 * parameters or returns a value, so they may be called in any order and any number of times.
 * Static methods need no instance, while the instance methods need an object only to be invoked.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {
		/**
		 * Instance field that starts at 0L; each LogProbe object keeps its own value.
		 */
		private long elapsedNanos;
	
	
	
	
	
    /**
     * Emits seven entries in order: two debug, two error, two verbose and one info. With a logcat
     * filter at INFO, only the two error lines and the info line show, because ERROR (6) and INFO
     * (4) are at or above INFO while DEBUG (3) and VERBOSE (2) fall below it.
     */
    private void logDebugBatch() {
        Log.d("GDtfFSjUDoMtqpfrhdhChRfeerOuuDGCAUbITDCXm",
              "BwmkrAKPCfHfPNnQLXPnrrRgAIUJQFmFJJjPp");

        Log.e("GcZyAuLiclJZZbfBB",
              "eEqyFDYZJXtELV");

        Log.e("uCeNMXrAfEa",
              "cRCDnCeQVmBxDQq");

        Log.v("j",
              "TfXaGaraijgPHnPaHCjQViAfAHBAwbGoiAodHHabZ");

        Log.v("IlRFELFEfOdiIGhqAlIEiuayPGdIjtSMDHXl",
              "AsDDYCNKDAjttkOJCkDTYUm");

        Log.d("bAdwPfpxpufFmxOgAOpGUIrMF",
              "GakSUWHEbUzpjDpDkurLANcJqfDubrBAFAMOHufZM");

        Log.i("ENPVzOWAAkNEBBPURIkuXkIUYSCQVNoyqsKQYpOrm",
              "IGCnDJqUalYXLnXGzvEAI");
    }






    /**
     * Public and static, so it can be called as LogProbe.logVerboseDebugTrio() without an
     * instance; writes one verbose entry, then two debug entries.
     */
    public static void logVerboseDebugTrio() {
        Log.v("RbpAGmhTDywfstfIDmCRMffCDNhFEmcBThcwYXSVD",
                "lzBPqCGDYVYyBkZyDBkbbTlhaoOeYfQgIhDDzExUt");

        Log.d("yIBXNRFQglfeHBxeGHzAYHVPAaVUJLC",
                "LAFXqyKnG");

        Log.d("BTqIeVSgp",
                "FEwvAPGqGExCTBifmAAEIvlZQ");
    }






    /**
     * Writes a single info entry; the int byte count that Log.i returns is discarded, as it is for
     * every log call in this class.
     */
    protected static void logInfoOne() {
        Log.i("zbFCzrSWOIIZcjFMiP",
                "yIShSMnCBAejGoIdDrVeizMjQPDCtWLdkhCoIQRJ");
    }


/**
 * Public instance field, so other classes can assign it directly; starts at 0L for each object.
 */
public long sequence;



    private long pendingCount;



    /**
     * Static, so a single value is shared by every LogProbe instance; protected access exposes it
     * to subclasses and to classes in this package. Starts at 0L.
     */
    protected static long counter;

/**
 * Holds the char value 0 until it is assigned.
 */
protected char symbol;
    /**
     * Writes a verbose entry, then a debug entry; a DEBUG-level filter passes only the second.
     */
    protected static void logVerbosePair() {
        Log.v("TaxrOdkxftZgoDWrRydeADYKETkxlCjOUwxJHl",
                "FcwxddEPcrnIEGJygdgJukHxpgIpSmOlILrOsBAGb");

        Log.d("FsHfNM",
                "CDsUWgpUMnmfCIkdVObZBmmrZWbezEZIhoyTCSuJR");
    }

    /**
     * Six entries: three verbose, two debug and one error. Because the calls run in sequence on
     * the calling thread, they appear in this relative order, though entries from other threads
     * may land between them.
     */
    private void logMixedBatch() {
        Log.v("HAE",
              "h");

        Log.v("DwlXikutJSJGRKkbJDXUPHEBDxZntGAildRVAJOii",
              "OlJdKsFHLPFFZelCqwV");

        Log.d("AoWqByoOMnXedDPJGZOugplMBOHASfFGZfwxzfBMI",
              "paGAIxPP");

        Log.v("gTrzVoatrMniLCoABeIhYLbbM",
              "LIBNyDMGeVUTvTmFtIG");

        Log.e("BZzghhXvEHqvHwwSqsBHzRFIXBHKJVMGDHsmBfGeC",
              "EWyZeSXLDDwpeuIBIAIbmFtEbCXvsVDIsEADXrDFd");

        Log.d("mGhyNbCqDscmFGkfHSQBC",
              "fAHrQBFgxyGkOveGikkCyOHYtHGDGnBBerfhjlFnQ");
    }

/**
 * Static float shared across all instances; 0.0f until assigned.
 */
protected static float threshold;
    /**
     * Mixes levels, but three of its seven entries are at error priority, and those three are the
     * ones an ERROR filter keeps.
     */
    protected static void logErrorBatch() {
        Log.d("HpoGLAXImmOwoIEjG",
              "pbFYqbxIHBbYI");

        Log.v("IjsevHLAFuAVxJGjGC",
              "gVmXHbjgBTAAeB");

        Log.e("HHAkkygGDFnKHWADlqpaxbJGgGDzxEVVpJxjDIBcD",
              "hvJXx");

        Log.e("LINCwIwQxvEMzHbXTcnXaOwPCaeAbFTGbhwCNAHS",
              "JXHgfYysfk");

        Log.d("mTkLUcgjvPHNlFIfCUxPmTjtXjAEJgxjbFGEOdJrW",
              "JFcWGjyigmRHKTbwLRTlGPFOtIzywsOdUHegEWDst");

        Log.e("oOeBoSmBayVpCG",
              "WaFzBbmOBVUBAmQJPKfTAYDDvyBwEFXFIbHDAFBlb");

        Log.v("BDviLeIIzAFbNPAthZfGDvDnkunoiqZIDfLTDTAQs",
              "GDBX");
    }

protected char mark;
    /**
     * Nine entries, tying logBurstMixed, logMixedQueue, logDebugLevels and logDebugBurst for the
     * longest run: four verbose, three debug, one info and one error.
     */
    protected static void logNoticeBatch() {
        Log.v("FCHNUUE",
              "EqmCmpDxlWfrgCtMreFMaHHMPjHdCBXRZIKphkucD");

        Log.d("M",
              "VlIHJzpexSImGJcixBxfCZqPRONrFFEGGDczybziG");

        Log.v("WdtmszakhHBWMFCJPlqFsJBJBXdnOCGtaAVXWGRWa",
              "KGArMKhpLcxFcxRJArAMmjRyWqeDaLBDZzYfWoh");

        Log.v("BTSzm",
              "bSLnCJfSqKMNjHpviEBUojGpRAEZBGaDpnGVBYIfR");

        Log.i("xBxUEcFpxSRtzdNJRHOCFmDTDMBNgtwCcgFJcDa",
              "sufANDLKyKJkbIXgLHggNPyZYdfxOZRT");

        Log.v("jQZvbDyHDjIGnFNwicGzOb",
              "sgUwpBkgxkJyqOfBpJoEMAEQfd");

        Log.d("AKxozBMLmFFwoGyqhGguJIvCIqUkEQJzDZmMBdDRQ",
              "SfTpSgEqUZUAcbgcHAFcbIhoLLQgpXYjzuHCrcbaz");

        Log.d("gFwMVlKWIlCvXWNaNDmePdGLaUGJfycBgqAEUQGBN",
              "tvvo");

        Log.e("RBWxgizTjKUheVYJaHJHAEuAV",
              "AXSscXDCeAfQAVJwIbDysXbiOpDCAGe");
    }

    /**
     * Private static, so only code inside this class can call it; writes one verbose entry.
     */
    private static void logVerboseOne() {
        Log.v("TZbxpUoBEGFLuiGFKWePenWASLCGrJOFZnlqFUosG",
                "vTJQVSSlIdFAFiBytTHLAALFUVkVuqEEyEioxkGqd");
    }

/**
 * Protected instance field, visible to subclasses and to classes in this package; starts at 0L.
 */
protected long timestamp;
    /**
     * Writes a debug entry, then an info entry; an INFO filter keeps only the second.
     */
    protected static void logDebugInfo() {
        Log.d("zYCnGFGPTvnToCWEzUIoAvMIpETEdILuAFtQYkmms",
                "cEzBmtnVq");

        Log.i("nlad",
                "GiqRQrHRbClALyGIKpAQDvDyHgGzjCupqTDOCVQfJ");
    }





	
	/**
	 * Private static float with one value for the class; 0.0f at first.
	 */
	private static float ratio;
    /**
     * Seven entries: three error, two info, one verbose and one debug, interleaved rather than
     * grouped by level.
     */
    private static void logErrorMix() {
        Log.e("UpHAtnrdT",
                "figMmIIOsyYEdJWWKeFBQxyzwOAJtDQ");

        Log.i("qUPEkJGMvHxztzEaZHzxAQKdnk",
                "cMvGFENMaGtHgqWDdvQJtcHUwHxUFypGuhFiDMFB");

        Log.i("mJOST",
                "yFDWFaRYsZhIvWNDBCkPvHkAQCbgUHjBG");

        Log.e("yMIjrhKfgGrXJqUGdDLrWlCTrGtJrdiZnCHtLn",
                "C");

        Log.v("KygiQnjiIyfJExrfEvzZcBdhlkEOPEQIzGdOCO",
                "MBMIYF");

        Log.d("kjHdBzzGrBzdHjcoRYuGyIEBt",
                "FGQUjg");

        Log.e("ccbJEHjqgEEamIadCUvfGYYsBiFkXGBSIAjC",
                "pqrtaE");
    }

/**
 * Public static char, so any class can read or change the single shared value; starts as char 0.
 */
public static char tag;
    /**
     * Writes one debug entry.
     */
    private static void logDebugSingle() {
        Log.d("GrJaDUQEexHAvfGWFBFAzkDCJqHWDxJDKgBgBbOsO",
                "TCWyZBZsAIsfXExCuasjyiFAUGDyr");
    }


    /**
     * Per-instance double; 0.0 until assigned.
     */
    private double factor;
/**
 * Static boolean shared by all instances; false until assigned.
 */
private static boolean active;

    /**
     * Has an empty body, so calling it has no effect and writes nothing.
     */
    private static void reservedEmpty() {
    }

public static char delimiter;
    /**
     * Writes three info entries, with one debug entry in second position.
     */
    private void logInfoBatch() {
        Log.i("xNYcJBaZVOnrsEsGXvxIdyZbEGmHMILlbNfhDmunD",
              "lOTtNUJlEJuHHqUhuEZhTxjKObJJwcB");

        Log.d("jnOBJYXgBZVECDEkTBwGaxz",
              "IHKSHTqt");

        Log.i("sESLBawHGuZqdcElryUHnqCrMJfJYaNLukymkqDJC",
              "BbGxjwkhOyYCLKGYOLFHhHSenaFbrXGzFXeHaUooc");

        Log.i("zCFoQGdEXWG",
              "PnKNLsOvpZlNbCmHHhTPGUsQCMAxuBe");
    }

private static float scale;

    /**
     * Seven entries: four debug, two verbose and one info. At an INFO filter only the single info
     * line remains.
     */
    private static void logMixedDebug() {
        Log.d("pqbIFcUAtyRJAANHHRBZwHTZjzAtMDxBDSFZGHANy",
              "FmwENeQhjJYmWEousEAUhdIMHDkQwCIy");

        Log.v("oCacAHZIqzCKDsgPwjZCBHvHIksSJAbRbUGUnbMOH",
              "MgAVmSpWFVvKFeKbwGGmCMdaxajCcmFIHcFBFChJ");

        Log.d("HCFAtLcyBaJfZaJBbqPDmhYVUuzprHWGpDCxQIXzX",
              "dsZQWiBzluDvJHixeGETY");

        Log.d("EMhgwDLCtsYfDMQmLIcDZN",
              "LhIEBGKCEGmVlyCMUxMjfpHVuhqkuIN");

        Log.v("CMWExEGoXbHjRhLQijiePBiHDGXiWCKGEwMbdDBth",
              "IDPHTnzhtDBgZCDqEQZXBUnwIJnERFRJZCAVXHGuN");

        Log.i("HCDMQzZQXOIknuGQCGKtIpHVXLJCoORTRNXLIRuCb",
              "CvtVsZHe");

        Log.d("LGHAzmMI",
              "FBrIEOhVfwryOEKuHhvxEuPGPmJRpGGSCHOyISEGk");
    }

    /**
     * Per-instance short; 0 by default.
     */
    private short level;
private static boolean enabledFlag; 

    /**
     * Five entries: two info, two error and one verbose. An INFO filter drops only the verbose
     * one.
     */
    protected static void logInfoErrors() {
        Log.i("BJGfifGnIfBJxzkZmzpotHXkffyECEPpWl",
                "GoEBYUTGrLudQFDeJITZamHGjnAPYIqGxWADRBBgu");

        Log.e("JYurxbEpUJrEQNhNWAfCIHxNBbtIHHnumukpqFFDh",
                "jYMSFVIvmlkICENqqInEBfKJQZKRAJZLlY");

        Log.e("hwESknWOVRNcLAtHnAzGcOALKREuWJFzVgTYEFOtk",
                "hjQVCzInCtAkVzmEzKXOIJXtHpAjJIuuKMamgKkgK");

        Log.v("cz",
                "jrJDe");

        Log.i("bHxkeEIDwGDONLGvABBADGgcPbOjswhFTAGuPXvIJ",
                "LmZFCWIpjHrEqVGICQEOZjAMtHShDGwEaFJHglFj");
    }

/**
 * Empty body; calling it does nothing.
 */
protected static void placeholderEmpty() {
    }

	
    /**
     * Three info entries at the same priority, so any level filter keeps them all or drops them
     * all together.
     */
    private void logInfoTriple() {
        Log.i("eeIEqIyYuBjzQGBWpUGYVoaIEhciWZHJzrdItFnTP",
                "udXeHMGbEcmXrnRtfCjGmQVHngoce");

        Log.i("bSEsFiBVCKxIzNmnSziVDjdJJIjeGPzqJ",
                "PdH");

        Log.i("PXQMIS",
                "EzDHIDnNJEFdQytiJxGEOrJJEArKUrZRIXAywZdCD");
    }
	/**
	 * Private static char; char 0 until assigned.
	 */
	private static char guardChar;

    /**
     * Nine entries, five of them at error priority, which is more error calls than any other
     * method here. The rest are two info and two debug.
     */
    private void logBurstMixed() {
        Log.i("foPACPNUuqfdJADStTJObITfmClJIEvaPjWEjCa",
                "gBoXJUQYReEALgowsUjQIaybUQSUycTwZy");

        Log.e("nEowdEfPYhgtRVcTRvFoWCGGOmRIApBvDEzJBwGEw",
                "SiMAlAPC");

        Log.e("SHMsxPXxzROxKRIOtHrfGMXAgD",
                "UAeFd");

        Log.d("AzFDuCdHcXthawPePrwFDIHJdVIDRxMuTtrnRrvqq",
                "tgpiVq");

        Log.e("EgkwFpfYxpMU",
                "FHVOHfMPUScGqJVPEXaFiRJNJXUHyBtgvbCezhhGx");

        Log.d("THHagCocGgGJNGXZmhKzG",
                "HqOGzkEBECGUiaMnINgFOMeNsRFmzAknIb");

        Log.e("mUaaIG",
                "paRDHsoZfr");

        Log.i("uMEbJKtsWwEEAvgEJKCDWDCzzFWqJ",
                "kVxDgAHPEJ");

        Log.e("awEikPHVHTGPKjxwzLqGrHJNONrAqdCAAUFYUXADn",
                "jCJiHLJoczFIAINHKvtjwqApVhKMiFlLxLJCLJtJN");
    }
    /**
     * Seven entries: three error, two info, one debug and one verbose.
     */
    protected static void logDebugErrors() {
        Log.d("ByAVq",
                "cCMFBVgpMZmDLHgNKExgEADPYyMFFVSFqQBUwGo");

        Log.e("DrpyAAxS",
                "DCiUAZQGrNJriFMrXoaWQuzZD");

        Log.e("PnSgOUHJBbbGjzCSEJPRjOKB",
                "HNyMqjRA");

        Log.i("WVRHNVtoU",
                "J");

        Log.v("BBhwsDcNamJeOBAZKObqNDUiFFjgHQcSypflfkJjB",
                "DpCoolGjnRhYJIdCuSzDiBayYAubCmBgVEwFatxOD");

        Log.i("xywjUHWbaDneDmhUNrDAWk",
                "pLBdGRlYcrgBDvpgQAgEehOxawjrJZKxJgGMEdNFX");

        Log.e("WAc",
                "auhSvugdeNtgLzBGPZiVKcTpwpEGchFtLgTHNuPFB");
    }
    /**
     * Writes an error entry, then a verbose one; a DEBUG filter drops the verbose entry and keeps
     * the error.
     */
    protected static void logErrorVerbose() {
        Log.e("hBDRJcJgNCzLnWLzQHysH",
                "uJUjesAFSPeRQnI");

        Log.v("JJAIeoyQfqjGHCtnACaFBpOunWgFbZR",
                "EpJisoBFWXzgfiFJVjCfGucmMWCIrqDDCRKC");
    }

    /**
     * Nine entries: four verbose, three error, one info and one debug.
     */
    private void logMixedQueue() {
        Log.e("QjBCXRVJSkoBJxIyrAjxvpFEkiBJkGjwGXHrNQb",
                "BxHBppyGwJSPLrrxMyGHcSytEatCJKCTJXrzPJIDn");

        Log.v("AwFjIFohtCUipDeDIaAKCfECIdNDwlwhVgCEyvbbY",
                "bAHHnaJTHIEfVIPEYENTDIpDzqVHEzqPSOmajfTtV");

        Log.i("aqXjILjCyHqavKOvbSZfMXH",
                "PJEmAIIaBPtQeozrlU");

        Log.v("zExBBGXKJGFlwVIzspuJdTYZWWJFVocGzFtyVCycw",
                "qOUeZvCiDClFQkFUNxrOmVJTGARCWTFTJssj");

        Log.v("uA",
                "HDlEAFhFOUYGTJswiDNwIDXMN");

        Log.v("mafj",
                "kfYlCoaWhxyQlcfnIRrjBDEHNPsrDbFxrfnozjlHI");

        Log.d("Tv",
                "FLZGf");

        Log.e("mCiLKGuNdnSItC",
                "PmvhmzqUWBmONyAICDBWCKBNQQLBAEYtgGBPwFZfu");

        Log.e("BTHEDoAWHgHWDvyQeeHtkiDFsbhdJEHvyJXj",
                "HxUFzYIdDDeDBeHzfHKcGAnmGyskYbBqELWEeLEbr");
    }

    /**
     * Six entries that use all four priorities found in this class: two info, two debug, one
     * verbose and one error.
     */
    private static void logInfoDebug() {
        Log.i("aiICtIFCkAHHASjFdhGepUiDkIWMtfFcGIbnAHGsi",
                "mcGWIpUtzBgRAIREkAbngTzWVkgLMOSItDXGnxuJy");

        Log.i("zCZvGNgV",
                "zXfHEuCGuUObDMESyOFDJkARQAAGNUQoFK");

        Log.d("XcTGPTZ",
                "wCmJjpBmRFfyACHPeEBMCfiCrVhVKGIzQVggtLzg");

        Log.v("iSnHozAJDMa",
                "bzHKbuDUjmCpAWAAySgJwFGOfDLVShuHFy");

        Log.d("vGqmF",
                "IuqXdWOKRtHDIBGIeTGqDOpHvPivChsFTEIQXneKX");

        Log.e("HvEgkoKY",
                "UOnomwxrGfWL");
    }
    /**
     * Four entries: two error, one debug and one verbose.
     */
    private static void logErrorVerboseQuad() {
        Log.d("svDGfFEDPCStiAJvCh",
                "VtYuiPpZAt");

        Log.e("zAEQUGFkQ",
                "BCoCVGJfEHyPrjyrZqaicRJpxIICrsnxjEeVLGLJm");

        Log.v("yOgpjjlCtDvuJCUPshyxQiKzsgxGjrtRrwyFXEwXj",
                "jHNJHMrJAsEAzAPJkCdNDAFAqHFiPydKumuhyRCSb");

        Log.e("IzmrmMfjOyAFdhjSiCXmhtkiSYbJUhVqWHlthhDOc",
                "fSQrSBAoyRDXEuwfUnTvvQFItAQaDJPOOdHBOlR");
    }
    /**
     * Six entries: three info, two error and one verbose.
     */
    private void logVerboseErrors() {
        Log.v("oZUBKiPaiDihotVIKKHBQQGF",
              "ODrZvDWuAUYkKGkELYMpEbIrDPtMAiYaAIedvBMII");

        Log.e("QwBeHrAhoAyPoumyuorABfeiJCEepEjYgTzAEODFH",
              "odexnGRIVji");

        Log.i("wD",
              "oFbShenSBLZIASRvHEJwqisFQ");

        Log.e("RXGgREHHGivwgbAULoEPJYTnGqZgMbYvvNkCATWJE",
              "JYfrvHauGYNjKiAjKWwOHgxQQJIrCSnCGPGCmb");

        Log.i("P",
              "pfdXjtAsIvIOmpFMUde");

        Log.i("IxAPefbzQnooJBzUPJCtWgbyHRFVELPBHAbyCCGCx",
              "uNvMAwGdLmsLHaEFfErTpSjgszpYtyNJDUmvnLIvo");
    }

    /**
     * Public static; writes info, verbose, info, so an INFO filter keeps the first and last.
     */
    public static void logInfoVerbose() {
        Log.i("SeQBBzcXuddrgICWnYxWI",
                "dCMKFXKnBDiSsvJzHp");

        Log.v("IgGGqCFaKBvTQxhENHmuRsGhIAsFXMxw",
                "NuCwENmAHGTwFqtZZzIAHDsFCoJwClLFWGxjjqonD");

        Log.i("O",
                "MuOMwPSqaLbozDKvCzDU");
    }
    /**
     * Writes a verbose entry, then an info entry.
     */
    protected static void logInfoDebugPair() {
        Log.v("OAHIGxxtSkBFAGEvHTrzDUQXfY",
                "APVCSwEWIHGcBUhZEvOqrDFREVWSbgQllVfFdKpD");

        Log.i("GIjGKXprRGwaczJqRQShJAyvuvbIBCCFLHnwPrZEu",
                "mNWdHmlOvwHtYPpp");
    }
    /**
     * Public instance method that needs an object only for dispatch and reads no field. Writes
     * five entries, three of them at error priority.
     */
    public void logErrorInfo() {
        Log.e("gOjTSpSsYcUDesFIVLBKhAIV", "WEvNEKaDUK");
        Log.i("uDUXrLygFjJErxanNCpFWtDHxFJdFXMGSCFZCi", "QkrGVGnhJpiGthsvObDuBHXoASIIFoBqowXjXvewN");
        Log.d("EdkXHhILDyEu", "EGCjYxGJkLgTOCHZIEdXGgPguFdQcZHXKZYFxGIom");
        Log.e("cCxIaNwYWuNUEGFvGINuoAwJxwCEsDHBGeC", "nGATNDBbJJnkMzkPTghaIoFMqWgyyWomQACGxaxIE");
        Log.e("JwndHWPIhEWRYvcxlbmkFXGqMIGfrjjDsGiZXpIjw", "l");
    }
    /**
     * Seven entries: three debug, two verbose and two info.
     */
    public void logDebugMix() {
        Log.v("fBsedoHCCyUgDSvrFHpfSAtKCuXCXpDFhJgXATHBD", "hjewkXsAZBAjkyZEqWCuWHB");
        Log.d("bSeXzYCArAkJPHIoEmqbbZDGEMxfnDcPtfikLGoBD", "VGoxacaFm");
        Log.v("BMKfvaFDlYInqihMZakDGYuKbWlCoBTpDRkiijXCa", "NwWJMWHimpEvAZlNfERNRtiiYrSXE");
        Log.d("hAHostNzZabiwyOymxQquoFHpQJOfUAvWxksiEDgh", "BCghymnxIhRhCZJOAWgzlAOXnIhdrQDvfFvNJenDh");
        Log.i("PEAfCgwuuuWucPGrITufOSluTBwpwhehKkeGTjHxE", "ovKXeAmJAkDDAlMJvBXECkRGWUJERcDnxpyDoGlER");
        Log.i("iREFUewhkzkPBpBqyzGGIVFewRSfsGolIpZyB", "iRTcCwaHhqqLFTgEazD");
        Log.d("GNKzWajKIBKqRiLWzH", "fsxZIqlgJTsNyXSDs");
    }
    /**
     * Nine entries: three debug, three verbose, two info and one error. An INFO filter therefore
     * shows three of them.
     */
    public void logDebugLevels() {
        Log.d("tFmJPAKHEikYQyeDiaJaVrHBmlNALxmJjHBgxJEFV", "ai");
        Log.v("AQxBwABzIeGKmzJqgVWQcSFIhzFKFvBxPApMcZ", "uFggAusfZdePYnaMZaAg");
        Log.v("mQpSJmBqIeLvclEK", "NFzgCzdbYFgVTkIEPDzBGhxOHKHbZPTCqHHZkCHiC");
        Log.v("oEKWOZeSZZztrAJuypGFsBSPJmpeFzimmVKqMNHIe", "nmqs");
        Log.e("jqiECaZF", "BxBbWZBDKeVtPHiDtFlArbR");
        Log.i("YaPSKxMEErDGkBweJAlOpkEuHJjQaIGbQDgEWXAN", "nKgNyFTuGCtIBvwPhBhZFXDoacAf");
        Log.d("AtPGwDGzsGShguDOqGTbAiJiAVVcUqFAnuFCUeocJ", "qjsrEpBSglHYAJvApwUSeIglGoYbRYHELFBsqL");
        Log.i("IlpFtSnvayuaBeJILjXvLWEizagKXoZJdNJjDzuM", "AvaaGkiTfEIwScgzvoGuzRAN");
        Log.d("HxPdZqmCbgaJevnVbDgrIQYgjFBWGJBhVjgNDDVPY", "YevCzCALvSDZQfCqjBNUiBw");
    }
    /**
     * Writes two info entries.
     */
    public void logInfoPair() {
        Log.i("anADqDAcDJVbEKxWkowDFUmTRFIHjAiGOMhNBoqOd", "pyOUV");
        Log.i("VDBbRwaOIMoGFidenAwgzPCFacBxRLLzKEvGLPDcK", "IurOdxIFeMGiBGGEkVwhPXjFiBLDtAI");
    }
    /**
     * Protected instance method writing six entries: three debug, two info and one error.
     */
    protected void logMixedSix() {
        Log.i("GCLgFUvOekWQHFCoGvwIRwEhFAHCNp", "LYABFzqDpGGzIqCzFDvQyPMEcGSbpCxnIYPGhQT");
        Log.e("GQILdqrLmKx", "OKKbJtkAQarwFHlqZBBCDAHEXidCOahPeAdEMXmTB");
        Log.d("eBKHtkY", "QruonPVHEWWgCBDtOAFBIbaBgJJDjHtAINDjDXgJI");
        Log.i("HswBGVeBwQVeZgPPpJIqDhAhWFCyOjSeuCufcWDGF", "EsxUHGefDRFpCgJndMFfJCcLZsDQXKUTJs");
        Log.d("gbOyNVfLBZyyV", "ycWCRUMgxItZFHZHgWSCBIAgJXIIyAmAFMDIvdWjV");
        Log.d("PkqnBkSBXXxPJYjJuVAAjKFHMA", "mJAJHgmDEIwIOlrCgqRPgdBUvOgrTBjmNJbhPQTcJ");
    }
    /**
     * Writes one info entry.
     */
    public void logInfoSingle() {
        Log.i("pNrDxqrtEtHmzUZKaIDhIaXQJCCxnpnJfqmXKLj", "DnyboVDCiakTe");
    }
    /**
     * Writes one error entry.
     */
    protected void logErrorSingle() {
        Log.e("DIRzsFdYAnCRFpWDMQkIjDFsIQLnbJhgJGaJhXIHE", "QsEPtdsGeGHgMAHqOocaZoGWAWFmWP");
    }

	
    /**
     * Empty public method that can be called on any instance and writes nothing.
     */
    public void placeholderPublic() {
    }

/**
 * Four entries in this order: info, debug, error, info.
 */
public void logInfoDebugErrors() {
        Log.i("halcmFaNmamGscNHyg",
                "WHwqCbVJJAbDvytcpEBkEQZypiHgcGfJpcsCKBDIA");

        Log.d("CCKQtDcvdWIuTcMACLDPhpdoURA",
                "VjQLmGHyCuKBTwQigrUqCXCTSboWbjWPuqkJGxXjV");

        Log.e("epaOdKmXDQrCecIXMsSICQzlIZ",
                "bCVbBCGIiEiHBUCcDeXuGSKWLlWLfFGIdEEByhOHn");

        Log.i("yt",
                "TDpQzbnkINegMDSKOsnqnfSDAiIKbHBNIDG");
    }

/**
 * Nine entries, six of them debug; only the single info line passes an INFO filter.
 */
public void logDebugBurst() {
        Log.d("A",
                "AuBENsbHtIIrlKizCrvIm");

        Log.d("GoBZCCIKhfzFMXdxGCvLCmAfSezHDU",
                "neixsgicGAcvu");

        Log.v("opKFicQdQrMHiAJn",
                "XgZPZFkrFDWTVBGXKAPEEjTCRkFomq");

        Log.v("HoGwBrKrIzGILFTDcBNPKDCYcFAnICUzDOYFbCXOq",
                "GtNFIuUFbhFBFeh");

        Log.d("EImAHwHRSMVcQND",
                "NmFMIThFDJTCuHaGVUneeIgauuJJoGaBfYMEmsDsi");

        Log.i("dGIkYCWZZPVdXsSWwAnDAMwIfyigIAnZpcVPpSmVc",
                "WDLzwdifbhFBZEVlcwwHcrAZNEBIVIJ");

        Log.d("s",
                "uwDFJQwOeOFgadUYFLVJEYwHtgOGAzjSaglza");

        Log.d("PKzSDHhQkhFphVEDJliIfGwdHnEXfeeki",
                "EPkwevANLEXCfKuwqhmONOcFgCjDrhSiCxinWZBqZ");

        Log.d("EKFyohEnZrbJXxG",
                "riJCpgudVHlYAIBimyxt");
    }

/**
 * Five entries: two info, one verbose and two error; an INFO filter keeps four of them.
 */
protected void logMixedVerbose() {
                Log.i("oRhfdFgYFXaaJrQrbAgbZPIPJe",
                        "aSvAqsvZoSZDbhpEVeIHDHDEJrdNPGxUKW");

                Log.v("OKGwHIflhjEZvijaxf",
                        "HCUcGcEQgCAfMrkoTlHEJDiDNLkWzOWCGqSCsoIAJ");

                Log.i("EiQwWYuQGEBdCcBC",
                        "RfAEICSjLhaJzZY");

                Log.e("dMVifHxKOxkaIRE",
                        "nGH");

                Log.e("qUSmvFZEZwPrMMmzgsXDddzpfsEJj",
                        "CFtxbEGsGuhJJqxJAaVwxJEtWnNXxwUGWStZVzBDH");
    }
}
