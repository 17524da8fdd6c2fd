package app.inScroll.parameterFrameworkParse;

import paTe.inScroll.parameterFrameworkParse.video.VideoCachePlayer;

/** Reaches the package-private state of the promo classes for NetworkAndPromoTest. */
public final class PromoAccess {
    private PromoAccess() {
    }

    public static void setEnabled(boolean value) {
        firmwarePrintOperating.enabled = value;
    }

    public static void setAllowInitial(boolean value) {
        firmwarePrintOperating.allowInitial = value;
    }

    public static int promoFailures() {
        return ImageLoader.getInstance().failureCount;
    }

    public static void setVideoPlayer(VideoCachePlayer player) {
        firmwarePrintOperating.adController = player;
    }

    /** A splash dialog wired the way ImageDialogTask and DialogBuilder wire it, around the given content. */
    public static SplashDialog splash(android.content.Context context, android.view.View content) {
        DialogBuilder builder = new DialogBuilder(context);
        builder.setListener(firmwarePrintOperating.getInstance().dialogCallback);
        SplashDialog dialog = new SplashDialog(context, 0);
        dialog.setContentView(content);
        dialog.setOnShowListener(new SplashDialogShowListener(builder));
        dialog.setOnDismissListener(new SplashDialogDismissListener(builder));
        return dialog;
    }
}
