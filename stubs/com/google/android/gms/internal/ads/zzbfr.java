// Stand-in for the ads SDK's app-open flags (ad service, not rebuilt).
package com.google.android.gms.internal.ads;

public class zzbfr {
    public static final zzbdq d = new zzbdq();
}
