/*
 * Base activity that injects LocationPickerMapActivity's members through LocationPickerInjector
 * when the activity's context becomes available. A listener set up in the constructor makes the
 * call, and the injected flag limits it to one run.
 */
package me.melmerex.android.views.location.map.old;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import app.location.picker.LocationPickerInjector;

public abstract class LocationPickerMapBase<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public LocationPickerMapBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                LocationPickerMapBase.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // The flag is flipped before injecting, so a second call from the listener or a
            // subclass skips this block.
            this.injected = true;
            ((LocationPickerInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((LocationPickerMapActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
