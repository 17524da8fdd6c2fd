/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls on string
 * literals: none takes arguments, returns a value, reads or writes a field, or calls another
 * method here. So the methods can run in any order and any number of times, and each call adds the
 * same entries again. The instance methods touch no instance state, so every LogEmitter object
 * produces identical output.
 */
package app.logging37;

import android.util.Log;

public class LogEmitter {
    public static boolean enabled;
    public static int level;
    private int size;
    protected float rate;
    private boolean active;
    protected char code;
    public static int total;
    protected int index;
    protected char suffix;
    private char grade;
    protected long timestamp;
    public double gain;
    private short delay;
    protected short limit;
    public char flag;
    protected float scale;
    protected boolean ready;
    private char symbol;
    protected static char marker;
    private static int counter;
    protected short padding;
    protected byte mask;
    private static float ratio1;
    private static double weight;
    protected static byte flagByte;
    protected static int offset;

    /**
     * Writes one info-priority entry. The int that Log.i returns is discarded, as it is in every
     * method here.
     */
    private static void logInfoPing() {
        Log.i("XEXHFNhRpmUdeefBwREllSiJHWphCLxtIZAGWWOIy", "CqXvSvoilsMrFVMFnTEUgBjCupHGBtXshIyoypsGY");
    }

    /**
     * Writes nine entries in the order debug, error, error, verbose, verbose, debug, debug,
     * verbose, debug. Logcat keeps this order for the calling thread, but entries from other
     * threads can fall between them.
     */
    private static void logMultiLevel() {
        Log.d("CFvJQxG", "yBRHQIurvEDGGQcUEHVjFvVDoKmjukTLcISCD");
        Log.e("ViyjzwEDvkQcAdOdZBdFEITxlUlHfamXEtG", "IIKuaAEXptErXGpOEw");
        Log.e("bsyZuDjZTNTxWHjhYU", "cAHdJAAHPdzTcXPGAcxpXCAFQgoFApzAXkTGVCnOl");
        Log.v("UwpYVJtDHIQQjJ", "JJmZPEzozmPvyWYcciv");
        Log.v("XrGB", "BSx");
        Log.d("frDvkSuFUBHIJjwR", "gYMIxXrbrGdACZrBfweDUgYLPdkiczloDXbfgcomr");
        Log.d("lVRIPVyYIQUnQBHKRK", "mCfYJFhMWCKVFOpDrnHusJSNlZYdXEXyJPvPyVEqi");
        Log.v("YnxBvghnFezbHyBbxoozuVJsrEVfYMEVQEvBuxaYH", "JePwqrTNDJooFirLWhHGjMuSeiWDEOCgFtqPIeHxR");
        Log.d("rENUdrqVpIQUJAXPsZHFfubAAuHAMah", "lKBeDkWUQdHhjEYWFGJdoltyGNcZAGmJbYMEJQRsG");
    }

