/*
 * Dialog button listener that reports the option last stored by SetOptionTask, paired with the
 * value 1, through sendChoice, which posts a ComLitTask.
 */
package app.ui.brivaNia;

import android.content.DialogInterface;

// 自定义点击监听器
class OptionOneClickListener implements android.content.DialogInterface.OnClickListener {
    final SetNeutralButtonTask handler;

    OptionOneClickListener(SetNeutralButtonTask handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 处理选项一的点击事件
        programmerRecordset.sendChoice(programmerRecordset.selectedOption, 1); // 发送选中的选项索引
    }
}
