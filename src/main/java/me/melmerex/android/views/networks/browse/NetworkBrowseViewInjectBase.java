/*
 * Injects a concrete NetworkBrowseViewActivity once its context becomes available. A listener
 * added in the constructor calls inject, which casts the activity to GeneratedComponentManager,
 * casts its component to NetworkBrowseViewListener and hands it the activity.
 */
package me.melmerex.android.views.networks.browse;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.network.ui2.NetworkBrowseViewListener;

 public abstract class NetworkBrowseViewInjectBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Set before the injection call, so later calls from the listener or a subclass do nothing,
     * and an injection that throws is not retried.
     */
    public boolean injected = false;
    public NetworkBrowseViewInjectBase() {
        super();
        registerContextListener();
    }
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public void onContextAvailable(Context context) {
                NetworkBrowseViewInjectBase.this.inject();
            }
        });
    }
    @Override
    public void inject() {
        if(!injected) {
          injected = true;
          // Member injection through the generated component, done only once
          ((NetworkBrowseViewListener) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((NetworkBrowseViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
