/*
 * Adds Hilt member injection and a component-aware context to a view-model fragment. Both onAttach
 * overloads build the context wrapper and then call inject(), which casts the generated component
 * to CompanySelectionInjector and injects this object as a CompanySelectionFragment. getContext()
 * and onGetLayoutInflater() hand out wrapped contexts in place of the raw host ones, and every
 * path shares the wrapper, its null-context setting and the injected flag.
 */
package me.melmerex.android.views.profile.work_history.add.select_company;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.viewbinding.ViewBinding;

import companyselect.CompanySelectionFragment;
import companyselect.CompanySelectionInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.base4.BaseViewModelFragment;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class SelectCompanyBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelFragment<BINDING, VIEW_MODEL> {
    /**
     * Built from the first context seen and kept from then on; onAttach(Activity) checks that
     * later attaches keep the same activity.
     */
    public ContextWrapper componentContext;
    public boolean allowNullContext;
    public boolean injected = false;

    // Creates the component context wrapper lazily, once.
    public final void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Both values come from the same super.getContext() call, so they are fixed together
            // and never refreshed on a later attach.
            allowNullContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Runs the generated component's injection only once.
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            CompanySelectionInjector injector = (CompanySelectionInjector)
                    ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this))
                            .generatedComponent();
            // The runtime object must be a CompanySelectionFragment, or this cast throws.
            CompanySelectionFragment fragment = (CompanySelectionFragment)
                    UnsafeCasts.unsafeCast(this);
            injector.inject(fragment);
        }
    }

    // Hands out the component context instead of the raw attached one.
    @Override
    public Context getContext() {
        // While unattached this returns null, unless FragmentGetContextFix allowed it when the wrapper was
        // made; then the existing wrapper is returned.
        if (super.getContext() == null && !allowNullContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // Fragment.onAttach(Context) calls onAttach(Activity) when the host is an activity, so the
        // overload below may already have built the wrapper and injected; the two calls here then
        // do nothing.
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(
            Bundle savedInstanceState) {
        // Views inflated through this inflater get a context wrapper tied to this fragment, not
        // only the host's context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(
                super.onGetLayoutInflater(savedInstanceState), this));
    }

    @CallSuper
    @Override
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The wrapper is never rebuilt, so a second attach to a different activity would leave it
        // wrapping the old one; this check fails with the given message instead. A first attach,
        // with no wrapper yet, always passes.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
