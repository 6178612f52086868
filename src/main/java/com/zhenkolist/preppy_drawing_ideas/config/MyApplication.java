/*
 * Owns the process-wide AppOpenAdManager; the activities, HomeInitListener and tests reach it by
 * casting getApplication() to this class.
 */
package com.zhenkolist.preppy_drawing_ideas.config;

import android.app.Application;

import app.ads.AppOpenAdManager;

public class MyApplication extends Application {
    public AppOpenAdManager appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Also creates the shared ConsentManager.instance.
        appOpenAdManager = new AppOpenAdManager(this);
    }
}
