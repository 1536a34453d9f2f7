/*
 * Holds the SimpleDraweeView with id image from an inflated item_goal_edit_photo layout whose root
 * is a FrameLayout. inflate hands the new root to bind, which finds the image or throws with its
 * resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.facebook.drawee.view.SimpleDraweeView;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.item_goal_edit_photo: its root and the views its callers use. */
public final class ItemGoalEditPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  private ItemGoalEditPhotoBinding(@NonNull FrameLayout rootView, @NonNull SimpleDraweeView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoalEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoalEditPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the FrameLayout itself. addView below attaches it
    // when asked.
    View root = inflater.inflate(R.layout.item_goal_edit_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoalEditPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      // findChildViewById returns null when no view under rootView has this id, which leads to the
      // exception below.
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout, for example a root
      // inflated from another layout.
      return new ItemGoalEditPhotoBinding((FrameLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
