/*
 * Runnable that multiplies the view's matrix by a constant factor around a focus point, reposting
 * itself every 16 ms until the scale reaches or passes the target, then snaps exactly to it.
 */
package paTe.fluFu.brivaNia.zoom;

/**
 * 帮 ZoomImageView 非线性地变大或变小图片
 */
class ZoomAnimator implements Runnable {
    static final float SCALE_UP = 1.07f;   // 放大时的比例，每次*1.07
    static final float SCALE_DOWN = 0.93f; // 缩小时的比例，每次*0.93

    /**
     * 目标的缩放倍数
     */
    private float targetScale;

    final ZoomImageView view;

    private float focusX;
    private float focusY;
    private float stepScale;

    public ZoomAnimator(ZoomImageView imageView, float targetScale, float focusX, float focusY) {
        this.view = imageView;
        this.targetScale = targetScale;
        this.focusX = focusX;
        this.focusY = focusY;
        // 当前缩放小于目标时放大，否则缩小
        stepScale = imageView.getScale() < this.targetScale ? SCALE_UP : SCALE_DOWN;
    }

    @Override
    public void run() {
        // 进行缩放
        view.scaleMatrix.postScale(stepScale, stepScale, focusX, focusY);
        view.checkBorder(); // 进行移动和缩放后的边界检查
        view.setImageMatrix(view.scaleMatrix); // 设置矩阵

        // 图片当前的缩放值
        float currentScale = view.getScale();

        // 尚未到达目标缩放值则继续循环调用自己
        if ((stepScale > 1.0f && currentScale < targetScale) || (stepScale < 1.0f && targetScale < currentScale)) {
            view.postDelayed(this, 16);
        } else {
            // 设置为目标缩放等级
            float scale = targetScale / currentScale;
            view.scaleMatrix.postScale(scale, scale, focusX, focusY);
            view.checkBorder();
            view.setImageMatrix(view.scaleMatrix);

            // 动画的执行标志设为false
            view.isAutoScaling = false;
        }
    }
}
