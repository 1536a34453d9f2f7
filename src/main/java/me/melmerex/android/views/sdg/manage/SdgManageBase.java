/*
 * Fills the fields of SDGManageActivity from the injector that the activity's own component
 * provides. The constructor registers a context-available listener, so inject() runs when the
 * context first becomes available, and the injected flag turns every later call into a no-op.
 */
package me.melmerex.android.views.sdg.manage;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import sdg.manage.SdgManageInjector;

/**
 * Activity base that injects SDGManageActivity through the generated component once, when the first
 * context-available callback fires.
 */
public abstract class SdgManageBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    public boolean injected = false;

    public SdgManageBase() {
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
        // The flag is set before the injector runs, so a call made during injection, or after
        // injection threw, returns without injecting again.
        if (!injected) {
            injected = true;
            // Both casts throw ClassCastException unless this instance is a
            // GeneratedComponentManager and an SDGManageActivity.
            SdgManageInjector injector = (SdgManageInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            injector.inject((SDGManageActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
