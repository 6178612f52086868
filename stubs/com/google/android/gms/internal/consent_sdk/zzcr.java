// Stand-in for the consent SDK's main-thread check (ad service, not rebuilt).
package com.google.android.gms.internal.consent_sdk;

import android.os.Looper;

public class zzcr {
    public static void a() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called on the main thread.");
        }
    }
}
