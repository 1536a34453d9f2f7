/*
 * Injects dependencies once per instance. The constructor registers a context-available listener
 * that calls injectDependencies. That method casts the generated component held by this object to
 * EditCompanyInjector and passes the object to it cast to EditCompanyActivity.
 */
package me.melmerex.android.views.company.edit_company;

import editcompany.EditCompanyInjector;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class EditCompanyBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * True after the first injectDependencies call; later calls see it and do nothing.
     */
    public boolean injected = false;

    public EditCompanyBase() {
        registerContextListener();
    }

    // Injects dependencies as soon as the activity has a context.
    private void registerContextListener() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectDependencies();
            }
        });
    }

    @Override
    public void injectDependencies() {
        if(!injected) {
            injected = true;
            // The cast to GeneratedComponentManager is checked at run time, so this instance must
            // implement it or a ClassCastException is thrown.
            GeneratedComponentManager<?> holder = (GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this);
            EditCompanyInjector injector = (EditCompanyInjector) holder.generatedComponent();
            injector.inject((EditCompanyActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
