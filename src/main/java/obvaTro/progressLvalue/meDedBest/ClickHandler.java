package obvaTro.progressLvalue.meDedBest;

import android.view.View;

/**
 * OnClickListener - 调试控制台“确定”按钮的点击监听器
 */
class ClickHandler implements android.view.View.OnClickListener {

    /**
     * 所属featureDebuBitmap实例引用
     */
    final featureDebuBitmap owner;

    /**
     * 构造点击监听器
     * @param owner 所属featureDebuBitmap实例
     */
    ClickHandler(featureDebuBitmap owner)
    {
        this.owner = owner;
    }

    /**
     * 处理按钮点击事件
     * <p>
     * 执行逻辑：
     * <ol>
     * <li>获取输入框中的命令文本</li>
     * <li>调用 {@link featureDebuBitmap#runOnPageAsync(String)} 执行命令</li>
     * <li>如果当前不是可见模式，调用 {@link featureDebuBitmap#hideInput()} 隐藏输入框</li>
     * </ol>
     *
     * @param v 被点击的视图，通常是"确定"按钮
     */
    @Override
    public void onClick(View v) {
        owner.runOnPageAsync(owner.inputField.getText().toString());
        if (!owner.fieldVisible)
            owner.hideInput();
    }
}
