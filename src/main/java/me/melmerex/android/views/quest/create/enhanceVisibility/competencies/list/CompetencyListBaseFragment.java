/*
 * Adds Hilt support to an abstract BaseComposeFragment. FragmentComponentManager wraps the
 * fragment's context and layout inflater so both carry this fragment, and members are injected
 * once as a CompetenciesFragment through CompetenciesInjector. Each onAttach overload builds the
 * wrapper first and then injects. After that, getContext returns the cached wrapper.
 * componentContext, hasParentContext and injected are per-instance state shared by these methods.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.competencies.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import quest.visibility.competencies.CompetenciesFragment;
import quest.visibility.competencies.CompetenciesInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.base4.BaseComposeFragment;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class CompetencyListBaseFragment<VIEW_MODEL extends BaseViewModel> extends BaseComposeFragment<VIEW_MODEL>{
    public ContextWrapper componentContext;
    public boolean hasParentContext;

    /**
     * Reads super.getContext() rather than getContext(), because the getContext override below
     * calls back into this method.
     */
    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    public boolean injected = false;


    @Override
    public void injectIfNeeded() {
        // Member injection runs only once per instance
        if (!injected) {
            injected = true;
            ((CompetenciesInjector)((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((CompetenciesFragment)UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null whenever the base context is missing and hasParentContext is false, for
        // example before attach. Once hasParentContext is true, the cached wrapper is returned
        // even after the base context is gone.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }
    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // When there is a host activity, androidx Fragment.onAttach(Context) forwards to
        // onAttach(Activity), which has already built the wrapper and injected. In that case these
        // two calls change nothing.
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The field is read before ensureComponentContext so the check sees only a wrapper left
        // from an earlier attach; on a first attach it is null and the check passes.
        ContextWrapper wrappedContext = componentContext;
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectIfNeeded();
    }

}
