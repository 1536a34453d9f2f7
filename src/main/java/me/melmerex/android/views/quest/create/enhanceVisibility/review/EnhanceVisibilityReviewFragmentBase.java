/*
 * Wires this Compose fragment into Hilt: attaching builds one wrapped context in componentContext
 * and injects the fragment through QuestReviewInjector. getContext() returns that wrapper, or null
 * before attach unless isContextChecked is true. onGetLayoutInflater wraps the parent inflater the
 * same way.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.review;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import app.base4.BaseComposeFragment;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import quest.review.ui.QuestReviewFragment;
import quest.review.ui.QuestReviewInjector;

/**
 * inject() casts this to QuestReviewFragment, so only that class can extend this base.
 */
public abstract class EnhanceVisibilityReviewFragmentBase<VIEW_MODEL extends BaseViewModel>
    extends BaseComposeFragment<VIEW_MODEL> {
  public ContextWrapper componentContext;

  public boolean isContextChecked;

  /**
   * Guards inject(); it is set before the lookup, so later calls never retry even if the first one
   * threw.
   */
  public boolean injected = false;

  /**
   * Only the first call creates the wrapper and reads the flag from super.getContext(); later
   * calls do nothing.
   */
  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      isContextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Injects this fragment's dependencies only once.
  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((QuestReviewInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject(((QuestReviewFragment) (UnsafeCasts.unsafeCast(this))))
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
    // Passes when no wrapper exists yet; a later attach passes only if the cached wrapper leads
    // back to the same activity.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }
}
