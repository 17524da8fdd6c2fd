/*
 * Logs an error-level line, then calls tryShow(true) on the firmwarePrintOperating singleton.
 */
package paTe.inScroll.microCuEx;

import inScroll.filesig.Logger;
import app.inScroll.parameterFrameworkParse.firmwarePrintOperating;
import app.inScroll.resources.StringDecoder;

class EnablePrintingTask implements Runnable {
 final FlagChecker owner;

 EnablePrintingTask(FlagChecker owner) {
  this.owner = owner;
 }

 @Override
 public void run() {
  Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
  firmwarePrintOperating.getInstance().tryShow(true);
 }
}
