/*
 * Injects this view-model activity once its context becomes available, through a listener
 * registered in the constructor. The injected flag limits injection to one run. The component is
 * cast to ChatBeldeMexInjector, and its injectActivity receives a ChatBeldeMexActivity.
 */
package me.melmerex.android.views.chat.media.listing;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;


public abstract class ChatBeldeMexBaseActivity<VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity<VIEW_MODEL> {

    public boolean injected = false;

    public ChatBeldeMexBaseActivity() {
        // No context exists while the constructor runs, so injection is deferred to the listener.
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
            // Requires a ChatBeldeMexActivity whose component implements ChatBeldeMexInjector;
            // otherwise these casts throw ClassCastException.
            ChatBeldeMexInjector x = (ChatBeldeMexInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            x.injectActivity((ChatBeldeMexActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
