/*
 * Binds the quest info dialog layout fragment_quest_info_dialog: close and done buttons, plus body
 * and heading texts, in a ConstraintLayout root. bind finds the four children by id in a fixed
 * order and stops at the first absent one, reporting its resource name in a NullPointerException.
 * Of the two inflate overloads, the one-argument form delegates to the three-argument form with no
 * parent and no attachment.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class QuestInfoDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView headingText;

  public QuestInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeButton, @NonNull MaterialButton doneButton,
      @NonNull TextView bodyText, @NonNull TextView headingText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.doneButton = doneButton;
    this.bodyText = bodyText;
    this.headingText = headingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestInfoDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run close, done, body, heading; if several are missing, only the first in this
      // order is reported.
      id = R.id.btn_close;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      // bodyText is filled from R.id.tv_body and headingText from R.id.tv_heading; the field names
      // do not follow the id names.
      id = R.id.tv_body;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      // Cast after every lookup has succeeded, so a root that is not a ConstraintLayout fails here
      // with ClassCastException.
      return new QuestInfoDialogBinding((ConstraintLayout) rootView, closeButton, doneButton,
          bodyText, headingText);
    }
    // id still holds the lookup that returned null when control arrives here after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Uses a null parent, so root layout params from the XML have no parent to be built for and the
   * view is left detached for the caller to place.
   */
  @NonNull
  public static QuestInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quest_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
