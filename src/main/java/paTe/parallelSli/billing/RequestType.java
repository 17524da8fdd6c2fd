package paTe.parallelSli.billing;

/**
 * The billing requests a listener hears about.
 */
public enum RequestType {
    SETUP,
    QUERY,
    PURCHASE,
    COMSUME
}
