/*
 * Builds Hilt's fragment context wrapper for a Compose fragment, injects the fragment's members
 * once, and serves that wrapper from getContext and onGetLayoutInflater. Both onAttach overloads
 * call initContextWrapper and then injectOnce. The shared contextWrapper, hasHiltContext and
 * injected fields make repeated attaches skip work already done.
 */
package me.melmerex.android.views.chat.create.direct;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import app.chat2.StartDirectChatFragment;
import app.chat2.StartDirectChatInjector;

import app.base4.BaseComposeFragment;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class DirectChatCreateBaseFragment<VIEW_MODEL extends BaseViewModel> extends BaseComposeFragment<VIEW_MODEL> {

    public boolean injected = false;

    /**
     * Copied from FragmentGetContextFix only when the wrapper is first built, so it can be true
     * only after contextWrapper exists.
     */
    public boolean hasHiltContext;

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public ContextWrapper contextWrapper;

    @Override
    public void injectOnce() {
        if (!injected) { // don't inject if already done.
            injected = true;
            // Both casts require the runtime object to be a StartDirectChatFragment whose
            // component manager yields a StartDirectChatInjector; any other subclass throws
            // ClassCastException here.
            StartDirectChatInjector x = (StartDirectChatInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            x.inject((StartDirectChatFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Nullable
    @Override
    public Context getContext() {
        // Returns null only while detached with the flag false; with the flag true the cached
        // wrapper is still returned after the base context is gone.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Wraps the inflater's own context separately, so views inflated for this fragment also
        // get a context tied to it.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on a first attach, when the wrapper is still null, and on reattaching to the same
        // activity; any other activity fails the check.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained."
        );
        initContextWrapper();
        injectOnce();
    }

}
