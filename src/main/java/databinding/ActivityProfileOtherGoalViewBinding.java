/*
 * Binds the activity_profile_other_goal_view tree: a LinearLayout root whose two includes, an app
 * bar and a content block, are each exposed as a nested binding. inflate creates the tree and
 * delegates to bind. bind resolves app_bar, then content, binds each through its own bind, and
 * throws a NullPointerException naming the first id it cannot find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.binding.AppBarToolbarBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ActivityProfileOtherGoalViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final ContentProfileOtherGoalViewBinding content;

  private ActivityProfileOtherGoalViewBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding appBar, @NonNull ContentProfileOtherGoalViewBinding content) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileOtherGoalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileOtherGoalViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so a given parent only supplies layout params. Attaching is done
    // below on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_other_goal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileOtherGoalViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. For example, with app_bar present and content missing,
    // the break leaves id at R.id.content, which the message then names.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is bound at once, so any exception from AppBarToolbarBinding.bind surfaces
      // before content is looked up.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // content is bound through ContentProfileOtherGoalViewBinding only after the app bar has
      // been bound successfully.
      ContentProfileOtherGoalViewBinding binding_content = ContentProfileOtherGoalViewBinding.bind(content);

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new ActivityProfileOtherGoalViewBinding((LinearLayout) rootView, binding_appBar, binding_content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
