/*
 * Dialog button handler that passes the fixed code 100100 to the launch activity's handleCode,
 * whichever button was pressed.
 */
package app.launch.brivaNia.gate;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final LaunchActivity host;

    CancelClickListener(LaunchActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        host.handleCode(100100);
    }

}
