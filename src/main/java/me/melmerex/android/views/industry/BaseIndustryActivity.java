/*
 * Hooks the industry activity into Hilt: a context-available listener registered at construction
 * calls injectIfNeeded(), and a boolean guard makes sure the component injects it only once.
 */
package me.melmerex.android.views.industry;

import industry.IndustryInjector;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseViewModelActivity2;

public abstract class BaseIndustryActivity<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Guards injectIfNeeded(); it is never reset, so the activity is injected at most once per
     * instance.
     */
    public boolean injected = false;

    public BaseIndustryActivity() {
        super();

        // Done in the constructor so the listener exists before the activity's context is set up
        // in onCreate.
        registerContextListener();
    }

    // Inject as soon as a context is available
    private void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNeeded();
            }
        });
    }

    @Override
    public void injectIfNeeded() {
        if (!injected) {
            // Flagged before injecting, so a nested call returns at once; an instance that is not
            // an AddGenericIndustryActivity throws ClassCastException here.
            injected = true;

            ((IndustryInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectIndustryActivity((AddGenericIndustryActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
