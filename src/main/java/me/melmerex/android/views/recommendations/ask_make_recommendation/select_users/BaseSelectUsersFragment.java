/*
 * Injects a fragment's dependencies through SelectUsersFragmentInjector and replaces its context
 * with a FragmentComponentManager wrapper. Attach callbacks first create the wrapper from the real
 * host context, then inject. Later getContext calls and layout inflation use that wrapper. Each
 * step is guarded, so the wrapper is created once and injection runs once, and an attach to a
 * different activity than the wrapped one fails.
 */
package me.melmerex.android.views.recommendations.ask_make_recommendation.select_users;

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

import selectusers.SelectUsersFragmentInjector;

/**
 * Base fragment that wraps its context for the component and injects dependencies once on attach.
 */
public abstract class BaseSelectUsersFragment<BINDING extends ViewBinding,
    VIEW_MODEL extends BaseViewModel> extends BaseViewModelFragment<BINDING, VIEW_MODEL> {

    /**
     * for DI
     */
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean contextFixed;

    @Override
    public Context getContext() {
        // Returns null before attach or after detach unless contextFixed is true. In that case the
        // wrapper built earlier is returned instead.
        if (super.getContext() == null && !contextFixed) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Called after super.onAttach so the wrapper is built from a non-null host context.
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The returned inflater is created from a wrapper around the parent inflater, tying
        // inflated views to this fragment.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes when no wrapper exists yet or when the wrapper belongs to the same activity.
        // Otherwise it fails with the message, because the fragment would keep a context from the
        // previous activity.
        Preconditions.checkArgument(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectOnce();
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            // The wrapper is kept for the instance's lifetime. super.getContext is read here to
            // avoid recursion through the overridden getContext.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void injectOnce() {
        // The flag makes this idempotent, since both onAttach overloads may reach it for a single
        // attach.
        if (!injected) {
            injected = true;
            ((SelectUsersFragmentInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject(UnsafeCasts.unsafeCast(this));
        }
    }
}
