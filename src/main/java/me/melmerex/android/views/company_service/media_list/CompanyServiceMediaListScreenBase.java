/*
 * Injects the media-list screen's activity once the activity's context exists. The constructor
 * hooks a listener that calls inject(). inject() checks a flag, then reads the generated component
 * from this activity and passes the activity to the component's inject method. Since the flag is
 * set first, repeated calls do nothing after the first one.
 */
package me.melmerex.android.views.company_service.media_list;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.companyservice.ServiceBeldeMexActivityInjector;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

// Activity base that injects its dependencies once a context is available
public abstract class CompanyServiceMediaListScreenBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    /**
     * Guard for inject(); it flips to true on the first call, before the component is fetched, and
     * stays true.
     */
    public boolean injected = false;

    public CompanyServiceMediaListScreenBase() {
        // Doing this in the constructor attaches the listener before any context is available, so
        // the callback can still fire.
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
            // This object must implement GeneratedComponentManager, or this line throws
            // ClassCastException.
            GeneratedComponentManager<?> hasActivityComponent = UnsafeCasts.unsafeCast(this);
            ServiceBeldeMexActivityInjector component = (ServiceBeldeMexActivityInjector) hasActivityComponent.generatedComponent();
            // Both casts are checked at run time, so a component or activity of another type fails
            // here with ClassCastException.
            component.inject((ServiceBeldeMexActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
