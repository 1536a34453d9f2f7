/*
 * Sets up OpportunityFilterSelectOpportunityTypeActivity for injection. Construction registers a
 * context listener whose only job is to call inject, which looks up the generated component and
 * hands it the activity.
 */
package me.melmerex.android.views.opportunity.filter.selection.type;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.quest.filter.FilterSelectTypeComponent;

import app.base4.BaseActivity2;

/**
 * Gets a {@link FilterSelectTypeComponent} from the generated component.
 */
public abstract  class FilterSelectTypeActivityBase<T extends ViewBinding> extends BaseActivity2<T> {

    public boolean injected = false;

    public FilterSelectTypeActivityBase() {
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
     * Guarded by injected, so whether the listener or a subclass calls it first, the component
     * injects only on the first call.
     */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            FilterSelectTypeComponent component = (FilterSelectTypeComponent)
                    ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            // Only works when the running activity is an
            // OpportunityFilterSelectOpportunityTypeActivity; any other subclass throws
            // ClassCastException.
            component.inject((OpportunityFilterSelectOpportunityTypeActivity)
                    UnsafeCasts.unsafeCast(this));
        }
    }
}
