/*
 * Binds one interests list-item layout. inflate creates the layout under an optional parent, and
 * bind collects its badge, image and four text views by ID into final fields. A lookup that finds
 * nothing stops bind at once with a NullPointerException naming that ID. As a result, a binding
 * object exists only when all six children are present.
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

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class InterestsListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under the ID imageView5, not an ID matching the field name, so layout edits must keep
   * that ID.
   */
  @NonNull
  public final ImageView interestBadge;

  /**
   * The lookup's generic result is cast to SimpleDraweeView on assignment, so a different view
   * class under iv_interest fails with ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView ivInterest;

  @NonNull
  public final TextView interestCategory;

  @NonNull
  public final TextView interestName;

  @NonNull
  public final TextView tvOtherShareInterest;

  @NonNull
  public final TextView visibility;

  /**
   * Arguments are stored as given; the constructor does no lookups or checks of its own.
   */
  public InterestsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView interestBadge, @NonNull SimpleDraweeView ivInterest,
      @NonNull TextView interestCategory, @NonNull TextView interestName,
      @NonNull TextView tvOtherShareInterest, @NonNull TextView visibility) {
    this.rootView = rootView;
    this.interestBadge = interestBadge;
    this.ivInterest = ivInterest;
    this.interestCategory = interestCategory;
    this.interestName = interestName;
    this.tvOtherShareInterest = tvOtherShareInterest;
    this.visibility = visibility;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item's own root, which bind needs; parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.interests_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestsListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was missing;
    // when several are absent, the earliest in this order is reported.
    missingId: {
      id = R.id.imageView5;
      ImageView interestBadge = ViewBindings.findChildViewById(rootView, id);
      if (interestBadge == null) {
        break missingId;
      }

      id = R.id.iv_interest;
      SimpleDraweeView ivInterest = ViewBindings.findChildViewById(rootView, id);
      if (ivInterest == null) {
        break missingId;
      }

      id = R.id.tv_interest_category;
      TextView interestCategory = ViewBindings.findChildViewById(rootView, id);
      if (interestCategory == null) {
        break missingId;
      }

      id = R.id.tv_interest_name;
      TextView interestName = ViewBindings.findChildViewById(rootView, id);
      if (interestName == null) {
        break missingId;
      }

      id = R.id.tv_other_share_interest;
      TextView tvOtherShareInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherShareInterest == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView visibility = ViewBindings.findChildViewById(rootView, id);
      if (visibility == null) {
        break missingId;
      }

      // All six lookups passed; the cast still requires a ConstraintLayout root.
      return new InterestsListItemBinding((ConstraintLayout) rootView, interestBadge, ivInterest,
          interestCategory, interestName, tvOtherShareInterest, visibility);
    }
    // Converts the failed numeric ID into its resource name for the message; the resulting
    // NullPointerException propagates to the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
