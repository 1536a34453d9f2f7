/*
 * Wraps a layout whose root is itself a MaterialButton, so there are no children to look up.
 * inflate creates that button, and bind casts the root. The returned binding's rootView and button
 * both refer to that same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class SettingsActionButtonBinding implements ViewBinding {
  @NonNull
  public final MaterialButton rootView;

  @NonNull
  public final MaterialButton button;

  public SettingsActionButtonBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_account_items_section_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActionButtonBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is what stops a null root, and it throws before
    // the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting throws ClassCastException if the root is not a MaterialButton.
    MaterialButton button = (MaterialButton) rootView;

    return new SettingsActionButtonBinding((MaterialButton) rootView, button);
  }
}
