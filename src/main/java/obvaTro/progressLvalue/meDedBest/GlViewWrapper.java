/*
 * Relays each ProgressListener.Callback2 report to the matching callRadianRelational method, never
 * on the reporting thread. Every handler wraps its arguments in a Runnable and hands it to the
 * GLSurfaceView's queueEvent, which runs it later on the view's GL render thread. Events run in
 * the order they were queued. The arguments are captured as final values, so each queued event
 * keeps the values it was given even when several are waiting.
 */
package obvaTro.progressLvalue.meDedBest;

import android.opengl.GLSurfaceView;

import obvaTro.progressLvalue.listeners.ProgressListener;

/**
 * Hands the tuning SDK's reports to the engine on its GL thread.
 */
class GlViewWrapper implements ProgressListener.Callback2 {
    /**
     * The view whose render thread runs every event; each handler calls queueEvent on it, so it
     * must not be null.
     */
    private final GLSurfaceView view;

    GlViewWrapper(GLSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onBegin(final int sceneNumber) {
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                callRadianRelational.handRaw(sceneNumber);
            }
        });
    }

    @Override
    public void onEnd(final int sceneNumber) {
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                callRadianRelational.implementationString(sceneNumber);
            }
        });
    }

    @Override
    public void onProgress(final int progressId, final float ratio) {
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                callRadianRelational.recursiveAudioArchitecture(progressId, ratio);
            }
        });
    }

    @Override
    public void onEvent(final int progressId, final int arg) {
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                callRadianRelational.qualAsse(progressId, arg);
            }
        });
    }

    @Override
    public void onLaunched(final boolean oneScene) {
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                callRadianRelational.collectionPaPrim(oneScene);
            }
        });
    }

    /**
     * The Runnable holds the same two arrays the caller passed, not copies, so the caller must
     * leave them unchanged until the event has run.
     */
    @Override
    public void onStates(final int[] states, final int[] invert) {
        view.queueEvent(new Runnable() {
            @Override
            public void run() {
                callRadianRelational.inExpressionExit(states, invert);
            }
        });
    }
}
