/*
 * Gives typed access to one people-list card showing a profile: its image, title, goal, location,
 * body, recommendation count, contacts and networks held in common, and two action buttons, plus a
 * constraint Barrier and Group. The root is a MaterialCardView that doubles as the cardView field.
 * The inflate method creates the layout and hands it to bind. bind resolves every child by id in a
 * fixed order and throws naming the first missing one.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;

/**
 * Every field is final and set once in the constructor; cardView and rootView end up as the same
 * object when built through bind.
 */
public final class ProfileInCommonListViewPeopleItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * A ConstraintLayout helper rather than a visible control; it is bound like the other views, so
   * its id must exist in the layout.
   */
  @NonNull
  public final Barrier actionBarrier;

  @NonNull
  public final TextView body;

  @NonNull
  public final MaterialButton buttonPrimary;

  @NonNull
  public final MaterialButton buttonSecondary;

  /**
   * Not looked up by id: bind assigns the cast root here, so it is the same object as rootView.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView commonContacts;

  @NonNull
  public final ImageView commonContactsIcon;

  /**
   * A ConstraintLayout Group; it is bound like any child, so the layout must define common_group
   * or bind throws.
   */
  @NonNull
  public final Group commonGroup;

  /**
   * Typed only as View, so any view class carrying common_line passes the lookup.
   */
  @NonNull
  public final View commonLine;

  @NonNull
  public final TextView commonNetworks;

  @NonNull
  public final ImageView commonNetworksIcon;

  @NonNull
  public final TextView goal;

  @NonNull
  public final MelmerexSimpleDraweeView image;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView memberCommon;

  @NonNull
  public final TextView recommendationCount;

  @NonNull
  public final TextView title;

  public ProfileInCommonListViewPeopleItemBinding(@NonNull MaterialCardView rootView,
      @NonNull Barrier actionBarrier, @NonNull TextView body, @NonNull MaterialButton buttonPrimary,
      @NonNull MaterialButton buttonSecondary, @NonNull MaterialCardView cardView,
      @NonNull TextView commonContacts, @NonNull ImageView commonContactsIcon,
      @NonNull Group commonGroup, @NonNull View commonLine, @NonNull TextView commonNetworks,
      @NonNull ImageView commonNetworksIcon, @NonNull TextView goal,
      @NonNull MelmerexSimpleDraweeView image, @NonNull TextView location,
      @NonNull ImageView locationIcon, @NonNull TextView memberCommon,
      @NonNull TextView recommendationCount, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionBarrier = actionBarrier;
    this.body = body;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.cardView = cardView;
    this.commonContacts = commonContacts;
    this.commonContactsIcon = commonContactsIcon;
    this.commonGroup = commonGroup;
    this.commonLine = commonLine;
    this.commonNetworks = commonNetworks;
    this.commonNetworksIcon = commonNetworksIcon;
    this.goal = goal;
    this.image = image;
    this.location = location;
    this.locationIcon = locationIcon;
    this.memberCommon = memberCommon;
    this.recommendationCount = recommendationCount;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument variant exists here, so callers always state a parent, which may be
   * null, and whether to attach.
   */
  @NonNull
  public static ProfileInCommonListViewPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the card itself rather than the parent, which bind needs.
    // parent must be non-null when attachToParent is true, since it is used directly below.
    View root = inflater.inflate(R.layout.activity_profile_in_common_list_view_people_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileInCommonListViewPeopleItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in the order written, and the first null breaks out with id naming that view.
    // For example, if goal and title are both absent, only goal is reported.
    missingId: {
      id = R.id.action_barrier;
      Barrier actionBarrier = ViewBindings.findChildViewById(rootView, id);
      if (actionBarrier == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.button_primary;
      MaterialButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.button_secondary;
      MaterialButton buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      // The card is the root itself, so it is taken by casting rootView instead of searching its
      // children. A root of another type throws ClassCastException here.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.common_contacts;
      TextView commonContacts = ViewBindings.findChildViewById(rootView, id);
      if (commonContacts == null) {
        break missingId;
      }

      id = R.id.common_contacts_icon;
      ImageView commonContactsIcon = ViewBindings.findChildViewById(rootView, id);
      if (commonContactsIcon == null) {
        break missingId;
      }

      id = R.id.common_group;
      Group commonGroup = ViewBindings.findChildViewById(rootView, id);
      if (commonGroup == null) {
        break missingId;
      }

      id = R.id.common_line;
      View commonLine = ViewBindings.findChildViewById(rootView, id);
      if (commonLine == null) {
        break missingId;
      }

      id = R.id.common_networks;
      TextView commonNetworks = ViewBindings.findChildViewById(rootView, id);
      if (commonNetworks == null) {
        break missingId;
      }

      id = R.id.common_networks_icon;
      ImageView commonNetworksIcon = ViewBindings.findChildViewById(rootView, id);
      if (commonNetworksIcon == null) {
        break missingId;
      }

      id = R.id.goal;
      TextView goal = ViewBindings.findChildViewById(rootView, id);
      if (goal == null) {
        break missingId;
      }

      // This id constant is read from the com.instabug.all R class rather than the app's own, and
      // the lookup finds the view that carries that id value.
      id = com.instabug.all.R.id.image;
      MelmerexSimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_icon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.member_common;
      TextView memberCommon = ViewBindings.findChildViewById(rootView, id);
      if (memberCommon == null) {
        break missingId;
      }

      id = R.id.recommendation_count;
      TextView recommendationCount = ViewBindings.findChildViewById(rootView, id);
      if (recommendationCount == null) {
        break missingId;
      }

      // This id constant comes from the androidx.media R class; a failure here is reported under
      // that id's resource name like any other.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as cardView, so both fields refer to the
      // same card.
      return new ProfileInCommonListViewPeopleItemBinding((MaterialCardView) rootView, actionBarrier,
          body, buttonPrimary, buttonSecondary, cardView, commonContacts, commonContactsIcon,
          commonGroup, commonLine, commonNetworks, commonNetworksIcon, goal, image, location,
          locationIcon, memberCommon, recommendationCount, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
