/*
 * Callback contract that receives a result object together with a list of WdefNL_2 history
 * records.
 */
package com.android.billingclient.api;

import java.util.List;

public interface C5isfDlXLx1UDO_2 {
    void aGyY(teGAq7X_2 result, List<WdefNL_2> records);
}
