package obvaTro.progressLvalue.meDedBest;

/**
 * TextSetter——运行在 UI 线程的辅助任务（包私有实现）。
 * <p>
 * 通过 {@link ConsoleView} 内部的文本框将文本内容写入界面。
 */
class TextSetter implements Runnable {

    final ConsoleView parent;

    final String text;

    /**
     * 构造辅助任务
     *
     * @param parent 宿主 View 引用
     * @param text   要更新的文本内容
     */
    TextSetter(ConsoleView parent, String text) {
        this.parent = parent;
        this.text = text;
    }

    /**
     * 执行操作
     */
    @Override
    public void run() {
        // 将文本写入宿主 View 的文本框
        parent.textField.setContent(text);
    }
}
