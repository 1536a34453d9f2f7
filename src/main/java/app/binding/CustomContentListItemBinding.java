/*
 * Binds a profile custom-content list item. bind looks up two image views and a label under the
 * root, and exposes the root a second time as root. It throws an exception naming the first ID it
 * cannot find. inflate creates the view and, if asked, attaches it before delegating to bind.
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

public final class CustomContentListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final ImageView ivRightArrow;

  /**
   * This is the same object as rootView. It is filled by a cast rather than a child lookup, so it
   * has no missing-view check of its own.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCustomContentLabel;

  public CustomContentListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLink, @NonNull ImageView ivRightArrow,
      @NonNull ConstraintLayout root, @NonNull TextView tvCustomContentLabel) {
    this.rootView = rootView;
    this.ivLink = ivLink;
    this.ivRightArrow = ivRightArrow;
    this.root = root;
    this.tvCustomContentLabel = tvCustomContentLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomContentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; parent still supplies layout
    // params. When attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.profile_custom_content_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomContentListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_link;
      ImageView ivLink = ViewBindings.findChildViewById(rootView, R.id.iv_link);
      if (ivLink == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, R.id.iv_right_arrow);
      if (ivRightArrow == null) {
        break missingId;
      }

      // There is no lookup here because findChildViewById searches only the root's descendants and
      // would never return the root itself.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_custom_content_label;
      TextView tvCustomContentLabel = ViewBindings.findChildViewById(rootView, R.id.tv_custom_content_label);
      if (tvCustomContentLabel == null) {
        break missingId;
      }

      return new CustomContentListItemBinding((ConstraintLayout) rootView, ivLink, ivRightArrow,
          root, tvCustomContentLabel);
    }
    // Runs only after a break. For example, if both image views are found but the label is absent,
    // id was last set to tv_custom_content_label, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
