// Stand-in for the Play services' preconditions.
package com.google.android.gms.common.internal;

import android.os.Looper;

public class Preconditions {
    public static void e(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static void b(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
