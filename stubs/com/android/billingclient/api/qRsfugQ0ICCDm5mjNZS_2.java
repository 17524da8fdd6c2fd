// Stand-in for the billing library's purchases-updated listener.
package com.android.billingclient.api;

import java.util.List;

public interface qRsfugQ0ICCDm5mjNZS_2 {
    void aGyY(teGAq7X_2 result, List<lHPaAWpZWn7Wd_2> purchases);
}
