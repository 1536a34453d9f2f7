/*
 * Exposes sixteen child views of a ScrollView-rooted sign-up screen: two AppCompatButtons; back,
 * check-email and create-account MaterialButtons; email and password inputs with their
 * TippableTextInputLayout wrappers; two constraint Groups; and paired title and subtitle
 * TextViews. inflate builds the layout and calls bind. bind resolves each id in order and throws
 * on the first one that is missing, so a binding exists only when all sixteen were found.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class SignUpAuthBinding implements ViewBinding {
  /**
   * The root is a ScrollView, so getRoot and the cast in bind use that type rather than a
   * ConstraintLayout.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final AppCompatButton appleButton;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialButton checkEmailButton;

  @NonNull
  public final MaterialButton createAccountButton;

  @NonNull
  public final AppCompatButton googleButton;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputEditText passwordInput;

  /**
   * A ConstraintLayout Group holds no children of its own; it references other views by id, so
   * visibility and elevation set on the group apply to every referenced view.
   */
  @NonNull
  public final Group emailGroup;

  @NonNull
  public final Group passwordGroup;

  @NonNull
  public final TippableTextInputLayout emailLayout;

  @NonNull
  public final TippableTextInputLayout passwordLayout;

  @NonNull
  public final TextView socialOptionsText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView passwordSubtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView passwordTitle;

  /**
   * The constructor stores each reference as given, with no checks. bind is the path that verifies
   * every argument was found, so callers who build one directly must supply all seventeen views
   * themselves.
   */
  public SignUpAuthBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton appleButton,
      @NonNull MaterialButton backButton, @NonNull MaterialButton checkEmailButton,
      @NonNull MaterialButton createAccountButton, @NonNull AppCompatButton googleButton,
      @NonNull TextInputEditText emailInput, @NonNull TextInputEditText passwordInput,
      @NonNull Group emailGroup, @NonNull Group passwordGroup,
      @NonNull TippableTextInputLayout emailLayout,
      @NonNull TippableTextInputLayout passwordLayout, @NonNull TextView socialOptionsText,
      @NonNull TextView subtitle, @NonNull TextView passwordSubtitle, @NonNull TextView title,
      @NonNull TextView passwordTitle) {
    this.rootView = rootView;
    this.appleButton = appleButton;
    this.backButton = backButton;
    this.checkEmailButton = checkEmailButton;
    this.createAccountButton = createAccountButton;
    this.googleButton = googleButton;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.emailGroup = emailGroup;
    this.passwordGroup = passwordGroup;
    this.emailLayout = emailLayout;
    this.passwordLayout = passwordLayout;
    this.socialOptionsText = socialOptionsText;
    this.subtitle = subtitle;
    this.passwordSubtitle = passwordSubtitle;
    this.title = title;
    this.passwordTitle = passwordTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes inflate return the ScrollView itself instead of the
    // parent, so bind receives the layout root.
    View root = inflater.inflate(R.layout.activity_sign_up_fragment_auth, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpAuthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The sixteen lookups run in alphabetical order of their ids, so when several views are
    // missing only the first in that order is reported. For example, with both edt_password and
    // tv_title absent, the message names edt_password and tv_title is never checked.
    missingId: {
      id = R.id.btn_apple;
      AppCompatButton appleButton = ViewBindings.findChildViewById(rootView, id);
      if (appleButton == null) {
        break missingId;
      }

      id = R.id.btn_back;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btn_check_email;
      MaterialButton checkEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (checkEmailButton == null) {
        break missingId;
      }

      id = R.id.btn_create_account;
      MaterialButton createAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.btn_google;
      AppCompatButton googleButton = ViewBindings.findChildViewById(rootView, id);
      if (googleButton == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.gp_email;
      // The Group is looked up like any other view, so it must be present in the hierarchy under
      // the root for bind to succeed.
      Group emailGroup = ViewBindings.findChildViewById(rootView, id);
      if (emailGroup == null) {
        break missingId;
      }

      id = R.id.gp_password;
      Group passwordGroup = ViewBindings.findChildViewById(rootView, id);
      if (passwordGroup == null) {
        break missingId;
      }

      id = R.id.til_email;
      TippableTextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.til_password;
      TippableTextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.tv_social_options;
      TextView socialOptionsText = ViewBindings.findChildViewById(rootView, id);
      if (socialOptionsText == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_password;
      TextView passwordSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_title_password;
      TextView passwordTitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView. The other arguments follow the
      // constructor's parameter order exactly, so reordering one side means reordering the other.
      return new SignUpAuthBinding((ScrollView) rootView, appleButton, backButton, checkEmailButton,
          createAccountButton, googleButton, emailInput, passwordInput, emailGroup, passwordGroup,
          emailLayout, passwordLayout, socialOptionsText, subtitle, passwordSubtitle, title,
          passwordTitle);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
