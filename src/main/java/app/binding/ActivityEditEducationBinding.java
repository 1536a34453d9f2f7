/*
 * Holds typed references to the views of the education editing layout: text fields with their
 * TextInputLayout wrappers, a logo image with a placeholder, a date range view, labels and a
 * nested toolbar binding. The inflate overloads create the layout and pass its root to bind. bind
 * finds each required child by id in a fixed order and builds the binding, or throws naming the
 * first missing view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.KlDateView;

/**
 * Uses the same lookup-and-store scheme as the chat edit binding, but is rooted in a
 * ConstraintLayout; the fields are final and tied to a single inflated tree.
 */
public final class ActivityEditEducationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * The et fields hold the editable text views and the til fields hold TextInputLayout wrappers;
   * bind looks each up separately by its own id.
   */
  @NonNull
  public final TextInputEditText etInstitute;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final TextInputEditText etQualification;

  /**
   * A drawee view for loaded images, stored next to the plain ImageView placeholder below; bind
   * requires both.
   */
  @NonNull
  public final SimpleDraweeView ivCompanyLogo;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final KlDateView klDateRange;

  @NonNull
  public final TextInputLayout tilInstituteName;

  @NonNull
  public final TextInputLayout tilInstituteUrl;

  @NonNull
  public final TextInputLayout tilLocation;

  @NonNull
  public final TextInputLayout tilQualification;

  /**
   * The toolbar is a nested binding for an included layout, built in bind() with the same
   * AppBarToolbarBinding type that the chat edit screen uses.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarEditEducation;

  @NonNull
  public final TextView tvCourseDetails;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUploadLogo;

  /**
   * Assigns each argument without checks. The order must match the constructor call in bind, where
   * neighbours such as the three TextInputEditText and four TextInputLayout parameters share a
   * type, so a swap would still compile.
   */
  public ActivityEditEducationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull TextInputEditText etInstitute,
      @NonNull TextInputEditText etLocation, @NonNull TextInputEditText etQualification,
      @NonNull SimpleDraweeView ivCompanyLogo, @NonNull ImageView ivPlaceholder,
      @NonNull KlDateView klDateRange, @NonNull TextInputLayout tilInstituteName,
      @NonNull TextInputLayout tilInstituteUrl, @NonNull TextInputLayout tilLocation,
      @NonNull TextInputLayout tilQualification, @NonNull AppBarToolbarBinding toolbarEditEducation,
      @NonNull TextView tvCourseDetails, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull TextView tvUploadLogo) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etInstitute = etInstitute;
    this.etLocation = etLocation;
    this.etQualification = etQualification;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivPlaceholder = ivPlaceholder;
    this.klDateRange = klDateRange;
    this.tilInstituteName = tilInstituteName;
    this.tilInstituteUrl = tilInstituteUrl;
    this.tilLocation = tilLocation;
    this.tilQualification = tilQualification;
    this.toolbarEditEducation = toolbarEditEducation;
    this.tvCourseDetails = tvCourseDetails;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUploadLogo = tvUploadLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout attributes that need a parent's
    // LayoutParams are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams, and attaching happens manually afterwards; passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_edit_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves children in field order; the first lookup that returns null ends the search with an
   * exception naming that view.
   */
  @NonNull
  public static ActivityEditEducationBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_institute;
      TextInputEditText etInstitute = ViewBindings.findChildViewById(rootView, id);
      if (etInstitute == null) {
        break missingId;
      }

      id = R.id.et_location;
      TextInputEditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_qualification;
      TextInputEditText etQualification = ViewBindings.findChildViewById(rootView, id);
      if (etQualification == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      SimpleDraweeView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_placeholder;
      ImageView ivPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder == null) {
        break missingId;
      }

      id = R.id.kl_date_range;
      KlDateView klDateRange = ViewBindings.findChildViewById(rootView, id);
      if (klDateRange == null) {
        break missingId;
      }

      id = R.id.til_institute_name;
      TextInputLayout tilInstituteName = ViewBindings.findChildViewById(rootView, id);
      if (tilInstituteName == null) {
        break missingId;
      }

      id = R.id.til_institute_url;
      TextInputLayout tilInstituteUrl = ViewBindings.findChildViewById(rootView, id);
      if (tilInstituteUrl == null) {
        break missingId;
      }

      id = R.id.til_location;
      TextInputLayout tilLocation = ViewBindings.findChildViewById(rootView, id);
      if (tilLocation == null) {
        break missingId;
      }

      id = R.id.til_qualification;
      TextInputLayout tilQualification = ViewBindings.findChildViewById(rootView, id);
      if (tilQualification == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_education;
      // Found as a plain View because it roots an included layout; the nested binding below takes
      // over its children.
      View toolbarEditEducation = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditEducation == null) {
        break missingId;
      }
      // The included toolbar must keep every view AppBarToolbarBinding requires, or its own bind throws
      // before the remaining lookups run.
      AppBarToolbarBinding binding_toolbarEditEducation = AppBarToolbarBinding.bind(toolbarEditEducation);

      id = R.id.tv_course_details;
      TextView tvCourseDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDetails == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_logo;
      TextView tvUploadLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadLogo == null) {
        break missingId;
      }

      // Casts the given view to ConstraintLayout; a different root element type throws
      // ClassCastException here.
      return new ActivityEditEducationBinding((ConstraintLayout) rootView, btnSave, etInstitute,
          etLocation, etQualification, ivCompanyLogo, ivPlaceholder, klDateRange, tilInstituteName,
          tilInstituteUrl, tilLocation, tilQualification, binding_toolbarEditEducation,
          tvCourseDetails, tvSubtitle, tvTitle, tvUploadLogo);
    }
    // Turns the stored id into its package:type/name form, for example
    // me.melmerex.android:id/btn_save if the first lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, since the block otherwise ends with a return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
