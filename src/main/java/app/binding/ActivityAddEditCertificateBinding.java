/*
 * Gives typed, final references to the views of the activity_add_edit_certificate layout, whose
 * root must be a ConstraintLayout. Both inflate methods create the tree and hand its root to bind.
 * bind looks up seventeen child ids in a fixed order, wraps the included app bar in an
 * AppBarToolbarBinding, and calls the constructor only when every lookup has succeeded. The first
 * failed lookup stops binding and throws a NullPointerException carrying that id's resource name.
 * The instance keeps no state beyond these references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.KlDateView;

public final class ActivityAddEditCertificateBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind fills it by casting the view it was given, not by
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnUploadImage;

  @NonNull
  public final AppCompatCheckBox cbExpiry;

  @NonNull
  public final ConstraintLayout clUploadedFile;

  @NonNull
  public final TextInputEditText etCertificationName;

  @NonNull
  public final ImageView ivRemoveFile;

  @NonNull
  public final KlDateView klDateRange;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextInputLayout tilCertificationId;

  @NonNull
  public final TextInputLayout tilCertificationName;

  @NonNull
  public final TextInputLayout tilCertificationUrl;

  @NonNull
  public final TextInputLayout tilOrganization;

  /**
   * A nested binding rather than a View. AppBarToolbarBinding.bind builds it from the view found
   * under R.id.toolbar_certification.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final TextView tvUploadFile;

  @NonNull
  public final TextView tvUploadSubtitle;

  @NonNull
  public final TextView tvUploadTitle;

  public ActivityAddEditCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull MaterialButton btnUploadImage,
      @NonNull AppCompatCheckBox cbExpiry, @NonNull ConstraintLayout clUploadedFile,
      @NonNull TextInputEditText etCertificationName, @NonNull ImageView ivRemoveFile,
      @NonNull KlDateView klDateRange, @NonNull TextView textView27, @NonNull TextView textView28,
      @NonNull TextInputLayout tilCertificationId, @NonNull TextInputLayout tilCertificationName,
      @NonNull TextInputLayout tilCertificationUrl, @NonNull TextInputLayout tilOrganization,
      @NonNull AppBarToolbarBinding toolbar, @NonNull TextView tvUploadFile,
      @NonNull TextView tvUploadSubtitle, @NonNull TextView tvUploadTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnUploadImage = btnUploadImage;
    this.cbExpiry = cbExpiry;
    this.clUploadedFile = clUploadedFile;
    this.etCertificationName = etCertificationName;
    this.ivRemoveFile = ivRemoveFile;
    this.klDateRange = klDateRange;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.tilCertificationId = tilCertificationId;
    this.tilCertificationName = tilCertificationName;
    this.tilCertificationUrl = tilCertificationUrl;
    this.tilOrganization = tilOrganization;
    this.toolbar = toolbar;
    this.tvUploadFile = tvUploadFile;
    this.tvUploadSubtitle = tvUploadSubtitle;
    this.tvUploadTitle = tvUploadTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind received, typed more narrowly than ViewBinding's
   * View so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_* attributes are not turned into LayoutParams, and the
   * view is left attached to nothing.
   */
  @NonNull
  public static ActivityAddEditCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attach set to false lets the parent build the root's
   * LayoutParams, while the returned view stays the layout's own root rather than parent, which is
   * what bind casts. When attachToParent is true the view is added by hand, so parent must then be
   * non-null.
   */
  @NonNull
  public static ActivityAddEditCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_edit_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is this layout's root. Ids are checked in declaration order, so if
   * several are missing only the first is reported; with btn_save and cb_expiry both absent, only
   * btn_save is named. id is reassigned before every lookup so that at a break it names the one
   * that failed.
   */
  @NonNull
  public static ActivityAddEditCertificateBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // break missingId jumps past the return below to the code after this block, giving one shared
    // exit for every failed lookup instead of seventeen separate throws.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_upload_image;
      MaterialButton btnUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadImage == null) {
        break missingId;
      }

      id = R.id.cb_expiry;
      AppCompatCheckBox cbExpiry = ViewBindings.findChildViewById(rootView, id);
      if (cbExpiry == null) {
        break missingId;
      }

      id = R.id.cl_uploaded_file;
      ConstraintLayout clUploadedFile = ViewBindings.findChildViewById(rootView, id);
      if (clUploadedFile == null) {
        break missingId;
      }

      id = R.id.et_certification_name;
      TextInputEditText etCertificationName = ViewBindings.findChildViewById(rootView, id);
      if (etCertificationName == null) {
        break missingId;
      }

      id = R.id.iv_remove_file;
      ImageView ivRemoveFile = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveFile == null) {
        break missingId;
      }

      id = R.id.kl_date_range;
      KlDateView klDateRange = ViewBindings.findChildViewById(rootView, id);
      if (klDateRange == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.til_certification_id;
      TextInputLayout tilCertificationId = ViewBindings.findChildViewById(rootView, id);
      if (tilCertificationId == null) {
        break missingId;
      }

      id = R.id.til_certification_name;
      TextInputLayout tilCertificationName = ViewBindings.findChildViewById(rootView, id);
      if (tilCertificationName == null) {
        break missingId;
      }

      id = R.id.til_certification_url;
      TextInputLayout tilCertificationUrl = ViewBindings.findChildViewById(rootView, id);
      if (tilCertificationUrl == null) {
        break missingId;
      }

      id = R.id.til_organization;
      TextInputLayout tilOrganization = ViewBindings.findChildViewById(rootView, id);
      if (tilOrganization == null) {
        break missingId;
      }

      // The included app bar is found as a plain View, and its children are left to
      // AppBarToolbarBinding.bind. The field is named toolbar although the id is toolbar_certification.
      id = R.id.toolbar_certification;
      View toolbarCertification = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCertification == null) {
        break missingId;
      }
      // The wrap runs right after this lookup and before tv_upload_file is searched, so any
      // failure inside AppBarToolbarBinding.bind surfaces ahead of later missing ids.
      AppBarToolbarBinding toolbar = AppBarToolbarBinding.bind(toolbarCertification);

      id = R.id.tv_upload_file;
      TextView tvUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadFile == null) {
        break missingId;
      }

      id = R.id.tv_upload_subtitle;
      TextView tvUploadSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_title;
      TextView tvUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadTitle == null) {
        break missingId;
      }

      // rootView is passed through as it is, and this cast is the only check of its type. A root
      // that is not a ConstraintLayout throws ClassCastException here even after every child was
      // found.
      return new ActivityAddEditCertificateBinding((ConstraintLayout) rootView, btnSave,
          btnUploadImage, cbExpiry, clUploadedFile, etCertificationName, ivRemoveFile, klDateRange,
          textView27, textView28, tilCertificationId, tilCertificationName, tilCertificationUrl,
          tilOrganization, toolbar, tvUploadFile, tvUploadSubtitle, tvUploadTitle);
    }
    // Only a break reaches here, so id still holds the lookup that returned null. getResourceName
    // gives the "package:type/entry" form, e.g. "me.melmerex.android:id/btn_save".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so code
    // that handles a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
