/*
 * Inflates the QR link edit screen and binds its app bar, save button, link input and text views
 * into one object. The app bar is resolved first and wrapped as a nested AppBarToolbarBinding. The
 * remaining ids are then checked in order, and the constructor runs only when every lookup
 * succeeded. Callers either inflate through one of the two inflate overloads or pass an existing
 * root to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;
import me.melmerex.android.views.input.TypedTextInputEditText;

public final class QrLinkEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final Button saveLinkButton;

  /**
   * Found by its own id, separately from linkEditText; bind does not check that this layout
   * contains that edit text.
   */
  @NonNull
  public final TippableTextInputLayout editLinkInput;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TypedTextInputEditText linkEditText;

  @NonNull
  public final TextView linkExampleText;

  @NonNull
  public final TextView linkSubtext;

  public QrLinkEditBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull Button saveLinkButton, @NonNull TippableTextInputLayout editLinkInput,
      @NonNull TextView heading, @NonNull TypedTextInputEditText linkEditText,
      @NonNull TextView linkExampleText, @NonNull TextView linkSubtext) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.saveLinkButton = saveLinkButton;
    this.editLinkInput = editLinkInput;
    this.heading = heading;
    this.linkEditText = linkEditText;
    this.linkExampleText = linkExampleText;
    this.linkSubtext = linkSubtext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrLinkEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater creates no layout params for the root, and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrLinkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while parent supplies layout params; with
    // attachToParent true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_qrlink_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrLinkEditBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // app_bar is checked first, so when both app_bar and button_save_link are missing, the message
    // names app_bar.
    missingId: {
      id = R.id.app_bar;
      View appBarView = ViewBindings.findChildViewById(rootView, id);
      if (appBarView == null) {
        break missingId;
      }
      // The nested bind runs before the other lookups, so its work is done even when a later
      // lookup fails and no QrLinkEditBinding is returned.
      AppBarToolbarBinding appBar = AppBarToolbarBinding.bind(appBarView);

      id = R.id.button_save_link;
      Button saveLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (saveLinkButton == null) {
        break missingId;
      }

      id = R.id.edit_link_input;
      TippableTextInputLayout editLinkInput = ViewBindings.findChildViewById(rootView, id);
      if (editLinkInput == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.link_edit_text;
      TypedTextInputEditText linkEditText = ViewBindings.findChildViewById(rootView, id);
      if (linkEditText == null) {
        break missingId;
      }

      id = R.id.link_example_text;
      TextView linkExampleText = ViewBindings.findChildViewById(rootView, id);
      if (linkExampleText == null) {
        break missingId;
      }

      id = R.id.link_subtext;
      TextView linkSubtext = ViewBindings.findChildViewById(rootView, id);
      if (linkSubtext == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new QrLinkEditBinding((ConstraintLayout) rootView, appBar, saveLinkButton,
          editLinkInput, heading, linkEditText, linkExampleText, linkSubtext);
    }
    // A missing link_subtext, for example, gives a message ending in ":id/link_subtext", since
    // getResourceName returns the qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
