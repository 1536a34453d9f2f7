/*
 * Binds a radio-option layout made of a RadioButton with title and subtitle text views. inflate
 * builds the layout, and bind looks the three children up by ID, throwing NullPointerException
 * with the name of the first missing ID. Because of this, the fields are never null in an instance
 * that bind returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class NetworkTypeRadioButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RadioButton rbOption;

  @NonNull
  public final TextView tvRadioSubtitle;

  @NonNull
  public final TextView tvRadioTitle;

  /**
   * Subtitle comes before title in the parameter list, so swapping the two TextView arguments
   * would compile and silently mislabel the fields.
   */
  public NetworkTypeRadioButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton rbOption, @NonNull TextView tvRadioSubtitle,
      @NonNull TextView tvRadioTitle) {
    this.rootView = rootView;
    this.rbOption = rbOption;
    this.tvRadioSubtitle = tvRadioSubtitle;
    this.tvRadioTitle = tvRadioTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkTypeRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is this layout's root; parent is needed only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.network_type_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkTypeRadioButtonBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // Checks run rb_option, then the subtitle, then the title; for example, with both text views
    // absent, the message names tv_radio_subtitle.
    missingId: {
      id = R.id.rb_option;
      RadioButton rbOption = ViewBindings.findChildViewById(rootView, id);
      if (rbOption == null) {
        break missingId;
      }

      id = R.id.tv_radio_subtitle;
      TextView tvRadioSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_radio_title;
      TextView tvRadioTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioTitle == null) {
        break missingId;
      }

      return new NetworkTypeRadioButtonBinding((ConstraintLayout) rootView, rbOption,
          tvRadioSubtitle, tvRadioTitle);
    }
    // Runs only after a break, with id left on the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
