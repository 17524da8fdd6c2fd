package obvaTro.progressLvalue.listeners;

/**
 * A receiver of the game's scene and performance events (CompositeListener, GameSceneListener).
 */
public interface ProgressListener {
    /** Scene phases; the order is the engine's ordinal numbering. */
    enum Phase {
        NONE, LAUNCH_BEGIN, LAUNCH_END, SCENECHANGE_BEGIN, SCENECHANGE_END, INSCENE
    }

    /** What the tuning SDK reports back. */
    interface Callback2 {
        void onBegin(int sceneNumber);

        void onEnd(int sceneNumber);

        void onProgress(int progressId, float ratio);

        void onEvent(int progressId, int arg);

        void onLaunched(boolean oneScene);

        void onStates(int[] states, int[] invert);
    }

    void dispose();

    String describe();

    void onMove(float x, float y);

    void onProgress(int progressId, float ratio, int arg);

    void onEvent(int a, int b, int c);

    void onScene(Phase phase, int sceneNumber, int sceneCount);

    boolean addListener(Callback2 listener);

    void pause();

    void resume();
}
