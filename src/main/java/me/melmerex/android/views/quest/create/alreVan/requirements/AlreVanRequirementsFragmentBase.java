/*
 * Gives the fragment a Hilt-aware context and inflater and injects it into
 * QuestRequirementsInjector on attach. Both onAttach overloads build componentContext once and
 * then call inject(), which is guarded by the injected flag. getContext() serves the cached
 * wrapper, while onGetLayoutInflater wraps the parent inflater on each call without caching it.
 */
package me.melmerex.android.views.quest.create.alreVan.requirements;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.quest.requirements.AlreVanRequirementsFragment;
import app.quest.requirements.QuestRequirementsInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import app.base4.BaseBindingFragment;

/**
 * Base for AlreVanRequirementsFragment. It creates one wrapped context and injects once,
 * whichever onAttach overload runs first.
 */
public abstract class AlreVanRequirementsFragmentBase<BINDING extends ViewBinding>
    extends BaseBindingFragment<BINDING> {
  /**
   * Null until the first ensureComponentContext call; from then on it is the single wrapper this
   * fragment hands out.
   */
  public ContextWrapper componentContext;

  /**
   * Copied from isFragmentGetContextFixDisabled for the base context; while false, getContext
   * returns null whenever the base context is null.
   */
  public boolean isContextChecked;

  public boolean injected = false;

  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      isContextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Injects this fragment's dependencies only once.
  @Override
  public void inject() {
    // The lookup result is cast to AlreVanRequirementsFragment, so only that class can
    // extend this base.
    if (!injected) {
      // Set first, so an exception in the lookup or cast still leaves it true and blocks a retry.
      injected = true;
      ((QuestRequirementsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(((AlreVanRequirementsFragment) (UnsafeCasts.unsafeCast(this))))
      ;
    }
  }

  @Override
  public Context getContext() {
    // Not attached yet: no wrapped context is handed out unless the check allows it.
    if (super.getContext() == null && !isContextChecked) {
      return null;
    } else {
      ensureComponentContext();
      return componentContext;
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Reattaching to the activity behind the cached wrapper passes, as does a first attach with no
    // wrapper; a different activity throws with the given message.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }
}
