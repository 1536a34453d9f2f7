/*
 * Injects this object's dependencies once, triggered from a listener added in the constructor.
 * When a context becomes available, injectDependencies reads the generated component from this
 * instance and casts it to ChatRepository. It then calls inject with the instance cast to
 * ChatParticipantListViewActivity.
 */
package me.melmerex.android.views.chat.participants.list;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;


import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class ChatParticipantListBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    public boolean injected = false;

    /**
     * Registering here gives every subclass the injection hook without any code of its own.
     */
    public ChatParticipantListBase() {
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
            // Both casts are checked at run time: if this object is not a
            // GeneratedComponentManager, or not a ChatParticipantListViewActivity, a
            // ClassCastException is thrown.
            GeneratedComponentManager<?> holder = (GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this);
            ChatRepository injector = (ChatRepository) holder.generatedComponent();
            injector.inject((ChatParticipantListViewActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
