/*
 * Gives typed access to the activity_opportunity_view_for_project layout: an app bar binding,
 * action and dismiss buttons, a CardView and a BlankRecyclerView list. Either inflate overload
 * inflates the layout and passes the root to bind. bind finds app_bar, btn_action, btn_dismiss,
 * cv_bottom_buttons and rv_items in that order and throws on the first one missing. A returned
 * binding therefore has all six fields set.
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

public final class OpportunityProjectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final MaterialButton dismissButton;

  /**
   * The card is found by its own id, separately from the buttons. The lookup does not require the
   * buttons to sit inside it.
   */
  @NonNull
  public final CardView bottomButtonsCard;

  @NonNull
  public final BlankRecyclerView itemsList;

  public OpportunityProjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton actionButton,
      @NonNull MaterialButton dismissButton, @NonNull CardView bottomButtonsCard,
      @NonNull BlankRecyclerView itemsList) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.actionButton = actionButton;
    this.dismissButton = dismissButton;
    this.bottomButtonsCard = bottomButtonsCard;
    this.itemsList = itemsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpportunityProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpportunityProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added by addView below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_opportunity_view_for_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpportunityProjectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested AppBarToolbarBinding is created before the buttons are looked up, so a failure
      // inside it surfaces ahead of a missing btn_action.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_action;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.btn_dismiss;
      MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.cv_bottom_buttons;
      CardView bottomButtonsCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsCard == null) {
        break missingId;
      }

      id = R.id.rv_items;
      BlankRecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      return new OpportunityProjectBinding((ConstraintLayout) rootView, binding_appBar,
          actionButton, dismissButton, bottomButtonsCard, itemsList);
    }
    // For example, with rv_items absent and the rest present, id still equals R.id.rv_items here
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
