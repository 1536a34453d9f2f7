/*
 * Base activity that hands itself to the IntroductionInjector from its Hilt component so
 * IntroductionActivity receives its dependencies. A listener registered in the constructor
 * triggers the injection once a context exists, not at construction.
 */
package me.melmerex.android.views.introduction;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import app.introduction2.IntroductionInjector;

public abstract class IntroductionBase<T extends ViewBinding> extends BaseActivity2<T> {
    public boolean injected = false;

    public IntroductionBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                IntroductionBase.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        // The flag means the listener and any direct call together inject only once.
        if (!this.injected) {
            this.injected = true;
            ((IntroductionInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((IntroductionActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
