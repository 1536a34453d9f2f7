/*
 * Holds typed references to a dismiss ImageButton, a TextInputEditText and its
 * TippableTextInputLayout inside a ConstraintLayout. Only bind is offered, so the caller supplies
 * a view that is already inflated. bind finds each child by ID and builds the binding, or throws
 * naming the first ID it could not find.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

/**
 * The binding for the first name input with its dismiss button.
 */
public final class FirstNameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton actionDismissFirstname;

  @NonNull
  public final TextInputEditText firstname;

  @NonNull
  public final TippableTextInputLayout firstnameLayout;

  public FirstNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton actionDismissFirstname, @NonNull TextInputEditText firstname,
      @NonNull TippableTextInputLayout firstnameLayout) {
    this.rootView = rootView;
    this.actionDismissFirstname = actionDismissFirstname;
    this.firstname = firstname;
    this.firstnameLayout = firstnameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstNameBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and a null result breaks out of the block with id still set to
    // the failing ID.
    missingId: {
      id = R.id.action_dismiss_firstname;
      ImageButton actionDismissFirstname = ViewBindings.findChildViewById(rootView, id);
      if (actionDismissFirstname == null) {
        break missingId;
      }

      id = R.id.firstname;
      TextInputEditText firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.firstname_layout;
      TippableTextInputLayout firstnameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstnameLayout == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException. Only
      // views below the root are searched by ID.
      return new FirstNameBinding((ConstraintLayout) rootView, actionDismissFirstname, firstname,
          firstnameLayout);
    }
    // For example, if the firstname view is missing, the message ends with the full resource name
    // of R.id.firstname, in the form package:id/firstname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
