// Stand-in for the consent SDK's request parameters.
package com.google.android.ump;

public class ConsentRequestParameters {
    /**
     * The builder is ignored, while the consent SDK takes its settings from it.
     */
    public ConsentRequestParameters(Builder builder) {}

    public static class Builder {
        public ConsentDebugSettings a;
    }
}
