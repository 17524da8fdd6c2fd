package app.ads.manager;

/** How the ad units are chosen: ENABLED takes every unit, the others only the units switched on. */
public enum Mode {
    ENABLED, ONLINE, OFFLINE, LIMITED
}
