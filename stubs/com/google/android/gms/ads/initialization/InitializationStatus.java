// Stand-in for the ads SDK's initialization status (ad service, not rebuilt).
package com.google.android.gms.ads.initialization;

public class InitializationStatus {}
