/*
 * Injects the nearby activity through Hilt as soon as its context becomes available. The
 * constructor hooks a context listener to inject. inject retrieves NearbyComponent from this
 * activity's component manager and hands it the activity cast to NearbyActivity. A single flag
 * keeps injection from running more than once.
 */
package me.melmerex.android.views.nearby;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

import nearby2.NearbyComponent;

abstract
public class NearbyBaseActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Guards inject; true after the first call, never reset.
     */
    public boolean injected = false;

    public NearbyBaseActivity() {
        super();
        // Registered during construction, so it is in place when ComponentActivity fires
        // context-available callbacks in onCreate.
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

    // Injects this activity through its generated component, only once.
    @Override
    public void inject() {
        if (!injected) {
            // Set first, so a failing injection is not attempted again. A concrete class other
            // than NearbyActivity fails the cast below with ClassCastException.
            injected = true;

            NearbyComponent profileActivityComponent =
                    (NearbyComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            NearbyActivity activity =
                    (NearbyActivity) UnsafeCasts.unsafeCast(this);
            profileActivityComponent
                    .injectNearbyActivity(activity);
        }
    }
}
