/*
 * Writes fixed sequences of Android logcat entries: each method issues a run of android.util.Log
 * calls at verbose, debug, info or error priority, each with a constant tag and a constant
 * message. No method takes parameters, reads a field or returns a value, so the methods share no
 * state and can be called in any order and any number of times. Static methods can be called
 * without an instance, while the instance methods need a DiagnosticLogger object. Within a method
 * the calls run top to bottom, so its entries reach logcat in that order, though entries from
 * other threads may fall between them.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * None of these fields has an initializer, so each starts at the Java default of false, zero,
     * 0.0 or the zero char. The static ones are shared by every instance, and the rest belong to
     * each object separately.
     */
    public static boolean debugFlag;
    public int bufferSize;
    public byte flagByte;
    public boolean activeFlag;
    public long durationMillis;
    public char prefixChar;
    public byte modeByte;
    public double scaleValue;
    public short stepShort;
    public double weightValue;
    public static byte codeByte;
    public static long totalBytes;
    public char tagChar;
    public static int retryCount;
    public static char markerChar;
    public double offsetValue;
    protected static float thresholdFloat;
    protected int pendingCount;
    protected static short shortLevel;
    private static long startOffset;
    private static boolean verboseEnabled;
    private static long bootTimestamp;
    protected static long lastEventTime;
    private static int sessionIndex;
    private static double ratioValue;
    protected static char separatorChar;
    public static int sampleCount;
    protected byte priorityByte;
    protected byte levelByte;

    /**
     * Writes one verbose entry followed by two debug entries. The int each Log call returns is
     * discarded, so the caller learns nothing about whether an entry was written.
     */
    public static void logStartup() {
        Log.v("BKEGyXeegEDCF","V");
        Log.d("RtjxDbJqAXmxWMpcgEpiBkKvbjPzYFbGgeeZTLDEI","tOEydNICUEppJXBwdKZvQCQwEYthFrZoRFsICgLCt");
        Log.d("zEPhCDNSGzHCPHPIareD","NEakvUhActFncGVFBYLJFFfhOYBeDFImoox");
    }

    /**
     * The order is debug, verbose, debug, then error. A logcat view filtered to error priority
     * would show only the last of these four entries.
     */
    protected static void logDebugSequence() {
        Log.d("CENqGFmnVGnnFEzjrEbqvcGGjwAnOwEOaqsJmJDHM","QduFLatqZGWI");
        Log.v("GkoMFJJoDWAgFKtqWCEvHLDbSMhrlWXzqJIIPczYn","wJ");
        Log.d("ddBfCBtNEEYGacuRZexDGWTUcDsBhPTHNxbakuEiC","KEBbHlCjGFzksPDFbzTjbFbRggdxtBOmxUqDEvzEs");
        Log.e("SCTnyQHYkMAbliGMErncpmMGNCzuAzEHCAlfxzPsF","yUVAtRFsyEIW");
    }

    /**
     * Writes eight entries in a mixed order of levels. A logcat filter at info or above keeps
     * three of them: the two error entries and the final info entry.
     */
    protected static void logMixedEvents() {
        Log.d("iesvwhLvjjFF","PPYNDWKsXgyWNAGlFDiEOgUkFDzOYQGGSDGNheGiJ");
        Log.v("BFFqZRDGalkLoYiHRYgWKpPDJbwdZNqHBmszRadWT","HCtLxRmhHdbG");
        Log.v("pPxegBxeBUxrmPHMbcjNHzrqyKRUGodQUEPRDIoIx","fGOFSlxyEOYlGrrXZQJl");
        Log.d("mTppmZBauzdjuGGrIDbHoxOZeWEEOwceIJscXXABA","tZiPMLZMbKg");
        Log.e("tGvwpExAPGiELZGPSWWADdxvMspCiBXRbkblZHTTE","IUPVPzPKUhx");
        Log.e("A","PpWevcoGYBfPBF");
        Log.v("HnACOCSipFkEQGHyfNywxJJPvXCkkFpkhxolOHYJK","mJADeQo");
        Log.i("fahcOXMFdXWAoDlJHrvetCiLMtGByGBNPERZEI","ZwDvuJtHuHhAHNLFDDFsoyYAUotWAEDtCRVhFLOES");
    }

    /**
     * Being private, this can be reached only from code inside DiagnosticLogger. Five of its eight
     * entries are at info or error priority: three info and two error.
     */
    private void logInfoSequence() {
        Log.i("GqCQPCaLlFIFNrvCrLuAyiVPvBfaZuccwBaVHDcsA","SgCke");
        Log.i("PNIH","niOMOuhJxZbHC");
        Log.e("iGxFHDxdjCkTUUjGLDDyvmhF","kdaCH");
        Log.v("TgjbwyaSUsDARuBtsAagp","QIpvEBtCGbJzksClJyvJCjGGElAVfbmySXJnCICmJ");
        Log.d("DfFvVYDHjrejzYQtCBThJelksEqBBePlnxCLCzMUX","xJgaBFQUxFAxmvtsqi");
        Log.e("as","lQtbdjBfGmMCqZgzFkTEkPwJOrEEFGSMdidgKWCAm");
        Log.i("BqB","ITDdCnkuFqvFaopuGJdvdSUMMIgCXopHFdEmrodYB");
        Log.v("EJEvGDAFktLJzRVDGmeMjKakGxTFFtYB","dtGcDj");
    }

    /**
     * Three of the eight entries are at error priority, and they are spread through the sequence
     * rather than grouped together.
     */
    public static void logRecoveryTrace() {
        Log.d("kRvmGIcGWGnmTKRZqLMWeYZjNNahUPVMFp","rg");
        Log.e("EubtnbdlHDbXFtYGHpEqWeoHvIHEtF","G");
        Log.e("IetvPTgHpmxQfDLGpfCfFChAtMmGlAFEaAiMwqEAm","BkHVGszAllVSXbbfkHYQrgB");
        Log.v("qHjrDEKlatJNQBZOtKEUmbLmvBBGXOTEGjZQ","KSasMeRUEqEUXNFnACPHEncFBU");
        Log.v("UfpfPwGXubSiciKPAAzGoeDWBIBRprnYUwvQxHGTL","CJDLIBHz");
        Log.d("tMmGSXhVzeHRZDnoWekbQwbkwN","kQNWIllF");
        Log.e("JbVYNNCFVvm","fSTQwIBKWGFUFLjbzFRejmSWauRCJXgETRJCFfTJz");
        Log.i("PFHfmzPkyvRISBAtJPXUSHviysHmWHotXGgHBE","DBraFihDWGrkBXHRdkuCFCTQDjHHVfILFZBDFHbZB");
    }

    /**
     * Writes a verbose entry followed by two info entries, so filtering at info still shows two of
     * the three.
     */
    protected static void logBootSequence() {
        Log.v("UsyziLdDuVYxrjRFXfJTbtCoX","JNGdDSdoRZXaIRiQvFiAOPbcwvHDGdteBaIIvDcvB");
        Log.i("stCpHiGEtfPrDKiAQhaCpWgzoNGOgyQVNlzAX","GHALPiHrLCFOeiTQJcPXLhvbbEdikCpGN");
        Log.i("evDMwIGTCMkbDPsewgqziBANsLNGNDuc","uJWHpVeoXGyGYHoDkcOgCFhxofvRBomwSIiEFN");
    }

    /**
     * This is a single verbose entry, so any logcat filter set above verbose hides everything this
     * method writes.
     */
    public static void logShortTrace() {
        Log.v("OgTGeAbMzCsmFYNOT","peodfUILIRHsEHdKTMjKVUBVGefJsITWKFBEp");
    }

    protected static void resetSamples() {
    }

    public static void releaseHandles() {
    }

    /**
     * Being private, like logInfoSequence, this is reachable only within the class. It writes
     * eight entries that end with two verbose ones, so an info filter keeps the first, fourth,
     * fifth and sixth.
     */
    private void logSyncEvents() {
        Log.i("ASnQVWbkRLjMKjbLexEiJtLHuJiuIXWcAuqhmJyIJ","HGJBGkkPQuJzTbEqxESjykyJvHW");
        Log.d("FoqGHIIQBJdOblRHABIcIHruOUHPcrTADHCvNfIrJ","nXqFbHiRXoGKGcTJOhBELbCHzF");
        Log.v("hkHGJIAVtRIRqADYBejPOtrbGHbZFBpYiFL","ioDuRHHGckBGubCiqENCmSdufKxdfehGeI");
        Log.e("GzDDIAJdfVOsIZMLAM","AatecTESHzDLpqbgsojwzoCnHTfZisfhXGLTloOtJ");
        Log.i("zHnOWJkALNIEyVWUNDGlIEbgPIJGNfAEJIUrqDvyI","VGBbuFAQcoJJwAgT");
        Log.e("qLKjwrDAyFbSSLvijeIWIEmRSAqbpOtkjznyCpBNb","aBIJzDsWyDKaoZwHkFCbiFZBCyNCHSCWytVclLFzu");
        Log.v("OOJstPyqzAyeAhXHv","HICAaDztWxa");
        Log.v("P","bAlTAuifHEvBfFRJTmarEn");
    }

    /**
     * Error is the dominant level here, with five of the eight entries. Only the single debug
     * entry and the two verbose entries fall below info.
     */
    private void logCacheEvents() {
        Log.v("mECMBMAucGvBxDbKntJJmyxLWGEYgBlRZGKwtIsUP","EHJEjjECrgfg");
        Log.e("FnUBVqlmyjYQpViQCkmunkamFznYNjiktESsXF","IuBOqXhercweKMC");
        Log.e("JHfmazJ","mWFoDvYOyAIVVpvNNxF");
        Log.e("DHEZuuYqDJpnr","kfBXaPzPCrWekEIcJKUa");
        Log.v("tYBHCJHT","nRsYINqaVHGlEBFC");
        Log.e("GJBEAUHdHtdqOJpUNPCHYsfVSMZJQMn","ShipccgWinpJWGBJIwIoEHuVBgWHIwDF");
        Log.d("muDyqCexjQbVDQngLYRLXIZzJnKjaburqqlvJulwz","JIAcwCmNzUbRWTMpXpZrlZegizFcJIGfJDMEZTbER");
        Log.e("rwxGxapTBGA","NFFSynrrIFpmTgmGzcOqVhGVBJdOLPBacWrwVTzkU");
    }

    public static void warmUp() {
    }

    /**
     * Writes a debug entry and then an info entry. An info-level filter therefore shows only the
     * second of the two.
     */
    public static void logShutdown() {
        Log.d("SaBTvKfbCazoFJcBPnJoHQEALTthTzgCCZGscBLGD","vkqtADDfRtWwCqdpnwdxZHAaMnphLGwDEuGYB");
        Log.i("nOZJ","TcwZyBGNDYCt");
    }

    /**
     * After one info entry and one error entry come three verbose and then two debug, so an info
     * filter keeps only the first two of the seven.
     */
    protected void logFormatErrors() {
        Log.i("wyyeEcvhgYjZFPpmFCTfCkkvoLHOykFlQ","GWqNFSbHmFPFLIDHHXFIPgLYAMKRJqBCWhCEjflCz");
        Log.e("mNDpZaDAYUk","rgctBCexDiEgeJLEEsIeJBpEqUFayDBvWJNfphtJH");
        Log.v("ZxWxVUvtDpnzlDItQgk","rUD");
        Log.v("KCbGgAQSVWkgCntfbiqIqtzpItOaPomvTRJmhpTRo","HCosHAhCRGtHjDWNaUHxoG");
        Log.v("IAHXbFtDRElyAenBqBsEvjFqoGtmAquDtUGYEYFQw","fxCAHjLBzNwOoxnnwGKecGOQsqF");
        Log.d("EgVnuZddGPQJHJluHVGCfNrwLEmbJvEPABCacUgUQ","DPCscSggYywFrFgICrJseYDYcEPWrREEGMpVkC");
        Log.d("GmUqhzBRTUAgJyzBsZRDzUdCYeCHlsHyKIX","bnSGqBZPLRRbJltputUQioBUkmqDSgWICMynEXO");
    }

    /**
     * Instance method that writes a single debug entry and nothing else.
     */
    public void logDebugTrace() {
        Log.d("wIZDFfnGYazyDReGblDDywAHxAuwXOFUajXLHYJvl","UuSvIFepbZvAASdbGkgUFLAZbINknjAomaNeEOvSq");
    }

    /**
     * Writes info, verbose, then error. With a warning-level filter, only the final error entry
     * remains visible.
     */
    public void logTimeouts() {
        Log.i("JCjm","IPwDzsnGz");
        Log.v("pMigBRaQFrdfZOAhdDQGFVFCc","J");
        Log.e("UUrSlVAXKysOVcAZUvq","rkZaQuTBgBMWQlcZbrQxTpZDzJjmiVYZsOpndbpHC");
    }

    /**
     * Opens with an error entry, followed by verbose, info, info, verbose. An info filter keeps
     * three of the five.
     */
    public void logAuthEvents() {
        Log.e("CEslHrKHVOuDvAjBQBBoMIZAHDqJEMmoNMvCobLic","ejPA");
        Log.v("OIRwilvHFCQwO","IamVFBXWyARAQDUEoXaVAUXPNuhfZBdTCvCrASMOW");
        Log.i("FNFYjwh","NSYolDHBAFLBIqPjo");
        Log.i("WtemaFeeIQJCMnKVqmFhzKVCEHBQHglNVEwBvTxaC","HfNKyIBDTGveTrjyzkRvETiNERXAC");
        Log.v("rEaTBj","QFPiDnHwwyIPbXuhDxVYimvJsUDEqQCAHjyspFxUV");
    }

    protected void prepareSlots() {
    }

    /**
     * Four of the eight entries are at error priority, and two each are at debug and info.
     */
    public void logLayoutEvents() {
        Log.e("qFIVbKYxGMhq","kYqFKaItRjrICLanWm");
        Log.e("mSFxKGAFfAKIJjyl","KbNRFpCbhes");
        Log.d("JoNBHetFxiuPiCeMpEGGLgmmqFBCCHDGLHEECBtUq","FxDMAEFfHvWPPpRxGwkSv");
        Log.e("FazBeGLpSNIhVYwJJWGJexDMIvJEGESUpYTCSLYSt","HPPXKwbuVRGarPmGz");
        Log.i("zCkPWJFUIjGCjSKtuLLBnOENYaDGIgfgfidgdOGPI","xGpmbrBCULQKBIHXDIDIofkLkTFGzBaGUoIPETRcv");
        Log.e("iYPDogJlIv","MJjWZcTchCtBwQqAyImCWVEWFtATIdJEAHlT");
        Log.d("H","GZhyMXCtzqsEFJLTYbHsfeRooKCcFE");
        Log.i("XdhfbbtZFDVPIDIHPbqWawldDAUACgdalPOkjnFJI","qviJPFYKhQNFeFHFJNyFaXVCdeQaBRBlDESIHCcnJ");
    }

    /**
     * Of its six entries, three are at error priority, and they sit in positions two, four and
     * five.
     */
    public void logQueueEvents() {
        Log.i("RRtEMDnXoXatBfucQyTrWwHGIIHiSDhBJBsowfMW","DNaYCdRhIDCEpaAAdXaDdugEAaAfThC");
        Log.e("CVoYBDcJupQPloBbGJaIuHGJEahgtUHVaCGcoR","AGxMTAFFiOcJAZAXOJkhoEXnDDGCQzBykBg");
        Log.v("AjJGZyiyCvKRGcTIB","haNgw");
        Log.e("PUfQICtQkHIBUBJjYGPFWmPRBfJNAiGHaItsvXZzY","VoLqgKadmEMGbTsChIxQQNMeaJB");
        Log.e("BAGtwWRAoqTCLAKhDpJApGyPfjmzWqDkzgOAFDEYz","xSgkSGomYbXmMKDFQXstMCykwYrrZ");
        Log.d("sucYgAlztutrHVVxfdEGTVTFOxreFCdfiIGXgEpHj","ECN");
    }

    /**
     * Writes a verbose entry followed by an error entry; only the second survives an info-level
     * filter.
     */
    protected void logInputEvents() {
        Log.v("niFDGCymiBXvDehBGPhBRIHDJDJxRSwxakEvGawPG","qMikcpgAqTDJwcyxEyCOS");
        Log.e("qenCkBFRUIPl","rbAuNamPtGuVLxqZPM");
    }

    /**
     * Mostly debug, with five of the eight entries. The single error entry in third position is
     * the only one shown at warning level or above.
     */
    protected void logRenderEvents() {
        Log.d("zDjaBSDGPXBkwIWYJaNfZGH","iVXzFAIkVJwqCrXBragMQMJmvQiiWxKLJsyGHNCFq");
        Log.d("sxZuewMhtdtpJdDAyJKGFJpYGVMtVerCFDSARcAIn","fJNOBQpttQTW");
        Log.e("eVZ","bRzsriGMwgnAtZy");
        Log.d("KXIzVIEiBRIBjKcucCPIqTtNNkQaDIuzHNdNCQYMH","NCUTRIgzPptFlEwBEJUCVIAHgaMPGOHAqsCigrdG");
        Log.i("pqwTqruoCdgCRDYerkssGaYJLfTLXHEHtJKKNY","rBJHOC");
        Log.d("IpOYAVvAhKdCZmQuaipHlm","XEMGbSYkCkkpeHjlOktUiSUFNzJaRQdLofnAShQBC");
        Log.d("pGZxdz","HZYjDPGZBHEEQeQeORDi");
        Log.v("xdPArDDQIheCRqHIzFqCyGpnazLxvGhADFka","vPaPokjJVJUKbHgSmGxOF");
    }

}
