/*
 * Binds the update dialog layout, exposing its confirm button, separator, heading, image and text
 * views as fields. inflate creates the tree, and bind looks up the five children in order. The
 * binding is built only when every child is present; otherwise bind throws with the first missing
 * id's name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button confirm;

  @NonNull
  public final View confirmSeparator;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  public DialogUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull Button confirm,
      @NonNull View confirmSeparator, @NonNull TextView heading, @NonNull ImageView image,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.confirmSeparator = confirmSeparator;
    this.heading = heading;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the dialog's own root. It is added to parent
    // afterward only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.confirm_separator;
      View confirmSeparator = ViewBindings.findChildViewById(rootView, id);
      if (confirmSeparator == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // This id comes from a library R class, not the app's R.id. The image view in
      // dialog_update must carry that same id to be found.
      id = com.instabug.all.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // As with the image lookup above, this id belongs to another library's R class, so the text
      // view in dialog_update must be declared with that id.
      id = androidx.media.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException.
      return new DialogUpdateBinding((ConstraintLayout) rootView, confirm, confirmSeparator,
          heading, image, text);
    }
    // The message names only the first missing view, because the block is left at the first failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
