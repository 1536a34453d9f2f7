/*
 * Holds references into one inflated member card whose root is a MaterialCardView. The card has 25
 * required children, among them text views, image views, three MaterialProgressButton actions, two
 * ConstraintLayout Group helpers and a Barrier. inflate builds the tree from
 * activity_profile_network_view_member_item, attaching it only when asked, and passes it to bind.
 * bind looks up every child id in a fixed order and calls the constructor only after all are
 * found. A failed lookup stops the sequence and throws with the resource name of that id, so no
 * partly filled binding is ever returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.button.MaterialProgressButton;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;
import me.melmerex.android.views.custom.TextViewDrawable;

public final class ProfileNetworkMemberItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout cardMemberLayout;

  /**
   * Bound to the goal_layover id; this id and card_member are the only ones here without the
   * profile_network_view_member prefix, so search the layout by these exact ids.
   */
  @NonNull
  public final TextView goalLayoverText;

  /**
   * A ConstraintLayout Barrier draws nothing and takes its position from the edges of the views it
   * references, so other views can be constrained against it as those views change size.
   */
  @NonNull
  public final Barrier actionBarrier;

  @NonNull
  public final MaterialProgressButton actionCenterButton;

  @NonNull
  public final MaterialProgressButton actionLeftButton;

  @NonNull
  public final TextView requiredDetailsText;

  @NonNull
  public final MaterialProgressButton actionRightButton;

  @NonNull
  public final TextView commonText;

  @NonNull
  public final TextViewDrawable commonContactsText;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references during layout,
   * so a visibility change made directly on one of those views can be overwritten by the group.
   */
  @NonNull
  public final Group commonGroup;

  @NonNull
  public final View commonLine;

  @NonNull
  public final TextViewDrawable commonNetworksText;

  @NonNull
  public final TextView flagText;

  /**
   * Bound to the profile_network_view_member_image id; the field name and the id differ, so trace
   * it in the layout by the id.
   */
  @NonNull
  public final MelmerexSimpleDraweeView photoView;

  @NonNull
  public final TextView interestsText;

  @NonNull
  public final ImageView interestsIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView positionText;

  /**
   * Works like commonGroup, for the views that the position_group id references.
   */
  @NonNull
  public final Group positionGroup;

  @NonNull
  public final View positionLine;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView timelineText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subText;

  @NonNull
  public final ImageView subTextIcon;

  /**
   * Arguments are positional, and eleven of them are plain TextViews, so swapping two of them
   * still compiles but binds the wrong views; bind passes them in the same order as the fields are
   * declared.
   */
  public ProfileNetworkMemberItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout cardMemberLayout, @NonNull TextView goalLayoverText,
      @NonNull Barrier actionBarrier, @NonNull MaterialProgressButton actionCenterButton,
      @NonNull MaterialProgressButton actionLeftButton, @NonNull TextView requiredDetailsText,
      @NonNull MaterialProgressButton actionRightButton, @NonNull TextView commonText,
      @NonNull TextViewDrawable commonContactsText, @NonNull Group commonGroup,
      @NonNull View commonLine, @NonNull TextViewDrawable commonNetworksText,
      @NonNull TextView flagText, @NonNull MelmerexSimpleDraweeView photoView,
      @NonNull TextView interestsText, @NonNull ImageView interestsIcon,
      @NonNull TextView nameText, @NonNull TextView positionText, @NonNull Group positionGroup,
      @NonNull View positionLine, @NonNull TextView locationText, @NonNull TextView timelineText,
      @NonNull TextView titleText, @NonNull TextView subText, @NonNull ImageView subTextIcon) {
    this.rootView = rootView;
    this.cardMemberLayout = cardMemberLayout;
    this.goalLayoverText = goalLayoverText;
    this.actionBarrier = actionBarrier;
    this.actionCenterButton = actionCenterButton;
    this.actionLeftButton = actionLeftButton;
    this.requiredDetailsText = requiredDetailsText;
    this.actionRightButton = actionRightButton;
    this.commonText = commonText;
    this.commonContactsText = commonContactsText;
    this.commonGroup = commonGroup;
    this.commonLine = commonLine;
    this.commonNetworksText = commonNetworksText;
    this.flagText = flagText;
    this.photoView = photoView;
    this.interestsText = interestsText;
    this.interestsIcon = interestsIcon;
    this.nameText = nameText;
    this.positionText = positionText;
    this.positionGroup = positionGroup;
    this.positionLine = positionLine;
    this.locationText = locationText;
    this.timelineText = timelineText;
    this.titleText = titleText;
    this.subText = subText;
    this.subTextIcon = subTextIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card itself, which is the outermost view of the tree that bind was given.
    return rootView;
  }

  @NonNull
  public static ProfileNetworkMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // There is no single-argument inflate here, so callers always name a parent and say whether to
    // attach. The parent only shapes the layout params, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_profile_network_view_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkMemberItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups follow the field declaration order, so the first absent view in that order is the
    // one reported. For example, if only profile_network_view_member_name and
    // profile_network_view_member_sub_text are missing, the message names the first, because
    // sub_text is never reached.
    missingId: {
      id = R.id.card_member;
      // findChildViewById returns whatever type the receiving variable declares, so a view with
      // this id but of another class throws ClassCastException here instead of taking the
      // missing-id path.
      ConstraintLayout cardMemberLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardMemberLayout == null) {
        break missingId;
      }

      id = R.id.goal_layover;
      TextView goalLayoverText = ViewBindings.findChildViewById(rootView, id);
      if (goalLayoverText == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_action_barrier;
      Barrier actionBarrier = ViewBindings.findChildViewById(rootView, id);
      if (actionBarrier == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_action_center;
      MaterialProgressButton actionCenterButton = ViewBindings.findChildViewById(rootView, id);
      if (actionCenterButton == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_action_left;
      MaterialProgressButton actionLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (actionLeftButton == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_action_required_details;
      TextView requiredDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (requiredDetailsText == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_action_right;
      MaterialProgressButton actionRightButton = ViewBindings.findChildViewById(rootView, id);
      if (actionRightButton == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_common;
      TextView commonText = ViewBindings.findChildViewById(rootView, id);
      if (commonText == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_common_contacts;
      TextViewDrawable commonContactsText = ViewBindings.findChildViewById(rootView, id);
      if (commonContactsText == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_common_group;
      Group commonGroup = ViewBindings.findChildViewById(rootView, id);
      if (commonGroup == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_common_line;
      // Declared as plain View, so any view class under this id is accepted; this lookup and the
      // positionLine lookup are the only ones in this method with no narrower type requirement.
      View commonLine = ViewBindings.findChildViewById(rootView, id);
      if (commonLine == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_common_networks;
      TextViewDrawable commonNetworksText = ViewBindings.findChildViewById(rootView, id);
      if (commonNetworksText == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_flag;
      TextView flagText = ViewBindings.findChildViewById(rootView, id);
      if (flagText == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_image;
      MelmerexSimpleDraweeView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_interests;
      TextView interestsText = ViewBindings.findChildViewById(rootView, id);
      if (interestsText == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_interests_icon;
      ImageView interestsIcon = ViewBindings.findChildViewById(rootView, id);
      if (interestsIcon == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_position;
      TextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_position_group;
      Group positionGroup = ViewBindings.findChildViewById(rootView, id);
      if (positionGroup == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_position_line;
      View positionLine = ViewBindings.findChildViewById(rootView, id);
      if (positionLine == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_position_location;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_position_timeline;
      TextView timelineText = ViewBindings.findChildViewById(rootView, id);
      if (timelineText == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_position_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_sub_text;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.profile_network_view_member_sub_text_icon;
      ImageView subTextIcon = ViewBindings.findChildViewById(rootView, id);
      if (subTextIcon == null) {
        break missingId;
      }

      // The cast to MaterialCardView runs only after all 25 children are found, so a tree with a
      // wrong root class and a missing child reports the missing child first.
      return new ProfileNetworkMemberItemBinding((MaterialCardView) rootView, cardMemberLayout,
          goalLayoverText, actionBarrier, actionCenterButton, actionLeftButton, requiredDetailsText,
          actionRightButton, commonText, commonContactsText, commonGroup, commonLine,
          commonNetworksText, flagText, photoView, interestsText, interestsIcon, nameText,
          positionText, positionGroup, positionLine, locationText, timelineText, titleText,
          subText, subTextIcon);
    }
    // getResourceName gives the package, type and entry name of the id, so the message names the
    // view as it is declared in resources rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
