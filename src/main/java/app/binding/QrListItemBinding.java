/*
 * Binds the profile QR list item layout, whose root is a MaterialCardView holding a divider, a QR
 * image and two text views. inflate creates R.layout.profile_qr_list_item against the given parent
 * and passes the root to bind. bind finds the four children in turn and builds the binding once
 * all are present. Only the three-argument inflate exists, so a parent (or null) and the attach
 * flag must always be given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class QrListItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView qrHeading;

  @NonNull
  public final TextView tapToView;

  public QrListItemBinding(@NonNull MaterialCardView cardRoot, @NonNull View bottomDivider,
      @NonNull ImageView qrCode, @NonNull TextView qrHeading, @NonNull TextView tapToView) {
    this.cardRoot = cardRoot;
    this.bottomDivider = bottomDivider;
    this.qrCode = qrCode;
    this.qrHeading = qrHeading;
    this.tapToView = tapToView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return cardRoot;
  }

  @NonNull
  public static QrListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the card layout params suited to that parent, while
    // attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.profile_qr_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The divider is typed as a plain View, so any view class is accepted under this ID.
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.tv_qr_heading;
      TextView qrHeading = ViewBindings.findChildViewById(rootView, id);
      if (qrHeading == null) {
        break missingId;
      }

      id = R.id.tv_tap_to_view;
      TextView tapToView = ViewBindings.findChildViewById(rootView, id);
      if (tapToView == null) {
        break missingId;
      }

      // The card root is cast from rootView itself rather than looked up; a layout whose root is
      // not a MaterialCardView throws ClassCastException.
      return new QrListItemBinding((MaterialCardView) rootView, bottomDivider, qrCode, qrHeading,
          tapToView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
