/*
 * Binds the activity_profile_about_edit_bio layout: an app bar, a bio text field, a container for
 * custom content, and add and save buttons under a LinearLayout root. bind checks each child by ID
 * in a fixed order. The app-bar view is not stored as found; it is handed to
 * AppBarToolbarBinding.bind, and the resulting nested binding is what the field holds. Any missing
 * child stops the build with a NullPointerException naming the first absent ID.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class ProfileAboutEditBioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final EditText profileBioContents;

  @NonNull
  public final LinearLayout editProfileAboutCustomContentLayout;

  @NonNull
  public final MaterialButton addContentButton;

  @NonNull
  public final MaterialButton saveButton;

  private ProfileAboutEditBioBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding appBar, @NonNull EditText profileBioContents, @NonNull LinearLayout editProfileAboutCustomContentLayout, @NonNull MaterialButton addContentButton, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.profileBioContents = profileBioContents;
    this.editProfileAboutCustomContentLayout = editProfileAboutCustomContentLayout;
    this.addContentButton = addContentButton;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileAboutEditBioBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileAboutEditBioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the parent only informs layout params. Attaching happens by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_about_edit_bio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileAboutEditBioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      // Found as a plain View and passed on to AppBarToolbarBinding.bind. Any exception from that
      // nested bind escapes before the remaining four views are checked.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.profile_bio_contents;
      EditText profileBioContents = ViewBindings.findChildViewById(rootView, id);
      if (profileBioContents == null) {
        break missingId;
      }

      id = R.id.edit_profile_about_custom_content_layout;
      LinearLayout editProfileAboutCustomContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAboutCustomContentLayout == null) {
        break missingId;
      }

      id = R.id.add_content_button;
      MaterialButton addContentButton = ViewBindings.findChildViewById(rootView, id);
      if (addContentButton == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires a LinearLayout root.
      return new ProfileAboutEditBioBinding((LinearLayout) rootView, binding_appBar, profileBioContents, editProfileAboutCustomContentLayout, addContentButton, saveButton);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
