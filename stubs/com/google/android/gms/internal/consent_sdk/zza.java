// Stand-in for the consent SDK's per-process holder.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public class zza {
    public static zza instance;
    private final zzj information;
    private final zzbn forms = new zzbn();

    private zza(Context context) {
        information = new zzj(context.getSharedPreferences("consent_sdk", Context.MODE_PRIVATE), forms);
    }

    public static synchronized zza a(Context context) {
        if (instance == null) {
            instance = new zza(context.getApplicationContext());
        }
        return instance;
    }

    public zzj b() {
        return information;
    }

    public zzbn c() {
        return forms;
    }
}
