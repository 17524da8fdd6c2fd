/*
 * Builds a hidden, transparent, single-line CustomEditText with white text and gray hints, places
 * it in consoleImp.layout at the given margins and size, attaches four listeners, and registers it
 * in consoleImp.editTexts under viewId so later tasks such as TextStyleTask can find it. Because
 * it creates and adds views, it has to run on the thread that owns the layout.
 */
package obvaTro.progressLvalue.meDedBest;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

final class EditTextCreator implements Runnable {
    /**
     * Serves both as the font size and as the input to consoleImp.computePadding for the left
     * padding.
     */
    final float paddingStart;
    final int leftMargin;
    final int topMargin;
    final int width;
    final int height;
    final int viewId;

    EditTextCreator(float paddingStart, int leftMargin, int topMargin, int width, int height, int viewId) {
        this.paddingStart = paddingStart;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.width = width;
        this.height = height;
        this.viewId = viewId;
    }

    @Override
    public void run() {
        CustomEditText customEditText = new CustomEditText(consoleImp.activity);
        customEditText.setFocusable(true);
        customEditText.setFocusableInTouchMode(true);
        customEditText.setInputFlag(5);
        customEditText.setKeyboardType(6);
        customEditText.setReturnKeyType(0);
        customEditText.setHintTextColor(Color.GRAY);
        // Starts GONE, so it takes no space and is not shown until something changes its
        // visibility.
        customEditText.setVisibility(View.GONE);
        customEditText.setBackgroundColor(Color.TRANSPARENT);
        customEditText.setTextColor(Color.WHITE);
        customEditText.setSingleLine();
        customEditText.setFontSize(this.paddingStart);
        customEditText.setPadding(consoleImp.computePadding(this.paddingStart), 0, 0, 0);
        // WRAP_CONTENT is only a starting value; the explicit width and height below replace it.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = this.leftMargin;
        layoutParams.topMargin = this.topMargin;
        layoutParams.width = this.width;
        layoutParams.height = this.height;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        consoleImp.layout.addView(customEditText, layoutParams);
        customEditText.setTag(Boolean.valueOf(false));
        customEditText.addTextChangedListener(new TextWatcherAdapter(this,customEditText));
        customEditText.setOnFocusChangeListener(new EditTextFocusListener(this, customEditText));
        customEditText.setOnKeyListener(new EnterKeyListener(this, customEditText));
        customEditText.setOnEditorActionListener(new EditorActionHandler(this, customEditText));
        // Registration is the last step, so a lookup by viewId finds the view only after its tag
        // and listeners are attached.
        consoleImp.editTexts.put(this.viewId, customEditText);
    }

}
