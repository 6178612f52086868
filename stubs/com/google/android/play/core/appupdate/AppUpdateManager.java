// Stand-in for Play Core's update manager: "no update" unless a test set another answer.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.util.Log;

import com.google.android.play.core.tasks.Task;

public class AppUpdateManager {
    public static AppUpdateInfo answer;
    public static AppUpdateInfo started;

    public AppUpdateManager(Context context) {}

    public Task getAppUpdateInfo() {
        // Answers at once with a fixed or test-set info, where Play Core asks Google Play.
        AppUpdateInfo info = answer != null ? answer : new AppUpdateInfo(1, false);
        Log.i("AppUpdateManager", "update availability " + info.a);
        return new Task(true, info);
    }

    public void a(AppUpdateInfo info, Activity activity) throws IntentSender.SendIntentException {
        started = info;
    }
}
