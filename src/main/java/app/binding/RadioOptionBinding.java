/*
 * Binds an option row with a checkbox, a title and a subtitle under a ConstraintLayout root. It
 * offers no inflate method. Callers must obtain the row view themselves and pass its root to bind,
 * which checks the three children in order and throws on the first absent one.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * View binding for an option row with a checkbox, a title and a subtitle.
 */
public final class RadioOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CheckBox checkBoxOption;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  public RadioOptionBinding(@NonNull ConstraintLayout root, @NonNull CheckBox checkBoxOption,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.root = root;
    this.checkBoxOption = checkBoxOption;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RadioOptionBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cb_option;
      // The control looked up here is a CheckBox. A view with this id but another class fails with
      // ClassCastException at this assignment, not with the missing-view message.
      CheckBox checkBoxOption = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOption == null) {
        break missingId;
      }

      id = R.id.tv_radio_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tv_radio_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; a row with a different root type
      // fails with ClassCastException.
      return new RadioOptionBinding((ConstraintLayout) rootView, checkBoxOption, subtitle, title);
    }
    // With cb_option present but tv_radio_subtitle and tv_radio_title both absent, the subtitle
    // check breaks first, so the message names tv_radio_subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
