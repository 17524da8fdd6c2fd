/*
 * Declares fields and no methods, so it only stores values; instance fields begin at Java defaults
 * in each new ValueHolder, while static ones hold a single class-wide value shared by every
 * instance.
 */
package app.state.values;

public class ValueHolder {

    private float gainFloat;
    protected boolean enabledFlag;
    private short sizeShort;
    private static short bufferShort;
    /**
     * Public static fields like this one can be set from any code.
     */
    public static short limitShort;
    protected int depthInt;
    private static long timestampLong;
    private static long sequenceLong;
    protected int slotInt;
    private static char markChar;
    private static double ratioValue;
    public static int totalCount;
    protected short stepShort;
    public static boolean readyFlag;
    protected static short offsetShort;
    private double weightDouble;
    protected static byte levelByte;
    protected double scaleDouble;
    public static boolean activeFlag;
    private byte tagByte;
    public static short pendingShort;
    private static boolean lastFlag;
    protected double thresholdDouble;
    private float rateFloat;
    protected long deadlineLong;

}
