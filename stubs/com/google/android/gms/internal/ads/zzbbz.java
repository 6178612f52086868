// Stand-in for the ads SDK's app-open loader: loads at once unless a test set a failure.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class zzbbz {
    public static LoadAdError failure;
    private final AppOpenAd.AppOpenAdLoadCallback callback;

    /**
     * Ignores everything but the callback.
     */
    public zzbbz(Context context, String adUnitId, Bundle request, int orientation, AppOpenAd.AppOpenAdLoadCallback callback) {
        this.callback = callback;
    }

    /**
     * Answers at once with no network. The static failure makes every load fail until it is
     * cleared.
     */
    public void a() {
        if (failure != null) {
            callback.onAdFailedToLoad(failure);
        } else {
            callback.onAdLoaded(new AppOpenAd());
        }
    }
}
