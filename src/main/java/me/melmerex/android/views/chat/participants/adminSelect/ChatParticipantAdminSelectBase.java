/*
 * Runs dependency injection at most once per instance. The constructor registers a
 * context-available listener, and that listener calls injectDependencies. That method takes the
 * generated component from this same object and injects the object as a
 * ChatParticipantAdminSelectActivity.
 */
package me.melmerex.android.views.chat.participants.adminSelect;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;


import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class ChatParticipantAdminSelectBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Guards injectDependencies, so a repeat call from the listener or from a subclass does
     * nothing.
     */
    public boolean injected = false;

    public ChatParticipantAdminSelectBase() {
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
            // The flag is set before the component lookup, so if this attempt throws, a later call
            // does not try again.
            injected = true;
            GeneratedComponentManager<?> holder = (GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this);
            ChatParticipantAdminSelectInjector injector = (ChatParticipantAdminSelectInjector) holder.generatedComponent();
            injector.inject((ChatParticipantAdminSelectActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
