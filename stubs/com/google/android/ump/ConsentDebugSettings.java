// Stand-in for the consent SDK's debug settings.
package com.google.android.ump;

import android.content.Context;

public class ConsentDebugSettings {
    public static class Builder {
        public Builder(Context context) {}

        /**
         * Drops the id, where the real builder keeps it.
         */
        public Builder addTestDeviceHashedId(String hashedId) {
            return this;
        }

        public ConsentDebugSettings a() {
            return new ConsentDebugSettings();
        }
    }
}
