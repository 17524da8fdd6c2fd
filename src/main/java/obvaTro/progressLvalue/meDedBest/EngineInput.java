package obvaTro.progressLvalue.meDedBest;

/**
 * The engine's input side: touches, pointers, keys and text for the game view and its overlay.
 */
class EngineInput {
    native void update();

    native void onPointerEvent(int pointerId, float x, float y);

    native void resetScroll();

    native void dispatchTouch(int action, float x, float y);

    native void processIndex(int index);

    native void handleTouches(int[] ids, float[] xs, float[] ys);

    native void sendText(String text);

    native void sendBackspace();
}
