/*
 * Gives a Compose fragment a Hilt component context and injects it once on attach.
 * attachHiltContext lazily wraps the superclass context with FragmentComponentManager, and
 * getContext and onGetLayoutInflater hand out wrapped contexts instead of the raw one. Both
 * onAttach overloads build the wrapper before calling injectMembers. injectMembers casts the
 * component from generatedComponent() to InjectorRegistry and passes the fragment, cast to
 * VerifyEmailFragment, to addInjector.
 */
package app.ui.verifyemail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.base4.BaseComposeFragment;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class HiltBaseFragment<VIEW_MODEL extends BaseViewModel> extends BaseComposeFragment<VIEW_MODEL> {
    /**
     * Built once and then reused; it stays null until the first attach or getContext call.
     */
    public ContextWrapper componentContext;
    public boolean usesDefaultWrapper;
    public boolean injected = false;

    public final void attachHiltContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read by getContext to decide whether a detached fragment returns null.
            this.usesDefaultWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void injectMembers() {
        // Guards against double injection, since both onAttach overloads call this method.
        if (!injected) {
            injected = true;
            ((InjectorRegistry) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this))
                    .generatedComponent()).addInjector((VerifyEmailFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Not attached yet: only fall through to the wrapper when the fix is disabled.
        if (super.getContext() == null && !usesDefaultWrapper) {
            return null;
        }
        attachHiltContext();
        return this.componentContext;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachHiltContext();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Wrapping the inflater's context lets inflated views reach the fragment's component.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this)
        );
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The first attach passes because the wrapper is still null; later attaches must come from
        // the activity the wrapper was built on.
        Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        attachHiltContext();
        injectMembers();
    }
}
