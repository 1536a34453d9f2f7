/*
 * Injects this activity once, when its context becomes available. The constructor adds the
 * listener, the injected flag stops repeats, and the component is cast to ChatInfoInjector to fill
 * in a ChatInfoActivity.
 */
package me.melmerex.android.views.chat.info;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;


import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

public abstract class ChatInfoBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public ChatInfoBaseActivity() {
        // Injection waits for the listener, since the constructor runs before any context exists.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(@NonNull Context context) {
                injectOnce();
            }
        });
    }

    @Override
    public void injectOnce() {
        if (!injected) { // don't inject if already done.
            injected = true;
            // Both casts assume a ChatInfoActivity backed by a component implementing
            // ChatInfoInjector; any other object throws ClassCastException.
            ChatInfoInjector x = (ChatInfoInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            x.inject((ChatInfoActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
