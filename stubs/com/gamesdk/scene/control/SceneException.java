// Stand-in for the vendor game-tuning SDK's checked exception.
package com.gamesdk.scene.control;

public class SceneException extends Exception {
}
