/*
 * Injects this activity, which takes both a view binding and a view model type, once its context
 * becomes available. The constructor registers the listener that triggers injectOnce. The
 * component is cast to ChatParticipantAddInjector and fills in a ChatParticipantAddActivity.
 */
package me.melmerex.android.views.chat.participants.add;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.chat.group.ChatParticipantAddInjector;

public abstract class ChatParticipantAddBaseActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    public boolean injected = false;

    public ChatParticipantAddBaseActivity() {
        // Injection is deferred to the listener, because the constructor runs before the activity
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
            // Only a ChatParticipantAddActivity whose component implements
            // ChatParticipantAddInjector passes these casts; any other object throws
            // ClassCastException, and the flag stays set.
            ChatParticipantAddInjector x = (ChatParticipantAddInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            x.inject((ChatParticipantAddActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
