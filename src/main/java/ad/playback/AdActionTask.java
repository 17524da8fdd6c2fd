/*
 * Runs one action, named by a string, against the listener's manager. run() first turns the name
 * into a branch index. Only two indices do any work. Index 0 marks the manager's slot as loading,
 * logs a timed analytics event with the ad unit id, and sets the static pause flag on
 * ModuleManagerBase. Index 3 reports a click on the slot, sets the manager's failedFlag, and logs
 * an event with the placement id. Every other index, and a name that matches nothing, returns
 * without side effects.
 */
package ad.playback;

import app.solmeDex.randomSus.AnalyticsBridge;
import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;
import app.ads.manager.ModuleManagerBase;

class AdActionTask implements Runnable {
    /**
     * Listener whose manager field supplies the tag, slot key, durations and config that run()
     * reads.
     */
    final UnityAdsListener owner;
    final String action;

    AdActionTask(UnityAdsListener listener, String action) {
        this.owner = listener;
        this.action = action;
    }

    @Override
    public void run() {
        String str = this.action;
        // Map the action name to a branch index; the hash picks the candidate, equals() confirms it
        char c = 65535;
        int i = str.hashCode();
        if (i == -436771443) {
            if (str.equals(StringDecoder.decrypt(""))) {
                c = 1;
            }
        } else if (i == 112202875) {
            if (str.equals(StringDecoder.decrypt(""))) {
                c = 0;
            }
        } else if (i == 778580237) {
            if (str.equals(StringDecoder.decrypt(""))) {
                c = 3;
            }
        } else if (i == 1124615373) {
            if (str.equals(StringDecoder.decrypt(""))) {
                c = 2;
            }
        } else if (i == 1716236694) {
            if (str.equals(StringDecoder.decrypt(""))) {
                c = 5;
            }
        } else if (i == 1841920601 && str.equals(StringDecoder.decrypt(""))) {
            c = 4;
        }
        // Only index 0 skips this block and reaches the load path below; inside it, index 3 alone
        // acts.
        if (c != 0) {
            if (c == 3) {
                Logger.debug(this.owner.manager.tag, StringDecoder.decrypt("") + this.owner.manager.placementId3);
                this.owner.manager.onClickDone(this.owner.manager.getSlotKey());
                this.owner.manager.failedFlag = true;
                AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt("") + this.owner.manager.clickDuration + StringDecoder.decrypt("") + AnalyticsBridge.formatMessage(this.owner.manager.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), this.owner.manager.config.placementId));
                return;
            }
            return;
        }
        Logger.debug(this.owner.manager.tag, StringDecoder.decrypt("") + this.owner.manager.placementId3);
        this.owner.manager.onLoadStarted(this.owner.manager.getSlotKey());
        AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt("") + this.owner.manager.loadDuration + StringDecoder.decrypt("") + AnalyticsBridge.formatMessage(this.owner.manager.getSlotKey(), StringDecoder.decrypt(""), StringDecoder.decrypt(""), this.owner.manager.config.adUnitId));
        // Static flag, so setting it here is seen by every user of ModuleManagerBase, not just
        // this manager.
        ModuleManagerBase.isPaused = true;
    }
}
