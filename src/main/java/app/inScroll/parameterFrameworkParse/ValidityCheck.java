/*
 * Single-method contract for asking an object whether it is currently valid.
 */
package app.inScroll.parameterFrameworkParse;

public interface ValidityCheck {
    boolean isValid();
}
