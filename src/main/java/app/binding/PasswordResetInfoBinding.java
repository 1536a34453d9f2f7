/*
 * Binds a form layout with a LinearLayout root, made of a reset button, a TippableTextInputLayout
 * and a TextInputEditText. inflate creates the view tree from
 * activity_account_password_reset_fragment_info and passes it to bind, which resolves the three
 * children. getRoot returns the LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class PasswordResetInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionPasswordReset;

  @NonNull
  public final TippableTextInputLayout emailLayout;

  @NonNull
  public final TextInputEditText emailLayoutValue;

  public PasswordResetInfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionPasswordReset, @NonNull TippableTextInputLayout emailLayout,
      @NonNull TextInputEditText emailLayoutValue) {
    this.rootView = rootView;
    this.actionPasswordReset = actionPasswordReset;
    this.emailLayout = emailLayout;
    this.emailLayoutValue = emailLayoutValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument form exists here, so callers must pass a parent or null and the
   * attach flag explicitly. The inflater is always told not to attach; addView does that
   * afterwards when asked, and bind then runs on the same root.
   */
  @NonNull
  public static PasswordResetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_password_reset_fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves action_password_reset, email_layout and email_layout_value in that order. An absent
   * one ends the search at once and is named in the thrown NullPointerException. The root must be
   * a LinearLayout or the final cast throws.
   */
  @NonNull
  public static PasswordResetInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.action_password_reset;
      Button actionPasswordReset = ViewBindings.findChildViewById(rootView, id);
      if (actionPasswordReset == null) {
        break missingId;
      }

      id = R.id.email_layout;
      TippableTextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.email_layout_value;
      TextInputEditText emailLayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (emailLayoutValue == null) {
        break missingId;
      }

      return new PasswordResetInfoBinding((LinearLayout) rootView, actionPasswordReset, emailLayout,
          emailLayoutValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
