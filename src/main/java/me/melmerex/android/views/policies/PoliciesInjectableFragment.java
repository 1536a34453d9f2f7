/*
 * Gives this fragment-style object its dependencies from a Hilt component and a context tied to
 * that component. Either onAttach overload first wraps the base context once through
 * initializeComponentContext, then injects once. getContext and onGetLayoutInflater hand out
 * wrapped contexts, and the Activity overload of onAttach rejects a reattach to a different
 * activity.
 */
package me.melmerex.android.views.policies;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import app.inject.policies.PoliciesFragment;
import app.inject.policies.ViewModelInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.base4.ServicesActivity;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class PoliciesInjectableFragment extends ServicesActivity {
    public ContextWrapper contextWrapper;
    public boolean contextFixDisabled;

    /**
     * The null check makes repeated calls from both onAttach overloads and getContext harmless,
     * and the fix flag is read only together with the first wrapper.
     */
    public final void initializeComponentContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void injectComponent() {
        if (!injected) {
            // The flag is set before the inject call, so an inject that throws is not retried on a
            // later attach.
            injected = true;
            ((ViewModelInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((PoliciesFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach the flag is still false, so a missing base context yields null.
        // Once the flag is true, a null base context falls through and the wrapper built earlier
        // is returned.
        if (
                super.getContext() == null
                        && !contextFixDisabled
        ) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectComponent();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new wrapper around the base inflater, so views inflated through it
        // see this object's component context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // This check must come before initializeComponentContext, which does nothing once a
        // wrapper exists. Without it, a reattach to another activity would quietly keep the old
        // activity's wrapper.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained."
        );
        initializeComponentContext();
        injectComponent();
    }

    public boolean injected = false;
}
