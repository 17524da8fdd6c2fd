/*
 * Holds a mix of public, protected and private fields and has no methods; its static fields are
 * shared by every instance.
 */
package app.state.values2;

public class ValueHolder {

    public long longValue;

    public int index;

    private float ratio;

    private double weight;

    private static short shortCounter;

    private int modeCode;

    protected static boolean enabledFlag;

    protected static int retryCount;

    private int sizeLimit;

    protected static long longTimestamp;

    protected float scale;

}
