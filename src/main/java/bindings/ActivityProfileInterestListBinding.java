/*
 * Wraps the activity_profile_interest_list layout so callers reach its views as typed fields.
 * inflate builds the view tree and hands the root to bind, which looks up a blank view, a list and
 * an included search toolbar beneath that root and throws if any is absent. The search toolbar is
 * not kept as a raw view: bind passes it to ActivityProfileInterestListSearchToolbarBinding.bind,
 * so its text input and toolbar are reached through that nested binding. Fields are final and set
 * only through bind.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class ActivityProfileInterestListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final BlankRecyclerView list;

  @NonNull
  public final ActivityProfileInterestListSearchToolbarBinding searchToolbar;

  private ActivityProfileInterestListBinding(@NonNull LinearLayout rootView, @NonNull BlankScreenView blankView, @NonNull BlankRecyclerView list, @NonNull ActivityProfileInterestListSearchToolbarBinding searchToolbar) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.list = list;
    this.searchToolbar = searchToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileInterestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root rather than
   * parent, which bind needs; a non-null parent still supplies layout params, and addView attaches
   * by hand afterwards. A true attachToParent therefore needs a non-null parent.
   */
  @NonNull
  public static ActivityProfileInterestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_interest_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileInterestListBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten just before each lookup, so a break leaves the id of the first view
    // missing in the order blank_view, list, search_toolbar; a layout lacking both list and
    // search_toolbar reports list.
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

      id = R.id.search_toolbar;
      View searchToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchToolbar == null) {
        break missingId;
      }
      // The view found by search_toolbar becomes the nested binding's root, so it must be a
      // LinearLayout holding search_text_input and toolbar, or the nested bind throws its own
      // exception.
      ActivityProfileInterestListSearchToolbarBinding binding_searchToolbar = ActivityProfileInterestListSearchToolbarBinding.bind(searchToolbar);

      // The root must be a LinearLayout; any other root type throws ClassCastException here rather
      // than the missing-view exception.
      return new ActivityProfileInterestListBinding((LinearLayout) rootView, blankView, list, binding_searchToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
