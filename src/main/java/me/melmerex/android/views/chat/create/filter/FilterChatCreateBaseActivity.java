/*
 * Injects this activity's members at most once, when its context first becomes available. The
 * constructor registers a listener that calls injectOnce. injectOnce fetches the Hilt component
 * and passes the activity to FilterChatCreateInjector.
 */
package me.melmerex.android.views.chat.create.filter;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;


public abstract class FilterChatCreateBaseActivity<VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity<VIEW_MODEL> {
    public boolean injected = false;

    public FilterChatCreateBaseActivity() {
        // Registered in the constructor, so the listener is already in place when the context
        // becomes available during creation.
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
            // The casts require a NetworkFilterActivity whose component implements
            // FilterChatCreateInjector, or a ClassCastException is thrown.
            FilterChatCreateInjector x = (FilterChatCreateInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            x.inject((NetworkFilterActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
