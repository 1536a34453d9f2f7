/*
 * Injects the phone-verify contact activity once, on the binding-only base activity. The
 * constructor adds a context listener that runs inject(). inject() checks and sets a flag, reads
 * the generated component, casts it to the verify callback type, and injects the concrete
 * activity. Any call after the first returns without action.
 */
package me.melmerex.android.views.contact.phone.verify;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import contact.phone.ContactInfoPhoneVerifyCallback;

// Activity base that injects its dependencies once a context is available
public abstract class ContactPhoneVerifyScreenBase<T extends ViewBinding> extends BaseActivity2<T> {

    /**
     * Flipped to true on the first inject() call, before injection, so every later call is
     * skipped.
     */
    public boolean injected = false;

    public ContactPhoneVerifyScreenBase() {
        // The listener is set up in the constructor so it is registered before the context is
        // supplied.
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
            // The object must implement GeneratedComponentManager at runtime, otherwise
            // ClassCastException is thrown.
            GeneratedComponentManager<?> hasActivityComponent = UnsafeCasts.unsafeCast(this);
            ContactInfoPhoneVerifyCallback component = (ContactInfoPhoneVerifyCallback) hasActivityComponent.generatedComponent();
            // The component must be a ContactInfoPhoneVerifyCallback and this a
            // ContactInfoPhoneVerifyActivity; otherwise ClassCastException is thrown.
            component.injectContactInfoPhoneVerify((ContactInfoPhoneVerifyActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
