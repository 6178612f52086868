// Stand-in for the consent SDK's main-thread check.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.gms.common.internal.Preconditions;

public class zzcr {
    public static void a() {
        Preconditions.b("Must be called on the main thread.");
    }
}
