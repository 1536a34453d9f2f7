/*
 * Gives typed access to the activity_selection layout: a toolbar wrapped by AppBarToolbarBinding,
 * a search EditText and a BlankRecyclerView, all under a LinearLayout root. Both inflate overloads
 * build the view tree and pass it to bind. An already inflated root can also go straight to bind.
 * bind looks up each child by id in a fixed order and throws on the first one it cannot find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class ActivitySelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding toolbarLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final BlankRecyclerView items;

  private ActivitySelectionBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbarLayout, @NonNull EditText etSearch, @NonNull BlankRecyclerView items) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
    this.etSearch = etSearch;
    this.items = items;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so it returns the inflated root
    // rather than the parent. The parent still supplies layout params, and the addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.activity_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectionBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to one shared error path. Because id is
    // reassigned just before each lookup, it always holds the id that failed.
    missingId: {
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbarLayout = AppBarToolbarBinding.bind(toolbarLayout);

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.items;
      BlankRecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      return new ActivitySelectionBinding((LinearLayout) rootView, binding_toolbarLayout, etSearch, items);
    }
    // For example, if the layout lacks et_search, control breaks out with id equal to
    // R.id.et_search, so that view's resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
