// Stand-in for the ads SDK's ad request.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    public final Bundle a = new Bundle();

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
