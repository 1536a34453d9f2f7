/*
 * Makes an activity base class inject itself as soon as its context becomes available. The
 * constructor registers a context listener, and that listener calls inject. inject takes
 * UserRetentionComponent from the activity's component manager and passes it the activity, cast to
 * UserRetentionActivity. The injected flag limits injection to one run.
 */
package me.melmerex.android.views.main.user_retention;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.emailverification.UserRetentionComponent;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

abstract
public class UserRetentionBaseActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel>
        extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Set on the first inject call and never cleared, so a repeated dispatch or a manual call does
     * nothing.
     */
    public boolean injected = false;

    public UserRetentionBaseActivity() {
        super();
        // Registering in the constructor puts the listener in place before onCreate, where
        // ComponentActivity dispatches context-available callbacks. Fields are therefore injected
        // before subclass code that follows super.onCreate.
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
            // Set before the component call, so a thrown exception is not retried. The cast below
            // throws ClassCastException unless the concrete class is UserRetentionActivity.
            injected = true;
            UserRetentionComponent profileActivityComponent = (UserRetentionComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            UserRetentionActivity activity = (UserRetentionActivity) UnsafeCasts.unsafeCast(this);
            profileActivityComponent
                    .injectUserRetentionActivity(activity);
        }
    }
}
