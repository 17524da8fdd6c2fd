/*
 * Dialog button listener that reports the currently selected option paired with the value 2, so
 * the second argument tells it apart from the button that sends 1.
 */
package app.ui.brivaNia;

import android.content.DialogInterface;

// 自定义点击监听器
class OptionTwoClickListener implements android.content.DialogInterface.OnClickListener {
    final NegativeButtonSetter handler;

    OptionTwoClickListener(NegativeButtonSetter handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 处理选项两的点击事件
        programmerRecordset.sendChoice(programmerRecordset.selectedOption, 2); // 发送选中的选项索引
    }
}
