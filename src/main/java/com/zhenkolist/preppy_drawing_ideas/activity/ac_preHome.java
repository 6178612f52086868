/*
 * Starts three requests back to back without waiting on any: consent through the shared
 * ConsentManager tagged 0 (the launcher uses 4), an update-info query and a review-flow request.
 * Each Play result goes to a DispatchListener built from this activity and the manager that made
 * the request.
 */
package com.zhenkolist.preppy_drawing_ideas.activity;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.review.ReviewManager;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.ConsentManager;
import app.ads.DispatchListener;
import app.ads.TaggedListener;

/**
 * The home screen: asks for consent, then checks for an update and asks for a review.
 */
public class ac_preHome extends Activity {
    public ConsentManager consentManager;
    /**
     * Tests read it to see whether the consent outcome led to SDK initialization.
     */
    public final AtomicBoolean mobileAdsInitialized = new AtomicBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consentManager = ConsentManager.instance;
        consentManager.loadConsentForm(this, new TaggedListener(0, this));

        AppUpdateManager appUpdateManager = new AppUpdateManager(this);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new DispatchListener(this, appUpdateManager));

        ReviewManager reviewManager = new ReviewManager(this);
        reviewManager.requestReviewFlow().a(new DispatchListener(this, reviewManager));
    }
}
