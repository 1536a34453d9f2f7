/*
 * Gives typed access to the views of the social_links_list_item layout: an ImageView and three
 * TextViews under a ConstraintLayout root. inflate builds the layout and passes its root to bind.
 * bind looks each child up by id and builds the binding only when all four are present, throwing
 * otherwise.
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

public final class SocialLinksListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMoreOptions;

  @NonNull
  public final TextView tvVisibilityValue;

  @NonNull
  public final TextView tvWebsiteLink;

  @NonNull
  public final TextView tvWebsiteTitle;

  public SocialLinksListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMoreOptions, @NonNull TextView tvVisibilityValue,
      @NonNull TextView tvWebsiteLink, @NonNull TextView tvWebsiteTitle) {
    this.rootView = rootView;
    this.ivMoreOptions = ivMoreOptions;
    this.tvVisibilityValue = tvVisibilityValue;
    this.tvWebsiteLink = tvWebsiteLink;
    this.tvWebsiteTitle = tvWebsiteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialLinksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the item root, not parent, comes back. attachToParent true
    // requires a non-null parent, and the root is added before bind runs.
    View root = inflater.inflate(R.layout.social_links_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialLinksListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its id goes into the exception below.
    int id;
    missingId: {
      id = R.id.iv_more_options;
      // The lookup is generic, so a view of another type at iv_more_options makes this assignment
      // throw ClassCastException rather than taking the missing-view path.
      ImageView ivMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreOptions == null) {
        break missingId;
      }

      id = R.id.tv_visibility_value;
      TextView tvVisibilityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibilityValue == null) {
        break missingId;
      }

      id = R.id.tv_website_link;
      TextView tvWebsiteLink = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsiteLink == null) {
        break missingId;
      }

      id = R.id.tv_website_title;
      TextView tvWebsiteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsiteTitle == null) {
        break missingId;
      }

      // Requires a ConstraintLayout top view for the cast.
      return new SocialLinksListItemBinding((ConstraintLayout) rootView, ivMoreOptions,
          tvVisibilityValue, tvWebsiteLink, tvWebsiteTitle);
    }
    // For example, with tv_website_link absent, the two views before it were found and id is
    // R.id.tv_website_link, so the message ends with package:id/tv_website_link.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
