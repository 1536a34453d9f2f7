/*
 * Binds a profile opportunity row made of a divider, bell and arrow images, and a heading text
 * view. inflate creates the layout detached and optionally adds it to a parent, then bind finds
 * the four children by ID. If any child is absent, bind throws NullPointerException naming the
 * first gap, and no binding is returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class ProfileOpportunityListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under bottom_divider satisfies the lookup.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView bellIcon;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView locationHeading;

  /**
   * Stores the references without checks; nothing here verifies that the views belong to
   * rootView's tree.
   */
  public ProfileOpportunityListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull ImageView bellIcon, @NonNull ImageView rightArrow,
      @NonNull TextView locationHeading) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.bellIcon = bellIcon;
    this.rightArrow = rightArrow;
    this.locationHeading = locationHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileOpportunityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout itself; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.profile_opportunity_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileOpportunityListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared error path, with
    // id still set to that lookup's ID.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.iv_bell;
      ImageView bellIcon = ViewBindings.findChildViewById(rootView, id);
      if (bellIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.tv_location_heading;
      TextView locationHeading = ViewBindings.findChildViewById(rootView, id);
      if (locationHeading == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a ConstraintLayout.
      return new ProfileOpportunityListItemBinding((ConstraintLayout) rootView, bottomDivider,
          bellIcon, rightArrow, locationHeading);
    }
    // Turns the remembered ID into its resource name so the exception identifies the missing view,
    // for example one ending in id/iv_bell.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
