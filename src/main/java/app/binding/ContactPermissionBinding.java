/*
 * Wraps the contact permission screen's layout so callers reach its allow button, body, heading
 * and image through typed final fields set once in the constructor. Both inflate overloads build
 * the layout and pass its root to bind, which looks the four children up in a fixed order and
 * throws NullPointerException naming the first one it cannot find.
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

public final class ContactPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button allowButton;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView imageView;

  public ContactPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull Button allowButton,
      @NonNull TextView bodyText, @NonNull TextView headingText, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.allowButton = allowButton;
    this.bodyText = bodyText;
    this.headingText = headingText;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout root rather than the
    // parent, and attaching is then done by hand so bind still gets the root. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_contact_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactPermissionBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id just tried,
    // so the message below names that view; if only the heading is missing, id is R.id.heading
    // when the block exits.
    missingId: {
      id = R.id.action_allow;
      Button allowButton = ViewBindings.findChildViewById(rootView, id);
      if (allowButton == null) {
        break missingId;
      }

      id = R.id.body;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new ContactPermissionBinding((ConstraintLayout) rootView, allowButton, bodyText,
          headingText, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
