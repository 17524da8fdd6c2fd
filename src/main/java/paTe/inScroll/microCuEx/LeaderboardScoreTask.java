/*
 * Runnable that submits a score to a Play Games leaderboard through GameManager.client. When
 * GameManager.isSignedIn() is false, it shows a long toast and returns, and the score is not kept
 * anywhere for a later attempt.
 */
package paTe.inScroll.microCuEx;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class LeaderboardScoreTask implements Runnable {

    final String leaderboardId;
    final int score;

    LeaderboardScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        Logger.log(StringDecoder.decrypt(""),
                StringDecoder.decrypt(""));
        if (GameManager.isSignedIn() == false) {
            Toast.makeText(GameManager.activity,
                    StringDecoder.decrypt(""), Toast.LENGTH_LONG).show();
            return;
        }

        Games.Leaderboards.submitScore(GameManager.client, leaderboardId, score);
    }
}
