/*
 * Binds a tap card layout whose MaterialCardView root holds a body text, a tap text, a new-since
 * text, an image and a right-side icon. Only bind is offered, so the card must already be
 * inflated. bind looks up the five children in order and either builds the binding or throws a
 * NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class TapCardItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView newSinceText;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView tapText;

  public TapCardItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView body,
      @NonNull ImageView image, @NonNull TextView newSinceText, @NonNull ImageView rightIcon,
      @NonNull TextView tapText) {
    this.rootView = rootView;
    this.body = body;
    this.image = image;
    this.newSinceText = newSinceText;
    this.rightIcon = rightIcon;
    this.tapText = tapText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TapCardItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // This id comes from the com.instabug.all R class rather than the imported one, so the image
      // view must carry that exact id resource.
      id = com.instabug.all.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.new_since_text;
      TextView newSinceText = ViewBindings.findChildViewById(rootView, id);
      if (newSinceText == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.tap_text;
      TextView tapText = ViewBindings.findChildViewById(rootView, id);
      if (tapText == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView fails this cast with ClassCastException, after all
      // five children were found.
      return new TapCardItemBinding((MaterialCardView) rootView, body, image, newSinceText,
          rightIcon, tapText);
    }
    // For example, a card missing only tap_text passes the first four checks and reports tap_text
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
