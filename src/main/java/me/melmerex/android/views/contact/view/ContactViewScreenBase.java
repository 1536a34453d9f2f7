/*
 * Injects the contact-info view activity once. The constructor registers a listener that calls
 * inject() when the context becomes available. inject() uses a flag to run only once, takes the
 * generated component from this activity, and passes the concrete activity to its inject method.
 */
package me.melmerex.android.views.contact.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

import app.contact.info.ContactInfoActivityInjector;

// Activity base that injects its dependencies once a context is available
public abstract class ContactViewScreenBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Set before the component call, so a repeated inject() returns without injecting again.
     */
    public boolean injected = false;

    public ContactViewScreenBase() {
        // Registered at construction so the listener is in place before the context becomes
        // available.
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
            // Throws ClassCastException if this object is not a GeneratedComponentManager.
            GeneratedComponentManager<?> hasActivityComponent = UnsafeCasts.unsafeCast(this);
            ContactInfoActivityInjector component = (ContactInfoActivityInjector) hasActivityComponent.generatedComponent();
            // Needs a ContactInfoActivityInjector component and a ContactInfoActivity instance; a
            // mismatch in either throws ClassCastException.
            component.inject((ContactInfoActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
