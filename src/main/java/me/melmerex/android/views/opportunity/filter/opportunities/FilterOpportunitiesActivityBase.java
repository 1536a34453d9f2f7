/*
 * Gives OpportunityFilterOpportunitiesActivity its dependencies once a context exists. The
 * constructor registers a listener, the listener calls inject, and inject fetches the generated
 * component and passes the activity to it. One public flag guards against repeat injection.
 */
package me.melmerex.android.views.opportunity.filter.opportunities;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.opportunity.filter.OpportunityFilterOpportunitiesInjector;

import app.base4.BaseActivity2;

/**
 * Gets an {@link OpportunityFilterOpportunitiesInjector} from the generated component.
 */
public abstract  class FilterOpportunitiesActivityBase<T extends ViewBinding> extends BaseActivity2<T> {

    public boolean injected = false;

    public FilterOpportunitiesActivityBase() {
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
     * Runs at most once per instance. The first call flips injected to true before asking the
     * component, so any call made during or after that does nothing.
     */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            OpportunityFilterOpportunitiesInjector component = (OpportunityFilterOpportunitiesInjector)
                    ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            // This cast fails with ClassCastException if a different subclass extends this base.
            component.injectOpportunityFilterOpportunitiesActivity( (OpportunityFilterOpportunitiesActivity)
                    UnsafeCasts.unsafeCast(this));
        }
    }
}
