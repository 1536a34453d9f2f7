/*
 * Hilt base for the onboarding step that picks skills to meet. Both onAttach overloads create the
 * context wrapper lazily and then call inject(), whose flag keeps a second attach call from
 * injecting again. getContext returns that wrapper once attached. onGetLayoutInflater wraps the
 * inflater's context in the same way, so views this fragment inflates resolve through its
 * component as well.
 */
package onboarding.skills;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.viewbinding.ViewBinding;

import app.onboarding.selection.NestedItem;
import app.onboarding.selection.PagedListFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The Hilt base of the onboarding's skills-to-meet step, as its siblings' bases are (hilt.fragment.HiltBaseFragment):
 * it hands out the component's context wrapper and injects the fragment once on attach.
 */
public abstract class OnboardingSkillsMeetBaseFragment<BINDING extends ViewBinding, RESPONSE, REQUEST, DATA_MODEL extends NestedItem<DATA_MODEL>>
    extends PagedListFragment<BINDING, RESPONSE, REQUEST, DATA_MODEL> {
  /**
   * Created once per fragment instance and never cleared, so a later attach to a different
   * activity fails the check in onAttach(Activity).
   */
  private ContextWrapper componentContext;
  private boolean contextFixDisabled;
  /**
   * Set before the component call, so when both onAttach overloads run, injection still happens
   * only once.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read together with the wrapper; it decides what getContext returns after the fragment
      // loses its host.
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((OnboardingSkillsMeetInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .inject((OnboardingSkillsMeetFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // With no host context, this returns null as a plain Fragment would; if the fix flag is
    // disabled, it returns the wrapper already built.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A retained fragment reattached to a new activity would keep a wrapper for the old one, so a
    // mismatch throws instead of injecting stale objects.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Inflated views get a context tied to this fragment's component, not just the activity's.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }
}
