package me.melmerex.android.views.opportunity.view.old.alreVan;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import alrevan.OldViewAlreVanComponent;

/**
 * Gets an {@link OldViewAlreVanComponent} from the generated component.
 *
 * @param <BINDING>  View binding
 * @param <VIEW_MODEL> View model
 */

public abstract class OldViewAlreVanActivityBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    public boolean injected = false;

    public OldViewAlreVanActivityBase() {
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
     * The first call injects; later calls return at the flag check, so calling it again after the
     * context listener has run has no effect.
     */
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            OldViewAlreVanComponent component = (OldViewAlreVanComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            // This resolves to the OpportunityViewAlreVanActivity in the old.alreVan
            // package, not the one in view.alreVan; only that class can be injected here.
            component.inject((OpportunityViewAlreVanActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
