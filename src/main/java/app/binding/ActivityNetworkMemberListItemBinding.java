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
 * Holds typed references to every view of activity_network_member_list_item. All fields are final
 * and non-null, so a binding only exists once every listed view was found.
 */
public final class ActivityNetworkMemberListItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final Barrier actionsBarrier;

  @NonNull
  public final MaterialProgressButton centreButton;

  @NonNull
  public final MaterialProgressButton leftButton;

  @NonNull
  public final MaterialProgressButton rightButton;

  @NonNull
  public final ConstraintLayout memberCard;

  @NonNull
  public final Group commonGroup;

  @NonNull
  public final Group positionGroup;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ImageView interestsIcon;

  @NonNull
  public final ImageView subTextIcon;

  @NonNull
  public final TextView actionDetails;

  @NonNull
  public final TextViewDrawable commonContacts;

  @NonNull
  public final TextView commonHeader;

  @NonNull
  public final TextViewDrawable commonNetworks;

  @NonNull
  public final TextView interests;

  @NonNull
  public final TextView memberFlag;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView positionLocation;

  @NonNull
  public final TextView positionTimeline;

  @NonNull
  public final TextView positionTitle;

  @NonNull
  public final TextView subText;

  @NonNull
  public final View commonDivider;

  @NonNull
  public final View positionDivider;

  public ActivityNetworkMemberListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull Barrier actionsBarrier, @NonNull MaterialProgressButton centreButton,
      @NonNull MaterialProgressButton leftButton, @NonNull MaterialProgressButton rightButton,
      @NonNull ConstraintLayout memberCard, @NonNull Group commonGroup,
      @NonNull Group positionGroup, @NonNull SimpleDraweeView image,
      @NonNull ImageView interestsIcon, @NonNull ImageView subTextIcon,
      @NonNull TextView actionDetails, @NonNull TextViewDrawable commonContacts,
      @NonNull TextView commonHeader, @NonNull TextViewDrawable commonNetworks,
      @NonNull TextView interests, @NonNull TextView memberFlag, @NonNull TextView name,
      @NonNull TextView position, @NonNull TextView positionLocation,
      @NonNull TextView positionTimeline, @NonNull TextView positionTitle, @NonNull TextView subText,
      @NonNull View commonDivider, @NonNull View positionDivider) {
    this.rootView = rootView;
    this.actionsBarrier = actionsBarrier;
    this.centreButton = centreButton;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.memberCard = memberCard;
    this.commonGroup = commonGroup;
    this.positionGroup = positionGroup;
    this.image = image;
    this.interestsIcon = interestsIcon;
    this.subTextIcon = subTextIcon;
    this.actionDetails = actionDetails;
    this.commonContacts = commonContacts;
    this.commonHeader = commonHeader;
    this.commonNetworks = commonNetworks;
    this.interests = interests;
    this.memberFlag = memberFlag;
    this.name = name;
    this.position = position;
    this.positionLocation = positionLocation;
    this.positionTimeline = positionTimeline;
    this.positionTitle = positionTitle;
    this.subText = subText;
    this.commonDivider = commonDivider;
    this.positionDivider = positionDivider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with attach set to false so the inflater can still build layout params from parent
   * without adding the view, then adds it by hand. parent must be non-null whenever attachToParent
   * is true, or addView throws a NullPointerException.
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
   * Each required ID is looked up below rootView in a fixed order. The cast to MaterialCardView
   * comes only after every lookup succeeds, so a root of another type fails with a
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static ActivityNetworkMemberListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Every step stores its ID in id before searching, so a break out of this labelled block
    // leaves id naming exactly the view that was not found.
    missingId: {
      id = R.id.br_actions;
      Barrier actionsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (actionsBarrier == null) {
        break missingId;
      }

      id = R.id.btn_action_centre;
      MaterialProgressButton centreButton = ViewBindings.findChildViewById(rootView, id);
      if (centreButton == null) {
        break missingId;
      }

      id = R.id.btn_action_left;
      MaterialProgressButton leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.btn_action_right;
      MaterialProgressButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // memberCard is a nested ConstraintLayout found by ID. It is a separate view from the card
      // root returned by getRoot().
      id = R.id.card_member;
      ConstraintLayout memberCard = ViewBindings.findChildViewById(rootView, id);
      if (memberCard == null) {
        break missingId;
      }

      // The groups and the barrier are ConstraintLayout helpers, but they are still required here.
      // Removing them from the layout makes bind throw.
      id = R.id.gp_common;
      Group commonGroup = ViewBindings.findChildViewById(rootView, id);
      if (commonGroup == null) {
        break missingId;
      }

      id = R.id.gp_position;
      Group positionGroup = ViewBindings.findChildViewById(rootView, id);
      if (positionGroup == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_interests_icon;
      ImageView interestsIcon = ViewBindings.findChildViewById(rootView, id);
      if (interestsIcon == null) {
        break missingId;
      }

      id = R.id.iv_sub_text_icon;
      ImageView subTextIcon = ViewBindings.findChildViewById(rootView, id);
      if (subTextIcon == null) {
        break missingId;
      }

      id = R.id.tv_action_details;
      TextView actionDetails = ViewBindings.findChildViewById(rootView, id);
      if (actionDetails == null) {
        break missingId;
      }

      id = R.id.tv_common_contacts;
      TextViewDrawable commonContacts = ViewBindings.findChildViewById(rootView, id);
      if (commonContacts == null) {
        break missingId;
      }

      id = R.id.tv_common_header;
      TextView commonHeader = ViewBindings.findChildViewById(rootView, id);
      if (commonHeader == null) {
        break missingId;
      }

      id = R.id.tv_common_networks;
      TextViewDrawable commonNetworks = ViewBindings.findChildViewById(rootView, id);
      if (commonNetworks == null) {
        break missingId;
      }

      id = R.id.tv_interests;
      TextView interests = ViewBindings.findChildViewById(rootView, id);
      if (interests == null) {
        break missingId;
      }

      id = R.id.tv_member_flag;
      TextView memberFlag = ViewBindings.findChildViewById(rootView, id);
      if (memberFlag == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.tv_position_location;
      TextView positionLocation = ViewBindings.findChildViewById(rootView, id);
      if (positionLocation == null) {
        break missingId;
      }

      id = R.id.tv_position_timeline;
      TextView positionTimeline = ViewBindings.findChildViewById(rootView, id);
      if (positionTimeline == null) {
        break missingId;
      }

      id = R.id.tv_position_title;
      TextView positionTitle = ViewBindings.findChildViewById(rootView, id);
      if (positionTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_text;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.v_common;
      View commonDivider = ViewBindings.findChildViewById(rootView, id);
      if (commonDivider == null) {
        break missingId;
      }

      id = R.id.v_position;
      View positionDivider = ViewBindings.findChildViewById(rootView, id);
      if (positionDivider == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Many neighbours share a
      // type (TextView, View, MaterialProgressButton), so a swap would still compile but bind the
      // wrong views without any error.
      return new ActivityNetworkMemberListItemBinding((MaterialCardView) rootView, actionsBarrier,
          centreButton, leftButton, rightButton, memberCard, commonGroup, positionGroup, image,
          interestsIcon, subTextIcon, actionDetails, commonContacts, commonHeader, commonNetworks,
          interests, memberFlag, name, position, positionLocation, positionTimeline, positionTitle,
          subText, commonDivider, positionDivider);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. An ID
    // unknown to these resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
