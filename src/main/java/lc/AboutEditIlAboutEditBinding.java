/*
 * Holds the twelve views of the about_edit_il_about_edit layout, found under its LinearLayout
 * root. inflate builds the tree and passes the root to bind, which looks up each view by ID in
 * field order and stores it unwrapped. AboutEditBinding.bind also calls this bind on its
 * il_about_edit child, so that child must be a LinearLayout holding these IDs. The first ID not
 * found ends the search with a NullPointerException naming it; on success every field is non-null.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;

public final class AboutEditIlAboutEditBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are the views that bind found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MelmerexSimpleDraweeView profileImage;

  @NonNull
  public final ImageView imageEdit;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final TextInputEditText nameValue;

  @NonNull
  public final TextInputEditText lastNameValue;

  @NonNull
  public final TextInputLayout editProfileAboutBioLayout;

  @NonNull
  public final TextInputEditText editProfileAboutBioText;

  @NonNull
  public final ProgressBar editProfileAboutLoader;

  @NonNull
  public final LinearLayout editProfileAboutCustomContentLayout;

  @NonNull
  public final Button editProfileAboutAddButton;

  @NonNull
  public final TextView positionSummary;

  @NonNull
  public final RadioGroup currentPositionLayout;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private AboutEditIlAboutEditBinding(@NonNull LinearLayout rootView, @NonNull MelmerexSimpleDraweeView profileImage, @NonNull ImageView imageEdit, @NonNull ImageView imageDelete, @NonNull TextInputEditText nameValue, @NonNull TextInputEditText lastNameValue, @NonNull TextInputLayout editProfileAboutBioLayout, @NonNull TextInputEditText editProfileAboutBioText, @NonNull ProgressBar editProfileAboutLoader, @NonNull LinearLayout editProfileAboutCustomContentLayout, @NonNull Button editProfileAboutAddButton, @NonNull TextView positionSummary, @NonNull RadioGroup currentPositionLayout) {
    this.rootView = rootView;
    this.profileImage = profileImage;
    this.imageEdit = imageEdit;
    this.imageDelete = imageDelete;
    this.nameValue = nameValue;
    this.lastNameValue = lastNameValue;
    this.editProfileAboutBioLayout = editProfileAboutBioLayout;
    this.editProfileAboutBioText = editProfileAboutBioText;
    this.editProfileAboutLoader = editProfileAboutLoader;
    this.editProfileAboutCustomContentLayout = editProfileAboutCustomContentLayout;
    this.editProfileAboutAddButton = editProfileAboutAddButton;
    this.positionSummary = positionSummary;
    this.currentPositionLayout = currentPositionLayout;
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
    // The parent is passed only so the root's layout parameters can be built from it. The next
    // lines do the attaching, and a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.about_edit_il_about_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutEditIlAboutEditBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, leaving id on the view that was not found, for the
    // report after it.
    missingId: {
      id = R.id.profile_image;
      // The generic lookup takes its type from the variable, so a view with this ID but a
      // different class fails with a ClassCastException instead of reaching the break.
      MelmerexSimpleDraweeView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.image_edit;
      ImageView imageEdit = ViewBindings.findChildViewById(rootView, id);
      if (imageEdit == null) {
        break missingId;
      }

      id = R.id.image_delete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      // Order matters only for the report. If image_delete and name_value were both absent, the
      // break at image_delete would name it, and name_value would go unchecked.
      id = R.id.name_value;
      TextInputEditText nameValue = ViewBindings.findChildViewById(rootView, id);
      if (nameValue == null) {
        break missingId;
      }

      id = R.id.last_name_value;
      TextInputEditText lastNameValue = ViewBindings.findChildViewById(rootView, id);
      if (lastNameValue == null) {
        break missingId;
      }

      id = R.id.edit_profile_about_bio_layout;
      TextInputLayout editProfileAboutBioLayout = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAboutBioLayout == null) {
        break missingId;
      }

      id = R.id.edit_profile_about_bio_text;
      TextInputEditText editProfileAboutBioText = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAboutBioText == null) {
        break missingId;
      }

      id = R.id.edit_profile_about_loader;
      ProgressBar editProfileAboutLoader = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAboutLoader == null) {
        break missingId;
      }

      id = R.id.edit_profile_about_custom_content_layout;
      LinearLayout editProfileAboutCustomContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAboutCustomContentLayout == null) {
        break missingId;
      }

      id = R.id.edit_profile_about_add_button;
      Button editProfileAboutAddButton = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAboutAddButton == null) {
        break missingId;
      }

      id = R.id.position_summary;
      TextView positionSummary = ViewBindings.findChildViewById(rootView, id);
      if (positionSummary == null) {
        break missingId;
      }

      // This is the last check, and getting past it means every earlier lookup succeeded too.
      id = R.id.current_position_layout;
      RadioGroup currentPositionLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentPositionLayout == null) {
        break missingId;
      }

      // All twelve references are non-null here; the cast holds only if the layout's root is a
      // LinearLayout.
      return new AboutEditIlAboutEditBinding((LinearLayout) rootView, profileImage, imageEdit, imageDelete, nameValue, lastNameValue, editProfileAboutBioLayout, editProfileAboutBioText, editProfileAboutLoader, editProfileAboutCustomContentLayout, editProfileAboutAddButton, positionSummary, currentPositionLayout);
    }
    // getResourceName gives the full name in the form package:id/entry, for instance one ending in
    // id/current_position_layout when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
