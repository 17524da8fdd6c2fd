/*
 * A bound Android service that gives clients the binder of a Messenger, whose incoming messages
 * are handled by a ResultHandler built with this service. onCreate and onDestroy log around the
 * superclass calls, and onDestroy also drops the Messenger reference.
 */
package paTe.inScroll.microCuEx;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

public class MessengerService extends Service {
 private static final String SERVICE_TAG = StringDecoder.decrypt("");
 final String tag = this.getClass().getSimpleName();
 Messenger messenger;
 private static final int TIMEOUT_MS = 1000;

 public MessengerService() {
  // The Messenger is built in the constructor, before onCreate runs, so it already exists when the
  // system calls onBind.
  this.messenger = new Messenger(new ResultHandler(this));
 }

 @Override
 public IBinder onBind(Intent intent) {
  Logger.debug(this.tag, StringDecoder.decrypt("") + intent.getAction());
  return messenger.getBinder();
 }

 @Override
 public void onCreate() {
  Logger.info(this.tag, StringDecoder.decrypt(""));
  super.onCreate();
 }

 @Override
 public void onDestroy() {
  Logger.info(this.tag, StringDecoder.decrypt(""));
  this.messenger = null;
  super.onDestroy();
 }
}
