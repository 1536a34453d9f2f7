/*
 * Injects the suggested-services activity once. The constructor adds a listener for context
 * availability, and that listener runs inject(). inject() reads the activity's generated
 * component, casts it to the injector type, and injects the concrete activity. The flag ensures
 * that only the first call does this work.
 */
package me.melmerex.android.views.company_service.suggested;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

import app.suggested.services.SuggestedServicesInjector;

// Activity base that injects its dependencies once a context is available
public abstract class SuggestedServicesScreenBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Becomes true on the first inject() call, ahead of the component lookup. After that, later
     * calls return without injecting.
     */
    public boolean injected = false;

    public SuggestedServicesScreenBase() {
        // The listener must be attached before the context is provided, which is why this runs
        // during construction.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            // Fails with ClassCastException if this object does not implement
            // GeneratedComponentManager.
            GeneratedComponentManager<?> hasActivityComponent = UnsafeCasts.unsafeCast(this);
            SuggestedServicesInjector component = (SuggestedServicesInjector) hasActivityComponent.generatedComponent();
            // A ClassCastException follows if the component is not a SuggestedServicesInjector or
            // this is not a SuggestedServicesActivity.
            component.injectSuggestedServices((SuggestedServicesActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
