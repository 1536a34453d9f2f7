/*
 * Binds a layout that exposes only its LinearLayout root, with no child views to look up.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import me.melmerex.android.R;

/** The view binding of R.layout.item_profile_empty: its root and the views its callers use. */
public final class ItemProfileEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;


  private ItemProfileEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent false the returned root stays unattached, though it keeps layout params
    // from parent when parent is non-null.
    View root = inflater.inflate(R.layout.item_profile_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileEmptyBinding bind(@NonNull View rootView) {
    // bind only casts, with no lookup: a root of any other type throws ClassCastException, and no
    // child views are checked.
    return new ItemProfileEmptyBinding((LinearLayout) rootView);
  }
}
