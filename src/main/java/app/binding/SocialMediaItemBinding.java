/*
 * Binds an existing CardView tree to a ConstraintLayout, an ImageView and three TextViews found
 * among its children, plus the root itself exposed a second time as cardView. Only bind is
 * offered, so the caller supplies a tree already inflated elsewhere. bind resolves the child ids
 * in order and builds the binding when all of them are present, otherwise it throws
 * NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class SocialMediaItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Refers to the same CardView object as rootView when built by bind, so changes through either
   * field affect the one view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivSocialMedia;

  @NonNull
  public final TextView tvHandleName;

  @NonNull
  public final TextView tvSocialMediaName;

  @NonNull
  public final TextView tvSocialMediaSubtitle;

  /**
   * bind passes the root twice, as rootView and as cardView; a direct caller passing two different
   * cards breaks that equality.
   */
  public SocialMediaItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clParent,
      @NonNull CardView cardView, @NonNull ImageView ivSocialMedia, @NonNull TextView tvHandleName,
      @NonNull TextView tvSocialMediaName, @NonNull TextView tvSocialMediaSubtitle) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.cardView = cardView;
    this.ivSocialMedia = ivSocialMedia;
    this.tvHandleName = tvHandleName;
    this.tvSocialMediaName = tvSocialMediaName;
    this.tvSocialMediaSubtitle = tvSocialMediaSubtitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Nothing is inflated or attached here; the given view must already be the CardView root with
   * all five child ids present.
   */
  @NonNull
  public static SocialMediaItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_parent;
      ConstraintLayout clParent = ViewBindings.findChildViewById(rootView, id);
      if (clParent == null) {
        break missingId;
      }

      // cardView is the root itself, not a child lookup, so it has no missing-id check. rootView and
      // cardView refer to the same object, and a root of any other type throws ClassCastException.
      CardView cardView = (CardView) rootView;

      // Because the cast above comes before these lookups, a root of the wrong type throws
      // ClassCastException even when later ids are also missing.
      id = R.id.iv_social_media;
      ImageView ivSocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivSocialMedia == null) {
        break missingId;
      }

      id = R.id.tv_handle_name;
      TextView tvHandleName = ViewBindings.findChildViewById(rootView, id);
      if (tvHandleName == null) {
        break missingId;
      }

      id = R.id.tv_social_media_name;
      TextView tvSocialMediaName = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialMediaName == null) {
        break missingId;
      }

      id = R.id.tv_social_media_subtitle;
      TextView tvSocialMediaSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialMediaSubtitle == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same object, so by this point it cannot fail.
      return new SocialMediaItemBinding((CardView) rootView, clParent, cardView, ivSocialMedia,
          tvHandleName, tvSocialMediaName, tvSocialMediaSubtitle);
    }
    // Each id was set before its lookup, so after a break id names the missing view, which
    // getResourceName turns into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
