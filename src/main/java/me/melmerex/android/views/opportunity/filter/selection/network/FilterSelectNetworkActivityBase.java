package me.melmerex.android.views.opportunity.filter.selection.network;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.ui.networks.OpportunityFilterSelectNetworksInjector;

import app.list2.BaseListActivity;
import app.list2.ListViewModel;

import app.base4.ChipItem;
import me.melmerex.android.helpers.kpc.interfaces.KPCItem;

/**
 * @param <BINDING> View binding
 * @param <DATA_ITEM> List item object
 * @param <RESPONSE_OBJECT> Response class
 * @param <REQUEST_OBJECT> Request class
 * @param <VIEW_MODEL> View model
 */
public abstract  class FilterSelectNetworkActivityBase<BINDING extends ViewBinding,
        DATA_ITEM extends KPCItem & ChipItem,
        RESPONSE_OBJECT,
        REQUEST_OBJECT,
        VIEW_MODEL extends ListViewModel<DATA_ITEM, RESPONSE_OBJECT, REQUEST_OBJECT>> extends BaseListActivity<BINDING, DATA_ITEM, RESPONSE_OBJECT, REQUEST_OBJECT, VIEW_MODEL> {

    /**
     * Once true, inject does nothing; nothing in this class sets it back to false.
     */
    public boolean injected = false;

    public FilterSelectNetworkActivityBase() {
        // The listener is registered here, before any context exists, so injection runs on the
        // first context-available callback rather than being called by the subclass.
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
            // Both casts are unchecked: the component must implement
            // OpportunityFilterSelectNetworksInjector and this must be an
            // OpportunityFilterSelectNetworksActivity, or a ClassCastException follows.
            OpportunityFilterSelectNetworksInjector component = (OpportunityFilterSelectNetworksInjector)
                    ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            component.inject((OpportunityFilterSelectNetworksActivity)
                    UnsafeCasts.unsafeCast(this));
        }
    }
}
