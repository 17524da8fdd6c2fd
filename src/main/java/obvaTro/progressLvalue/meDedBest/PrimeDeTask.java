/*
 * Runnable that captures a type and a value and, when run, passes both to the static
 * ordinaryResInstantiated.primeDe.
 */
package obvaTro.progressLvalue.meDedBest;

class PrimeDeTask implements Runnable {
    final ordinaryResInstantiated owner;
    private int type;
    private int value;

    public PrimeDeTask(ordinaryResInstantiated ordinaryResInstantiated, int typ, int doer) {
        this.owner= ordinaryResInstantiated;
        this.type=typ;
        this.value=doer;
    }

    @Override
    public void run() {
        ordinaryResInstantiated.primeDe(type,value);
    }
}
