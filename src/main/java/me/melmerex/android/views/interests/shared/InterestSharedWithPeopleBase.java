/*
 * Base activity for a list screen that injects the concrete InterestSharedWithPeopleActivity
 * through the Hilt component reached from this instance. The constructor registers a listener that
 * calls inject once a context is available. The injected flag keeps any later call from injecting
 * a second time.
 */
package me.melmerex.android.views.interests.shared;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.ChipItem;

import me.melmerex.android.helpers.kpc.interfaces.KPCItem;

import app.interest.InterestSharedWithPeopleInjector;

import app.list2.BaseListActivity;
import app.list2.ListViewModel;

public abstract class InterestSharedWithPeopleBase<BINDING extends ViewBinding, DATA_ITEM extends KPCItem & ChipItem, RESPONSE_OBJECT, REQUEST_OBJECT, VIEW_MODEL extends ListViewModel<DATA_ITEM, RESPONSE_OBJECT, REQUEST_OBJECT>> extends BaseListActivity<BINDING, DATA_ITEM, RESPONSE_OBJECT, REQUEST_OBJECT, VIEW_MODEL> {
    /**
     * Set before the component call, so a repeat or re-entrant inject call does nothing; if
     * injection throws, the flag stays true and injection is not tried again.
     */
    public boolean injected = false;

    public InterestSharedWithPeopleBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                InterestSharedWithPeopleBase.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((InterestSharedWithPeopleInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectInterestSharedWithPeopleActivity((InterestSharedWithPeopleActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
