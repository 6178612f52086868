/*
 * Reacts to the app-open ad's full-screen events for AppOpenAdManager. After a dismissal or a show
 * failure it drops the shown ad, clears isShowing and notifies the caller's listener. When consent
 * allows, it then starts loading the next ad with the stored activity.
 */
package app.ads;

import adcallbacks.ShowAdCompleteListener;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final Activity activity;
    public final ShowAdCompleteListener callback;

    public AppOpenFullScreenCallback(AppOpenAdManager manager, ShowAdCompleteListener onShowAdCompleteListener,  Activity activity) {
        super();
        this.manager = manager;
        this.callback = onShowAdCompleteListener;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // appOpenAd is cleared before loadAd runs; otherwise isAdAvailable would still report the
        // old ad and loadAd would skip the reload.
        manager.appOpenAd = null;
        manager.isShowing = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        callback.onShowAdComplete();
        if (manager.consentManager.canRequestAds()) {
            manager.loadAd(activity);
        }

    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        manager.appOpenAd = null;
        manager.isShowing = false;
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.b);
        callback.onShowAdComplete();
        if (manager.consentManager.canRequestAds()) {
            manager.loadAd(activity);
        }

    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Only logs; isShowing stays true until a dismissal or a failure.
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
