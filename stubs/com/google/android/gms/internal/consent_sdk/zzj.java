// Stand-in for the consent SDK's information and service: "not required, no form" unless a test set another answer.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;

public class zzj {
    public final zzj a = this;
    public final SharedPreferences b;
    public final Object c = new Object();
    public boolean e;
    public int answerStatus = 1;
    public boolean answerFormAvailable;
    public String answerPrivacyOptions = "NOT_REQUIRED";
    public FormError answerError;
    private final zzbn forms;

    zzj(SharedPreferences preferences, zzbn forms) {
        b = preferences;
        this.forms = forms;
    }

    public void a(Activity activity, ConsentRequestParameters parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener success,
            ConsentInformation.OnConsentInfoUpdateFailureListener failure) {
        if (answerError != null) {
            failure.onConsentInfoUpdateFailure(answerError);
            return;
        }
        Log.i("UMP", "consent status " + answerStatus);
        int status = b.getInt("consent_status", 0) == 3 ? 3 : answerStatus;
        b.edit().putInt("consent_status", status).putString("privacy_options_requirement_status", answerPrivacyOptions).apply();
        synchronized (c) {
            e = true;
        }
        forms.c.set(answerFormAvailable ? new zzbp() : null);
        success.onConsentInfoUpdateSuccess();
    }
}
