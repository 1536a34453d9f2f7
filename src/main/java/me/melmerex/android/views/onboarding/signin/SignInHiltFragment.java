/*
 * Base fragment that adds one-time Hilt injection and a component-aware context for sign-in
 * fragments. Each onAttach lets the superclass attach first so super.getContext() is set, wraps
 * that context once in componentContext, then calls inject, which hands the fragment to
 * MemberInjector. getContext and the layout inflater both hand out wrapped contexts, so lookups
 * through them reach the fragment's component.
 */
package me.melmerex.android.views.onboarding.signin;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

import inject.signin.BaseSignInFragment;
import app.inject.signin.SignInEmailFragment;
import app.inject.signin.MemberInjector;

public abstract class SignInHiltFragment<BINDING extends ViewBinding> extends BaseSignInFragment<BINDING> {

  public ContextWrapper componentContext;

  public boolean usesHiltContext;

  public boolean injected = false;

  // Lazily wraps the fragment's context so the component can be reached from it.
  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext =  FragmentComponentManager.createContextWrapper(super.getContext(),  this);
      // True when the get-context fix flag is disabled, and getContext then keeps returning the
      // wrapper even after the superclass context becomes null.
      usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((MemberInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((SignInEmailFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Before the first wrap this flag is still false, so a fragment with no context yet returns
    // null instead of wrapping null.
    if (super.getContext() == null && !usesHiltContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A re-attach is allowed only to the activity the existing wrapper was built from; any other
    // activity fails the state check with this message.
    Preconditions.checkState(
        componentContext == null ||  FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    inject();
  }
}
