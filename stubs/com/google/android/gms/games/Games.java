// Stand-in for Play Games' entry point. The Games service is not here: increments and scores go
// nowhere, the achievements screen is an empty intent and a score load answers "no score".
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class Games {
    public static final Achievements Achievements = new Achievements() {
        @Override
        public void increment(GoogleApiClient client, String id, int numSteps) {
        }

        @Override
        public Intent getAchievementsIntent(GoogleApiClient client) {
            return new Intent();
        }
    };

    public static final Leaderboards Leaderboards = new Leaderboards() {
        @Override
        public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        }

        @Override
        public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId, int span, int collection) {
            return new PendingResult<LoadPlayerScoreResult>() {
                @Override
                public void setResultCallback(ResultCallback<? super LoadPlayerScoreResult> callback) {
                    // The callback is answered before setResultCallback returns, with a null
                    // score. A real PendingResult delivers its result later, once the server
                    // answers.
                    callback.onResult(new LoadPlayerScoreResult() {
                        @Override
                        public Status getStatus() {
                            return new Status(4);
                        }

                        @Override
                        public LeaderboardScore getScore() {
                            return null;
                        }
                    });
                }
            };
        }
    };
}
