/*
 * Adds Hilt injection to an onboarding fragment. On attach it builds a component context wrapper
 * once, then injects through the generated component a single time. getContext, both onAttach
 * overloads and the layout inflater all go through ensureComponentManager, so the wrapper is
 * created lazily from the host context and then reused. The injected flag and the null check on
 * componentContext make repeated attach calls do nothing.
 */
package hilt.binding;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import onboarding3.BaseOnboardingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * A hilt bound fragment
 */
public abstract class HiltBindingFragment<BINDING extends ViewBinding> extends BaseOnboardingFragment<BINDING>  {
    public ContextWrapper componentContext;
    public boolean usesBaseContext;

    // Injects the fragment's dependencies once
    @Override
    public void injectFragment() {
        // The generated component is reached by casting this fragment, and the fragment must be an
        // OnboardingLocationInfoFragment for the last cast to succeed.
        if(!injected) {
            injected = true;
            ((FragmentInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this))
                    .generatedComponent()).inject((OnboardingLocationInfoFragment)UnsafeCasts.unsafeCast(this));
        }
    }

    public final void ensureComponentManager(){
        // onAttach calls super first, so the host context exists when the wrapper is first built
        // here.
        if(componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            usesBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attachment usesBaseContext is still false, so this returns null; when the Hilt
        // flag disables the fix, a detached fragment keeps returning its old wrapper.
        if (super.getContext() == null && !usesBaseContext) {
            return null;
        } else {
            ensureComponentManager();
            return componentContext;
        }
    }


    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        this.injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Views inflated by this fragment then see the component-aware context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws with the given message if a cached wrapper belongs to a different activity.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        this.injectFragment();
    }

    public boolean injected = false;
}
