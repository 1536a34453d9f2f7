/*
 * Runs dependency injection once for subclasses. The constructor adds a context-available listener
 * that calls injectDependencies. That method takes the generated component from this object, casts
 * it to AddGenericCompanyInjector and calls injectAddGenericCompanyActivity. Unlike an inject
 * method, this call names the target type, and the instance must be an AddGenericCompanyActivity.
 */
package me.melmerex.android.views.company.add_generic;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.company.generic.AddGenericCompanyInjector;

public abstract class AddGenericCompanyBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Prevents a second injection when injectDependencies is called again on the same instance.
     */
    public boolean injected = false;

    public AddGenericCompanyBase() {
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
            // Set ahead of the lookup, so a failure below leaves the flag true and later calls
            // return early.
            injected = true;
            GeneratedComponentManager<?> holder = (GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this);
            AddGenericCompanyInjector injector = (AddGenericCompanyInjector) holder.generatedComponent();
            injector.injectAddGenericCompanyActivity((AddGenericCompanyActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
