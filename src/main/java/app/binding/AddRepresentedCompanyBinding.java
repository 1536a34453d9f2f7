/*
 * Holds typed references to every view of the activity_add_represented_company layout, so callers
 * can reach the company form without repeated lookups. Either inflate builds the layout and hands
 * the new root to bind, or a caller passes an existing root to bind directly. bind resolves each
 * child ID in a fixed order and calls the constructor only after all of them are found, so every
 * instance comes from a fully resolved tree. The toolbar is held as a nested AppBarToolbarBinding
 * rather than a plain view. The first child that cannot be found stops binding with a
 * NullPointerException that names its resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

public final class AddRepresentedCompanyBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast from the view given to bind; getRoot returns this same object,
   * so a caller that sets or adds the root uses this reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddIndustries;

  @NonNull
  public final MaterialButton btnSaveCompany;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etStartDate;

  @NonNull
  public final TextInputEditText etWebsite;

  @NonNull
  public final Group groupRoleType;

  @NonNull
  public final SimpleDraweeView ivCompanyLogo;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final AppCompatRadioButton rbAffiliatedAtCompany;

  @NonNull
  public final AppCompatRadioButton rbWorkAtCompany;

  @NonNull
  public final RadioGroup rgRoleType;

  @NonNull
  public final RecyclerView rvSelectedIndustries;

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
  public final TextInputLayout tilStartDate;

  @NonNull
  public final TextInputLayout tilWebsite;

  /**
   * Nested binding over the included toolbar view, built by AppBarToolbarBinding.bind during bind;
   * toolbar children are reached through it, not through fields of this class.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarAddEditCompany;

  @NonNull
  public final TextView tvIndustries;

  @NonNull
  public final TextView tvOptional;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeRole;

  @NonNull
  public final TextView tvUploadCompanyLogo;

  @NonNull
  public final TextView tvYourPosition;

  public AddRepresentedCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddIndustries, @NonNull MaterialButton btnSaveCompany,
      @NonNull TextInputEditText etDescription, @NonNull TextInputEditText etLocation,
      @NonNull TextInputEditText etName, @NonNull TextInputEditText etStartDate,
      @NonNull TextInputEditText etWebsite, @NonNull Group groupRoleType,
      @NonNull SimpleDraweeView ivCompanyLogo, @NonNull ImageView ivInfo,
      @NonNull ImageView ivPlaceholder, @NonNull AppCompatRadioButton rbAffiliatedAtCompany,
      @NonNull AppCompatRadioButton rbWorkAtCompany, @NonNull RadioGroup rgRoleType,
      @NonNull RecyclerView rvSelectedIndustries, @NonNull TextInputLayout tilDescription,
      @NonNull TextInputLayout tilLocation, @NonNull TextInputLayout tilName,
      @NonNull TextInputLayout tilRoleDescription, @NonNull TextInputLayout tilRolePosition,
      @NonNull TextInputLayout tilStartDate, @NonNull TextInputLayout tilWebsite,
      @NonNull AppBarToolbarBinding toolbarAddEditCompany, @NonNull TextView tvIndustries,
      @NonNull TextView tvOptional, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull TextView tvTypeRole, @NonNull TextView tvUploadCompanyLogo,
      @NonNull TextView tvYourPosition) {
    this.rootView = rootView;
    this.btnAddIndustries = btnAddIndustries;
    this.btnSaveCompany = btnSaveCompany;
    this.etDescription = etDescription;
    this.etLocation = etLocation;
    this.etName = etName;
    this.etStartDate = etStartDate;
    this.etWebsite = etWebsite;
    this.groupRoleType = groupRoleType;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivInfo = ivInfo;
    this.ivPlaceholder = ivPlaceholder;
    this.rbAffiliatedAtCompany = rbAffiliatedAtCompany;
    this.rbWorkAtCompany = rbWorkAtCompany;
    this.rgRoleType = rgRoleType;
    this.rvSelectedIndustries = rvSelectedIndustries;
    this.tilDescription = tilDescription;
    this.tilLocation = tilLocation;
    this.tilName = tilName;
    this.tilRoleDescription = tilRoleDescription;
    this.tilRolePosition = tilRolePosition;
    this.tilStartDate = tilStartDate;
    this.tilWebsite = tilWebsite;
    this.toolbarAddEditCompany = toolbarAddEditCompany;
    this.tvIndustries = tvIndustries;
    this.tvOptional = tvOptional;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvTypeRole = tvTypeRole;
    this.tvUploadCompanyLogo = tvUploadCompanyLogo;
    this.tvYourPosition = tvYourPosition;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout and returns the same root that bind
   * cast and stored.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; the caller must place it, for example with setContentView.
   */
  @NonNull
  public static AddRepresentedCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, parent.addView runs
   * below and a null parent would throw.
   */
  @NonNull
  public static AddRepresentedCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachRoot false returns the layout root itself rather than parent, while
    // parent can still supply layout parameters; attaching is then done by hand, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_add_represented_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding these IDs, such as one
   * inflated earlier; a root of another type passes every lookup and then fails at the cast with
   * ClassCastException.
   */
  @NonNull
  public static AddRepresentedCompanyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // failed; lookups run in field order, and only the first missing view is reported even if
    // several are absent.
    missingId: {
      id = R.id.btn_add_industries;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID; the assignment to a typed variable casts the result, so a view with this ID but
      // another class throws ClassCastException instead of breaking.
      MaterialButton btnAddIndustries = ViewBindings.findChildViewById(rootView, id);
      if (btnAddIndustries == null) {
        break missingId;
      }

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

      id = R.id.et_start_date;
      TextInputEditText etStartDate = ViewBindings.findChildViewById(rootView, id);
      if (etStartDate == null) {
        break missingId;
      }

      id = R.id.et_website;
      TextInputEditText etWebsite = ViewBindings.findChildViewById(rootView, id);
      if (etWebsite == null) {
        break missingId;
      }

      id = R.id.group_role_type;
      Group groupRoleType = ViewBindings.findChildViewById(rootView, id);
      if (groupRoleType == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      SimpleDraweeView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.iv_placeholder;
      ImageView ivPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder == null) {
        break missingId;
      }

      id = R.id.rb_affiliated_at_company;
      AppCompatRadioButton rbAffiliatedAtCompany = ViewBindings.findChildViewById(rootView, id);
      if (rbAffiliatedAtCompany == null) {
        break missingId;
      }

      id = R.id.rb_work_at_company;
      AppCompatRadioButton rbWorkAtCompany = ViewBindings.findChildViewById(rootView, id);
      if (rbWorkAtCompany == null) {
        break missingId;
      }

      id = R.id.rg_role_type;
      RadioGroup rgRoleType = ViewBindings.findChildViewById(rootView, id);
      if (rgRoleType == null) {
        break missingId;
      }

      id = R.id.rv_selected_industries;
      RecyclerView rvSelectedIndustries = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedIndustries == null) {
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

      id = R.id.til_start_date;
      TextInputLayout tilStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tilStartDate == null) {
        break missingId;
      }

      id = R.id.til_website;
      TextInputLayout tilWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tilWebsite == null) {
        break missingId;
      }

      id = R.id.toolbar_add_edit_company;
      // The toolbar is looked up as a plain View because it is an included layout; it gets its own
      // binding right after the null check.
      View toolbarAddEditCompany = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAddEditCompany == null) {
        break missingId;
      }
      // Any exception thrown by AppBarToolbarBinding.bind passes straight out of this method,
      // since only null lookup results reach the break and the report below.
      AppBarToolbarBinding binding_toolbarAddEditCompany = AppBarToolbarBinding.bind(toolbarAddEditCompany);

      id = R.id.tv_industries;
      TextView tvIndustries = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustries == null) {
        break missingId;
      }

      id = R.id.tv_optional;
      TextView tvOptional = ViewBindings.findChildViewById(rootView, id);
      if (tvOptional == null) {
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

      id = R.id.tv_type_role;
      TextView tvTypeRole = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeRole == null) {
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

      // Reached only when every lookup returned non-null, so the constructor never receives a
      // null; the root is cast here, after all children were found.
      return new AddRepresentedCompanyBinding((ConstraintLayout) rootView, btnAddIndustries,
          btnSaveCompany, etDescription, etLocation, etName, etStartDate, etWebsite,
          groupRoleType, ivCompanyLogo, ivInfo, ivPlaceholder, rbAffiliatedAtCompany,
          rbWorkAtCompany, rgRoleType, rvSelectedIndustries, tilDescription, tilLocation, tilName,
          tilRoleDescription, tilRolePosition, tilStartDate, tilWebsite,
          binding_toolbarAddEditCompany, tvIndustries, tvOptional, tvSubtitle, tvTitle, tvTypeRole,
          tvUploadCompanyLogo, tvYourPosition);
    }
    // getResourceName turns the numeric ID into its package:type/entry name; a missing et_name,
    // for example, yields a name ending in id/et_name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked exception, so callers need no try block; a layout lacking any required
    // view fails here at bind time rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
