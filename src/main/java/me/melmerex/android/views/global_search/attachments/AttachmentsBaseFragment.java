/*
 * Base fragment for global search attachments that wraps its context for Hilt and injects
 * dependencies once on attach. initContext builds the wrapped context once and records whether the
 * get-context fix is disabled. getContext returns that wrapper, and onGetLayoutInflater wraps the
 * inflater in the same way. Both onAttach overloads call initContext before inject, and inject
 * casts this to GlobalSearchAttachmentsFragment.
 */
package me.melmerex.android.views.global_search.attachments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import app.base4.BaseComposeFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import globalsearch.GlobalSearchAttachmentsFragment;
import globalsearch.GlobalSearchAttachmentsInjector;

import me.melmerex.android.helpers.mvvm.BaseViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base fragment to inject dependencies from Daggerhilt at the beginning of the lifecycle.
 */
public abstract class AttachmentsBaseFragment< VIEW_MODEL extends BaseViewModel> extends BaseComposeFragment<VIEW_MODEL> {

  // ----- START DAGGERHILT INJECTION
  public ContextWrapper componentContext;
  public boolean hasActivityContext;

  public final void initContext() {
    // The wrapper is built only on first need; later calls keep the same wrapper even after
    // another attach.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasActivityContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public boolean injected = false;

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((GlobalSearchAttachmentsInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .inject((GlobalSearchAttachmentsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // With no base context, as before attach, this returns null unless an earlier initContext set
    // hasActivityContext.
    if (super.getContext() == null && !hasActivityContext) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater gives the views this fragment inflates the Hilt-wrapped context
    // instead of the plain one.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(result, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // This fails when a wrapped context already exists and findActivity of it is not this activity,
    // meaning the fragment was attached again elsewhere.
    Preconditions.checkState(componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! " +
            "Hilt Fragments should not be retained.");
    initContext();
    inject();
  }
  // ----- END DAGGERHILT INJECTION
}
