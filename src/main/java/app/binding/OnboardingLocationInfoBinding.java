/*
 * Inflates activity_onboarding_fragment_location_info under a ScrollView root and holds its two
 * buttons, headings, body texts and two numbered sets of six text-and-icon rows as final fields.
 * inflate only builds the view tree and hands it to bind. bind looks up all 32 child views in a
 * fixed sequence and constructs the object only when every one is found. The first absent id stops
 * the search and is named in a NullPointerException, so a layout edit that drops or renames any of
 * these ids fails at bind time rather than later, when a field is used.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class OnboardingLocationInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind requires the layout's top
   * element to be a ScrollView.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * The two MaterialButton fields are only found here; any click handling is attached by whoever
   * holds this binding.
   */
  @NonNull
  public final MaterialButton actionCancel;

  @NonNull
  public final MaterialButton actionLocationPermission;

  /**
   * The battery heading and body are looked up separately, so either one can be missing and is
   * reported under its own id.
   */
  @NonNull
  public final TextView batteryBody;

  @NonNull
  public final TextView batteryHeading;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView heading;

  /**
   * Each numbered privacy text has an icon field with the same number, and bind looks up the text
   * before its icon, for example privacy_body_3 before privacy_body_3_icon.
   */
  @NonNull
  public final TextView privacyBody1;

  @NonNull
  public final ImageView privacyBody1Icon;

  @NonNull
  public final TextView privacyBody2;

  @NonNull
  public final ImageView privacyBody2Icon;

  @NonNull
  public final TextView privacyBody3;

  @NonNull
  public final ImageView privacyBody3Icon;

  @NonNull
  public final TextView privacyBody4;

  @NonNull
  public final ImageView privacyBody4Icon;

  @NonNull
  public final TextView privacyBody5;

  @NonNull
  public final ImageView privacyBody5Icon;

  @NonNull
  public final TextView privacyBody6;

  @NonNull
  public final ImageView privacyBody6Icon;

  /**
   * privacyHeading is looked up after all twelve privacy text and icon views, not before them.
   */
  @NonNull
  public final TextView privacyHeading;

  /**
   * The without-location rows use the same text-then-icon numbering, from 1 to 6, as the privacy
   * rows.
   */
  @NonNull
  public final TextView withoutLocationBody1;

  @NonNull
  public final ImageView withoutLocationBody1Icon;

  @NonNull
  public final TextView withoutLocationBody2;

  @NonNull
  public final ImageView withoutLocationBody2Icon;

  @NonNull
  public final TextView withoutLocationBody3;

  @NonNull
  public final ImageView withoutLocationBody3Icon;

  @NonNull
  public final TextView withoutLocationBody4;

  @NonNull
  public final ImageView withoutLocationBody4Icon;

  @NonNull
  public final TextView withoutLocationBody5;

  @NonNull
  public final ImageView withoutLocationBody5Icon;

  @NonNull
  public final TextView withoutLocationBody6;

  @NonNull
  public final ImageView withoutLocationBody6Icon;

  /**
   * Last view in the lookup sequence; reaching the constructor call in bind means this lookup and
   * every earlier one returned a non-null view.
   */
  @NonNull
  public final TextView withoutLocationHeading;

  /**
   * Parameters are positional and many share the type TextView or ImageView, so two of the same
   * type can be swapped without a compile error; the call in bind must list them in exactly this
   * order.
   */
  public OnboardingLocationInfoBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton actionCancel, @NonNull MaterialButton actionLocationPermission,
      @NonNull TextView batteryBody, @NonNull TextView batteryHeading, @NonNull TextView body,
      @NonNull TextView heading, @NonNull TextView privacyBody1,
      @NonNull ImageView privacyBody1Icon, @NonNull TextView privacyBody2,
      @NonNull ImageView privacyBody2Icon, @NonNull TextView privacyBody3,
      @NonNull ImageView privacyBody3Icon, @NonNull TextView privacyBody4,
      @NonNull ImageView privacyBody4Icon, @NonNull TextView privacyBody5,
      @NonNull ImageView privacyBody5Icon, @NonNull TextView privacyBody6,
      @NonNull ImageView privacyBody6Icon, @NonNull TextView privacyHeading,
      @NonNull TextView withoutLocationBody1,
      @NonNull ImageView withoutLocationBody1Icon, @NonNull TextView withoutLocationBody2,
      @NonNull ImageView withoutLocationBody2Icon, @NonNull TextView withoutLocationBody3,
      @NonNull ImageView withoutLocationBody3Icon, @NonNull TextView withoutLocationBody4,
      @NonNull ImageView withoutLocationBody4Icon, @NonNull TextView withoutLocationBody5,
      @NonNull ImageView withoutLocationBody5Icon, @NonNull TextView withoutLocationBody6,
      @NonNull ImageView withoutLocationBody6Icon, @NonNull TextView withoutLocationHeading) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionLocationPermission = actionLocationPermission;
    this.batteryBody = batteryBody;
    this.batteryHeading = batteryHeading;
    this.body = body;
    this.heading = heading;
    this.privacyBody1 = privacyBody1;
    this.privacyBody1Icon = privacyBody1Icon;
    this.privacyBody2 = privacyBody2;
    this.privacyBody2Icon = privacyBody2Icon;
    this.privacyBody3 = privacyBody3;
    this.privacyBody3Icon = privacyBody3Icon;
    this.privacyBody4 = privacyBody4;
    this.privacyBody4Icon = privacyBody4Icon;
    this.privacyBody5 = privacyBody5;
    this.privacyBody5Icon = privacyBody5Icon;
    this.privacyBody6 = privacyBody6;
    this.privacyBody6Icon = privacyBody6Icon;
    this.privacyHeading = privacyHeading;
    this.withoutLocationBody1 = withoutLocationBody1;
    this.withoutLocationBody1Icon = withoutLocationBody1Icon;
    this.withoutLocationBody2 = withoutLocationBody2;
    this.withoutLocationBody2Icon = withoutLocationBody2Icon;
    this.withoutLocationBody3 = withoutLocationBody3;
    this.withoutLocationBody3Icon = withoutLocationBody3Icon;
    this.withoutLocationBody4 = withoutLocationBody4;
    this.withoutLocationBody4Icon = withoutLocationBody4Icon;
    this.withoutLocationBody5 = withoutLocationBody5;
    this.withoutLocationBody5Icon = withoutLocationBody5Icon;
    this.withoutLocationBody6 = withoutLocationBody6;
    this.withoutLocationBody6Icon = withoutLocationBody6Icon;
    this.withoutLocationHeading = withoutLocationHeading;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The only inflating factory: callers always pass parent and attachToParent, and attachToParent
   * true with a null parent fails at addView.
   */
  @NonNull
  public static OnboardingLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the argument so that the inflater returns the layout's
    // own root rather than the parent, and bind starts from that root.
    View root = inflater.inflate(R.layout.activity_onboarding_fragment_location_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingLocationInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in the order in which the constructor takes its parameters, starting with the
      // cancel button.
      id = R.id.action_cancel;
      MaterialButton actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.action_location_permission;
      MaterialButton actionLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (actionLocationPermission == null) {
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

      // PollParticipantsItemBinding looks up the same R.id.body value; each bind searches only
      // under the root it is given, so the two layouts do not clash.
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

      // From here the twelve privacy lookups alternate text and icon; a missing icon is reported
      // even when its text was found.
      id = R.id.privacy_body_1;
      TextView privacyBody1 = ViewBindings.findChildViewById(rootView, id);
      if (privacyBody1 == null) {
        break missingId;
      }

      id = R.id.privacy_body_1_icon;
      ImageView privacyBody1Icon = ViewBindings.findChildViewById(rootView, id);
      if (privacyBody1Icon == null) {
        break missingId;
      }

      id = R.id.privacy_body_2;
      TextView privacyBody2 = ViewBindings.findChildViewById(rootView, id);
      if (privacyBody2 == null) {
        break missingId;
      }

      id = R.id.privacy_body_2_icon;
      ImageView privacyBody2Icon = ViewBindings.findChildViewById(rootView, id);
      if (privacyBody2Icon == null) {
        break missingId;
      }

      id = R.id.privacy_body_3;
      TextView privacyBody3 = ViewBindings.findChildViewById(rootView, id);
      if (privacyBody3 == null) {
        break missingId;
      }

      id = R.id.privacy_body_3_icon;
      ImageView privacyBody3Icon = ViewBindings.findChildViewById(rootView, id);
      if (privacyBody3Icon == null) {
        break missingId;
      }

      id = R.id.privacy_body_4;
      TextView privacyBody4 = ViewBindings.findChildViewById(rootView, id);
      if (privacyBody4 == null) {
        break missingId;
      }

      id = R.id.privacy_body_4_icon;
      ImageView privacyBody4Icon = ViewBindings.findChildViewById(rootView, id);
      if (privacyBody4Icon == null) {
        break missingId;
      }

      id = R.id.privacy_body_5;
      TextView privacyBody5 = ViewBindings.findChildViewById(rootView, id);
      if (privacyBody5 == null) {
        break missingId;
      }

      id = R.id.privacy_body_5_icon;
      ImageView privacyBody5Icon = ViewBindings.findChildViewById(rootView, id);
      if (privacyBody5Icon == null) {
        break missingId;
      }

      id = R.id.privacy_body_6;
      TextView privacyBody6 = ViewBindings.findChildViewById(rootView, id);
      if (privacyBody6 == null) {
        break missingId;
      }

      id = R.id.privacy_body_6_icon;
      ImageView privacyBody6Icon = ViewBindings.findChildViewById(rootView, id);
      if (privacyBody6Icon == null) {
        break missingId;
      }

      // Only reached after all six privacy rows, so a missing privacy heading is reported only
      // when every privacy text and icon exists.
      id = R.id.privacy_heading;
      TextView privacyHeading = ViewBindings.findChildViewById(rootView, id);
      if (privacyHeading == null) {
        break missingId;
      }

      // The without-location block repeats the privacy pattern: six text-and-icon pairs first,
      // then their heading last.
      id = R.id.without_location_body_1;
      TextView withoutLocationBody1 = ViewBindings.findChildViewById(rootView, id);
      if (withoutLocationBody1 == null) {
        break missingId;
      }

      id = R.id.without_location_body_1_icon;
      ImageView withoutLocationBody1Icon = ViewBindings.findChildViewById(rootView, id);
      if (withoutLocationBody1Icon == null) {
        break missingId;
      }

      id = R.id.without_location_body_2;
      TextView withoutLocationBody2 = ViewBindings.findChildViewById(rootView, id);
      if (withoutLocationBody2 == null) {
        break missingId;
      }

      id = R.id.without_location_body_2_icon;
      ImageView withoutLocationBody2Icon = ViewBindings.findChildViewById(rootView, id);
      if (withoutLocationBody2Icon == null) {
        break missingId;
      }

      id = R.id.without_location_body_3;
      TextView withoutLocationBody3 = ViewBindings.findChildViewById(rootView, id);
      if (withoutLocationBody3 == null) {
        break missingId;
      }

      id = R.id.without_location_body_3_icon;
      ImageView withoutLocationBody3Icon = ViewBindings.findChildViewById(rootView, id);
      if (withoutLocationBody3Icon == null) {
        break missingId;
      }

      id = R.id.without_location_body_4;
      TextView withoutLocationBody4 = ViewBindings.findChildViewById(rootView, id);
      if (withoutLocationBody4 == null) {
        break missingId;
      }

      id = R.id.without_location_body_4_icon;
      ImageView withoutLocationBody4Icon = ViewBindings.findChildViewById(rootView, id);
      if (withoutLocationBody4Icon == null) {
        break missingId;
      }

      id = R.id.without_location_body_5;
      TextView withoutLocationBody5 = ViewBindings.findChildViewById(rootView, id);
      if (withoutLocationBody5 == null) {
        break missingId;
      }

      id = R.id.without_location_body_5_icon;
      ImageView withoutLocationBody5Icon = ViewBindings.findChildViewById(rootView, id);
      if (withoutLocationBody5Icon == null) {
        break missingId;
      }

      id = R.id.without_location_body_6;
      TextView withoutLocationBody6 = ViewBindings.findChildViewById(rootView, id);
      if (withoutLocationBody6 == null) {
        break missingId;
      }

      id = R.id.without_location_body_6_icon;
      ImageView withoutLocationBody6Icon = ViewBindings.findChildViewById(rootView, id);
      if (withoutLocationBody6Icon == null) {
        break missingId;
      }

      // If this final lookup fails, id is R.id.without_location_heading when the throw builds its
      // message.
      id = R.id.without_location_heading;
      TextView withoutLocationHeading = ViewBindings.findChildViewById(rootView, id);
      if (withoutLocationHeading == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after all 32 lookups succeed, so a wrong root type shows
      // up as ClassCastException rather than as the missing-view message.
      return new OnboardingLocationInfoBinding((ScrollView) rootView, actionCancel,
          actionLocationPermission, batteryBody, batteryHeading, body, heading, privacyBody1,
          privacyBody1Icon, privacyBody2, privacyBody2Icon, privacyBody3, privacyBody3Icon,
          privacyBody4, privacyBody4Icon, privacyBody5, privacyBody5Icon, privacyBody6,
          privacyBody6Icon, privacyHeading, withoutLocationBody1, withoutLocationBody1Icon,
          withoutLocationBody2, withoutLocationBody2Icon, withoutLocationBody3,
          withoutLocationBody3Icon, withoutLocationBody4, withoutLocationBody4Icon,
          withoutLocationBody5, withoutLocationBody5Icon, withoutLocationBody6,
          withoutLocationBody6Icon, withoutLocationHeading);
    }
    // id holds the last id assigned before the break; for example, if without_location_body_4_icon
    // was the first absent view, that id's package:id/entry name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
