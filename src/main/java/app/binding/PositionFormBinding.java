/*
 * Holds typed references to the views of a form whose root is a FrameLayout. No inflate method
 * exists here, so it is built only through bind on a view inflated elsewhere. bind looks up each
 * required child by id in a fixed order and passes them all to the constructor. The first id not
 * found ends binding with a NullPointerException that names it.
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

public final class PositionFormBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageButton dismissButton;

  @NonNull
  public final TextView alreadyMemberWarning;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextInputEditText position;

  @NonNull
  public final TextInputEditText positionFrom;

  @NonNull
  public final TippableTextInputLayout positionFromLayout;

  @NonNull
  public final TippableTextInputLayout positionLayout;

  @NonNull
  public final TextInputEditText positionTo;

  @NonNull
  public final TippableTextInputLayout positionToLayout;

  public PositionFormBinding(@NonNull FrameLayout rootView, @NonNull ImageButton dismissButton,
      @NonNull TextView alreadyMemberWarning, @NonNull TextView heading,
      @NonNull TextInputEditText position, @NonNull TextInputEditText positionFrom,
      @NonNull TippableTextInputLayout positionFromLayout,
      @NonNull TippableTextInputLayout positionLayout, @NonNull TextInputEditText positionTo,
      @NonNull TippableTextInputLayout positionToLayout) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.alreadyMemberWarning = alreadyMemberWarning;
    this.heading = heading;
    this.position = position;
    this.positionFrom = positionFrom;
    this.positionFromLayout = positionFromLayout;
    this.positionLayout = positionLayout;
    this.positionTo = positionTo;
    this.positionToLayout = positionToLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PositionFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    // Success returns from inside this labelled block, so reaching the lines after it means a
    // break fired and id names the failed lookup.
    missingId: {
      // ViewBindings.findChildViewById searches below rootView and returns null rather than
      // throwing when the id is absent, which is what the null checks rely on.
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

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // Ids are checked in the listed order; with position and position_to both absent, the
      // exception names position and checking stops there.
      id = R.id.position;
      TextInputEditText position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.position_from;
      TextInputEditText positionFrom = ViewBindings.findChildViewById(rootView, id);
      if (positionFrom == null) {
        break missingId;
      }

      id = R.id.position_from_layout;
      TippableTextInputLayout positionFromLayout = ViewBindings.findChildViewById(rootView, id);
      if (positionFromLayout == null) {
        break missingId;
      }

      id = R.id.position_layout;
      TippableTextInputLayout positionLayout = ViewBindings.findChildViewById(rootView, id);
      if (positionLayout == null) {
        break missingId;
      }

      id = R.id.position_to;
      TextInputEditText positionTo = ViewBindings.findChildViewById(rootView, id);
      if (positionTo == null) {
        break missingId;
      }

      id = R.id.position_to_layout;
      TippableTextInputLayout positionToLayout = ViewBindings.findChildViewById(rootView, id);
      if (positionToLayout == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only after all nine lookups succeed, so a root of the
      // wrong type shows up as ClassCastException, not as a missing id.
      return new PositionFormBinding((FrameLayout) rootView, dismissButton, alreadyMemberWarning,
          heading, position, positionFrom, positionFromLayout, positionLayout, positionTo,
          positionToLayout);
    }
    // Runs only on a failed lookup; the resource name, not the raw integer, goes into the message
    // so the missing view is readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
