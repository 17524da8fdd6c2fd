/*
 * Requests the signed-in player's score on one leaderboard through the Google Play Games API. With
 * no one signed in it shows a long toast. Without the checked permission it only logs. Otherwise
 * it logs the account name and starts an asynchronous load whose result goes to
 * LeaderboardScoreCallback.
 */
package paTe.inScroll.microCuEx;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;

final class LoadLeaderboardScoreTask implements Runnable {
 final String leaderboardId;

 LoadLeaderboardScoreTask(String leaderboardId) {
  this.leaderboardId = leaderboardId;
 }

 @Override
 public void run() {
  Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
  if (! GameManager.isSignedIn()) {
   Toast.makeText(GameManager.activity, StringDecoder.decrypt(""), Toast.LENGTH_LONG).show();
  }
  else {
   if (ActivityCompat.checkSelfPermission(GameManager.activity, StringDecoder.decrypt("")) != PackageManager.PERMISSION_GRANTED ) {
    Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
   }
   else {
    String account = Plus.AccountApi.getAccountName(GameManager.client);
    Logger.info(GameManager.tag, StringDecoder.decrypt("") + account);
    // The two numbers fill the library's time-span and collection parameters. The callback
    // receives this task, so it can read leaderboardId.
    Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GameManager.client, this.leaderboardId, 2, 0 )
            .setResultCallback(new LeaderboardScoreCallback(this));
   }
  }
 }
}
