/*
 * Wraps a card layout holding an image and a name label. It offers only bind, so callers pass a
 * view that is already inflated. bind looks up both children and throws a NullPointerException
 * naming the first one that is missing.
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

public final class NameImageCardBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView nameText;

  public NameImageCardBinding(@NonNull CardView root, @NonNull SimpleDraweeView image,
      @NonNull TextView nameText) {
    this.root = root;
    this.image = image;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static NameImageCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // If the image lookup fails, tv_name is never searched and the error names iv_image.
    missingId: {
      id = R.id.iv_image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The root is cast to CardView only after both lookups pass, so a wrong root type fails here
      // with ClassCastException rather than with a missing-view error.
      return new NameImageCardBinding((CardView) rootView, image, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
