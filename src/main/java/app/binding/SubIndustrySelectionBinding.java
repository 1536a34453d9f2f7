/*
 * Binds the sub-industry selection screen: the action buttons, a bottom action bar, a list, a
 * heading and an included toolbar under a ConstraintLayout root. Either inflate overload ends in
 * bind, which finds each child in a fixed order. bind wraps the toolbar in its own
 * AppBarToolbarBinding once it is found, and it throws with the resource name of the first child
 * missing. A returned binding has all seven child fields filled.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class SubIndustrySelectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton selectAllButton;

  @NonNull
  public final ConstraintLayout bottomActions;

  @NonNull
  public final BlankRecyclerView subIndustriesList;

  /**
   * The included toolbar layout, exposed through its own binding, so its views are reached as
   * toolbar's fields.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final TextView headingText;

  public SubIndustrySelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addButton, @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton selectAllButton, @NonNull ConstraintLayout bottomActions,
      @NonNull BlankRecyclerView subIndustriesList, @NonNull AppBarToolbarBinding toolbar,
      @NonNull TextView headingText) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.cancelButton = cancelButton;
    this.selectAllButton = selectAllButton;
    this.bottomActions = bottomActions;
    this.subIndustriesList = subIndustriesList;
    this.toolbar = toolbar;
    this.headingText = headingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubIndustrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent layout params until the caller places
    // it, for example as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubIndustrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root; with
    // attachToParent true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_sub_industry_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubIndustrySelectionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup order (buttons, bottom bar, list, toolbar, heading) decides which id is
      // reported when several are absent.
      id = R.id.btn_add;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_select_all;
      MaterialButton selectAllButton = ViewBindings.findChildViewById(rootView, id);
      if (selectAllButton == null) {
        break missingId;
      }

      id = R.id.cl_bottom_actions;
      ConstraintLayout bottomActions = ViewBindings.findChildViewById(rootView, id);
      if (bottomActions == null) {
        break missingId;
      }

      id = R.id.rv_sub_industries;
      BlankRecyclerView subIndustriesList = ViewBindings.findChildViewById(rootView, id);
      if (subIndustriesList == null) {
        break missingId;
      }

      id = R.id.toolbar_subindustries;
      // The include is found as a plain View first; only a non-null result is passed on to the
      // nested binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped before tv_heading is checked, so this nested bind runs even if the
      // heading later turns out to be missing.
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      id = R.id.tv_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      // The root is cast here rather than looked up; a root that is not a ConstraintLayout throws
      // ClassCastException after all lookups have passed.
      return new SubIndustrySelectionBinding((ConstraintLayout) rootView, addButton, cancelButton,
          selectAllButton, bottomActions, subIndustriesList, binding_toolbar, headingText);
    }
    // id holds the lookup that broke out; for example, a layout without the select-all button
    // reports btn_select_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
