package me.melmerex.android.views.onboarding.signup.user_info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import ca.ComponentHolder;
import ca.ComponentLookup;
import ca.StateChecks;

import dagger.hilt.android.internal.managers.g_2;

import onboarding.userinfo.UserInfoComponent;
import onboarding.userinfo.UserInfoFragment;

import me.melmerex.android.helpers.mvvm.BaseViewModel;
import app.base4.BaseComposeFragment;

public abstract class UserInfoBaseFragment<VIEW_MODEL extends BaseViewModel> extends BaseComposeFragment<VIEW_MODEL> {


    @Override
    public void inject() {

        if (!injected) {

            injected = true;

            UserInfoComponent component = (UserInfoComponent) ((ComponentHolder) ComponentLookup.find(this)).component();
            component.injectFragment((UserInfoFragment) ComponentLookup.find(this));

        }
    }

    public boolean injected = false;

    // Generate component context
    public final void initComponentContext() {
        if (componentContext == null) {
            componentContext = g_2.b(super.getContext(), this);
            hasHiltContext = x9.ContextChecks.isHiltContext(super.getContext());
        }
    }

    // Fragment base methods
    @Override
    public Context getContext() {

        // Is possible getContext is null
        if (super.getContext() == null & !hasHiltContext) {
            return null;
        } else {
            initComponentContext();
            return componentContext;
        }

    }


    @Override
    @CallSuper
    public void onAttach(Context context) {

        super.onAttach(context);

        initComponentContext();

        // If not done so, must inject here
        inject();

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(g_2.c(super.onGetLayoutInflater(savedInstanceState), this));
    }


    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        StateChecks.check(componentContext == null || g_2.d(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initComponentContext();

        // If not done so, must inject here
        inject();
    }

    public ContextWrapper componentContext;
    public boolean hasHiltContext;

}
