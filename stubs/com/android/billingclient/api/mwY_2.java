// Stand-in for a billing-library internal type that the library's own classes only pass along.
package com.android.billingclient.api;

class mwY_2 {
}
