/*
 * Binds an about item laid out in a ConstraintLayout: bind looks up a heading text, an item text
 * and a delete button and keeps them with the root. Callers either inflate a fresh copy,
 * optionally adding it to a parent, or bind a view inflated elsewhere. Both paths end in bind,
 * which throws a NullPointerException naming the first required id it cannot find.
 */
package lc;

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

public final class ProfileAboutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final MaterialButton deleteButton;

  private ProfileAboutItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView headingText, @NonNull TextView itemText, @NonNull MaterialButton deleteButton) {
    this.rootView = rootView;
    this.headingText = headingText;
    this.itemText = itemText;
    this.deleteButton = deleteButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileAboutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileAboutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_about_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileAboutItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.heading_text;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // delete_button is the same id constant the position row uses. Each binding searches only
      // under its own root, so the shared name does not mix the two.
      id = R.id.delete_button;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      // Casting to ConstraintLayout means a layout whose root is another class fails here with
      // ClassCastException.
      return new ProfileAboutItemBinding((ConstraintLayout) rootView, headingText, itemText, deleteButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
