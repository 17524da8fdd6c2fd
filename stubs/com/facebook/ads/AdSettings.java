// Stand-in for Facebook Audience Network AdSettings: test devices change nothing here.
package com.facebook.ads;

import java.util.Collection;

public class AdSettings {
    public static void addTestDevices(Collection<String> ids) {
    }
}
