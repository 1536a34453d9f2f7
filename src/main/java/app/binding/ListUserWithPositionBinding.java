/*
 * Binds the list_user_with_position_item layout, rooted at a LinearLayout, to typed fields for an
 * image, a name text and two views kept only as plain View. The inflate overloads feed the
 * inflated root into bind, which resolves the four children in declaration order and constructs
 * the holder only once each is non-null. The first lookup that returns null ends the labeled block
 * and becomes the ID named in the thrown NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ListUserWithPositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView nameText;

  /**
   * Typed as plain View rather than TextView, as is tvRole2, so any view class may carry this ID
   * and text methods need a cast.
   */
  @NonNull
  public final View tvRole;

  @NonNull
  public final View tvRole2;

  private ListUserWithPositionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage, @NonNull TextView nameText, @NonNull View tvRole, @NonNull View tvRole2) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.nameText = nameText;
    this.tvRole = tvRole;
    this.tvRole2 = tvRole2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListUserWithPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListUserWithPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_user_with_position_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListUserWithPositionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_role;
      View tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_role2;
      View tvRole2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRole2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, for example when
      // bind is handed a view from another layout that still contains these four IDs.
      return new ListUserWithPositionBinding((LinearLayout) rootView, ivImage, nameText, tvRole, tvRole2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
