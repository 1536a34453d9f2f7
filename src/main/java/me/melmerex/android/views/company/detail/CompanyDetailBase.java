/*
 * Provides one-time dependency injection for subclasses. A listener added in the constructor calls
 * injectDependencies as soon as a context is available. That method casts this object's generated
 * component to CompanyDetailInjector and injects the object as a CompanyDetailActivity.
 */
package me.melmerex.android.views.company.detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import companydetail.CompanyDetailInjector;

public abstract class CompanyDetailBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Public guard read by injectDependencies; after the first call it stays true, so injection is
     * not repeated.
     */
    public boolean injected = false;

    public CompanyDetailBase() {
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
            // Marking before the lookup means a throw from the component or injector is not
            // retried by a later call.
            injected = true;
            GeneratedComponentManager<?> holder = (GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this);
            CompanyDetailInjector injector = (CompanyDetailInjector) holder.generatedComponent();
            injector.inject((CompanyDetailActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
