package paTe.parallelSli.billing;

/**
 * Hears the session token that BillingManager.requestToken asks the server for, under either pair of
 * names: onError/onToken hand on to onTokenError/onTokenReceived unless overridden.
 */
public interface TokenListener {
    default void onError(String message) {
        onTokenError(message);
    }

    default void onToken(String token) {
        onTokenReceived(token);
    }

    default void onTokenError(String message) {
    }

    default void onTokenReceived(String token) {
    }
}
