package paTe.parallelSli.store;

/**
 * Hears a session token.
 */
public interface TokenListener {
    void onError(String message);

    void onSuccess(String token);
}
