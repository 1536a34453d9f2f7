/*
 * Binds a card holding an image and a name text: bind finds both children by ID and wraps them
 * with the card root, throwing on the first one absent. The root passed in must be a CardView.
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

public final class NameCardBinding2 implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView name;

  public NameCardBinding2(@NonNull CardView rootView, @NonNull SimpleDraweeView image,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The fields are called image and name, while the lookups use iv_image and tv_name.
   */
  @NonNull
  public static NameCardBinding2 bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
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

      // The cast runs after both lookups, so a root that is not a CardView fails with
      // ClassCastException, not the missing-view error.
      return new NameCardBinding2((CardView) rootView, image, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
