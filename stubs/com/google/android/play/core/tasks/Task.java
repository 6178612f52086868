// Stand-in for Play Core's task: already complete when made.
package com.google.android.play.core.tasks;

public class Task {
    private final boolean succeeded;
    private final Object result;

    public Task(boolean succeeded, Object result) {
        this.succeeded = succeeded;
        this.result = result;
    }

    public boolean h() {
        return succeeded;
    }

    public Object f() {
        return result;
    }

    /**
     * Calls the listener at once, on the calling thread; Play Core delivers it on the main thread.
     */
    public Task a(OnCompleteListener listener) {
        listener.onComplete(this);
        return this;
    }

    public Task addOnSuccessListener(OnSuccessListener listener) {
        if (succeeded) {
            listener.onSuccess(result);
        }
        return this;
    }
}
