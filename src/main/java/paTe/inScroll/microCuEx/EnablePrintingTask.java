package paTe.inScroll.microCuEx;

import inScroll.filesig.AppLogger;
import app.inScroll.parameterFrameworkParse.firmwarePrintOperating;
import paTe.inScroll.resources.StringDecoder;

class EnablePrintingTask implements Runnable {
 final FlagChecker owner;

 EnablePrintingTask(FlagChecker owner) {
  this.owner = owner;
 }

 @Override
 public void run() {
  AppLogger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
  firmwarePrintOperating.getInstance().tryShow(true);
 }
}
