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

import ca.c_2;
import ca.d;
import ca.e_2;

import dagger.hilt.android.internal.managers.g_2;

import x9.a_2;

public abstract class HiltBaseFragment<BINDING extends ViewBinding, RESPONSE, REQUEST, DATA_MODEL extends NestedItem<DATA_MODEL>> extends
    PagedListFragment<BINDING, RESPONSE, REQUEST, DATA_MODEL> {

  public ContextWrapper hiltContextWrapper;

  public boolean hiltContextAvailable;

  public boolean injected = false;

  /**
   * Built only once; later calls keep the first wrapper even if the base context changes.
   */
  public final void ensureComponentManager() {
    if (hiltContextWrapper == null) {
      hiltContextWrapper = g_2.b(super.getContext(), this);
      hiltContextAvailable = a_2.a(super.getContext());
    }
  }

  @Override
  public void injectFragment() {
    // The flag limits injection to one run, though both onAttach overloads call this. The cast
    // requires this instance to be an OnboardingSkillsProvideFragment.
    if (!injected) {
      injected = true;
      ((FragmentInjector) ((c_2) e_2.a(this)).u0())
          .injectFragment((OnboardingSkillsProvideFragment) e_2.a(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null while the base context is null and the flag is still unset.
    if (super.getContext() == null && !hiltContextAvailable) {
      return null;
    }
    ensureComponentManager();
    return hiltContextWrapper;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(g_2.c(super.onGetLayoutInflater(savedInstanceState),
        this));
  }

  @MainThread
  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = hiltContextWrapper;
    // A repeated attach must use the same activity the wrapper was first built from.
    d.d(
        wrapper == null || g_2.d(wrapper) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureComponentManager();
    injectFragment();
  }

}
