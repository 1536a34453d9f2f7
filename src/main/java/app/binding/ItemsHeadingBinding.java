/*
 * Holds direct references to a heading text view and a list view under a ConstraintLayout root,
 * built only by bind from an already inflated view. bind looks up each child in a fixed order and
 * either returns a binding over both or throws naming the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class ItemsHeadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvHeading;

  public ItemsHeadingBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvItems,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.rvItems = rvItems;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsHeadingBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed; the root
    // is then cast unchecked, so a root that is not a ConstraintLayout throws ClassCastException.
    missingId: {
      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      return new ItemsHeadingBinding((ConstraintLayout) rootView, rvItems, tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
