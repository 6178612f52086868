/*
 * Adapts the consent form's dismissal callback to TaggedListener.handleFormResult, passing the
 * FormError on unchanged, or null when there is none.
 */
package app.ads;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {
    public final TaggedListener delegate;

    public ConsentFormListener(TaggedListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        delegate.handleFormResult(error);
    }
}
