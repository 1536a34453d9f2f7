/*
 * Binds the profile_media_tag_goal screen: an app bar, a blank-screen view and a list layout under
 * a LinearLayout root. bind finds the app bar and the list layout as plain views and turns each
 * into its own binding, through ProfileMediaTagGoalAppBarBinding.bind and
 * ProfileMediaTagGoalListLayoutBinding.bind. A failed build can therefore come from those nested
 * binds as well as from this one. The result gives typed access to both nested layouts without
 * further lookups.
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

public final class ProfileMediaTagGoalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built from the view with ID app_bar; its toolbar is reached as
   * appBar.toolbar.
   */
  @NonNull
  public final ProfileMediaTagGoalAppBarBinding appBar;

  @NonNull
  public final BlankScreenView contentProfileMediaTagGoalListBlank;

  /**
   * A nested binding built from the view with ID list_layout, not the raw view.
   */
  @NonNull
  public final ProfileMediaTagGoalListLayoutBinding listLayout;

  private ProfileMediaTagGoalBinding(@NonNull LinearLayout rootView, @NonNull ProfileMediaTagGoalAppBarBinding appBar, @NonNull BlankScreenView contentProfileMediaTagGoalListBlank, @NonNull ProfileMediaTagGoalListLayoutBinding listLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentProfileMediaTagGoalListBlank = contentProfileMediaTagGoalListBlank;
    this.listLayout = listLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileMediaTagGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileMediaTagGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.profile_media_tag_goal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileMediaTagGoalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar's own toolbar lookup runs here. If it throws, its message names toolbar, and
      // the blank view and list layout are never checked.
      ProfileMediaTagGoalAppBarBinding binding_appBar = ProfileMediaTagGoalAppBarBinding.bind(appBar);

      id = R.id.content_profile_media_tag_goal_list_blank;
      BlankScreenView contentProfileMediaTagGoalListBlank = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileMediaTagGoalListBlank == null) {
        break missingId;
      }

      id = R.id.list_layout;
      // Found as a plain View and turned into a binding only after the null check, so a missing
      // list_layout is reported by this method.
      View listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }
      ProfileMediaTagGoalListLayoutBinding binding_listLayout = ProfileMediaTagGoalListLayoutBinding.bind(listLayout);

      // Both nested bindings and the blank view are ready; the root must be a LinearLayout.
      return new ProfileMediaTagGoalBinding((LinearLayout) rootView, binding_appBar, contentProfileMediaTagGoalListBlank, binding_listLayout);
    }
    // Covers only the three lookups in this method; failures inside the nested binds throw from
    // there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
