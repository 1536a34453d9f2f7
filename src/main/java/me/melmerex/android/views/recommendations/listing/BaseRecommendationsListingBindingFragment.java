/*
 * Gives a binding fragment a context wrapper from FragmentComponentManager and injects it once
 * through RecommendationsSectionInjector. Either onAttach overload builds the wrapper from the
 * host context and then calls injectOnce. getContext and onGetLayoutInflater return or use that
 * wrapper rather than the host context. The wrapper is created only while null and injection only
 * while the flag is false, so each happens at most once per instance.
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

import app.views.recommendations.RecommendationsSectionInjector;

/**
 * Base fragment that wraps its context for the component and injects dependencies once on attach.
 */
public abstract class BaseRecommendationsListingBindingFragment<BINDING extends ViewBinding>
        extends BaseBindingFragment<BINDING> {

    /**
     * for DI
     */
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean contextFixed;

    @Override
    public Context getContext() {
        // Null while detached, unless contextFixed is true. That flag is only ever set when the
        // wrapper is built, so the existing wrapper is returned then.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // Order matters: super.onAttach supplies the host context that ensureComponentContext
        // wraps.
        super.onAttach(context);
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating through this wrapper gives views the fragment's wrapped context.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a second attach to a different activity, since the wrapper would still point at
        // the first. The check passes when no wrapper exists or the activities match.
        Preconditions.checkArgument(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectOnce();
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            // Reads super.getContext because the overridden getContext calls back into this
            // method.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void injectOnce() {
        // Both attach overloads may reach this. The flag lets only the first call inject, and a
        // throwing inject is not retried.
        if (!injected) {
            injected = true;
            ((RecommendationsSectionInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject(UnsafeCasts.unsafeCast(this));
        }
    }
}
