/*
 * Gives typed, final references to the parts of one card from the
 * activity_network_browse_view_item layout, whose root is itself the card holding text, buttons,
 * images, a badge and barriers. inflate builds the layout against the given parent and passes the
 * root to bind. bind takes the card from the root itself, then finds each child by id in a fixed
 * order; the first absent id ends the search and is named in a NullPointerException. Only the
 * three-argument inflate is offered.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.button.MaterialProgressButton;
import me.melmerex.android.views.custom.TextViewDrawable;

public final class NetworkBrowseViewItemBinding implements ViewBinding {
  /**
   * The same object as cardView: bind passes the root for both, so either name reaches the card.
   */
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Taken from the root without a lookup, since findChildViewById searches only descendants and
   * could never return the root itself.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView networkCardAdminFlag;

  @NonNull
  public final TextView networkCardBody;

  @NonNull
  public final MaterialProgressButton networkCardButtonPrimary;

  @NonNull
  public final MaterialProgressButton networkCardButtonSecondary;

  @NonNull
  public final ImageView networkCardIcon;

  @NonNull
  public final SimpleDraweeView networkCardImage;

  @NonNull
  public final TextViewDrawable networkCardStat1;

  @NonNull
  public final TextViewDrawable networkCardStat2;

  @NonNull
  public final Barrier networkCardStatBarrier;

  @NonNull
  public final View networkCardStatDivider;

  @NonNull
  public final TextView networkCardSubtitle;

  @NonNull
  public final TextView networkCardTitle;

  @NonNull
  public final TextView notificationBadge;

  @NonNull
  public final Barrier titleBarrier;

  /**
   * When built by bind, rootView and cardView are the same card; a direct caller may pass two
   * different ones, and nothing here checks that.
   */
  public NetworkBrowseViewItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView networkCardAdminFlag,
      @NonNull TextView networkCardBody,
      @NonNull MaterialProgressButton networkCardButtonPrimary,
      @NonNull MaterialProgressButton networkCardButtonSecondary,
      @NonNull ImageView networkCardIcon, @NonNull SimpleDraweeView networkCardImage,
      @NonNull TextViewDrawable networkCardStat1, @NonNull TextViewDrawable networkCardStat2,
      @NonNull Barrier networkCardStatBarrier, @NonNull View networkCardStatDivider,
      @NonNull TextView networkCardSubtitle, @NonNull TextView networkCardTitle,
      @NonNull TextView notificationBadge, @NonNull Barrier titleBarrier) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.networkCardAdminFlag = networkCardAdminFlag;
    this.networkCardBody = networkCardBody;
    this.networkCardButtonPrimary = networkCardButtonPrimary;
    this.networkCardButtonSecondary = networkCardButtonSecondary;
    this.networkCardIcon = networkCardIcon;
    this.networkCardImage = networkCardImage;
    this.networkCardStat1 = networkCardStat1;
    this.networkCardStat2 = networkCardStat2;
    this.networkCardStatBarrier = networkCardStatBarrier;
    this.networkCardStatDivider = networkCardStatDivider;
    this.networkCardSubtitle = networkCardSubtitle;
    this.networkCardTitle = networkCardTitle;
    this.notificationBadge = notificationBadge;
    this.titleBarrier = titleBarrier;
  }

  /**
   * Narrows ViewBinding's View return type to MaterialCardView, the card root itself.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkBrowseViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the card itself rather than the parent. The
    // parent still supplies LayoutParams, and attaching, when asked, follows separately.
    View root = inflater.inflate(R.layout.activity_network_browse_view_item, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkBrowseViewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a MaterialCardView throws
      // ClassCastException even if every child exists; ids are checked only after it.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // Lookups follow this fixed order; when several views are absent, the one reported is the
      // first in this sequence.
      id = R.id.network_card_admin_flag;
      TextView networkCardAdminFlag = ViewBindings.findChildViewById(rootView, id);
      if (networkCardAdminFlag == null) {
        break missingId;
      }

      id = R.id.network_card_body;
      TextView networkCardBody = ViewBindings.findChildViewById(rootView, id);
      if (networkCardBody == null) {
        break missingId;
      }

      id = R.id.network_card_button_primary;
      MaterialProgressButton networkCardButtonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (networkCardButtonPrimary == null) {
        break missingId;
      }

      id = R.id.network_card_button_secondary;
      MaterialProgressButton networkCardButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (networkCardButtonSecondary == null) {
        break missingId;
      }

      id = R.id.network_card_icon;
      ImageView networkCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (networkCardIcon == null) {
        break missingId;
      }

      id = R.id.network_card_image;
      SimpleDraweeView networkCardImage = ViewBindings.findChildViewById(rootView, id);
      if (networkCardImage == null) {
        break missingId;
      }

      id = R.id.network_card_stat1;
      TextViewDrawable networkCardStat1 = ViewBindings.findChildViewById(rootView, id);
      if (networkCardStat1 == null) {
        break missingId;
      }

      id = R.id.network_card_stat2;
      TextViewDrawable networkCardStat2 = ViewBindings.findChildViewById(rootView, id);
      if (networkCardStat2 == null) {
        break missingId;
      }

      id = R.id.network_card_stat_barrier;
      Barrier networkCardStatBarrier = ViewBindings.findChildViewById(rootView, id);
      if (networkCardStatBarrier == null) {
        break missingId;
      }

      id = R.id.network_card_stat_divider;
      View networkCardStatDivider = ViewBindings.findChildViewById(rootView, id);
      if (networkCardStatDivider == null) {
        break missingId;
      }

      // The resource id is network_card_sub_title while the field is networkCardSubtitle; a
      // failure message shows the id's name, not the field's.
      id = R.id.network_card_sub_title;
      TextView networkCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (networkCardSubtitle == null) {
        break missingId;
      }

      id = R.id.network_card_title;
      TextView networkCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (networkCardTitle == null) {
        break missingId;
      }

      id = R.id.notification_badge;
      TextView notificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadge == null) {
        break missingId;
      }

      id = R.id.title_barrier;
      Barrier titleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      // cardView is passed twice, filling both the rootView and cardView fields.
      return new NetworkBrowseViewItemBinding(cardView, cardView,
          networkCardAdminFlag, networkCardBody, networkCardButtonPrimary,
          networkCardButtonSecondary, networkCardIcon, networkCardImage, networkCardStat1,
          networkCardStat2, networkCardStatBarrier, networkCardStatDivider, networkCardSubtitle,
          networkCardTitle, notificationBadge, titleBarrier);
    }
    // getResourceName turns the id held when the block was left into its full package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
