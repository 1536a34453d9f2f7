/*
 * Calls the generated component once when the activity's context is first available, on top of
 * DeleteAccountActivity. The registered listener runs inject(), which passes this activity, as a
 * LocationPermissionActivity, to onLocationPermissionRequest on the component as a
 * LocationPermissionCallback.
 */
package me.melmerex.android.views;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.DeleteAccountActivity;

import app.permissions.LocationPermissionCallback;

public abstract class LocationPermissionBaseActivity extends DeleteAccountActivity {

    /**
     * True after the first inject() call; later calls then do nothing.
     */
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
        if (!injected) {
            // Set ahead of the component call, so a re-entrant inject() returns at once. Either
            // cast throws ClassCastException on a type mismatch.
            injected = true;
            ((LocationPermissionCallback) (((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())).onLocationPermissionRequest((LocationPermissionActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
