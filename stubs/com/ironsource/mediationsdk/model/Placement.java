// Stand-in for the IronSource mediation SDK's Placement (a rewarded placement).
package com.ironsource.mediationsdk.model;

public class Placement {
}
