/*
 * Maps the sign-up form layout onto typed fields inside a ScrollView root: title texts, email and
 * password inputs, a create-account button and two alternative sign-up buttons. inflate builds
 * R.layout.old_activity_sign_up_fragment_auth, attaches it only when asked, and delegates to bind.
 * bind resolves ten children by ID in a fixed order and throws on the first one that is absent.
 * Each input is exposed twice, as its TippableTextInputLayout and as the TextInputEditText inside
 * it, so callers get both the wrapper and the field holding the text.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class SignUpFragmentBinding implements ViewBinding {
  @NonNull
  public final ScrollView scrollRoot;

  @NonNull
  public final TextView alsoSignUp;

  @NonNull
  public final AppCompatButton appleSignup;

  @NonNull
  public final MaterialButton createAccount;

  @NonNull
  public final TippableTextInputLayout emailLayout;

  @NonNull
  public final TextInputEditText emailValue;

  @NonNull
  public final AppCompatButton googleSignup;

  @NonNull
  public final TippableTextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText passwordValue;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Arguments follow the same order as the lookups in bind, which here also matches the field
   * order. They are expected non-null, since bind passes only views it has found.
   */
  public SignUpFragmentBinding(@NonNull ScrollView scrollRoot, @NonNull TextView alsoSignUp,
      @NonNull AppCompatButton appleSignup, @NonNull MaterialButton createAccount,
      @NonNull TippableTextInputLayout emailLayout, @NonNull TextInputEditText emailValue,
      @NonNull AppCompatButton googleSignup, @NonNull TippableTextInputLayout passwordLayout,
      @NonNull TextInputEditText passwordValue, @NonNull TextView subtitle, @NonNull TextView title) {
    this.scrollRoot = scrollRoot;
    this.alsoSignUp = alsoSignUp;
    this.appleSignup = appleSignup;
    this.createAccount = createAccount;
    this.emailLayout = emailLayout;
    this.emailValue = emailValue;
    this.googleSignup = googleSignup;
    this.passwordLayout = passwordLayout;
    this.passwordValue = passwordValue;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return scrollRoot;
  }

  @NonNull
  public static SignUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached. With attachToParent true it is added to parent afterwards, so
    // inflate returns the ScrollView and not the parent.
    View root = inflater.inflate(R.layout.old_activity_sign_up_fragment_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.also_sign_up;
      TextView alsoSignUp = ViewBindings.findChildViewById(rootView, id);
      if (alsoSignUp == null) {
        break missingId;
      }

      id = R.id.apple_signup;
      AppCompatButton appleSignup = ViewBindings.findChildViewById(rootView, id);
      if (appleSignup == null) {
        break missingId;
      }

      id = R.id.create_account;
      MaterialButton createAccount = ViewBindings.findChildViewById(rootView, id);
      if (createAccount == null) {
        break missingId;
      }

      // Both email_layout and email_layout_value are searched from the root rather than from
      // inside the layout, so the edit field is found however deeply it is nested.
      id = R.id.email_layout;
      TippableTextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.email_layout_value;
      TextInputEditText emailValue = ViewBindings.findChildViewById(rootView, id);
      if (emailValue == null) {
        break missingId;
      }

      id = R.id.google_signup;
      AppCompatButton googleSignup = ViewBindings.findChildViewById(rootView, id);
      if (googleSignup == null) {
        break missingId;
      }

      id = R.id.password_layout;
      TippableTextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      // As with email, the password edit field is resolved independently of its layout, so either
      // one being absent is reported on its own.
      id = R.id.password_layout_value;
      TextInputEditText passwordValue = ViewBindings.findChildViewById(rootView, id);
      if (passwordValue == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to ScrollView ties this binding to a layout whose root element is a ScrollView.
      return new SignUpFragmentBinding((ScrollView) rootView, alsoSignUp, appleSignup,
          createAccount, emailLayout, emailValue, googleSignup, passwordLayout, passwordValue,
          subtitle, title);
    }
    // The message uses the full resource name; for example, a missing tv_title gives a message
    // ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
