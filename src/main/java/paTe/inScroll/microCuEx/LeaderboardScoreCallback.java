/*
 * Receives the result of a Google Play Games player-score load and only logs it: the status
 * always, and the raw score when the result carries one. onResult casts the result to
 * LoadPlayerScoreResult, so this callback fits only that kind of load. The task it is built with
 * is stored but not read.
 */
package paTe.inScroll.microCuEx;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

class LeaderboardScoreCallback implements ResultCallback {
    final LoadLeaderboardScoreTask task;

    LeaderboardScoreCallback(LoadLeaderboardScoreTask loadLeaderboardScoreTask) {
        this.task = loadLeaderboardScoreTask;
    }

    public void logScore(Leaderboards.LoadPlayerScoreResult loadPlayerScoreResult) {
        Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt("") + loadPlayerScoreResult.getStatus());
        LeaderboardScore score = loadPlayerScoreResult.getScore();
        // A player with no score on the leaderboard gives a null score here, so only the status is
        // logged.
        if (score != null) {
            Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt("") + score.getRawScore());
        }
    }

    @Override
    public void onResult(Result result) {
        logScore((Leaderboards.LoadPlayerScoreResult) result);
    }
}
