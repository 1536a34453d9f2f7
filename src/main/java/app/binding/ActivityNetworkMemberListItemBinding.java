/*
 * Holds direct references to every view of the network member list item layout, so callers can
 * reach them without repeated ID lookups. A caller either uses inflate, which inflates the layout
 * and passes its root to bind, or calls bind on a root it already has. bind looks up twenty-four
 * child views by ID in a fixed order. It either builds the object with all of them or throws on
 * the first one absent, so an instance built by bind never holds a null view. The root must be a
 * MaterialCardView, since bind casts it.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.button.MaterialProgressButton;
import me.melmerex.android.views.custom.TextViewDrawable;

/**
 * Implements ViewBinding so that code working with any binding can get this card root through
 * getRoot without knowing this type.
 */
public final class ActivityNetworkMemberListItemBinding implements ViewBinding {
  /**
   * The card at the top of the layout; bind gets it by casting the view it was given, not by an ID
   * lookup.
   */
  @NonNull
  public final MaterialCardView rootView;

  /**
   * A ConstraintLayout Barrier places itself from the edges of the views it references and shows
   * no content of its own.
   */
  @NonNull
  public final Barrier brActions;

  @NonNull
  public final MaterialProgressButton btnActionCentre;

  @NonNull
  public final MaterialProgressButton btnActionLeft;

  @NonNull
  public final MaterialProgressButton btnActionRight;

  @NonNull
  public final ConstraintLayout cardMember;

  /**
   * gpCommon and gpPosition are ConstraintLayout Groups: a visibility set on a Group is applied to
   * every view it references, so one call shows or hides a whole block.
   */
  @NonNull
  public final Group gpCommon;

  @NonNull
  public final Group gpPosition;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final ImageView ivInterestsIcon;

  @NonNull
  public final ImageView ivSubTextIcon;

  @NonNull
  public final TextView tvActionDetails;

  @NonNull
  public final TextViewDrawable tvCommonContacts;

  @NonNull
  public final TextView tvCommonHeader;

  @NonNull
  public final TextViewDrawable tvCommonNetworks;

  @NonNull
  public final TextView tvInterests;

  @NonNull
  public final TextView tvMemberFlag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionLocation;

  @NonNull
  public final TextView tvPositionTimeline;

  @NonNull
  public final TextView tvPositionTitle;

  @NonNull
  public final TextView tvSubText;

  @NonNull
  public final View vCommon;

  @NonNull
  public final View vPosition;

