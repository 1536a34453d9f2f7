/*
 * Binds an image item layout whose root is a MaterialCardView holding one image view. inflate
 * creates the view tree from its layout resource and passes it to bind. bind finds the image child
 * or throws with its resource name, so a returned binding always has both fields set. Callers with
 * an already inflated root can call bind directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class UserBeldeMexItemsImageBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final SimpleDraweeView ivImage;

  public UserBeldeMexItemsImageBinding(@NonNull MaterialCardView rootView,
      @NonNull SimpleDraweeView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserBeldeMexItemsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent's layout params without attaching. The view is added
    // afterwards only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_user_media_listing_items_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserBeldeMexItemsImageBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing, it is reported by resource name.
    int id;
    missingId: {
            // The id stays in the outer variable so the error path after the block can report it
            // by name.
            id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a MaterialCardView.
      return new UserBeldeMexItemsImageBinding((MaterialCardView) rootView, ivImage);
    }
    // This is reached only when iv_image is absent, so the message always names that single
    // required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
