/*
 * Wraps the fragment_suggest_product_service layout, finding a done button, a chip group, a
 * horizontal scroll view, a card view and a BlankRecyclerView under a ConstraintLayout root.
 * inflate builds the tree and hands it to bind, and bind alone resolves each child by ID, so both
 * entry points share the same checks. A missing child ends binding with a NullPointerException
 * naming its resource ID. Otherwise the object just holds the references for the caller.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class FragmentSuggestProductServiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final HorizontalScrollView chipsScroll;

  @NonNull
  public final CardView cvAction;

  @NonNull
  public final BlankRecyclerView rvItems;

  public FragmentSuggestProductServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull ChipGroup chips,
      @NonNull HorizontalScrollView chipsScroll, @NonNull CardView cvAction,
      @NonNull BlankRecyclerView rvItems) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.cvAction = cvAction;
    this.rvItems = rvItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuggestProductServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this step; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_suggest_product_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuggestProductServiceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups go btn_done, chips, chips_scroll, cv_action, rv_items; the first one returning null
    // breaks out with id still set to it, so only that one is reported.
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.chips;
      ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      id = R.id.chips_scroll;
      HorizontalScrollView chipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (chipsScroll == null) {
        break missingId;
      }

      id = R.id.cv_action;
      CardView cvAction = ViewBindings.findChildViewById(rootView, id);
      if (cvAction == null) {
        break missingId;
      }

      id = R.id.rv_items;
      // The generic lookup is cast to BlankRecyclerView on assignment, so a view of another class
      // under rv_items throws ClassCastException rather than reaching the null check.
      BlankRecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      // Requires the inflated root itself to be a ConstraintLayout; only its children were checked
      // above.
      return new FragmentSuggestProductServiceBinding((ConstraintLayout) rootView, btnDone, chips,
          chipsScroll, cvAction, rvItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
