/*
 * Runs dependency injection for the work history listing activity once, when the activity's
 * context becomes available. The constructor's listener calls inject(). inject() casts this object
 * to GeneratedComponentManager, fetches its component as WorkHistoryListingInjector and injects
 * the activity. A subclass that is not WorkHistoryListingActivity fails with ClassCastException at
 * that point.
 */
package me.melmerex.android.views.profile.work_history.listing;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import app.profile.workhistory.WorkHistoryListingInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

public abstract class WorkHistoryListingBase<BINDING extends ViewBinding,VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING,VIEW_MODEL>{
    public boolean injected = false;
    public WorkHistoryListingBase() {
        super();
        this.registerContextListener();
    }
    private void registerContextListener() {
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        WorkHistoryListingBase.this.inject();
                    }
                });
    }
    @Override
    public void inject(){
        // Guards against a second injection if inject() is called directly as well as from the
        // context listener.
        if (!injected) {
            injected = true;
            ((WorkHistoryListingInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectWorkHistoryListing(((WorkHistoryListingActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
