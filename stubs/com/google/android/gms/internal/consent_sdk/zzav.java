// Stand-in for the consent SDK's form loader; b() and a() stand for the loader's own steps.
package com.google.android.gms.internal.consent_sdk;

public class zzav {
    private zzbp source;

    public void a(zzbp source) {
        this.source = source;
    }

    public zzav b() {
        return this;
    }

    public zzav a() {
        return this;
    }

    /**
     * Never calls failure, though a real form load can fail.
     */
    public void b(zzbl success, zzbm failure) {
        success.a(source);
    }
}
