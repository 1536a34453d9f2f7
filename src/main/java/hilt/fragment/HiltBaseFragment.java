/*
 * Wraps the fragment's context in a Hilt component-manager context and runs field injection once,
 * on the first attach. Both onAttach overloads call super first, then build the wrapper lazily
 * through ensureComponentManager, then inject. The injection casts this instance to a generated
 * component manager and passes itself, as an OnboardingSkillsProvideFragment, to that component's
 * FragmentInjector. getContext and onGetLayoutInflater both hand out wrapped contexts, so code
 * asking this fragment for a context sees the component-aware one.
 */
package hilt.fragment;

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
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;


public abstract class HiltBaseFragment<BINDING extends ViewBinding, RESPONSE, REQUEST, DATA_MODEL extends NestedItem<DATA_MODEL>> extends
    PagedListFragment<BINDING, RESPONSE, REQUEST, DATA_MODEL> {

  /**
   * Created lazily from the host context on the first ensureComponentManager call. Once set it
   * stays non-null, so later calls reuse the same wrapper.
   */
  public ContextWrapper hiltContextWrapper;

  /**
   * Holds the result of the Hilt flag check, set together with the wrapper. When true, getContext
   * still returns the wrapper after the host context has gone null.
   */
  public boolean hiltContextAvailable;

  /**
   * Lets field injection run at most once per instance, even though both onAttach overloads call
   * injectFragment.
   */
  public boolean injected = false;

  /**
   * Does work only while the wrapper is null. It must run after super.onAttach, because it reads
   * super.getContext(), which is only set once the fragment is attached.
   */
  public final void ensureComponentManager() {
    if (hiltContextWrapper == null) {
      hiltContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hiltContextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * The flag is set before the injector call, so a reentrant call during injection does nothing.
   * The casts need this instance to be both a GeneratedComponentManager and an
   * OnboardingSkillsProvideFragment.
   */
  @Override
  public void injectFragment() {
    if (!injected) {
      injected = true;
      ((FragmentInjector) ((GeneratedComponentManager<?>) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectFragment((OnboardingSkillsProvideFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Returns null only when the host context is null and the flag is false. Otherwise callers get
   * the wrapper, never the raw host context.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !hiltContextAvailable) {
      return null;
    }
    ensureComponentManager();
    return hiltContextWrapper;
  }

  /**
   * Order matters: super.onAttach sets the host context that ensureComponentManager reads, and the
   * wrapper must exist before injection asks for the component.
   */
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    injectFragment();
  }

  /**
   * Wraps the superclass's inflater so that views this fragment inflates see the component-aware
   * context rather than the plain host one.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState),
        this));
  }

  @MainThread
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = hiltContextWrapper;
    // On the first attach the wrapper is null and the check passes. Later, it fails fast if the
    // existing wrapper belongs to a different activity than the one now attaching.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureComponentManager();
    injectFragment();
  }

}
