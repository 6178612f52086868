/*
 * One listener class serves five unrelated callbacks, and host and helper are cast to different
 * types in each. An instance must therefore be built with the pair its callback expects: an
 * Activity and a TaggedListener for the consent update, or an ac_preHome with an AppUpdateManager
 * or ReviewManager for the update and review tasks. For drawer navigation it needs a C_2 and a
 * NavigationView, and for c() an Animator and a W_2; a mismatched pair fails with
 * ClassCastException when the callback runs. The consent path either loads a form or calls
 * handleFormResult(null) directly.
 */
package app.ads;

import android.animation.Animator;
import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.W_2;

import c1.p_2;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzav;
import com.google.android.gms.internal.consent_sdk.zzbl;
import com.google.android.gms.internal.consent_sdk.zzbm;
import com.google.android.gms.internal.consent_sdk.zzbn;
import com.google.android.gms.internal.consent_sdk.zzbp;
import com.google.android.gms.internal.consent_sdk.zzcr;
import com.google.android.gms.internal.consent_sdk.zzg;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.google.android.ump.ConsentInformation;
import com.zhenkolist.preppy_drawing_ideas.R;
import com.zhenkolist.preppy_drawing_ideas.activity.ac_preHome;

import h0.A_2;
import h0.C_2;
import h0.F_2;
import h0.y_2;

import listeners.TaggedCompleteListener;

public final class DispatchListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener, I.d_2, NavigationView.OnNavigationItemSelectedListener, OnSuccessListener, OnCompleteListener {
    public final Object host;
    public final Object helper;

    public DispatchListener(Object host, Object helper) {
        this.host = host;
        this.helper = helper;
    }

    @Override
    public void onSuccess(Object appUpdateInfo) {
        // The update flow starts through updateManager.a only for availability values 2 and 3, and
        // only when options of type 0 give a non-null result. Any other value returns.
        AppUpdateInfo info = (AppUpdateInfo) appUpdateInfo;
        ac_preHome activity = (ac_preHome) this.host;

        IntentSender.SendIntentException failure = null;
        AppUpdateManager updateManager = (AppUpdateManager) this.helper;
        if(info.a == 2 && info.a(AppUpdateOptions.c(0).a()) != null)
        {
            try
            {
                updateManager.a(info, activity);
                return;
            }
            catch (IntentSender.SendIntentException error)
            {
                failure = error;
            }
        }
        else if (info.a == 3 && info.a(AppUpdateOptions.c(0).a()) != null)
        {
            try
            {
                updateManager.a(info, activity);
                return;
            }
            catch (IntentSender.SendIntentException error)
            {
                failure = error;
            }
        }
        else return;

        // Both successful starts return early, so this line is reached only after a
        // SendIntentException was caught and failure is non-null.
        failure.printStackTrace();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        C_2 navController = (C_2) this.host;
        NavigationView navigationView = (NavigationView) this.helper;

        y_2 currentRoute = navController.h();
        A_2 graph = currentRoute.f;

        int id = item.getItemId();
        int animationRes;
        int exitAnimRes;
        int popEnterAnimRes;
        int popExitAnimRes;
        // When the lookup of the item id in the current graph yields an h0.a_2, the R.anim
        // resources are used; otherwise the R.animator ones are.
        if (graph.t(id, true) instanceof h0.a_2) {
            animationRes = R.anim.nav_default_enter_anim;
            exitAnimRes = R.anim.nav_default_exit_anim;
            popEnterAnimRes = R.anim.nav_default_pop_enter_anim;
            popExitAnimRes = R.anim.nav_default_pop_exit_anim;
        } else {
            animationRes = R.animator.nav_default_enter_anim;
            exitAnimRes = R.animator.nav_default_exit_anim;
            popEnterAnimRes = R.animator.nav_default_pop_enter_anim;
            popExitAnimRes = R.animator.nav_default_pop_exit_anim;
        }

        // Only bits 16 and 17 of the order count. When both are clear, the back stack pops to the
        // start destination with state saved; otherwise popUpTo is -1 and nothing is popped.
        int orderCategory = item.getOrder() & Menu.CATEGORY_SECONDARY;
        boolean saveState;
        int popUpTo;
        if (orderCategory == 0) {
            // Example: an item with order 0x00010000 masks to a nonzero value and is navigated to
            // without popping. An item with order 5 masks to 0 and pops up to the id read from
            // e.a_2.j(navController.j()).
            popUpTo = e.a_2.j(navController.j()).l;
            saveState = true;
        } else {
            popUpTo = -1;
            saveState = false;
        }

        F_2 navOptions = new F_2(true, true, popUpTo, false, saveState,
                animationRes, exitAnimRes, popEnterAnimRes, popExitAnimRes);

        boolean handled = false;

        // A destination that cannot be reached throws IllegalArgumentException. The exception is
        // logged and handled stays false, so nothing is closed and false is returned.
        try {
            navController.m(item.getItemId(), navOptions);
            y_2 newDestination = navController.h();
            if (newDestination != null) {
                // handled becomes true only when k0.c.b accepts the new destination for the item
                // id.
                handled = k0.c.b(newDestination, item.getItemId());
            }
        } catch (IllegalArgumentException error) {
            Log.i("NavigationUI", "Ignoring onNavDestinationSelected for MenuItem " + p_2.k(navController.a, item.getItemId()) + " as it cannot be found from the current destination " + navController.h(), error);
        }

        if (handled) {
            ViewParent parent = navigationView.getParent();
            // After a successful navigation, a W.d_2 parent has its start drawer closed. Otherwise
            // b(5) is called on an enclosing BottomSheetBehavior, if one is found.
            if (parent instanceof W.d_2) {
                DrawerLayout drawerLayout = (DrawerLayout) parent;
                // A DrawerLayout with no start drawer throws here.
                View gravityView = drawerLayout.d(Gravity.START);
                if (gravityView == null) {
                    throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.i(Gravity.START));
                }
                drawerLayout.b(gravityView, true);
            } else {
                BottomSheetBehavior behavior = k0.c.a(navigationView);
                if (behavior != null) {
                    behavior.b(5);
                }
            }
        }

