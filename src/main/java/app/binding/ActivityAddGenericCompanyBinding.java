/*
 * Holds typed, final references to the views of the activity_add_generic_company layout and builds
 * them from an inflated view tree. The inflate overloads create the tree without attaching it, add
 * it to the parent when asked, and pass its root to bind. bind looks up each required child by id
 * in a fixed order. It stops at the first absent one and reports it by resource name; otherwise it
 * constructs the binding. The toolbar entry is a nested binding built from the child view found
 * for it. All other fields are the found views themselves, set once in the constructor.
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
import androidx.appcompat.widget.AppCompatImageView;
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
 * getRoot comes from ViewBinding, and every other public field is a view found inside that root,
 * so the fields stay valid only while that one inflated tree is in use.
 */
public final class ActivityAddGenericCompanyBinding implements ViewBinding {
  /**
   * Outermost view of the layout; it is the view passed to bind, cast to ConstraintLayout, and is
   * not looked up by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSaveCompany;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etWebsite;

  @NonNull
  public final SimpleDraweeView ivCompanyLogo;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final KlDateView klDateRange;

  @NonNull
  public final AppCompatCheckBox rbRepresentCompany;

  @NonNull
  public final TextInputLayout tilDescription;

  @NonNull
  public final TextInputLayout tilLocation;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilRoleDescription;

  @NonNull
  public final TextInputLayout tilRolePosition;

  @NonNull
  public final TextInputLayout tilWebsite;

  /**
   * Nested binding for an included toolbar, located under the id toolbar_generic_company, which
   * does not follow this field's name.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUploadCompanyLogo;

  @NonNull
  public final TextView tvYourPosition;

  /**
   * Assigns each argument to the field of the same name without checking it. The 22 parameters
   * must keep the order used at the end of bind, since several share a type and a swap would still
   * compile.
   */
  public ActivityAddGenericCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSaveCompany, @NonNull TextInputEditText etDescription,
      @NonNull TextInputEditText etLocation, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etWebsite, @NonNull SimpleDraweeView ivCompanyLogo,
      @NonNull AppCompatImageView ivInfo, @NonNull ImageView ivPlaceholder,
      @NonNull KlDateView klDateRange, @NonNull AppCompatCheckBox rbRepresentCompany,
      @NonNull TextInputLayout tilDescription, @NonNull TextInputLayout tilLocation,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilRoleDescription,
      @NonNull TextInputLayout tilRolePosition, @NonNull TextInputLayout tilWebsite,
      @NonNull AppBarToolbarBinding toolbar, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle, @NonNull TextView tvUploadCompanyLogo,
      @NonNull TextView tvYourPosition) {
    this.rootView = rootView;
    this.btnSaveCompany = btnSaveCompany;
    this.etDescription = etDescription;
    this.etLocation = etLocation;
    this.etName = etName;
    this.etWebsite = etWebsite;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivInfo = ivInfo;
    this.ivPlaceholder = ivPlaceholder;
    this.klDateRange = klDateRange;
    this.rbRepresentCompany = rbRepresentCompany;
    this.tilDescription = tilDescription;
    this.tilLocation = tilLocation;
    this.tilName = tilName;
    this.tilRoleDescription = tilRoleDescription;
    this.tilRolePosition = tilRolePosition;
    this.tilWebsite = tilWebsite;
    this.toolbar = toolbar;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUploadCompanyLogo = tvUploadCompanyLogo;
    this.tvYourPosition = tvYourPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddGenericCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML have no container to resolve
    // against, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddGenericCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here even when a parent is given, so the parent only
    // supplies layout params. Attaching through addView afterwards keeps the view passed to bind
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_add_generic_company, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null one this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every field from rootView's descendants, searching in field order. A view of the
   * wrong class fails at its typed assignment with ClassCastException rather than through the
   * missing-id message below.
   */
  @NonNull
  public static ActivityAddGenericCompanyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // The block returns on success, so the code after it runs only after a break. For example, if
    // et_location is absent, btn_save_company and et_description were found, the block exits with
    // id set to R.id.et_location, and no later view is searched.
    missingId: {
      id = R.id.btn_save_company;
      MaterialButton btnSaveCompany = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCompany == null) {
        break missingId;
      }

      id = R.id.et_description;
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_location;
      TextInputEditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_website;
      TextInputEditText etWebsite = ViewBindings.findChildViewById(rootView, id);
      if (etWebsite == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      SimpleDraweeView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_info;
      AppCompatImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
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

      id = R.id.rb_represent_company;
      AppCompatCheckBox rbRepresentCompany = ViewBindings.findChildViewById(rootView, id);
      if (rbRepresentCompany == null) {
        break missingId;
      }

      id = R.id.til_description;
      TextInputLayout tilDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilDescription == null) {
        break missingId;
      }

      id = R.id.til_location;
      TextInputLayout tilLocation = ViewBindings.findChildViewById(rootView, id);
      if (tilLocation == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.til_role_description;
      TextInputLayout tilRoleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilRoleDescription == null) {
        break missingId;
      }

      id = R.id.til_role_position;
      TextInputLayout tilRolePosition = ViewBindings.findChildViewById(rootView, id);
      if (tilRolePosition == null) {
        break missingId;
      }

      id = R.id.til_website;
      TextInputLayout tilWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tilWebsite == null) {
        break missingId;
      }

      id = R.id.toolbar_generic_company;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar child is found as a plain View and handed to AppBarToolbarBinding.bind; any
      // exception from that call propagates as is instead of going through the missing-id path.
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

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

      id = R.id.tv_upload_company_logo;
      TextView tvUploadCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadCompanyLogo == null) {
        break missingId;
      }

      id = R.id.tv_your_position;
      TextView tvYourPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvYourPosition == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all lookups succeed, so a root of another
      // type is reported as ClassCastException even when every child is present.
      return new ActivityAddGenericCompanyBinding((ConstraintLayout) rootView, btnSaveCompany,
          etDescription, etLocation, etName, etWebsite, ivCompanyLogo, ivInfo, ivPlaceholder,
          klDateRange, rbRepresentCompany, tilDescription, tilLocation, tilName, tilRoleDescription,
          tilRolePosition, tilWebsite, binding_toolbar, tvSubtitle, tvTitle, tvUploadCompanyLogo,
          tvYourPosition);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message, and
    // throws Resources.NotFoundException itself if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is ever returned: the caller gets either a complete instance or
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
