/*
 * Binds the views of the activity_quest_create_find_expertise_fragment_network layout, which holds
 * three buttons, a BlankRecyclerView and two headings, to typed fields. inflate creates the layout
 * and passes its root to bind, and bind can also be called on an existing root. bind looks up six
 * views in a fixed order, throws on the first absent one with its resource name, and only then
 * builds the object. No one-argument inflate exists here, so callers always give a parent and
 * whether to attach.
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

/**
 * <p>
 * It binds the following layout:
 * activity_quest_create_find_expertise_fragment_network.xml
 */
public final class AlreVanNetworkBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAdd; // $viewId btn_add

  @NonNull
  public final MaterialButton btnCancel; // $viewId btn_cancel

  @NonNull
  public final MaterialButton btnNext; // $viewId btn_next

  /**
   * Declared as BlankRecyclerView, so the rv_items view in the layout must be of that type, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final BlankRecyclerView rvItems; // $viewId rv_items

  @NonNull
  public final TextView tvHeading; // $viewId tv_heading

  @NonNull
  public final TextView tvSubHeading; // $viewId tv_sub_heading


  public AlreVanNetworkBinding(
    @NonNull ConstraintLayout rootView,
    @NonNull MaterialButton btnAdd,
    @NonNull MaterialButton btnCancel,
    @NonNull MaterialButton btnNext,
    @NonNull BlankRecyclerView rvItems,
    @NonNull TextView tvHeading,
    @NonNull TextView tvSubHeading
  ) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.rvItems = rvItems;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlreVanNetworkBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent,
    boolean attachToParent
  ) {
    @NonNull
    View root = inflater.inflate(R.layout.activity_quest_create_find_expertise_fragment_network, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlreVanNetworkBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // With btn_add and btn_cancel present but btn_next absent, id is left as R.id.btn_next, the
    // break skips the remaining lookups, and that name ends up in the error.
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

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.rv_items;
      BlankRecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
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

      // All six views are known non-null here; the cast still requires the root to be a
      // ConstraintLayout.
      return new AlreVanNetworkBinding((ConstraintLayout) rootView, btnAdd, btnCancel, btnNext,
          rvItems, tvHeading, tvSubHeading);
    }
    // Only the first absent view is named, even when later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
