/*
 * Holds the views of a password change screen: a progress button and a plain button, an included
 * app bar and a heading. It also holds three TextInputEditText fields, each with its
 * TippableTextInputLayout, for the current, new and verified new values. Both inflate overloads
 * load one layout and pass its root to bind. bind looks up ten ids in a fixed order and turns the
 * app bar view into its own binding along the way. It builds the holder only once every lookup
 * succeeds, and otherwise throws a NullPointerException naming the first id that came back null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.button.MaterialProgressButton;
import me.melmerex.android.views.input.TippableTextInputLayout;

/**
 * Each of the three password entries is split over two fields, the layout and its value view,
 * found under ids ending in _layout and _layout_value.
 */
public final class PasswordResetBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialProgressButton changePasswordButton;

  @NonNull
  public final MaterialButton resetPasswordButton;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final TippableTextInputLayout currentLayout;

  @NonNull
  public final TextInputEditText currentValue;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TippableTextInputLayout newLayout;

  @NonNull
  public final TextInputEditText newValue;

  @NonNull
  public final TippableTextInputLayout verifyLayout;

  @NonNull
  public final TextInputEditText verifyValue;

  public PasswordResetBinding2(@NonNull LinearLayout rootView,
      @NonNull MaterialProgressButton changePasswordButton,
      @NonNull MaterialButton resetPasswordButton, @NonNull AppBarToolbarBinding appBar,
      @NonNull TippableTextInputLayout currentLayout, @NonNull TextInputEditText currentValue,
      @NonNull TextView heading, @NonNull TippableTextInputLayout newLayout,
      @NonNull TextInputEditText newValue, @NonNull TippableTextInputLayout verifyLayout,
      @NonNull TextInputEditText verifyValue) {
    this.rootView = rootView;
    this.changePasswordButton = changePasswordButton;
    this.resetPasswordButton = resetPasswordButton;
    this.appBar = appBar;
    this.currentLayout = currentLayout;
    this.currentValue = currentValue;
    this.heading = heading;
    this.newLayout = newLayout;
    this.newValue = newValue;
    this.verifyLayout = verifyLayout;
    this.verifyValue = verifyValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static PasswordResetBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordResetBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but passing false leaves attachment to the attachToParent flag
    // alone.
    View root = inflater.inflate(R.layout.activity_settings_account_password_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordResetBinding2 bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.action_password_change;
      // The generic lookup casts on assignment, so a view of a different type under this id fails
      // with ClassCastException rather than the missing-view error.
      MaterialProgressButton changePasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordButton == null) {
        break missingId;
      }

      id = R.id.action_password_reset;
      MaterialButton resetPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordButton == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Built right after its lookup succeeds, before the remaining seven ids are checked.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.current_layout;
      TippableTextInputLayout currentLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentLayout == null) {
        break missingId;
      }

      // The layout id is checked before its value id, so when both are missing the error names
      // current_layout.
      id = R.id.current_layout_value;
      TextInputEditText currentValue = ViewBindings.findChildViewById(rootView, id);
      if (currentValue == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.new_layout;
      TippableTextInputLayout newLayout = ViewBindings.findChildViewById(rootView, id);
      if (newLayout == null) {
        break missingId;
      }

      id = R.id.new_layout_value;
      TextInputEditText newValue = ViewBindings.findChildViewById(rootView, id);
      if (newValue == null) {
        break missingId;
      }

      id = R.id.verify_new_layout;
      TippableTextInputLayout verifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (verifyLayout == null) {
        break missingId;
      }

      id = R.id.verify_new_layout_value;
      TextInputEditText verifyValue = ViewBindings.findChildViewById(rootView, id);
      if (verifyValue == null) {
        break missingId;
      }

      // Reached only after all ten views are found; the root must be a LinearLayout or the cast
      // throws.
      return new PasswordResetBinding2((LinearLayout) rootView, changePasswordButton,
          resetPasswordButton, binding_appBar, currentLayout, currentValue, heading, newLayout,
          newValue, verifyLayout, verifyValue);
    }
    // For example, if only verify_new_layout_value is absent, nine lookups succeed and the message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
