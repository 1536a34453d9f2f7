/*
 * Injects this view-binding activity's members once, when its context becomes available. The
 * constructor adds the listener that triggers injectOnce. injectOnce casts the Hilt component to
 * ChatCreateNetworkInterventionInjector and passes the activity to
 * injectChatCreateNetworkInterventionActivity.
 */
package me.melmerex.android.views.chat.create.old.intervention;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.chat.network.ChatCreateNetworkInterventionInjector;

import app.base4.BaseActivity2;

public abstract class OldInterventionChatCreateBaseActivity<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public OldInterventionChatCreateBaseActivity() {
        // Added during construction so the listener exists before the activity's context becomes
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
            // Set before injecting, so a repeated call returns at once; the casts then require a
            // ChatCreateNetworkInterventionActivity with a matching component, or a
            // ClassCastException is thrown.
            injected = true;
            ChatCreateNetworkInterventionInjector x = (ChatCreateNetworkInterventionInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            x.injectChatCreateNetworkInterventionActivity((ChatCreateNetworkInterventionActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
