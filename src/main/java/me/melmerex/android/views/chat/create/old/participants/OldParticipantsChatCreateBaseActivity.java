/*
 * Injects this activity's members once, when its context first becomes available. The constructor
 * registers the listener that calls injectOnce. The Hilt component, cast to
 * ChatCreateGroupParticipantsInjector, fills in a ChatCreateGroupSelectParticipantActivity.
 */
package me.melmerex.android.views.chat.create.old.participants;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.chat.group2.ChatCreateGroupParticipantsInjector;

import app.base4.BaseActivity2;

public abstract class OldParticipantsChatCreateBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public OldParticipantsChatCreateBaseActivity() {
        // Defers injection to the listener, since the constructor runs before any context exists.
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
            // The casts require a ChatCreateGroupSelectParticipantActivity whose component
            // implements ChatCreateGroupParticipantsInjector, or a ClassCastException is thrown;
            // the flag is already set by then.
            ChatCreateGroupParticipantsInjector x = (ChatCreateGroupParticipantsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            x.inject((ChatCreateGroupSelectParticipantActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
