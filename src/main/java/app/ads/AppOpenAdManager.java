/*
 * Holds at most one loaded app-open ad with its load time, loads another on request and shows it
 * while it is still fresh. loadAd passes an AppOpenLoadCallback, which fills appOpenAd and
 * loadTime and clears isLoading. showAdIfAvailable attaches an AppOpenFullScreenCallback, which
 * clears the ad and isShowing and may call loadAd again. All three classes read and write these
 * same public fields.
 */
package app.ads;

import adcallbacks.ShowAdCompleteListener;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.appopen.zza;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbbz;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzbfr;
import com.zhenkolist.preppy_drawing_ideas.config.MyApplication;

import java.util.Date;

public final class AppOpenAdManager {
    public final MyApplication application;
    public final ConsentManager consentManager;
    public boolean isLoading;
    public boolean isShowing;
    public AppOpenAd appOpenAd;
    public long loadTime;

    /**
     * ConsentManager.instance is created lazily: the first manager builds it from the application
     * context, and later managers reuse it.
     */
    public AppOpenAdManager(MyApplication application) {
        this.application = application;
        Context applicationContext = application.getApplicationContext();
        if (ConsentManager.instance == null) {
            ConsentManager.instance = new ConsentManager(applicationContext);
        }
        this.consentManager = ConsentManager.instance;
        this.appOpenAd = null;
        this.isLoading = false;
        this.isShowing = false;
        this.loadTime = 0L;
    }


    // A loaded ad is considered usable for four hours.
    private boolean isAdAvailable() {
        if(this.appOpenAd == null)
        {
            return false;
        }
        // Age is measured in milliseconds, and 14,400,000 = 4 × 3,600 × 1,000. An ad loaded at
        // time t still counts at t + 14,399,999 but not at t + 14,400,000.
        if(new Date().getTime() - this.loadTime < 14400000L)
        {
            return true;
        }
        return false;
    }

    public final void loadAd(Activity activity)
    {
        // isLoading is set before the request and cleared only by AppOpenLoadCallback. Calls made
        // while a load is pending, or while a fresh ad is held, therefore do nothing.
        if(!this.isLoading)
        {
            if(!this.isAdAvailable()) {
                this.isLoading = true;
                AdRequest request = new AdRequest.Builder().build();
                AppOpenLoadCallback listener = new AppOpenLoadCallback(this);
                Preconditions.e("Context cannot be null.", activity);
                Preconditions.b("#008 Must be called on the main UI thread.");
                zzbdz.a(activity);
                // When both flags read true, the load runs on the zzb.b executor; otherwise zzbbz
                // loads directly. In both cases the AppOpenLoadCallback receives the result.
                if ((Boolean) zzbfr.d.d()) {
                    if ((Boolean) zzba.d.c.a(zzbdz.T9)) {
                        zzb.b.execute(new zza(activity, request, listener));
                        return;
                    }
                }
                new zzbbz(activity, "ca-app-pub-0000000000000000/0000000000", request.a, 3, listener).a();
            }
        }
    }

    public final void showAdIfAvailable(Activity activity, ShowAdCompleteListener listener)
    {
        // A show already under way returns without calling the listener; when no usable ad is
        // held, the listener is told at once.
        if(this.isShowing)
        {
            return;
        }
        if(!this.isAdAvailable())
        {
            listener.onShowAdComplete();
            return;
        }
        // The callback is attached before show() so that a dismissal or a failure reaches
        // AppOpenFullScreenCallback, which resets isShowing.
        this.appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this, listener, activity));
        this.isShowing = true;
        this.appOpenAd.show(activity);
    }
}
