/*
 * Adapts ProgressListener calls onto a SceneController and relays the controller's callbacks back
 * to one Callback2. Movement, progress, event and scene calls are passed straight to the
 * controller. The anonymous SceneCallback is handed to the controller only in addListener, and
 * only when the controller reports at least one scene. A SceneException from the controller is
 * logged at debug level and swallowed, so callers never see it. dispose, pause and resume do
 * nothing.
 */
package obvaTro.progressLvalue.listeners.scene;

import android.util.Log;

import app.inScroll.resources.StringDecoder;
import com.gamesdk.scene.control.SceneController;
import com.gamesdk.scene.control.SceneException;
import obvaTro.progressLvalue.listeners.ProgressListener;

public class GameSceneListener implements ProgressListener {
  private static final String TAG = StringDecoder.decrypt("");
  /**
   * Set to true in addListener when the controller reports two or more scenes, and never reset. It
   * gates the forwarding of onEnd.
   */
  private boolean launched = false;

  /**
   * Holds the most recent non-null Callback2 passed to addListener. A later call replaces it, so
   * only one receiver gets the relayed callbacks.
   */
  private Callback2 listener;
  private SceneController controller;
  private SceneController.SceneCallback callback;

  public GameSceneListener() {
    controller = new SceneController();
    // Built once per instance. Each method checks listener for null, so a callback that fires
    // before any receiver is set is dropped.
    callback = new SceneController.SceneCallback() {
      public void onBegin(int sceneNumber) {
        if (listener != null)
          listener.onBegin(sceneNumber);
      }
      // forwarded only when the controller reports level 2 or higher
      public void onEnd(int sceneNumber) {
        if (launched && listener != null)
          listener.onEnd(sceneNumber);
      }
      public void onProgress(int progress_id, float ratio) {
        if (listener != null)
          listener.onProgress(progress_id, ratio);
      }
      public void onEvent(int progress_id, int arg2) {
        if (listener != null)
          listener.onEvent(progress_id, arg2);
      }
      public void onLaunched(boolean oneScene) {
        if (listener != null)
          listener.onLaunched(oneScene);
      }
      public void onStates(int[] states, int[] invert) {
        if (listener != null)
          listener.onStates(states, invert);
      }};
  }
  
  @Override
  public void dispose() {
  }

  @Override
  public String describe() {
    return new StringBuilder(StringDecoder.decrypt("")).append(controller.getSceneCount()).toString();
  }

  @Override
  public void onMove(float arg0, float arg1) {
    try {
      controller.onMove(arg0, arg1);
    } catch (SceneException e) {
      Log.d(TAG, StringDecoder.decrypt(""));
    }
  }

  @Override
  public void onProgress(int progress_id, float ratio, int arg2) {
    try {
      controller.onProgress(progress_id, ratio, arg2);
    } catch (SceneException e) {
      Log.d(TAG, StringDecoder.decrypt(""));
    }
  }

  @Override
  public void onEvent(int arg0, int arg1, int arg2) {
    try {
      controller.onEvent(arg0, arg1, arg2);
    } catch (SceneException e) {
      Log.d(TAG, StringDecoder.decrypt(""));
    }    
  }

  @Override
  public void onScene(Phase phase, int sceneNumber, int sceneCount) {
    try {
      SceneController.SceneEvent s;
       // Maps each Phase onto the matching SceneEvent. A phase with no case here is logged as an
       // error and returns without calling the controller.
       switch(phase) {
      case LAUNCH_BEGIN:
        s = SceneController.SceneEvent.GAME_LAUNCH_BEGIN;
        break;
      case LAUNCH_END:
        s = SceneController.SceneEvent.GAME_LAUNCH_END;
        break;
      case SCENECHANGE_BEGIN:
        s = SceneController.SceneEvent.GAME_SCENECHANGE_BEGIN;
        break;
      case SCENECHANGE_END:
        s = SceneController.SceneEvent.GAME_SCENECHANGE_END;
        break;
      case INSCENE:
        s = SceneController.SceneEvent.GAME_INSCENE;
        break;
      default:
        Log.e(TAG, new StringBuilder(StringDecoder.decrypt("")).append(phase).toString());
        return;     
      }
      controller.onScene(s, sceneNumber, sceneCount);
    } catch (SceneException e) {
      Log.d(TAG, StringDecoder.decrypt(""));
    }
  }
  @Override
  public boolean addListener(Callback2 l) {
    // A null argument is rejected before the field is touched, so an existing receiver stays in
    // place.
    if (l == null) return false;
    // The field is assigned before the scene-count check, so it is replaced even when registration
    // then fails. For example, a count of 0 logs and returns false. A count of 1 registers the
    // callback with launched still false, so onEnd is not forwarded. A count of 3 sets launched
    // and registers.
    listener = l;
    try {
      int n = controller.getSceneCount();
      if (n < 1) {
        Log.d(TAG, new StringBuilder(StringDecoder.decrypt("")).append(n).append(StringDecoder.decrypt("")).append(1).toString());
        return false;
      }
      if (n >= 2)
        launched = true;
      return controller.addCallback(callback);
    } catch (SceneException e) {
      return false;
    } catch (NoSuchMethodError e) {
      return false;
    }
  }

  @Override
  public void pause() {
    // nothing to do 
  }

  @Override
  public void resume() {
    // nothing to do 
  }

}
