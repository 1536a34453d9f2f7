/*
 * Injects OpportunityFilterSelectOpportunityMatchingActivity through its generated component when
 * the activity's context becomes available. The constructor wires up the listener, and a single
 * flag keeps injection to one pass.
 */
package me.melmerex.android.views.opportunity.filter.selection.match;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import navigation.matchtype.OpportunityMatchingInjector;

import app.base4.BaseActivity2;

public abstract class FilterSelectMatchActivityBase<T extends ViewBinding> extends BaseActivity2<T> {

    /**
     * True once inject has started, and this class never resets it, so an injection that throws is
     * not retried.
     */
    public boolean injected = false;

    public FilterSelectMatchActivityBase() {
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
            // The activity itself must implement GeneratedComponentManager, and its component must
            // be an OpportunityMatchingInjector; otherwise either cast throws ClassCastException.
            OpportunityMatchingInjector component = (OpportunityMatchingInjector)
                    ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            component.inject((OpportunityFilterSelectOpportunityMatchingActivity)
                    UnsafeCasts.unsafeCast(this));
        }
    }
}
