/*
 * Binds a row whose root is a FrameLayout. bind finds an image, a background image, a name text, a
 * remove icon, an inner ConstraintLayout container and a value text, and stores them as final
 * fields. The class only binds: it takes a root that is already inflated. The first missing child
 * stops the lookups and raises a NullPointerException naming that id.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.instabug.all.R;

public final class SocialItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final ConstraintLayout socialItemContainer;

  @NonNull
  public final TextView value;

  public SocialItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imageBackground, @NonNull TextView name, @NonNull ImageView remove,
      @NonNull ConstraintLayout socialItemContainer, @NonNull TextView value) {
    this.rootView = rootView;
    this.image = image;
    this.imageBackground = imageBackground;
    this.name = name;
    this.remove = remove;
    this.socialItemContainer = socialItemContainer;
    this.value = value;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialItemBinding bind(@NonNull View rootView) {
    // The first id is read from the imported R class, while the later five come from the fully
    // qualified R class that the other bindings import. Each is still a plain int id passed to the
    // same lookup.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.image_background;
      ImageView imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.social_item_container;
      ConstraintLayout socialItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialItemContainer == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Requires a FrameLayout root. Any other root type fails at this cast, even after all six
      // views were found.
      return new SocialItemBinding((FrameLayout) rootView, image, imageBackground, name, remove,
          socialItemContainer, value);
    }
    // getResourceName turns the failed int id back into its package:type/name form for the
    // message. If the id is unknown to these resources, it throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
