/*
 * Gives typed access to a list_user_with_position row: a ConstraintLayout root holding a
 * SimpleDraweeView and three text views. inflate creates the row detached, attaches it only on
 * request, and passes it to bind. bind fetches the four children by id and throws, naming the id,
 * if any one is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

/**
 * Field names differ from the ids: imageView is iv_image, nameText is tv_name, and roleText is tv_role.
 */
public final class UserWithPositionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView imageView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final TextView tvRole2;

  public UserWithPositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView imageView, @NonNull TextView nameText, @NonNull TextView roleText,
      @NonNull TextView tvRole2) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.nameText = nameText;
    this.roleText = roleText;
    this.tvRole2 = tvRole2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserWithPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params, and false keeps the row unattached. The addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_user_with_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserWithPositionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_image;
      SimpleDraweeView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView roleText = ViewBindings.findChildViewById(rootView, id);
      if (roleText == null) {
        break missingId;
      }

      // Checked last, so a row lacking both tv_role and tv_role_2 reports only tv_role.
      id = R.id.tv_role_2;
      TextView tvRole2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRole2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new UserWithPositionBinding((ConstraintLayout) rootView, imageView, nameText, roleText,
          tvRole2);
    }
    // For example, a missing iv_image gives "Missing required view with ID:
    // <package>:id/iv_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
