/*
 * Holds a message and a detail captured at construction and passes both unchanged to
 * signalIn.operandExitConfiguration when run.
 */
package app.ui.brivaNia;

final class ExitConfigurationTask implements Runnable {
    final String message;
    final String detail;

    ExitConfigurationTask(String p_message,String p_detail) {

        message = p_message;
        detail = p_detail;
    }

    @Override
    public void run() {
        signalIn.operandExitConfiguration(message,detail);
    }
}
