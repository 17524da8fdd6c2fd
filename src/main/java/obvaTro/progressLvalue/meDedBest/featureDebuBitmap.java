/*
 * Builds and drives a text-entry overlay above the game view: an input field with an optional send
 * button to its right, plus a way to pass the entered text to native code. Native code calls
 * spComputerLoca to show the overlay and serialImmutabilityNet to hide it. Both post work to the
 * UI thread, where showInput configures the views and raises the keyboard. hideInput always
 * submits the field's text, which is queued through ModImportTask to native modImpIn. Static entry
 * points use the newest instance.
 */
package obvaTro.progressLvalue.meDedBest;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import app.inScroll.resources.StringDecoder;

public class featureDebuBitmap
{
    /**
     * The most recently constructed overlay; the native entry points do nothing while it is null.
     */
    static featureDebuBitmap instance;
    private static final int normalColor = Color.parseColor(StringDecoder.decrypt(""));
    private static final int pressedColor = Color.parseColor(StringDecoder.decrypt(""));
    /**
     * View ids used only for RelativeLayout rules: the field (id 1) sits left of the button
     * container (id 2), and the container aligns its top and bottom with the field.
     */
    private int containerId;
    private int inputFieldId;
    private Button sendButton;
    InputEditText inputField;
    /**
     * Layout params of the send button inside buttonContainer; showInput sets the button's margins
     * through them.
     */
    private RelativeLayout.LayoutParams fieldParams;
    private RelativeLayout buttonContainer;
    /**
     * Send button label; when it is null or empty, showInput hides the button container.
     */
    private String buttonText;
    boolean fieldVisible;
    private placementIncrement activity;

    public featureDebuBitmap(final placementIncrement activity, final RelativeLayout relativeLayout) {
        this.inputField = null;
        this.sendButton = null;
        this.buttonText = null;
        this.fieldVisible = true;
        this.activity = null;
        this.buttonContainer = null;
        this.inputFieldId = 1;
        this.containerId = 2;
        // Replaces any earlier instance, so native calls and hideInputStatic reach this overlay
        // from now on.
        featureDebuBitmap.instance = this;
        this.activity = activity;
        this.buildOverlay(activity, relativeLayout);
    }

    /**
     * Closes the soft keyboard for the field's window, then forwards the field's current text;
     * because hideInput calls this, every hide also sends the text.
     */
    private void submitInput() {
        ((InputMethodManager)this.activity.getSystemService(StringDecoder.decrypt(""))).hideSoftInputFromWindow(this.inputField.getWindowToken(), 0);
        this.sendToPage(this.inputField.getText().toString());
    }

    static native void debugCheIde(final String text);

    static native void flushStandardLi(final String text);

    /**
     * Returns focus and key handling to the game view, then gives the activity's queueEvent a
     * ModImportTask, which calls native modImpIn with s.
     */
    private void sendToPage(final String s) {
        this.activity.getGameView().requestFocus();
        this.activity.getGameView().setTextInputActive(false);
        this.activity.queueEvent(new ModImportTask(this, s));
    }

