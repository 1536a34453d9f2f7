/*
 * Hands a concrete NetworkAcceptanceCriteriaActivity to its component for member injection when
 * the activity's context appears. The constructor's listener calls inject; inject casts this to
 * GeneratedComponentManager, casts the component to NetworkAcceptanceCriteriaEntryPoint and
 * injects once.
 */
package me.melmerex.android.views.networks.criteria;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.network.nav.NetworkAcceptanceCriteriaEntryPoint;

 public abstract class NetworkAcceptanceCriteriaInjectBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    public boolean injected = false;
    public NetworkAcceptanceCriteriaInjectBase() {
        super();
        registerContextListener();
    }
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public void onContextAvailable(Context context) {
                NetworkAcceptanceCriteriaInjectBase.this.inject();
            }
        });
    }
    @Override
    public void inject() {
        if(!injected) {
          // Flipped before injecting: a second call, whether from the listener or a subclass,
          // finds it true and returns, and a failed injection is not attempted again.
          injected = true;
          // Member injection through the generated component, done only once
          ((NetworkAcceptanceCriteriaEntryPoint) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((NetworkAcceptanceCriteriaActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
