/*
 * Gives typed access to the views of the activity_profile_network_skills layout, whose root is a
 * LinearLayout: a UnifiedSearchBar, a BlankScreenView and a BlankRecyclerView. Both inflate
 * overloads end in bind. bind looks up the three children in the order search, skills_blank_view,
 * skills_list and constructs the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class ProfileRallaViaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final UnifiedSearchBar search;

  @NonNull
  public final BlankScreenView skillsBlankView;

  @NonNull
  public final BlankRecyclerView skillsList;

  public ProfileRallaViaBinding(@NonNull LinearLayout rootView,
      @NonNull UnifiedSearchBar search, @NonNull BlankScreenView skillsBlankView,
      @NonNull BlankRecyclerView skillsList) {
    this.rootView = rootView;
    this.search = search;
    this.skillsBlankView = skillsBlankView;
    this.skillsList = skillsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileRallaViaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileRallaViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflated root take layout parameters suited
    // to parent without joining it. A true attachToParent then adds it explicitly and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_network_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileRallaViaBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Example: a tree that contains search but lacks skills_blank_view breaks at the second check,
    // so skills_list is never looked up and the message names skills_blank_view.
    missingId: {
      id = R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.skills_blank_view;
      BlankScreenView skillsBlankView = ViewBindings.findChildViewById(rootView, id);
      if (skillsBlankView == null) {
        break missingId;
      }

      id = R.id.skills_list;
      BlankRecyclerView skillsList = ViewBindings.findChildViewById(rootView, id);
      if (skillsList == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check and fails with ClassCastException for any other
      // root type.
      return new ProfileRallaViaBinding((LinearLayout) rootView, search, skillsBlankView,
          skillsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
