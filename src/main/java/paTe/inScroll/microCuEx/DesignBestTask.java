package paTe.inScroll.microCuEx;

import inScroll.filesig.AppLogger;
import paTe.inScroll.resources.StringDecoder;

final class DesignBestTask implements Runnable {
 @Override
 public void run() {
  AppLogger.debug(libraryRef.tag, StringDecoder.decrypt(""));
  libraryRef.designBest();
 }
}
