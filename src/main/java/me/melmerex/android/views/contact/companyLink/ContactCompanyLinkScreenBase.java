/*
 * Injects the contact company-link activity once. The constructor registers a listener, and when
 * the context becomes available the listener calls inject(). inject() takes the generated
 * component from this activity, casts it to the company-link component, and injects the concrete
 * activity. A flag, set before the injection, keeps later calls from repeating it.
 */
package me.melmerex.android.views.contact.companyLink;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

import app.nav.companylink.ContactCompanyLinkComponent;

// Activity base that injects its dependencies once a context is available
public abstract class ContactCompanyLinkScreenBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Marks that injection has run. It is set before the component is used, so repeated or nested
     * inject() calls return early.
     */
    public boolean injected = false;

    public ContactCompanyLinkScreenBase() {
        // Registering here places the listener ahead of context delivery, so the callback can
        // still fire.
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
            // The runtime object must implement GeneratedComponentManager; otherwise
            // ClassCastException is thrown.
            GeneratedComponentManager<?> hasActivityComponent = UnsafeCasts.unsafeCast(this);
            ContactCompanyLinkComponent component = (ContactCompanyLinkComponent) hasActivityComponent.generatedComponent();
            // The cast target here is ContactInfoCompanyLinkAddActivity. If this object is not
            // that class, or the component has another type, ClassCastException is thrown.
            component.injectContactCompanyLink((ContactInfoCompanyLinkAddActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
