/*
 * Binds the location list item layout: an image and two text views under a ConstraintLayout root.
 * inflate creates the layout and then hands it to bind. bind looks up the three children in order
 * and, when one is absent, throws with that child's resource name instead of returning a partly
 * filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class ContentLocationItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemSubText;

  @NonNull
  public final TextView itemText;

  public ContentLocationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemImage, @NonNull TextView itemSubText, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemSubText = itemSubText;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the item's own root and not parent;
    // parent must be non-null when attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.content_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLocationItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Each failed lookup leaves id at its own value before the break, and the exception message
      // is built from that value.
      id = R.id.content_location_item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.content_location_item_sub_text;
      TextView itemSubText = ViewBindings.findChildViewById(rootView, id);
      if (itemSubText == null) {
        break missingId;
      }

      id = R.id.content_location_item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here, after all three lookups have passed.
      return new ContentLocationItemBinding((ConstraintLayout) rootView, itemImage, itemSubText,
          itemText);
    }
    // For example, a layout without the sub text view reports content_location_item_sub_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
