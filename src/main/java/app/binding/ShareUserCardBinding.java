/*
 * Binds a user card for sharing: a ConstraintLayout root holding two MelmerexCircularDraweeView
 * images, for the type identifier and the photo, and two TextViews for the name and text. inflate
 * creates the tree and bind fills the fields. bind fails with a NullPointerException that names
 * the first of the four child IDs not found.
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

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class ShareUserCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind casts the root once and passes it in both positions.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MelmerexCircularDraweeView typeIdentifier;

  @NonNull
  public final TextView userName;

  @NonNull
  public final MelmerexCircularDraweeView userPhoto;

  @NonNull
  public final TextView userText;

  public ShareUserCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout,
      @NonNull MelmerexCircularDraweeView typeIdentifier, @NonNull TextView userName,
      @NonNull MelmerexCircularDraweeView userPhoto, @NonNull TextView userText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.typeIdentifier = typeIdentifier;
    this.userName = userName;
    this.userPhoto = userPhoto;
    this.userText = userText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, a non-null parent is required, since the root is added with
    // parent.addView after inflation.
    View root = inflater.inflate(R.layout.card_view_share_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareUserCardBinding bind(@NonNull View rootView) {
    // Casting first means a root of the wrong type fails with ClassCastException before any child
    // is searched.
    ConstraintLayout contentLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // The four lookups run in the order type_identifier, user_name, user_photo, user_text. For
      // example, if user_photo and user_text are both absent, id holds R.id.user_photo at the
      // break and only that name is reported.
      id = R.id.type_identifier;
      MelmerexCircularDraweeView typeIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (typeIdentifier == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_photo;
      MelmerexCircularDraweeView userPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userPhoto == null) {
        break missingId;
      }

      id = R.id.user_text;
      TextView userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      return new ShareUserCardBinding((ConstraintLayout) rootView, contentLayout, typeIdentifier,
          userName, userPhoto, userText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
