/*
 * Hilt plumbing for RequestIntroUserFragment. On attach it builds, once, a context wrapper that
 * ties the host context to this fragment, then fills the fragment's injected fields through the
 * generated component as a RequestIntroUserFragmentInjector. getContext and the layout inflater
 * hand out wrapped contexts, and both onAttach overloads go through ensureContext and then
 * injectOnce.
 */
package me.melmerex.android.views.request.fragments.user;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.base4.BaseBindingFragment;

/**
 * Hilt base of RequestIntroUserFragment: wraps its context with this fragment and injects once on attach.
 */
public abstract class RequestIntroUserBaseFragment<BINDING extends ViewBinding> extends BaseBindingFragment<BINDING> {
    /**
     * Built on the first ensureContext and then kept; null until that call.
     */
    public ContextWrapper componentContext;
    /**
     * Read by getContext: when true, a detached fragment still gets the cached wrapper instead of
     * null.
     */
    public boolean contextFixNeeded;
    public boolean injected = false;

    public final void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixNeeded = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectOnce() {
        // The flag is set before inject runs. The result of ComponentLookup.cast must be a
        // GeneratedComponentManager, or the cast throws.
        if (!this.injected) {
            this.injected = true;
            ((RequestIntroUserFragmentInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(
                    this)).generatedComponent()).inject((RequestIntroUserFragment) UnsafeCasts.unsafeCast(
                    this));
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextFixNeeded) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // ensureContext runs before injectOnce, so the wrapper exists by the time fields are
        // filled. Both calls are guarded, so running both onAttach overloads repeats no work.
        ensureContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Views inflated from this inflater see a context wrapped with this fragment.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a cached wrapper belongs to a different activity, so a fragment reattached to
        // another host stops here.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureContext();
        injectOnce();
    }
}
