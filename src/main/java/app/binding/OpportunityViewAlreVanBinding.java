/*
 * Gives typed references to the activity_opportunity_view_find_expertise layout's included app
 * bar, two buttons, a card view and a list, plus the root. inflate builds the layout and passes
 * the root to bind. bind resolves the include through AppBarToolbarBinding first, then looks up
 * the rest by id, stopping at the first absent one and throwing with its resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class OpportunityViewAlreVanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The binding of the included app bar layout, not a View; its own fields reach the bar's views.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final MaterialButton btnDismiss;

  @NonNull
  public final CardView cvBottomButtons;

  @NonNull
  public final BlankRecyclerView rvItems;

  public OpportunityViewAlreVanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton btnAction,
      @NonNull MaterialButton btnDismiss, @NonNull CardView cvBottomButtons,
      @NonNull BlankRecyclerView rvItems) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAction = btnAction;
    this.btnDismiss = btnDismiss;
    this.cvBottomButtons = cvBottomButtons;
    this.rvItems = rvItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpportunityViewAlreVanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpportunityViewAlreVanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new root, not the parent, is returned for bind. Attaching, when
    // asked, happens next and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_opportunity_view_find_expertise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpportunityViewAlreVanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup leaves this block with id set to the absent view's id, skipping the return.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The include's root is checked first. AppBarToolbarBinding.bind then validates its own children
      // and may throw before the remaining lookups run.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_action;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      MaterialButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.cv_bottom_buttons;
      CardView cvBottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (cvBottomButtons == null) {
        break missingId;
      }

      id = R.id.rv_items;
      BlankRecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      // Reached only once all lookups succeed; the root is cast to ConstraintLayout here, so
      // another root type throws ClassCastException.
      return new OpportunityViewAlreVanBinding((ConstraintLayout) rootView, binding_appBar,
          btnAction, btnDismiss, cvBottomButtons, rvItems);
    }
    // Turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
