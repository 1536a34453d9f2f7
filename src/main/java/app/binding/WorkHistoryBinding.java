/*
 * Binds activity_work_history, a LinearLayout root with an included toolbar, heading and privacy
 * text views and a privacy button. It also binds a BlankRecyclerView for the list, an empty-list
 * text view and an add button. inflate builds the view tree and hands its root to bind. bind wraps
 * the toolbar include in AppBarToolbarBinding and resolves the remaining children in declaration
 * order. It throws NullPointerException naming the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class WorkHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the toolbar include rather than the include's raw view.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarWorkHistory;

  @NonNull
  public final TextView tvSubHeading;

  @NonNull
  public final TextView tvPrivacyHeading;

  @NonNull
  public final MaterialButton btnPrivacyValue;

  /**
   * The list is the app's own BlankRecyclerView type, so the view with this id must be of that
   * class for the lookup's assignment to succeed.
   */
  @NonNull
  public final BlankRecyclerView rvWorkHistory;

  @NonNull
  public final TextView tvEmptyWork;

  @NonNull
  public final MaterialButton btnAddWorkHistory;

  private WorkHistoryBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbarWorkHistory, @NonNull TextView tvSubHeading, @NonNull TextView tvPrivacyHeading, @NonNull MaterialButton btnPrivacyValue, @NonNull BlankRecyclerView rvWorkHistory, @NonNull TextView tvEmptyWork, @NonNull MaterialButton btnAddWorkHistory) {
    this.rootView = rootView;
    this.toolbarWorkHistory = toolbarWorkHistory;
    this.tvSubHeading = tvSubHeading;
    this.tvPrivacyHeading = tvPrivacyHeading;
    this.btnPrivacyValue = btnPrivacyValue;
    this.rvWorkHistory = rvWorkHistory;
    this.tvEmptyWork = tvEmptyWork;
    this.btnAddWorkHistory = btnAddWorkHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; equivalent to the three-argument form with null and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater uses parent only for the root's layout params. Attaching is done separately so
    // this method can still return root, and addView fails if parent is null while attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_work_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so after a break id names the missing view. If
    // rv_work_history is absent, the toolbar, sub heading, privacy heading and privacy button were
    // found, while tv_empty_work and btn_add_work_history are never checked.
    missingId: {
      id = R.id.toolbar_work_history;
      View toolbarWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWorkHistory == null) {
        break missingId;
      }
      // Binds the toolbar's own views at this point, before tv_sub_heading is searched.
      AppBarToolbarBinding binding_toolbarWorkHistory = AppBarToolbarBinding.bind(toolbarWorkHistory);

      id = R.id.tv_sub_heading;
      TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      id = R.id.tv_privacy_heading;
      TextView tvPrivacyHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyHeading == null) {
        break missingId;
      }

      id = R.id.btn_privacy_value;
      MaterialButton btnPrivacyValue = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyValue == null) {
        break missingId;
      }

      id = R.id.rv_work_history;
      BlankRecyclerView rvWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvWorkHistory == null) {
        break missingId;
      }

      id = R.id.tv_empty_work;
      TextView tvEmptyWork = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyWork == null) {
        break missingId;
      }

      id = R.id.btn_add_work_history;
      MaterialButton btnAddWorkHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWorkHistory == null) {
        break missingId;
      }

      // All seven children were found; the cast needs the root to be a LinearLayout.
      return new WorkHistoryBinding((LinearLayout) rootView, binding_toolbarWorkHistory, tvSubHeading, tvPrivacyHeading, btnPrivacyValue, rvWorkHistory, tvEmptyWork, btnAddWorkHistory);
    }
    // The int id is turned into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
