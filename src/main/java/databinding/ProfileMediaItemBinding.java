/*
 * Binds profile_media_item, a FrameLayout whose one required child is a SimpleDraweeView with ID
 * image. Both inflate overloads inflate detached and then call bind. bind returns a binding only
 * when image is found, and otherwise throws with that ID's name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.drawee.view.SimpleDraweeView;
import me.melmerex.android.R;

/**
 * Unlike the other bindings here, its root is a FrameLayout, so getRoot and the cast in bind use
 * that type.
 */
public final class ProfileMediaItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  private ProfileMediaItemBinding(@NonNull FrameLayout rootView, @NonNull SimpleDraweeView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the item is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileMediaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only informs layout params. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.profile_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileMediaItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single lookup means a failed build always names image.
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      return new ProfileMediaItemBinding((FrameLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
