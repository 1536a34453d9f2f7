/*
 * Adds one-time dependency injection and a wrapped component context to a binding-based sign-up
 * fragment. Either onAttach overload builds the wrapper and calls inject, guarded by the injected
 * flag, and getContext and onGetLayoutInflater then expose the wrapper rather than the host
 * context. The cast in inject requires the concrete instance to be a SignUpAccessCodeFragment
 * implementing GeneratedComponentManager, or it throws ClassCastException.
 */
package me.melmerex.android.views.onboarding.signup.old;

import dagger.hilt.android.flags.FragmentGetContextFix;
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

import signup2.BaseSignUpFragment;
import signup2.SignUpAltStepComponent;
import signup2.SignUpAccessCodeFragment;

public abstract class SignUpBindingFragmentAltBase<BINDING extends ViewBinding> extends BaseSignUpFragment<BINDING> {

    @Override
    public void inject() {

        if (!injected) {

            // Marked before the component call, so the two onAttach paths inject only once between
            // them.
            injected = true;

            SignUpAltStepComponent component = (SignUpAltStepComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();
            component.injectFragment((SignUpAccessCodeFragment) UnsafeCasts.unsafeCast(this));

        }
    }

    public boolean injected = false;

    @Override
    public Context getContext() {

        // Is possible getContext is null
        if (super.getContext() == null & !hasHiltContext) {
            // With no wrapper yet, hasHiltContext is false and a null host context returns null;
            // after the first build, the kept wrapper is returned instead.
            return null;
        } else {
            initComponentContext();
            return componentContext;
        }

    }

    // Generate component context
    public final void initComponentContext() {
        // The body runs once, and later callers reuse the stored wrapper; this class does not
        // clear it on detach.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Fragment base methods
    @Override
    @CallSuper
    public void onAttach(Context context) {

        // The superclass may route into onAttach(Activity) first, making the following init and
        // inject calls no-ops.
        super.onAttach(context);

        initComponentContext();

        inject();

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Wrapping the superclass inflater gives inflated views a context bound to this fragment.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }


    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // A retained wrapper from another activity makes checkState throw before anything is
        // rebuilt or injected.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initComponentContext();

        inject();
    }

    public ContextWrapper componentContext;
    public boolean hasHiltContext;

}
