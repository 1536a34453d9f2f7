/*
 * Wraps an inflated interest item so callers reach its category label and checkbox as typed fields
 * instead of repeated view lookups. inflate builds the view tree and hands it to bind. bind checks
 * each required child in order, then either builds the wrapper or throws, naming the first absent
 * id. The root view is stored twice, as root and as layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * View binding for the interests_add_new_interest_item layout.
 */
public final class AddNewInterestItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView category;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout layout;

  public AddNewInterestItemBinding(@NonNull ConstraintLayout root, @NonNull TextView category,
      @NonNull CheckBox checkbox, @NonNull ConstraintLayout layout) {
    this.root = root;
    this.category = category;
    this.checkbox = checkbox;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AddNewInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view as the item's own root rather than
    // the parent. A non-null parent only supplies layout parameters, and attachment, when asked
    // for, happens on the next line.
    View root = inflater.inflate(R.layout.interests_add_new_interest_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddNewInterestItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      // The checkbox id is read from a library's R class, so the layout's checkbox must carry that
      // same integer id for the lookup to succeed.
      id = com.instabug.all.R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The root view is also exposed as the item's layout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new AddNewInterestItemBinding((ConstraintLayout) rootView, category, checkbox, layout);
    }
    // id still holds the last id tried. A missing checkbox is therefore reported by its resource
    // name, in the package:id/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
