/*
 * Binds the username-link screen: a LinearLayout root with an example TextView, a text input, a
 * save button and an included title bar bound by ActivityProfileLinkUsernameTitleBarLayoutBinding.
 * inflate creates the tree from activity_profile_link_username and passes it to bind. bind finds
 * each child by ID in order and either returns a holder with all of them or throws a
 * NullPointerException naming the first ID not found. The title bar is bound last, after the three
 * direct widgets have been found.
 */
package lc;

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
import com.google.android.material.textfield.TextInputEditText;
import me.melmerex.android.R;

public final class ActivityProfileLinkUsernameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exampleText;

  @NonNull
  public final TextInputEditText inputField;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * Nested binding; the title text is reached as titleBarLayout.titleView.
   */
  @NonNull
  public final ActivityProfileLinkUsernameTitleBarLayoutBinding titleBarLayout;

  private ActivityProfileLinkUsernameBinding(@NonNull LinearLayout rootView, @NonNull TextView exampleText, @NonNull TextInputEditText inputField, @NonNull MaterialButton saveButton, @NonNull ActivityProfileLinkUsernameTitleBarLayoutBinding titleBarLayout) {
    this.rootView = rootView;
    this.exampleText = exampleText;
    this.inputField = inputField;
    this.saveButton = saveButton;
    this.titleBarLayout = titleBarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileLinkUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileLinkUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent false is passed to the inflater so parent only shapes layout params.
    View root = inflater.inflate(R.layout.activity_profile_link_username, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileLinkUsernameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.example_text;
      // findChildViewById infers its return type from the variable, so a view of another class
      // under this ID fails with ClassCastException instead of the missing-view error.
      TextView exampleText = ViewBindings.findChildViewById(rootView, id);
      if (exampleText == null) {
        break missingId;
      }

      id = R.id.input_field;
      TextInputEditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.title_bar_layout;
      View titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }
      // A failure inside the nested bind reports title_view, not title_bar_layout, since the outer
      // lookup has already succeeded.
      ActivityProfileLinkUsernameTitleBarLayoutBinding binding_titleBarLayout = ActivityProfileLinkUsernameTitleBarLayoutBinding.bind(titleBarLayout);

      return new ActivityProfileLinkUsernameBinding((LinearLayout) rootView, exampleText, inputField, saveButton, binding_titleBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
