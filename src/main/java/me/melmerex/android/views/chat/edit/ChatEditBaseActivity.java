/*
 * Wires this activity to its Hilt component once its context is available, through a listener
 * added in the constructor. The component is cast to ChatEditListener, and the activity is passed
 * to its onChatEditReady method instead of an inject method.
 */
package me.melmerex.android.views.chat.edit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.chat.edit.ChatEditListener;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

public abstract class ChatEditBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public ChatEditBaseActivity() {
        // Registered before any lifecycle callback, so the listener fires when the context becomes
        // available.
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
            // Requires a ChatEditActivity whose component is a ChatEditListener, or the casts
            // throw ClassCastException.
            ChatEditListener x = (ChatEditListener) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            x.onChatEditReady((ChatEditActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
