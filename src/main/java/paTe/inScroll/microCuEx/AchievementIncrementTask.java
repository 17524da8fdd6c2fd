/*
 * Runnable that increments a Play Games achievement by a share of GameManager.maxRetries. When
 * GameManager.isSignedIn() is false, it shows a long toast on GameManager.activity and returns
 * without changing the achievement.
 */
package paTe.inScroll.microCuEx;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

final class AchievementIncrementTask implements Runnable {

    final String achievementId;
    final float fraction;

    AchievementIncrementTask(String achievementId, float fraction) {
        this.achievementId = achievementId;
        this.fraction = fraction;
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

        // The fraction is scaled by maxRetries and truncated toward zero. With 0.5 and maxRetries
        // 7, the product 3.5 becomes 3 steps, and any fraction below 1/maxRetries gives 0 steps.
        int numStepsToIncrement =
                (int) (fraction * GameManager.maxRetries);
        Games.Achievements.increment(GameManager.client, achievementId, numStepsToIncrement);
    }
}
