/*
 * Holds the static state for one dialog at a time, plus the public entry points that build it.
 * Most entry points fetch the activity from signalIn, return silently when there is none, and hand
 * a task to runOnUiThread, so the builder is touched only on the UI thread. Title, message and
 * button tasks configure the shared builder, and ShowDialogTask shows it. The button listeners
 * then report the choice through sendChoice to the native baComLit.
 */
package app.ui.brivaNia;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import app.inScroll.resources.StringDecoder;
import inScroll.filesig.Logger;

public class programmerRecordset {
    /**
     * Shared builder for the dialog being assembled; ensureBuilder replaces it after each show.
     */
    static AlertDialog.Builder builder = null;
    /**
     * Input view read by imSoExce; it stays null until CreateInputViewTask sets it.
     */
    static View inputView = null;
    /**
     * Set by filPoll through SetOptionTask and sent as the first argument of sendChoice.
     */
    static int selectedOption = 0;
    /**
     * True when the next ensureBuilder call must create a new builder; it starts true and is set
     * again after each show.
     */
    static boolean builderPending = true;

    /**
     * Posts the call instead of making it directly; ComLitTask logs and then calls the native
     * method.
     */
    static void sendChoice(int option, int value) {
        Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt("") + option + StringDecoder.decrypt("") + value);
        signalIn.postRunnable(new ComLitTask(option, value));
    }

    public static void deadGen(String message) {
        Activity activity = signalIn.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetTitleTask(message));
    }

    public static void filPoll(int id) {
        signalIn.postRunnable(new SetOptionTask(id));
    }

    public static void rePackageAssociated(String text) {
        Activity activity = signalIn.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetPositiveButtonTask(text));
    }

    public static void immDire(String text) {
        Activity activity = signalIn.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetNeutralButtonTask(text));
    }

    public static void commDefinitionProcedural(String text) {
        Activity activity = signalIn.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NegativeButtonSetter(text));
    }

    public static void dataOrdinaryConstruct() {
        Activity activity = signalIn.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ShowDialogTask());
    }

    public static void efficientBraOve(String message) {
        Activity activity = signalIn.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new MessageSetter(message));
    }

    /**
     * Creates a builder only when one is pending, so the configuration tasks between two shows all
     * share one builder.
     */
    static void ensureBuilder() {
        if (!builderPending) return;
        Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt(""));
        //创建AlertDialog构造器，context为当前对话框的上下文
        builder = new AlertDialog.Builder(signalIn.getActivity());
        builderPending = false;
        //设置提示框的属性  true表示提示框外部为透明状态，点击提示框以外区域提示框消失，false表示不消失
        builder.setCancelable(false);
    }

    public static void conQualifier(final String content) {
        Activity activity = signalIn.getActivity();
        if (activity == null) {
            return;
        }
        // Off the UI thread, both tasks are queued in this order, so the view exists before
        // TextSetter runs; on the UI thread, they run at once in the same order.
        if (inputView == null) {
            createInputView();
        }
        activity.runOnUiThread(new TextSetter(content));
    }

    /**
     * Only true drops the current input view and queues a new one; false does nothing.
     */
    public static void baCacheAssociative(boolean isMain) {
        if (true == isMain) {
            Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt("") + isMain);
            inputView = null;
            programmerRecordset.createInputView();
        }
    }

    private static void createInputView() {
        Activity activity = signalIn.getActivity();
        if (activity == null) {
            return;
        }
        // Return to UI thread if this code started out in another thread.
        activity.runOnUiThread(new CreateInputViewTask());
    }

    /**
     * Returns the input view's text, which assumes the view is an EditText, or an empty string
     * when no view exists.
     */
    public static String imSoExce() {
        String msg = "";
        if (null != programmerRecordset.inputView) {
            EditText editText = (EditText) programmerRecordset.inputView;
            msg = editText.getText().toString();
            Logger.debug(programmerRecordset.class.getName(), StringDecoder.decrypt("") + msg);
        }
        return msg;
    }

    /**
     * Native method that, in this class's package, is reached only through ComLitTask.
     */
    static native void baComLit(int arg1, int arg2);
}
