/*
 * Holds typed references to the views of one screen whose root is a ConstraintLayout: an app bar
 * wrapped in its own nested binding, and a blank-screen view. Callers can inflate the layout
 * through inflate, which then calls bind. They can also hand an existing root straight to bind.
 * bind resolves each child by ID in a fixed order and throws if any one is absent.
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

import me.melmerex.android.R;
import me.melmerex.android.views.custom.BlankScreenView;

public final class ChatCreateGroupInterventionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final BlankScreenView blankView;

  public ChatCreateGroupInterventionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull BlankScreenView blankView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.blankView = blankView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCreateGroupInterventionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatCreateGroupInterventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attaching is done below, so attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_create_group_network_intervention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatCreateGroupInterventionBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so a break out of the block reports
    // exactly the ID that was not found.
    int id = R.id.app_bar;
    missingId: {
      View appBar = ViewBindings.findChildViewById(rootView, R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding bindingAppBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, R.id.blank_view);
      if (blankView == null) {
        break missingId;
      }

      return new ChatCreateGroupInterventionBinding((ConstraintLayout) rootView, bindingAppBar,
          blankView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
