package paTe.inScroll.microCuEx;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/**
 * Part B's share of StartRun: the calls a game makes into billing and Play Games.
 */
public class PartBRun {
    public static void play() throws InterruptedException {
        libraryRef.initBilling();
        libraryRef.addProductId("vip_month");
        libraryRef.recordProductId("gems_100");
        libraryRef.queryProducts();
        settle();
        libraryRef.buyProduct("gems_100");
        libraryRef.restorePurchases();
        GameManager.connect();
        GameManager.showAchievements();
        settle();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
