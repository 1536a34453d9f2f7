/*
 * Base class for the skill rating fragment that adds Hilt injection to the fragment lifecycle.
 * Either onAttach overload first builds a context wrapper around the host context and then
 * injects, and the injected flag keeps injection to one run when both overloads fire. getContext
 * and onGetLayoutInflater both hand out contexts wrapped for this fragment, so views inflated here
 * see the wrapped context rather than the raw host. getContext calls initContextWrapper itself, so
 * reading it before attach never meets a null wrapper while a base context exists.
 */
package me.melmerex.android.views.profile.skills.add.skill_rating;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.prinedor.SkillRatingComponent;
import app.prinedor.SkillRatingFragment;

import app.base4.BaseViewModelFragment;
import me.melmerex.android.helpers.mvvm.BaseViewModel;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class SkillRatingBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelFragment<BINDING, VIEW_MODEL> {

    /**
     * Set before the component call, so whichever onAttach overload runs second skips injection.
     */
    public boolean injected = false;

    /**
     * Built once from the base context and reused on later attaches; null until initContextWrapper
     * first runs.
     */
    public ContextWrapper contextWrapper;
    public boolean contextReady = false;

    /**
     * Creates the context wrapper on first use.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null){
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // True when the get-context fix is disabled for this context; in that case getContext
            // keeps returning the stored wrapper even after the base context has become null.
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void injectIfNeeded(){
        if (!injected){
            injected = true;
            ((SkillRatingComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((SkillRatingFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override public Context getContext() {
        // Without a base context, return null unless contextReady was set
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            // Reached whenever a base context exists, or once contextReady is true.
            initContextWrapper();
            return contextWrapper;
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Builds the wrapper before injection; initContextWrapper does nothing if the other
        // onAttach already built it, and injectIfNeeded does nothing on a repeat.
        initContextWrapper();
        injectIfNeeded();

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater from the superclass with this fragment, so inflated layouts get a
        // fragment-scoped context like the one getContext returns.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        //if we have already created a context wrapper we just assert that it doesn't change, else we create it.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        // Reached only on a first attach or a reattach to the same activity; a different activity
        // makes checkState throw IllegalStateException first.
        initContextWrapper();
        injectIfNeeded();
    }
}
