/*
 * Gives typed access to the recommendation picker layout: an action button, a chip group, a
 * horizontal scroll view, two blank-screen views, a list, a search bar and three text views.
 * inflate builds the tree, and bind resolves all ten children and throws on the first one that is
 * absent, so a returned binding never holds a null view. Both blank-screen views are required,
 * each under its own id, so a layout lacking either one fails to bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class RecommendSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final HorizontalScrollView chipsScroll;

  @NonNull
  public final BlankScreenView recommendBlankView;

  /**
   * Bound separately from recommendBlankView under its own id, so the two blank views are distinct
   * objects that callers can show or hide independently.
   */
  @NonNull
  public final BlankScreenView recommendFirstTimeBlankView;

  @NonNull
  public final BlankRecyclerView recommendRecycler;

  @NonNull
  public final UnifiedSearchBar searchBar;

  @NonNull
  public final TextView selectedTitle;

  @NonNull
  public final TextView skillsSubtitle;

  @NonNull
  public final TextView skillsTitle;

  private RecommendSelectBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton actionButton, @NonNull ChipGroup chips, @NonNull HorizontalScrollView chipsScroll, @NonNull BlankScreenView recommendBlankView, @NonNull BlankScreenView recommendFirstTimeBlankView, @NonNull BlankRecyclerView recommendRecycler, @NonNull UnifiedSearchBar searchBar, @NonNull TextView selectedTitle, @NonNull TextView skillsSubtitle, @NonNull TextView skillsTitle) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.recommendBlankView = recommendBlankView;
    this.recommendFirstTimeBlankView = recommendFirstTimeBlankView;
    this.recommendRecycler = recommendRecycler;
    this.searchBar = searchBar;
    this.selectedTitle = selectedTitle;
    this.skillsSubtitle = skillsSubtitle;
    this.skillsTitle = skillsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent with the flag false returns the layout root itself, which bind
    // expects. The manual addView that follows needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.recommend_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendSelectBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in alphabetical order of the id names, from action_button to skills_title,
    // and the first null ends the search. Example: with both selected_title and skills_title
    // absent, bind stops at selected_title and never looks for skills_subtitle or skills_title, so
    // only the earlier id is reported.
    missingId: {
      id = R.id.action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.chips;
      ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      id = R.id.chips_scroll;
      HorizontalScrollView chipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (chipsScroll == null) {
        break missingId;
      }

      id = R.id.recommend_blank_view;
      BlankScreenView recommendBlankView = ViewBindings.findChildViewById(rootView, id);
      if (recommendBlankView == null) {
        break missingId;
      }

      id = R.id.recommend_first_time_blank_view;
      BlankScreenView recommendFirstTimeBlankView = ViewBindings.findChildViewById(rootView, id);
      if (recommendFirstTimeBlankView == null) {
        break missingId;
      }

      id = R.id.recommend_recycler;
      BlankRecyclerView recommendRecycler = ViewBindings.findChildViewById(rootView, id);
      if (recommendRecycler == null) {
        break missingId;
      }

      id = R.id.search_bar;
      UnifiedSearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.selected_title;
      TextView selectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedTitle == null) {
        break missingId;
      }

      id = R.id.skills_subtitle;
      TextView skillsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (skillsSubtitle == null) {
        break missingId;
      }

      id = R.id.skills_title;
      TextView skillsTitle = ViewBindings.findChildViewById(rootView, id);
      if (skillsTitle == null) {
        break missingId;
      }

      // All ten views are non-null at this point, so the cast of the root to LinearLayout is the
      // only check left.
      return new RecommendSelectBinding((LinearLayout) rootView, actionButton, chips, chipsScroll, recommendBlankView, recommendFirstTimeBlankView, recommendRecycler, searchBar, selectedTitle, skillsSubtitle, skillsTitle);
    }
    // getResourceName turns the int id into its full resource name for the message, and it throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