    /**
     * Writes eight entries: three verbose, three debug, one error and two info, interleaved rather
     * than grouped by priority.
     */
    private static void logMixed() {
        Log.v("oaTGHGbPViyCDIGkAPDXouMhpjXRRODTnInqP", "LuIbMDNmERXElJBVhGgBwpLFAxoVIMlt");
        Log.e("LjwAhZrdHHGsCDuluYf", "cLiYbTVCkMQMHVCPpDYuJnX");
        Log.d("RyaxKIIReVGiNkCbOSkdSgcpkraGEmJGYzBPhTJCt", "fYXP");
        Log.v("uNMaRFsTUFKjlAQgBABZxwtHJBmzvCfSvqXCEKDqT", "sBaFCkQeFv");
        Log.d("CksRXAJqTmDYWeHyNABrSyRToSQmJzgtNyZJOJWfA", "vorFRKJJEbwzCaHYAtcGhwEnJWLIKUTwwmcHn");
        Log.d("CjCSlFgpZxihRqBVMJtRHaSke", "rPKYACQZyRHirGoPulzhkFvKrYiPGNPYdTuuIGOyE");
        Log.i("rCtCtUAzgUHlQqjFNgIBxtNCkAhMcy", "YT");
        Log.i("VFdNUDzPnFiQmpfkzzDHsbUAdBUuPHmmgHDqKUDuZ", "BhGFeFwHEWAiCga");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes seven entries,
     * three of them at error priority, so a logcat filter set to error still shows those three
     * while the verbose and debug lines drop out.
     */
    public static void logStartup() {
        Log.v("xTBHaAGDLpPo", "pLH");
        Log.e("ZpZwoiSKNDepDHEWXuEJhsuWOOhWSEwc", "iebACZFPWiemaEuZcDIoGarZUCDGBVZGADGIABQgM");
        Log.i("mJCSGgQZOPYbCO", "DniECWINQviGIGGPmXJBwT");
        Log.d("GDswRCtcAGHFtGQat", "EBAAqDrAmyLefUsEicUBmjvFWWCNpsYeRKBUBmEgh");
        Log.d("GAEhrSlgpCOfaRxpwhZFV", "CEFOkChvASeKqrbzFrYbIJVSxdwOfMADZGgzEAIOA");
        Log.e("TJdFRMrPQEGuGHaIETgBhfzkZehHnLZClEtyPNGCx", "BkkwxtpPtsymgZUYilRIHsxuLbhFaDJGvaKmJwdjw");
        Log.e("HcAxsZvhIupGmoHbhwaCYUuMjiAbCEEneDBjeH", "zDFHrik");
    }

    /**
     * Writes three debug-priority entries and nothing else, so the whole group vanishes under any
     * filter above debug.
     */
    private static void logDebugTriple() {
        Log.d("CGKBGsqnKOaDeltiETAwGuWwhKrgDPKHeIwYmDYxz", "aIJcnKedUFLBAYIugDlncB");
        Log.d("issgKZwBFCJMZxBjDVeoE", "eSgyJYGleKyUIGoobFOUWgEDgCBuRsUqITFADAtwB");
        Log.d("JidJxVExRFYEEJPMWgMVPq", "fdIIXAkRQEXklXfoGnNTdeJAieIef");
    }

    /**
     * Protected, so callable from this package and from subclasses. It writes a single debug
     * entry.
     */
    protected static void logDebugOne() {
        Log.d("xyzHzXXlFafXysYzCU", "CJDFtvJqsAavbhUfezKhZFoCpxFMkABOyzENXEITa");
    }

    /**
     * Writes five entries, one at each of debug, info and verbose and two at error.
     */
    public static void logDebugBatch() {
        Log.d("XqxpBRCyaXvMViaGjRzqrPFPlcSTTeRDYZDEmTQD", "qFvhekSbEAELBzhYPIbIdbQNYJMGBcZHJoaeCSDSL");
        Log.e("ESIzWCgGfxWXTIrFJmcFXoAXIfAoWCFjZgnnzkWgC", "kyiJDHlplf");
        Log.i("FDCIVoiROyyDBbJeXNzWnXFsGzILuoNCrkDZCbaEF", "HMnexQhoiyB");
        Log.e("HpLyuEVyIJaveuCJjGLqfYiRNybfgFzEuHEFTXJrN", "vRVX");
        Log.v("rVGTEFSRbsAyHVmaFffTUCWUEbUJvqxxyu", "IBHBHjIBCuSwDhTZcDuDDAYEWBAsNJVbWcEKlXouT");
    }

    /**
     * Writes one verbose entry, the lowest priority, which the narrowest logcat filters hide.
     */
    public static void logVerboseSingle() {
        Log.v("CRjhYkwD", "VCaToLVzhbFeZYSQDGLABqHXRPMlTYBKOOEJwbSgo");
    }

    /**
     * The middle entry is debug priority, so an info-level filter shows only two of these three
     * lines.
     */
    protected static void logInfoPair() {
        Log.i("fAGEEGaACnwEhVClCBVyYVXOxFXmDAHCvIJmJGukM", "vfzCtHlsB");
        Log.d("PcBSACykY", "ZDAeBjftRBZEcEOiDmLuCECgGQpfJxEBSk");
        Log.i("DGNXZmFICMIBiPwQWkAvgrCDqEzBmOFlHyHIAfIIL", "JdfUgvoDwuTegoZENmEmYRUzjUGLCsHZtUsyLYypC");
    }

    /**
     * Instance method that writes six entries: three error, two debug and one info.
     */
    protected void logMixedFinal() {
        Log.e("DNDzPNCHrGlDyhblXtRqVXrlIWWteWjnVZaJDiIDG", "uZSPEdJJrJDtfjemXvABNILRfuOzsgQODhbmw");
        Log.e("hDsCrJxjJAlD", "LfFvOWNVXDuCqKPnwXhYtmXUmiqfjjK");
        Log.d("cIitBrPDOoNApxRrDBeyxkJMeeWEYuJJKtXniXpYH", "b");
        Log.d("APoBwtwbVFKxGRBzDpOXAGXrQGcoxPl", "BpxvMqAnUlFkHvbWoWtPptpFvSCFW");
        Log.i("DrBDiNv", "BVrIYABrDpoIsClKMesJjLLDTxLaQOR");
        Log.e("qtENXvrXVHtGCR", "qIHSmjTHUywYCOFjvDKUrLlHckSbJPetBD");
    }

    /**
     * Writes a single error-priority entry from an instance context.
     */
    protected void logErrorSingle() {
        Log.e("guAqGvkGDAvZssVdFHaEEgk", "UYQpJuJDTABUzXmUopACBmgCvEBGUJHigGBqIrSCC");
    }

    /**
     * Eight entries, five of them verbose. The debug, info and error calls come first, so a
     * verbose filter shows the whole block, while an error filter shows only the fourth entry.
     */
    private void logVerboseBatch() {
        Log.d("BXanEkXETMyDIzEyRXUFIzHKYIBkRspFHEXTUecQ", "XBRBoQsoAAenfBGOfMiUgAEBBogGmrIdBlZnEDASI");
        Log.v("FInpDYTHxeMdlByjUgctcwiSICpoDYHlsoGsnzDoI", "CEmJWVbrGoEfJfJR");
        Log.i("ONIphwEpyGDCqIAUfiyJmJTAXnZyvQrnHOPvCmiPN", "YICKVRLHeYuBdmsm");
        Log.e("p", "nmBLsdTDDQtCuXjwyMJlfwCBLi");
        Log.v("uwvEzEQsRXM", "EXtxxyaoGW");
        Log.v("OlFAekIgJaNIIhOaxkUWWRpOovOGXJbQKnsZzIPVR", "SHpCTLiyPCnashFQTJvnlA");
        Log.v("DzAUIFsbaCHNcvAkGYnNkBGDOeSIQdEAMhFBIyyAC", "SINiQaZJDAkUBbJBPOERnFKCHoHpaHKiiCXOCqJHK");
        Log.v("HbGAbqRxprTHNZQAM", "yzYIuLKxbriGJTyCQGygctujclCGVSNLFHBJqAPYV");
    }

    /**
     * Writes one error entry with a fixed tag and message.
     */
    private void logError() {
        Log.e("GIrSgkEzRAaEMnzQ", "mlIxGFjIBPrDGlTHCZCTORkvfbuySWr");
    }

    /**
     * Writes nine entries. The first two are error priority and the rest are verbose and debug, so
     * an error-only filter leaves just the first two visible.
     */
    private void logVerbose() {
        Log.e("fMWzNIxKHxviIDXYqLGYO", "LIqDvpvDkCUPdcrDGvoGJtQBaupdAUmMldDChuNHc");
        Log.e("WfadADHSasmxCsjWQDJVsJS", "smUEHgbGZBCGPzwqWtT");
        Log.v("TKTEzRdTUBOmXNAgyozkHACsvSNJAMGPElqbxelOl", "FMGxhBBfyXxog");
        Log.v("IqPEeIimDkF", "JHotjoSzj");
        Log.v("rFiAvjXORqIJ", "ysoCFAEshjSMuPDHBZDcEDVPCd");
        Log.d("DjzFAYEsLSjnkHgsWmlYGNqPJwHAFIFzpeBJVJ", "gIJstBkAHVDtumAzwDaqwCCCKHpFNBsJMDeNFKNhk");
        Log.v("KNsVIcYlfaIYGxgyuTrtQAupojECpIDEvPnMBrEUd", "pDToecvDJIVeAjOSqJoYkXwUJMJSb");
        Log.v("fTEoIwrZRuzOJReDINJnLQZjxFfAdIOebWzpVHe", "NXEGKgFBHq");
        Log.d("RQuwoYhEHwNtACJSBFCJr", "FErw");
    }
}
