/*
 * Wraps the activity_network_admin_item layout as six typed child views under a ConstraintLayout
 * root. inflate builds the layout, optionally adds it to parent and calls bind. bind looks up each
 * id in order and either constructs the binding or throws a NullPointerException naming the first
 * id it could not find.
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

public final class TellaTroItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from the id body, just as subtextText is bound from subtext; these field names do not
   * match their ids.
   */
  @NonNull
  public final TextView bodyText;

  /**
   * A ConstraintLayout nested under the root and distinct from rootView, although both share a
   * type.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final View rightIconBackground;

  @NonNull
  public final TextView subtextText;

  public TellaTroItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bodyText,
      @NonNull ConstraintLayout container, @NonNull SimpleDraweeView image,
      @NonNull ImageView rightIcon, @NonNull View rightIconBackground,
      @NonNull TextView subtextText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.container = container;
    this.image = image;
    this.rightIcon = rightIcon;
    this.rightIconBackground = rightIconBackground;
    this.subtextText = subtextText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TellaTroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment happens through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_network_admin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws after the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static TellaTroItemBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the missing view's id for
    // the message below.
    missingId: {
      id = R.id.body;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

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
      TextView subtextText = ViewBindings.findChildViewById(rootView, id);
      if (subtextText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new TellaTroItemBinding((ConstraintLayout) rootView, bodyText, container, image,
          rightIcon, rightIconBackground, subtextText);
    }
    // Converts the failing id to its package:type/entry name; for example, a missing subtext view
    // yields a message ending in ":id/subtext".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
