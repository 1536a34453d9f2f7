/*
 * Injects dependencies once per instance. The constructor registers a listener that calls
 * injectDependencies when a context is available. That method casts the generated component of
 * this object to ChatArguments and calls its inject with the object as a CompanyListViewActivity.
 */
package me.melmerex.android.views.company.list;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import companylist.ChatArguments;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class CompanyListBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Public flag, true once injection has started; injectDependencies uses it to run only once.
     */
    public boolean injected = false;

    public CompanyListBase() {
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
            // Both casts fail with ClassCastException unless this object implements
            // GeneratedComponentManager and is a CompanyListViewActivity.
            GeneratedComponentManager<?> holder = (GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this);
            ChatArguments injector = (ChatArguments) holder.generatedComponent();
            injector.inject((CompanyListViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
