/*
 * Robolectric checks of the app's ad, consent, update and review jobs against stubbed SDKs.
 * Outcomes are steered by answer fields on the consent store and by static fields on stubbed SDK
 * classes. The two fields below hold the same manager and store that the launched activities use,
 * and tearDown resets the statics so no answer leaks into the next test.
 */
package com.zhenkolist.preppy_drawing_ideas;

import static org.junit.Assert.*;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.zzbbz;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.ump.FormError;
import com.zhenkolist.preppy_drawing_ideas.activity.OpenAppActivityZHENKOLIST;
import com.zhenkolist.preppy_drawing_ideas.activity.ac_preHome;
import com.zhenkolist.preppy_drawing_ideas.config.MyApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import adcallbacks.ShowAdCompleteListener;
import app.ads.AppOpenAdManager;
import app.ads.AppOpenFullScreenCallback;
import app.ads.ConsentManager;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private final AppOpenAdManager ads = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenAdManager;
    private final zzj consent = ConsentManager.instance.consentStore;

    @After
    public void tearDown() {
        AppStartTest.clearStandIns();
    }

    /** Launches ac_preHome (consent kind 0) or the launcher (kind 4) and tells whether it initialized the SDK. */
    private boolean launchInitializes(boolean home) {
        // Clearing the stored consent answers makes each launch start from an empty store; without
        // it, the status saved by the previous launch would carry over.
        consent.b.edit().clear().commit();
        return home ? Robolectric.buildActivity(ac_preHome.class).setup().get().mobileAdsInitialized.get()
                : Robolectric.buildActivity(OpenAppActivityZHENKOLIST.class).setup().get().mobileAdsInitialized.get();
    }

    @Test
    public void consentOnBothKinds() {
        // Each activity kind must handle three outcomes. Status 2 with a form ends initialized,
        // with status 3 saved by the stubbed form. With no form, the SDK stays uninitialized and
        // an error is logged. A form error also leaves it uninitialized.
        for (boolean home : new boolean[] {true, false}) {
            consent.answerStatus = 2;
            consent.answerFormAvailable = true;
            assertTrue(launchInitializes(home));
            assertEquals(3, consent.b.getInt("consent_status", 0));

            consent.answerFormAvailable = false;
            ShadowLog.clear();
            assertFalse(launchInitializes(home));
            // The error is logged under the ContentValues tag as its code, a colon and its
            // message.
            assertEquals("3: No available form can be built.", ShadowLog.getLogsForTag("ContentValues").get(0).msg);

            consent.answerError = new FormError(1, "offline");
            assertFalse(launchInitializes(home));
            consent.answerError = null;
        }
    }

    @Test
    public void consentRules() {
        ConsentManager manager = ConsentManager.instance;
        // While the store's e flag is false, both rules answer false, even with status 1 and
        // privacy options REQUIRED stored.
        consent.b.edit().putInt("consent_status", 1).putString("privacy_options_requirement_status", "REQUIRED").commit();
        assertFalse(manager.canRequestAds());
        assertFalse(manager.isPrivacyOptionsRequired());

        consent.e = true;
        // Once e is set, only statuses 1 and 3 allow ad requests; 0 and 2 do not.
        for (int status = 0; status <= 3; status++) {
            consent.b.edit().putInt("consent_status", status).commit();
            assertEquals(status == 1 || status == 3, manager.canRequestAds());
        }
        assertTrue(manager.isPrivacyOptionsRequired());
        consent.b.edit().putString("privacy_options_requirement_status", "SOMETIMES").commit();
        assertThrows(IllegalArgumentException.class, manager::isPrivacyOptionsRequired);
    }

    @Test
    public void appOpenLoad() {
        // Launching ac_preHome already loads the first ad, so one is held before any direct call.
        Activity home = Robolectric.buildActivity(ac_preHome.class).setup().get();
        AppOpenAd first = ads.appOpenAd;
        assertNotNull(first);
        // A recently loaded ad is kept: calling loadAd again does not replace it.
        ads.loadAd(home);
        assertSame(first, ads.appOpenAd);

        // Aging the load time by 4 hours (14,400,000 ms) makes the held ad count as stale, so
        // loadAd fetches a new one.
        ads.loadTime -= 4 * 3600 * 1000;
        ads.loadAd(home);
        AppOpenAd second = ads.appOpenAd;
        assertNotSame(first, second);

        // A loadTime of 0 is stale too, yet with isLoading set the load is blocked and the held ad
        // stays.
        ads.loadTime = 0;
        ads.isLoading = true;
        ads.loadAd(home);
        assertSame(second, ads.appOpenAd);

        ads.isLoading = false;
        zzbbz.failure = new LoadAdError(3, "No fill.");
        ads.loadAd(home);
        assertFalse(ads.isLoading);
        assertSame(second, ads.appOpenAd);
    }

    @Test
    public void appOpenShow() {
        Activity home = Robolectric.buildActivity(ac_preHome.class).setup().get();
        int[] completed = {0};
        ShowAdCompleteListener listener = () -> completed[0]++;

        // With consent in place the held ad is shown. The stubbed ad shows and dismisses at once,
        // so the listener runs once, isShowing ends false and a new ad replaces the shown one.
        AppOpenAd shown = ads.appOpenAd;
        ads.showAdIfAvailable(home, listener);
        assertEquals(1, completed[0]);
        assertFalse(ads.isShowing);
        assertNotNull(ads.appOpenAd);
        assertNotSame(shown, ads.appOpenAd);

        ads.isShowing = true;
        ads.showAdIfAvailable(home, listener);
        assertEquals(1, completed[0]);
        ads.isShowing = false;

        // Status 2 still calls the listener but leaves no ad held; the next call, with no ad, only
        // calls the listener again.
        consent.b.edit().putInt("consent_status", 2).commit();
        ads.showAdIfAvailable(home, listener);
        assertEquals(2, completed[0]);
        assertNull(ads.appOpenAd);

        ads.showAdIfAvailable(home, listener);
        assertEquals(3, completed[0]);

        consent.b.edit().putInt("consent_status", 1).commit();
        ads.appOpenAd = shown;
        ads.isShowing = true;
        // A show failure reported through the full-screen callback ends like a dismissal: the
        // listener is called, isShowing is cleared and a different ad is loaded.
        new AppOpenFullScreenCallback(ads, listener, home).onAdFailedToShowFullScreenContent(new AdError(0, "Internal error."));
        assertEquals(4, completed[0]);
        assertFalse(ads.isShowing);
        assertNotSame(shown, ads.appOpenAd);
    }

    @Test
    public void inAppUpdate() {
        // Only the first two answers, (2, true) and (3, true), must start the update; (1, true)
        // and (2, false) start nothing.
        AppUpdateInfo[] answers = {new AppUpdateInfo(2, true), new AppUpdateInfo(3, true), new AppUpdateInfo(1, true), new AppUpdateInfo(2, false)};
        for (int i = 0; i < answers.length; i++) {
            AppUpdateManager.started = null;
            AppUpdateManager.answer = answers[i];
            Robolectric.buildActivity(ac_preHome.class).setup();
            assertEquals(i < 2, AppUpdateManager.started == answers[i]);
        }
    }

    @Test
    public void failedReviewRequestLaunchesNothing() {
        ReviewManager.requestFails = true;
        Robolectric.buildActivity(ac_preHome.class).setup();
        assertNull(ReviewManager.launched);
    }
}
