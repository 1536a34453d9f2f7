/*
 * Lets a screen inject itself once its context exists. The constructor registers a listener that
 * calls inject(), which takes the SdgViewInjector from this activity's generated component and
 * injects this instance as an SdgViewActivity.
 */
package me.melmerex.android.views.sdg.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import sdg.SdgViewInjector;

/**
 * Activity base that injects SdgViewActivity through the generated component once, when the first
 * context-available callback fires.
 */
public abstract class SdgViewBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Set before the component call, so a repeated callback or an injection that throws never runs
     * it again.
     */
    public boolean injected = false;

    public SdgViewBase() {
        super();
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
            // The casts are unchecked, so this must be a GeneratedComponentManager whose component
            // implements SdgViewInjector. Otherwise a ClassCastException is thrown here, with
            // injected already true.
            SdgViewInjector injector = (SdgViewInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            injector.inject((SdgViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
