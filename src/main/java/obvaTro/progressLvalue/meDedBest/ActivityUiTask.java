package obvaTro.progressLvalue.meDedBest;

/**
 * On the UI thread after the player starts: puts the player in the layout, gives it the focus and
 * shows the game views.
 */
class ActivityUiTask implements Runnable {
    final ActivityPostTask owner;

    ActivityUiTask(ActivityPostTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ActivityController controller = placementIncrement.activity;
        if (controller.unityPlayer.getParent() == null) {
            controller.playerLayout.addView(controller.unityPlayer, 0);
        }
        controller.unityPlayer.requestFocus();
        new ResetViewsTask().run();
    }
}
