/*
 * Binds the main screen: a ViewPagerPlus, a UnifiedSearchBar and a bottom navigation layout inside
 * a ConstraintLayout root. The inflate overloads build the layout and funnel into bind. bind
 * resolves the three views in a fixed order and throws NullPointerException naming the first one
 * it cannot find.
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
import me.melmerex.android.views.custom.UnifiedSearchBar;
import me.melmerex.android.views.custom.ViewPagerPlus;
import me.melmerex.android.views.main.PrimaryAppBottonNavigationLayout;

public final class MainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPagerPlus mainViewPager;

  @NonNull
  public final UnifiedSearchBar search;

  @NonNull
  public final PrimaryAppBottonNavigationLayout tabLayout;

  public MainBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPagerPlus mainViewPager,
      @NonNull UnifiedSearchBar search, @NonNull PrimaryAppBottonNavigationLayout tabLayout) {
    this.rootView = rootView;
    this.mainViewPager = mainViewPager;
    this.search = search;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the ID being looked up, so after a break it names the
    // failing view: pager, then search bar, then tab layout.
    missingId: {
      id = R.id.main_view_pager;
      ViewPagerPlus mainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // This ID is taken from a library's R class, not the app's, and the layout must contain a
      // view with it.
      id = com.instabug.all.R.id.tab_layout;
      PrimaryAppBottonNavigationLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new MainBinding((ConstraintLayout) rootView, mainViewPager, search, tabLayout);
    }
    // getResourceName gives the package:type/entry form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
