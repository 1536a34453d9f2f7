/*
 * Lets OpportunityViewForProjectActivity2 be field-injected without calling inject itself. The
 * constructor adds a context listener, and when the context arrives, inject obtains an
 * OpportunityFindProjectInjector from the generated component and passes the activity in.
 */
package me.melmerex.android.views.opportunity.view.findForProject;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.opportunity2.OpportunityFindProjectInjector;
import app.opportunity2.OpportunityViewForProjectActivity2;

public abstract class ViewFindForProjectActivityBase<VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity<VIEW_MODEL> {

    /**
     * Checked and set in inject; after the first call, such as the one from the listener, later
     * calls return without touching the component.
     */
    public boolean injected = false;

    public ViewFindForProjectActivityBase() {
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
            OpportunityFindProjectInjector component = (OpportunityFindProjectInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            // Casting to OpportunityViewForProjectActivity2 means any other concrete subclass
            // throws ClassCastException here.
            component.inject((OpportunityViewForProjectActivity2) UnsafeCasts.unsafeCast(this));
        }
    }
}
