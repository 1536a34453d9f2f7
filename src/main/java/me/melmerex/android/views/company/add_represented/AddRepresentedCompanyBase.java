/*
 * Injects dependencies at most once per instance. The constructor hooks a context-available
 * listener that calls injectDependencies. That method reads the generated component from this
 * object, casts it to AddRepresentedCompanyInjector, and injects the object cast to
 * AddRepresentedCompanyActivity.
 */
package me.melmerex.android.views.company.add_represented;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.company.represented.AddRepresentedCompanyInjector;

public abstract class AddRepresentedCompanyBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Records that injection has begun; injectDependencies returns early while it is true.
     */
    public boolean injected = false;

    public AddRepresentedCompanyBase() {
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
            // Both casts are checked: this instance must implement GeneratedComponentManager and
            // be an AddRepresentedCompanyActivity, or a ClassCastException is thrown.
            GeneratedComponentManager<?> holder = (GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this);
            AddRepresentedCompanyInjector injector = (AddRepresentedCompanyInjector) holder.generatedComponent();
            injector.inject((AddRepresentedCompanyActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
