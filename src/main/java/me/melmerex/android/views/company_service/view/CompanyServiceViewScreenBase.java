/*
 * Injects the service-view activity a single time. The constructor attaches a context listener
 * that calls inject(). inject() sets a flag, fetches the generated component from this activity,
 * and hands the concrete activity to it. Any call made after the first finds the flag already set
 * and does nothing.
 */
package me.melmerex.android.views.company_service.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

import app.companyservice3.CompanyServiceInjector;

// Activity base that injects its dependencies once a context is available
public abstract class CompanyServiceViewScreenBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * The first inject() call sets this to true before injecting; every later call sees true and
     * returns.
     */
    public boolean injected = false;

    public CompanyServiceViewScreenBase() {
        // Added in the constructor so the listener exists before the context arrives.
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
            // ClassCastException is thrown here unless this implements GeneratedComponentManager.
            GeneratedComponentManager<?> hasActivityComponent = UnsafeCasts.unsafeCast(this);
            CompanyServiceInjector component = (CompanyServiceInjector) hasActivityComponent.generatedComponent();
            // Requires a CompanyServiceInjector component and a CompanyServiceActivity instance;
            // either mismatch throws ClassCastException.
            component.inject((CompanyServiceActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
