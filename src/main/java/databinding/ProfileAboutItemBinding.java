/*
 * Binds the profile_about_item_content layout, one entry with heading text, content text, a delete
 * button and a nested LinearLayout. inflate creates the tree detached, and bind collects the four
 * children by ID in a fixed order, throwing with the name of the first one absent. The nested
 * layout has the same ID as a field in ProfileAboutEditBioBinding, but each lookup is limited to
 * its own root, so the two do not collide.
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

public final class ProfileAboutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final MaterialButton deleteButton;

  /**
   * Carries the same ID as the editor screen's content container; the lookup in bind searches only
   * below this item's root.
   */
  @NonNull
  public final LinearLayout editProfileAboutCustomContentLayout;

  @NonNull
  public final TextView headingText;

  private ProfileAboutItemBinding(@NonNull LinearLayout rootView, @NonNull TextView contentText, @NonNull MaterialButton deleteButton, @NonNull LinearLayout editProfileAboutCustomContentLayout, @NonNull TextView headingText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.deleteButton = deleteButton;
    this.editProfileAboutCustomContentLayout = editProfileAboutCustomContentLayout;
    this.headingText = headingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileAboutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the item is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileAboutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached. If attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.profile_about_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileAboutItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run content_text, delete_button, the layout, heading_text. If content_text and
    // heading_text were both missing, content_text would be named, because it is checked first.
    missingId: {
      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.delete_button;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.edit_profile_about_custom_content_layout;
      LinearLayout editProfileAboutCustomContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (editProfileAboutCustomContentLayout == null) {
        break missingId;
      }

      id = R.id.heading_text;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, matching getRoot's return type.
      return new ProfileAboutItemBinding((LinearLayout) rootView, contentText, deleteButton, editProfileAboutCustomContentLayout, headingText);
    }
    // Reached only through a break; id identifies the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
