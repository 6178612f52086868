// Stand-in for Play Core's update options; c() gives a builder that is its own product (app-store service, not rebuilt).
package com.google.android.play.core.appupdate;

public class AppUpdateOptions {
    public final int updateType;

    private AppUpdateOptions(int updateType) {
        this.updateType = updateType;
    }

    public static AppUpdateOptions c(int updateType) {
        return new AppUpdateOptions(updateType);
    }

    public AppUpdateOptions a() {
        return this;
    }
}
