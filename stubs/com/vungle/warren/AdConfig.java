// Stand-in for the Vungle SDK's AdConfig.
package com.vungle.warren;

public class AdConfig {
}
