// Stand-in for Play Core's update info.
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {
    public final int a;
    private final boolean updateAllowed;

    public AppUpdateInfo(int availability, boolean updateAllowed) {
        a = availability;
        this.updateAllowed = updateAllowed;
    }

    public Object a(AppUpdateOptions options) {
        return updateAllowed ? options : null;
    }
}
