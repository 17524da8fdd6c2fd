/*
 * Receives a token for a purchase and sends it, along with the game id and a value read from the
 * purchase, through LocalStore.sendRequest on the bridge's executor. The reply goes to a
 * JsonResultCallback, which reads this listener's gameId, purchase and token fields. Token
 * failures and request I/O errors are both reported to libraryRef with code -1.
 */
package paTe.inScroll.microCuEx;

import com.android.billingclient.api.lHPaAWpZWn7Wd_2;

import java.io.IOException;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;
import paTe.parallelSli.billing.LocalStore;
import paTe.parallelSli.billing.TokenListener;

class GameTokenListener implements TokenListener {

    final BillingBridge billingBridge;
    final String gameId;
    final lHPaAWpZWn7Wd_2 purchase;
    final String token;

    GameTokenListener(BillingBridge billingBridge,
                      String gameId,
                      lHPaAWpZWn7Wd_2 purchase, String token) {
        this.billingBridge = billingBridge;
        this.gameId = gameId;
        this.purchase = purchase;
        this.token = token;
    }

    @Override
    public void onError(String errorMsg) {
        Logger.debug(libraryRef.logTag, StringDecoder.decrypt("") + errorMsg);
        libraryRef.reportError(-1, errorMsg);
    }

    @Override
    public void onToken(String token) {
        // The parameter shadows the token field. The received token is stored in sessionToken and
        // sent with the request, while the field set at construction is what JsonResultCallback
        // later parses as JSON.
        libraryRef.sessionToken = token;
        Logger.error(libraryRef.logTag, StringDecoder.decrypt("") + libraryRef.sessionToken);
        try {
            // 通过得到的token 请求接口
            LocalStore.sendRequest(billingBridge.executor,
                    gameId,
                    purchase.mPUp7TPIt3(),
                    libraryRef.sessionToken,
                    new JsonResultCallback(this));
        } catch (IOException e) {
            e.printStackTrace();
            libraryRef.reportError(-1, e.getMessage());
        }
    }
}
