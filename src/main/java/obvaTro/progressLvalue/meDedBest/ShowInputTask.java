/*
 * Holds the engine's request for the keyboard bar so it can be posted and run later on the UI
 * thread. There run passes all six values unchanged to featureDebuBitmap.instance.showInput.
 */
package obvaTro.progressLvalue.meDedBest;

/** Shows the keyboard bar with the engine's text and options (on the UI thread). */
final class ShowInputTask implements Runnable {
    final String text;
    final int maxLength;
    final boolean multiLine;
    final boolean keepVisible;
    final String buttonLabel;
    final String inputType;

    ShowInputTask(String text, int maxLength, boolean multiLine, boolean keepVisible, String buttonLabel, String inputType) {
        this.text = text;
        this.maxLength = maxLength;
        this.multiLine = multiLine;
        this.keepVisible = keepVisible;
        this.buttonLabel = buttonLabel;
        this.inputType = inputType;
    }

    @Override
    public void run() {
        // featureDebuBitmap.instance must already be set when this runs.
        featureDebuBitmap.instance.showInput(text, maxLength, multiLine, keepVisible, buttonLabel, inputType);
    }
}
