// Stand-in for an ads SDK flag: every flag is off.
package com.google.android.gms.internal.ads;

public class zzbdq {
    public Object d() {
        return false;
    }
}
