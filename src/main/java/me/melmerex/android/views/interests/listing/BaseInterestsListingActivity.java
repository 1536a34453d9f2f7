/*
 * Injects the interest-listing activity through Hilt as soon as its context is available, and a
 * flag restricts injection to one run.
 */
package me.melmerex.android.views.interests.listing;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.interests3.InterestsActivityInjector;

import app.base4.BaseActivity2;

public abstract class BaseInterestsListingActivity<T extends ViewBinding> extends BaseActivity2<T> {
    /**
     * Set on the first call and never cleared, so injection cannot repeat.
     */
    public boolean injected = false;

    public BaseInterestsListingActivity() {
        super();

        // Added in the constructor so the listener is registered before onCreate provides the
        // context.
        registerContextListener();
    }

    // Inject as soon as a context is available
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNeeded();
            }
        });
    }

    @Override
    public void injectIfNeeded() {
        if (!injected) {
            // Set before the call to stop re-entry; the cast only succeeds when the concrete class
            // is InterestsActivity.
            injected = true;

            ((InterestsActivityInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectActivity((InterestsActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
