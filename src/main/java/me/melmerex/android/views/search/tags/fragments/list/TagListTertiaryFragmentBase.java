/*
 * Wraps the context of the tertiary tag list fragment and injects it into its generated component
 * once it attaches. Both onAttach overloads build the wrapper first and then call injectOnce. The
 * wrapper's null check and the injected flag keep both steps to a single run. The fragment is
 * injected as a UserSkillsTagListFragment through a KpcTargetInjector, and getContext and
 * onGetLayoutInflater hand out wrapped contexts.
 */
package me.melmerex.android.views.search.tags.fragments.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import io.realm.RealmModel;

import me.melmerex.android.helpers.kpc.interfaces.KPCItem;

import app.kpc2.KpcTargetInjector;
import app.kpc2.UserSkillsTagListFragment;

/**
 * Base class that wraps the fragment context and injects the fragment once it is attached.
 * @param <REALM_MODEL>
 * @param <DATA_MODEL>
 */
public abstract class TagListTertiaryFragmentBase<REALM_MODEL extends KPCItem & RealmModel, DATA_MODEL extends Object> extends USTagListBaseFragment<REALM_MODEL, DATA_MODEL> {


    public ContextWrapper contextWrapper;
    /**
     * Taken from the flag check when the wrapper is first created. Until then it is false, so
     * getContext returns null for a fragment without a base context.
     */
    public boolean hasBaseContext;
    public boolean injected = false;

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    @Override
    public void injectOnce() {
        if (!injected) {
            // Flag set before injecting, so the second attach callback or any later call returns
            // without touching the component.
            injected = true;
            ((KpcTargetInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectTarget(
                    (UserSkillsTagListFragment) UnsafeCasts.unsafeCast(this)
            );
        }
    }

    @Override
    public Context getContext() {
        // Example: before the first attach, both the base context and the flag are absent, so the
        // result is null. After the wrapper exists, a detached fragment gets it back only if the
        // flag was true.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        // The wrapped context is created lazily on first use
        initContextWrapper();
        return contextWrapper;
    }

    @CallSuper
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        // The superclass inflater's context is wrapped, so inflated views resolve through the
        // wrapper just as getContext does.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        // Throws if the fragment already holds a wrapper for a different activity. A first attach
        // or a re-attach to the same activity passes.
        Preconditions.checkArgument(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        injectOnce();
    }


}
