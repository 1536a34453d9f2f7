/*
 * Builds a typed view holder for view_action_button. inflate creates the tree, and bind looks up
 * the icon, the icon background and the label in that order under the root, then casts the root to
 * ConstraintLayout. The constructor is public, so a holder can also be built directly from
 * existing views without the lookups in bind.
 */
package me.melmerex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * The views of an action button (view_action_button): a round icon background with the icon on it
 * and a label under them. The root is the clickable container.
 */
public final class ViewActionButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconBackground;

  @NonNull
  public final TextView label;

  /**
   * Takes the views as given; nothing here checks that icon, iconBackground and label sit inside
   * container.
   */
  public ViewActionButtonBinding(@NonNull ConstraintLayout container, @NonNull ImageView icon,
      @NonNull ImageView iconBackground, @NonNull TextView label) {
    this.container = container;
    this.icon = icon;
    this.iconBackground = iconBackground;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return container;
  }

  @NonNull
  public static ViewActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent supplies only layout params. When attachToParent
    // is true the root is added once, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewActionButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_background;
      ImageView iconBackground = ViewBindings.findChildViewById(rootView, id);
      if (iconBackground == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ViewActionButtonBinding((ConstraintLayout) rootView, icon, iconBackground, label);
    }
    // id still names the lookup that came back null, for example icon_background when the icon was
    // found but its background was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
