/*
 * Base view-model activity that gets the Hilt component for this instance, casts it to
 * MainInjector and injects MainActivity. The constructor registers the context listener that
 * drives this, so injection happens when the context arrives rather than in the constructor.
 */
package me.melmerex.android.views.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.base4.BaseViewModelActivity2;

import mainscreen.MainInjector;

public abstract class MainBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    public boolean injected = false;

    public MainBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                MainBase.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Both casts are unchecked: the component must be a MainInjector and this instance a
            // MainActivity, or a ClassCastException is thrown here.
            this.injected = true;
            ((MainInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((MainActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
