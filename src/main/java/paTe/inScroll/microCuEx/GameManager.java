package paTe.inScroll.microCuEx;

import android.app.Activity;

import com.google.android.gms.common.api.GoogleApiClient;

import obvaTro.progressLvalue.meDedBest.placementIncrement;

/**
 * Play Games for the engine: its public statics (the engine's own names for them are unknown) post
 * the game tasks on the host Activity, which use the client held here.
 */
public class GameManager {
    static String tag = "GameManager";
    /** Steps of an achievement that the engine's fraction 1.0 stands for. */
    static int maxRetries = 100;
    static Activity activity;
    static GoogleApiClient client;

    static boolean isSignedIn() {
        return client != null && client.isConnected();
    }

    private static void post(Runnable task) {
        if (activity == null) {
            activity = placementIncrement.instance;
            client = new GoogleApiClient(activity);
        }
        activity.runOnUiThread(task);
    }

    public static void connect() {
        post(new ConnectTask());
    }

    public static void incrementAchievement(String achievementId, float fraction) {
        post(new AchievementIncrementTask(achievementId, fraction));
    }

    public static void showAchievements() {
        post(new ShowAchievementsTask());
    }

    public static void submitScore(String leaderboardId, int score) {
        post(new LeaderboardScoreTask(leaderboardId, score));
    }

    public static void loadScore(String leaderboardId) {
        post(new LoadLeaderboardScoreTask(leaderboardId));
    }
}
