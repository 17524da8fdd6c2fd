/*
 * Runnable that looks up an edit text in consoleImp.editTexts by key and sets its return key type
 * to value, doing nothing if none is registered.
 */
package obvaTro.progressLvalue.meDedBest;

final class SerializationTask implements Runnable {
    final int key;
    final int value;

    SerializationTask(int i, int i2) {
        this.key = i;
        this.value = i2;
    }

    @Override
    public void run() {
        CustomEditText customEditText = consoleImp.editTexts.get(this.key);
        if (customEditText != null) {
            customEditText.setReturnKeyType(this.value);
        }
    }
}
