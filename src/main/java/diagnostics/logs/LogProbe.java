/*
 * Plain class holding many primitive fields, some per instance and some static, plus seven methods
 * that each write a fixed series of tag and message pairs to the Android log. The methods take no
 * arguments and touch none of the fields, so they can run in any order and any number of times,
 * each call writing the same lines again. Method names do not match the priorities used; most
 * methods mix verbose, debug, info and error calls.
 */
package diagnostics.logs;

import android.util.Log;

public class LogProbe {

    public byte levelByte;
    /**
     * Static fields exist once per loaded class and are shared by every LogProbe instance; this
     * one starts at 0.
     */
    private static byte hiddenByte;
    private double totalDouble;
    private short windowShort;
    private char initialChar;
    public long durationLong;
    protected short gapShort;
    private float weightFloat;
    public boolean enabledFlag;
    protected int sizeInt;
    private static long stampLong;
    public float speedFloat;
    public byte modeByte;
    private char separatorChar;
    public static byte sharedFlagByte;
    public double limitDouble;
    public static short shortCode;
    protected short offsetShort;
    protected static long counterLong;
    protected static double ratioDouble;
    private float thresholdFloat;
    protected static short flagShort;
    protected static byte markerByte;
    private long sequenceLong;
    protected static char charTag;
    protected int countInt;
    protected double ratioValue;

    /**
     * The shortest method here: a single verbose line.
     */
    private void logVerboseTrace() {
        Log.v("zuwQEDRBAKSHaFxdxeJGzVttFF", "hqVXMWFjl");
    }

    /**
     * Eight lines; despite the name they include three at error, two at debug and one at verbose
     * as well as two at info.
     */
    protected void logInfoBatch() {
        Log.e("bQvFJyDBzEvsPDWfHGRpUttznlaEeIElYyTAnHSIH", "HAMJIYBsPXrIoys");
        Log.v("fIRCOGBUoLxVBfrPbD", "WUbVi");
        Log.i("m", "FQGDeFoAnKzNnLgcINsjEik");
        Log.i("ziSDrAiQIrjJjMdDITVXeVEXDGtfoBCJxaBcdRbYc", "SeivuHZGLfmBSGXGpmDhfmxbMTkRDKBKvPafhzQOe");
        Log.d("D", "UiAsZUXcxDyqQCaWlWYhQzJJFHVENBIiYwtRbSBKj");
        Log.e("NQDDoHsnOEoOdQmjBfCLUBSAEyFHCZPdfjEwnBaxG", "nIjYMtIHCErHJEDrXgLeHcxUfSLcWvCEOUJeBBtWK");
        Log.e("nylog", "aslGapLvihFttuMsPaeIxJFTxnfzkBGyygMvPDORw");
        Log.d("wkIWefCJfWBxyoDecEDxLeH", "GOvYsIJHTHJPHBvpsSRLBNJPGbicnuYeYwzRuGgEB");
    }

    /**
     * Seven lines at debug, info and error priority, two of them at error.
     */
    public void logDebugBatch() {
        Log.d("AdIHJPdVCRrFXfUGMCFjUxJabbHpBRBypoz", "vw");
        Log.d("GQmGPsPXCTIiQEYcAmdYEAOCHJfNJ", "vlJMQHPsmufWovvIvJNtZTK");
        Log.i("yePjYTAGSpJwWAmzFaIIOSryIHyGxFSgo", "UCyOhIZxfJJCgODmBrOGBbOAOhHmSDwHMz");
        Log.e("xvqIgtfNfVvMbGAlngyaJfxFoYcsYHEAIXrzUuuJI", "CCQXiANpocTmgJzGmAMNLuawpfbjGxQAEtqqLqxNv");
        Log.e("kiUaVcOFCyOYGppmHUhjKcRExb", "UEBk");
        Log.d("MFdaCGOVWKtutiAxIGAZnBbGoLuvqxfyZUxBszgyw", "LkABPGGisXHLRALGFwWuutZh");
        Log.i("FU", "vdLCHMxiNlpcDkxeoGhmFdYUHOQIvKGrBRdFDRVMm");
    }

