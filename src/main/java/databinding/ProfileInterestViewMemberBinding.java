/*
 * Binds the profile_interest_view_member layout: a Toolbar and a RecyclerView under a LinearLayout
 * root. inflate builds the tree detached and passes it to bind. bind resolves the toolbar first,
 * then the list. It throws a NullPointerException with the first missing ID, or returns an
 * instance holding both views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.profile_interest_view_member: its root and the views its callers use. */
public final class ProfileInterestViewMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;
  /**
   * A plain RecyclerView, unlike the BlankRecyclerView used by the network bindings; bind requires
   * it by the ID activity_profile_interest_view_member_list.
   */
  @NonNull
  public final RecyclerView activityProfileInterestViewMemberList;

  private ProfileInterestViewMemberBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull RecyclerView activityProfileInterestViewMemberList) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.activityProfileInterestViewMemberList = activityProfileInterestViewMemberList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileInterestViewMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileInterestViewMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only informs layout params. A true attachToParent needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.profile_interest_view_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileInterestViewMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the toolbar is missing the list is never looked up, so the message names toolbar even
      // when both are absent.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.activity_profile_interest_view_member_list;
      RecyclerView activityProfileInterestViewMemberList = ViewBindings.findChildViewById(rootView, id);
      if (activityProfileInterestViewMemberList == null) {
        break missingId;
      }

      // Both views were found; the cast requires the root to be a LinearLayout.
      return new ProfileInterestViewMemberBinding((LinearLayout) rootView, toolbar, activityProfileInterestViewMemberList);
    }
    // id is whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
