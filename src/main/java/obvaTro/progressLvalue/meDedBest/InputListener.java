/*
 * Defines the calls a component receives: it is initialized with a Context, given a
 * ControlListener, driven by start, pause and stop callbacks, and fed key and touch events. For
 * each event it returns whether it handled it.
 */
package obvaTro.progressLvalue.meDedBest;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * InputListener - 输入监听接口
 *
 */
public interface InputListener {



    /**
     * Interface constants are implicitly public static final, and together these cover 1000 to
     * 1022 with no gaps.
     */
    int STATUS_1006 = 1006;
    int STATUS_1007 = 1007;
    /**
     * STATUS_IDLE and STATUS_PREPARING share 1000. A switch cannot use both as case labels, and a
     * received 1000 cannot tell them apart.
     */
    int STATUS_IDLE = 1000;
    int STATUS_1015 = 1015;
    int STATUS_1019 = 1019;
    int STATUS_1021 = 1021;
    int STATUS_PREPARING = 1000;
    int STATUS_1009 = 1009;
    int STATUS_1012 = 1012;
    int STATUS_1020 = 1020;
    int STATUS_1018 = 1018;
    int STATUS_1005 = 1005;
    int STATUS_1011 = 1011;
    int STATUS_1002 = 1002;
    int STATUS_1004 = 1004;
    int STATUS_1016 = 1016;
    int STATUS_1022 = 1022;
    int STATUS_1014 = 1014;
    int STATUS_1017 = 1017;
    int STATUS_1008 = 1008;
    int STATUS_1013 = 1013;
    int STATUS_1001 = 1001;
    int STATUS_1010 = 1010;
    int STATUS_1003 = 1003;
    /**
     * 初始化
     * @param ctx 组件上下文
     */
    void initialize(Context ctx);

    /**
     * 设置监听器
     * @param cl 控制监听器
     */
    void setListener(ControlListener cl);

    /**
     * 开始方法
     */
    void onStart();
    /**
     * 暂停方法
     */
    void onPause();
    /**
     * 停止方法
     */
    void onStop();

    /**
     * 键盘事件回调
     * @param event 按键事件
     * @return 是否处理该事件
     */
    boolean onKey(KeyEvent event);
    /**
     * 触屏事件回调
     * @param event 触屏事件
     * @return 是否处理该事件
     */
    boolean onTouch(MotionEvent event);

}
