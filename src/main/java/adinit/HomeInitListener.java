/*
 * Links SDK initialization to ad loading: when the SDK calls back, the stored ac_preHome leads to
 * the application's AppOpenAdManager and is passed to loadAd.
 */
package adinit;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.zhenkolist.preppy_drawing_ideas.activity.ac_preHome;
import com.zhenkolist.preppy_drawing_ideas.config.MyApplication;

/**
 * Starts the first app-open ad load once the SDK is ready.
 */
public final class HomeInitListener implements OnInitializationCompleteListener {
    public final ac_preHome home;

    public HomeInitListener(ac_preHome home) {
        this.home = home;
    }

    /**
     * The cast requires the activity's application to be MyApplication, whose onCreate sets
     * appOpenAdManager.
     */
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        ((MyApplication) home.getApplication()).appOpenAdManager.loadAd(home);
    }
}
