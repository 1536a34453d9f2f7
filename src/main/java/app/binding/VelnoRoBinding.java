/*
 * Binds the activity_tell_me_more layout: a ConstraintLayout root, a MaterialButton, a
 * RecyclerView, and the view with id app_bar, which is exposed as its own AppBarToolbarBinding.
 * inflate creates the tree and always ends in bind. bind resolves the three ids in order, building
 * the nested binding as soon as the app_bar view is found, and throws NullPointerException naming
 * the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class VelnoRoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionPrimary;

  /**
   * Holds a nested binding rather than a view; its root is the view that bind found under id
   * app_bar.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final RecyclerView list;

  public VelnoRoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionPrimary, @NonNull AppBarToolbarBinding appBar,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.actionPrimary = actionPrimary;
    this.appBar = appBar;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VelnoRoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no container to produce layout
    // parameters, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VelnoRoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tell_me_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VelnoRoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.action_primary;
      MaterialButton actionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (actionPrimary == null) {
        break missingId;
      }

      id = R.id.app_bar;
      // Fetched as a plain View because only AppBarToolbarBinding.bind needs it, and that method
      // takes any View.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind runs before list is checked, so any exception it throws propagates first
      // and a missing list is not reported in that case.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Stores the nested binding, not the raw app_bar view; the root must be a ConstraintLayout
      // or this cast throws ClassCastException.
      return new VelnoRoBinding((ConstraintLayout) rootView, actionPrimary, binding_appBar,
          list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
