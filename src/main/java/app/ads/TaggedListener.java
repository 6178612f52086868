/*
 * A multi-purpose listener whose kind tag and owner object decide how each callback behaves.
 * handleFormResult casts owner to the opening activity for kind 4 and to ac_preHome for any other
 * kind, then starts one-time initialization and refreshes the menu. The consent failure callback
 * instead treats owner as another TaggedListener and forwards to it. c(), commitContent and e()
 * cast owner to a W_2, a View and a BottomSheetDragHandleView, so each instance needs the matching
 * owner.
 */
package app.ads;

import M.X_2;

import N.u_2;

import adinit.HomeInitListener;
import adinit.InitCompleteListener;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputConnection;

import androidx.fragment.app.W_2;

import com.google.android.gms.ads.internal.client.zzej;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.zhenkolist.preppy_drawing_ideas.activity.OpenAppActivityZHENKOLIST;
import com.zhenkolist.preppy_drawing_ideas.activity.ac_preHome;

public final class TaggedListener implements ConsentInformation.OnConsentInfoUpdateFailureListener,I.d_2, u_2 {
    public final Object owner;
    public final int kind;

    public TaggedListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * ConsentManager builds this instance with kind 0 and the caller's listener as owner. The
     * error is therefore handled according to that listener's kind, not this one's.
     */
    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        ((TaggedListener) this.owner).handleFormResult(formError);
    }
    public void handleFormResult(FormError formError)
    {
        switch (this.kind)
        {
            case 4:
                OpenAppActivityZHENKOLIST activity = (OpenAppActivityZHENKOLIST) this.owner;
                if (formError != null)
                {
                    Log.w("ContentValues", formError.a + ": " + formError.b);
                }

                // getAndSet(true) returns the old value, so only the first call that also has
                // consent starts initialization. A call without consent leaves the flag false, so
                // a later call can still start it.
                if (activity.consentManager.canRequestAds() && !activity.mobileAdsInitialized.getAndSet(true))
                {
                    zzej.c().d(activity, new InitCompleteListener());
                }

                // invalidateOptionsMenu makes the activity rebuild its options menu once privacy
                // options are required.
                if (activity.consentManager.isPrivacyOptionsRequired())
                {
                    activity.invalidateOptionsMenu();
                }
                break;
            default:
                // Every kind other than 4, including the 0 used by ConsentManager, is handled as
                // ac_preHome, and HomeInitListener is passed to the initialization call.
                ac_preHome home = (ac_preHome) this.owner;
                if (formError != null)
                {
                    Log.w("ContentValues", formError.a + ": " + formError.b);
                }

                if (home.consentManager.canRequestAds() && !home.mobileAdsInitialized.getAndSet(true))
                {
                    zzej.c().d(home, new HomeInitListener(home));
                }

                if (home.consentManager.isPrivacyOptionsRequired())
                {
                    home.invalidateOptionsMenu();
                }
                break;
        }
    }
    @Override
    public void c() {
        W_2 operation = (W_2) this.owner;
        operation.a();
    }
    public boolean commitContent(C1.f inputContentInfo, int flags, Bundle opts) {
        int sdkInt = Build.VERSION.SDK_INT;

        // The read permission is requested only on API 25 and up when the grant flag is set; if
        // that request throws, false is returned and nothing is delivered. The caller's opts
        // bundle is copied, not changed, before the content info is added.
        if (sdkInt >= Build.VERSION_CODES.N_MR1 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((R.g_2)inputContentInfo.f_2).c();
            } catch (Exception error) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", error);
                return false;
            }
            Parcelable contentInfo = (Parcelable)((R.g_2)inputContentInfo.f_2).a();
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        }
        R.g_2 content = (R.g_2)inputContentInfo.f_2;
        // The clip carries the content's description and a single item built from content.b().
        ClipData clip = new ClipData(content.getDescription(), new ClipData.Item(content.b()));
        M.d_2 payloadBuilder;
        // From API 31 the C1.f builder is used, otherwise M.e_2, with the same clip and source.
        if (sdkInt >= Build.VERSION_CODES.S) {
            payloadBuilder = new C1.f(clip, ContentInfo.SOURCE_INPUT_METHOD);
        } else {
            M.e_2 legacyBuilder = new M.e_2();
            payloadBuilder = legacyBuilder;
            legacyBuilder.f = clip;
            legacyBuilder.g = ContentInfo.SOURCE_INPUT_METHOD;
        }
        payloadBuilder.s(content.d());
        payloadBuilder.setExtras(opts);
        M.g_2 payload = payloadBuilder.g();
        // A null return from X_2.k counts as consumed and gives true.
        if(X_2.k((View) this.owner, payload) == null)
        {
            return true;
        }

        return false;
    }


    @Override
    public boolean e(View view)
    {
        boolean handled;

        BottomSheetDragHandleView dragHandleView = (BottomSheetDragHandleView)this.owner;
        // Clicks are handled only when dragHandleView.j is true; otherwise false is returned.
        if(dragHandleView.j)
        {
            BottomSheetBehavior behavior = dragHandleView.h;
            boolean halfExpandable = !behavior.f_2;

            // States 4 and 3 each move to 6 when f_2 is false, and otherwise to the other of the
            // two. Any other state goes to 3 when k is set, and to 4 otherwise. Example: state 3
            // with f_2 true becomes 4.
            int state = behavior.P;
            if(state == 4)
            {
                if(halfExpandable)
                {
                    state = 6;
                } else {
                    state = 3;
                }
            }
            else if(state == 3)
            {
                if(halfExpandable)
                {
                    state = 6;
                } else {
                    state = 4;
                }
            }
            else if(dragHandleView.k)
            {
                state = 3;
            }
            else
            {
                state = 4;
            }

            behavior.b(state);
            handled = true;
        }
        else
        {
            handled = false;
        }

        return handled;
    }
}
