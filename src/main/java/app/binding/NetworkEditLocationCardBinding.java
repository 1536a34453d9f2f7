/*
 * Binds the network edit location card layout, whose root is a MaterialCardView, to typed fields
 * for a clear icon, three text input layouts and three text views. inflate creates the tree from
 * the layout and passes the root to bind. bind resolves the seven children in a fixed order and
 * stops at the first absent one, turning its ID into a resource name for the exception. The
 * constructor only stores references, so a binding made directly through it skips all ID checks.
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
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

public final class NetworkEditLocationCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final TextInputLayout locationLayout;

  @NonNull
  public final TextInputLayout radiusLayout;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView radiusText;

  @NonNull
  public final TextView titleText;

  /**
   * The argument order follows the order in which bind finds the views, from iv_clear through
   * tv_title.
   */
  public NetworkEditLocationCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView clearIcon, @NonNull TextInputLayout addressLayout,
      @NonNull TextInputLayout locationLayout, @NonNull TextInputLayout radiusLayout,
      @NonNull TextView addressText, @NonNull TextView radiusText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.addressLayout = addressLayout;
    this.locationLayout = locationLayout;
    this.radiusLayout = radiusLayout;
    this.addressText = addressText;
    this.radiusText = radiusText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditLocationCardBinding bind(@NonNull View rootView) {
    int id;
    // If til_location is absent, the block is left with id equal to R.id.til_location, and the
    // lookups for til_radius and the three text views never run.
    missingId: {
      id = R.id.iv_clear;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.til_address;
      TextInputLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.til_location;
      TextInputLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.til_radius;
      TextInputLayout radiusLayout = ViewBindings.findChildViewById(rootView, id);
      if (radiusLayout == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.tv_radius;
      TextView radiusText = ViewBindings.findChildViewById(rootView, id);
      if (radiusText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new NetworkEditLocationCardBinding((MaterialCardView) rootView, clearIcon,
          addressLayout, locationLayout, radiusLayout, addressText, radiusText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NetworkEditLocationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the card itself rather than the parent, which bind
    // needs as its root; attaching is then done by hand.
    View root = inflater.inflate(R.layout.network_edit_location_card, parent, false);
    // parent may be null only when attachToParent is false, because addView is called on it
    // otherwise.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
