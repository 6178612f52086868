package com.zhenkolist.preppy_drawing_ideas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.ads.AppOpenAdManager;
import app.ads.ConsentManager;

/** The app's start, as the host runs it: the launcher, the home screen it opens, the launcher again. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void printLog() {
        ShadowLog.stream = System.out;
    }

    @After
    public void clearStandIns() {
        ConsentManager.instance = null;
        zza.instance = null;
        zzbbz.failure = null;
        AppUpdateManager.answer = null;
        AppUpdateManager.started = null;
        ReviewManager.requestFails = false;
        ReviewManager.launched = null;
    }

    @Test
    public void startsAndRunsEachJobOnDefaultAnswers() {
        AppOpenAdManager ads = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenAdManager;

        System.out.println("== launch OpenAppActivityZHENKOLIST");
        OpenAppActivityZHENKOLIST launcher = Robolectric.buildActivity(OpenAppActivityZHENKOLIST.class).setup().get();
        assertTrue(launcher.consentManager.canRequestAds());
        assertFalse(launcher.consentManager.isPrivacyOptionsRequired());
        assertTrue(launcher.mobileAdsInitialized.get());
        assertNull(ads.appOpenAd);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(ac_preHome.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        System.out.println("== launch ac_preHome");
        ac_preHome home = Robolectric.buildActivity(ac_preHome.class, next).setup().get();
        assertTrue(home.mobileAdsInitialized.get());
        AppOpenAd firstAd = ads.appOpenAd;
        assertNotNull(firstAd);
        assertNull(AppUpdateManager.started);
        assertNotNull(ReviewManager.launched);

        System.out.println("== launch OpenAppActivityZHENKOLIST again");
        launcher = Robolectric.buildActivity(OpenAppActivityZHENKOLIST.class).setup().get();
        assertTrue(launcher.mobileAdsInitialized.get());
        assertEquals(ac_preHome.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertFalse(ads.isShowing);
        assertNotNull(ads.appOpenAd);
        assertNotSame(firstAd, ads.appOpenAd);
    }
}
