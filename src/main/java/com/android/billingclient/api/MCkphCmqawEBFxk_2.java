/*
 * Package-private final class with no fields or methods.
 */
package com.android.billingclient.api;

final class MCkphCmqawEBFxk_2 {
}
