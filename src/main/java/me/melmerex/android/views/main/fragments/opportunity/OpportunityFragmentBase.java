/*
 * Base view-model fragment that attaches a Hilt component context to itself and injects
 * OpportunityFragment through OpportunityInjector when it is attached. Three fields carry the
 * shared state: the cached wrapper, the context flag and the injection guard. The first attach
 * sets all three, and getContext reads the first two.
 */
package me.melmerex.android.views.main.fragments.opportunity;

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

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import opportunities.listing.OpportunityFragment;
import opportunities.OpportunityInjector;

import app.base4.BaseViewModelFragment;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class OpportunityFragmentBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelFragment<BINDING, VIEW_MODEL> {
    public ContextWrapper componentContext;
    public boolean contextAvailable;
    public boolean injected = false;

    /**
     * This should only be reached with a host attached; getContext's null check keeps it from
     * running before the first attach.
     */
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
            ((OpportunityInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((OpportunityFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Returns null only while there is no host context and the flag is false; otherwise it returns
     * the wrapper, building it on first use.
     */
    @Override
    public Context getContext() {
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
        // If the fragment was attached before, its wrapper's activity must be this same activity.
        // A different one throws IllegalArgumentException with the given message, so the fragment
        // cannot be reused across activities.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }
}
