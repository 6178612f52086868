// Stand-in for the ads SDK's background app-open load.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzbbz;

public class zza implements Runnable {
    private final zzbbz load;

    public zza(Context context, AdRequest request, AppOpenAd.AppOpenAdLoadCallback callback) {
        load = new zzbbz(context, null, request.a, 3, callback);
    }

    @Override
    public void run() {
        load.a();
    }
}
