/*
 * Binds the activity_share_goal layout: a BlankScreenView and an included toolbar section under a
 * LinearLayout root. bind finds blank_screen first and then toolbar_include. It wraps
 * toolbar_include in ActivityShareGoalToolbarIncludeBinding, so the included view must also pass
 * that class's own checks.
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
import me.melmerex.android.R;
import me.melmerex.android.views.custom.BlankScreenView;

public final class ActivityShareGoalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BlankScreenView blankScreen;

  @NonNull
  public final ActivityShareGoalToolbarIncludeBinding toolbarInclude;

  private ActivityShareGoalBinding(@NonNull LinearLayout rootView, @NonNull BlankScreenView blankScreen, @NonNull ActivityShareGoalToolbarIncludeBinding toolbarInclude) {
    this.rootView = rootView;
    this.blankScreen = blankScreen;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_share_goal, parent, false);
    // Setting attachToParent to true requires a non-null parent, because addView is then called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareGoalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blank_screen;
      BlankScreenView blankScreen = ViewBindings.findChildViewById(rootView, id);
      if (blankScreen == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // ActivityShareGoalToolbarIncludeBinding.bind casts this view to LinearLayout and needs a
      // Toolbar with id toolbar inside it. If that Toolbar is absent, the inner bind's
      // NullPointerException propagates out of this bind.
      ActivityShareGoalToolbarIncludeBinding binding_toolbarInclude = ActivityShareGoalToolbarIncludeBinding.bind(toolbarInclude);

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new ActivityShareGoalBinding((LinearLayout) rootView, blankScreen, binding_toolbarInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
