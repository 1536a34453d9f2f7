/*
 * Gives typed access to a LinearLayout-rooted form with an included toolbar, first name, last name
 * and email inputs, and a save button. Both inflate methods end in bind, which looks the views up
 * under the root and builds the object only when every one is found; otherwise it throws and no
 * binding exists.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import me.melmerex.android.R;

public final class ActivityAddManuallyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as the include's own binding rather than a raw View, so the toolbar's children are read
   * through it.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarLayout;

  @NonNull
  public final TextInputEditText firstNameLayoutValue;

  @NonNull
  public final TextInputEditText lastNameLayoutValue;

  @NonNull
  public final TextInputEditText emailLayoutValue;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * Private, so bind is the only caller, and it passes each view only after its null check, so no
   * field is ever null.
   */
  private ActivityAddManuallyBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbarLayout, @NonNull TextInputEditText firstNameLayoutValue, @NonNull TextInputEditText lastNameLayoutValue, @NonNull TextInputEditText emailLayoutValue, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
    this.firstNameLayoutValue = firstNameLayoutValue;
    this.lastNameLayoutValue = lastNameLayoutValue;
    this.emailLayoutValue = emailLayoutValue;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root takes no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddManuallyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params; attaching is done by hand
    // below, and parent is only touched when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_manually, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddManuallyBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before searching, so a break leaves id on the first view absent: if
    // email_layout_value is missing, the break comes there, save_button is never looked up, and
    // the message names email_layout_value.
    missingId: {
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbarLayout = AppBarToolbarBinding.bind(toolbarLayout);

      id = R.id.first_name_layout_value;
      TextInputEditText firstNameLayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLayoutValue == null) {
        break missingId;
      }

      id = R.id.last_name_layout_value;
      TextInputEditText lastNameLayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLayoutValue == null) {
        break missingId;
      }

      id = R.id.email_layout_value;
      TextInputEditText emailLayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (emailLayoutValue == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      return new ActivityAddManuallyBinding((LinearLayout) rootView, binding_toolbarLayout, firstNameLayoutValue, lastNameLayoutValue, emailLayoutValue, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
