/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priorities. Each logging method is a straight run of calls with
 * literal arguments and no branches, loops or return values, so what reaches logcat depends only
 * on which methods run and in what order. The methods share no state and none calls another, so
 * they can be invoked in any order and any number of times. The static methods need no instance,
 * while the instance methods need a DiagnosticLogger object only as the receiver of the call.
 */
package app.diagnostics23;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields from here down to byteMode belong to the class, so one copy is shared by every
     * instance and by the static methods.
     */
    public static int frameCounter;
    public static short shortStep;
    private static char markChar;
    private static int intTotal;
    public static short shortCounter;
    protected static boolean loggingEnabled;
    protected static float floatRatio;
    private static char charSeparator;
    private static short shortOffset;
    public static byte byteMode;
    /**
     * Instance fields from here down are allocated per object and start at Java defaults: zero,
     * false or the null character.
     */
    public int renderCount;
    public int sampleCount;
    public boolean flagActive;
    protected int hookIndex;
    public int listenerCount;
    protected double ratioValue;
    private long startTime;
    public boolean debugOn;
    public short bufferSize;
    private short cleanupFlag;
    private long lastUpdate;
    protected double loadFactor;

    /**
     * Emits nine entries in source order: three info, two debug, three verbose and one error. It
     * is private and static, so it can be reached only from inside this class. Each Log call
     * returns the number of bytes written, and the method discards that value.
     */
    private static void logInitMessages() {
        Log.i("yDIsrbLYqL", "JTcDPqDQsHfLhvbsJAgOlbhFYWrJTIuYBAQRdkUJw");
        Log.i("cEXSULJkSSGLjOKIDHlHMlYUEDkIDeDRHtYVkZCPJ", "OtJGCZPfpgCvjykcheYkmEHWkOpFIIKI");
        Log.d("iZFVeFIxDDSlluJrgEMyyrxwJRBIHMUHJJxIXIlBj", "KnFBzQZBUXJlXhBAzsIcmEf");
        Log.v("SFdnTLdWId", "FEPSWyxFePa");
        Log.d("cfJFJIYMpNCuKvlvTMWqYuLkHwE", "ZiAIdzGwKhlUMNtmtDdsfJsGJIqJGAxfCUMYzvLoR");
        Log.e("jfiTSi", "ezjMfWtqGWCdlJEfFFKHJBJmYuACQsTiYN");
        Log.v("xqBQmWUFTmSVFFLsmh", "dTQmOVCtGBuLtkOcajVqWvprzeFjAdBfzQEPtpAQt");
        Log.i("CmdzRrUgsSuEPaFbQHbuuiExzDJsuF", "Bvo");
        Log.v("hGuEpjBIrKulvrpxZHFRHCBhweWlaMFGCsLnmEwbv", "ndFkdnYtEdrIwKciGIxwUeTdseqakt");
    }

    /**
     * Emits nine entries, four info, three verbose and two error, with the first error entry
     * first. Protected access lets subclasses and classes in app.diagnostics23 call it.
     */
    protected static void logSampleNotes() {
        Log.e("lFMNtBIyGUnJFGHxICIjApuLhgQBU", "pbkIIWAFHOQFegTON");
        Log.v("z", "DdCvANERmFlCRIzJEaGNCuIZzNFUttGHSupAzooRU");
        Log.v("XCfWgzrXAUxc", "mEIURDRM");
        Log.e("DCQkOAJCdDpHqfxHDA", "Z");
        Log.i("EjlIIgjAJgkeVZbfo", "NQxvW");
        Log.i("FtgrOiXeOaKczcOkGrhoI", "AFkSgurfDXTBLvzCRPEIeAKDYdEJOHItorFnAmHDs");
        Log.v("mgJnTJBAJuGGGVzJIUTvenjFTEEDI", "VMbZFtuIYfERF");
        Log.i("bHCkXjZCeAmyCtCzDcdgyAnrJAAJZfee", "VHGOvwbDFPpENiIUJlvcgxiQbwXiqEAFJoayCvIWe");
        Log.i("AgamYDHnFArrETlwTDDFIAKSfxFwfQmkAorAVVVtF", "rGeMEBEFGmEqFEUIdHGmMsICjPpfcdKYcUFwiFRsX");
    }

    /**
     * Private instance method that emits seven entries, two each at debug, verbose and error plus
     * one info last; it reads nothing from the receiver.
     */
    private void logDebugStatus() {
        Log.d("KZjLiMuCZfKSWDQRoJPAhGdHeGXbhrItjQCPC", "DIDoIwGwuHoEZegJoTQhf");
        Log.v("ixXpbPPfebPRBviHdcgsqFOGWHDVgnIYJrprlTGTE", "jfTHjjFFC");
        Log.e("IuHMYHyasyFtrXybymHWIsFhfOIWkGqkScqFGHAs", "mUsPoRyIDzGAJgytgMLGquEDIbsYDOIr");
        Log.d("ZqqzsEoxnAAbPUJGbUpYPel", "kRSIFWh");
        Log.e("dHJHJUPHEzdjSbEwwBTGwiDwDqENbCakkGINteLbN", "kryEJRfGRghSyPwJIWtWJWEzGHsfJolJnBgEHD");
        Log.v("BVLmtsHAEpIGRnUpBFqGXZDkSsgd", "aIdZBqTUHjlKZGnAbuoDikHgVfRWNGQIBoPbmb");
        Log.i("MGJJjVNJhkILDOjTAK", "JIWXDbIhEOTQlHVJWbPVnoHqrMxA");
    }

    /**
     * Emits six entries: three debug, two info and a final error entry. Reordering these lines
     * changes the order in which the entries appear in the log.
     */
    private void logConnectionStatus() {
        Log.i("gdAZIHyGDydtTDyD", "JGwmUrSGHYcAjUrI");
        Log.d("MhbAyTdolAIXlsEHBnBFOGZFAWyIIBSnsgikEIyrS", "I");
        Log.d("uOAQH", "EOamGOu");
        Log.i("qtoAvGJVqfVAIgVbfFDaNHjGAEDPANCHFDLwCxeC", "edhYbiICeyLmdOAsXdBXMjB");
        Log.d("GdmfBfRDOP", "AgCYwIdkKYdTIGFAbop");
        Log.e("twjgEwmFZqEzAXDKuBLlHGBfjSLsBPDZqvEsOAGdC", "lIJNCtfyo");
    }

    /**
     * Returns at once with no output and no side effect, so any call to it is free to keep or
     * drop.
     */
    public static void emptyHook() {}

    /**
     * Public static entry point that emits eight entries: three error, two info, two debug and one
     * verbose. Because the messages are literals, changing the output means editing the string
     * arguments here.
     */
    public static void logErrorReport() {
        Log.e("JVzxxaYJxuaRoHlGEBdIQCgaXNa", "UPzUGwmawZcCwW");
        Log.e("zoWaAFFRvGBfQbJNAcGCWaGlhrEyFuArPbFBTRBaK", "PLBGoVBkkD");
        Log.i("sbrhPZHCqiaOsIXrQWLAWAUDmVisACdHUJAfikIKt", "aGAfUMgfg");
        Log.e("GMrNulzJuRjGmeKUcvGnuRwmlwAOBpqDtHSCLOyJD", "JnYmYEhTCjAtuOqFDxoOIsQxBmXyFBAQQUHtZlWWA");
        Log.d("iiFLfwmKrSy", "GzhFKyQaflLnNiIGqXiRrQoAshJbzsBDYexDEiCSm");
        Log.i("XGYOqxUyDKkuaRLKSodLmzIHhFGZUGPFROZaW", "ADKTEJjvSslmmGyzmTjZOIPCpbBcSvX");
        Log.d("jdMeHEqevtUXyCIlruEjfuZNjkjjMtwlGaJGLJsEx", "LZpCrmaP");
        Log.v("JzEbZVuwDJGhZYOmFSyCEJyPJjCiEJWnYmxaYJCIB", "hGLXczeUDEnGftODDYHWPAWCS");
    }

    /**
     * Emits six entries, four of them verbose, with one info entry second and one error entry
     * fifth.
     */
    public static void logVerboseDump() {
        Log.v("kCmc", "WMSFlDHxTgLCbqmqDeAGZSOYZ");
        Log.i("HeAECpLHPOzVsIYnyBEEMcBMZsrqRLXPFCPvDiIXI", "aANClJcnBHkFoKwrebAwD");
        Log.v("ZTXNTlJDGCCHySJuYJWfSCICOoXGtQTJ", "hJEJXmQT");
        Log.v("qiIIYUQkUkVAoCHFOeUeIIdwxFsudrtqrYESeRPM", "FKHGk");
        Log.e("tJEFHmUsEEwkFkOCeEHkaEFENbjdZiwHBUGzkxChB", "AalDJbgEBCBCPBTIgnBQdCnqEJGSeUWioFCUYETVt");
        Log.v("ahbWmknsROYjZStDZyvjtwXDPSiMJmJliRZSuDIn", "bHEIIbhUaEcCRSGlIKwN");
    }

    /**
     * Emits one debug entry followed by two error entries; only code inside this class can call
     * it.
     */
    private static void logDebugErrors() {
        Log.d("vFVssBVdNRnVhhJE", "BmADvEExKyaFtQhMJAHSJGYJFCC");
        Log.e("ZzIOimKZHJDUzSVmOAKPFpIYvHWaHRvFPEkDhBESJ", "UWlmHloaxFFThiQPPSFtBVlHPyifQcA");
        Log.e("IoJGWpJlAAGOcxiSUkDABRUJIslHBrzWFYYYOfrNA", "KYFeFlSHCFJbLCFBLDRemQWAThodTdOMuvhpVwhIY");
    }

    /**
     * Emits nine entries: four debug, two info, two verbose and one error.
     */
    private static void logMixedEvents() {
        Log.d("pTIdEADOeRoqFdNuyGgJkntBYBBetRxFWN", "gDwHpESGHObDBeNVtVAvxcFINEfiYGVGHPkiHDtaN");
        Log.i("DInRJuMEpKgZXZJJWLjQKlwiIiWbFoIEWYKzhICCH", "QgQwdMYXLZOKEGgFogfdII");
        Log.d("HMCcUJeCizTWFqUFUzdVgAsRGQJTkBpIaf", "AVrQeChPaSaJcFC");
        Log.i("JpxuCcXZBRUHDtcuf", "QpBBVvAatwQJNWYbObfpvEuFGcAgCfBiHMvHEzXUE");
        Log.d("qGmC", "VjadtnnIYIkAVndQuaRQJxbrWoCPylaceBiHagkmj");
        Log.d("fKToAczXbnWEJ", "MJuIVeVYJS");
        Log.v("EWDWldDa", "pqzMzKXmYHlPPVuEriizAuNVIyMNqqRlrYdERsfFn");
        Log.e("eyNfiDvempknfBhyCzGHBplMH", "rmKeFHJmJSVNvpjPncrukcEFryJksB");
        Log.v("K", "LrEJxBESZeeTgThyCSLkJdMRxdJNHiprPhvDiJvUx");
    }

    /**
     * Emits eight entries, three info, two verbose, two debug and one error, opening with two info
     * lines.
     */
    protected static void logInfoSummary() {
        Log.i("PmRhvANdmwJFsvKnSNRCKS", "ZLJsHypD");
        Log.i("D", "QFnuRjHvGDn");
        Log.v("uWdFeqGfNqqHLbAJaC", "wQYCMuuGcsJlJEMBFnpenrARLFEHCprPfLFytHwyD");
        Log.d("JFgrKzJqGetOHMRD", "YbcLAYd");
        Log.e("HybDaA", "PLTJeHoeWRUYPHwdSbCXjFHG");
        Log.d("CESmdkrMAMcPAARRPJso", "Ah");
        Log.i("sEsJzNEmfxAiAUmukQljQFEwvdjgGDCaU", "LDPgFDQdAfmZAtZgyvIjutODrDfqlLaERXCIEJnUE");
        Log.v("LdAuvAVEFJjCoZE", "YhqmBCISaRcPzbrzCADmsdamuDV");
    }

    /**
     * Private and static with an empty body; a call to it writes nothing.
     */
    private static void emptyStub() {}

    /**
     * Emits seven entries: it opens with two error lines, then three debug and two verbose lines
     * are interleaved.
     */
    private static void logShutdownTrace() {
        Log.e("GlpUyOYdoI", "lOmIGsfBG");
        Log.e("vdcxzdKlrreSZTKYhFXoNWagaXoiohPhnclZAyueJ", "stPoFxYabeTECDCyFuDHlIARKqLBLcaCRWAewWYCk");
        Log.d("GIFO", "dPLBfDCCNgumKochNBFMysrCNgxIIc");
        Log.v("CALTufFIIojtzGOPwzMcPqAHHxiOMAYhyZC", "NotpcTTHTENyscAELOIqSbEcSsCSx");
        Log.v("XCzDtKZOiFjMBbQpjemLsSeIJykHVySK", "hIMMTjmYbYqBgpGEOyENgfBSAKFMVvZIIonfCuvNf");
        Log.d("myrtAubpVnPGEhSjvwwIJADwmTAAEoXOjsKnWEumL", "A");
        Log.d("OgitCIjeOoKVAWuWZRFPcVSQrcwqyJBp", "ebvmHTOKnXUtY");
    }

    /**
     * Emits eight entries, five verbose lines first, then one debug line and two info lines.
     */
    private void logVerboseStartup() {
        Log.v("BWQqCJaPf", "xVIPEFmHIanYOXwuxgMJuMDTGKjAbNFUyoenbMdVe");
        Log.v("IHBqeigOFIpwvtAsiGNJmy", "hgeHMGiOxMVPPJflVhDGpyRDvXEcEHBMIAMFfBAoj");
        Log.v("RsUoQidqlAhOEVEkBPAKyFCuxwevLCHAstBeqSSSC", "CFgEZBbJZiuPDMlbZvuFnSJGpHHAGiDZDGFIOKafI");
        Log.v("PijlsDXYWdCOIeMHUFpYJKTgjDidHpQCLVhhVbstF", "nieOxErQsPvvtAPRsmjxqGUYYHTUWjuIHcdPg");
        Log.v("pzDOLIEuMrpgZEKUBB", "TJeZZATOCEYSSdHebMyOkFHGaZmuRIbEU");
        Log.d("pjXoDGsBNcr", "BBuKdsJHgKWBzBQEC");
        Log.i("YEVWVGRoSreDSyVDrWrPaSirAbGZCPHQztkmvHGBw", "MDByNTJvAABaxQaoBuIHEqkMgCYXNqOeHxjDsaTpB");
        Log.i("OJrvAqsuZVHtLIKZJmAmbGomYmnFCCGaOnFDoODxs", "o");
    }

    /**
     * Emits exactly two verbose entries and nothing else.
     */
    protected static void logVerboseTail() {
        Log.v("UZuBJCUstKUXriXmQwQtHaDplJcSHAeGmlRypTHCC", "EFGEJgUHPEJAeYnoCgsJvGqeVDAFJDtjClduIc");
        Log.v("a", "RDHlyxomWZOZbsBiHqdAVupvErgUrdYVdhPZZHDxo");
    }

    /**
     * Emits one entry at each of the four levels it uses, in the order error, debug, verbose,
     * info.
     */
    private void logErrorTail() {
        Log.e("PuIYw", "IsaYUkuPjGDXIGRLRJlEyoQGOEfypNHDg");
        Log.d("BUDzvUpSVIlbmbDXIQHAD", "SudITVRKpNPZEP");
        Log.v("FClEOdAjYCIaoaCIDUD", "HoJiWZGBwJZqDBwcSQkZSbNoHDQEnFvXDGCjDGrGt");
        Log.i("BCUTbJjwdqVYeeqkCUPJhzgolXxkjqCvTijadmIBg", "DCIAwXIaCHJ");
    }

    /**
     * Emits four entries: info, two error, then debug.
     */
    private void logInfoPing() {
        Log.i("cdUJAGsksBOGPEOKegwrzLJ", "KpveaTvFgrVFtwehhlcJxxVrNJMv");
        Log.e("PsCIQHCzAeYJqejDBGedUTnmvTGOgWgA", "wgLYBIaPmOMcphvWhiSQIAyReCUvPBaHQFCDUJjIS");
        Log.e("RavzOIcDJX", "hpGJFyuPECCQsCIBAMDuOMowxHQYkeLxLmoBITNSC");
        Log.d("uoFojvRArAEgdiHBijzMifycDIFE", "zFCFJAbHRXZgVovy");
    }

    /**
     * Emits six entries: one info, two verbose, two debug and one error.
     */
    private static void logStateChanges() {
        Log.i("AtnGoQUMQHtcCeDBZFLKqjPefyXTJGEtAEVUAJOUU", "arADafESdaAinBIZxVgUSMjOcusmWBmbWHwOTxFEB");
        Log.v("ICITBtgdQIrlFmApaBcvOTHZwAsGDAaGIxPIODC", "qxjOQCqTrHJgWqkJcS");
        Log.d("oGPCWDfDCHxrbEIYBIwwBz", "tKGFiHYHyEIFkPNOCcLijjhyUGAkpeXHJnAHFhEWL");
        Log.d("bJWTAItAExuwEZWSgrCJJDLIIiOOeIKRnSAi", "zZFuNyKwlQBjCqZqSXirQFhFSrYEHFWGay");
        Log.e("BECBxzcwHAJQwPxFCLJESNntBGSHP", "EQlpltlCgLJDGWMplDolIFLECHVfDGsjtbtEzLdIR");
        Log.v("AkVCMQPQRrRGjHXuby", "nHcOZmdjjbBuJXCnwoBsYzQQKBWiKLKLdLzUaYIAs");
    }

    /**
     * Public static method that emits one debug entry and then two verbose entries.
     */
    public static void logTimingInfo() {
        Log.d("TTksIIfYquOqwBcRI", "owbmIatOCBnhZNMkjICYUDAmXpDDfVxdd");
        Log.v("VHypMdbybDJunRomPmtHihxE", "GfemAPzufUWhWohg");
        Log.v("ezsKhDJHcFGtyhaABhumnEiPVSIrQANHrECAYY", "qGLPefZkFsGHdAs");
    }

    /**
     * Writes a single entry through Log.e, so it appears at error priority; no method in this
     * class calls Log.w.
     */
    protected static void logWarnMessage() {
        Log.e("xVuAHWl", "VdNSFgdjEfyXHzFcie");
    }

    /**
     * Emits six entries, two each at error and verbose, one info first and one debug last.
     */
    public static void logMetricsDump() {
        Log.i("sWxdetPKeRnCqCyhHWKFWgI", "UvEDBGoGfpanJFD");
        Log.e("kfJuGGOyxQlLGAJGaxATMFthEzASfXkzqUKlRgrAA", "AzEgGrCMQFYjbgJQpEgKyEAYPJJWZdQPZGJKKHrjE");
        Log.v("PgxKcYJcvKPBlZINjXHmOaPDCdEnI", "fEuWDKgrgZDpGIrCWgfDBMOqEqwmJGWnQE");
        Log.e("PmHSzInxpIEBPSCCH", "zGlcqAiaxnxyDItbkdqeYKZWPEPIFBXEhVLJIAVEJ");
        Log.v("GzdTyaIrHACSaCRICFjNpHBREOpkJozBChftFradC", "REOWpzAHEcMLaHJhYxCppnFgjAEDcEwvtgHoZdypu");
        Log.d("PIB", "aIzzmdGTGIKeZXMoxadFFqTAwdODwRMOhadlKUX");
    }

    /**
     * Emits four entries: debug, info, verbose, info.
     */
    protected static void logNetworkEvents() {
        Log.d("IHxVyHtLHGfuyUemDIbqsaqKwJBPASusTUmA", "JFHdGCBWlFeqJIwAhAgsAAyJBBNqvBNmayr");
        Log.i("uLpGjIerhDrAJJQGHWaTahxNhEAbtLXFxHxiimTEA", "yHJqFLESBKnEpHtAFJHHfc");
        Log.v("iahxhJGscJjKCqNNInRkKEaaGRHQmFmEGj", "IzBDrXJVjJLfXvqEocJVEczhAM");
        Log.i("UCznjIHHHvHFrFaaPrVB", "iKySBBFBBzyriPgDaJVzIaxPAlAHpbDmAYSeISOxM");
    }

    /**
     * Emits nine entries, four of them info, two debug, two error and one verbose, ending with an
     * error entry.
     */
    protected static void logBufferState() {
        Log.d("jsmA", "DFUmIxHIAGCrdEqGEyLxRjTJqazXb");
        Log.i("YqAeCBIyVsoHdSpBIZGccHyQl", "AEMvuSAAYoduKsVUbhgGGGcl");
        Log.i("VvmSErhXxHuzUBqtoAtRKMNPuHtSHFiznBbGonGSE", "qH");
        Log.e("BsSsUFzXCFpDRjivDPrZUGBqyAnFtwfcSc", "sJvGIsHgNAYNafObrEuhEHKAMPBCMANHbfqxNWkCh");
        Log.i("BLDFAEdQ", "alFcAiOBgvrGIWIyBbmlzzAmkhxvIm");
        Log.v("FnbqHIfAGBaPAnYv", "PpRJsd");
        Log.i("RNJUQDp", "JiSPqKzupdJDHLfPKUfJqbMdRAHCUG");
        Log.d("JOTUHmkEDIR", "hoPyAc");
        Log.e("DNxmcCJzUVYTxvVzxUZDhBalaRRlIvqVEJ", "HYUkDCeBcFHbS");
    }

    /**
     * Emits two error entries followed by one verbose entry.
     */
    protected static void logCleanupWarnings() {
        Log.e("WwGurokTDlEuJBvojJJGmHOhIkoPIAFQCFkNmxzvI", "nPdLiCKBFmnWSCZHXvHDFZayHJQHzXRYMovBTB");
        Log.e("pqxEBJTZFWzjaDeHaBgSGDyGJ", "CMOgnFkCDDrJlerchxDmrHeuEBSzRtBBuDtDdBQQI");
        Log.v("g", "uBPoJICCupQbiAJJETQEzWMJTVSIICsaCWQNMoZDN");
    }

    /**
     * Private instance method emitting debug, info and error entries in that order.
     */
    private void logSyncDebug() {
        Log.d("iGsEaXbWZutEBooVqXMqDjJjKcHEFoSnAhJndfVEb", "NJFqCbqKqdwrtawARqtRALcibTBQuPYDfHJSBoBzw");
        Log.i("AMtcEXCYOIeAljygDHuAS", "qFszhB");
        Log.e("drLChzMBaiHCXYrBGtxgVPsZczwHwfcxGeXGHjoYe", "mODObjEAEqcCzoJEbzScNhMQnXAlarbuGsLJlDDNI");
    }

    /**
     * Emits an info entry then a debug entry.
     */
    protected static void logRetryNotes() {
        Log.i("AoqSpDJWMHUsYDODdcxKdwwICeJFnJlzHvDLEFGBi", "HBMajfjzCXDGBmHXtppCFBMzF");
        Log.d("XCAABp", "oOAIIFDJahmSmpSnDZmhezAwQgGanADr");
    }

    /**
     * Emits a single verbose entry, the smallest output of any non-empty method here.
     */
    public static void logTraceMark() {
        Log.v("HHNslbBnAiflDtRBGlRJCEFfgHhXV", "GncutwKsqVAmJmIa");
    }

    /**
     * Emits seven entries: one error first, then four debug and two info lines.
     */
    public static void logResourceEvents() {
        Log.e("pLbIueFLxOPbEAyDIFqFnapqTzItpWgGSVrzDETCE", "PDyGfUIjFRDdZUAGFW");
        Log.d("HfSstQFTFkFjOcDAJmNyYqyKOcCXEKhIpRrEjaZJQ", "JtKEvETqOOgjzqSDk");
        Log.i("GbgFMDFKmCtWCEsVHtCmxHzcXeJvmFEHJ", "jtIJpOlLUxssgJQCPLOzYGPEatDaHsBFPcDKFhtiA");
        Log.d("GDNjIVwEaPoJHPMSGIjCeDRaptYEFLzqxcnvibCpm", "iIsUHFlHMcgscFffXhNzKxzh");
        Log.d("QSCkubbwdHsyzdvMHAUjDCTshseicdQmWABorQFCe", "dGKrOPGcBmEFoGbqlXKiVwBCvGAZzzv");
        Log.d("xYOFRFOvCHMFxHkCDOFbGIyxhAHcRuxmuJJCFiJDH", "JIZwnyJUJEcCkNofagjOJbIiZBzjonlcTM");
        Log.i("kpggiIccwpknsPAMMJwsDslbmiBYeeMjlWw", "EuaBiRAYOAjHHIoBHlzCWOjrIJOUwGDGBjKJfjqAm");
    }

    /**
     * Emits five entries: two error, one debug and two verbose, and is reachable only from inside
     * this class.
     */
    private static void logCacheEvents() {
        Log.e("tpGX", "VXsZESTZMHJzXKkEAFtBaefl");
        Log.e("WMvEsCbB", "EtJBSkpgtlTDHvaczoBEHtBYV");
        Log.d("hb", "eVGyhQSAysLAFvJVLtdENSypxfDIwWGBxxAGZIcFr");
        Log.v("YloIbGvHBgboQghCiPuJpPHwCNDQiIRoqDDEJ", "PRhpMGnnfSFZuRmLsGTWCyzzWC");
        Log.v("xWxEGCjKBZCeIOclqfzPaxSveUlVaDVCkVJnKWWnf", "EarFAPsHHwEBoaNomHzuFBJDSJMvbdtNDLOOgkLxD");
    }

    /**
     * Public instance method emitting one verbose and one info entry.
     */
    public void logRenderInfo() {
        Log.v("sXBBoayFIHHphJcRGwJQHBBGAzEyDmRJFSWHBxMta", "xDmBXxyRw");
        Log.i("PCGAosVIrACJUwLdEWgtcaQbLuek", "ZIwsAuBDdCxBMKkHovMXVWDvlSKCmpvBtCcQPCRsx");
    }

    /**
     * Public instance method with an empty body; calling it has no effect on the object or the
     * log.
     */
    public void emptyCallback() {}

    /**
     * Emits debug, verbose and error entries in that order; subclasses may override it since it is
     * a protected instance method.
     */
    protected void logFrameEvents() {
        Log.d("HpOJJWDLP", "gbVHUBXYCHVzGApIMfqaHyWGECPKwWgvIIYYEFynU");
        Log.v("cpBEACEDOWkwkhIFvJECHrEwU", "qHdjm");
        Log.e("CEjEDNIRiAEIVEqvuEjnjDxGCsInCqHyfF", "iBNcCIiGQEQLowHBtzliJIGChEGjNrZWXuezUFqiQ");
    }

    /**
     * Emits seven entries, five verbose and two debug, opening with a debug line.
     */
    public void logAuthTrace() {
        Log.d("oEJuhRFECbvnCUCdBzXXLL", "RCIaAgafyYogvJCdWbvi");
        Log.v("vBFoOqESnLmbRnAMJGSbWndXADSPPsSLuHiNtcA", "sCrCUefwyIFhDplfvDsRCGEYmnQHWeFAIIABhaPf");
        Log.v("KOknOzSxDLWskJKFTcWjIEgEKBBYCwNHGLBWnUaxH", "AQreGdAqdKJbdYJjYSxIxhKfBQWXWVAoC");
        Log.v("HEJBXyKcQniatlyoHtenBNgNhVhdjZDxFjoAFBKbb", "csCJVAvQ");
        Log.d("bUeGKHH", "SpBMVqdQGDTRkvqIafJWGGDppeTQnJMqHamPJgwBB");
        Log.v("fEuUvzWBzXBDDOKIzLgDJGIekDISbbIOzEjcoDFMf", "sUNsue");
        Log.v("azt", "EpoVCjFQlVzBTdVyzKzJaCEun");
    }

    /**
     * Emits nine entries: three verbose, three error, one debug and two info lines at the end.
     */
    public void logLayoutDebug() {
        Log.v("lAiGUsQETJHDamRKHTifJIk", "RQQDTQfDSBpPEJQAAAA");
        Log.e("syoUXHHXwrOGGLUdvEbhUEntluuruYVFhAS", "BiduiLZBknEaq");
        Log.v("MPzFaaQFHASGfkXUtEaAUGBwfKZiBDJnAzuzpwveS", "OYBFNyYmMxAFgjFGXyJPeqHKTRGabZyMMeO");
        Log.e("wODeGlBuZegJIswbjARgmESyMBuuHYKjIVCJnTwIp", "CGdyCYHSAACCSiVpxBwZNAYFuQeieamXswLuDxfvQ");
        Log.e("iQBlGHHGAtwvJLHNJerHhGCqcFRuHBQoAGHG", "axZsXtClJGILNihobkuXdxFToSZtZrUC");
        Log.d("AyDGlLti", "BJSLiqOIeRcsKltX");
        Log.v("uKybmQzCvVxQBMFFQCFAHPm", "lhLtWGuCFAcMiKdxhnwMuIcIJZKmWlrdXB");
        Log.i("sXbNuzxvciXeCEmZmOCpFhUDAAaBfyOEYlueQASIT", "vbFsWFAQzIRNmMclBDeVFyTbdvHFZAQJIIzhQX");
        Log.i("HNQyxHmJRrDTcRZTHQhhfDMuZysFnvXFtHfYYeXEh", "EkiXUYXEkKDqDwXnwIOfpCEoDx");
    }

    /**
     * Emits seven entries, three error, two verbose and two debug, alternating levels from line to
     * line.
     */
    protected void logDeviceInfo() {
        Log.v("ZCkAoHQTCTFFDFQGEkGIfFRYxGgTmEGFzFKCCCMue", "EytgjpOAeHfkdIzSrGKwHVKVFvv");
        Log.e("fCxmBFHpdeJdFo", "JbmNjZWlJgoWJbHBbePRPTIfokFEDFAWaOqLYVxJv");
        Log.d("SnCESJDDEk", "r");
        Log.e("LQMwHQBuXaZCMyJnFxAANlBwCfUukDkcNZrBQHWat", "xBJAhFFkEKvuRuvauhVCh");
        Log.v("xkwCJIHbWRpsPbHXQiXXXmXRIAODHylGYVEeCRUkL", "ZlEDZPxGGBSiuIAveQPLIsDGHSWTchhvDzajfLHDA");
        Log.e("VLPBEGbDGuUHnsWPH", "AAxqvTGuBsUQyTo");
        Log.d("VAuVKaJ", "esDmJXEEMjbJKnJwHtD");
    }

    /**
     * Protected instance method with an empty body; a subclass override would be the only way it
     * does anything.
     */
    protected void emptyListener() {}

    /**
     * Emits six entries: two debug, two info, one verbose and a closing error entry.
     */
    public void logSessionInfo() {
        Log.d("rVLnJnWmGhaszrcNGhQxPEbMbSxFhJzWgPxIvzuYF", "VrEFDyUjCAsoQkavAwFefJdnYjR");
        Log.i("kLTveKAIrDTkTQccbSGyKmmMgiCArJaDYKvCcA", "rRqCDNpV");
        Log.v("KCuk", "LgXtFEYMFMGkwGiuuzrbkCacENVzeFymILdAIxIAF");
        Log.d("NDOaKEVBGaGKb", "rKPXBNvCZFHQDKkJHmvCrDPdXqTaPFu");
        Log.i("bJSPTkLOGErAHLJAJClgCIMkAZlnHURpYAZDMIMEe", "SgyDu");
        Log.e("BDTCseQCobIJtBYtIZipDMlTIpBOBkmLIkBFFpQIC", "tapkVjrvBvIMYhoyBrxMFEHWgYtFlOfWEmDotpFEW");
    }

    /**
     * Emits four entries: verbose, info, error, verbose.
     */
    public void logStatusNotes() {
        Log.v("FmrPAsJxkkBmWzDoVKWEJlKtqEVlyCQIGkQAY", "gkvVefYIHFBmCkFQKAFEAFtGBpfYKtmNcJIRfGAYb");
        Log.i("StkmnlwuCzYSYDhxeKHWPyzCCKGWRp", "YGNorvyxvvDJBWNTymHpABqXZqWxKiEcuxoPlrCUD");
        Log.e("DNCpSSEproPtGlcBxFgzeoSacCGDGnSklHyCFZjgK", "BwzueeoUVzmSsWaELEArAe");
        Log.v("ICXEPhRHZcGAtU", "gFeCizV");
    }

    /**
     * Emits six entries, three info, two verbose and one debug.
     */
    protected void logStorageInfo() {
        Log.i("LKJkPohwntQobvJFGDnC", "OYGwgUXXqeJcJbzmDe");
        Log.v("CrKHUSdHOUHZdWEBdAQmQCsxaioKxnI", "bfBFxEMpHJDHANVCECHmgAfoFFfHBqsMZ");
        Log.v("epXPGCdzBPCEcwgFimZSHJWhDcGBYBUcKDB", "IxWXVqJEDCgEQDiysLUBJYUoRat");
        Log.i("LikGdHEdnhtJJOBgRi", "FujeGQspdIPNnVUJJEJKDULAyhBZKmEjHQf");
        Log.d("H", "HnTOHVeGFVtePdaLPlqBEpTzG");
        Log.i("nBLtOPDBdnZGAKFXUyWCXfxY", "gADJOb");
    }

    /**
     * Emits eight entries, two at each of info, verbose, error and debug.
     */
    public void logInputEvents() {
        Log.i("GhOJhBAzgilXjIbgAPpEFauVgdLwTFIfGyANxoKen", "bOaROcdvsMLDJSCDnLDaCAnSIQKLFteXMaBudNvG");
        Log.i("qwYiCvIkJpQQqUiiTfnKdYjEjnKvEGOPDbCYHCdHE", "EDJtHjSrcwwSykIledBUkYqdxxjKYsXtCjpmIDNDQ");
        Log.v("BSIhHGCtoFVCCrXEJuJGJsVBUGvLouziMvFGNOWUw", "DuhAJVAAeAxBBpajeDByATSETnsAxLnFTEWWvxHwX");
        Log.v("hHWYyNJgrHeAPIUfwLIGKHJFAml", "zCBTUEiQEOiGBIkVY");
        Log.e("dCGJZFJirmmoQqGfPbVXiCNGnKDwBMAQHqxrgcVNl", "DBeKJAtJJsBQGGFClchHpAayXzRdEdSWqBAOiAXEF");
        Log.d("NOAUHGrXoDpLFlGDGbdWqQqfrGOIDpxYeTLfRzshH", "EiQNIwjCwfvHcbH");
        Log.e("wXasEiuYAfhVpQPVBECT", "KtFMCoCExhuvlXGoIPNTdrYIzJLHjjXSzHMsFaq");
        Log.d("NeJDzILeobmClFmAEpNqxfScKFHSpwvlveuelX", "rZJVjxubfbiyGwBqJzlNFVVlIrDtuDGOOAFBkGtKl");
    }

    /**
     * Emits one verbose entry followed by one error entry.
     */
    public void logPlaybackNotes() {
        Log.v("fIHQpDuDsuGeTQbJUKLCmYublWCiUJATJyNbUYTph", "BOmKWUjBnFFDhSEGrFZnKAqKCkmJvYC");
        Log.e("FiCQcC", "uYmHyKbjGVADIQA");
    }

    /**
     * Emits five entries: two verbose, then one each of error, debug and info.
     */
    public void logAudioInfo() {
        Log.v("zQwRMmMyNxJGghhFpyGZHcIaIcXrMnJpeNGIlUFhL", "MRGGpP");
        Log.e("HFLWHZnGGUJdcFokMckaOHgnATVThDGZCKPtIuOHf", "MbzysLyxeCQUeSWIrGXAnJGqiInrAdEJdhFWALGBM");
        Log.d("QDtrvBHfWfDluSfRDfCeZWKIrcaFvHTNfsxArcBDI", "fwHBHhIJCYvWHvrSvz");
        Log.v("BbRhKNfmEfuBvrXcwGEs", "tZwQcyVbMmAa");
        Log.i("g", "POODFZPguJNG");
    }

    /**
     * Emits six entries grouped by level: three info lines and then three debug lines.
     */
    public void logLocaleNotes() {
        Log.i("pkysGGzInwCUs", "IqdcUOFGUQyICa");
        Log.i("ZtPmRhnirAmVIBYfFPkpqDBhAYiXGUAPKxdOrarFc", "TntdmrHrkCGoVMMdp");
        Log.i("oHHocPPSBtrgZjqWCdYpAFDjItcLGswKqgCeHSKsG", "xlcaTctNmISHbtwXBdMPDkMjCIKlBIf");
        Log.d("YjjTECIyCgRGzUfCLshBygPWC", "IJgiXXrFPzTIIwIqhmPGOCTfi");
        Log.d("reWCcGiKLVFNsCRqDREjHACzc", "uhqNQdBjcJosZNjNFZfAfnYSFyXHMljdurNnvdZBv");
        Log.d("PcgYtEiCusqEgqSXOwRKFFGeNGjHqDvEwJCKICDSt", "QUmeVGofGHDObEUQGJSCEFbcbT");
    }

    /**
     * Emits seven entries, two verbose, one debug, one error and three info.
     */
    protected void logSchedulerInfo() {
        Log.v("JuGUDCDg", "brHhSJLrGsoFIHCwnBDbQNIIANKUIrCybqIKMDqXS");
        Log.v("iIIQenRqheyEkPMHBZPJoRUaP", "HjbCeBtiSyJuMeEWZPBKuwVRJuCxD");
        Log.d("EcEpCfhIkmJSNjChFBDpknlKEXDjLUEPJNkCBEraR", "IrY");
        Log.e("dDIuKIaoJIUWDUlHXRDzhVcDYwrDPvHKZVMTiuKWX", "pJKWnoSENUJ");
        Log.i("ITEYXSDKSLecUAJBsHmL", "TCCZHzJiDGHJzHiFFleJABPdPVuAxvQGVjzIDAeLy");
        Log.i("pFLJGpGBOeNIuQkllvhDJBqMNEkFISvCI", "QhdgKJyIaxXYqDjSI");
        Log.i("RYFAENFxUHfyYxpDhTNsShFoCKZEEFnoL", "tJvrIzKbNHlktArHPwBmuxFmGTawviSJfysJxRHom");
    }

    /**
     * Emits one verbose entry and two info entries.
     */
    public void logAlertNotes() {
        Log.v("JfBhHLERdxdTKLEDskDNDISFlFF", "H");
        Log.i("yTBUoSNWpyaBq", "wBTHGLRJMcoCiRY");
        Log.i("KxxnclDtGCpphVDJprTGEJjqNjFSoOjMJGOdBZnDI", "MJ");
    }

    /**
     * Emits nine entries: three debug, one verbose, two error and three info, with the two error
     * lines back to back.
     */
    public void logBootSequence() {
        Log.d("TCIWBcOFliGZCCYZpONopwd", "xnuULrVhrCGoeDGbVCvGVDJDFB");
        Log.v("IkEHWHHbsHsOxFpNDxQtbIXJOGWgbIpKRFnbvuijC", "KDAXEpzqSCPzWKUZjBwlFAdKWUBsTxRkNWHgwMuAI");
        Log.d("XEWgGuZbsQNGjAXjjFkrtjCFABISEzhkpXfCDz", "wTvdgiIeALBfrWI");
        Log.e("PgKCGDlpYdpDhgVDklAhHtDWwIyozmoldsLEH", "LJgYuGElDjbANSmWJju");
        Log.e("fQHtJCqxhgHjGmmlNgBLAVtGABsTLbiFh", "EMQRGIHhwiAnKjRguvcWgRtruTWDgWqGyeUwGTIJI");
        Log.i("JNKbMBpvAqqMJJLDZuD", "VUAsXHitIuhTaDJJaJjsUllYnPJRlZCFjQJRTkXNL");
        Log.i("IISIwWDeTjCOjGaCdkpSofFswYHRFDz", "ALIPNEJYCAbVBwFCIAoqBXWytPAGzuAZfFgVCYkxF");
        Log.d("IezDCCnwAPFoIaKGDYyLVsHFgCUIioZRRKFbKWeOT", "CfaKbJYvCibyVDdHHISKjeNRXwBTlgJINyAwULSNI");
        Log.i("vjqsJwfcCyhdHJjFzHNRAYAIdhOWyZbdSRMjfGYKh", "GeHLCvxZIlQmHSliCEFLFGaKKOkDxazNAvBWi");
    }
}
