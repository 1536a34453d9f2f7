/*
 * Adds one-time dependency injection on top of SyncFragment. A listener added in the constructor
 * calls injectDependencies when a context arrives. That method fetches the generated component
 * from this instance and hands the instance, cast to ChatViewActivity, to the ChatViewInjector.
 */
package me.melmerex.android.views.chat.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import chatview.ChatViewInjector;

import sync.SyncFragment;

public abstract class ChatViewBase<T extends ViewBinding> extends SyncFragment<T> {
    public boolean injected = false;

    public ChatViewBase() {
        registerContextListener();
    }

    // Injects dependencies as soon as the activity has a context.
    private void registerContextListener() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectDependencies();
            }
        });
    }

    @Override
    public void injectDependencies() {
        if(!injected) {
            // Flipped before injecting, so the listener and any direct call together inject only
            // once.
            injected = true;
            GeneratedComponentManager<?> holder = (GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this);
            ChatViewInjector injector = (ChatViewInjector) holder.generatedComponent();
            injector.inject((ChatViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
