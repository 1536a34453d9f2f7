/*
 * Injects quest-tab fragments through Hilt. Both onAttach overloads build a context wrapper around
 * the host once, then inject once through QuestFragmentComponent. The fragment itself is passed
 * in, cast to QuestTabFragment. getContext returns that wrapper, and onGetLayoutInflater wraps the
 * inflater the same way, so anything created from this fragment resolves against its component.
 * The wrapper and the injected flag persist across attaches and keep the work to a single run.
 */
package me.melmerex.android.views.main.fragments.quest;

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

import io.QuestTabFragment;
import io.QuestFragmentComponent;

import app.base4.BaseBindingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class QuestHiltFragment<BINDING extends ViewBinding> extends BaseBindingFragment<BINDING> {

    /**
     * Becomes true on the first inject call and stays true.
     */
    public boolean injected = false;
    /**
     * Lazily built wrapper around the host context; reused for every later call on this instance.
     */
    public ContextWrapper hiltContext;
    /**
     * True when the flag check leaves the wrapper available after detach.
     */
    public boolean hasContextFromParent;

    @Override
    public Context getContext() {
        // A missing base context yields null, except when the recorded flag is true; then the
        // wrapper built during an earlier attach is returned instead.
        if (super.getContext() == null && !hasContextFromParent) {
            return null;
        }
        ensureHiltContext();
        return hiltContext;
    }

    public final void ensureHiltContext() {
        // Only the first call builds the wrapper. The flag is captured from the same base context
        // at the same time.
        if (hiltContext == null) {
            hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasContextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Injects this fragment through its generated component, only once.
    @Override
    public void inject() {
        if (!injected) {
            // Flipped before the component call, so a failing or reentrant injection is not
            // retried.
            injected = true;
            QuestFragmentComponent fragmentComponent =
                    (QuestFragmentComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // Throws ClassCastException if the concrete class is not a QuestTabFragment.
            QuestTabFragment fragmentInjector =
                    (QuestTabFragment) UnsafeCasts.unsafeCast(this);
            fragmentComponent.injectQuestFragment(fragmentInjector);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The base inflater is wrapped so inflated views get this fragment's component-aware
        // context.
        return LayoutInflater.from(FragmentComponentManager
                .createContextWrapper(layoutInflater, this));
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is created before injection. Both steps are no-ops if the other attach
        // overload already ran them.
        ensureHiltContext();
        inject();
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // A retained fragment must not be attached to a different activity.
        Preconditions.checkState(
                hiltContext == null || FragmentComponentManager.findActivity(hiltContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");


        // Runs only after the check, because once the wrapper exists the check compares it with
        // the new activity and throws IllegalStateException on a mismatch.
        ensureHiltContext();
        inject();
    }
}
