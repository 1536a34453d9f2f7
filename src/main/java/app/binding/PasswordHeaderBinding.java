/*
 * Binds the password header layout: inflate builds it from
 * activity_settings_account_items_password_header, and bind collects eleven required children, one
 * of which is an included block wrapped in its own EmailEntryBinding. Callers get the buttons,
 * text views, divider and email container as fields, and the nested binding gives access to the
 * included entry. inflate always passes false to the inflater and attaches the root itself
 * afterwards, so a caller that asks for attachment gets the same bound object as one that does
 * not.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class PasswordHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionRegisterEmail;

  @NonNull
  public final MaterialButton actionResetPassword;

  @NonNull
  public final TextView actionResetSubtext;

  @NonNull
  public final View dividerResetAction;

  @NonNull
  public final LinearLayout emailContainer;

  /**
   * Wraps the included view found under email_container_item rather than the raw View, so that
   * view's own children are reached through this binding.
   */
  @NonNull
  public final EmailEntryBinding emailContainerItem;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView passwordBody;

  @NonNull
  public final TextView passwordHeading;

  @NonNull
  public final TextView passwordIdentifier;

  @NonNull
  public final TextView subtext;

  /**
   * Stores the arguments as given and checks none of them, so code that builds it directly must
   * supply views it has already found.
   */
  public PasswordHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionRegisterEmail, @NonNull MaterialButton actionResetPassword,
      @NonNull TextView actionResetSubtext, @NonNull View dividerResetAction,
      @NonNull LinearLayout emailContainer, @NonNull EmailEntryBinding emailContainerItem,
      @NonNull TextView heading, @NonNull TextView passwordBody,
      @NonNull TextView passwordHeading, @NonNull TextView passwordIdentifier,
      @NonNull TextView subtext) {
    this.rootView = rootView;
    this.actionRegisterEmail = actionRegisterEmail;
    this.actionResetPassword = actionResetPassword;
    this.actionResetSubtext = actionResetSubtext;
    this.dividerResetAction = dividerResetAction;
    this.emailContainer = emailContainer;
    this.emailContainerItem = emailContainerItem;
    this.heading = heading;
    this.passwordBody = passwordBody;
    this.passwordHeading = passwordHeading;
    this.passwordIdentifier = passwordIdentifier;
    this.subtext = subtext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is created with attachToParent false, so the inflater uses parent only for layout
   * parameters. When attachment is wanted, addView does it before binding, which needs a non-null
   * parent.
   */
  @NonNull
  public static PasswordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_account_items_password_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each id in the listed order and stops at the first absent one,
   * whose resource name goes into the NullPointerException.
   */
  @NonNull
  public static PasswordHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.action_register_email;
      MaterialButton actionRegisterEmail = ViewBindings.findChildViewById(rootView, id);
      if (actionRegisterEmail == null) {
        break missingId;
      }

      id = R.id.action_reset_password;
      MaterialButton actionResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (actionResetPassword == null) {
        break missingId;
      }

      id = R.id.action_reset_subtext;
      TextView actionResetSubtext = ViewBindings.findChildViewById(rootView, id);
      if (actionResetSubtext == null) {
        break missingId;
      }

      // Looked up as a plain View, so a view of any type with this id is accepted.
      id = R.id.divier_reset_action;
      View dividerResetAction = ViewBindings.findChildViewById(rootView, id);
      if (dividerResetAction == null) {
        break missingId;
      }

      id = R.id.email_container;
      LinearLayout emailContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailContainer == null) {
        break missingId;
      }

      // Found as a plain View and handed to EmailEntryBinding.bind before the later ids are
      // checked. If heading or a later view then turns out to be missing, this nested binding is
      // built and then dropped when the exception is thrown.
      id = R.id.email_container_item;
      View emailContainerItem = ViewBindings.findChildViewById(rootView, id);
      if (emailContainerItem == null) {
        break missingId;
      }
      EmailEntryBinding binding_emailContainerItem = EmailEntryBinding.bind(emailContainerItem);

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.password_body;
      TextView passwordBody = ViewBindings.findChildViewById(rootView, id);
      if (passwordBody == null) {
        break missingId;
      }

      id = R.id.password_heading;
      TextView passwordHeading = ViewBindings.findChildViewById(rootView, id);
      if (passwordHeading == null) {
        break missingId;
      }

      id = R.id.password_identifier;
      TextView passwordIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (passwordIdentifier == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast, and the nested binding, not the raw
      // included view, is what gets stored.
      return new PasswordHeaderBinding((ConstraintLayout) rootView, actionRegisterEmail,
          actionResetPassword, actionResetSubtext, dividerResetAction, emailContainer,
          binding_emailContainerItem, heading, passwordBody, passwordHeading, passwordIdentifier,
          subtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