    /**
     * The LEFT_OF rule names containerId before that view exists; RelativeLayout resolves rules at
     * layout time, so the field fills the width left of the button.
     */
    private void buildInputField(final placementIncrement placementIncrement, final RelativeLayout relativeLayout) {
        (this.inputField = new InputEditText(placementIncrement, this)).setVisibility(View.INVISIBLE);
        this.inputField.setBackgroundColor(Color.WHITE);
        this.inputField.setId(this.inputFieldId);
        final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.LEFT_OF, this.containerId);
        relativeLayout.addView(this.inputField, params);
    }

    private void showSoftKeyboard() {
        ((InputMethodManager)this.activity.getSystemService(StringDecoder.decrypt(""))).showSoftInput(this.inputField, InputMethodManager.SHOW_IMPLICIT);
    }

    private void buildOverlay(final placementIncrement placementIncrement, final RelativeLayout relativeLayout) {
        final RelativeLayout overlay = new RelativeLayout(placementIncrement);
        this.buildInputField(placementIncrement, overlay);
        this.buildSendButton(placementIncrement, overlay);
        relativeLayout.addView(overlay, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * The field is configured first, then the button is sized from the field's resulting padding,
     * and finally text input is turned on and the keyboard raised; hideInput and sendToPage turn
     * text input off again.
     */
    final void showInput(final String text, final int inputType, final boolean singleLine, final boolean fieldVisible, final String s, final String hint) {
        this.fieldVisible = fieldVisible;
        this.inputField.show(text, inputType, singleLine, fieldVisible, s, hint);
        final int paddingBottom = this.inputField.getPaddingBottom();
        final int paddingTop = this.inputField.getPaddingTop();
        // The top padding is reused on the left, top and right, and the bottom is kept; for
        // example, top 10 and bottom 20 become 10, 10, 10, 20.
        this.inputField.setPadding(paddingTop, paddingTop, paddingTop, paddingBottom);
        this.sendButton.setText(this.buttonText);
        if (TextUtils.isEmpty(this.buttonText)) {
            this.sendButton.setPadding(0, 0, 0, 0);
            this.fieldParams.setMargins(0, 0, 0, 0);
            this.buttonContainer.setVisibility(View.INVISIBLE);
        }
        else {
            // Half the field's bottom padding; with a bottom padding of 20, the button gets 10
            // above and below, a top margin of 10 and a right margin of 2.
            final int n = this.inputField.getPaddingBottom() / 2;
            this.sendButton.setPadding(paddingTop, n, paddingTop, n);
            this.fieldParams.setMargins(0, n, 2, 0);
            this.buttonContainer.setVisibility(View.VISIBLE);
        }
        this.activity.getGameView().setTextInputActive(true);
        this.showSoftKeyboard();
    }

    /**
     * Both states use a rounded rectangle with radius 7 at every corner. The empty state set
     * matches any state, so it is added last: StateListDrawable uses the first entry that matches.
     */
    private Drawable buildButtonBackground() {
        final float n = 7;
        final RoundRectShape shape = new RoundRectShape(new float[] { n, n, n, n, n, n, n, n }, null, null);
        final ShapeDrawable shapeDrawable = new ShapeDrawable();
        shapeDrawable.setShape(shape);
        shapeDrawable.getPaint().setStyle(Paint.Style.FILL);
        shapeDrawable.getPaint().setColor(featureDebuBitmap.normalColor);
        final ShapeDrawable shapeDrawable2 = new ShapeDrawable();
        shapeDrawable2.setShape(shape);
        shapeDrawable2.getPaint().setStyle(Paint.Style.FILL);
        shapeDrawable2.getPaint().setColor(featureDebuBitmap.pressedColor);
        final StateListDrawable background = new StateListDrawable();
        background.addState(new int[] { android.R.attr.state_pressed }, shapeDrawable2);
        background.addState(new int[0], shapeDrawable);
        return background;
    }

    /**
     * Calls hideInput directly on the caller's thread; an instance must already exist.
     */
    public static void hideInputStatic() {
        featureDebuBitmap.instance.hideInput();
    }

    static native void modImpIn(final String text);

    final void runOnPageAsync(final String s) {
        this.activity.queueEvent(new AsyncPageTask(this, s));
    }

    /**
     * The white container starts hidden, is pinned to the parent's right edge and is stretched to
     * the field's top and bottom through inputFieldId, so the button row matches the field's
     * height; clicks go to ClickHandler.
     */
    private void buildSendButton(final placementIncrement placementIncrement, final RelativeLayout relativeLayout) {
        this.sendButton = new Button(placementIncrement);
        this.fieldParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        this.sendButton.setTextColor(Color.WHITE);
        this.sendButton.setBackground(this.buildButtonBackground());
        (this.buttonContainer = new RelativeLayout(functionRadio.getActivity())).setVisibility(View.INVISIBLE);
        this.buttonContainer.setBackgroundColor(Color.WHITE);
        final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.addRule(RelativeLayout.ALIGN_BOTTOM, this.inputFieldId);
        params.addRule(RelativeLayout.ALIGN_TOP, this.inputFieldId);
        this.buttonContainer.addView(this.sendButton, this.fieldParams);
        this.buttonContainer.setId(this.containerId);
        relativeLayout.addView(this.buttonContainer, params);
        this.sendButton.setOnClickListener(new ClickHandler(this));
    }

    // Called from native code.
    private static void serialImmutabilityNet() {
        // Posts an OverlayRefreshTask, which hides the input, to the UI thread.
        final featureDebuBitmap instance = featureDebuBitmap.instance;
        if (instance != null) {
            instance.activity.runOnUiThread(new OverlayRefreshTask());
        }
    }

    // Called from native code.
    private static void spComputerLoca(final String s, final int n, final boolean b, final boolean b2, final String s2, final String s3) {
        // Posts a ShowInputTask carrying all six arguments to the UI thread.
        final featureDebuBitmap instance = featureDebuBitmap.instance;
        if (instance != null) {
            instance.activity.runOnUiThread(new ShowInputTask(s, n, b, b2, s2, s3));
        }
    }

    public String getButtonText() {
        return this.buttonText;
    }

    /**
     * The views are hidden before the text is submitted; focus and text input go back to the game
     * view.
     */
    public void hideInput() {
        this.inputField.hide();
        this.buttonContainer.setVisibility(View.INVISIBLE);
        this.submitInput();
        this.activity.getGameView().requestFocus();
        this.activity.getGameView().setTextInputActive(false);
    }

    public void setButtonText(final String buttonText) {
        this.buttonText = buttonText;
    }

    public InputEditText getInputField() {
        return this.inputField;
    }

    public void runOnPage(final String s) {
        this.activity.queueEvent(new PageTask(this, s));
    }
}
