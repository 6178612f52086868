/*
 * Drives the startup order against the stubbed SDKs, asserting consent, ad and navigation state
 * after each step; clearStandIns here is shared by every test class's tearDown.
 */
package com.zhenkolist.preppy_drawing_ideas;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.zzbbz;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManager;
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

import app.ads.AppOpenAdManager;
import app.ads.ConsentManager;

/** The app's start as the host runs it: the launcher, the home screen that it opens, the launcher again. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void tearDown() {
        clearStandIns();
    }

    /** Robolectric keeps static fields between tests: clears the shared instances and the answers tests set. */
    static void clearStandIns() {
        // zza.a builds a new holder only when instance is null, so nulling it keeps the next test
        // from reusing a consent store made earlier.
        ConsentManager.instance = null;
        zza.instance = null;
        zzbbz.failure = null;
        AppUpdateManager.answer = null;
        AppUpdateManager.started = null;
        ReviewManager.requestFails = false;
        ReviewManager.launched = null;
    }

    @Test
    public void start() {
        // Sends Robolectric's log to stdout so SDK and consent log lines print between the step
        // headings.
        ShadowLog.stream = System.out;
        AppOpenAdManager ads = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenAdManager;

        System.out.println("== launcher");
        OpenAppActivityZHENKOLIST launcher = Robolectric.buildActivity(OpenAppActivityZHENKOLIST.class).setup().get();
        // The launcher ends with ads allowed and the SDK initialized but no ad held yet, and it
        // opens ac_preHome and finishes.
        assertTrue(launcher.consentManager.canRequestAds());
        assertTrue(launcher.mobileAdsInitialized.get());
        assertNull(ads.appOpenAd);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(ac_preHome.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        System.out.println("== ac_preHome");
        // Building ac_preHome from the launcher's intent repeats the hand-off. Its start loads the
        // first ad, starts no update under the default answer and launches the review.
        ac_preHome home = Robolectric.buildActivity(ac_preHome.class, next).setup().get();
        assertTrue(home.mobileAdsInitialized.get());
        AppOpenAd firstAd = ads.appOpenAd;
        assertNotNull(firstAd);
        assertNull(AppUpdateManager.started);
        assertNotNull(ReviewManager.launched);

        System.out.println("== launcher again");
        // The second launch shows the held ad, and the show path loads a replacement, so a
        // different ad is held afterwards.
        launcher = Robolectric.buildActivity(OpenAppActivityZHENKOLIST.class).setup().get();
        assertTrue(launcher.mobileAdsInitialized.get());
        assertEquals(ac_preHome.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(ads.appOpenAd);
        assertNotSame(firstAd, ads.appOpenAd);
    }
}
