// Stand-in for the ads SDK's background app-open load (ad service, not rebuilt).
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzbbz;

public class zza implements Runnable {
    private final Context context;
    private final AdRequest request;
    private final AppOpenAd.AppOpenAdLoadCallback callback;

    public zza(Context context, AdRequest request, AppOpenAd.AppOpenAdLoadCallback callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new zzbbz(context, null, request.a, 3, callback).a();
    }
}
