/*
 * Gives the channel network selection fragment Hilt injection and a component-aware context.
 * Either onAttach overload first wraps the host context in componentContext and then injects
 * through SelectNetworkComponent, with the injected flag keeping injection to one run. getContext
 * hands out the wrapper, and onGetLayoutInflater wraps the inflater context, so both the fragment
 * and its inflated views reach the fragment's component. The wrapper must exist before injection.
 */
package me.melmerex.android.views.chat.create.channel.select_network;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import chat.channel.network.SelectChannelNetworkFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import app.base4.BaseComposeFragment;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

public abstract class BaseSelectNetworkFragment<VIEW_MODEL extends BaseViewModel>
    extends BaseComposeFragment<VIEW_MODEL> {
  public boolean injected = false;
  /**
   * Null until the first attach or getContext call with a host present; afterwards it is fixed for
   * this instance.
   */
  public ContextWrapper componentContext;
  public boolean contextInitialized;

  /**
   * Wraps the host context for Hilt once and reads the context flag.
   */
  public final void initComponentContext() {
    if (componentContext == null) {
      // super.getContext() bypasses the override below; calling getContext() here would recurse
      // back into this method while the wrapper is still null.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void injectFragment() {
    // A public method, so subclasses may call it too; the flag makes extra calls harmless.
    if (!injected) {
      injected = true;
      ((SelectNetworkComponent) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectSelectChannelNetworkFragment((SelectChannelNetworkFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  /**
   * Injects the fragment once it is attached to a context.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The inflater from super is wrapped again on every call rather than reusing componentContext,
    // so each inflation context carries the fragment's component.
    return LayoutInflater.from(
        FragmentComponentManager.createContextWrapper(
            super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initComponentContext();
    injectFragment();
  }
}
