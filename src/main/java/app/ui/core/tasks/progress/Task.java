package app.ui.core.tasks.progress;

/**
 * A task whose result or error a TaskListener receives.
 */
public class Task {
}
