/*
 * Performs one-time member injection for this view-binding activity, triggered by a
 * context-available listener that the constructor registers. injectOnce casts the Hilt component
 * to ChatImageViewInjector and passes it a ChatImageFullViewActivity.
 */
package me.melmerex.android.views.chat.media.image.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import imageview.ChatImageViewInjector;

import app.base4.BaseActivity2;

public abstract class ChatImageViewBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public ChatImageViewBaseActivity() {
        // Added at construction so injection follows the activity's context becoming available.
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
            // Casting fails with ClassCastException unless this is a ChatImageFullViewActivity
            // whose component implements ChatImageViewInjector.
            ChatImageViewInjector x = (ChatImageViewInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            x.inject((ChatImageFullViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
