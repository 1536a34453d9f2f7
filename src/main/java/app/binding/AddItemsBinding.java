/*
 * Holds typed references to a button, a RecyclerView and a TextView found under a ConstraintLayout
 * root, so callers skip repeated id lookups. bind is the one way shown to build it from a view: it
 * looks up each child by resource id in a fixed order and either returns a filled binding or
 * throws naming the first id it could not find.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class AddItemsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final TextView heading;

  public AddItemsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton addButton,
      @NonNull RecyclerView itemsList, @NonNull TextView heading) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.itemsList = itemsList;
    this.heading = heading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the return, so control reaches
    // the throw below only on failure, with id still set to the id that failed.
    missingId: {
      id = R.id.btn_add;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type fails
      // here with a ClassCastException.
      return new AddItemsBinding((ConstraintLayout) rootView, addButton, itemsList, heading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
