/*
 * Logs a debug line under libraryRef's tag, then calls libraryRef.designBest.
 */
package paTe.inScroll.microCuEx;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

final class DesignBestTask implements Runnable {
 @Override
 public void run() {
  Logger.debug(libraryRef.tag, StringDecoder.decrypt(""));
  libraryRef.designBest();
 }
}
