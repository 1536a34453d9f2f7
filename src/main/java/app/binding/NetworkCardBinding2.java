/*
 * Binds the network card layout, whose root is a MaterialCardView, to one object with a final
 * field for each of its fourteen child views plus the root itself. inflate builds the layout and
 * passes the root to bind; bind can also be called directly on an existing root. bind first casts
 * the root, then looks up the children in a fixed order and stops at the first one missing. Among
 * the children are two Barrier helpers and a plain View divider, which are looked up like any
 * other view, so a layout without them fails to bind just as one without a text view would.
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

public final class NetworkCardBinding2 implements ViewBinding {
  /**
   * Returned by getRoot; this is the same object as cardView.
   */
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Not a child lookup: bind fills it with the root itself, so rootView and cardView always refer
   * to the same MaterialCardView.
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

  /**
   * A ConstraintLayout helper and not a visible widget, but it is still required: bind throws if
   * the layout does not contain it.
   */
  @NonNull
  public final Barrier networkCardStatBarrier;

  @NonNull
  public final View networkCardStatDivider;

  @NonNull
  public final TextView networkCardSubTitle;

  @NonNull
  public final TextView networkCardTitle;

  @NonNull
  public final TextView notificationBadge;

  @NonNull
  public final Barrier titleBarrier;

  /**
   * Sixteen views are taken in this order, with rootView and cardView first; swapping two
   * arguments of the same type would compile and silently mix the fields.
   */
  public NetworkCardBinding2(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView networkCardAdminFlag,
      @NonNull TextView networkCardBody,
      @NonNull MaterialProgressButton networkCardButtonPrimary,
      @NonNull MaterialProgressButton networkCardButtonSecondary, @NonNull ImageView networkCardIcon,
      @NonNull SimpleDraweeView networkCardImage, @NonNull TextViewDrawable networkCardStat1,
      @NonNull TextViewDrawable networkCardStat2, @NonNull Barrier networkCardStatBarrier,
      @NonNull View networkCardStatDivider, @NonNull TextView networkCardSubTitle,
      @NonNull TextView networkCardTitle, @NonNull TextView notificationBadge,
      @NonNull Barrier titleBarrier) {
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
    this.networkCardSubTitle = networkCardSubTitle;
    this.networkCardTitle = networkCardTitle;
    this.notificationBadge = notificationBadge;
    this.titleBarrier = titleBarrier;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false lets it take layout params from the
    // parent's type without adding the card; the card is added afterwards only if asked, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_network_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkCardBinding2 bind(@NonNull View rootView) {
    // This cast runs before any child lookup, so a root that is not a MaterialCardView throws
    // ClassCastException before a missing child could be reported.
    MaterialCardView cardView = (MaterialCardView) rootView;

    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // id is reassigned before each of the fourteen lookups. If, say, the icon were missing, the
      // admin flag, body and both buttons would be found, id would then hold the icon id, and the
      // remaining nine views would not be searched.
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

      // The barrier is looked up by id like any other child, so it counts toward the required set.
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

      id = R.id.network_card_sub_title;
      TextView networkCardSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (networkCardSubTitle == null) {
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

      // The root is cast a second time here and passed alongside cardView, which already holds the
      // same cast object.
      return new NetworkCardBinding2((MaterialCardView) rootView, cardView, networkCardAdminFlag,
          networkCardBody, networkCardButtonPrimary, networkCardButtonSecondary, networkCardIcon,
          networkCardImage, networkCardStat1, networkCardStat2, networkCardStatBarrier,
          networkCardStatDivider, networkCardSubTitle, networkCardTitle, notificationBadge,
          titleBarrier);
    }
    // Reached only by a break, so id names the first missing view, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
