/*
 * Base binding fragment that wraps its context with its Hilt component and injects
 * GlobalSearchFragment on attach. Each onAttach overload builds the wrapper once through
 * ensureComponentContext and then calls inject, which the injected flag limits to one run.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so code and inflated views see the
 * component's context instead of the host's raw one.
 */
package me.melmerex.android.views.main.fragments.global_search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import search.GlobalSearchFragment;
import search.GlobalSearchInjector;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.base4.BaseBindingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class GlobalSearchFragmentBase<BINDING extends ViewBinding> extends BaseBindingFragment<BINDING> {
    /**
     * Created lazily from the host context and kept after that; it is null until the fragment is
     * first attached.
     */
    public ContextWrapper componentContext;
    /**
     * Holds the library's fragment-context flag; when true, getContext keeps returning the cached
     * wrapper even after super.getContext() becomes null.
     */
    public boolean contextAvailable;
    public boolean injected = false;

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((GlobalSearchInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((GlobalSearchFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach both checks hold (no host context, flag still false), so this
        // returns null instead of wrapping a null context.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }
}
