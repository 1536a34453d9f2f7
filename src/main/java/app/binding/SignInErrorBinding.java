/*
 * Binds sign_in_error by inflating the layout and then calling bind. bind finds the app bar
 * include, wraps it in AppBarToolbarBinding and then finds the BlankScreenView. The first missing
 * id produces a NullPointerException with its resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.BlankScreenView;

/**
 * Typed handles to sign_in_error: a nested app bar binding and the blank screen view that explains
 * the error, under a LinearLayout root.
 */
public final class SignInErrorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final BlankScreenView activitySignInErrorView;

  /**
   * Public, unlike bind, and does no lookup or checks, so the caller must supply the three views
   * already matched to this layout.
   */
  public SignInErrorBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull BlankScreenView activitySignInErrorView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.activitySignInErrorView = activitySignInErrorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sign_in_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInErrorBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the error path can report which view was missing; if app_bar
    // is absent, the blank screen view is never searched.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.activity_sign_in_error_view;
      BlankScreenView activitySignInErrorView = ViewBindings.findChildViewById(rootView, id);
      if (activitySignInErrorView == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout.
      return new SignInErrorBinding((LinearLayout) rootView, binding_appBar, activitySignInErrorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
