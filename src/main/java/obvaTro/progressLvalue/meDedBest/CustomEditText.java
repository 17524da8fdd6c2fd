/*
 * An EditText whose input type, keyboard action button, gravity, padding, size and position are
 * set through small integer codes. setInputFlag and setKeyboardType each store their own part of
 * the input type and apply the OR of both parts, so either may be called first. setFontSize only
 * stores a size, which setVerticalAlignment later turns into padding, and setKeyboardType calls
 * both alignment setters. Input connections pass through one reused EditorInputConnection, and the
 * back key moves focus to the MainActivity main view.
 */
package obvaTro.progressLvalue.meDedBest;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * 自定义编辑框
 * <p>
 * 扩展EditText，提供文本处理能力
 * <p>
 * 通过 {@link #setReturnKeyType} 设置不同的动作，
 * 由 {@link EditorActionHandler} 在键盘动作回调中处理。
 */
public class CustomEditText extends EditText {

    /**
     * These are the values EditorActionHandler writes into imeAction: NEXT for the keyboard's next
     * action, and ENTER for done, send, search or go. NONE matches the initial value of imeAction.
     */
    public static final int IME_ACTION_ENTER = 3;
    public static final int IME_ACTION_NEXT = 1;
    public static final int IME_ACTION_NONE = 0;

    private static final int FLAG_PRIVATE_0 = 0;
    private static final int FLAG_PRIVATE_3 = 1;
    private static final int FLAG_PRIVATE_4 = 2;
    private static final int FLAG_PRIVATE_5 = 0;
    
    private static final int FLAG_PRIVATE_1 = 1;
    private static final int FLAG_PRIVATE_2 = 2;
    /**
     * 键盘类型
     * <p>
     * 由 {@link #setKeyboardType} 设置，{@link #setMultiLine} 追加多行标志。
     */
    private int inputFlags;
    /**
     * 输入模式标志
     * <p>
     * 由 {@link #setInputFlag} 设置（密码、无建议、大写方式等）。
     */
    private int baseInputType;
    /**
     * 最大允许输入长度
     * <p>
     * 由 {@link #setMaxLength} 设置。
     */
    private int maxLength;
    /**
     * 文本字号大小
     * <p>
     * 由 {@link #setFontSize} 设置。
     */
    private float fontSize;
    private final int kindNone = 0;
    private final int kindNumber = 1;
    private final int kindPhone = 2;
    private final int kindDate = 3;
    private final int kindTime = 4;
    private final int kindEmail = 5;
    private final int kindUri = 6;
    /**
     * alignStart, alignCenter and alignEnd serve as case labels in setHorizontalAlignment. A case
     * label must be a compile-time constant, and these qualify because each is final with a
     * constant initializer.
     */
    private final int alignStart = 0;
    private final int alignCenter = 1;
    private final int alignEnd = 2;
    private final int alignFill = 3;
    private final int alignBaseline = 4;
    private final int alignStretch = 5;
    private final int imeNone = 0;
    private final int imeGo = 1;
    private final int imeSearch = 2;
    private final int imeSend = 3;
    private final int imeNext = 4;
    private final int imeDone = 5;
    /**
     * One wrapper is created per view and is re-pointed at each connection the framework builds in
     * onCreateInputConnection.
     */
    private EditorInputConnection inputConnection = new EditorInputConnection(this, null, true);
    private Boolean imeEnabled = false;
    /**
     * EditorActionHandler sets this just before it calls consoleImp.sendImeAction, and nothing in
     * this class resets it afterwards.
     */
    int imeAction = 0;

    /**
     * 获取当前文本字号大小
     *
     * @return 文本字号大小（像素单位）
     */
    public float getFontSize() {
        return fontSize;
    }

    /**
     * 构造自定义编辑框
     *
     * @param context 上下文
     */
    public CustomEditText(Context context) {
        // Only the super constructor runs, so fontSize starts at 0 and alignment padding stays 0
        // until setFontSize is called before an alignment setter.
        super(context);
    }

    public void setMaxLength(int maxLen) {
        maxLength = maxLen;
        // This replaces the whole filter array, so any filter set earlier is dropped in favour of
        // this single length filter.
        setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(maxLength)
        });
    }

    /**
     * 设置输入模式
     *
     * @param code 0=密码, 1=无输入建议, 2=单词首字母大写, 3=句首大写, 4=全部大写, 5=普通文本
     */
    public void setInputFlag(int code) {
        switch (code) {
            case 0:
                baseInputType = 129;
                setTypeface(Typeface.DEFAULT);
                PasswordTransformationMethod transform =
                        new PasswordTransformationMethod();
                // No other case removes this transformation method, so the masked display stays
                // after switching to another mode.
                setTransformationMethod(transform);
                break;
            case 1:
                baseInputType = 524288;
                break;
            case 2:
                baseInputType = 8192;
                break;
            case 3:
                baseInputType = 16384;
                break;
            case 4:
                baseInputType = 4096;
                break;
            case 5:
                baseInputType = 1;
                break;
            // An unknown code keeps the previous baseInputType but still reapplies the combined
            // input type.
            default:
                break;
        }
        setInputType(baseInputType | inputFlags);
    }

    /**
     * 设置键盘类型，并重置水平与垂直对齐方式
     * <p>
     * 0=多行文本（顶部对齐）, 1=电子邮件, 2=带符号数字, 3=电话, 4=网址, 5=带符号小数, 6=普通文本
     */
    public void setKeyboardType(int alignCode) {
        // Both alignments are reset on every call: horizontal to the start side and vertical to
        // the middle case, which also rewrites the padding from fontSize. Code 0 then switches to
        // top alignment.
        setHorizontalAlignment(0);
        setVerticalAlignment(1);
        switch (alignCode) {
            case 0:
                setVerticalAlignment(0);
                inputFlags = 131073;
                break;
            case 1:
                inputFlags = 33;
                break;
            case 2:
                inputFlags = 4098;
                break;
            case 3:
                inputFlags = 3;
                break;
            case 4:
                inputFlags = 17;
                break;
            case 5:
                inputFlags = 12290;
                break;
            case 6:
                inputFlags = 1;
                break;
            default:
                break;
        }

        // Combining with baseInputType keeps a mode chosen through setInputFlag. The switch above
        // overwrites inputFlags for codes 0 to 6, so a bit added earlier by setMultiLine is lost.
        setInputType(inputFlags | baseInputType);
    }

    /**
     * 设置多行模式
     *
     * @param enabled 始终启用 TYPE_TEXT_FLAG_MULTI_LINE 标志
     */
    public void setMultiLine(boolean enabled) {
        // The bit is ORed into inputFlags without calling setInputType, so it only takes effect at
        // the next setInputFlag call, or at a setKeyboardType call with an unknown code.
        inputFlags |= 0x20000;
    }

    /**
     * 删除文本末尾字符
     */
    public void deleteLastCharacter() {
        String currentText = getText().toString();
        if (currentText.length() > 0) {
            // This trims one char from the end: "abc" becomes "ab" and the cursor is placed at
            // index 2, while a single-character text becomes empty.
            String newText = currentText.length() > 1 ? currentText.substring(0, length() - 1) : "";
            setText(newText);
            setSelection(newText.length());
        }
    }

    /**
     * 设置键盘动作按钮
     * <p>
     * 0 → 无动作，1 → 完成，2 → 发送，3 → 搜索，
     * 4 → 前往，5 → 下一项；均附带 IME_FLAG_NO_EXTRACT_UI
     *
     * @param t 动作类型常量
     */
    public void setReturnKeyType(int t) {
        // Every code also sets IME_FLAG_NO_EXTRACT_UI, which keeps the keyboard from switching to
        // a full-screen extracted editor. EditorActionHandler reports codes 1 to 4 as enter and
        // code 5 as next.
        switch (t) {
            case 1:
                setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                break;
            case 2:
                setImeOptions(EditorInfo.IME_ACTION_SEND | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                break;
            case 3:
                setImeOptions(EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                break;
            case 4:
                setImeOptions(EditorInfo.IME_ACTION_GO | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                break;
            case 5:
                setImeOptions(EditorInfo.IME_ACTION_NEXT | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                break;
            case 0:
            default:
                setImeOptions(EditorInfo.IME_ACTION_NONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                break;
        }
    }

    /**
     * 设置文本水平对齐方式
     *
     * @param a 对齐方式（1=居中, 2=右对齐, 其他=左对齐）
     */
    public void setHorizontalAlignment(int a) {
        // Masks clear selected low gravity bits and the new bits are ORed in, leaving every other
        // bit untouched: 0xfffffffa clears the 1 and 4 bits, and 0xfffffffc clears the 1 and 2
        // bits. For example, gravity 5 in the default case gives (5 & 0xfffffffa) | 3 = 3.
        int gravity = getGravity();
        int newGravity;
        switch (a) {
            case alignCenter:
                // Together the masks clear the 1, 2 and 4 bits before 1 is set, so gravity 3
                // becomes 1.
                newGravity = (gravity & 0xfffffffa & 0xfffffffc) | 1;
                break;
            case alignEnd:
                // Only the 1 and 2 bits are cleared, but ORing 5 sets the 4 bit anyway, so gravity
                // 3 becomes 5.
                newGravity = (gravity & 0xfffffffc) | 5;
                break;
            case 3:
            case 4:
            case 5:
            case alignStart:
            default:
                newGravity = (gravity & 0xfffffffa) | 3;
                break;
        }
        setGravity(newGravity);
    }

    /**
     * 设置文本字号大小
     *
     * @param size 字号大小（像素单位）
     */
    public void setFontSize(float size) {
        // This stores the size only and does not change the view's text size; setVerticalAlignment
        // and getFontSize read the stored value.
        fontSize = size;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // super builds the framework connection from outAttrs, and the shared wrapper is pointed
        // at it and returned in its place, so every new connection reuses the same wrapper object.
        inputConnection.setTarget(super.onCreateInputConnection(outAttrs));
        return inputConnection;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, so super never sees it. The cast requires this view to be created
        // with a MainActivity context and throws ClassCastException otherwise.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ((MainActivity) getContext()).getMainView().requestFocus();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // This only delegates, so no key is intercepted before the keyboard gets it.
        return super.onKeyPreIme(keyCode, event);
    }

    public Boolean getImeEnabled() {
        return imeEnabled;
    }

    public void setImeEnabled(Boolean imeEnabled) {
        this.imeEnabled = imeEnabled;
    }

    /**
     * 输入框位置定位
     *
     * <p>实现逻辑：
     * <ol>
     *   <li>创建FrameLayout.LayoutParams，初始为WRAP_CONTENT</li>
     *   <li>设置左边距为x，顶边距为y</li>
     *   <li>设置宽度为width，高度为height，对齐方式为左上角</li>
     *   <li>通过setLayoutParams应用此参数</li>
     * </ol>
     *
     * @param x       左边距
     * @param y       顶边距
     * @param width   宽度
     * @param height  高度
     */
    public void setEditFrame(int x, int y, int width, int height) {
        // The WRAP_CONTENT sizes are overwritten by width and height just below. These are
        // FrameLayout params, so the parent is expected to be a FrameLayout.
        final FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

        layoutParams.leftMargin = x;
        layoutParams.topMargin = y;
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(layoutParams);
    }

    /**
     * 设置垂直对齐方式
     * <p>
     * 根据文本字号自动调整padding：
     * <ul>
     * <li>VG_TOP → padding: TOP=字号*3/4, BOTTOM=0</li>
     * <li>VG_BOTTOM → padding 不变</li>
     * <li>其他（VG_MIDDLE等）→ padding: TOP=0, BOTTOM=字号/2</li>
     * </ul>
     *
     * @param type 垂直对齐类型（0=上对齐, 1=居中, 2=下对齐）
     */
    public void setVerticalAlignment(int type) {
        int gravity = getGravity();

        // tb is the converted font size and drives the padding. With tb = 20, case 0 gives left 20
        // and top 15, and the default case gives left 20 and bottom 10.
        int tb = consoleImp.toPixels(fontSize);
        int newGravity;
        switch (type) {
            case 0:
                setPadding(tb, tb * 3 / 4, 0, 0);
                // 0xffffffaf clears the 16 and 64 bits, and ORing 48 sets the 16 and 32 bits, so
                // gravity 80 becomes 48.
                newGravity = (gravity & 0xffffffaf) | 48;
                break;
            case 1:
            case 3:
            case 4:
            case 5:
            default:
                setPadding(tb, 0, 0, tb / 2);
                // Together the masks clear the 16, 32 and 64 bits before 16 is set, so gravity 48
                // becomes 16.
                newGravity = (gravity & 0xffffffcf & 0xffffffaf) | 16;
                break;
            case 2:
                // Padding is left as it was. 0xffffffcf clears the 16 and 32 bits and 80 sets the
                // 64 and 16 bits, so gravity 48 becomes 80.
                newGravity = (gravity & 0xffffffcf) | 80;
                break;
        }
        setGravity(newGravity);
    }
}
