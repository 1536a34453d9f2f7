/*
 * Adds one-time dependency injection for subclasses. A listener registered in the constructor
 * calls injectDependencies when a context appears. That method takes the generated component from
 * this object, casts it to EditCompanyRoleInjector, and injects the object cast to
 * EditCompanyPositionRoleActivity.
 */
package me.melmerex.android.views.company.edit_company_role;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import companyrole.EditCompanyRoleInjector;

public abstract class EditCompanyRoleBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Guard checked by injectDependencies so injection runs at most once per instance.
     */
    public boolean injected = false;

    public EditCompanyRoleBase() {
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
            // Set first, so the listener firing again or a direct call later returns early, even
            // if this attempt throws.
            injected = true;
            GeneratedComponentManager<?> holder = (GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this);
            EditCompanyRoleInjector injector = (EditCompanyRoleInjector) holder.generatedComponent();
            injector.inject((EditCompanyPositionRoleActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
