/*
 * Wraps one list-item style layout whose children are a body text, a container, a drawee image, a
 * right icon with its background view, and a subtext. inflate needs an explicit parent argument
 * and attach flag, then hands the new root to bind. bind resolves the six children by id, drawing
 * ids from three different R classes, and constructs the binding only when all are present.
 */
package app.binding;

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

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class TellaTroViewItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  /**
   * A ConstraintLayout separate from rootView; both are ConstraintLayouts, but this one is found
   * as a child by id.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * A Fresco SimpleDraweeView, so the layout must declare that type at this id or the assignment
   * in bind fails.
   */
  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final View rightIconBackground;

  @NonNull
  public final TextView subtext;

  public TellaTroViewItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull ConstraintLayout container, @NonNull SimpleDraweeView image,
      @NonNull ImageView rightIcon, @NonNull View rightIconBackground,
      @NonNull TextView subtext) {
    // Only stores references and does no checking of its own.
    this.rootView = rootView;
    this.body = body;
    this.container = container;
    this.image = image;
    this.rightIcon = rightIcon;
    this.rightIconBackground = rightIconBackground;
    this.subtext = subtext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TellaTroViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the add below happens only when asked; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_network_admin_view_item, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TellaTroViewItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // The labeled block exits at the first missing child with id holding its resource.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // This id and the next come from a library R class, and right_icon comes from a fully
      // qualified app R class, so each lookup uses whichever integer those classes hold.
      id = com.instabug.all.R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.right_icon_background;
      View rightIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (rightIconBackground == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      // Built only after all six children are found; the cast throws if the root is not a
      // ConstraintLayout.
      return new TellaTroViewItemBinding((ConstraintLayout) rootView, body, container, image,
          rightIcon, rightIconBackground, subtext);
    }
    // getResourceName reports the failing id in package:type/entry form, so the message also shows
    // which package the id came from.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
