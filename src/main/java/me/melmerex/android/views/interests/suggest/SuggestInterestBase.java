/*
 * Base view-model activity that injects SuggestInterestActivity's members once the activity's
 * context becomes available. The constructor only registers the listener. The work happens in
 * inject, which runs at most once per instance because of the injected guard.
 */
package me.melmerex.android.views.interests.suggest;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.base4.BaseViewModelActivity2;

import interests2.SuggestInterestInjector;

public abstract class SuggestInterestBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    public boolean injected = false;

    public SuggestInterestBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                SuggestInterestBase.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        // The cast to SuggestInterestActivity assumes the running subclass is that activity; any
        // other subclass would fail here with a ClassCastException.
        if (!this.injected) {
            this.injected = true;
            ((SuggestInterestInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((SuggestInterestActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
