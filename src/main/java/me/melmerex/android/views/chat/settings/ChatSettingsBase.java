/*
 * Performs one-time dependency injection for subclasses. The listener registered in the
 * constructor calls injectDependencies once a context exists. That method casts this instance's
 * generated component to ChatSettingsActivityInjector and passes it the instance as a
 * ChatSettingsActivity.
 */
package me.melmerex.android.views.chat.settings;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;


import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class ChatSettingsBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Public flag that is true once injection has started; injectDependencies checks it so the
     * work happens only once.
     */
    public boolean injected = false;

    public ChatSettingsBase() {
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
            // Marking first means a second call returns early even if the inject below throws.
            injected = true;
            GeneratedComponentManager<?> holder = (GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this);
            ChatSettingsActivityInjector injector = (ChatSettingsActivityInjector) holder.generatedComponent();
            injector.inject((ChatSettingsActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
