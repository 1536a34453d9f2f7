package me.melmerex.android.views.opportunity.view.alreVan;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.ui.nav.ViewAlreVanComponent;
import me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanActivity;

/**
 * Injection targets the OpportunityViewAlreVanActivity of this package; any other concrete
 * subclass fails at the cast in inject.
 */
public abstract class ViewAlreVanActivityBase<VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity<VIEW_MODEL> {

    public boolean injected = false;

    public ViewAlreVanActivityBase() {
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
            // Flipped first, so repeat calls, including ones made during injection, see it already
            // set and return.
            injected = true;
            ViewAlreVanComponent component = (ViewAlreVanComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            component.inject((OpportunityViewAlreVanActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
