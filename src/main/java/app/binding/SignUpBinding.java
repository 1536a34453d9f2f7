/*
 * Binds the sign-up screen layout: an included app bar wrapped as AppBarToolbarBinding, a
 * FrameLayout container and an OnboardingProgressBar, under a ConstraintLayout root. inflate
 * builds activity_sign_up and passes it to bind. bind resolves each child and creates the nested
 * app bar binding before construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.onboarding.common.OnboardingProgressBar;

public final class SignUpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  /**
   * A FrameLayout slot that this class only exposes; nothing here adds to it.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final OnboardingProgressBar progressContainer;

  public SignUpBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull FrameLayout container, @NonNull OnboardingProgressBar progressContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is app_bar, container, progress_container. The nested app bar binding is created as
   * soon as app_bar is found, so it exists before the later ids are checked. The first missing id
   * ends the block and is named in the exception.
   */
  @NonNull
  public static SignUpBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      // The container id is taken from com.instabug.all.R, not the app's R, so it resolves to that
      // resource id.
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

      return new SignUpBinding((ConstraintLayout) rootView, binding_appBar, container,
          progressContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
