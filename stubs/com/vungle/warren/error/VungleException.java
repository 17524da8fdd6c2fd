// Stand-in for the Vungle SDK's VungleException.
package com.vungle.warren.error;

public class VungleException extends Exception {
    private final int code;

    public VungleException(int code) {
        super("vungle " + code);
        this.code = code;
    }

    public int getExceptionCode() {
        return code;
    }
}