  /**
   * Stores the views as given without checking them; only bind ensures that none is null, so a
   * direct caller must supply every view.
   */
  public ActivityNetworkMemberListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull Barrier brActions, @NonNull MaterialProgressButton btnActionCentre,
      @NonNull MaterialProgressButton btnActionLeft, @NonNull MaterialProgressButton btnActionRight,
      @NonNull ConstraintLayout cardMember, @NonNull Group gpCommon,
      @NonNull Group gpPosition, @NonNull SimpleDraweeView ivImage,
      @NonNull ImageView ivInterestsIcon, @NonNull ImageView ivSubTextIcon,
      @NonNull TextView tvActionDetails, @NonNull TextViewDrawable tvCommonContacts,
      @NonNull TextView tvCommonHeader, @NonNull TextViewDrawable tvCommonNetworks,
      @NonNull TextView tvInterests, @NonNull TextView tvMemberFlag, @NonNull TextView tvName,
      @NonNull TextView tvPosition, @NonNull TextView tvPositionLocation,
      @NonNull TextView tvPositionTimeline, @NonNull TextView tvPositionTitle, @NonNull TextView tvSubText,
      @NonNull View vCommon, @NonNull View vPosition) {
    this.rootView = rootView;
    this.brActions = brActions;
    this.btnActionCentre = btnActionCentre;
    this.btnActionLeft = btnActionLeft;
    this.btnActionRight = btnActionRight;
    this.cardMember = cardMember;
    this.gpCommon = gpCommon;
    this.gpPosition = gpPosition;
    this.ivImage = ivImage;
    this.ivInterestsIcon = ivInterestsIcon;
    this.ivSubTextIcon = ivSubTextIcon;
    this.tvActionDetails = tvActionDetails;
    this.tvCommonContacts = tvCommonContacts;
    this.tvCommonHeader = tvCommonHeader;
    this.tvCommonNetworks = tvCommonNetworks;
    this.tvInterests = tvInterests;
    this.tvMemberFlag = tvMemberFlag;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvPositionLocation = tvPositionLocation;
    this.tvPositionTimeline = tvPositionTimeline;
    this.tvPositionTitle = tvPositionTitle;
    this.tvSubText = tvSubText;
    this.vCommon = vCommon;
    this.vPosition = vPosition;
  }

  /**
   * Returns the stored card root, the view a caller attaches to a parent.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies the root's
   * layout params; attaching happens afterwards through addView when attachToParent is true, and
   * bind runs on the new root either way.
   */
  @NonNull
  public static ActivityNetworkMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_network_member_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only the views below rootView, not rootView itself, so the root is reached by
   * the cast at the end instead.
   */
  @NonNull
  public static ActivityNetworkMemberListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the throw below,
    // with id still holding the ID that failed; if tv_name is absent, for example, id is
    // R.id.tv_name when the block is left and the message names that resource.
    missingId: {
      // The lookups run in alphabetical order of ID, so when several views are absent only the
      // first in this order is reported.
      id = R.id.br_actions;
      Barrier brActions = ViewBindings.findChildViewById(rootView, id);
      if (brActions == null) {
        break missingId;
      }

      id = R.id.btn_action_centre;
      MaterialProgressButton btnActionCentre = ViewBindings.findChildViewById(rootView, id);
      if (btnActionCentre == null) {
        break missingId;
      }

      id = R.id.btn_action_left;
      MaterialProgressButton btnActionLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnActionLeft == null) {
        break missingId;
      }

      id = R.id.btn_action_right;
      MaterialProgressButton btnActionRight = ViewBindings.findChildViewById(rootView, id);
      if (btnActionRight == null) {
        break missingId;
      }

      // cardMember is a nested ConstraintLayout found by ID. It is a separate view from the card
      // root returned by getRoot().
      id = R.id.card_member;
      ConstraintLayout cardMember = ViewBindings.findChildViewById(rootView, id);
      if (cardMember == null) {
        break missingId;
      }

      id = R.id.gp_common;
      Group gpCommon = ViewBindings.findChildViewById(rootView, id);
      if (gpCommon == null) {
        break missingId;
      }

      id = R.id.gp_position;
      Group gpPosition = ViewBindings.findChildViewById(rootView, id);
      if (gpPosition == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_interests_icon;
      ImageView ivInterestsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInterestsIcon == null) {
        break missingId;
      }

      id = R.id.iv_sub_text_icon;
      ImageView ivSubTextIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSubTextIcon == null) {
        break missingId;
      }

      id = R.id.tv_action_details;
      TextView tvActionDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvActionDetails == null) {
        break missingId;
      }

      id = R.id.tv_common_contacts;
      // findChildViewById is generic, so the cast happens at this assignment; a view with this ID
      // but of another class fails here with ClassCastException rather than with the missing-view
      // error.
      TextViewDrawable tvCommonContacts = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonContacts == null) {
        break missingId;
      }

      id = R.id.tv_common_header;
      TextView tvCommonHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonHeader == null) {
        break missingId;
      }

      id = R.id.tv_common_networks;
      TextViewDrawable tvCommonNetworks = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonNetworks == null) {
        break missingId;
      }

      id = R.id.tv_interests;
      TextView tvInterests = ViewBindings.findChildViewById(rootView, id);
      if (tvInterests == null) {
        break missingId;
      }

      id = R.id.tv_member_flag;
      TextView tvMemberFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberFlag == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_position_location;
      TextView tvPositionLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionLocation == null) {
        break missingId;
      }

      id = R.id.tv_position_timeline;
      TextView tvPositionTimeline = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionTimeline == null) {
        break missingId;
      }

      id = R.id.tv_position_title;
      TextView tvPositionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_text;
      TextView tvSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubText == null) {
        break missingId;
      }

      id = R.id.v_common;
      // vCommon and vPosition are typed as plain View, so a view of any class carrying these IDs
      // is accepted.
      View vCommon = ViewBindings.findChildViewById(rootView, id);
      if (vCommon == null) {
        break missingId;
      }

      id = R.id.v_position;
      View vPosition = ViewBindings.findChildViewById(rootView, id);
      if (vPosition == null) {
        break missingId;
      }

      // rootView is cast only after every lookup has succeeded, so a root that is not a
      // MaterialCardView throws ClassCastException, not the missing-view error. The argument order
      // must match the constructor, where many parameters share a type and a swap would still
      // compile.
      return new ActivityNetworkMemberListItemBinding((MaterialCardView) rootView, brActions,
          btnActionCentre, btnActionLeft, btnActionRight, cardMember, gpCommon, gpPosition, ivImage,
          ivInterestsIcon, ivSubTextIcon, tvActionDetails, tvCommonContacts, tvCommonHeader, tvCommonNetworks,
          tvInterests, tvMemberFlag, tvName, tvPosition, tvPositionLocation, tvPositionTimeline, tvPositionTitle,
          tvSubText, vCommon, vPosition);
    }
    // getResourceName turns the numeric ID into its package:type/tvName form for the message. An ID
    // unknown to these resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carries the resource name, so the failing ID reads as a name in the
    // stack trace rather than as a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
