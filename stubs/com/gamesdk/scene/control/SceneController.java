// Stand-in for the vendor game-tuning SDK's scene controller (com.gamesdk.scene.control): it keeps
// what it is told in a list; its scene count is the one the game last gave it (0 before any), and a
// callback added is told at once whether the game has one scene (its other reports never come).
package com.gamesdk.scene.control;

import java.util.ArrayList;
import java.util.List;

public class SceneController {
    public static final List<String> received = new ArrayList<>();
    private int sceneCount;

    public interface SceneCallback {
        void onBegin(int sceneNumber);
        void onEnd(int sceneNumber);
        void onProgress(int progressId, float ratio);
        void onEvent(int progressId, int arg);
        void onLaunched(boolean oneScene);
        void onStates(int[] states, int[] invert);
    }

    public enum SceneEvent {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public int getSceneCount() {
        return sceneCount;
    }

    public void onMove(float x, float y) throws SceneException {
        received.add("onMove " + x + " " + y);
    }

    public void onProgress(int progressId, float ratio, int arg) throws SceneException {
        received.add("onProgress " + progressId + " " + ratio + " " + arg);
    }

    public void onEvent(int a, int b, int c) throws SceneException {
        received.add("onEvent " + a + " " + b + " " + c);
    }

    public void onScene(SceneEvent event, int sceneNumber, int sceneCount) throws SceneException {
        received.add("onScene " + event + " " + sceneNumber + " " + sceneCount);
        this.sceneCount = sceneCount;
    }

    public boolean addCallback(SceneCallback callback) throws SceneException {
        callback.onLaunched(sceneCount == 1);
        return true;
    }
}
