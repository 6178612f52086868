// Stand-in for the consent SDK's form-loaded listener: showing the form stands for consent given.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentForm;

public class zzbl {
    private final Activity activity;
    private final ConsentForm.OnConsentFormDismissedListener listener;

    public zzbl(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Stores status 3 and dismisses with no error, without any UI; a real form waits for the user.
     */
    public void a(zzbp form) {
        Log.i("UMP", "form shown, consent obtained");
        zza.a(activity).b().b.edit().putInt("consent_status", 3).apply();
        listener.onConsentFormDismissed(null);
    }
}
