// Stand-in for the ads SDK's initializer: completes at once.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class zzej {
    private static final zzej instance = new zzej();

    public static zzej c() {
        return instance;
    }

    /**
     * Calls the listener at once on the caller's thread; the SDK reports readiness later.
     */
    public void d(Context context, OnInitializationCompleteListener listener) {
        Log.i("MobileAds", "SDK initialized");
        listener.onInitializationComplete(new InitializationStatus());
    }
}
