package obvaTro.progressLvalue.meDedBest;

import android.content.Context;
import android.util.SparseArray;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

/**
 * The engine's edit boxes, one per id, in a layer over the game; what is typed goes back to the
 * engine.
 */
public class consoleImp {
    static final String TAG = consoleImp.class.getSimpleName();
    static String logTag = TAG;
    static SparseArray<CustomEditText> editTexts = new SparseArray<>();
    static placementIncrement activity;
    static ConsoleLayout layout;
    static ConsoleLayout container;

    static void attach(placementIncrement host, FrameLayout parent) {
        activity = host;
        editTexts.clear();
        layout = new ConsoleLayout(host);
        container = layout;
        parent.addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void createEditBox(int viewId, float fontSize, int left, int top, int width, int height) {
        activity.runOnUiThread(new EditTextCreator(fontSize, left, top, width, height, viewId));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void setText(final int viewId, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                CustomEditText editText = editTexts.get(viewId);
                if (editText != null) {
                    editText.setText(text);
                }
            }
        });
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void setFont(int viewId, String fontName, float size) {
        activity.runOnUiThread(new TextStyleTask(viewId, fontName, size));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void setKeyboardType(int viewId, int type) {
        activity.runOnUiThread(new ConsoleCloseTask(viewId, type));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void setMaxLength(int viewId, int maxLength) {
        activity.runOnUiThread(new EfficiencyTask(viewId, maxLength));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void setReturnType(int viewId, int type) {
        activity.runOnUiThread(new SerializationTask(viewId, type));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void setVisible(int viewId, boolean visible) {
        activity.runOnUiThread(new ViewVisibilityTask(viewId, visible));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void closeKeyboard(int viewId) {
        activity.runOnUiThread(new ConsoleHideTask(viewId));
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void removeEditBox(int viewId) {
        activity.runOnUiThread(new ConsoleRemoveTask(viewId));
    }

    /** Takes the keyboard and the focus from the box; losing the focus sends its text. */
    static void hideEditText(int viewId) {
        CustomEditText editText = editTexts.get(viewId);
        if (editText != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            activity.getMainView().requestFocus();
        }
    }

    static void sendImeAction(final int viewId) {
        final int action = editTexts.get(viewId).imeAction;
        activity.runOnRenderThread(new Runnable() {
            @Override
            public void run() {
                onImeAction(viewId, action);
            }
        });
    }

    static int toPixels(float size) {
        return (int) (size / 4);
    }

    static int computePadding(float size) {
        return toPixels(size);
    }

    static native void onEditBegin(int viewId);

    static native void onTextChanged(int viewId, String text);

    static native void onEditEnd(int viewId, String text);

    static native void onImeAction(int viewId, int action);
}
