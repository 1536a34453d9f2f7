/*
 * Binds a social-media profile row: a link icon, a right-arrow icon and a label inside a
 * ConstraintLayout. inflate creates the row, attaches it only when asked, and passes it to bind.
 * bind finds the three children by id and throws a NullPointerException on the first one missing.
 * The container field is not looked up; it is the root itself, so container and rootView always
 * refer to the same view.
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

public final class ProfileSocialMediaItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final ImageView ivRightArrow;

  /**
   * The same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvSocialMediaLabel;

  public ProfileSocialMediaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLink, @NonNull ImageView ivRightArrow, @NonNull ConstraintLayout container,
      @NonNull TextView tvSocialMediaLabel) {
    this.rootView = rootView;
    this.ivLink = ivLink;
    this.ivRightArrow = ivRightArrow;
    this.container = container;
    this.tvSocialMediaLabel = tvSocialMediaLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSocialMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated row, not the parent, is passed to bind;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_social_media_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileSocialMediaItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_link;
      ImageView ivLink = ViewBindings.findChildViewById(rootView, id);
      if (ivLink == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      // The root is cast here, before the label lookup, so a root of another type throws
      // ClassCastException even when tv_social_media_label is missing.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.tv_social_media_label;
      TextView tvSocialMediaLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialMediaLabel == null) {
        break missingId;
      }

      return new ProfileSocialMediaItemBinding((ConstraintLayout) rootView, ivLink, ivRightArrow,
          constraintLayout, tvSocialMediaLabel);
    }
    // id is iv_link, iv_right_arrow or tv_social_media_label, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
