/*
 * Opens the Google Play Games achievements screen for the signed-in user. When no one is signed
 * in, it shows a toast and a sign-in-required dialog instead, then stops.
 */
package paTe.inScroll.microCuEx;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import inScroll.filesig.Logger;
import paTe.inScroll.microCuEx.resources.R;
import app.inScroll.resources.StringDecoder;
import paTe.ui.common.widget.dialog.MessageDialogs;

final class ShowAchievementsTask implements Runnable {
 @Override
 public void run() {
  Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
  if (!GameManager.isSignedIn()) {
   Toast.makeText(GameManager.activity, StringDecoder.decrypt(""), Toast.LENGTH_LONG).show();
   MessageDialogs.create(GameManager.activity, GameManager.activity.getString(R.string.sign_in_required)).show();
   return;
  }

  // Request code 1000 is the value the activity's onActivityResult receives when this screen
  // closes.
  GameManager.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GameManager.client), 1000);
 }
}
