/*
 * Injects dependencies into the web-view activity through the generated Dagger Hilt component,
 * triggered by a context listener added in the constructor. Unlike the view-model bases, it
 * extends BaseActivity2 with only a binding type.
 */
package me.melmerex.android.views.web;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import app.web.WebViewInjector;

public abstract class WebBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {

    public boolean injected = false;

    public WebBaseActivity() {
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
            // Marked first, so a second context callback or direct call returns early; the cast
            // below requires a WebViewActivity.
            injected = true;
            ((WebViewInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(((WebViewActivity) UnsafeCasts.unsafeCast(this)));
        }
    }
}
