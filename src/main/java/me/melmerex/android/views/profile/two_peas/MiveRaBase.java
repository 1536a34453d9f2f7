/*
 * Wires Hilt member injection into an activity. A listener registered in the constructor calls
 * inject() once the context is available. inject() gets the generated component from this object,
 * casts it to MiveRaInjector and injects this object as a MiveRaActivity. The injected flag is the
 * only state, and it makes any call after the first return at once.
 */
package me.melmerex.android.views.profile.two_peas;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.mivera.MiveRaInjector;

public abstract class MiveRaBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    public boolean injected = false;

    public MiveRaBase() {
        super();
        registerContextListener();
    }

    // Injects as soon as a context becomes available.
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    // Runs the generated component's injection only once.
    @Override
    public void inject() {
        if (!injected) {
            // Flipped before anything can throw, so a failed injection is not retried by a later
            // call.
            injected = true;
            MiveRaInjector injector = (MiveRaInjector)
                    ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this))
                            .generatedComponent();
            // The same lookup result must also be a MiveRaActivity, or this cast throws.
            MiveRaActivity activity = (MiveRaActivity)
                    UnsafeCasts.unsafeCast(this);
            injector.inject(activity);
        }
    }
}
