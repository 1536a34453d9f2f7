/*
 * Holds typed references to the children of one location selection item layout. The binding is
 * built either by inflate, which creates the tree and passes it to bind, or by calling bind on an
 * existing view. bind resolves the body text, add icon and subtitle by id and throws a
 * NullPointerException naming the first one missing, so a returned instance has every field set.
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

public final class LocationSelectItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyText;

  /**
   * Not a separate child: bind sets it to the root view itself, so container and rootView always
   * refer to the same object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final TextView subtitleText;

  public LocationSelectItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bodyText,
      @NonNull ConstraintLayout container, @NonNull ImageView addIcon,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.container = container;
    this.addIcon = addIcon;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Callers always supply the parent argument here, and it may be null; pass attachToParent true
   * only with a non-null parent, since parent is dereferenced when attaching.
   */
  @NonNull
  public static LocationSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_location_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationSelectItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.body;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      // No lookup is involved, so this step never takes the missing-view path; the cast requires
      // the root to be a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_add;
      ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new LocationSelectItemBinding((ConstraintLayout) rootView, bodyText, container,
          addIcon, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
