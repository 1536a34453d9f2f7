/*
 * Injects this activity once its context becomes available, through a listener registered when the
 * object is constructed. injectOnce guards with the injected flag, then hands the activity to the
 * component's injectActivity method, cast to ChatCreateGroupListener.
 */
package me.melmerex.android.views.chat.create.old.group;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import chat2.ChatCreateGroupListener;

import app.base4.BaseActivity2;

public abstract class OldGroupChatCreateBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public OldGroupChatCreateBaseActivity() {
        // Hooks injection to context availability, since the constructor runs before the activity
        // has a context.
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
            // Requires the instance to be a ChatCreateGroupActivity whose component is a
            // ChatCreateGroupListener; otherwise a ClassCastException is thrown.
            ChatCreateGroupListener x = (ChatCreateGroupListener) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            x.injectActivity((ChatCreateGroupActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
