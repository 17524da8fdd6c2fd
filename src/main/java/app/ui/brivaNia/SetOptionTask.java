/*
 * Runnable that stores an option index in programmerRecordset.selectedOption, which the option
 * button listeners send later.
 */
package app.ui.brivaNia;

final class SetOptionTask implements Runnable {
    final int option;

    SetOptionTask(int option) {
        this.option = option;
    }

    @Override
    public void run() {
        programmerRecordset.selectedOption = option;
    }
}
