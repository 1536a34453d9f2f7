/*
 * Injects this view-model activity's members at most once, when its context first becomes
 * available. The constructor registers the listener that calls injectOnce. The Hilt component,
 * cast to ChatMediaSummaryInjector, then fills in a ChatMediaSummaryActivity.
 */
package me.melmerex.android.views.chat.media.summary;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseViewModelActivity;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import chatmedia.ChatMediaSummaryInjector;

public abstract class ChatMediaSummaryBaseActivity<VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity<VIEW_MODEL> {
    public boolean injected = false;

    public ChatMediaSummaryBaseActivity() {
        // The listener is in place before creation begins, so injection runs when the context
        // becomes available.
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
            // The casts require a ChatMediaSummaryActivity whose component implements
            // ChatMediaSummaryInjector, or a ClassCastException is thrown; the flag is already
            // true at that point.
            ChatMediaSummaryInjector x = (ChatMediaSummaryInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            x.inject((ChatMediaSummaryActivity) UnsafeCasts.unsafeCast(this));
        }
    }

}
