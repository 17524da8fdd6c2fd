/*
 * Contract for handing a Runnable to whatever implements post.
 */
package app.ui.brivaNia;

public interface RunnableQueue {
    void post(Runnable runnable);
}
