package obvaTro.progressLvalue.meDedBest;

/** A message dialog's title and text (MessageDialogHandler). */
class KeyValuePair {
    final String name;
    final String value;

    KeyValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
