/*
 * Binds a compact network card whose MaterialCardView root holds a title, an icon, a
 * SimpleDraweeView image, an admin flag label, a notification badge and a ConstraintLayout
 * Barrier. inflate creates the tree and passes its root to bind. bind casts the root, looks up the
 * six children in a fixed order and builds the binding only when all are present. The fields are
 * final, so a binding stays tied to the views it was built from.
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

public final class NetworkCardMinimalBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Refers to the same card as rootView; bind fills both from the single root view.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView adminFlag;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView notificationBadge;

  /**
   * A Barrier is a ConstraintLayout helper rather than a drawn view, but it still has an ID and
   * must be found for binding to succeed.
   */
  @NonNull
  public final Barrier titleBarrier;

  public NetworkCardMinimalBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView adminFlag, @NonNull ImageView icon,
      @NonNull SimpleDraweeView image, @NonNull TextView title, @NonNull TextView notificationBadge,
      @NonNull Barrier titleBarrier) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.adminFlag = adminFlag;
    this.icon = icon;
    this.image = image;
    this.title = title;
    this.notificationBadge = notificationBadge;
    this.titleBarrier = titleBarrier;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkCardMinimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the root is added here by
    // addView rather than by the inflater.
    View root = inflater.inflate(R.layout.fragment_network_card_minimal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkCardMinimalBinding bind(@NonNull View rootView) {
    // A root that is not a MaterialCardView fails this cast with ClassCastException before any
    // child lookup runs.
    MaterialCardView cardView = (MaterialCardView) rootView;

    int id;
    missingId: {
      id = R.id.network_card_admin_flag;
      TextView adminFlag = ViewBindings.findChildViewById(rootView, id);
      if (adminFlag == null) {
        break missingId;
      }

      id = R.id.network_card_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.network_card_image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.network_card_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.notification_badge;
      TextView notificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadge == null) {
        break missingId;
      }

      // The barrier is checked last. A layout missing both the title and the barrier therefore
      // reports only network_card_title, because id still holds that ID at the break.
      id = R.id.title_barrier;
      Barrier titleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      return new NetworkCardMinimalBinding((MaterialCardView) rootView, cardView, adminFlag, icon,
          image, title, notificationBadge, titleBarrier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
