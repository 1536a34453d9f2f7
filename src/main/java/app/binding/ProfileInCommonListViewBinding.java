/*
 * Binds a screen layout that holds a blank-state view, a BlankRecyclerView, a UnifiedSearchBar and
 * a bottom navigation layout under a ConstraintLayout root. The one-argument inflate delegates to
 * the three-argument one, which inflates activity_profile_in_common_list_view and hands the root
 * to bind. bind resolves the four children and the constructor stores them.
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
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;
import me.melmerex.android.views.main.PrimaryAppBottonNavigationLayout;

public final class ProfileInCommonListViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final BlankRecyclerView list;

  @NonNull
  public final UnifiedSearchBar search;

  @NonNull
  public final PrimaryAppBottonNavigationLayout tabLayout;

  public ProfileInCommonListViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BlankScreenView blankView, @NonNull BlankRecyclerView list,
      @NonNull UnifiedSearchBar search, @NonNull PrimaryAppBottonNavigationLayout tabLayout) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.list = list;
    this.search = search;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the returned root is detached and the caller must add
   * it to a hierarchy or set it as content.
   */
  @NonNull
  public static ProfileInCommonListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; when attachToParent is true the root is added with addView,
   * which requires a non-null parent.
   */
  @NonNull
  public static ProfileInCommonListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_in_common_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is made under rootView, and the first missing id, from blank_view through
   * tab_layout in that order, is the one reported.
   */
  @NonNull
  public static ProfileInCommonListViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.list;
      BlankRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // This id comes from com.instabug.all.R rather than the app's own R class, so the lookup
      // matches whatever view in the layout carries that resource id.
      id = com.instabug.all.R.id.tab_layout;
      PrimaryAppBottonNavigationLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new ProfileInCommonListViewBinding((ConstraintLayout) rootView, blankView, list,
          search, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
