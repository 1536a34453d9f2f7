/*
 * Binds the activity_profile_media_view tree, rooted at a CoordinatorLayout, to typed fields: a
 * toolbar include, a media pager, tagged-goals text and list, a bottom-sheet LinearLayout and a
 * tag-goal button. inflate creates the tree and passes it to bind. bind looks the six views up in
 * a fixed order and stops at the first one missing. The toolbar include is held as an
 * AppBarToolbarBinding rather than as a plain view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import app.binding.AppBarToolbarBinding;
import me.melmerex.android.R;

public final class ActivityProfileMediaViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarToolbarBinding toolbarLayout;

  @NonNull
  public final ViewPager mediaPager;

  @NonNull
  public final TextView taggedGoalsText;

  @NonNull
  public final RecyclerView taggedGoalsList;

  @NonNull
  public final LinearLayout contentProfileMediaViewBottomSheet;

  @NonNull
  public final Button tagGoalButton;

  private ActivityProfileMediaViewBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarToolbarBinding toolbarLayout, @NonNull ViewPager mediaPager, @NonNull TextView taggedGoalsText, @NonNull RecyclerView taggedGoalsList, @NonNull LinearLayout contentProfileMediaViewBottomSheet, @NonNull Button tagGoalButton) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
    this.mediaPager = mediaPager;
    this.taggedGoalsText = taggedGoalsText;
    this.taggedGoalsList = taggedGoalsList;
    this.contentProfileMediaViewBottomSheet = contentProfileMediaViewBottomSheet;
    this.tagGoalButton = tagGoalButton;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileMediaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileMediaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater never attaches the tree itself; the explicit addView
    // below does that. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_media_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileMediaViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order toolbar_layout, media_pager, tagged_goals_text, tagged_goals_list,
    // content_profile_media_view_bottom_sheet, tag_goal_button. When several are missing, only the
    // first in that order is reported, because id is overwritten just before each lookup.
    missingId: {
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, so anything AppBarToolbarBinding.bind throws
      // surfaces before media_pager is checked.
      AppBarToolbarBinding binding_toolbarLayout = AppBarToolbarBinding.bind(toolbarLayout);

      id = R.id.media_pager;
      // findChildViewById is generic, so no explicit cast is written here. A view with this id but
      // of another type fails with ClassCastException at this assignment rather than returning
      // null.
      ViewPager mediaPager = ViewBindings.findChildViewById(rootView, id);
      if (mediaPager == null) {
        break missingId;
      }

      id = R.id.tagged_goals_text;
      TextView taggedGoalsText = ViewBindings.findChildViewById(rootView, id);
      if (taggedGoalsText == null) {
        break missingId;
      }

      id = R.id.tagged_goals_list;
      RecyclerView taggedGoalsList = ViewBindings.findChildViewById(rootView, id);
      if (taggedGoalsList == null) {
        break missingId;
      }

      id = R.id.content_profile_media_view_bottom_sheet;
      LinearLayout contentProfileMediaViewBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (contentProfileMediaViewBottomSheet == null) {
        break missingId;
      }

      id = R.id.tag_goal_button;
      Button tagGoalButton = ViewBindings.findChildViewById(rootView, id);
      if (tagGoalButton == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root passed to bind is a CoordinatorLayout.
      return new ActivityProfileMediaViewBinding((CoordinatorLayout) rootView, binding_toolbarLayout, mediaPager, taggedGoalsText, taggedGoalsList, contentProfileMediaViewBottomSheet, tagGoalButton);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. For
    // example, when only the button is absent, the text ends in id/tag_goal_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
