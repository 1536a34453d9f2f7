/*
 * Fills SuggestSDGActivity's injected fields through a SuggestSDGInjector fetched from the
 * activity's own generated component. The constructor's listener triggers the fill, and the
 * injected flag limits it to one run.
 */
package me.melmerex.android.views.sdg.suggest;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.sdg.SuggestSDGInjector;

/**
 * Activity base that injects SuggestSDGActivity through the generated component once, when the first
 * context-available callback fires.
 */
public abstract class SuggestSdgBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Never cleared, which is what turns later callbacks or direct inject calls into no-ops.
     */
    public boolean injected = false;

    public SuggestSdgBase() {
        super();
        // Registering in the constructor means the listener exists before any context is attached.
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
            // The flag is set before the component lookup, so if a cast there fails the flag stays
            // true and no later call retries.
            injected = true;
            // The component must implement SuggestSDGInjector from app.sdg; otherwise this cast
            // throws.
            SuggestSDGInjector injector = (SuggestSDGInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            injector.inject((SuggestSDGActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
