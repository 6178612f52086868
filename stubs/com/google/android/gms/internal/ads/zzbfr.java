// Stand-in for the ads SDK's app-open flags.
package com.google.android.gms.internal.ads;

public class zzbfr {
    public static final zzbdq d = new zzbdq();
}
