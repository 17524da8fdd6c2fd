/*
 * Holds numeric, char and boolean values and has no methods. Static fields are one copy shared by
 * every instance, instance fields are one per object, and all of them start at 0, 0.0, false or
 * the zero char until assigned.
 */
package JE.data.model;

public class DataRecord {
    public static double tolerance;
    public static float gain;
    public static float scaleX;
    public static float scaleY;
    public static double weight;
    private static float bias;
    private static float ratioLimit;
    private static long baseTime;
    private int index;
    protected static float threshold;
    private byte code;
    public int count;
    public boolean dirty;
    public float velocity;
    private double mass;
    public short depth;
    private short priority;
    private double density;
    public float energy;
    public char marker;
    public char separator;
    public boolean visible;
    protected static boolean enabled;
    protected static long sequence;
    protected static short maxSize;
    private static long offset;
}