    /**
     * Static, so it can be called as LogProbe.logStartupInfo() before any instance exists; it
     * writes seven lines of mixed priority.
     */
    public static void logStartupInfo() {
        Log.i("pSILRUeBFiEG", "cLEdpDHpGCBIAqDrERhMNkFKawmXoFlqMcdBDvRRD");
        Log.i("JtWqSrqQglICHgZGlXyzEKYJKIIEBVpOMkDROFYJN", "cBetUrZoZtC");
        Log.v("AKCQUexcoyDFYCLiVbqFctZQS", "EJLhIgFoIWdx");
        Log.d("CTtiNdVi", "KDArrXXilEeh");
        Log.e("FbRqGRbTbYwbGPDeByzVBddPAsDYgfIxlBDnvomFV", "wPY");
        Log.v("YlSwWJMAAHtqWFWVj", "VemFQTAiLXdGnmHHzLtAHH");
        Log.v("JlHhDcsnJjQs", "vX");
    }

    /**
     * Private static; eight lines, four at error, two at info and two at debug.
     */
    private static void logErrorBatch() {
        Log.e("COAtEXxSjKACfoZWqoIpmzTECQJbzBhViLZpj", "qsSJoSXfHcSrnsdBHUEKSlwLXSOpdYIaEXBWRUARm");
        Log.i("BDDwxXrNWIGwLitYYBbuKkfddKWBByFo", "bTjqWFCZdFojXMNRuWLHcMfHDPgqpyDmLRpFgDJXF");
        Log.e("IAdforjIHSJSVvPBf", "VJzBDTmABRfDiOGHFNLVcdkAIEThFzJGFZsEffiDG");
        Log.i("HvuOdcTkAYWGIzN", "BwbQbmUXAdJcvkWhQJyEMtJGZFCgjYOfGxDQMJnIQ");
        Log.e("Lkj", "vumDMnFqnR");
        Log.e("KMBqJVehaJHnKHlzpDIGoOtBuBaVOIMOmnt", "hwhjMEJThZuaQBvBzcozvvxDkTBfJJKHUl");
        Log.d("XRTbHqlqcbC", "fjsFYvldffTFUHIMNOFVCJTmQEvgfGS");
        Log.d("HgjnFdFejCC", "HGYFktBFyXewxCMqOLyluivxvSJLzUaofAxOPBFPD");
    }

    /**
     * Nine lines, the most of any method here: five at error, three at debug and one at verbose.
     */
    private void logMetricsBatch() {
        Log.e("CjDlJGPgsEkBEpyWBaMhvLBrrBKitulLDfiykEesO", "uDAIw");
        Log.e("FQMUfCbfDiqEjVsCDXNfELpYKCzdBBjCHlonQaDGw", "ykqGrlBMpEpxtHrVCAevlwffHwhFTkZGICQJS");
        Log.e("vkvjdWJozUvwbutLCUBvIYmBVMIESMTIOBAQiLHIU", "oEDYIuOnMbGMHhgwOTaxMoPsAUvvHDCWccenaHWVG");
        Log.e("ehhlFNHmFfHXNtWPGvmpkCQ", "GVFBIqoDCJgCGHoH");
        Log.v("DRJvJaWcnuPGBRATPYDHEJMIxWnHdlCkFtD", "DWfr");
        Log.d("ZLDoNkgBxXBdGAjGsezFHskEbXrdNHHhdjXGzAIHu", "IyVzDntjunJTY");
        Log.d("AryAbABAsBiflZDBsnqJVqZ", "wsONHiistCDfySwsFUdJvUFpdnDMlEFrgIqNgILMR");
        Log.e("LUJuXCvUgkiVgeEyNbibEEdjzcZOmAQwFGUUhrCSK", "YIEbJqXEsmrYKDmmACXvEFNuHIqIrQHnAAEGytMLt");
        Log.d("DnCaIHOTPaCFvXThHERUwpOUPohUAMnyDbEWQEiAF", "irrbcmNJnLBehuSdoG");
    }

    /**
     * Six lines, in the order info, info, error, verbose, verbose, debug.
     */
    protected void logPrimaryEvents() {
        Log.i("FXaR", "mVTIQHHHgtsDJnTNjsdEsLAmFKrHErpoNtIUACJeE");
        Log.i("QIEhllnlEVxuGwnsHJpcWyntgX", "fMdfIuHDGQfkuIolZGsESEBEVAIdTWrc");
        Log.e("jDeECTWfr", "XblGKFTqDkOio");
        Log.v("ArRPJJhYjpySHHTDB", "bfSGLgsbrOSpAemTvgHjCteCqozZrPownB");
        Log.v("GASJGfbVIgMHcKMtdTgFQvSuouVjQsZYUAuwPICAy", "ADJAKBVdMNJYguFJsUsYhuALwwNDHjTcfACcWlzcA");
        Log.d("WWEKWNGHDFUxinNgIyoAFhaaGbqOwbBCczEdGBFAw", "dxuFZYfWswGwyrCEECtPEDTVkBx");
    }
}
