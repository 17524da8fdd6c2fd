package app.logging23;

import android.util.Log;

/**
 * Groups fixed Android log calls at several priorities next to a set of static and instance
 * fields; none of the logging methods reads or writes those fields.
 */
public class DiagnosticLogger {
    /**
     * Static fields hold one value shared by every instance, while the instance fields further
     * down hold a separate value per object.
     */
    protected static boolean enabled;
    private static int intState;
    private static float floatValue;
    private static char firstCharValue;
    private static char secondCharValue;
    private static byte staticByteValue;
    private static boolean staticFlag;
    private static double secondDoubleValue;
    public static byte byteValue;
    public double ratio;
    protected static double doubleValue;
    private long timestamp;
    private short shortValueTwo;
    public static short shortValue;
    private boolean pendingFlag;
    protected short shortCounter;
    private boolean secondFlag;
    protected byte byteCounter;
    protected int count;
    private char charValue;
    protected char charFlag;

    private void resetState() {}

    /**
     * Private and static, so it is callable only from inside this class and needs no instance;
     * writes one error, two info and two debug entries, always in this order.
     */
    private static void logErrorsAndDebug() {
        Log.e("exAddBkaTFFTrHAZzglbYjdlyvojdsSOQCNe", "mJRcSmHsroaHpsioCjNFsoHNoMJECBuyInNDHQFGc");
        Log.i("DoCAqIlHMhVFQhlCOYEDNuRGsclsIvBRGkHlNK", "WJtDwRClkfdxJoGIVv");
        Log.i("o", "HJRHdHwGGaqkUqQkLcFxBuyyuwdJFkmTmQCETCRAX");
        Log.d("IRWsqqojCtXtL", "yyQNpjrombtXOCKBTOrMttsdlYFrIFPIyq");
        Log.d("oHDanFqJAUTMKrHvZRHjqbHEMjAoAmBJuWvORhjMI", "KxxeGDQwSGPSXNhYNx");
    }

    /**
     * Writes two info entries, one error entry and three verbose entries; with no parameters or
     * branches, every call repeats the same six lines.
     */
    protected void logInfoMessages() {
        Log.i("xNRCnEIDDAUIqNCVfCwtJJzc", "DwMIkffrXdLDCC");
        Log.i("IszZeCKitEQzlO", "fAsDFsGDtHRGtEErOCulHHBChXBHRdqjQrvMUoeAp");
        Log.e("oNJitHkgmGYByG", "usAhytJkQDYmgNpBYJivaUmmkEUGAzCHkEDlIOmod");
        Log.v("ijIsouCBCCbeHJ", "fCBAGSzcAYhPshmouJKbnHYVSVCIuBJFYEGEZIHTh");
        Log.v("lzeRqJAWBFZFyvADrWRnoSPoQFGFAXnTYqPzysmsI", "nJUKAiHyBuAHTPBERAqRfKHCQzLkMKJqGptVCYLhH");
        Log.v("iMJWivQdizXLKfSCBCQsyIINEHg", "gvAgVFcGBuMWRmyllvjEEKo");
    }

    /**
     * Emits three entries, one each at debug, info and verbose priority.
     */
    protected void logTraceInfo() {
        Log.d("szFEBnFGVzdRODCUhmIoGElMzHnPDDduXQGrn", "tEazDzOPxCaAvGyhoEKuhGWFjdpMOKxUaEPMEMZzn");
        Log.i("tzjNTDwJuHMQagwHuCdaRVrwdSzmpBADaAqtrNbJJ", "LhDwtwpIXMfryUqeTNHANYXbtAzGIHQHQfWKMqtli");
        Log.v("PUfzgCcbZOTFbMfOexHRGfJfFlHIHHaZIGEwwF", "MCCTDLAJHCYENGEwuIiSyygCnaNNYMlhewHqEPG");
    }

    /**
     * Body is empty, so a call changes no field and writes nothing.
     */
    public void release() {}

    /**
     * Alternates verbose and error entries, three of each, each with a fixed tag and message.
     */
    public void logVerboseStatus() {
        Log.v("kmGoDkFIvWGyhtEuxDIDPlxbUWMIFdmIGiNCQxREB", "HDCwpBrYqhCynkazcCoI");
        Log.e("sKhXbruRHfXwGIJNwGAkFnBZfuGhIDoc", "qaTRQZH");
        Log.e("IUXpgVTowmsvbHHRTlJewBCUdHVqwbAX", "WBcCoivMjhgVewutQCGCECJBCVAiwPIGMvUTWtNwd");
        Log.v("GeTwJhZtnGKIJBEChgycGdWmwvVLK", "NABuSYzFlfhmHNdU");
        Log.e("tEChXxDvgMVFWZLJXmylrAVjAxVqeVqTTmGGLBqCO", "uGCeuJxFvCSnsFqgHGoQTZgdLRDNExjaexuiQkEoJ");
        Log.v("tEJhAISBHWmHpwLqGYQnJKeYX", "mPXyFU");
    }
}
