/*
 * Reads consent state from the consent SDK's stored information and starts the consent update,
 * with one shared instance kept in the static field. loadConsentForm registers a DispatchListener
 * for success and a TaggedListener for failure. Both paths end in the caller's
 * listener.handleFormResult, whether or not a form was shown.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class ConsentManager {
    public static ConsentManager instance;
    public final zzj consentStore;

    public ConsentManager(Context context) {
        consentStore = zza.a(context).b();
    }

    public final boolean canRequestAds() {
        boolean infoReady;
        // The readiness flag is read under the store's lock. Until it is set, the status is taken
        // as 0 and ads may not be requested.
        synchronized (consentStore.c) {
            infoReady = consentStore.e;
        }

        int consentStatus;
        if (!infoReady) {
            consentStatus = 0;
        } else {
            consentStatus = consentStore.a.b.getInt("consent_status", 0);
        }

        // Status 1 or 3: consent is not required or already obtained.
        if (consentStatus == 3 || consentStatus == 1) {
            return true;
        } else {
            return false;
        }
    }
    public final void loadConsentForm(Activity activity, TaggedListener listener)
    {
        // The debug settings add a hashed test device id to the request parameters.
        ConsentDebugSettings debugSettings = new ConsentDebugSettings.Builder(activity).addTestDeviceHashedId("TEST-DEVICE-HASHED-ID").a();
        ConsentRequestParameters.Builder param = new ConsentRequestParameters.Builder();
        param.a = debugSettings;
        ConsentRequestParameters parameters = new ConsentRequestParameters(param);
        DispatchListener dispatchListener = new DispatchListener(activity, listener);
        // On failure, onConsentInfoUpdateFailure treats listener as its owner and forwards the
        // error to listener's handleFormResult.
        TaggedListener failureListener = new TaggedListener(0, listener);
        consentStore.a(activity, parameters, dispatchListener, failureListener);

    }


    public final boolean isPrivacyOptionsRequired()
    {
        boolean infoReady;
        synchronized (consentStore.c)
        {
            infoReady = consentStore.e;
        }

        ConsentInformation.PrivacyOptionsRequirementStatus status;
        if (!infoReady)
        {
            status = ConsentInformation.PrivacyOptionsRequirementStatus.UNKNOWN;
        }
        else
        {
            // valueOf needs the stored text to match a constant name exactly. A missing key falls
            // back to UNKNOWN, which gives false.
            status = ConsentInformation.PrivacyOptionsRequirementStatus.valueOf(consentStore.a.b.getString("privacy_options_requirement_status", "UNKNOWN"));
        }

        if (status == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
