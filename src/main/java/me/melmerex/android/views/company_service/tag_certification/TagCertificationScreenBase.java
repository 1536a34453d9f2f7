/*
 * Sets up one-time injection for the tag-certification activity. Constructing the object registers
 * a listener, which calls inject() as soon as the context is available. inject() gets the
 * generated component from this activity, casts it to the certification injector, and passes in
 * the concrete activity. A flag set at the start keeps repeated calls from injecting again.
 */
package me.melmerex.android.views.company_service.tag_certification;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

import app.certification2.TagCertificationToServiceInjector;

// Activity base that injects its dependencies once a context is available
public abstract class TagCertificationScreenBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Records that injection has started. Because it is set before the component call, the guard
     * also holds if inject() is reached twice.
     */
    public boolean injected = false;

    public TagCertificationScreenBase() {
        // Registered while constructing so the listener precedes the moment the context becomes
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
            // This object has to be a GeneratedComponentManager at runtime; otherwise
            // ClassCastException is thrown.
            GeneratedComponentManager<?> hasActivityComponent = UnsafeCasts.unsafeCast(this);
            TagCertificationToServiceInjector component = (TagCertificationToServiceInjector) hasActivityComponent.generatedComponent();
            // If the component or activity has a different type, these checked casts throw
            // ClassCastException.
            component.injectTagCertificationToService((TagCertificationToServiceActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
