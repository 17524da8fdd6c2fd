package paTe.parallelSli.billing;

/**
 * Hears the session token that BillingManager.requestToken asks the server for.
 */
public interface TokenListener {
    void onError(String message);

    void onToken(String token);
}
