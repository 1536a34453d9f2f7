/*
 * Performs one-time dependency injection for the service-select activity. Construction registers a
 * context-available listener. When that listener fires, inject() looks up the generated component
 * on this same object and injects the concrete activity into it. A public flag, set before the
 * work starts, turns every later inject() call into a no-op.
 */
package me.melmerex.android.views.company_service.select;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.companyservice.select.CompanyServiceSelectComponent;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

// Activity base that injects its dependencies once a context is available
public abstract class CompanyServiceSelectScreenBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Once true, inject() skips all work. It is set before injection, so a call made during
     * injection also returns early.
     */
    public boolean injected = false;

    public CompanyServiceSelectScreenBase() {
        // Attaching in the constructor ensures the listener exists before the context is
        // delivered.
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
            // The runtime object must implement GeneratedComponentManager; if it does not,
            // ClassCastException is thrown.
            GeneratedComponentManager<?> hasActivityComponent = UnsafeCasts.unsafeCast(this);
            CompanyServiceSelectComponent component = (CompanyServiceSelectComponent) hasActivityComponent.generatedComponent();
            // The generated component must be a CompanyServiceSelectComponent and this must be a
            // CompanyServiceSelectActivity; otherwise ClassCastException is thrown.
            component.injectCompanyServiceSelect((CompanyServiceSelectActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
