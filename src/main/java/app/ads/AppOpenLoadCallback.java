/*
 * Receives the result of AppOpenAdManager.loadAd and writes it back into the manager's shared
 * fields.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Clearing isLoading lets a later loadAd retry; appOpenAd is left as it was.
        manager.isLoading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.b);
    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        manager.appOpenAd = (AppOpenAd) loadedAd;
        manager.isLoading = false;
        // This millisecond timestamp starts the four-hour window that isAdAvailable checks.
        manager.loadTime = new Date().getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }
}
