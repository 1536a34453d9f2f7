/*
 * Injects the goal-selection activity through Hilt once its context becomes available, using a
 * one-shot flag so the injection runs a single time.
 */
package me.melmerex.android.views.goal.select;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import app.goal.select.GoalSelectListener;

public abstract class BaseGoalSelectActivity<T extends ViewBinding> extends BaseActivity2<T> {
    /**
     * Stays true once set, so no later context event injects the activity again.
     */
    public boolean injected = false;

    public BaseGoalSelectActivity() {
        super();

        // Registering in the constructor puts the listener in place before onCreate makes the
        // context available.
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
            // Set before the call so re-entry does nothing; the cast requires the concrete class
            // to be GoalSelectViewActivity.
            injected = true;

            ((GoalSelectListener) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).onGoalSelectReady((GoalSelectViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
