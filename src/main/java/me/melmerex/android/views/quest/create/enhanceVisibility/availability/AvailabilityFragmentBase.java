/*
 * Gives the availability fragment a component-aware context and injects it on attach. Both
 * onAttach overloads build the wrapper in ensureComponentContext, then call inject(). getContext()
 * and onGetLayoutInflater() hand out wrapped contexts in place of the raw host. The wrapper is
 * built once and never cleared.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.availability;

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

import app.quest.availability.AvailabilityFragmentInjector;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseComposeFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class AvailabilityFragmentBase<VIEW_MODEL extends BaseViewModel> extends BaseComposeFragment<VIEW_MODEL>{
    /**
     * Built lazily on first need and reused afterwards, so a later attach must be to the activity
     * it wraps.
     */
    public ContextWrapper componentContext;
    /**
     * Set from the FragmentGetContextFix flag; when true, getContext() keeps returning the wrapper
     * even without a host context.
     */
    public boolean contextReady;
    public boolean injected = false;
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(),
                    this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    @Override
    public void inject(){
            if (!injected) {
                injected = true;
                ((AvailabilityFragmentInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                        .injectFragment(((AvailabilityFragment) UnsafeCasts.unsafeCast(this)));
            }
    }
    @Override
    public Context getContext() {
        // With no host context and the flag false, returns null as a plain fragment would.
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
        // Wraps the inflater's context so that inflated views see the component context.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapped context from an earlier attach must belong to this same activity.
        Preconditions.checkArgument(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentContext();
        // androidx Fragment's onAttach(Context) also calls this overload when hosted by an
        // activity, so inject() runs twice and the flag makes the second call a no-op.
        inject();
    }
}
