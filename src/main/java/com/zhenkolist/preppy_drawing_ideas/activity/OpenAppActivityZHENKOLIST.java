/*
 * The consent request, tagged 4, and the ad step start back to back in onCreate. Opening
 * ac_preHome and finishing happen only in the callback that the application's AppOpenAdManager
 * runs when its ad step ends.
 */
package com.zhenkolist.preppy_drawing_ideas.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zhenkolist.preppy_drawing_ideas.config.MyApplication;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.ConsentManager;
import app.ads.TaggedListener;

/**
 * The launcher: asks for consent, shows an app-open ad when one is held, then opens ac_preHome.
 */
public class OpenAppActivityZHENKOLIST extends Activity {
    public ConsentManager consentManager;
    /**
     * Tests read it to see whether consent handling initialized the ads SDK.
     */
    public final AtomicBoolean mobileAdsInitialized = new AtomicBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consentManager = ConsentManager.instance;
        consentManager.loadConsentForm(this, new TaggedListener(4, this));
        ((MyApplication) getApplication()).appOpenAdManager.showAdIfAvailable(this, () -> {
            startActivity(new Intent(this, ac_preHome.class));
            finish();
        });
    }
}
