/*
 * Holds the single AppManager, created when getInstance first loads this class.
 */
package paTe.inScroll.core.app;

class AppManagerHolder {
	static final AppManager instance = new AppManager();

	private AppManagerHolder() {
	}
}
