/*
 * Binds the activity_old_confirm_details layout: a LinearLayout holding an app bar, a confirm
 * button, an agreement checkbox, three text inputs with their outer layouts, and a timestamp
 * label. The inflate overloads create the layout and delegate to bind. bind finds each required
 * child by id in a fixed order and wraps the app bar in its own AppBarToolbarBinding as soon as it
 * is found. Any absent id stops bind with a NullPointerException naming that id, so callers never
 * receive a binding with an unset field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class OldConfirmDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final CheckBox confirmDetailsAgree;

  /**
   * Each of the three inputs is found twice: once as the outer TippableTextInputLayout and once as
   * the TextInputEditText under its own id. Both must exist, and bind does not check that one sits
   * inside the other.
   */
  @NonNull
  public final TippableTextInputLayout confirmDetailsLocationLayout;

  @NonNull
  public final TextInputEditText confirmDetailsLocationText;

  @NonNull
  public final TippableTextInputLayout confirmDetailsPhoneNumberLayout;

  @NonNull
  public final TextInputEditText confirmDetailsPhoneNumberText;

  @NonNull
  public final TippableTextInputLayout confirmDetailsProviderLayout;

  @NonNull
  public final TextInputEditText confirmDetailsProviderText;

  @NonNull
  public final TextView confirmDetailsTimestamp;

  public OldConfirmDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull Button buttonConfirm,
      @NonNull CheckBox confirmDetailsAgree,
      @NonNull TippableTextInputLayout confirmDetailsLocationLayout,
      @NonNull TextInputEditText confirmDetailsLocationText,
      @NonNull TippableTextInputLayout confirmDetailsPhoneNumberLayout,
      @NonNull TextInputEditText confirmDetailsPhoneNumberText,
      @NonNull TippableTextInputLayout confirmDetailsProviderLayout,
      @NonNull TextInputEditText confirmDetailsProviderText,
      @NonNull TextView confirmDetailsTimestamp) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonConfirm = buttonConfirm;
    this.confirmDetailsAgree = confirmDetailsAgree;
    this.confirmDetailsLocationLayout = confirmDetailsLocationLayout;
    this.confirmDetailsLocationText = confirmDetailsLocationText;
    this.confirmDetailsPhoneNumberLayout = confirmDetailsPhoneNumberLayout;
    this.confirmDetailsPhoneNumberText = confirmDetailsPhoneNumberText;
    this.confirmDetailsProviderLayout = confirmDetailsProviderLayout;
    this.confirmDetailsProviderText = confirmDetailsProviderText;
    this.confirmDetailsTimestamp = confirmDetailsTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OldConfirmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is created detached and its XML layout_* attributes are
    // not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldConfirmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false gives the root LayoutParams suited to that
    // parent without attaching it. When attachToParent is true, the root is then added explicitly,
    // and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_old_confirm_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OldConfirmDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The app bar is found first and wrapped straight away, so anything thrown while binding its
      // contents happens before any other id in this layout is checked.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.button_confirm;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.confirm_details_agree;
      CheckBox confirmDetailsAgree = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsAgree == null) {
        break missingId;
      }

      id = R.id.confirm_details_location_layout;
      TippableTextInputLayout confirmDetailsLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsLocationLayout == null) {
        break missingId;
      }

      // If both location fields are absent, the layout id was searched first and is the one named
      // in the exception.
      id = R.id.confirm_details_location_text;
      TextInputEditText confirmDetailsLocationText = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsLocationText == null) {
        break missingId;
      }

      id = R.id.confirm_details_phone_number_layout;
      TippableTextInputLayout confirmDetailsPhoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsPhoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.confirm_details_phone_number_text;
      TextInputEditText confirmDetailsPhoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsPhoneNumberText == null) {
        break missingId;
      }

      id = R.id.confirm_details_provider_layout;
      TippableTextInputLayout confirmDetailsProviderLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsProviderLayout == null) {
        break missingId;
      }

      id = R.id.confirm_details_provider_text;
      TextInputEditText confirmDetailsProviderText = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsProviderText == null) {
        break missingId;
      }

      id = R.id.confirm_details_timestamp;
      TextView confirmDetailsTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (confirmDetailsTimestamp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all ten lookups succeed, so a wrongly typed
      // root that is also missing children reports the missing id rather than a
      // ClassCastException.
      return new OldConfirmDetailsBinding((LinearLayout) rootView, binding_appBar, buttonConfirm,
          confirmDetailsAgree, confirmDetailsLocationLayout, confirmDetailsLocationText,
          confirmDetailsPhoneNumberLayout, confirmDetailsPhoneNumberText,
          confirmDetailsProviderLayout, confirmDetailsProviderText, confirmDetailsTimestamp);
    }
    // Turns the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
