/*
 * Hooks field injection into creation of OpportunityExpressInterestForProjectActivity. The
 * constructor registers a context listener, the listener calls inject, and inject asks the
 * activity's generated component to inject it. The injected flag is the only state, and it turns
 * every later call into a no-op.
 */
package me.melmerex.android.views.opportunity.expressInterest.findForProject;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.opportunity.ExpressInterestFindForProjectComponent;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class ExpressInterestFindForProjectActivityBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Set before the component call, so a second inject returns at once. Being public, other code
     * can read it or preset it to skip injection.
     */
    public boolean injected = false;

    public ExpressInterestFindForProjectActivityBase() {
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
            ExpressInterestFindForProjectComponent component = (ExpressInterestFindForProjectComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            // Throws ClassCastException unless the running object is an
            // OpportunityExpressInterestForProjectActivity.
            component.inject((OpportunityExpressInterestForProjectActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
