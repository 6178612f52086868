// Stand-in for the consent SDK's form source.
package com.google.android.gms.internal.consent_sdk;

public class zzbp {}
