/*
 * Injects the edit screen's activity at most once. The constructor registers a context listener,
 * and when the context arrives that listener calls inject(). inject() takes the generated
 * component from this activity and passes the concrete activity to it. The flag guards against a
 * second injection from the listener or any other caller.
 */
package me.melmerex.android.views.company_service.edit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import company.services.CompanyServiceEditComponent;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

// Activity base that injects its dependencies once a context is available
public abstract class CompanyServiceEditScreenBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Set to true before the component is touched, so any later call to inject() returns at once
     * and never injects twice.
     */
    public boolean injected = false;

    public CompanyServiceEditScreenBase() {
        // Registered in the constructor so the listener is in place before the context becomes
        // available and its callback is not missed.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            // At runtime this must be a GeneratedComponentManager; otherwise the cast throws
            // ClassCastException here.
            GeneratedComponentManager<?> hasActivityComponent = UnsafeCasts.unsafeCast(this);
            CompanyServiceEditComponent component = (CompanyServiceEditComponent) hasActivityComponent.generatedComponent();
            // Throws ClassCastException unless the component is a CompanyServiceEditComponent and
            // this object is a CompanyServiceEditActivity.
            component.injectCompanyServiceEdit((CompanyServiceEditActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
