/*
 * Injects a ShareActivity at most once, when the context-available listener set up in the
 * constructor fires. It does this by passing the activity to injectShareActivity on the
 * ShareInjector obtained from this activity's generated component.
 */
package me.melmerex.android.views.share;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.base4.BaseViewModelActivity2;

/**
 * Base of the share screen that injects it once its context is available.
 */
public abstract class ShareBaseActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    public boolean injected = false;

    public ShareBaseActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // The call is qualified with the outer activity because it runs inside the
                // anonymous listener.
                ShareBaseActivity.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Raised first, so a later or failed injection is not attempted again.
            this.injected = true;
            ((ShareInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectShareActivity((ShareActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
