/*
 * Wires the OpportunityViewForProjectActivity of this package into its generated component. The
 * constructor registers a listener for context availability, the listener calls inject, and inject
 * runs the OpportunityViewForProjectInjector once. The VIEW_MODEL parameter goes to
 * BaseViewModelActivity2 alongside the binding.
 */
package me.melmerex.android.views.opportunity.view.old.findForProject;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.opportunity4.OpportunityViewForProjectInjector;

/**
 * Gets an {@link OpportunityViewForProjectInjector} from the generated component.
 *
 * @param <BINDING>  View binding
 */

public abstract class OldViewFindForProjectActivityBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    public boolean injected = false;

    public OldViewFindForProjectActivityBase() {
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
     * The flag flips before the component call, so a re-entrant or second call skips injection,
     * and an exception thrown inside injection leaves the flag set.
     */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            OpportunityViewForProjectInjector component = (OpportunityViewForProjectInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            // The unqualified name resolves to the OpportunityViewForProjectActivity of this
            // package, since none is imported.
            component.inject((OpportunityViewForProjectActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
