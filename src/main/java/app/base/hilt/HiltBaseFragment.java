/*
 * Gives paged-list fragments a lazily created component context wrapper and a one-time member
 * injection. The first getContext or onAttach builds the wrapper from the host context. Both
 * onAttach overloads then run inject, which the injected flag limits to one pass. inject obtains
 * the generated component and hands it this fragment as an OnboardingAddPeopleFragment.
 */
package app.base.hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.onboarding.selection.NestedItem;

import app.onboarding.selection.PagedListFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class HiltBaseFragment<BINDING extends ViewBinding, RESPONSE, REQUEST, DATA_MODEL extends NestedItem<DATA_MODEL>>
        extends PagedListFragment<BINDING, RESPONSE, REQUEST, DATA_MODEL> {

    /** Context wrapper created by Hilt's component manager. */
    public ContextWrapper contextWrapper;
    /**
     * Set from the getContext fix flag; when true, getContext keeps returning the wrapper after
     * the host context is gone.
     */
    public boolean useFallbackContext;

    public boolean injected = false;

    /**
     *
     * We catch calls to {@link #getContext()} and return {@link #contextWrapper}.
     */
    @Override
    public Context getContext() {
        // With no host context and no fallback, null is returned rather than a stale wrapper.
        if (super.getContext() == null && !useFallbackContext) {
            return null;
        }
        injectIfNeeded();
        return contextWrapper;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Inflated views get the component-aware context rather than the raw host context.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach is accepted only if it targets the same activity the existing wrapper
        // was built for.
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        injectIfNeeded();
        inject();
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            // The concrete subclass must implement GeneratedComponentManager and be an
            // OnboardingAddPeopleFragment, otherwise these casts throw ClassCastException.
            FragmentInjector injector = (FragmentInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            injector.inject((OnboardingAddPeopleFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    /** Creates the context wrapper once. */
    public final void injectIfNeeded() {
        // Later calls keep the first wrapper, so both onAttach paths and getContext can call this
        // freely.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            useFallbackContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

}
