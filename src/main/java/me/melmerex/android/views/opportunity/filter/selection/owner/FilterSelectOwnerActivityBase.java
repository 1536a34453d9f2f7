package me.melmerex.android.views.opportunity.filter.selection.owner;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.ownerfilter.FilterSelectOwnerComponent;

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
public abstract  class FilterSelectOwnerActivityBase<BINDING extends ViewBinding,
        DATA_ITEM extends KPCItem & ChipItem,
        RESPONSE_OBJECT,
        REQUEST_OBJECT,
        VIEW_MODEL extends ListViewModel<DATA_ITEM, RESPONSE_OBJECT, REQUEST_OBJECT>> extends BaseListActivity<BINDING, DATA_ITEM, RESPONSE_OBJECT, REQUEST_OBJECT, VIEW_MODEL> {

    /**
     * Once true, inject skips the component lookup entirely; the flag is public, so a subclass can
     * read it to check whether injection has happened.
     */
    public boolean injected = false;

    public FilterSelectOwnerActivityBase() {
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
            // Marked before injecting, so if the component call throws, the activity stays
            // uninjected and later calls still return early.
            injected = true;
            // This instance must be an OpportunityFilterSelectOwnersActivity whose component
            // implements FilterSelectOwnerComponent.
            FilterSelectOwnerComponent component = (FilterSelectOwnerComponent)
                    ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            component.inject((OpportunityFilterSelectOwnersActivity)
                    UnsafeCasts.unsafeCast(this));
        }
    }
}
