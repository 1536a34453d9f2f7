/*
 * Binds an already inflated user row that has two drawee images and two text views. bind finds
 * those views under the given root, uses the root itself as the container field, and returns the
 * binding or throws a NullPointerException naming the first id not found.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class UserItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MelmerexCircularDraweeView ivIdentifier;

  @NonNull
  public final SimpleDraweeView ivImage;

  /**
   * Refers to the same object as rootView; it is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubText;

  public UserItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelmerexCircularDraweeView ivIdentifier, @NonNull SimpleDraweeView ivImage,
      @NonNull ConstraintLayout container, @NonNull TextView tvName,
      @NonNull TextView tvSubText) {
    this.rootView = rootView;
    this.ivIdentifier = ivIdentifier;
    this.ivImage = ivImage;
    this.container = container;
    this.tvName = tvName;
    this.tvSubText = tvSubText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_identifier;
      MelmerexCircularDraweeView ivIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (ivIdentifier == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root layout doubles as the container view.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The root has already been cast to ConstraintLayout above, so a root of another type throws
      // a ClassCastException before tv_name and tv_sub_text are checked.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sub_text;
      TextView tvSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubText == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as container.
      return new UserItemBinding(container, ivIdentifier, ivImage, container,
          tvName, tvSubText);
    }
    // id holds the view id of the lookup that broke out, which getResourceName turns into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
