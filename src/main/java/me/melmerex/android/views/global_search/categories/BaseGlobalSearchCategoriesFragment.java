/*
 * Connects a Compose-based fragment to Hilt: it wraps the base context once, returns that wrapper
 * from getContext() and from its layout inflater, and injects the fragment once on attach. Both
 * onAttach overloads run initComponentContext() before injectIfNeeded(). The two fields keep each
 * step idempotent when the overloads or getContext() are called more than once.
 */
package me.melmerex.android.views.global_search.categories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseComposeFragment;

import app.globalsearch.CategoriesInjector;
import app.globalsearch.GlobalSearchCategoriesFragment;

public abstract class BaseGlobalSearchCategoriesFragment<VIEW_MODEL extends BaseViewModel> extends BaseComposeFragment<VIEW_MODEL> {
    /**
     * Null until the first initComponentContext() call; after that it is never replaced, even
     * across detach and reattach.
     */
    public ContextWrapper componentContext;
    /**
     * contextFromParent is written only when the wrapper is created, so it can be true only once
     * componentContext is non-null.
     */
    public boolean injected = false, contextFromParent;

    public final void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);

            contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void injectIfNeeded() {
        if (!injected) {
            // The flag is set before the call, so a repeated or re-entrant call does nothing, and
            // a failed injection is not retried; the casts throw ClassCastException unless the
            // concrete class is a GlobalSearchCategoriesFragment backed by a
            // GeneratedComponentManager.
            injected = true;

            ((CategoriesInjector) ((dagger.hilt.internal.GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCategoriesFragment((GlobalSearchCategoriesFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // No base context yet: report none unless the flag allows falling through
        if (super.getContext() == null && !contextFromParent) return null;

        // After a detach with contextFromParent true, this returns the wrapper built at the first
        // attach, because initComponentContext() skips a non-null wrapper.
        initComponentContext();

        return componentContext;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        initComponentContext();

        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Views inflated through this inflater get a context tied to this fragment, so they can
        // reach its component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = componentContext;

        // Example: a fragment kept across activity re-creation still holds a wrapper for the old
        // activity, so findActivity differs from the new one and checkState throws
        // IllegalStateException.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initComponentContext();

        injectIfNeeded();
    }
}
