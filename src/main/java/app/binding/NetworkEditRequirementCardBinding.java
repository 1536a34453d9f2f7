/*
 * Binds a requirement-editing card whose root is a MaterialCardView holding a clear icon, a
 * TextInputLayout and a title. inflate loads network_edit_requirement_card and passes the root to
 * bind. bind resolves the three children in the order iv_clear, til_requirement, tv_title and
 * throws a NullPointerException naming the first id it cannot find.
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

public final class NetworkEditRequirementCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final TextInputLayout requirementLayout;

  @NonNull
  public final TextView title;

  /**
   * Assigns the views as given, with no checks; bind is the path that guarantees each one is
   * present.
   */
  public NetworkEditRequirementCardBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView clearIcon, @NonNull TextInputLayout requirementLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.requirementLayout = requirementLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditRequirementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the card layout params from that container.
    // A null parent with attachToParent set to true makes addView throw.
    View root = inflater.inflate(R.layout.network_edit_requirement_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditRequirementCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_clear;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.til_requirement;
      TextInputLayout requirementLayout = ViewBindings.findChildViewById(rootView, id);
      if (requirementLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView. A different root type throws
      // ClassCastException after all three lookups have passed.
      return new NetworkEditRequirementCardBinding((MaterialCardView) rootView, clearIcon,
          requirementLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
