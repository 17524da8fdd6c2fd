/*
 * Runnable that records the load start for the manager's slot key before loading begins.
 */
package ad.playback;

class LoadRunnable implements Runnable {
	
	final AbstractPopupManager parent;
	
	LoadRunnable(AbstractPopupManager parent) {
		this.parent = parent;
	}
	
	@Override public void run() {
		this.parent.markLoadStart(this.parent.getSlotKey());
		this.parent.startLoading();
	}
}
