/*
 * Binds the contact info screen's layout to typed fields: an app bar wrapped in its own nested
 * binding, three add buttons, six divider views, three BlankRecyclerView lists and ten text views.
 * The one-argument inflate delegates to the three-argument form, which inflates the layout and
 * passes its root to bind; bind can also be called on an existing tree. bind resolves every id in
 * a fixed order. It returns a binding only when all of them are present, and otherwise throws with
 * the name of the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

/**
 * All fields are final and assigned once by the constructor; bind guarantees each is non-null
 * before constructing.
 */
public final class ContactInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds a binding object for the included app bar rather than the raw view, so callers reach the
   * app bar's own children through it.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnAddCompanyWebsite;

  @NonNull
  public final MaterialButton btnAddEmailAddress;

  @NonNull
  public final MaterialButton btnAddPhoneAddress;

  @NonNull
  public final View dividerEmailBottom;

  @NonNull
  public final View dividerEmailTop;

  @NonNull
  public final View dividerPhoneBottom;

  @NonNull
  public final View dividerPhoneTop;

  @NonNull
  public final View dividerWebsiteBottom;

  @NonNull
  public final View dividerWebsiteTop;

  @NonNull
  public final BlankRecyclerView rvCompanyLink;

  @NonNull
  public final BlankRecyclerView rvEmailAddresses;

  @NonNull
  public final BlankRecyclerView rvPhone;

  @NonNull
  public final TextView tvContactHeading;

  @NonNull
  public final TextView tvContactSubHeading;

  @NonNull
  public final TextView tvDefaultPrivacyValue;

  @NonNull
  public final TextView tvEmailAddressesHeading;

  @NonNull
  public final TextView tvNoEmail;

  @NonNull
  public final TextView tvNoPhone;

  @NonNull
  public final TextView tvNoWebsite;

  @NonNull
  public final TextView tvPhoneNumbersHeading;

  @NonNull
  public final TextView tvPrivacyHeading;

  @NonNull
  public final TextView tvWebsitesHeading;

  /**
   * Ten parameters are TextView and six are View, so swapping two adjacent arguments still
   * compiles and silently rewires fields; bind passes its arguments in exactly this order.
   */
  public ContactInfoBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull MaterialButton btnAddCompanyWebsite, @NonNull MaterialButton btnAddEmailAddress,
      @NonNull MaterialButton btnAddPhoneAddress, @NonNull View dividerEmailBottom,
      @NonNull View dividerEmailTop, @NonNull View dividerPhoneBottom,
      @NonNull View dividerPhoneTop, @NonNull View dividerWebsiteBottom,
      @NonNull View dividerWebsiteTop, @NonNull BlankRecyclerView rvCompanyLink,
      @NonNull BlankRecyclerView rvEmailAddresses, @NonNull BlankRecyclerView rvPhone,
      @NonNull TextView tvContactHeading, @NonNull TextView tvContactSubHeading,
      @NonNull TextView tvDefaultPrivacyValue, @NonNull TextView tvEmailAddressesHeading,
      @NonNull TextView tvNoEmail, @NonNull TextView tvNoPhone, @NonNull TextView tvNoWebsite,
      @NonNull TextView tvPhoneNumbersHeading, @NonNull TextView tvPrivacyHeading,
      @NonNull TextView tvWebsitesHeading) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAddCompanyWebsite = btnAddCompanyWebsite;
    this.btnAddEmailAddress = btnAddEmailAddress;
    this.btnAddPhoneAddress = btnAddPhoneAddress;
    this.dividerEmailBottom = dividerEmailBottom;
    this.dividerEmailTop = dividerEmailTop;
    this.dividerPhoneBottom = dividerPhoneBottom;
    this.dividerPhoneTop = dividerPhoneTop;
    this.dividerWebsiteBottom = dividerWebsiteBottom;
    this.dividerWebsiteTop = dividerWebsiteTop;
    this.rvCompanyLink = rvCompanyLink;
    this.rvEmailAddresses = rvEmailAddresses;
    this.rvPhone = rvPhone;
    this.tvContactHeading = tvContactHeading;
    this.tvContactSubHeading = tvContactSubHeading;
    this.tvDefaultPrivacyValue = tvDefaultPrivacyValue;
    this.tvEmailAddressesHeading = tvEmailAddressesHeading;
    this.tvNoEmail = tvNoEmail;
    this.tvNoPhone = tvNoPhone;
    this.tvNoWebsite = tvNoWebsite;
    this.tvPhoneNumbersHeading = tvPhoneNumbersHeading;
    this.tvPrivacyHeading = tvPrivacyHeading;
    this.tvWebsitesHeading = tvWebsitesHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout params from a parent and the
   * caller must place it into a view hierarchy itself.
   */
  @NonNull
  public static ContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind expects; a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_contact_info, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // id is updated before each lookup, so the first absent view decides the error: if app_bar and
    // btn_add_company_website resolve but btn_add_email_address does not, the break leaves id at
    // R.id.btn_add_email_address.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested binding is built as soon as the app bar is found, before any later lookup; if a
      // later view is missing, this object is discarded when the exception is thrown.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_add_company_website;
      MaterialButton btnAddCompanyWebsite = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCompanyWebsite == null) {
        break missingId;
      }

      id = R.id.btn_add_email_address;
      MaterialButton btnAddEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEmailAddress == null) {
        break missingId;
      }

      id = R.id.btn_add_phone_address;
      MaterialButton btnAddPhoneAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhoneAddress == null) {
        break missingId;
      }

      id = R.id.divider_email_bottom;
      View dividerEmailBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerEmailBottom == null) {
        break missingId;
      }

      id = R.id.divider_email_top;
      View dividerEmailTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerEmailTop == null) {
        break missingId;
      }

      id = R.id.divider_phone_bottom;
      View dividerPhoneBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerPhoneBottom == null) {
        break missingId;
      }

      id = R.id.divider_phone_top;
      View dividerPhoneTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerPhoneTop == null) {
        break missingId;
      }

      id = R.id.divider_website_bottom;
      View dividerWebsiteBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerWebsiteBottom == null) {
        break missingId;
      }

      id = R.id.divider_website_top;
      View dividerWebsiteTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerWebsiteTop == null) {
        break missingId;
      }

      // findChildViewById is generic, so assigning to a BlankRecyclerView local inserts a cast; a
      // view of another type under these ids fails with a ClassCastException, not with the
      // missing-id error.
      id = R.id.rv_company_link;
      BlankRecyclerView rvCompanyLink = ViewBindings.findChildViewById(rootView, id);
      if (rvCompanyLink == null) {
        break missingId;
      }

      id = R.id.rv_email_addresses;
      BlankRecyclerView rvEmailAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvEmailAddresses == null) {
        break missingId;
      }

      id = R.id.rv_phone;
      BlankRecyclerView rvPhone = ViewBindings.findChildViewById(rootView, id);
      if (rvPhone == null) {
        break missingId;
      }

      id = R.id.tv_contact_heading;
      TextView tvContactHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvContactHeading == null) {
        break missingId;
      }

      id = R.id.tv_contact_sub_heading;
      TextView tvContactSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvContactSubHeading == null) {
        break missingId;
      }

      id = R.id.tv_default_privacy_value;
      TextView tvDefaultPrivacyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrivacyValue == null) {
        break missingId;
      }

      id = R.id.tv_email_addresses_heading;
      TextView tvEmailAddressesHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddressesHeading == null) {
        break missingId;
      }

      id = R.id.tv_no_email;
      TextView tvNoEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvNoEmail == null) {
        break missingId;
      }

      id = R.id.tv_no_phone;
      TextView tvNoPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPhone == null) {
        break missingId;
      }

      id = R.id.tv_no_website;
      TextView tvNoWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvNoWebsite == null) {
        break missingId;
      }

      id = R.id.tv_phone_numbers_heading;
      TextView tvPhoneNumbersHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumbersHeading == null) {
        break missingId;
      }

      id = R.id.tv_privacy_heading;
      TextView tvPrivacyHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyHeading == null) {
        break missingId;
      }

      id = R.id.tv_websites_heading;
      TextView tvWebsitesHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsitesHeading == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; it is reached only after all
      // twenty-three child lookups succeed.
      return new ContactInfoBinding((ConstraintLayout) rootView, binding_appBar,
          btnAddCompanyWebsite, btnAddEmailAddress, btnAddPhoneAddress, dividerEmailBottom,
          dividerEmailTop, dividerPhoneBottom, dividerPhoneTop, dividerWebsiteBottom,
          dividerWebsiteTop, rvCompanyLink, rvEmailAddresses, rvPhone, tvContactHeading,
          tvContactSubHeading, tvDefaultPrivacyValue, tvEmailAddressesHeading, tvNoEmail, tvNoPhone,
          tvNoWebsite, tvPhoneNumbersHeading, tvPrivacyHeading, tvWebsitesHeading);
    }
    // getResourceName converts the numeric id into its full resource name for the message, and
    // itself throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
