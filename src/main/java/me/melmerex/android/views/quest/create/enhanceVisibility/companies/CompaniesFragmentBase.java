/*
 * Gives the companies listing fragment a component-aware context and runs its injection on attach.
 * Each onAttach overload creates the wrapper through ensureComponentContext and then calls
 * inject(). inject() passes the fragment, cast to CompaniesListingFragment, to
 * injectCompaniesListing. getContext() and the layout inflater expose the wrapped context rather
 * than the host's.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.companies;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.companies.CompaniesListingFragment;
import app.companies.CompaniesListingInjector;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseComposeFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class CompaniesFragmentBase<VIEW_MODEL extends BaseViewModel> extends BaseComposeFragment<VIEW_MODEL> {
    public ContextWrapper componentContext;
    public boolean contextReady;
    public boolean injected = false;
    /**
     * Public and final here, so subclasses may call it but cannot change it; after the first call
     * the wrapper stays fixed.
     */
    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(),
                    this);
            // When the fix is reported disabled, contextReady is true and getContext() keeps
            // returning the wrapper after the host context is gone.
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    @Override
    public void inject(){
            if (!injected) {
                injected = true;
                ((CompaniesListingInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                        .injectCompaniesListing(((CompaniesListingFragment) UnsafeCasts.unsafeCast(this)));
            }
    }
    @Override
    public Context getContext() {
        // Before attach, or after detach with contextReady false, returns null instead of building
        // a wrapper.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Inflaters built here carry the component context down to every view they inflate.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        // Throws IllegalArgumentException if an earlier wrapper belongs to a different activity,
        // since the wrapper is never rebuilt.
        super.onAttach(activity);
        // A wrapped context from an earlier attach must belong to this same activity.
        Preconditions.checkArgument(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentContext();
        // onAttach(Context) reaches this overload as well, and the injected flag keeps the two
        // paths from injecting twice.
        inject();
    }
}
