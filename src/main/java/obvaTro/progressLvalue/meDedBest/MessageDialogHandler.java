/*
 * Handler that shows an alert dialog on the activity it refers to when a message with what == 1
 * arrives. The message's obj must be a KeyValuePair: name becomes the title and value the body.
 * The dialog's one button dismisses it through a DialogDismissListener.
 */
package obvaTro.progressLvalue.meDedBest;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import app.inScroll.resources.StringDecoder;

public class MessageDialogHandler extends Handler
{
    public static final int SHOW_DIALOG = 1;
    /**
     * Weak, so pending messages do not keep the activity reachable.
     */
    private WeakReference<placementIncrement> activityRef;

    public MessageDialogHandler(final placementIncrement placementIncrement) {
        this.activityRef = new WeakReference<placementIncrement>(placementIncrement);
    }

    private void showMessageDialog(final Message message) {
        final placementIncrement placementIncrement = this.activityRef.get();
        final KeyValuePair keyValuePair = (KeyValuePair)message.obj;
        new AlertDialog.Builder(placementIncrement).setTitle(keyValuePair.name).setMessage(keyValuePair.value).setPositiveButton(StringDecoder.decrypt("CTs="), new DialogDismissListener(this)).create().show();
    }

    public void handleMessage(final Message message) {
        if (message.what == 1) {
            this.showMessageDialog(message);
        }
    }
}
