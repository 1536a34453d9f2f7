/*
 * Injects the listing activity a single time, triggered when its context first becomes available.
 * The listener added by the constructor calls inject(). inject() casts the generated component to
 * AffiliationsListingInjector and this activity to AffiliationsListingActivity, then calls inject
 * on it.
 */
package me.melmerex.android.views.affiliations.listing;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import affiliations.AffiliationsListingInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class AffiliationsListingBaseActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Set true on the first inject() so the component is used at most once per instance.
     */
    public boolean injected = false;

    public AffiliationsListingBaseActivity() {
        super();
        // Registered during construction, so the listener is in place before the activity gets a
        // context.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!injected) {
            // Set before injecting, so a re-entrant call does nothing. A component or activity of
            // another type makes the casts throw ClassCastException.
            injected = true;
            ((AffiliationsListingInjector) (((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())).inject((AffiliationsListingActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
