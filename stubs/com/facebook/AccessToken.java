// Stand-in for the Facebook SDK's AccessToken: no one is logged in, so there is no current token.
package com.facebook;

import java.util.Set;

public class AccessToken {
    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public Set<String> getPermissions() {
        return java.util.Collections.emptySet();
    }
}
