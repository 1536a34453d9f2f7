/*
 * Runs member injection once for this activity, triggered by a context-available listener added in
 * the constructor. The injected flag blocks repeats. The component, cast to
 * ChatCreateNetworkInterventionSelectionInjector, receives the activity through
 * injectChatCreateNetworkInterventionSelectionActivity.
 */
package me.melmerex.android.views.chat.create.old.intervention;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.chat.network.ChatCreateNetworkInterventionSelectionInjector;

import app.base4.BaseActivity2;

public abstract class OldInterventionSelectionChatCreateBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public OldInterventionSelectionChatCreateBaseActivity() {
        // Injection cannot happen here because no context exists yet, so it waits for the
        // listener.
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
            // Only a ChatCreateNetworkInterventionSelectionActivity whose component implements the
            // matching injector passes these casts; any other object throws ClassCastException.
            ChatCreateNetworkInterventionSelectionInjector x = (ChatCreateNetworkInterventionSelectionInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            x.injectChatCreateNetworkInterventionSelectionActivity((ChatCreateNetworkInterventionSelectionActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
