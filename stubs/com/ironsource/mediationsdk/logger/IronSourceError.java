// Stand-in for the IronSource mediation SDK's IronSourceError.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    private int code;
    private String message;

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
