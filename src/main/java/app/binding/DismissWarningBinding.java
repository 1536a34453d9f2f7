/*
 * Wraps an already inflated view whose root is a ConstraintLayout and exposes its dismiss button
 * and two text views as fields. There is no inflate method, so the caller supplies the view. bind
 * looks up each child by id in the order action_dismiss, already_exists_warning, heading, and
 * stops at the first absent one by throwing a NullPointerException that names it.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class DismissWarningBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton actionDismiss;

  @NonNull
  public final TextView alreadyExistsWarning;

  @NonNull
  public final TextView heading;

  public DismissWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton actionDismiss, @NonNull TextView alreadyExistsWarning,
      @NonNull TextView heading) {
    this.rootView = rootView;
    this.actionDismiss = actionDismiss;
    this.alreadyExistsWarning = alreadyExistsWarning;
    this.heading = heading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DismissWarningBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Breaking out leaves id at the missing view; for example, a view without
    // already_exists_warning yields an exception naming that id even though action_dismiss was
    // found.
    missingId: {
      id = R.id.action_dismiss;
      ImageButton actionDismiss = ViewBindings.findChildViewById(rootView, id);
      if (actionDismiss == null) {
        break missingId;
      }

      id = R.id.already_exists_warning;
      TextView alreadyExistsWarning = ViewBindings.findChildViewById(rootView, id);
      if (alreadyExistsWarning == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed, so a wrong root type shows up
      // as ClassCastException, not a missing-id error.
      return new DismissWarningBinding((ConstraintLayout) rootView, actionDismiss,
          alreadyExistsWarning, heading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
