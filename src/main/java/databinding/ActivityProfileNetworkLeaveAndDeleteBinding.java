/*
 * Binds a confirmation screen tree with a heading, body text and cancel and confirm
 * MaterialButtons under a LinearLayout root. inflate inflates the activity_profile_network_leave
 * layout and hands it to bind. bind resolves body_text, cancel_button, confirm_button and
 * heading_text in that order and throws a NullPointerException naming the first id it cannot find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class ActivityProfileNetworkLeaveAndDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView headingText;

  private ActivityProfileNetworkLeaveAndDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView bodyText, @NonNull MaterialButton cancelButton, @NonNull MaterialButton confirmButton, @NonNull TextView headingText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.headingText = headingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileNetworkLeaveAndDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileNetworkLeaveAndDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout inflated here is activity_profile_network_leave, and bind requires it to contain
    // all four ids. attachToRoot false means a given parent only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_profile_network_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileNetworkLeaveAndDeleteBinding bind(@NonNull View rootView) {
    int id;
    // With several ids absent, the message names the earliest in lookup order. For example, if
    // cancel_button and heading_text are both missing, it names cancel_button.
    missingId: {
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      // Both buttons share the MaterialButton type and are told apart only by id, so each field
      // gets whichever button carries that id in the layout.
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.heading_text;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      // All four views were found; the root must still be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivityProfileNetworkLeaveAndDeleteBinding((LinearLayout) rootView, bodyText, cancelButton, confirmButton, headingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
