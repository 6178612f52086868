// Stand-in for Play Core's update options; c() gives a builder that is its own product.
package com.google.android.play.core.appupdate;

public class AppUpdateOptions {
    public static AppUpdateOptions c(int updateType) {
        // The update type is dropped, unlike Play Core, whose options keep it.
        return new AppUpdateOptions();
    }

    public AppUpdateOptions a() {
        return this;
    }
}
