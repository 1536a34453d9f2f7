/*
 * Binds a LinearLayout root holding a reset button, a TippableTextInputLayout and an EditText, so
 * callers reach them through final fields. inflate builds the layout from resources, adds it to a
 * parent only on request, then hands it to bind. bind finds the three children by id and either
 * returns the binding or throws naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class PasswordResetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final TippableTextInputLayout passwordLayout;

  @NonNull
  public final EditText passwordInput;

  public PasswordResetBinding(@NonNull LinearLayout rootView, @NonNull Button resetButton,
      @NonNull TippableTextInputLayout passwordLayout, @NonNull EditText passwordInput) {
    this.rootView = rootView;
    this.resetButton = resetButton;
    this.passwordLayout = passwordLayout;
    this.passwordInput = passwordInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater size the root for that parent. It
    // also makes inflate return the layout's own root instead of the parent, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.activity_account_password_reset_fragment_password, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation; parent must be non-null whenever attachToParent
      // is true, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordResetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.action_password_reset;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.password_layout;
      TippableTextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.password_layout_value;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails at this
      // point.
      return new PasswordResetBinding((LinearLayout) rootView, resetButton, passwordLayout,
          passwordInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
