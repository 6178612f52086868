// Stand-in for Play Core's completion listener (app-store service, not rebuilt).
package com.google.android.play.core.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
