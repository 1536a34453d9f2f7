/*
 * Supplies OpportunityListingActivity with its dependencies. The constructor registers a
 * context-available listener, the listener triggers inject, and inject pulls an
 * OpportunityListingComponent from the generated component manager and injects the activity. The
 * binding and view-model types pass straight through to BaseViewModelActivity2.
 */
package me.melmerex.android.views.opportunity.listing;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import opportunity.listing.OpportunityListingComponent;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class OpportunityListingActivityBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Public, and never cleared by this class; presetting it to true skips injection entirely.
     */
    public boolean injected = false;

    public OpportunityListingActivityBase() {
        // Registered in the constructor so the listener is in place before the activity receives
        // its context.
        registerContextListener();
    }

    /**
     * Injects this activity as soon as a context is available.
     */
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Injects this activity through its generated component, only once.
     */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            OpportunityListingComponent component = (OpportunityListingComponent)
                    ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            component.inject((OpportunityListingActivity)
                    UnsafeCasts.unsafeCast(this));
        }
    }
}
