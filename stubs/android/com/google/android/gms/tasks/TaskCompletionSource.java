package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' TaskCompletionSource (not served by any registry): the side
 * of a {@link Task} that ends it, used by the other stand-ins (location, remote config, messaging).
 */
public class TaskCompletionSource<TResult> {

    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.finish(result, null, false);
    }

    public void setException(Exception e) {
        task.finish(null, e, false);
    }

    public void cancel() {
        task.finish(null, null, true);
    }
}
