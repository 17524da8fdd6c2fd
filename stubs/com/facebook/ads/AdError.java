// Stand-in for Facebook Audience Network AdError.
package com.facebook.ads;

public class AdError {
    private int code;
    private String message;

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
