// Stand-in for the consent SDK's form provider: c the form source, a itself.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.atomic.AtomicReference;

public class zzbn {
    public final AtomicReference<zzbp> c = new AtomicReference<>();
    public final zzbn a = this;

    public Object a() {
        return new zzav();
    }
}
