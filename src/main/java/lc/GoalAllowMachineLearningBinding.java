/*
 * Binds a layout with a LinearLayout root containing an included toolbar and a BlankScreenView.
 * The resource inflated is activity_goal_allow_machine_learning, whose name differs from the class
 * name, so a search by layout name will not lead to this class. bind resolves the toolbar first
 * and wraps it in AppBarToolbarBinding, then looks up the blank screen, stopping at the first view
 * not found.
 */
package lc;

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
import me.melmerex.android.views.custom.BlankScreenView;

public final class GoalAllowMachineLearningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding for the included toolbar rather than the toolbar view; the field name
   * follows the id toolbar_binding.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarBinding;

  @NonNull
  public final BlankScreenView blankScreen;

  private GoalAllowMachineLearningBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbarBinding, @NonNull BlankScreenView blankScreen) {
    this.rootView = rootView;
    this.toolbarBinding = toolbarBinding;
    this.blankScreen = blankScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalAllowMachineLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoalAllowMachineLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with a parent but attachToRoot false lets the parent's layout params apply, while
    // leaving attachment to the step below.
    View root = inflater.inflate(R.layout.activity_goal_allow_machine_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalAllowMachineLearningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar_binding;
      View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBinding == null) {
        break missingId;
      }
      // Any exception from AppBarToolbarBinding.bind leaves this method before blank_screen is
      // looked up.
      AppBarToolbarBinding binding_toolbarBinding = AppBarToolbarBinding.bind(toolbarBinding);

      id = R.id.blank_screen;
      BlankScreenView blankScreen = ViewBindings.findChildViewById(rootView, id);
      if (blankScreen == null) {
        break missingId;
      }

      return new GoalAllowMachineLearningBinding((LinearLayout) rootView, binding_toolbarBinding, blankScreen);
    }
    // id names whichever lookup broke out, toolbar_binding or blank_screen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
