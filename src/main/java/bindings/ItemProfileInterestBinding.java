/*
 * Holds one profile interest item: a category name text and an interests text beneath a
 * LinearLayout root. inflate creates the item and bind resolves both texts, returning a binding
 * only when both exist; the same bind also accepts an item view created elsewhere.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.item_profile_interest: its root and the views its callers use. */
public final class ItemProfileInterestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryName;
  @NonNull
  public final TextView interests;

  private ItemProfileInterestBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName, @NonNull TextView interests) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.interests = interests;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With a parent and attachToParent false the item takes the parent's layout params without
    // being added to it; with attachToParent true it is added by addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_profile_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileInterestBinding bind(@NonNull View rootView) {
    int id;
    // Checks category_name first, then interests; a miss breaks out with id naming the first
    // absent view.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }
      id = R.id.interests;
      TextView interests = ViewBindings.findChildViewById(rootView, id);
      if (interests == null) {
        break missingId;
      }

      // The root view is cast without a check, so the item layout's root must be a LinearLayout.
      return new ItemProfileInterestBinding((LinearLayout) rootView, categoryName, interests);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
