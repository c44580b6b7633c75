// Stand-in for the User Messaging Platform SDK (not served by the registries here): consent updates succeed and no form is required.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
