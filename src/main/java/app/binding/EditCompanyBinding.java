/*
 * Binds the edit-company screen: a save button, a location field, a logo image with a placeholder,
 * four text input layouts, three text views and an included toolbar, each held in a final field.
 * The one-argument inflate delegates to the three-argument form with a null parent, which inflates
 * the layout and then calls bind. bind checks the ids one after another in a fixed order and wraps
 * the included toolbar in its own AppBarToolbarBinding. It then either builds the binding from all
 * thirteen parts or throws a NullPointerException naming the first missing id.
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

public final class EditCompanyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Only the location input's inner edit text is bound directly; the name, description and URL
   * inputs are held here only as their TextInputLayout wrappers.
   */
  @NonNull
  public final TextInputEditText etLocation;

  @NonNull
  public final SimpleDraweeView ivCompanyLogo;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final TextInputLayout tilCompanyDescription;

  @NonNull
  public final TextInputLayout tilCompanyName;

  @NonNull
  public final TextInputLayout tilCompanyUrl;

  @NonNull
  public final TextInputLayout tilLocation;

  /**
   * Holds a nested binding for the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarCompany;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUploadLogo;

  public EditCompanyBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnSave,
      @NonNull TextInputEditText etLocation, @NonNull SimpleDraweeView ivCompanyLogo,
      @NonNull ImageView ivPlaceholder, @NonNull TextInputLayout tilCompanyDescription,
      @NonNull TextInputLayout tilCompanyName, @NonNull TextInputLayout tilCompanyUrl,
      @NonNull TextInputLayout tilLocation, @NonNull AppBarToolbarBinding toolbarCompany,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvUploadLogo) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etLocation = etLocation;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivPlaceholder = ivPlaceholder;
    this.tilCompanyDescription = tilCompanyDescription;
    this.tilCompanyName = tilCompanyName;
    this.tilCompanyUrl = tilCompanyUrl;
    this.tilLocation = tilLocation;
    this.toolbarCompany = toolbarCompany;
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
  public static EditCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root for bind; when attachToParent is
    // true the root is added to parent by hand, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCompanyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single failure exit: every lookup stores its id first, so a break
    // leaves id set to the first view not found. For example, if btn_save and et_location exist
    // but iv_company_logo does not, the third check breaks with id equal to R.id.iv_company_logo,
    // and the code after the block reports that name.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_location;
      TextInputEditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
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

      id = R.id.til_company_description;
      TextInputLayout tilCompanyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilCompanyDescription == null) {
        break missingId;
      }

      id = R.id.til_company_name;
      TextInputLayout tilCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tilCompanyName == null) {
        break missingId;
      }

      id = R.id.til_company_url;
      TextInputLayout tilCompanyUrl = ViewBindings.findChildViewById(rootView, id);
      if (tilCompanyUrl == null) {
        break missingId;
      }

      id = R.id.til_location;
      TextInputLayout tilLocation = ViewBindings.findChildViewById(rootView, id);
      if (tilLocation == null) {
        break missingId;
      }

      id = R.id.toolbar_company;
      View toolbarCompany = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCompany == null) {
        break missingId;
      }
      // The included toolbar is found as a plain View and then bound by AppBarToolbarBinding.bind.
      // If that call throws, the three text views after it are never checked.
      AppBarToolbarBinding binding_toolbarCompany = AppBarToolbarBinding.bind(toolbarCompany);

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

      // The root is cast to ConstraintLayout here, so a root of another type fails with
      // ClassCastException only after every child was found.
      return new EditCompanyBinding((ConstraintLayout) rootView, btnSave, etLocation, ivCompanyLogo,
          ivPlaceholder, tilCompanyDescription, tilCompanyName, tilCompanyUrl, tilLocation,
          binding_toolbarCompany, tvSubtitle, tvTitle, tvUploadLogo);
    }
    // getResourceName turns the int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
