/*
 * Wraps the other_user_profile_two_peas layout: a ConstraintLayout root with two divider views,
 * two ImageViews and a location heading TextView. inflate creates the tree and passes it to bind,
 * and bind may also be called on a tree inflated elsewhere. Either way all five children must
 * exist or bind throws, naming the first missing id in lookup order.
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

public final class OtherUserProfileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under bottom_divider satisfies the lookup, and the same
   * holds for topDivider.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView ivBell;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView tvLocationHeading;

  public OtherUserProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull ImageView ivBell, @NonNull ImageView ivRightArrow,
      @NonNull View topDivider, @NonNull TextView tvLocationHeading) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.ivBell = ivBell;
    this.ivRightArrow = ivRightArrow;
    this.topDivider = topDivider;
    this.tvLocationHeading = tvLocationHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params for it. Attaching happens in the next
    // step, and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.other_user_profile_two_peas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherUserProfileBinding bind(@NonNull View rootView) {
    // Tracks the id being searched. The lookups run bottom_divider, iv_bell, iv_right_arrow,
    // top_divider, tv_location_heading, so if both dividers are absent the error names
    // bottom_divider.
    int id;
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.iv_bell;
      ImageView ivBell = ViewBindings.findChildViewById(rootView, id);
      if (ivBell == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.tv_location_heading;
      TextView tvLocationHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationHeading == null) {
        break missingId;
      }

      return new OtherUserProfileBinding((ConstraintLayout) rootView, bottomDivider, ivBell,
          ivRightArrow, topDivider, tvLocationHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
