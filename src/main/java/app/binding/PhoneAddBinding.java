/*
 * Resolves the views of the phone-number entry layout into typed fields. inflate builds
 * R.layout.activity_contact_info_phone_add, attaches it to the parent only when asked, and passes
 * the root to bind. bind checks each child ID in sequence, binding the app_bar include through
 * AppBarToolbarBinding first. It returns an instance only when every child lookup succeeded;
 * getRoot hands back the ConstraintLayout at the top of the layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.helpers.authUI.ui.CountryListSpinner;

public final class PhoneAddBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final TextView body;

  @NonNull
  public final CountryListSpinner countrySpinner;

  @NonNull
  public final TextView emailHeading;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView heading;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final MaterialButton sendButton;

  /**
   * The parameter order (appBar, sendButton, phoneNumber, countrySpinner, then the text views)
   * follows the lookup order in bind, not the field declaration order.
   */
  public PhoneAddBinding(@NonNull ConstraintLayout rootLayout, @NonNull AppBarToolbarBinding appBar,
      @NonNull MaterialButton sendButton, @NonNull EditText phoneNumber,
      @NonNull CountryListSpinner countrySpinner, @NonNull TextView body,
      @NonNull TextView emailHeading, @NonNull TextView error, @NonNull TextView heading) {
    this.rootLayout = rootLayout;
    this.appBar = appBar;
    this.body = body;
    this.countrySpinner = countrySpinner;
    this.emailHeading = emailHeading;
    this.error = error;
    this.heading = heading;
    this.phoneNumber = phoneNumber;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PhoneAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params during inflation. Adding the view is done separately, so
    // the View returned here is the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_contact_info_phone_add, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneAddBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The included app bar is bound before the remaining lookups. Any exception thrown by
      // AppBarToolbarBinding.bind propagates out of this method unchanged, ahead of the checks
      // below.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_send;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.edt_phone_number;
      EditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.spn_country;
      // The view at spn_country must be a CountryListSpinner. The generic lookup takes its type
      // from this assignment, so a different class in the layout shows up as a ClassCastException.
      CountryListSpinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.tv_email_heading;
      TextView emailHeading = ViewBindings.findChildViewById(rootView, id);
      if (emailHeading == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      return new PhoneAddBinding((ConstraintLayout) rootView, binding_appBar, sendButton,
          phoneNumber, countrySpinner, body, emailHeading, error, heading);
    }
    // Reached only through a break, when id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
