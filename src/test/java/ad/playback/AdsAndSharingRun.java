/*
 * Makes the engine's ad and sharing calls in a fixed sequence on one host and advances the main
 * looper six simulated seconds so posted work runs. It then prints each registered unit's state
 * and the share title; nothing is asserted.
 */
package ad.playback;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import app.ads.manager.AdLayoutManager;
import app.ads.manager.AdModuleManager;
import app.ads.manager.AdsManager;
import app.ads.manager.ModuleManagerBase;
import app.solmeDex.inMultiRe.resExitMulti;
import obvaTro.progressLvalue.meDedBest.placementIncrement;

/** The engine's calls to the ad manager and to sharing. */
public class AdsAndSharingRun {
    public static void play(placementIncrement host) {
        // the adapters read their ids under hidden config keys: they get none and load nothing
        AdModuleManager.onCreate();
        AdModuleManager.prepareAll();
        AdModuleManager.switchMode(true, 0);
        // Posts the value 1 for every slot onCreate registered; the test shows 3 switches a unit
        // on and 0 switches it off.
        for (String slot : ModuleManagerBase.modules.keySet()) AdModuleManager.postKeyValue(slot, 1);
        AdLayoutManager.postBannerLayout(0, 0, false);
        AdLayoutManager.postRefresh();
        AdsManager.checkAndLoad();
        AdsManager.setMuted(true);
        AdModuleManager.suspendModules();
        AdModuleManager.resumeModules();
        AdModuleManager.unsuspendModules();
        // Sharing is set up on the host before its title, link and text are given.
        resExitMulti.initialize(host);
        resExitMulti.stacServerIn("My best score");
        resExitMulti.liImageLe("https://example.org/game");
        resExitMulti.flexBoo("Come and play");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        System.out.println("ad units (one a network):");
        // The labels follow the test's reading: isAvailable is the interstitial, isExpired the
        // rewarded ad and hasContent the banner.
        for (AbstractPopupManager unit : ModuleManagerBase.modules.values()) {
            System.out.println("  " + unit.getClass().getSimpleName() + " slot '" + unit.getSlotKey() + "'"
                    + " on=" + unit.isInForeground() + " initialised=" + unit.initialized
                    + " interstitial=" + unit.isAvailable() + " rewarded=" + unit.isExpired()
                    + " banner=" + unit.hasContent());
        }
        System.out.println("rewarded ready: " + AdsManager.hasPendingPopup());
        System.out.println("share title: " + resExitMulti.getShareTitle());
    }
}
