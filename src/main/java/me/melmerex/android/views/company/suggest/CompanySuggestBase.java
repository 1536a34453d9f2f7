/*
 * Runs dependency injection at most once per instance. The constructor adds a context-available
 * listener that calls injectDependencies. That method takes the generated component from this
 * object, casts it to CompanySuggestInjector, and injects the object cast to
 * CompanySuggestionActivity from app.company.
 */
package me.melmerex.android.views.company.suggest;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.company.CompanySuggestionActivity;
import app.company.CompanySuggestInjector;

import app.base4.BaseViewModelActivity2;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class CompanySuggestBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
    /**
     * Once set, injectDependencies skips all work, so the listener and direct calls together
     * inject only once.
     */
    public boolean injected = false;

    public CompanySuggestBase() {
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
            // Set before injecting, so a failure in the lookup or the inject call leaves the flag
            // true, and a later call does not retry.
            injected = true;
            GeneratedComponentManager<?> holder = (GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this);
            CompanySuggestInjector injector = (CompanySuggestInjector) holder.generatedComponent();
            injector.inject((CompanySuggestionActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
