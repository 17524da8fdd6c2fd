/*
 * Dialog confirm handler: sends a report event, passes code 100100 to handleCode as the cancel
 * handler does, and may then continue the launch.
 */
package app.launch.brivaNia.gate;

import android.content.DialogInterface;
import android.text.TextUtils;

import app.ui.brivaNia.debHand;
import app.inScroll.resources.StringDecoder;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final LaunchActivity host;

    ConfirmClickListener(LaunchActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ReportManager.getInstance().sendEvent(host.getApplicationContext(), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        host.handleCode(100100);
        String value = debHand.resolveValue(StringDecoder.decrypt(""), host);
        // The launch continues only when the resolved value is non-empty, contains the decoded
        // marker, and checkActivity returns false for the host.
        if (!TextUtils.isEmpty(value) && value.contains(StringDecoder.decrypt(""))) {
            if (!host.checkActivity(host)) {
                host.continueLaunch();
            }
        }
    }

}