        return handled;
    }

    @Override
    public void c() {
        // Animator.end() moves the host animator to its end values before the cancel is logged.
        W_2 operation = (W_2) this.helper;
        ((Animator) host).end();
        // The message costs nothing unless verbose logging is on.
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Animator from operation " + operation + " has been canceled.");
        }
    }

    @Override
    public void onComplete(Task task) {
        ac_preHome activity = (ac_preHome) this.host;

        // Nothing happens when task.h() is false. Otherwise the result is used as a ReviewInfo and
        // passed with the activity to the ReviewManager in helper. The task that call returns gets
        // a TaggedCompleteListener tagged 8.
        if (task.h()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.f();
            ReviewManager reviewManager = (ReviewManager) this.helper;
            reviewManager.a(activity, reviewInfo).a(new TaggedCompleteListener(8));
        }
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // The wrapped helper is the caller's TaggedListener. Both the direct call below and the
        // zzbl and zzbm wrappers receive this form listener.
        ConsentFormListener formListener = new ConsentFormListener((TaggedListener) this.helper);

        Activity activity = (Activity)this.host;
        // The status is read as in ConsentManager.canRequestAds: under the store's lock, with 0
        // when the information is not ready.
        zzj consentInfo = zza.a(activity).b();
        boolean infoReady;
        synchronized (consentInfo.c)
        {
            infoReady = consentInfo.e;
        }

        int consentStatus = 0;
        if (infoReady)
        {
            consentStatus = consentInfo.a.b.getInt("consent_status", 0);
        }

        // Status 1 or 3: consent is not required or already obtained, so no form is shown.
        if (consentStatus != 1 && consentStatus != 3)
        {
            zzbn formProvider = zza.a(activity).c();
            zzcr.a();
            zzbl successListener = new zzbl(activity, formListener);
            zzbm failureListener = new zzbm(formListener);
            zzcr.a();
            zzbp formSource = formProvider.c.get();
            // With no form source, the failure listener gets a zzg error with the message shown
            // and code 3, and no form is built.
            if (formSource == null)
            {
                failureListener.a(new zzg("No available form can be built.", 3).a());
            }
            else
            {
                zzav formBuilder = (zzav)formProvider.a.a();
                formBuilder.a(formSource);
                formBuilder.b().a().b(successListener, failureListener);
            }
        }
        else
        {
            // No form is needed, so handleFormResult runs at once with a null error.
            formListener.onConsentFormDismissed(null);
        }
    }
}
