/*
 * Wraps one item of the custom content list, whose root is a MaterialCardView. It exposes the
 * inner ConstraintLayout, the heading, description and visibility labels and the view-more button
 * as final fields. inflate creates the card from its layout and passes it to bind, and bind can
 * also be called directly on a card inflated elsewhere. All five child views must exist, otherwise
 * bind fails with the name of the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class CustomContentItemBinding implements ViewBinding {
  /**
   * The same object getRoot returns; its type is fixed by the cast in bind.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnViewMore;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextView tvCustomContentDescription;

  @NonNull
  public final TextView tvCustomContentHeading;

  @NonNull
  public final TextView tvVisibilityValue;

  public CustomContentItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnViewMore, @NonNull ConstraintLayout clParent,
      @NonNull TextView tvCustomContentDescription, @NonNull TextView tvCustomContentHeading,
      @NonNull TextView tvVisibilityValue) {
    this.rootView = rootView;
    this.btnViewMore = btnViewMore;
    this.clParent = clParent;
    this.tvCustomContentDescription = tvCustomContentDescription;
    this.tvCustomContentHeading = tvCustomContentHeading;
    this.tvVisibilityValue = tvVisibilityValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params here. The card is added to it below
    // only when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.custom_content_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomContentItemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Lookups stop at the first null and the rest are not checked; the exception carries the
    // resource name of the missing id rather than its number.
    missingId: {
      id = R.id.btn_view_more;
      MaterialButton btnViewMore = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      id = R.id.tv_custom_content_description;
      TextView tvCustomContentDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomContentDescription == null) {
        break missingId;
      }

      id = R.id.tv_custom_content_heading;
      TextView tvCustomContentHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomContentHeading == null) {
        break missingId;
      }

      id = R.id.tv_visibility_value;
      TextView tvVisibilityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibilityValue == null) {
        break missingId;
      }

      // The cast requires the passed root to be a MaterialCardView; any other root type gives a
      // ClassCastException even when all children are found.
      return new CustomContentItemBinding((MaterialCardView) rootView, btnViewMore, clParent,
          tvCustomContentDescription, tvCustomContentHeading, tvVisibilityValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
