package obvaTro.progressLvalue.meDedBest;

import android.opengl.GLSurfaceView;

import obvaTro.progressLvalue.listeners.ProgressListener;

/**
 * Hands the tuning SDK's reports to the engine on its GL thread.
 */
class GlViewWrapper implements ProgressListener.Callback2 {
    private final GLSurfaceView view;

    GlViewWrapper(GLSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onBegin(final int sceneNumber) {
        view.queueEvent(() -> callRadianRelational.handRaw(sceneNumber));
    }

    @Override
    public void onEnd(final int sceneNumber) {
        view.queueEvent(() -> callRadianRelational.implementationString(sceneNumber));
    }

    @Override
    public void onProgress(final int progressId, final float ratio) {
        view.queueEvent(() -> callRadianRelational.recursiveAudioArchitecture(progressId, ratio));
    }

    @Override
    public void onEvent(final int progressId, final int arg) {
        view.queueEvent(() -> callRadianRelational.qualAsse(progressId, arg));
    }

    @Override
    public void onLaunched(final boolean oneScene) {
        view.queueEvent(() -> callRadianRelational.collectionPaPrim(oneScene));
    }

    @Override
    public void onStates(final int[] states, final int[] invert) {
        view.queueEvent(() -> callRadianRelational.inExpressionExit(states, invert));
    }
}
