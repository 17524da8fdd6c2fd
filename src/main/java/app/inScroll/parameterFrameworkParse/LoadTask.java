/*
 * Waits on a latch, then checks two flags on the shared ImageLoader held in This. When the loader
 * is both paused and loaded, it saves the request record, moves sendRetries into buildNumber,
 * resets the counters and stores the path. It then hands the path to the loader's handler as a
 * message. In every other case it passes the prepared result back through queueResult.
 */
package app.inScroll.parameterFrameworkParse;

import android.os.Message;

import obvaTro.progressLvalue.meDedBest.functionRadio;

import java.util.concurrent.CountDownLatch;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.JsonWrapper;
import inScroll.filesig.Logger;
import paTe.inScroll.parameterFrameworkParse.cache.CacheFileManager;

class LoadTask implements Runnable {

	CountDownLatch doneSignal;
	ImageLoader This;
	JsonWrapper result;
	ContentItem request;
	String path;

	LoadTask(ImageLoader This, CountDownLatch doneSignal, ContentItem request, String path, JsonWrapper result) {
		this.This = This;
		this.doneSignal = doneSignal;
		this.request = request;
		this.path = path;
		this.result = result;
	}

	@Override
	public void run() {
		try {
			Logger.verbose(ImageLoader.TAG, StringDecoder.decrypt(""));

			// Blocks until the latch count reaches zero. An interrupt is only printed, so the flag
			// check below still runs.
			doneSignal.await();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		if (This.paused && This.loaded) {
			Logger.verbose(ImageLoader.TAG, StringDecoder.decrypt("") + request.toString());

			CacheFileManager.saveRecord(request);

			Logger.debug(ImageLoader.TAG, StringDecoder.decrypt(""));

			// Copies the retry count before it is cleared, so buildNumber keeps the last value.
			This.buildNumber = This.sendRetries;
			This.sendRetries = 0;
			This.notStarted = true;
			This.snapshotKey = path;
			functionRadio.saveString(StringDecoder.decrypt(""), path);
			This.failureCount = 0;

			// handler 로 넘어가는 작업
			Message msg = Message.obtain();
			// The path travels as msg.obj under what code 5, and the handler's thread does the
			// rest.
			msg.what = 5;
			msg.obj = path;
			This.handler.sendMessage(msg);
		} else {
			Logger.debug(ImageLoader.TAG, StringDecoder.decrypt(""));

			This.queueResult(result);
		}
	}
}
