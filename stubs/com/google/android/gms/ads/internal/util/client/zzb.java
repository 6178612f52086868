// Stand-in for the ads SDK's background executor.
package com.google.android.gms.ads.internal.util.client;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class zzb {
    public static final Executor b = Executors.newSingleThreadExecutor();
}
