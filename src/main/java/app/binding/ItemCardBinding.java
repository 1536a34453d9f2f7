/*
 * Holds the views of a card item: a delete button, an image view and two text views. The caller
 * supplies an already inflated card root to bind. bind resolves four ids in order and either
 * returns the holder or throws a NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

/**
 * Fields are final and assigned once, so a holder always points at the views found when it was
 * made.
 */
public final class ItemCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView type;

  public ItemCardBinding(@NonNull CardView rootView, @NonNull MaterialButton btnDelete,
      @NonNull SimpleDraweeView image, @NonNull TextView name, @NonNull TextView type) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.image = image;
    this.name = name;
    this.type = type;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      // The generic lookup casts on assignment, so a view of another type under iv_image throws
      // ClassCastException instead of the missing-view error.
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

      id = R.id.tv_type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root must be a CardView; a MaterialCardView also passes, since it extends CardView.
      return new ItemCardBinding((CardView) rootView, btnDelete, image, name, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
