/*
 * Holds the views of an inflated item_network_location row under a LinearLayout root: a
 * TextInputEditText with id network_location_name_value, a TextView with id
 * network_location_address, and an ImageView with id network_location_remove. inflate creates the
 * row and passes its root to bind. bind looks the three ids up in order and throws on the first
 * one absent, so a built instance always has all three.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.material.textfield.TextInputEditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.item_network_location: its root and the views its callers use. */
public final class ItemNetworkLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only editable view in the row. bind sets no text listener on it, so any listener must be
   * added by the caller.
   */
  @NonNull
  public final TextInputEditText networkLocationNameValue;
  @NonNull
  public final TextView networkLocationAddress;
  @NonNull
  public final ImageView networkLocationRemove;

  private ItemNetworkLocationBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText networkLocationNameValue, @NonNull TextView networkLocationAddress, @NonNull ImageView networkLocationRemove) {
    this.rootView = rootView;
    this.networkLocationNameValue = networkLocationNameValue;
    this.networkLocationAddress = networkLocationAddress;
    this.networkLocationRemove = networkLocationRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetworkLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so no parent layout params apply and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetworkLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps inflate from returning parent. addView attaches the row only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_network_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetworkLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides the message: with both the name and the address missing, id is still
      // R.id.network_location_name_value when the block is left.
      id = R.id.network_location_name_value;
      TextInputEditText networkLocationNameValue = ViewBindings.findChildViewById(rootView, id);
      if (networkLocationNameValue == null) {
        break missingId;
      }
      id = R.id.network_location_address;
      TextView networkLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (networkLocationAddress == null) {
        break missingId;
      }
      id = R.id.network_location_remove;
      // A view with this id that is not an ImageView raises ClassCastException at this assignment
      // instead of the missing-view error.
      ImageView networkLocationRemove = ViewBindings.findChildViewById(rootView, id);
      if (networkLocationRemove == null) {
        break missingId;
      }

      return new ItemNetworkLocationBinding((LinearLayout) rootView, networkLocationNameValue, networkLocationAddress, networkLocationRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
