/*
 * Wraps the fragment's context with FragmentComponentManager and injects through
 * SelectSkillsFragmentInjector the first time either onAttach overload runs.
 * ensureComponentContext builds the wrapper only while it is null, and injectOnce guards with the
 * injected flag. Because of these guards, repeated attach callbacks are harmless. getContext and
 * onGetLayoutInflater expose the wrapper, so code using the fragment's context sees the
 * component-aware one.
 */
package me.melmerex.android.views.recommendations.ask_make_recommendation.select_skills;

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

import app.base4.BaseViewModelFragment;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import selectskills.SelectSkillsFragmentInjector;

/**
 * Base fragment that wraps its context for the component and injects dependencies once on attach.
 */
public abstract class BaseSelectSkillsFragment<BINDING extends ViewBinding,
    VIEW_MODEL extends BaseViewModel> extends BaseViewModelFragment<BINDING, VIEW_MODEL> {

    /**
     * for DI
     */
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean contextFixed;

    @Override
    public Context getContext() {
        // With no host context, null is returned unless contextFixed holds true from
        // isFragmentGetContextFixDisabled. When it is true, the already-built wrapper is returned
        // after detach.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // The host context must be attached before ensureComponentContext reads super.getContext,
        // hence this order.
        super.onAttach(context);
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater from the superclass is rewrapped so inflated views resolve their context
        // through this fragment's wrapper.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Guards against reuse across activities. For example, a wrapper created for activity A
        // makes an attach to activity B fail here instead of injecting with a stale context.
        Preconditions.checkArgument(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectOnce();
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            // super.getContext avoids calling this class's getContext, which itself calls
            // ensureComponentContext.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void injectOnce() {
        // The flag is set before inject, so a failing inject is not retried on the next attach.
        if (!injected) {
            injected = true;
            ((SelectSkillsFragmentInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject(UnsafeCasts.unsafeCast(this));
        }
    }
}
