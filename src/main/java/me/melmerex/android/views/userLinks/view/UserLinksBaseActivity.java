/*
 * Injects dependencies into the user-links activity through the generated Dagger Hilt component. A
 * listener registered at construction calls inject() once the context exists, and the injected
 * flag makes repeated calls do nothing.
 */
package me.melmerex.android.views.userLinks.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

import userlinks.UserLinksInjector;

public abstract class UserLinksBaseActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {

    public boolean injected = false;

    public UserLinksBaseActivity() {
        // Registered in the constructor so the listener is in place before the activity is
        // attached to a context.
        registerContextListener();
    }

    // Injection runs once the activity's context becomes available.
    private void registerContextListener() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!injected) {
            // The flag flips before injecting; the cast below holds only when the concrete
            // subclass is UserLinksActivity.
            injected = true;
            ((UserLinksInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectUserLinksActivity(((UserLinksActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
