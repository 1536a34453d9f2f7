/*
 * Binds the location permission onboarding layout under a ConstraintLayout root. It holds two
 * MaterialButtons, battery and general heading and body texts, and an icon. inflate builds
 * activity_onboarding_fragment_location_permission and passes its root to bind. bind resolves
 * seven views by id in order and throws naming the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class OnboardingFragmentLocationPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionLocationPermission;

  @NonNull
  public final MaterialButton actionMoreInfo;

  @NonNull
  public final TextView batteryBody;

  @NonNull
  public final TextView batteryHeading;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView heading;

  /**
   * Must be an ImageView or a subclass; bind assigns whatever view carries the icon id, and any
   * other class fails with ClassCastException.
   */
  @NonNull
  public final ImageView icon;

  public OnboardingFragmentLocationPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionLocationPermission, @NonNull MaterialButton actionMoreInfo,
      @NonNull TextView batteryBody, @NonNull TextView batteryHeading, @NonNull TextView body,
      @NonNull TextView heading, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.actionLocationPermission = actionLocationPermission;
    this.actionMoreInfo = actionMoreInfo;
    this.batteryBody = batteryBody;
    this.batteryHeading = batteryHeading;
    this.body = body;
    this.heading = heading;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingFragmentLocationPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root that bind casts. parent must
    // be non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_onboarding_fragment_location_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingFragmentLocationPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if the layout lacks both buttons, the message ends in
      // id/action_location_permission and nothing after it is looked up.
      id = R.id.action_location_permission;
      MaterialButton actionLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (actionLocationPermission == null) {
        break missingId;
      }

      id = R.id.action_more_info;
      MaterialButton actionMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (actionMoreInfo == null) {
        break missingId;
      }

      id = R.id.battery_body;
      TextView batteryBody = ViewBindings.findChildViewById(rootView, id);
      if (batteryBody == null) {
        break missingId;
      }

      id = R.id.battery_heading;
      TextView batteryHeading = ViewBindings.findChildViewById(rootView, id);
      if (batteryHeading == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // This id comes from androidx.media's R class rather than the app's own R. The layout's
      // ImageView must therefore carry that library id for the lookup to find it.
      id = androidx.media.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views; the root must be a ConstraintLayout
      // or the cast throws ClassCastException.
      return new OnboardingFragmentLocationPermissionBinding((ConstraintLayout) rootView,
          actionLocationPermission, actionMoreInfo, batteryBody, batteryHeading, body, heading,
          icon);
    }
    // Reached through break; getResourceName turns the failed id into its package:type/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
