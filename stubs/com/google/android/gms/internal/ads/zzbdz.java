// Stand-in for the ads SDK's flag registry.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbdz {
    public static final zzbdq T9 = new zzbdq();

    public static void a(Context context) {}
}
