package app.inScroll.parameterFrameworkParse;

/**
 * Callback contract covering a print's failure, start, completion and received actions.
 */
public interface PrintStatusListener {

    void onPrintFailed();

    void onPrintStarted();

    void onPrintCompleted();
    void onActionReceived();

}
