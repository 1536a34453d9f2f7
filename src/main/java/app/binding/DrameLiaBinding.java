/*
 * Binds the activity_people_introduce layout, a screen with an app bar, a toolbar, a sortable
 * skills list and heading and empty-state texts, to typed fields. inflate creates the tree and
 * defers to bind, which finds ten required children in a fixed order and nests the toolbar in an
 * AppBarToolbarBinding. If any lookup fails, no instance is returned and an exception names the
 * first id that was not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.button.MaterialDropdownButton;

public final class DrameLiaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton clearButton;

  @NonNull
  public final MaterialDropdownButton sortButton;

  @NonNull
  public final CoordinatorLayout skillsContainer;

  /**
   * A ConstraintLayout Group is a helper that refers to other views by id, so their visibility can
   * change together; here it is looked up like any other child.
   */
  @NonNull
  public final Group filterOptions;

  @NonNull
  public final BlankRecyclerView skillsList;

  /**
   * This is a nested binding that wraps the toolbar view found under toolbar_people_introduce, not
   * the view itself.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView introduceSubHeading;

  public DrameLiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton clearButton,
      @NonNull MaterialDropdownButton sortButton, @NonNull CoordinatorLayout skillsContainer,
      @NonNull Group filterOptions, @NonNull BlankRecyclerView skillsList,
      @NonNull AppBarToolbarBinding toolbar, @NonNull TextView emptyText,
      @NonNull TextView headingText, @NonNull TextView introduceSubHeading) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clearButton = clearButton;
    this.sortButton = sortButton;
    this.skillsContainer = skillsContainer;
    this.filterOptions = filterOptions;
    this.skillsList = skillsList;
    this.toolbar = toolbar;
    this.emptyText = emptyText;
    this.headingText = headingText;
    this.introduceSubHeading = introduceSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrameLiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is created standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrameLiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is requested; parent is used only for
    // layout parameters, and addView below attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_people_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrameLiaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so a break leaves it on the first missing view in this
    // order. For example, if app_bar_layout and btn_clear are present but btn_sort is absent, the
    // exception reports btn_sort even if later views are also absent.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      MaterialDropdownButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.cl_skills_container;
      CoordinatorLayout skillsContainer = ViewBindings.findChildViewById(rootView, id);
      if (skillsContainer == null) {
        break missingId;
      }

      id = R.id.group_filter_options;
      Group filterOptions = ViewBindings.findChildViewById(rootView, id);
      if (filterOptions == null) {
        break missingId;
      }

      id = R.id.rv_skills;
      BlankRecyclerView skillsList = ViewBindings.findChildViewById(rootView, id);
      if (skillsList == null) {
        break missingId;
      }

      id = R.id.toolbar_people_introduce;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind runs before the text views below are checked, so any failure inside it
      // surfaces before those ids are reached.
      AppBarToolbarBinding toolbarBinding = AppBarToolbarBinding.bind(toolbar);

      id = R.id.tv_empty;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.tv_introduce_sub_heading;
      TextView introduceSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (introduceSubHeading == null) {
        break missingId;
      }

      // Casting assumes the layout root is a ConstraintLayout; a different root type throws
      // ClassCastException rather than the missing-view exception.
      return new DrameLiaBinding((ConstraintLayout) rootView, appBar, clearButton,
          sortButton, skillsContainer, filterOptions, skillsList, toolbarBinding, emptyText,
          headingText, introduceSubHeading);
    }
    // The id left by the break is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
