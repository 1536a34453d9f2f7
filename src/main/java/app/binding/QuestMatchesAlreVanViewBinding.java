/*
 * Binds the activity_quest_matches_find_expertise_view layout. inflate creates the tree, and bind
 * finds the app bar, two buttons, the bottom card and the item list by ID before building a holder
 * of final references. The app bar is wrapped in its own AppBarToolbarBinding. The first ID that
 * cannot be found stops binding with a NullPointerException naming it.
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

public final class QuestMatchesAlreVanViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar, created in bind before the other lookups; use it to
   * reach toolbar children.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final CardView cvBottomButtons;

  /**
   * Typed as BlankRecyclerView, so the typed assignment in bind requires the view with ID rv_items
   * to be that class.
   */
  @NonNull
  public final BlankRecyclerView rvItems;

  public QuestMatchesAlreVanViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton btnAction,
      @NonNull MaterialButton btnCancel, @NonNull CardView cvBottomButtons,
      @NonNull BlankRecyclerView rvItems) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAction = btnAction;
    this.btnCancel = btnCancel;
    this.cvBottomButtons = cvBottomButtons;
    this.rvItems = rvItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestMatchesAlreVanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestMatchesAlreVanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachRoot false so the layout's own root comes back, then attaches by hand; a
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_quest_matches_find_expertise_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestMatchesAlreVanViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // id tracks the lookup in progress; on a break it names the first missing view in the order
    // app_bar, btn_action, btn_cancel, cv_bottom_buttons, rv_items.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_action;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      // Reached only when every lookup succeeded; casting the root here throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new QuestMatchesAlreVanViewBinding((ConstraintLayout) rootView, binding_appBar,
          btnAction, btnCancel, cvBottomButtons, rvItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
