package paTe.inScroll.core.app;

/**
 * Interface used in {@link AppManager} to notify application exit.
 */
public interface AppExitListener {
	
	void onAppExit();

}
