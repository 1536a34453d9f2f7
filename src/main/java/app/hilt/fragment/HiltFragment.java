/*
 * Base paged-list fragment that connects Hilt to the fragment lifecycle. On attach it first wraps
 * the host context in a component-aware ContextWrapper, then injects itself as an
 * OnboardingNetworkFragment through HiltFragmentInjector. getContext and onGetLayoutInflater hand
 * out wrapped contexts so that code using them can reach the fragment's component. The wrapper is
 * created once and kept in a field, and the injected flag stops a second injection.
 */
package app.hilt.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.viewbinding.ViewBinding;

import app.onboarding.selection.NestedItem;
import app.onboarding.selection.PagedListFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class HiltFragment<BINDING extends ViewBinding, RESPONSE, REQUEST, DATA_MODEL extends NestedItem<DATA_MODEL>>
        extends PagedListFragment<BINDING, RESPONSE, REQUEST, DATA_MODEL> {
  public ContextWrapper contextWrapper;

  public boolean contextAvailable;

  public boolean injected = false;

  public final void initializeContext() {
    // The wrapper is built only once, from the base context available at that moment; later calls
    // keep the existing wrapper.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // When Hilt's getContext fix is disabled this is true, and getContext keeps returning the
      // wrapper even after the base context becomes null.
      contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    // The flag is set before the injector runs, so the two onAttach overloads together inject only
    // once.
    if (!injected) {
      injected = true;
      ((HiltFragmentInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectOnboardingNetworkFragment((OnboardingNetworkFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null once the base context is gone, unless contextAvailable keeps the stored wrapper
    // reachable.
    if (super.getContext() == null && !contextAvailable) {
      return null;
    }

    initializeContext();
    return contextWrapper;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context together with this fragment, so views inflated through it can
    // reach the fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Reject a re-attach to a different activity.
    ContextWrapper wrapper = contextWrapper;
    // A null wrapper means this is the first attach. Otherwise findActivity must unwrap the stored
    // wrapper to this same activity, or the state check fails with the message below.
    Preconditions.checkState(
            wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    initializeContext();
    inject();
  }
}
