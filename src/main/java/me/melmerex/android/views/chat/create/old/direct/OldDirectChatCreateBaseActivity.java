/*
 * Defers member injection for a view-binding activity until its context is available, using a
 * listener added in the constructor. The injected flag stops a second injection. The component is
 * cast to ChatCreateActivityInjector and fills in a ChatCreateActivity.
 */
package me.melmerex.android.views.chat.create.old.direct;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.chat.create2.ChatCreateActivityInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

public abstract class OldDirectChatCreateBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public OldDirectChatCreateBaseActivity() {
        // No context exists during construction, so injection waits for the listener instead of
        // running here.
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
            // Works only when the runtime object is a ChatCreateActivity and its component
            // implements ChatCreateActivityInjector; otherwise the casts throw ClassCastException.
            ChatCreateActivityInjector x = (ChatCreateActivityInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            x.inject((ChatCreateActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
