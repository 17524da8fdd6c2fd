/*
 * Carries a message and a level. When run, it logs the message under libraryRef's tag and passes
 * both values to libraryRef.multiOveFeat, level first.
 */
package paTe.inScroll.microCuEx;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

final class FeatureTask implements Runnable {
 final String message;
 final int level;

 FeatureTask(String message, int level) {
  this.message = message;
  this.level = level;
 }

 @Override
 public void run() {
  Logger.debug(libraryRef.tag, StringDecoder.decrypt("") + this.message);
  libraryRef.multiOveFeat(this.level, this.message);
 }
}
