/*
 * Resolves the three required child views of a member list item whose root is a CardView. bind is
 * the only entry point, so the caller supplies the item view already inflated, and a missing id
 * raises a NullPointerException naming it.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class MemberItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView position;

  public MemberItemBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView image,
      @NonNull TextView name, @NonNull TextView position) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.position = position;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Example: if tv_name is missing, iv_image passes, the break skips the tv_position lookup, and
    // the message names tv_name.
    missingId: {
      id = R.id.iv_image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      // The cast requires a CardView root; an item layout with another root type throws
      // ClassCastException here.
      return new MemberItemBinding((CardView) rootView, image, name, position);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
