/*
 * Holds the state of one ad slot: a FrameLayout container, a content value of type T, overlay
 * controls, a label, a position and a count, plus ready, active and closed flags. Every member is
 * a plain setter or getter with no checks, so callers decide the order in which the fields are
 * filled and read.
 */
package ad.playback;

import android.widget.FrameLayout;

public class AdContainerSlot<T> {

    private FrameLayout container;
    private T content;
    private boolean ready = false;
    private boolean active = false;
    /**
     * One field backs two setters and two getters: setClosed and setClosedFlag both write it, and
     * isDismissed and isClosed both read it, so all four always agree.
     */
    private boolean closed = false;

    private OverlayControls overlay;

    /**
     * Position stays at -1 and count at 0 until their setters run, and neither setter checks the
     * range of its value.
     */
    private int position = -1;
    private int count = 0;

    private String label;

    public void setCount(int count) {
        this.count = count;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setContainer(FrameLayout container) {

        this.container = container;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public int getCount() {
        return count;
    }

    public void setLabel(String lbl){
        label = lbl;
    }
    public String getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isDismissed() {
        return closed;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public T getContent() {
        return content;
    }

    public void setOverlay(OverlayControls controls) {
        this.overlay = controls;
    }

    public OverlayControls getOverlay() {
        return overlay;
    }

    public void setClosedFlag(boolean b) {
        closed = b;
    }

}
