/*
 * Binds the activity_recommendations_network_filter layout. inflate creates the tree, and bind
 * resolves three buttons, a bottom ConstraintLayout, a sub-industry list and the toolbar by ID
 * before building a holder of final references. The toolbar is wrapped in an AppBarToolbarBinding,
 * which is created last because its ID is looked up last. Binding stops at the first missing ID
 * with a NullPointerException naming that resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class RecommendationsNetworkFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnSelectAll;

  /**
   * A second ConstraintLayout nested inside the tree, separate from rootView, which is also a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clBottomActions;

  @NonNull
  public final BlankRecyclerView rvSubIndustries;

  /**
   * Nested binding over the included toolbar, so toolbar children are reached through it.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarNetworkFilter;

  /**
   * Stores the references without checking them; bind is what guarantees that none is null.
   */
  public RecommendationsNetworkFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAdd, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnSelectAll, @NonNull ConstraintLayout clBottomActions,
      @NonNull BlankRecyclerView rvSubIndustries, @NonNull AppBarToolbarBinding toolbarNetworkFilter) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnSelectAll = btnSelectAll;
    this.clBottomActions = clBottomActions;
    this.rvSubIndustries = rvSubIndustries;
    this.toolbarNetworkFilter = toolbarNetworkFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendationsNetworkFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendationsNetworkFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot false returns the layout root itself and only borrows parent for layout
    // parameters; attaching is done explicitly next and throws if parent is null.
    View root = inflater.inflate(R.layout.activity_recommendations_network_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendationsNetworkFilterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // id holds the lookup in progress, so a break reports the first missing view; with btn_add
    // present and btn_cancel missing, the message names btn_cancel even if later views are also
    // absent.
    missingId: {
      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_select_all;
      MaterialButton btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.cl_bottom_actions;
      ConstraintLayout clBottomActions = ViewBindings.findChildViewById(rootView, id);
      if (clBottomActions == null) {
        break missingId;
      }

      id = R.id.rv_sub_industries;
      BlankRecyclerView rvSubIndustries = ViewBindings.findChildViewById(rootView, id);
      if (rvSubIndustries == null) {
        break missingId;
      }

      id = R.id.toolbar_network_filter;
      View toolbarNetworkFilter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNetworkFilter == null) {
        break missingId;
      }
      // Exceptions from AppBarToolbarBinding.bind leave this method directly, not through the
      // missingId report below.
      AppBarToolbarBinding binding_toolbarNetworkFilter = AppBarToolbarBinding.bind(toolbarNetworkFilter);

      return new RecommendationsNetworkFilterBinding((ConstraintLayout) rootView, btnAdd, btnCancel,
          btnSelectAll, clBottomActions, rvSubIndustries, binding_toolbarNetworkFilter);
    }
    // Converts the numeric ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
