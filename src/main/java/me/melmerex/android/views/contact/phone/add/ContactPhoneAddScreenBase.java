/*
 * Injects the add-phone contact activity once. It uses the binding-only base activity with no view
 * model. When the context becomes available, the listener added in the constructor calls inject().
 * inject() then fetches the generated component, casts it, and injects the concrete activity.
 */
package me.melmerex.android.views.contact.phone.add;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import contacts.ContactPhoneAddComponent;

// Activity base that injects its dependencies once a context is available
public abstract class ContactPhoneAddScreenBase<T extends ViewBinding> extends BaseActivity2<T> {

    /**
     * After the first inject() call this is true, and it is set before the component call, so
     * later calls skip injection.
     */
    public boolean injected = false;

    public ContactPhoneAddScreenBase() {
        // The listener has to be registered before the context arrives, so this is done in the
        // constructor.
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
            // If this object does not implement GeneratedComponentManager, the cast throws
            // ClassCastException.
            GeneratedComponentManager<?> hasActivityComponent = UnsafeCasts.unsafeCast(this);
            ContactPhoneAddComponent component = (ContactPhoneAddComponent) hasActivityComponent.generatedComponent();
            // Requires a ContactPhoneAddComponent and a ContactInfoPhoneAddActivity; anything else
            // throws ClassCastException.
            component.injectContactPhoneAdd((ContactInfoPhoneAddActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
