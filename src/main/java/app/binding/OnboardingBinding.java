/*
 * Binds the activity_onboarding layout, whose root is a LinearLayout, into fields for the app bar,
 * a content container and an onboarding progress bar. bind looks up the app bar first and wraps it
 * in an AppBarToolbarBinding, then requires the container and the progress bar. Any missing child
 * makes bind throw a NullPointerException naming that id, so no partial binding is returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.onboarding.common.OnboardingProgressBar;

public final class OnboardingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the app bar as its nested binding rather than as a plain view.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final OnboardingProgressBar progressContainer;

  public OnboardingBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull FrameLayout container, @NonNull OnboardingProgressBar progressContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the inflated root is returned, then attaches it by hand
    // when asked; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      // When the app bar is missing, this branch is skipped and control leaves the block with id
      // still app_bar.
      if (appBar != null) {
        AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);
        // The container id is taken from the com.instabug.all package's R class rather than the
        // app's own R.
        id = com.instabug.all.R.id.container;
        FrameLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
          break missingId;
        }

        id = R.id.progress_container;
        OnboardingProgressBar progressContainer = ViewBindings.findChildViewById(rootView, id);
        if (progressContainer == null) {
          break missingId;
        }

        // The layout root must be a LinearLayout for this cast to succeed.
        return new OnboardingBinding((LinearLayout) rootView, binding_appBar, container,
            progressContainer);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
