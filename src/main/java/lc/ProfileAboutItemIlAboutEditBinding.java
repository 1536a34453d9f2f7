package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import me.melmerex.android.R;

public final class ProfileAboutItemIlAboutEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton editProfileAboutAddButton;

  @NonNull
  public final TextInputLayout editProfileAboutBioLayout;

  @NonNull
  public final ProfileAboutItemIlAboutEditEditProfileAboutBioTextBinding editProfileAboutBioText;

  @NonNull
  public final LinearLayout editProfileAboutCustomContentLayout;

  @NonNull
  public final View editProfileAboutLoader;

  private ProfileAboutItemIlAboutEditBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton editProfileAboutAddButton, @NonNull TextInputLayout editProfileAboutBioLayout, @NonNull ProfileAboutItemIlAboutEditEditProfileAboutBioTextBinding editProfileAboutBioText, @NonNull LinearLayout editProfileAboutCustomContentLayout, @NonNull View editProfileAboutLoader) {
    this.rootView = rootView;
    this.editProfileAboutAddButton = editProfileAboutAddButton;
    this.editProfileAboutBioLayout = editProfileAboutBioLayout;
    this.editProfileAboutBioText = editProfileAboutBioText;
    this.editProfileAboutCustomContentLayout = editProfileAboutCustomContentLayout;
    this.editProfileAboutLoader = editProfileAboutLoader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileAboutItemIlAboutEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileAboutItemIlAboutEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_about_item_il_about_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileAboutItemIlAboutEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_profile_about_add_button;
      MaterialButton editProfileAboutAddButton = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAboutAddButton == null) {
        break missingId;
      }

      id = R.id.edit_profile_about_bio_layout;
      TextInputLayout editProfileAboutBioLayout = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAboutBioLayout == null) {
        break missingId;
      }

      id = R.id.edit_profile_about_bio_text;
      View editProfileAboutBioText = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAboutBioText == null) {
        break missingId;
      }
      ProfileAboutItemIlAboutEditEditProfileAboutBioTextBinding binding_editProfileAboutBioText = ProfileAboutItemIlAboutEditEditProfileAboutBioTextBinding.bind(editProfileAboutBioText);

      id = R.id.edit_profile_about_custom_content_layout;
      LinearLayout editProfileAboutCustomContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAboutCustomContentLayout == null) {
        break missingId;
      }

      id = R.id.edit_profile_about_loader;
      View editProfileAboutLoader = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAboutLoader == null) {
        break missingId;
      }

      return new ProfileAboutItemIlAboutEditBinding((LinearLayout) rootView, editProfileAboutAddButton, editProfileAboutBioLayout, binding_editProfileAboutBioText, editProfileAboutCustomContentLayout, editProfileAboutLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
