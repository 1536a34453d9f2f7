/*
 * Maps the LinkedIn account-settings row onto typed references for its action button and heading
 * text, under a ConstraintLayout root. The single inflate overload inflates the layout and passes
 * the root to bind. bind finds each child by id, in order, and either builds the binding or throws
 * naming the first id not found.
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

public final class LinkedinAccountSettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton action;

  @NonNull
  public final TextView linkedinHeadingText;

  public LinkedinAccountSettingsBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialButton action, @NonNull TextView linkedinHeadingText) {
    this.root = root;
    this.action = action;
    this.linkedinHeadingText = linkedinHeadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LinkedinAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // There is no parentless overload, so callers always choose a parent and attach flag. A
    // non-null parent only supplies layout params here, and attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_account_items_linkedin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinAccountSettingsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.action;
      MaterialButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.linkedin_heading_text;
      TextView linkedinHeadingText = ViewBindings.findChildViewById(rootView, id);
      if (linkedinHeadingText == null) {
        break missingId;
      }

      // The cast happens only after both lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new LinkedinAccountSettingsBinding((ConstraintLayout) rootView, action,
          linkedinHeadingText);
    }
    // If action is missing, the message names action even when the heading is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
