/*
 * Wraps a binding fragment's context with FragmentComponentManager and injects dependencies once
 * through RecommendationsFilterInjector. Attach callbacks build the wrapper from the host context,
 * then inject. getContext and onGetLayoutInflater then work through that wrapper. Both steps are
 * guarded, so the wrapper is created once and injection runs once per instance, and attaching to
 * another activity than the wrapped one fails.
 */
package me.melmerex.android.views.recommendations.listing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseBindingFragment;

import app.views.recommendations.RecommendationsFilterInjector;

/**
 * Base fragment that wraps its context for the component and injects dependencies once on attach.
 */
public abstract class BaseRecommendationsListingFragment<BINDING extends ViewBinding>
        extends BaseBindingFragment<BINDING> {

    /**
     * for DI
     */
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean contextFixed;

    @Override
    public Context getContext() {
        // Before attach or after detach this returns null. The exception is when contextFixed is
        // true, in which case the stored wrapper is returned.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // super.onAttach must run first so the wrapper is created from a real host context.
        super.onAttach(context);
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Rewrapping the inflater's context lets inflated views reach this fragment's wrapper.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a wrapper already exists for a different activity, which would leave the
        // fragment holding the previous activity's context.
        Preconditions.checkArgument(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectOnce();
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            // super.getContext is used deliberately, since the overridden getContext calls
            // ensureComponentContext.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void injectOnce() {
        // The flag is set before inject, so a repeated attach or a failed inject does not run
        // injection again.
        if (!injected) {
            injected = true;
            ((RecommendationsFilterInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject(UnsafeCasts.unsafeCast(this));
        }
    }
}
