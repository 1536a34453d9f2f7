package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class AboutEditIlAboutEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View imageDelete;

  @NonNull
  public final View imageEdit;

  @NonNull
  public final View lastNameValue;

  @NonNull
  public final View nameValue;

  @NonNull
  public final ImageView profileImage;

  private AboutEditIlAboutEditBinding(@NonNull LinearLayout rootView, @NonNull View imageDelete, @NonNull View imageEdit, @NonNull View lastNameValue, @NonNull View nameValue, @NonNull ImageView profileImage) {
    this.rootView = rootView;
    this.imageDelete = imageDelete;
    this.imageEdit = imageEdit;
    this.lastNameValue = lastNameValue;
    this.nameValue = nameValue;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutEditIlAboutEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutEditIlAboutEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.about_edit_il_about_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutEditIlAboutEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_delete;
      View imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.image_edit;
      View imageEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.last_name_value;
      View lastNameValue = ViewBindings.findChildViewById(rootView, id);
      if (lastNameValue == null) {
        break missingId;
      }

      id = R.id.name_value;
      View nameValue = ViewBindings.findChildViewById(rootView, id);
      if (nameValue == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      return new AboutEditIlAboutEditBinding((LinearLayout) rootView, imageDelete, imageEdit, lastNameValue, nameValue, profileImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
