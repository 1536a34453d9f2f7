/*
 * Gives fragments a context wrapper built by FragmentComponentManager and injects dependencies
 * once through RecommendationFragmentInjector. Both onAttach overloads call ensureComponentContext
 * and then injectOnce. getContext and onGetLayoutInflater hand out the wrapper instead of the
 * plain host context. The wrapper and the injected flag are shared state that is assigned at most
 * once per instance, and attaching to a different activity later is rejected.
 */
package me.melmerex.android.views.recommendations.ask_make_recommendation.recommendation;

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

import recommendation.RecommendationFragmentInjector;

/**
 * Base fragment that wraps its context for the component and injects dependencies once on attach.
 */
public abstract class BaseRecommendationFragment<BINDING extends ViewBinding,
    VIEW_MODEL extends BaseViewModel> extends BaseViewModelFragment<BINDING, VIEW_MODEL> {

    /**
     * for DI
     */
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean contextFixed;

    @Override
    public Context getContext() {
        // While detached this returns null unless contextFixed is true. Since contextFixed is
        // assigned together with the wrapper, that case keeps returning the existing wrapper after
        // detach.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext is non-null when
        // ensureComponentContext builds the wrapper from it.
        super.onAttach(context);
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater's context means views inflated by this fragment receive the
        // fragment-specific wrapper rather than the bare activity context.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained fragment reattached to another activity would still hold a wrapper around the
        // old one. This fails with the message unless no wrapper exists yet or the existing one
        // wraps this same activity.
        Preconditions.checkArgument(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectOnce();
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            // Uses super.getContext because the overridden getContext calls this method and would
            // recurse.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void injectOnce() {
        // Both attach overloads may run for one attach, and the flag turns the second call into a
        // no-op.
        if (!injected) {
            injected = true;
            ((RecommendationFragmentInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject(UnsafeCasts.unsafeCast(this));
        }
    }
}
