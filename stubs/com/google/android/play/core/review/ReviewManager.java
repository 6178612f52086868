// Stand-in for Play Core's review manager: a review is possible unless a test set a failure.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.play.core.tasks.Task;

public class ReviewManager {
    public static boolean requestFails;
    public static ReviewInfo launched;

    public ReviewManager(Context context) {}

    public Task requestReviewFlow() {
        return requestFails ? new Task(false, null) : new Task(true, new ReviewInfo());
    }

    public Task a(Activity activity, ReviewInfo info) {
        // Nothing is shown, and the info is only recorded, while Play Core may show the review
        // dialog.
        Log.i("ReviewManager", "review flow launched");
        launched = info;
        return new Task(true, null);
    }
}
