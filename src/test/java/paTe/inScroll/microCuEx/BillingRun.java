package paTe.inScroll.microCuEx;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The calls a game makes into billing and Play Games (StartRun plays them). ShadowLibraryRef prints
 * each callback into the engine.
 */
public class BillingRun {
    public static void play() {
        System.out.println("billing: start, register ids, query, buy, restore");
        libraryRef.initBilling();
        settle();
        libraryRef.addProductId("vip_month");
        libraryRef.recordProductId("gems_100");
        libraryRef.queryProducts();
        settle();
        libraryRef.buyProduct("gems_100");
        libraryRef.restorePurchases();
        settle();
        System.out.println("play games: connect, show achievements (signed out)");
        GameManager.connect();
        GameManager.showAchievements();
        settle();
        System.out.println("dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        System.out.println("promo: ask for the promo dialog");
        GameController.showPromo();
        settle();
    }

    /** Lets the main thread, the engine thread and the billing threads answer. */
    private static void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
    }
}
