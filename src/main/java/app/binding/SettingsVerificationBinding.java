/*
 * Gives typed access to the verification settings screen: a code entry field, a country picker,
 * four text views, a constraint Group, a send button, a value entry field and a nested toolbar
 * binding. inflate inflates the layout and calls bind, or bind is used on an existing view. bind
 * looks children up in a fixed order that differs from the field order, with app_bar last, and
 * throws, naming the first missing id. The instance is built only when all ten are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.helpers.authUI.ui.CountryListSpinner;
import me.melmerex.android.helpers.authUI.ui.SpacedEditText;

public final class SettingsVerificationBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SpacedEditText etVerificationCode;

  @NonNull
  public final CountryListSpinner countrySpinner;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfoSub;

  /**
   * A ConstraintLayout Group is a helper that controls the visibility of the views it references,
   * rather than a container holding them.
   */
  @NonNull
  public final Group items;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText etValue;

  /**
   * Nested binding made from the child with id app_bar; it is the last child resolved in bind.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  public SettingsVerificationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SpacedEditText etVerificationCode, @NonNull CountryListSpinner countrySpinner,
      @NonNull TextView tvError, @NonNull TextView tvFooter, @NonNull TextView tvInfo,
      @NonNull TextView tvInfoSub, @NonNull Group items, @NonNull MaterialButton btnSend,
      @NonNull EditText etValue, @NonNull AppBarToolbarBinding toolbar) {
    this.rootView = rootView;
    this.etVerificationCode = etVerificationCode;
    this.countrySpinner = countrySpinner;
    this.tvError = tvError;
    this.tvFooter = tvFooter;
    this.tvInfo = tvInfo;
    this.tvInfoSub = tvInfoSub;
    this.items = items;
    this.btnSend = btnSend;
    this.etValue = etValue;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches: parent, when given, only shapes layout params, and attachToParent
    // true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_settings_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsVerificationBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so that after a break the exception names exactly the view
    // that was missing.
    int id;
    missingId: {
      id = R.id.activity_settings_verification_code;
      // The generic lookup casts on assignment, so a view under this id that is not a
      // SpacedEditText throws ClassCastException rather than being reported as missing.
      SpacedEditText etVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.activity_settings_verification_country_code;
      CountryListSpinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.activity_settings_verification_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.activity_settings_verification_footer;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.activity_settings_verification_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.activity_settings_verification_info_sub;
      TextView tvInfoSub = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSub == null) {
        break missingId;
      }

      id = R.id.activity_settings_verification_items;
      Group items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.activity_settings_verification_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.activity_settings_verification_value;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested binding is created only after all nine other children were found, since app_bar
      // is checked last.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      // The cast needs a CoordinatorLayout root; the argument order follows the constructor, which
      // differs from the lookup order above.
      return new SettingsVerificationBinding((CoordinatorLayout) rootView, etVerificationCode,
          countrySpinner, tvError, tvFooter, tvInfo, tvInfoSub, items, btnSend, etValue,
          binding_appBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
