/*
 * Binds R.layout.qr_link_edit: a LinearLayout root with a save MaterialButton, title and subtext
 * TextViews, a TextInputEditText, a status TextView and an included toolbar layout. bind resolves
 * the five views in order, then binds the toolbar container with
 * QrLinkEditToolbarLayoutBinding.bind and returns the whole set. inflate only creates the tree and
 * defers to bind, and the first missing ID ends the lookup with a NullPointerException naming it.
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
import com.google.android.material.textfield.TextInputEditText;
import me.melmerex.android.R;

public final class QrLinkEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonSaveLink;

  @NonNull
  public final TextView editLinkSubtext;

  @NonNull
  public final TextView editLinkTitle;

  @NonNull
  public final TextInputEditText linkEditText;

  @NonNull
  public final TextView linkStatusText;

  /**
   * A nested binding; the Toolbar itself is reached as toolbarLayout.toolbar.
   */
  @NonNull
  public final QrLinkEditToolbarLayoutBinding toolbarLayout;

  private QrLinkEditBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton buttonSaveLink, @NonNull TextView editLinkSubtext, @NonNull TextView editLinkTitle, @NonNull TextInputEditText linkEditText, @NonNull TextView linkStatusText, @NonNull QrLinkEditToolbarLayoutBinding toolbarLayout) {
    this.rootView = rootView;
    this.buttonSaveLink = buttonSaveLink;
    this.editLinkSubtext = editLinkSubtext;
    this.editLinkTitle = editLinkTitle;
    this.linkEditText = linkEditText;
    this.linkStatusText = linkStatusText;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrLinkEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrLinkEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so parent only gives layout params; attachToParent true then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.qr_link_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrLinkEditBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of ID and id tracks the current one. So if link_edit_text
    // and link_status_text are both missing, only link_edit_text is reported.
    missingId: {
      id = R.id.button_save_link;
      MaterialButton buttonSaveLink = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveLink == null) {
        break missingId;
      }

      id = R.id.edit_link_subtext;
      TextView editLinkSubtext = ViewBindings.findChildViewById(rootView, id);
      if (editLinkSubtext == null) {
        break missingId;
      }

      id = R.id.edit_link_title;
      TextView editLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (editLinkTitle == null) {
        break missingId;
      }

      id = R.id.link_edit_text;
      // Assigned to a TextInputEditText local, so the view at link_edit_text must be that class or
      // a subclass, or the generic result fails with ClassCastException.
      TextInputEditText linkEditText = ViewBindings.findChildViewById(rootView, id);
      if (linkEditText == null) {
        break missingId;
      }

      id = R.id.link_status_text;
      TextView linkStatusText = ViewBindings.findChildViewById(rootView, id);
      if (linkStatusText == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Failures inside the nested bind, such as a missing toolbar or a root that is not a
      // LinearLayout, throw from there and name that layout's ID.
      QrLinkEditToolbarLayoutBinding binding_toolbarLayout = QrLinkEditToolbarLayoutBinding.bind(toolbarLayout);

      // Only reached once every view and the nested binding exist.
      return new QrLinkEditBinding((LinearLayout) rootView, buttonSaveLink, editLinkSubtext, editLinkTitle, linkEditText, linkStatusText, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
