// Stand-in for the ads SDK's flag reader: c is the reader itself.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.zzbdq;

public class zzba {
    public static final zzba d = new zzba();
    public final zzba c = this;

    public Object a(zzbdq flag) {
        return flag.d();
    }
}
