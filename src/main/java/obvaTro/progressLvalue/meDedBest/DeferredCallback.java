package obvaTro.progressLvalue.meDedBest;

/**
 * Runnable that hands an index to the owner's controller.
 */
class DeferredCallback implements Runnable {
	final laserDireDere owner;
	final int index;

	/**
	 * @param owner
	 *            which laserDireDere it is associated with
	 * @param index
	 *            value passed to the controller when run
	 */
	DeferredCallback(laserDireDere owner, int index) {
		this.owner = owner;
		this.index = index;
	}

	@Override
	public void run() {
		owner.controller.processIndex(index);
	}
}
