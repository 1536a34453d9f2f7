/*
 * Binds the views of the activity_quest_select_industries_fragment_industry layout, whose root is
 * a NestedScrollView holding two buttons, a RecyclerView and two headings, to typed fields.
 * inflate creates the layout and passes the root to bind. bind checks the five child views in
 * order, throws on the first absent one with its name, and builds the object only when all are
 * found.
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

/**
 * <p>
 * It binds the following layout:
 * activity_quest_select_industries_fragment_industry.xml
 */
public final class SelectIndustriesBinding2 implements ViewBinding {

  /**
   * NestedScrollView root, so bind requires the passed root to be one, and getRoot returns it with
   * that type.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnAdd; // $viewId btn_add

  @NonNull
  public final MaterialButton btnCancel; // $viewId btn_cancel

  @NonNull
  public final RecyclerView rvItems; // $viewId rv_items

  @NonNull
  public final TextView tvHeading; // $viewId tv_heading

  @NonNull
  public final TextView tvSubHeading; // $viewId tv_sub_heading


  public SelectIndustriesBinding2(
    @NonNull NestedScrollView rootView,
    @NonNull MaterialButton btnAdd,
    @NonNull MaterialButton btnCancel,
    @NonNull RecyclerView rvItems,
    @NonNull TextView tvHeading,
    @NonNull TextView tvSubHeading
  ) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.rvItems = rvItems;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectIndustriesBinding2 inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent
  ) {
    @NonNull
    View root = inflater.inflate(R.layout.activity_quest_select_industries_fragment_industry, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectIndustriesBinding2 bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Checked in the order btn_add, btn_cancel, rv_items, tv_heading, tv_sub_heading; the first
    // null ends the block and leaves its id for the error.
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

      id = R.id.tv_sub_heading;
      TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a NestedScrollView.
      return new SelectIndustriesBinding2((NestedScrollView) rootView, btnAdd, btnCancel, rvItems,
          tvHeading, tvSubHeading);
    }
    // Names only the one view that stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
