/*
 * Maps the profile network list item layout onto typed fields: a MaterialCardView root and
 * fourteen children. The children cover flags, title, subtitle and body text, an image and icon, a
 * primary button, member position text, member counts, and a barrier and divider. inflate creates
 * the item and delegates to bind, which takes the card from the root itself and then resolves each
 * child id in a fixed sequence. The first id not found stops the sequence and is named in a
 * NullPointerException; a root that is not a card fails earlier with a ClassCastException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;
import me.melmerex.android.views.custom.TextViewDrawable;

public final class ProfileNetworkListItemBinding implements ViewBinding {
  /**
   * Unlike the other fields, rootView and networkCard hold the same object, because bind passes
   * the cast root for both.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView networkCard;

  @NonNull
  public final TextViewDrawable membersYouKnow;

  @NonNull
  public final TextView adminFlag;

  @NonNull
  public final TextView body;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MelmerexSimpleDraweeView image;

  @NonNull
  public final TextView memberFlag;

  /**
   * The Barrier is a ConstraintLayout helper, but it is still a required lookup, so removing it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Barrier statBarrier;

  @NonNull
  public final View statDivider;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView memberPosition;

  @NonNull
  public final TextView memberPositionTimeline;

  @NonNull
  public final TextViewDrawable totalMembers;

  public ProfileNetworkListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView networkCard, @NonNull TextViewDrawable membersYouKnow,
      @NonNull TextView adminFlag, @NonNull TextView body, @NonNull MaterialButton primaryButton,
      @NonNull ImageView icon, @NonNull MelmerexSimpleDraweeView image, @NonNull TextView memberFlag,
      @NonNull Barrier statBarrier, @NonNull View statDivider, @NonNull TextView subTitle,
      @NonNull TextView title, @NonNull TextView memberPosition,
      @NonNull TextView memberPositionTimeline, @NonNull TextViewDrawable totalMembers) {
    this.rootView = rootView;
    this.networkCard = networkCard;
    this.membersYouKnow = membersYouKnow;
    this.adminFlag = adminFlag;
    this.body = body;
    this.primaryButton = primaryButton;
    this.icon = icon;
    this.image = image;
    this.memberFlag = memberFlag;
    this.statBarrier = statBarrier;
    this.statDivider = statDivider;
    this.subTitle = subTitle;
    this.title = title;
    this.memberPosition = memberPosition;
    this.memberPositionTimeline = memberPositionTimeline;
    this.totalMembers = totalMembers;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters only; attaching happens below through addView when
    // requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_network_list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The card is the root itself, not a child, so it needs no lookup and never reaches the
      // missing-id path. The cast also runs before any id is assigned, so a wrong root type fails
      // with ClassCastException instead of the NullPointerException below.
      MaterialCardView networkCard = (MaterialCardView) rootView;

      id = R.id.members_you_know;
      // The lookups run in the order written below and stop at the first null.
      TextViewDrawable membersYouKnow = ViewBindings.findChildViewById(rootView, id);
      if (membersYouKnow == null) {
        break missingId;
      }

      id = R.id.network_card_admin_flag;
      TextView adminFlag = ViewBindings.findChildViewById(rootView, id);
      if (adminFlag == null) {
        break missingId;
      }

      id = R.id.network_card_body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.network_card_button_primary;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.network_card_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.network_card_image;
      MelmerexSimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.network_card_member_flag;
      TextView memberFlag = ViewBindings.findChildViewById(rootView, id);
      if (memberFlag == null) {
        break missingId;
      }

      id = R.id.network_card_stat_barrier;
      Barrier statBarrier = ViewBindings.findChildViewById(rootView, id);
      if (statBarrier == null) {
        break missingId;
      }

      id = R.id.network_card_stat_divider;
      View statDivider = ViewBindings.findChildViewById(rootView, id);
      if (statDivider == null) {
        break missingId;
      }

      id = R.id.network_card_sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.network_card_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.profile_member_position;
      TextView memberPosition = ViewBindings.findChildViewById(rootView, id);
      if (memberPosition == null) {
        break missingId;
      }

      // profile_network_view_member_position_timeline is a separate id from
      // profile_member_position above, and the layout must contain both.
      id = R.id.profile_network_view_member_position_timeline;
      TextView memberPositionTimeline = ViewBindings.findChildViewById(rootView, id);
      if (memberPositionTimeline == null) {
        break missingId;
      }

      id = R.id.total_network_members;
      TextViewDrawable totalMembers = ViewBindings.findChildViewById(rootView, id);
      if (totalMembers == null) {
        break missingId;
      }

      // This is reached only after all fourteen lookups succeed, so every field of the result is
      // non-null, as its annotation states.
      return new ProfileNetworkListItemBinding(networkCard, networkCard,
          membersYouKnow, adminFlag, body, primaryButton, icon, image, memberFlag, statBarrier,
          statDivider, subTitle, title, memberPosition, memberPositionTimeline, totalMembers);
    }
    // For example, if every view up to network_card_title is found but profile_member_position is
    // absent, id was last set to R.id.profile_member_position and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
