/*
 * Holds instance and static primitive fields but no methods. The static fields have one copy
 * shared program-wide, and instance fields start at Java defaults until assigned.
 */
package app.signal.config;

public class SignalConfig {
    public static short gain;
    private char phase;
    public static float pitch;
    public static char mask;
    protected char tag;
    protected short step;
    protected char lane;
    protected static long window;
    protected float level;
    public static byte channel;
    protected char symbol;
    private static float tolerance;
    protected int count;
    public static double delay;
    public static float bias;
    private static int stride;
    private boolean locked;
    protected double limit;
    protected static int bufferSize;
}
