package obvaTro.progressLvalue.meDedBest;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * 编辑器动作处理器
 * <p>
 * 处理键盘上的动作按钮（下一项/完成/前往/搜索/发送）。
 * <p>
 * 根据动作ID设置关联的 {@link CustomEditText#imeAction} 并触发对应回调。
 */
class EditorActionHandler implements TextView.OnEditorActionListener {
    /**
     * 父对象引用
     */
    final EditTextCreator parent;
    /**
     * 关联的编辑框
     */
    final CustomEditText editText;

    /**
     * 构造编辑器动作处理器
     *
     * @param parent     父对象引用
     * @param editText   关联的编辑框
     */
    EditorActionHandler(EditTextCreator parent, CustomEditText editText) {
        this.parent = parent;
        this.editText = editText;
    }

    /**
     * 处理编辑器动作
     * <p>
     * 映射逻辑：
     * <ul>
     * <li>ACTION_NEXT(5) → IME_ACTION_NEXT，通知 consoleImp，并消费事件</li>
     * <li>ACTION_DONE(6) / ACTION_SEND(4) / ACTION_SEARCH(3) / ACTION_GO(2)
     *     → IME_ACTION_ENTER，通知 consoleImp</li>
     * </ul>
     *
     * @param view 触发动作的视图
     * @param actionId 动作标识
     * @param event 按键事件
     * @return true表示已消费事件
     */
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            editText.imeAction = CustomEditText.IME_ACTION_NEXT;
            consoleImp.sendImeAction(parent.viewId);
            return true;
        } else if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_GO) {
            editText.imeAction = CustomEditText.IME_ACTION_ENTER;
            consoleImp.sendImeAction(parent.viewId);
        }
        return false;
    }
}
