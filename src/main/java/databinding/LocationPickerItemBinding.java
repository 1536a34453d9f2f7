/*
 * Holds the views of an inflated location_picker_item row under a ConstraintLayout root: an
 * ImageView and two TextViews whose ids begin with content_location_item_. inflate builds the row
 * and hands its root to bind. bind resolves image, title and subtitle in that order and throws
 * naming the first id it cannot find.
 */
package databinding;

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

public final class LocationPickerItemBinding implements ViewBinding {
  /**
   * Declared as ConstraintLayout, so the cast in bind requires the layout root to be that class or
   * a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentLocationItemImage;

  @NonNull
  public final TextView contentLocationItemTitle;

  @NonNull
  public final TextView contentLocationItemSubtitle;

  private LocationPickerItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView contentLocationItemImage, @NonNull TextView contentLocationItemTitle, @NonNull TextView contentLocationItemSubtitle) {
    this.rootView = rootView;
    this.contentLocationItemImage = contentLocationItemImage;
    this.contentLocationItemTitle = contentLocationItemTitle;
    this.contentLocationItemSubtitle = contentLocationItemSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationPickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the inflated ConstraintLayout as the result. addView attaches it
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.location_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationPickerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_location_item_image;
      ImageView contentLocationItemImage = ViewBindings.findChildViewById(rootView, id);
      if (contentLocationItemImage == null) {
        break missingId;
      }

      id = R.id.content_location_item_title;
      TextView contentLocationItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentLocationItemTitle == null) {
        break missingId;
      }

      // The subtitle is checked last, so a row missing both the title and the subtitle reports
      // content_location_item_title.
      id = R.id.content_location_item_subtitle;
      TextView contentLocationItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (contentLocationItemSubtitle == null) {
        break missingId;
      }

      return new LocationPickerItemBinding((ConstraintLayout) rootView, contentLocationItemImage, contentLocationItemTitle, contentLocationItemSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the package:type/entry name from getResourceName. For
    // example, it ends in id/content_location_item_image when the image is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
