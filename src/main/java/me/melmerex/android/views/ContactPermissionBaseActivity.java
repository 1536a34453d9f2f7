/*
 * Runs a one-time call to the generated component once this activity's context is available. The
 * constructor registers a listener that calls inject(). inject() passes this activity, cast to
 * ContactPermissionActivity, to onContactPermissionRequest on the component cast to
 * ContactPermissionCallback.
 */
package me.melmerex.android.views;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import app.permissions.ContactPermissionCallback;

public abstract class ContactPermissionBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {

    /**
     * Becomes true on the first inject() call, after which every call returns at once.
     */
    public boolean injected = false;

    public ContactPermissionBaseActivity() {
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
            // Set before the component call, so a nested inject() returns at once. A component or
            // activity of another type makes a cast throw ClassCastException.
            injected = true;
            ((ContactPermissionCallback) (((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())).onContactPermissionRequest((ContactPermissionActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
