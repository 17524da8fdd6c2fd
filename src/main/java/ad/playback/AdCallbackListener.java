/*
 * Forwards Vungle playback callbacks for two placements to the owning VungleAdapter. Each callback
 * compares the reported placement id with the adapter config's primary and secondary ids, and on a
 * match writes a log entry and an analytics event. Some matches then call an adapter method, and
 * the method differs between the two placements. The two checks are separate if statements, so
 * both branches run when the two configured ids are equal. Only the code 9 check in onError acts
 * on placements that match neither id.
 */
package ad.playback;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;
import inScroll.filesig.Logger;

class AdCallbackListener implements PlayAdCallback {

	/**
	 * Adapter whose config, log tag, slot key and lifecycle methods every callback reads or calls;
	 * it is set once in the constructor.
	 */
	final VungleAdapter parent;

	AdCallbackListener(VungleAdapter parent) {
		this.parent = parent;
	}

	@Override
	public void onAdClick(String placementRefId) {
		// The placement id is the receiver of equals, so a null id throws NullPointerException
		// before either branch runs.
		if (placementRefId.equals(parent.config.primaryPlacementId)) {
			Logger.error(parent.logTag, StringDecoder.decrypt(""));
			// The formatted message carries the slot key, two decoded strings and the matched
			// placement id.
			AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(
					parent.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""),
					parent.config.primaryPlacementId));
			parent.onAppClosed();
		}
		if (placementRefId.equals(parent.config.secondaryPlacementId)) {
			Logger.error(parent.logTag, StringDecoder.decrypt(""));
			AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(
					parent.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""),
					parent.config.secondaryPlacementId));
			parent.onEnter();
		}
	}

	@Override
	public void onAdEnd(String placementRefId) {
		if (placementRefId.equals(parent.config.primaryPlacementId)) {
			Logger.error(parent.logTag, StringDecoder.decrypt(""));
			AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
			// The reload request is made first, then unregisterSelf runs, on the same adapter.
			parent.onReloadRequested();
			parent.unregisterSelf();
		}
		if (placementRefId.equals(parent.config.secondaryPlacementId)) {
			Logger.error(parent.logTag, StringDecoder.decrypt(""));
			AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
			parent.verifyCode();
			parent.onLoadSuccess();
		}
	}

	/**
	 * Does nothing; all end handling in this class is in the one-argument overload above.
	 */
	@Override
	public void onAdEnd(String placementRefId, boolean wasSuccessfulView, boolean wasCallToActionClicked) {
		
	}

	/**
	 * Leaving the application only produces logs and analytics events; no adapter method is called
	 * for either placement.
	 */
	@Override
	public void onAdLeftApplication(String placementRefId) {
		if (placementRefId.equals(parent.config.primaryPlacementId)) {
			Logger.error(parent.logTag, StringDecoder.decrypt(""));
			AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
		}
		if (placementRefId.equals(parent.config.secondaryPlacementId)) {
			Logger.error(parent.logTag, StringDecoder.decrypt(""));
			AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
		}
	}

	/**
	 * Rewards are only logged and recorded with the slot key and placement id; adapter state is
	 * not touched.
	 */
	@Override
	public void onAdRewarded(String placementRefId) {
		if (placementRefId.equals(parent.config.primaryPlacementId)) {
			Logger.error(parent.logTag, StringDecoder.decrypt(""));
			AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(
					parent.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""),
					parent.config.primaryPlacementId));
		}
		if (placementRefId.equals(parent.config.secondaryPlacementId)) {
			Logger.error(parent.logTag, StringDecoder.decrypt(""));
			AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(
					parent.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""),
					parent.config.secondaryPlacementId));
		}
	}

	@Override
	public void onAdStart(String placementRefId) {
		if (placementRefId.equals(parent.config.primaryPlacementId)) {
			Logger.error(parent.logTag, StringDecoder.decrypt(""));
			AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(
					parent.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""),
					parent.config.primaryPlacementId));
			parent.onPreloadDone();
		}
		if (placementRefId.equals(parent.config.secondaryPlacementId)) {
			Logger.error(parent.logTag, StringDecoder.decrypt(""));
			AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), AnalyticsBridge.formatMessage(
					parent.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""),
					parent.config.secondaryPlacementId));
			parent.onUserClosed();
		}
	}

	/**
	 * Does nothing for any placement.
	 */
	@Override
	public void onAdViewed(String placementRefId) {

	}

	@Override
	public void onError(String placementRefId, VungleException exception) {
		if (placementRefId.equals(parent.config.primaryPlacementId)) {
			Logger.error(parent.logTag, StringDecoder.decrypt(""));
			// Appending an empty string turns the numeric exception code into the event payload,
			// so code 9 is sent as "9".
			AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), exception.getExceptionCode() + "");
			parent.forceRetry();
		}
		if (placementRefId.equals(parent.config.secondaryPlacementId)) {
			Logger.error(parent.logTag, StringDecoder.decrypt(""));
			AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), exception.getExceptionCode() + "");
			parent.resetLoad();
		}
		// This check runs after the placement branches and for any placement, so a
		// primary-placement error with code 9 calls forceRetry and then recoverFromError.
		try {
			// exception code 9 gets a separate recovery path in the manager
			if (exception.getExceptionCode() == 9) {
				parent.recoverFromError();
			}
		} catch (ClassCastException e) {
			Logger.debug(parent.logTag, e.getMessage());
		}
	}

}
