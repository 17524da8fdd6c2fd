/*
 * A focusable layer over the game view: it holds a one-pixel EditText for the soft keyboard and
 * hands touches, pointer motion, keys and size changes to the engine thread through the host's
 * queueEvent. The static showKeyboard and hideKeyboard reach the last overlay built through
 * anchorView and post codes 2 and 3 to its InputHandler, so an overlay must exist before native
 * code calls them.
 */
package obvaTro.progressLvalue.meDedBest;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * The input overlay over the game view: a text field for the soft keyboard (InputHandler,
 * InputTextWatcher), and touches, pointers and keys handed to the engine.
 */
public class laserDireDere extends FrameLayout {
    static InputTextWatcher textWatcher;
    static View anchorView;
    EditText inputField;
    final EngineInput controller = new EngineInput();
    /**
     * The same EngineInput object under three names.
     */
    final EngineInput handler = controller;
    final EngineInput contentView = controller;
    private final InputHandler inputHandler;
    private final placementIncrement host;

    public laserDireDere(placementIncrement host) {
        super(host);
        this.host = host;
        anchorView = this;
        setFocusable(true);
        setFocusableInTouchMode(true);
        inputField = new EditText(host);
        // The field sits in the layout at one pixel square.
        addView(inputField, new FrameLayout.LayoutParams(1, 1));
        textWatcher = new InputTextWatcher(this);
        inputField.setOnEditorActionListener(textWatcher);
        inputHandler = new InputHandler(this);
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void showKeyboard(String text) {
        ((laserDireDere) anchorView).inputHandler.obtainMessage(2, text).sendToTarget();
    }

    // Called from native code; the engine's own name for it is unknown.
    public static void hideKeyboard() {
        ((laserDireDere) anchorView).inputHandler.sendEmptyMessage(3);
    }

    EditText getInputView() {
        return inputField;
    }

    void sendText(final String text) {
        host.queueEvent(new Runnable() {
            @Override
            public void run() {
                controller.sendText(text);
            }
        });
    }

    void sendBackspace() {
        host.queueEvent(new Runnable() {
            @Override
            public void run() {
                controller.sendBackspace();
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the action and the first pointer's coordinates are copied out before the task moves
        // to the engine thread; returning true consumes the touch.
        host.queueEvent(new TouchDispatchTask(this, event.getActionMasked(), event.getX(), event.getY()));
        return true;
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        host.queueEvent(new PointerDispatchTask(this, event.getPointerId(0), event.getX(), event.getY()));
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key is also passed to super, whose default handling decides the return value.
        host.queueEvent(new DeferredCallback(this, keyCode));
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Both tasks are queued in this order, after the new size is set.
        host.queueEvent(new ScrollResetTask(this));
        host.queueEvent(new LaserUpdateTask(this));
    }
}
