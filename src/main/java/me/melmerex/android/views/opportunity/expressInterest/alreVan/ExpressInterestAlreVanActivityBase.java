package me.melmerex.android.views.opportunity.expressInterest.alreVan;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.expertise.view.OpportunityExpressInterestInjector;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

/**
 * Subclasses get field injection without calling inject themselves; the only concrete type this
 * base accepts at runtime is OpportunityExpressInterestAlreVanActivity.
 */
public abstract class ExpressInterestAlreVanActivityBase<VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity<VIEW_MODEL> {

    public boolean injected = false;

    public ExpressInterestAlreVanActivityBase() {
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
            // The flag is set before injecting, so a second call, including one from the context
            // listener, returns early even if this one throws.
            injected = true;
            OpportunityExpressInterestInjector component = (OpportunityExpressInterestInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            component.injectActivity((OpportunityExpressInterestAlreVanActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
