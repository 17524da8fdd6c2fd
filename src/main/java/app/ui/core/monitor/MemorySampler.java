/*
 * Background loop that takes one memory sample through LogManager.sampleMemory every 500 ms until
 * running is cleared, printing and ignoring any exception.
 */
package app.ui.core.monitor;

import android.app.Activity;

import app.inScroll.resources.StringDecoder;

final class MemorySampler extends Thread {
	private final Activity activity;

	MemorySampler(Activity a) {
		this.activity = a;
	}

	@Override
	public void run() {
		while (LogManager.running) {
			try {
				LogManager.sampleMemory(activity, "", StringDecoder.decrypt(""));
				sleep(500);
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
