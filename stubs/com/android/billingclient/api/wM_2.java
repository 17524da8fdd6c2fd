// Stand-in for the billing library's product-details listener.
package com.android.billingclient.api;

import java.util.List;

public interface wM_2 {
    void a_(teGAq7X_2 result, List<Nmpq8vCx_2> details);
}
