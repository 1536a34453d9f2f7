package me.melmerex.android.views.contact.email;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import injection.ComponentHolder;
import injection.ComponentLookup;

import app.base4.BaseActivity2;

import app.contact.ContactInfoEmailAddInjector;

// Activity base that injects its dependencies once a context is available
public abstract class ContactEmailScreenBase<T extends ViewBinding> extends BaseActivity2<T> {

    public boolean injected = false;

    public ContactEmailScreenBase() {
        // Registered at construction so injection runs when the context becomes available at the
        // start of onCreate.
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
            // Flag set first: later calls skip, and a throwing lookup or cast is not retried.
            injected = true;
            ComponentHolder hasActivityComponent = ComponentLookup.find(this);
            ContactInfoEmailAddInjector component = (ContactInfoEmailAddInjector) hasActivityComponent.getComponent();
            component.inject((ContactInfoEmailAddActivity) ComponentLookup.find(this));
        }
    }
}
