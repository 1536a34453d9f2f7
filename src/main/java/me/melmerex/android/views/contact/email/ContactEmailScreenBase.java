/*
 * Injects the e-mail contact activity once. Unlike the view-model bases, it extends the plain
 * binding-only base activity. The constructor registers a context listener that calls inject().
 * inject() then casts the generated component to the e-mail injector and injects the concrete
 * activity, guarded by a flag.
 */
package me.melmerex.android.views.contact.email;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import app.contact.ContactInfoEmailAddInjector;

// Activity base that injects its dependencies once a context is available
public abstract class ContactEmailScreenBase<T extends ViewBinding> extends BaseActivity2<T> {

    /**
     * Set before injecting, so only the first inject() call does any work.
     */
    public boolean injected = false;

    public ContactEmailScreenBase() {
        // Attached during construction so the listener is present before the context becomes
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
            // ClassCastException is thrown unless this implements GeneratedComponentManager.
            GeneratedComponentManager<?> hasActivityComponent = UnsafeCasts.unsafeCast(this);
            ContactInfoEmailAddInjector component = (ContactInfoEmailAddInjector) hasActivityComponent.generatedComponent();
            // Both casts are checked, so a different component type or activity class throws
            // ClassCastException.
            component.inject((ContactInfoEmailAddActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
