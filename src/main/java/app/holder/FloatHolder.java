/*
 * Holds one float in a public field that callers read and write directly.
 */
package app.holder;

public class FloatHolder {
    private static float defaultValue;
    public float value;
}
