/*
 * Binds the personal info step of sign-up. The layout holds a next button, first and last name
 * input layouts with their edit texts, a CoordinatorLayout stored as snackbarHelper, an avatar
 * image, an occupation label and an upload text view. inflate builds the tree, and bind finds the
 * nine children in a fixed order and passes them to the constructor. The first child not found
 * stops bind with a NullPointerException naming its id, so every field of a returned binding is
 * set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class SignUpPersonalInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TippableTextInputLayout firstNameLayout;

  @NonNull
  public final TextInputEditText firstNameValue;

  @NonNull
  public final TippableTextInputLayout lastNameLayout;

  @NonNull
  public final TextInputEditText lastNameValue;

  @NonNull
  public final CoordinatorLayout snackbarHelper;

  @NonNull
  public final MelmerexCircularDraweeView profileAvatarImage;

  @NonNull
  public final TextView profileOccupation;

  @NonNull
  public final TextView uploadImage;

  public SignUpPersonalInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton nextButton, @NonNull TippableTextInputLayout firstNameLayout,
      @NonNull TextInputEditText firstNameValue,
      @NonNull TippableTextInputLayout lastNameLayout,
      @NonNull TextInputEditText lastNameValue, @NonNull CoordinatorLayout snackbarHelper,
      @NonNull MelmerexCircularDraweeView profileAvatarImage, @NonNull TextView profileOccupation,
      @NonNull TextView uploadImage) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.firstNameLayout = firstNameLayout;
    this.firstNameValue = firstNameValue;
    this.lastNameLayout = lastNameLayout;
    this.lastNameValue = lastNameValue;
    this.snackbarHelper = snackbarHelper;
    this.profileAvatarImage = profileAvatarImage;
    this.profileOccupation = profileOccupation;
    this.uploadImage = uploadImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout's own root. A non-null parent only provides
    // layout params until the optional addView.
    View root = inflater.inflate(R.layout.activity_sign_up_fragment_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpPersonalInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in the order below and stop at the first null. For example, a layout missing
    // both first_name and last_name reports only first_name.
    missingId: {
      id = R.id.button_next;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.first_name;
      TippableTextInputLayout firstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLayout == null) {
        break missingId;
      }

      // The input layout and its edit text are looked up by separate ids and both are required, so
      // a layout holding first_name without first_name_value still fails here.
      id = R.id.first_name_value;
      TextInputEditText firstNameValue = ViewBindings.findChildViewById(rootView, id);
      if (firstNameValue == null) {
        break missingId;
      }

      id = R.id.last_name;
      TippableTextInputLayout lastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLayout == null) {
        break missingId;
      }

      id = R.id.last_name_value;
      TextInputEditText lastNameValue = ViewBindings.findChildViewById(rootView, id);
      if (lastNameValue == null) {
        break missingId;
      }

      id = R.id.onboarding_snackbar_helper;
      CoordinatorLayout snackbarHelper = ViewBindings.findChildViewById(rootView, id);
      if (snackbarHelper == null) {
        break missingId;
      }

      id = R.id.profile_avatar_image;
      // The declared type fixes the expected class, because findChildViewById returns it
      // unchecked. A view with this id but of an unrelated class throws ClassCastException at this
      // assignment.
      MelmerexCircularDraweeView profileAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (profileAvatarImage == null) {
        break missingId;
      }

      id = R.id.profile_occupation;
      TextView profileOccupation = ViewBindings.findChildViewById(rootView, id);
      if (profileOccupation == null) {
        break missingId;
      }

      id = R.id.upload_image;
      TextView uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      // The first constructor argument is the root cast to ConstraintLayout, and a root of any
      // other type throws ClassCastException here.
      return new SignUpPersonalInfoBinding((ConstraintLayout) rootView, nextButton, firstNameLayout,
          firstNameValue, lastNameLayout, lastNameValue, snackbarHelper, profileAvatarImage,
          profileOccupation, uploadImage);
    }
    // Converts the failing id into its full resource name so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
