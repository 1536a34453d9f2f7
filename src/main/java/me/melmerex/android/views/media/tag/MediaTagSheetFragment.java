/*
 * Adds Hilt injection to view-model fragments used by the tag sheet. Each attach makes sure a
 * wrapper around the host context exists, then injects once. Injection goes through
 * MediaManageTagDialogInjector from this object's component manager, with the fragment cast to
 * MediaSkillTagFragment. getContext exposes that wrapper, and onGetLayoutInflater wraps the base
 * inflater, so anything resolved or inflated from this fragment reaches its component. The wrapper
 * and the injected flag persist across attaches, which keeps both steps to a single run.
 */
package me.melmerex.android.views.media.tag;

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

import app.base4.BaseViewModelFragment;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.media3.MediaManageTagDialogInjector;
import app.media3.MediaSkillTagFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class MediaTagSheetFragment<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelFragment<BINDING, VIEW_MODEL> {

    /**
     * Becomes true on the first inject call and stays true.
     */
    public boolean injected = false;
    /**
     * Built once from the host context on first attach and reused afterwards.
     */
    public ContextWrapper hiltContext;
    /**
     * Captured with the wrapper; when true, getContext keeps returning the wrapper after detach.
     */
    public boolean hasContextFromParent;

    @Override
    public Context getContext() {
        // With no base context the result is null, unless the flag recorded earlier is true; in
        // that case the wrapper from a previous attach is returned.
        if (super.getContext() == null && !hasContextFromParent) {
            return null;
        }
        ensureHiltContext();
        return hiltContext;
    }

    public final void ensureHiltContext() {
        // Idempotent because of the null check. The flag is read at the same moment, so it
        // describes the same base context as the wrapper.
        if (hiltContext == null) {
            hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasContextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Injects this fragment through its generated component, only once.
    @Override
    public void inject() {
        if (!injected) {
            // Set before calling the injector, so a failure or nested call is never retried.
            injected = true;

            MediaManageTagDialogInjector dialogComponent =
                    (MediaManageTagDialogInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent();

            // The explicit cast throws ClassCastException if the concrete class is not a
            // MediaSkillTagFragment.
            MediaSkillTagFragment tagFragment =
                    (MediaSkillTagFragment) UnsafeCasts.unsafeCast(this);
            dialogComponent.injectMediaManageTagDialog(tagFragment);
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
        // Order is wrapper then injection. Both calls are no-ops if the Activity overload already
        // handled this attach.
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


        // Placed after the check. When the wrapper exists, the check compares it with the new
        // activity and throws IllegalStateException on a mismatch.
        ensureHiltContext();
        inject();
    }
}
