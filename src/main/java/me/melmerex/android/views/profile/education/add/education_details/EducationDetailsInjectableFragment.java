/*
 * Gives a view-model fragment its dependencies from a Hilt component and a context tied to that
 * component. Either onAttach overload first wraps the base context once through
 * initializeComponentContext, then injects once through injectEducationDetails rather than a
 * method named inject. getContext and onGetLayoutInflater return wrapped contexts, and the
 * Activity overload of onAttach rejects a reattach to a different activity.
 */
package me.melmerex.android.views.profile.education.add.education_details;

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

import app.base4.BaseViewModelFragment;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.education.EducationDetailsFragment;
import app.education.EducationDetailsInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class EducationDetailsInjectableFragment<
        BINDING extends ViewBinding,
        VIEW_MODEL extends BaseViewModel
        > extends BaseViewModelFragment<BINDING, VIEW_MODEL> {
    public ContextWrapper contextWrapper;
    public boolean contextFixDisabled;

    /**
     * The null check lets both onAttach overloads and getContext call this freely; the fix flag is
     * read only when the first wrapper is built.
     */
    public final void initializeComponentContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void injectComponent() {
        if (!injected) {
            // The flag is set before the call, so an injection that throws is not retried. The
            // unchecked casts require an EducationDetailsFragment whose component implements
            // EducationDetailsInjector.
            injected = true;
            ((EducationDetailsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectEducationDetails((EducationDetailsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach the flag is still false, so a missing base context yields null.
        // With the flag true, a null base context falls through and the earlier wrapper is
        // returned.
        if (
                super.getContext() == null
                        && !contextFixDisabled
        ) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectComponent();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the base inflater anew, so views inflated through it resolve this
        // fragment's component context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // This check must come before initializeComponentContext, which does nothing once a
        // wrapper exists. Without it, attaching to a second activity would keep the first
        // activity's wrapper.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained."
        );
        initializeComponentContext();
        injectComponent();
    }

    public boolean injected = false;
}
