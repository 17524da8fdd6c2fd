package app.brivaNia.progress.listener;

import app.ui.core.tasks.progress.Task;

/**
 * Receives the result or the error of a task.
 */
public interface TaskListener<T> {

    /**
     * Called with the task and its result.
     */
    public void onSuccess(Task task, T response);

    /**
     * Called with the task, a status code and a message.
     */
    public void onError(Task task, int statusCode, String response);
}
