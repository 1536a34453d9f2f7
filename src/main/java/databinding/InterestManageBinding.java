/*
 * Holds the views of an inflated activity_interest_manage layout under a LinearLayout root: a
 * nested binding for the header, a RecyclerView, and two MaterialButtons, delete and save. bind
 * resolves them top to bottom. It turns the header view into an AppBarToolbarBinding before going
 * on, and throws naming the first id it cannot find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class InterestManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds what AppBarToolbarBinding.bind returned for the view with id header, not that view
   * itself.
   */
  @NonNull
  public final AppBarToolbarBinding header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton delete;

  @NonNull
  public final MaterialButton save;

  private InterestManageBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding header, @NonNull RecyclerView recyclerView, @NonNull MaterialButton delete, @NonNull MaterialButton save) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerView = recyclerView;
    this.delete = delete;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps parent from being returned in place of the inflated root. parent still supplies
    // layout params, and addView attaches the root when asked.
    View root = inflater.inflate(R.layout.activity_interest_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Any exception from AppBarToolbarBinding.bind propagates at once, before recycler_view,
      // delete and save are checked, and never reaches the missing-view message below.
      AppBarToolbarBinding binding_header = AppBarToolbarBinding.bind(header);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.delete;
      MaterialButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // save is checked last, so when both buttons are absent the message names delete.
      id = R.id.save;
      MaterialButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      return new InterestManageBinding((LinearLayout) rootView, binding_header, recyclerView, delete, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
