package me.melmerex.android.views;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import components.ComponentHolder;
import components.ComponentLookup;

import app.base4.DeleteAccountActivity;

import app.permissions.LocationPermissionCallback;

/**
 * Base for the location permission activity. It hands itself to the generated component once, when
 * its context becomes available.
 */
public abstract class LocationPermissionBaseActivity extends DeleteAccountActivity {

    public boolean injected = false;

    public LocationPermissionBaseActivity() {
        super();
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
        // Runs only once. The component must be a LocationPermissionCallback and the lookup result
        // a LocationPermissionActivity, or the casts throw.
        if (!injected) {
            injected = true;
            ((LocationPermissionCallback) (((ComponentHolder) ComponentLookup.of(this)).generatedComponent())).onLocationPermissionRequest((LocationPermissionActivity) ComponentLookup.of(this));
        }
    }
}
