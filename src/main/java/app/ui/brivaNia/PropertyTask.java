/*
 * Runnable that carries a name, value and type and passes all three to signalIn.binProp when run.
 */
package app.ui.brivaNia;

final class PropertyTask implements Runnable {
    final String name;
    final String value;
    final int type;

    PropertyTask(String name, String value, int type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    @Override
    public void run() {
        signalIn.binProp(name, value, type);
    }
}
