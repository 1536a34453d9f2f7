/*
 * Binds one contact-picker row: a circular image, a badge image and a name label inside a
 * ConstraintLayout. inflate creates the row from the app layout, adding it to the parent only when
 * asked. bind looks up the three children in order and throws a NullPointerException for the first
 * one absent. Only the three-argument inflate exists, so callers always state the parent and
 * whether to attach.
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

import com.instabug.all.R;

import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class MessagingContactPickerItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MelmerexCircularDraweeView image;

  /**
   * Found by the id image_kc, so the field name and the layout id differ.
   */
  @NonNull
  public final ImageView imageBadge;

  @NonNull
  public final TextView nameLabel;

  public MessagingContactPickerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelmerexCircularDraweeView image, @NonNull ImageView imageBadge,
      @NonNull TextView nameLabel) {
    this.rootView = rootView;
    this.image = image;
    this.imageBadge = imageBadge;
    this.nameLabel = nameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagingContactPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from the app's R class, while the image id in bind comes from the
    // imported R class.
    View root = inflater.inflate(me.melmerex.android.R.layout.activity_messaging_contact_picker_item,
        parent, false);
    // Attaching is a separate step so bind always receives the inflated row; attachToParent true
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagingContactPickerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.image_kc;
      ImageView imageBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageBadge == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.name;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new MessagingContactPickerItemBinding((ConstraintLayout) rootView, image, imageBadge,
          nameLabel);
    }
    // getResourceName turns the failed id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
