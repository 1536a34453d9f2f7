/*
 * Binds a card that shows a network: image, icon, title, body, member counts, an admin flag and
 * two buttons. inflate creates the card and delegates to bind. bind casts the root to
 * MaterialCardView first, then resolves twelve children in the order written. The same root object
 * is stored twice, as root and as card, so either field reaches the card. A missing child ends the
 * lookup and throws a NullPointerException naming its id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;

public final class NetworkCardBinding implements ViewBinding {
  /**
   * Same instance as card; getRoot returns this one.
   */
  @NonNull
  public final MaterialCardView root;

  /**
   * Not found by id: bind fills it by casting the root itself, so it always holds the same object
   * as root.
   */
  @NonNull
  public final MaterialCardView card;

  /**
   * Guideline and the stat Barrier are ConstraintLayout helpers that draw nothing, yet they are
   * required like any other child; if the layout drops either id, bind throws.
   */
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final TextView membersYouKnowText;

  @NonNull
  public final TextView adminFlagText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final ImageView icon;

  /**
   * Typed to the app's own drawee view, so the view under network_card_image must be of that
   * class.
   */
  @NonNull
  public final MelmerexSimpleDraweeView networkImage;

  @NonNull
  public final Barrier statBarrier;

  @NonNull
  public final View statDivider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalMembersText;

  /**
   * Does not check that root and card are the same view; bind passes the same object for both.
   */
  public NetworkCardBinding(@NonNull MaterialCardView root, @NonNull MaterialCardView card,
      @NonNull Guideline centerGuideline, @NonNull TextView membersYouKnowText,
      @NonNull TextView adminFlagText, @NonNull TextView bodyText,
      @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton,
      @NonNull ImageView icon, @NonNull MelmerexSimpleDraweeView networkImage,
      @NonNull Barrier statBarrier, @NonNull View statDivider, @NonNull TextView titleText,
      @NonNull TextView totalMembersText) {
    this.root = root;
    this.card = card;
    this.centerGuideline = centerGuideline;
    this.membersYouKnowText = membersYouKnowText;
    this.adminFlagText = adminFlagText;
    this.bodyText = bodyText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.icon = icon;
    this.networkImage = networkImage;
    this.statBarrier = statBarrier;
    this.statDivider = statDivider;
    this.titleText = titleText;
    this.totalMembersText = totalMembersText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static NetworkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the card itself; the parent only supplies
    // layout params, and attachment happens below when requested.
    View root = inflater.inflate(R.layout.activity_profile_in_common_list_view_network_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a MaterialCardView therefore fails
      // with ClassCastException even when every child exists, and no missing-id message is
      // produced.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.guideline_center;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.members_you_know;
      TextView membersYouKnowText = ViewBindings.findChildViewById(rootView, id);
      if (membersYouKnowText == null) {
        break missingId;
      }

      id = R.id.network_card_admin_flag;
      TextView adminFlagText = ViewBindings.findChildViewById(rootView, id);
      if (adminFlagText == null) {
        break missingId;
      }

      id = R.id.network_card_body;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.network_card_button_primary;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.network_card_button_secondary;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.network_card_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view of another class under this id throws ClassCastException instead of taking the
      // missing-id path.
      id = R.id.network_card_image;
      MelmerexSimpleDraweeView networkImage = ViewBindings.findChildViewById(rootView, id);
      if (networkImage == null) {
        break missingId;
      }

      id = R.id.network_card_stat_barrier;
      Barrier statBarrier = ViewBindings.findChildViewById(rootView, id);
      if (statBarrier == null) {
        break missingId;
      }

      // The divider is bound as a plain View, so any view class under this id satisfies it.
      id = R.id.network_card_stat_divider;
      View statDivider = ViewBindings.findChildViewById(rootView, id);
      if (statDivider == null) {
        break missingId;
      }

      id = R.id.network_card_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.total_network_members;
      TextView totalMembersText = ViewBindings.findChildViewById(rootView, id);
      if (totalMembersText == null) {
        break missingId;
      }

      // rootView is cast again for the root argument; it yields the same object already held in
      // card.
      return new NetworkCardBinding((MaterialCardView) rootView, card, centerGuideline,
          membersYouKnowText, adminFlagText, bodyText, primaryButton, secondaryButton, icon,
          networkImage, statBarrier, statDivider, titleText, totalMembersText);
    }
    // Reached only after a break; getResourceName renders the failing id in package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
