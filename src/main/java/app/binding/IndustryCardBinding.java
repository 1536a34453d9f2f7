/*
 * Maps a card view to its delete button, image, industry text and name text. bind is the only way
 * in and takes a view the caller has already inflated. It checks four ids in order, and the first
 * one absent ends the search with an exception naming it.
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

public final class IndustryCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView industry;

  @NonNull
  public final TextView name;

  public IndustryCardBinding(@NonNull CardView rootView, @NonNull MaterialButton btnDelete,
      @NonNull SimpleDraweeView image, @NonNull TextView industry, @NonNull TextView name) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.image = image;
    this.industry = industry;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IndustryCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of checks decides which id is reported when several are absent; btn_delete is
      // tested first.
      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // findChildViewById is generic, so a child of the wrong type fails with ClassCastException
      // on this assignment rather than returning null.
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_industry;
      TextView industry = ViewBindings.findChildViewById(rootView, id);
      if (industry == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws.
      return new IndustryCardBinding((CardView) rootView, btnDelete, image, industry, name);
    }
    // Reached only through a break, with id still holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
