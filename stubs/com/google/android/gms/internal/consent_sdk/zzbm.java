// Stand-in for the consent SDK's form-load failure listener.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public class zzbm {
    private final ConsentForm.OnConsentFormDismissedListener listener;

    public zzbm(ConsentForm.OnConsentFormDismissedListener listener) {
        this.listener = listener;
    }

    public void a(FormError error) {
        listener.onConsentFormDismissed(error);
    }
}
