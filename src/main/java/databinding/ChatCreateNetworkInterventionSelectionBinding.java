/*
 * Binds the chat_create_network_intervention_selection layout: an app bar wrapped by
 * AppBarToolbarBinding, a BlankRecyclerView list and a BlankScreenView, all under a LinearLayout
 * root. bind looks these up in the order app_bar, items, blank_view and stops at the first one
 * absent. A layout missing several of them therefore reports only the earliest.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;

public final class ChatCreateNetworkInterventionSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final BlankRecyclerView items;

  @NonNull
  public final BlankScreenView blankView;

  private ChatCreateNetworkInterventionSelectionBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding appBar, @NonNull BlankRecyclerView items, @NonNull BlankScreenView blankView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.items = items;
    this.blankView = blankView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCreateNetworkInterventionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatCreateNetworkInterventionSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_create_network_intervention_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatCreateNetworkInterventionSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // AppBarToolbarBinding.bind runs before items and blank_view are looked up. Any exception it
      // raises is thrown ahead of a missing-view error for those two.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.items;
      BlankRecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      // For example, with app_bar and items present but blank_view absent, id holds
      // R.id.blank_view when control breaks out, and the message names blank_view.
      id = R.id.blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // is returned.
      return new ChatCreateNetworkInterventionSelectionBinding((LinearLayout) rootView, binding_appBar, items, blankView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
