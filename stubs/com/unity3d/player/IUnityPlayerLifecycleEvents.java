// Stand-in for the game engine's player lifecycle interface (the engine itself is not part of this build).
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
}
