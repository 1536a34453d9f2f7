/*
 * Injects dependencies once per instance, starting from a context-available listener registered at
 * construction. injectDependencies casts this object's generated component to
 * ChatJoinNetworkInjector. It then injects the object viewed as a ChatJoinNetworkActivity, so a
 * subclass must be that type for the cast to succeed.
 */
package me.melmerex.android.views.chat.view.join_restricted;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;


import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class ChatJoinRestrictedBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Once true, injectDependencies skips all work; it is set on the first call.
     */
    public boolean injected = false;

    public ChatJoinRestrictedBase() {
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
            injected = true;
            // unsafeCast is unchecked, but the explicit cast to GeneratedComponentManager still
            // fails with ClassCastException if this object does not implement it.
            GeneratedComponentManager<?> holder = (GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this);
            ChatJoinNetworkInjector injector = (ChatJoinNetworkInjector) holder.generatedComponent();
            injector.inject((ChatJoinNetworkActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
