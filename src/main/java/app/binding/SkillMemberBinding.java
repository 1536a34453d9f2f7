/*
 * Holds typed references to the activity_profile_network_skill_member layout: a LinearLayout root
 * containing a UnifiedSearchBar, a BlankScreenView and a BlankRecyclerView. Either inflate
 * overload leads to bind. bind looks up the three views by id and builds the binding, throwing
 * with the missing id's name when one is absent.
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

public final class SkillMemberBinding implements ViewBinding {

  /**
   * Typed as LinearLayout, so getRoot returns it with that narrower type instead of the plain View
   * that ViewBinding declares.
   */
  @NonNull public final LinearLayout rootView;

  @NonNull public final UnifiedSearchBar search;

  @NonNull public final BlankScreenView skillsMembersBlankView;

  @NonNull public final BlankRecyclerView skillsMembersList;

  public SkillMemberBinding(@NonNull LinearLayout rootView, @NonNull UnifiedSearchBar search,
      @NonNull BlankScreenView skillsMembersBlankView,
      @NonNull BlankRecyclerView skillsMembersList) {
    this.rootView = rootView;
    this.search = search;
    this.skillsMembersBlankView = skillsMembersBlankView;
    this.skillsMembersList = skillsMembersList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so root layout params from the XML are not applied and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkillMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_network_skill_member, parent, false);
    // With attachToParent true, the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.skills_members_blank_view;
      BlankScreenView skillsMembersBlankView = ViewBindings.findChildViewById(rootView, id);
      if (skillsMembersBlankView == null) {
        break missingId;
      }

      id = R.id.skills_members_list;
      BlankRecyclerView skillsMembersList = ViewBindings.findChildViewById(rootView, id);
      if (skillsMembersList == null) {
        break missingId;
      }

      // All three lookups succeeded. The cast to LinearLayout fails if the layout root is some
      // other class.
      return new SkillMemberBinding((LinearLayout) rootView, search, skillsMembersBlankView,
          skillsMembersList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
