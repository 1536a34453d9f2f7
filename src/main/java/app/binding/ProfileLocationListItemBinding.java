/*
 * Gives typed access to a profile location list item. It holds a location icon, paired label and
 * value texts for based, current and preferred, a heading, a privacy label, an update-time text
 * and a visibility button. inflate builds the item from its layout without attaching it first and
 * passes the root to bind, which checks eleven child IDs in a fixed order. Any absent child aborts
 * binding with a NullPointerException naming that child's resource, so a layout change that drops
 * or renames one of these IDs fails at bind time.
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

public final class ProfileLocationListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView basedText;

  @NonNull
  public final TextView basedLabel;

  @NonNull
  public final TextView currentText;

  @NonNull
  public final TextView currentLabel;

  /**
   * Filled from the view with ID tv_default_privacy_label.
   */
  @NonNull
  public final TextView privacyLabel;

  @NonNull
  public final TextView locationHeading;

  @NonNull
  public final TextView preferredText;

  @NonNull
  public final TextView preferredLabel;

  @NonNull
  public final TextView updatedTimeText;

  /**
   * Its ID, tv_visible_to_network, uses the tv_ prefix of the text views, but the lookup is typed
   * as MaterialButton, so the layout must place a MaterialButton or a subclass under that ID.
   */
  @NonNull
  public final MaterialButton visibilityButton;

  public ProfileLocationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView locationIcon, @NonNull TextView basedText, @NonNull TextView basedLabel,
      @NonNull TextView currentText, @NonNull TextView currentLabel,
      @NonNull TextView privacyLabel, @NonNull TextView locationHeading,
      @NonNull TextView preferredText, @NonNull TextView preferredLabel,
      @NonNull TextView updatedTimeText, @NonNull MaterialButton visibilityButton) {
    this.rootView = rootView;
    this.locationIcon = locationIcon;
    this.basedText = basedText;
    this.basedLabel = basedLabel;
    this.currentText = currentText;
    this.currentLabel = currentLabel;
    this.privacyLabel = privacyLabel;
    this.locationHeading = locationHeading;
    this.preferredText = preferredText;
    this.preferredLabel = preferredLabel;
    this.updatedTimeText = updatedTimeText;
    this.visibilityButton = visibilityButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileLocationListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit: break skips to the code after
    // the block, where id still holds the ID of the view just searched for.
    missingId: {
      id = R.id.iv_location;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.tv_based;
      TextView basedText = ViewBindings.findChildViewById(rootView, id);
      if (basedText == null) {
        break missingId;
      }

      id = R.id.tv_based_label;
      TextView basedLabel = ViewBindings.findChildViewById(rootView, id);
      if (basedLabel == null) {
        break missingId;
      }

      id = R.id.tv_current;
      TextView currentText = ViewBindings.findChildViewById(rootView, id);
      if (currentText == null) {
        break missingId;
      }

      id = R.id.tv_current_label;
      TextView currentLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentLabel == null) {
        break missingId;
      }

      id = R.id.tv_default_privacy_label;
      TextView privacyLabel = ViewBindings.findChildViewById(rootView, id);
      if (privacyLabel == null) {
        break missingId;
      }

      id = R.id.tv_location_heading;
      TextView locationHeading = ViewBindings.findChildViewById(rootView, id);
      if (locationHeading == null) {
        break missingId;
      }

      id = R.id.tv_preferred;
      TextView preferredText = ViewBindings.findChildViewById(rootView, id);
      if (preferredText == null) {
        break missingId;
      }

      id = R.id.tv_preferred_label;
      TextView preferredLabel = ViewBindings.findChildViewById(rootView, id);
      if (preferredLabel == null) {
        break missingId;
      }

      id = R.id.tv_updated_time;
      TextView updatedTimeText = ViewBindings.findChildViewById(rootView, id);
      if (updatedTimeText == null) {
        break missingId;
      }

      id = R.id.tv_visible_to_network;
      MaterialButton visibilityButton = ViewBindings.findChildViewById(rootView, id);
      if (visibilityButton == null) {
        break missingId;
      }

      return new ProfileLocationListItemBinding((ConstraintLayout) rootView, locationIcon,
          basedText, basedLabel, currentText, currentLabel, privacyLabel, locationHeading,
          preferredText, preferredLabel, updatedTimeText, visibilityButton);
    }
    // getResourceName turns the numeric ID into text of the form package:id/entry, so a missing
    // tv_current_label yields a message ending in id/tv_current_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProfileLocationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the item, so root is the item itself, the view that
    // bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.profile_location_list_item, parent, false);
    // When attachToParent is true, the item is added as the parent's last child, and parent must
    // not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
