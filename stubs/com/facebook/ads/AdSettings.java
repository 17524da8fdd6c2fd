// Stand-in for Facebook Audience Network AdSettings: keeps the test devices.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdSettings {
    public static final List<String> testDevices = new ArrayList<>();

    public static void addTestDevices(Collection<String> ids) {
        testDevices.addAll(ids);
    }
}
