// Stand-in for the consent SDK's form error.
package com.google.android.ump;

public class FormError {
    public final int a;
    public final String b;

    public FormError(int code, String message) {
        a = code;
        b = message;
    }
}
