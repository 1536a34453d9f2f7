/*
 * Binds the activity_quest_select_industries_fragment_subindustry layout, whose root is a
 * NestedScrollView. bind resolves four buttons, an item list and a heading by ID and stores them
 * as final references. Unlike the other bindings, it offers only the three-argument inflate, so
 * callers always pass a parent and an attach flag. The first missing ID stops binding with a
 * NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class SelectIndustriesSubindustryBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDeselectAll;

  @NonNull
  public final MaterialButton btnSelectAll;

  /**
   * A plain RecyclerView rather than BlankRecyclerView; the view with ID rv_items must be a
   * RecyclerView, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvHeading;

  public SelectIndustriesSubindustryBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnAdd, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnDeselectAll, @NonNull MaterialButton btnSelectAll,
      @NonNull RecyclerView rvItems, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnDeselectAll = btnDeselectAll;
    this.btnSelectAll = btnSelectAll;
    this.rvItems = rvItems;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The only inflating entry point. With attachToParent false, parent supplies layout parameters
   * but attaching is left to the caller; with true, the root is added at once and parent must not
   * be null.
   */
  @NonNull
  public static SelectIndustriesSubindustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quest_select_industries_fragment_subindustry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectIndustriesSubindustryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run btn_add, btn_cancel, btn_deselect_all, btn_select_all, rv_items, tv_heading; id
    // keeps the one in progress so the first gap is reported.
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

      id = R.id.btn_deselect_all;
      MaterialButton btnDeselectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnDeselectAll == null) {
        break missingId;
      }

      id = R.id.btn_select_all;
      MaterialButton btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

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

      // The root is cast to NestedScrollView only after all children are found, so a wrong root
      // type shows up here as ClassCastException.
      return new SelectIndustriesSubindustryBinding((NestedScrollView) rootView, btnAdd, btnCancel,
          btnDeselectAll, btnSelectAll, rvItems, tvHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
