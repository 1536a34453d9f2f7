/*
 * Binds an image-and-caption item: bind finds the image view and the caption text view under a
 * ConstraintLayout root and returns them as fields. No inflate method exists, so the caller
 * inflates the layout and passes its root to bind.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.instabug.all.R;

import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;
import me.melmerex.android.views.custom.NoCopySpanTextView;

public final class ImageTextItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MelmerexSimpleDraweeView image;

  @NonNull
  public final NoCopySpanTextView imageText;

  public ImageTextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelmerexSimpleDraweeView image, @NonNull NoCopySpanTextView imageText) {
    this.rootView = rootView;
    this.image = image;
    this.imageText = imageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is read from the imported R class, while the caption id below is qualified with
      // the app's own R class.
      id = R.id.image;
      MelmerexSimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.image_text;
      NoCopySpanTextView imageText = ViewBindings.findChildViewById(rootView, id);
      if (imageText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ImageTextItemBinding((ConstraintLayout) rootView, image, imageText);
    }
    // id is whichever of the two lookups returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
