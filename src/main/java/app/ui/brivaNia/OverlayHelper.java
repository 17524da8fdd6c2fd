package app.ui.brivaNia;

/**
 * Told when the game's overlay view is shown again (ResetViewsTask).
 */
public class OverlayHelper {
    public static void onOverlayShown() {
    }
}
