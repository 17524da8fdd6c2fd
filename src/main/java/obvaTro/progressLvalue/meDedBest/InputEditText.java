/*
 * An EditText that draws its own underline and sits above the soft keyboard. show() sets the
 * length limit, text, cursor, IME action, button label and input type, and only then attaches the
 * editor-action and text listeners; hide() hides the field and detaches them. The layout listener
 * is registered once in the constructor and stays for the view's lifetime. Each input connection
 * the platform requests is wrapped in one reused InputEditTextConnection. The button label goes to
 * the callback.
 */
package obvaTro.progressLvalue.meDedBest;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

import app.inScroll.resources.StringDecoder;
import host.core.runtime.HostActivity;

class InputEditText extends EditText{

    private final String logTag = InputEditText.class.getSimpleName();
    featureDebuBitmap callback;
    boolean multiLine = false;
    private TextWatcher textWatcher = null;
    private int lineColor = Color.parseColor(StringDecoder.decrypt(""));
    private float lineWidth = 2;
    private Paint linePaint;
    private int keyboardTop = 0;
    /**
     * Created once and reused; onCreateInputConnection only swaps the connection it delegates to.
     */
    private InputEditTextConnection inputConnection = new InputEditTextConnection(this, null, true);
    private HostActivity host;
    /**
     * Read once at construction from the default display.
     */
    int screenHeight;
    boolean pending = false;

    public InputEditText(HostActivity host, featureDebuBitmap callback) {
        super(host);
        this.host = host;
        this.callback = callback;

        // With the default background gone, the underline from onDraw is the only underline.
        this.setBackground(null); // remove EditText's default background
        this.setTextColor(Color.BLACK);

        WindowManager wm = (WindowManager) host
                .getSystemService(StringDecoder.decrypt(""));
        screenHeight = wm.getDefaultDisplay().getHeight();

        // paint for the underline drawn in onDraw
        linePaint = new Paint();
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(lineColor);

        // Kept as one instance so that detachListeners removes the same watcher that
        // attachListeners added.
        textWatcher = new ChangeWatcher(this);

        watchLayout();
    }

    private void attachListeners() {
        // listens for "Enter/Next" actions input
        setOnEditorActionListener(new EditorActionListener(this));
        // Paired with detachListeners in hide(); a second show() without a hide() in between adds
        // the same watcher again.
        addTextChangedListener(textWatcher);
    }

    /**
     * Draws a line under the text, since the default background is removed.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Bottom padding sets how high the line sits: with height 100, padding 20 and lineWidth 2,
        // y = 100 - 10 - 2 = 88. Offsetting x by getScrollX keeps the line under the visible area
        // when the text scrolls sideways.
        int fontWidth = this.getPaddingBottom();
        canvas.drawLine(this.getScrollX(), this.getHeight() - fontWidth / 2 - lineWidth,
                this.getScrollX() + this.getWidth(), this.getHeight() - fontWidth / 2 - lineWidth, linePaint);
        // Called after drawing the line so the text is painted over it.
        super.onDraw(canvas);
    }

    private void detachListeners() {
        // stops listening for "Enter/Next" actions input
        setOnEditorActionListener(null);
        this.removeTextChangedListener(textWatcher);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // super fills outAttrs and builds the real connection, and the wrapper forwards to it.
        inputConnection.setTarget(super.onCreateInputConnection(outAttrs));
        return inputConnection;
    }

    private void setActionLabel(String actionLabel) {
        callback.getButtonText();
        String label;

        // Each known key pairs an IME action with a resource label. NO_EXTRACT_UI stops the
        // keyboard from opening its full-screen editor.
        if (actionLabel.contentEquals(StringDecoder.decrypt(""))) {
            this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
            label = host.getResources().getString(ActionLabels.labelDone);
        } else if (actionLabel.contentEquals(StringDecoder.decrypt(""))) {
            this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
            label = host.getResources().getString(ActionLabels.labelNext);
        } else if (actionLabel.contentEquals(StringDecoder.decrypt(""))) {
            this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
            label = host.getResources().getString(ActionLabels.labelSearch);
        } else if (actionLabel.contentEquals(StringDecoder.decrypt(""))) {
            this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
            label = host.getResources().getString(ActionLabels.labelGo);
        } else if (actionLabel.contentEquals(StringDecoder.decrypt(""))) {
            this.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
            label = host.getResources().getString(ActionLabels.labelSend);
        } else {
            Log.e(logTag, StringDecoder.decrypt("") + actionLabel);
            label = null;
        }

        // For an unknown key this passes null after the error is logged.
        callback.setButtonText(label);
    }

    final void setKeyboardTop(int t) {
        keyboardTop = t;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) callback.getInputField().getLayoutParams();
        // put field above virtual keyboard
        params.topMargin = keyboardTop - this.getHeight();
        this.setLayoutParams(params);

        this.requestLayout();
    }

    private void applyInputType(String inputType, boolean multiLine) {
        int type;

        if (inputType.contentEquals(StringDecoder.decrypt(""))) {
            // The multi-line flag only has an effect for this first key.
            type = multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT;
        } else if (inputType.contentEquals(StringDecoder.decrypt(""))) {
            type = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        } else if (inputType.contentEquals(StringDecoder.decrypt(""))) {
            type = InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_CLASS_NUMBER;
        } else if (inputType.contentEquals(StringDecoder.decrypt(""))) {
            type = InputType.TYPE_CLASS_PHONE;
        } else if (inputType.contentEquals(StringDecoder.decrypt(""))) {
            type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        } else {
            Log.e(logTag, StringDecoder.decrypt("") + inputType);
            // An unknown key leaves the previous input type in place.
            return;
        }

        this.setInputType(type);

    }

    private void watchLayout() {
        getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));
    }

    /**
     * Drops the last character and moves the cursor to the end. It does nothing on empty text.
     */
    public void deleteLastChar() {
        String str = this.getText().toString();
        if (str.length() > 0) {
            if (str.length() > 1)
                str = str.substring(0, this.length() - 1);
            else
                str = "";
            this.setText(str);
            this.setSelection(str.length());
        }
    }

    public void show(String label, int maxLength, boolean multiLine, boolean animate, String buttonText, String inputType) {
        this.multiLine = multiLine;
        // max line length
        this.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        this.setText(label);
        // Clamps the cursor to the shorter of the stored text and the label, so a cut label cannot
        // put it out of range (5 in the example above).
        this.setSelection(this.getText().length() >= label.length() ? label.length() : this.getText().length());
        setActionLabel(buttonText);
        applyInputType(inputType, this.multiLine);

        this.setVisibility(View.VISIBLE);
        this.requestFocus();
        // Attached last so that setText above does not fire the watcher or the action listener.
        attachListeners();
    }


    public void hide() {
        // Hides the callback's input field rather than this view directly; INVISIBLE keeps its
        // layout space.
        callback.getInputField().setVisibility(View.INVISIBLE);
        detachListeners();
    }
}
