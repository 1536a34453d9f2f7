/*
 * Fills the dependencies of a concrete TellaTroViewActivity as soon as the activity gets its
 * context. The constructor registers a context-available listener, the listener calls inject, and
 * inject passes the activity to its own generated component, cast to TellaTroViewActivityInjector,
 * guarded by the injected flag.
 */
package me.melmerex.android.views.networks.admin.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.tellatro.TellaTroViewActivityInjector;

 public abstract class TellaTroViewInjectBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    public boolean injected = false;
    public TellaTroViewInjectBase() {
        super();
        // Registered in the constructor so the listener exists before onCreate dispatches context
        // availability; injected fields are therefore ready once super.onCreate returns.
        registerContextListener();
    }
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override public void onContextAvailable(Context context) {
                TellaTroViewInjectBase.this.inject();
            }
        });
    }
    @Override
    public void inject() {
        if(!injected) {
          injected = true;
          // Member injection through the generated component, done only once
          ((TellaTroViewActivityInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((TellaTroViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
