/*
 * Holds one link row: a text input for the link address and an image that removes the row, found
 * beneath a LinearLayout root. inflate creates the row from network_edit_link_row and passes it to
 * bind, which builds the binding only after both views are found and otherwise throws with the
 * missing view's name.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.network_edit_link_row: its root and the views its callers use. */
public final class LinkRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText networkLinkAddressValue;
  @NonNull
  public final ImageView networkLinkRemove;

  private LinkRowBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText networkLinkAddressValue, @NonNull ImageView networkLinkRemove) {
    this.rootView = rootView;
    this.networkLinkAddressValue = networkLinkAddressValue;
    this.networkLinkRemove = networkLinkRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false attach flag keeps root as the row itself; attaching is a separate addView call,
    // made only when attachToParent is true and requiring a non-null parent.
    View root = inflater.inflate(R.layout.network_edit_link_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, in the order network_link_address_value then
    // network_link_remove, so a break reports whichever view was sought last.
    missingId: {
      id = R.id.network_link_address_value;
      TextInputEditText networkLinkAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (networkLinkAddressValue == null) {
        break missingId;
      }
      id = R.id.network_link_remove;
      ImageView networkLinkRemove = ViewBindings.findChildViewById(rootView, id);
      if (networkLinkRemove == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast requires the row layout's root to be a
      // LinearLayout.
      return new LinkRowBinding((LinearLayout) rootView, networkLinkAddressValue, networkLinkRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
