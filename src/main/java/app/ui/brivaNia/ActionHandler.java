/*
 * A Runnable that carries out one named action. It logs the action, maps the string to a branch
 * index, and then does one of three things: sends a numbered message through the MessageDispatcher
 * singleton, tells DefaultAdController the app went to the background, or starts an activity. The
 * activity's intent is built from debHand's package name and a resolved value. Unknown actions are
 * only logged, and every activity launch catches its own failure.
 */
package app.ui.brivaNia;

import android.content.Context;
import android.content.Intent;

import app.ui.brivaNia.deductionInlineCl.MessageDispatcher;
import app.inScroll.resources.StringDecoder;
import app.inScroll.ads.DefaultAdController;
import inScroll.filesig.Logger;

final class ActionHandler implements Runnable {
    /**
     * The action name is set at construction. run calls hashCode on it, so a null action would
     * throw there.
     */
    final String action;

    ActionHandler(String str) {
        this.action = str;
    }

    @Override
    public void run() {
        // Branch index for the second switch. The value 65535 marks "no match", because a char
        // cannot hold -1.
        char c;
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + this.action);
        String str3 = this.action;
        // Map the action string to a branch index
        switch (str3.hashCode()) {
            // hashCode only narrows the candidates, so equals must still confirm the match. A
            // different string with the same hash gets 65535 instead of this branch.
            case -1752090986:
                if (str3.equals(StringDecoder.decrypt(""))) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case -1371179664:
                if (str3.equals(StringDecoder.decrypt(""))) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case -1284305923:
                if (str3.equals(StringDecoder.decrypt(""))) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case 716725570:
                if (str3.equals(StringDecoder.decrypt(""))) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            case 926873033:
                if (str3.equals(StringDecoder.decrypt(""))) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        switch (c) {
            case 0:
                try {
                    // The early return needs both tests to pass: the resolved value must equal the
                    // decoded constant, and the package name must end with the decoded suffix.
                    // Otherwise control falls through to the launch.
                    if (StringDecoder.decrypt("").equals(debHand.resolveValue(StringDecoder.decrypt("")))) {
                        if (debHand.getPackageName().endsWith(StringDecoder.decrypt(""))) {
                            DefaultAdController.getInstance().onAppBackground();
                            return;
                        }
                    }
                    Context context = signalIn.getContext();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decrypt(""), debHand.resolveValue(StringDecoder.decrypt("")));
                    intent.setAction(debHand.getPackageName() + StringDecoder.decrypt(""));
                    context.startActivity(intent);
                    return;
                } catch (Exception unused2) {
                    return;
                }
            case 1:
                // Cases 1 and 2 differ only in the message code (10 or 11), and neither sends a
                // payload.
                MessageDispatcher.getInstance().sendMessage(10, null);
                return;
            case 2:
                MessageDispatcher.getInstance().sendMessage(11, null);
                return;
            case 3:
                try {
                    Context context2 = signalIn.getContext();
                    Intent intent2 = new Intent();
                    intent2.putExtra(StringDecoder.decrypt(""), debHand.resolveValue(StringDecoder.decrypt("")));
                    intent2.setAction(debHand.getPackageName() + StringDecoder.decrypt(""));
                    context2.startActivity(intent2);
                    return;
                } catch (Throwable th) {
                    th.printStackTrace();
                    return;
                }
            case 4:
                try {
                    Context context3 = signalIn.getContext();
                    Intent intent3 = new Intent();
                    intent3.putExtra(StringDecoder.decrypt(""), debHand.resolveValue(StringDecoder.decrypt("")));
                    intent3.setAction(debHand.getPackageName() + StringDecoder.decrypt(""));
                    context3.startActivity(intent3);
                    return;
                } catch (Throwable th2) {
                    th2.printStackTrace();
                    return;
                }
            default:
                // This branch runs when the action matched none of the five constants.
                Logger.info(signalIn.TAG, StringDecoder.decrypt(""));
                return;
        }
    }
}
