/*
 * Background loop that runs every 500 ms while logging is running and enabled. It copies and
 * clears LogManager's pending lines under the class lock, then writes the joined text through
 * appendToFile outside the lock.
 */
package app.ui.core.monitor;

import android.app.Activity;

final class LogWriter extends Thread {
	
	private final Activity activity;
	
	LogWriter(Activity a) {
		this.activity = a;
	}
	
	@Override
	public void run() {
		while (LogManager.running && LogManager.logEnabled) {
			try {
				if (LogManager.pendingLines != null && LogManager.pendingLines.size() > 0) {
					String content = "";
					synchronized (LogManager.class) {
						for (String line : LogManager.pendingLines) {
							content += line;
						}
						LogManager.pendingLines.clear();
					}
					LogManager.appendToFile(activity, content);
				}

				sleep(500);
			} catch (Exception e) {
				e.printStackTrace();
				LogManager.running = true;
			}
		}
	}
}
