/*
 * Runnable that only calls the manager's onPreloadStart when run.
 */
package ad.playback;

class PollRunnable implements Runnable {
	
	final AbstractPopupManager parent;
	
	PollRunnable(AbstractPopupManager parent) {
		this.parent = parent;
	}
	
	@Override public void run() {
		this.parent.onPreloadStart();
	}
}
