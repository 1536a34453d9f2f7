/*
 * Binds the layout of the screen for adding a contact's email. inflate creates the layout, and
 * bind finds the toolbar include, the send button, the email field and three text views by ID. A
 * missing view makes bind fail with a NullPointerException that names the first one absent. The
 * toolbar is not kept as a plain view; it is passed to AppBarToolbarBinding.bind, and its children
 * are reached through the nested binding stored in appBar.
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

public final class ContactInfoEmailAddBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final TextView body;

  @NonNull
  public final EditText emailField;

  @NonNull
  public final TextView emailHeading;

  @NonNull
  public final TextView heading;

  @NonNull
  public final MaterialButton sendButton;

  /**
   * Takes sendButton second and emailField third, unlike the field order, so callers must match
   * arguments by name.
   */
  public ContactInfoEmailAddBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull MaterialButton sendButton, @NonNull EditText emailField, @NonNull TextView body,
      @NonNull TextView emailHeading, @NonNull TextView heading) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.body = body;
    this.emailField = emailField;
    this.emailHeading = emailHeading;
    this.heading = heading;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactInfoEmailAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflation without a container: with a null parent, the root gets no layout
    // parameters from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactInfoEmailAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value on the layout root; attaching is done separately below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_contact_info_email_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactInfoEmailAddBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // id always holds the ID currently being looked up, so a break leaves it on the missing view
    // for the message built after the block.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from the nested bind surfaces before
      // sendButton and the other views are checked.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_send;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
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

      id = R.id.tv_heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ContactInfoEmailAddBinding((ConstraintLayout) rootView, binding_appBar, sendButton,
          emailField, body, emailHeading, heading);
    }
    // Reached only through a break; the message appends the resource name of the failed ID, for
    // example one ending in id/edt_email when the email field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
