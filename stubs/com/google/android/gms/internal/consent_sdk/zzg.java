// Stand-in for the consent SDK's error builder.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.FormError;

public class zzg {
    private final String message;
    private final int code;

    public zzg(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public FormError a() {
        return new FormError(code, message);
    }
}
