/*
 * Fans out each progress, movement, event, scene and lifecycle call to a private list of
 * ProgressListener delegates, visiting them in list order. The constructor fills that list with a
 * single GameSceneListener, and nothing else adds to it, so every forwarded call reaches that one
 * delegate. describe joins the delegates' descriptions, and addListener offers the callback to
 * each delegate and reports whether any accepted it.
 */
package obvaTro.progressLvalue.listeners;

import java.util.ArrayList;
import java.util.List;

import app.inScroll.resources.StringDecoder;
import obvaTro.progressLvalue.listeners.scene.GameSceneListener;

public class CompositeListener implements ProgressListener {
  private static final int LIMIT = 1000;
  private static final String TAG = StringDecoder.decrypt("");
  private static final String description = StringDecoder.decrypt("");
  /**
   * Filled only by the constructor and never cleared, so dispose, pause and resume leave the
   * delegates in place.
   */
  private List<ProgressListener> listeners;
  
  public CompositeListener() {
    listeners = new ArrayList<ProgressListener>();
    listeners.add(new GameSceneListener());
  }
  public void dispose() {
    for(int i = 0 ; i< listeners.size() ; i++) {
      ProgressListener pl = listeners.get(i);
      pl.dispose();
    }
  }
  public String describe() {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < listeners.size(); i++) {
      ProgressListener pl = listeners.get(i);
      b.append(pl.describe());
      // The separator goes only between entries, so with the single GameSceneListener the result
      // is that delegate's description alone, with no separator.
      if (i < listeners.size() - 1)
        b.append(StringDecoder.decrypt(""));
    }
    return b.toString();
  }

  public int getLimit() {
    return LIMIT;
  }

  public String getDescription() {
    return description;
  }

  @Override
  public void onMove(float x, float y) {
    for(int i = 0 ; i< listeners.size() ; i++) {
      ProgressListener pl = listeners.get(i);
      pl.onMove(x, y);
    }
  }

  @Override
  public void onProgress(int progress_id, float ratio, int arg2) {
    for(int i = 0 ; i< listeners.size() ; i++) {
      ProgressListener pl = listeners.get(i);
      pl.onProgress(progress_id, ratio, arg2);
    }
  }

  @Override
  public void onEvent(int arg0, int arg1, int arg2) {
    for(int i = 0 ; i< listeners.size() ; i++) {
      ProgressListener pl = listeners.get(i);
      pl.onEvent(arg0, arg1, arg2);
    }
  }

  @Override
  public void onScene(Phase phase, int sceneNumber, int sceneCount) {
    for(int i = 0 ; i< listeners.size() ; i++) {
      ProgressListener pl = listeners.get(i);
      pl.onScene(phase, sceneNumber, sceneCount);
    }
  }
  @Override
  public boolean addListener(Callback2 l) {
    boolean result = false;
    // There is no early exit: every delegate receives the callback even after one has accepted it.
    // An empty list would return false.
    for(int i = 0 ; i< listeners.size() ; i++) {
      ProgressListener pl = listeners.get(i);
      if (pl.addListener(l))
        result = true;
    }
    return result;
  }
  @Override
  public void pause() {
    for(int i = 0 ; i< listeners.size() ; i++) {
      ProgressListener pl = listeners.get(i);
      pl.pause();
    }
  }
  @Override
  public void resume() {
    for(int i = 0 ; i< listeners.size() ; i++) {
      ProgressListener pl = listeners.get(i);
      pl.resume();
    }
  }
}
