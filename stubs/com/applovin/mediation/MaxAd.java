// Stand-in for the AppLovin MAX SDK's MaxAd.
package com.applovin.mediation;

public interface MaxAd {
}
