/*
 * Holds the views of an education entry form: a dismiss button, a warning and a heading text, and
 * three text inputs, each paired with a TippableTextInputLayout. Only bind is offered, so the
 * caller must already have inflated the layout and must hand in its root. bind resolves nine ids
 * in order and stops at the first missing one with a NullPointerException naming it. Otherwise it
 * returns a holder whose final fields never change.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

/**
 * degree, degreeFrom and degreeTo each have a matching Layout field; the edit text and its
 * wrapping layout are distinct views found under different ids, and both must exist for binding to
 * succeed.
 */
public final class EducationFormBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageButton dismissButton;

  @NonNull
  public final TextView alreadyMemberWarning;

  @NonNull
  public final TextInputEditText degree;

  @NonNull
  public final TextInputEditText degreeFrom;

  @NonNull
  public final TippableTextInputLayout degreeFromLayout;

  @NonNull
  public final TippableTextInputLayout degreeLayout;

  @NonNull
  public final TextInputEditText degreeTo;

  @NonNull
  public final TippableTextInputLayout degreeToLayout;

  @NonNull
  public final TextView heading;

  public EducationFormBinding(@NonNull FrameLayout rootView, @NonNull ImageButton dismissButton,
      @NonNull TextView alreadyMemberWarning, @NonNull TextInputEditText degree,
      @NonNull TextInputEditText degreeFrom, @NonNull TippableTextInputLayout degreeFromLayout,
      @NonNull TippableTextInputLayout degreeLayout, @NonNull TextInputEditText degreeTo,
      @NonNull TippableTextInputLayout degreeToLayout, @NonNull TextView heading) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.alreadyMemberWarning = alreadyMemberWarning;
    this.degree = degree;
    this.degreeFrom = degreeFrom;
    this.degreeFromLayout = degreeFromLayout;
    this.degreeLayout = degreeLayout;
    this.degreeTo = degreeTo;
    this.degreeToLayout = degreeToLayout;
    this.heading = heading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The root passed in must be the form's FrameLayout root, since the final cast is only checked
   * at run time.
   */
  @NonNull
  public static EducationFormBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.action_dismiss;
      ImageButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.already_member_warning;
      TextView alreadyMemberWarning = ViewBindings.findChildViewById(rootView, id);
      if (alreadyMemberWarning == null) {
        break missingId;
      }

      id = R.id.degree;
      TextInputEditText degree = ViewBindings.findChildViewById(rootView, id);
      if (degree == null) {
        break missingId;
      }

      id = R.id.degree_from;
      TextInputEditText degreeFrom = ViewBindings.findChildViewById(rootView, id);
      if (degreeFrom == null) {
        break missingId;
      }

      // Each layout id is looked up after its edit text's id, so if both degree_from and
      // degree_from_layout are absent, the error names degree_from.
      id = R.id.degree_from_layout;
      TippableTextInputLayout degreeFromLayout = ViewBindings.findChildViewById(rootView, id);
      if (degreeFromLayout == null) {
        break missingId;
      }

      id = R.id.degree_layout;
      TippableTextInputLayout degreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (degreeLayout == null) {
        break missingId;
      }

      id = R.id.degree_to;
      TextInputEditText degreeTo = ViewBindings.findChildViewById(rootView, id);
      if (degreeTo == null) {
        break missingId;
      }

      id = R.id.degree_to_layout;
      TippableTextInputLayout degreeToLayout = ViewBindings.findChildViewById(rootView, id);
      if (degreeToLayout == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null views; a root that is not a
      // FrameLayout fails here with ClassCastException.
      return new EducationFormBinding((FrameLayout) rootView, dismissButton, alreadyMemberWarning,
          degree, degreeFrom, degreeFromLayout, degreeLayout, degreeTo, degreeToLayout, heading);
    }
    // getResourceName turns the int id back into package:id/name text so the message is readable;
    // the id it reads is the one set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
