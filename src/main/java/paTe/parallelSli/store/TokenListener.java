package paTe.parallelSli.store;

/**
 * Hears a session token; a billing token listener whose token comes to onSuccess.
 */
public interface TokenListener extends paTe.parallelSli.billing.TokenListener {
    void onError(String message);

    void onSuccess(String token);

    default void onToken(String token) {
        onSuccess(token);
    }
}
