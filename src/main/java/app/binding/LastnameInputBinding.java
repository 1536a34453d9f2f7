/*
 * Holds typed references to a last-name input row: a ConstraintLayout root, a dismiss button, the
 * text field and its surrounding layout. Only bind is offered here, so the view tree must already
 * be inflated elsewhere before it is passed in. bind finds the three children by ID in order and
 * throws on the first one that is absent.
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

public final class LastnameInputBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton actionDismissLastname;

  @NonNull
  public final TextInputEditText lastname;

  @NonNull
  public final TippableTextInputLayout lastnameLayout;

  public LastnameInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton actionDismissLastname, @NonNull TextInputEditText lastname,
      @NonNull TippableTextInputLayout lastnameLayout) {
    this.rootView = rootView;
    this.actionDismissLastname = actionDismissLastname;
    this.lastname = lastname;
    this.lastnameLayout = lastnameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LastnameInputBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so the exception after the block reports exactly the
    // view that was absent, and no later views are searched.
    missingId: {
      id = R.id.action_dismiss_lastname;
      ImageButton actionDismissLastname = ViewBindings.findChildViewById(rootView, id);
      if (actionDismissLastname == null) {
        break missingId;
      }

      id = R.id.lastname;
      TextInputEditText lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.lastname_layout;
      TippableTextInputLayout lastnameLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastnameLayout == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so a root of any type other than
      // ConstraintLayout throws ClassCastException here.
      return new LastnameInputBinding((ConstraintLayout) rootView, actionDismissLastname, lastname,
          lastnameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
