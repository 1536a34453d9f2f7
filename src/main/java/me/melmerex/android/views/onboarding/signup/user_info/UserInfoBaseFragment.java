/*
 * Provides a compose-based view-model fragment with one-time injection and a lazily created
 * component context. The onAttach overloads build that context and then call inject, and
 * getContext and onGetLayoutInflater hand it out in place of the host context. The injected flag
 * and the componentContext and hasHiltContext fields are shared across these methods. inject
 * requires the concrete instance to be a UserInfoFragment implementing GeneratedComponentManager,
 * or its casts throw ClassCastException.
 */
package me.melmerex.android.views.onboarding.signup.user_info;

import dagger.hilt.android.flags.FragmentGetContextFix;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import onboarding.userinfo.UserInfoComponent;
import onboarding.userinfo.UserInfoFragment;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseComposeFragment;

public abstract class UserInfoBaseFragment<VIEW_MODEL extends BaseViewModel> extends BaseComposeFragment<VIEW_MODEL> {


    @Override
    public void inject() {

        if (!injected) {

            // Set before the component call, so repeated onAttach calls or reentry cannot inject a
            // second time.
            injected = true;

            UserInfoComponent component = (UserInfoComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            component.injectFragment((UserInfoFragment) UnsafeCasts.unsafeCast(this));

        }
    }

    public boolean injected = false;

    // Generate component context
    public final void initComponentContext() {
        // The first call fixes both the wrapper and hasHiltContext; later calls return without
        // change, and the method is final so subclasses cannot change this.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Fragment base methods
    @Override
    public Context getContext() {

        // Is possible getContext is null
        if (super.getContext() == null & !hasHiltContext) {
            // With no wrapper built yet, hasHiltContext is false and a null host context gives
            // null; once true, the stored wrapper is returned instead.
            return null;
        } else {
            initComponentContext();
            return componentContext;
        }

    }


    @Override
    @CallSuper
    public void onAttach(Context context) {

        // super.onAttach(context) may already run onAttach(Activity), leaving these calls with
        // nothing to do.
        super.onAttach(context);

        initComponentContext();

        // If not done so, must inject here
        inject();

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Each call wraps the superclass inflater so that inflated views carry this fragment's
        // component context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }


    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // If a wrapper survives from an earlier attach, its activity must match this one or
        // checkState throws.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initComponentContext();

        // If not done so, must inject here
        inject();
    }

    public ContextWrapper componentContext;
    public boolean hasHiltContext;

}
