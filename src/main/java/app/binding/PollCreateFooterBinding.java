/*
 * Binds the footer row layout of poll creation, which holds an add button and a disabled-state
 * text under a LinearLayout root. inflate creates the layout, and bind resolves both children,
 * throwing a NullPointerException that names whichever is missing first.
 */
package app.binding;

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

public final class PollCreateFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  /**
   * Required as strictly as addButton; bind fails if the layout lacks either view.
   */
  @NonNull
  public final TextView disabledText;

  public PollCreateFooterBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addButton, @NonNull TextView disabledText) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.disabledText = disabledText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollCreateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; the view is added to it below only if
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_poll_create_item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollCreateFooterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.action_add;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.action_disabled;
      TextView disabledText = ViewBindings.findChildViewById(rootView, id);
      if (disabledText == null) {
        break missingId;
      }

      // Reached only when both lookups return views; the root must be a LinearLayout for this
      // cast.
      return new PollCreateFooterBinding((LinearLayout) rootView, addButton, disabledText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
